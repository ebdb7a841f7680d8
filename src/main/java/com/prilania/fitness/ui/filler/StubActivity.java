/*
 * Inflates one layout when the framework calls onCreate. The other members are independent: static
 * methods print "Hello", one check compares clock readings, several getters return new Date
 * objects, one method throws a wrapped exception, and five methods run empty loops. Nothing is
 * stored on the instance.
 */
package com.prilania.fitness.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printStatsOne(String[] params) {
        System.out.println("Hello");
    }

    public static void printStatsTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void printStatsThree(String[] params) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches depend on up to three separate readings, so the message reflects the last
     * comparison made rather than one measured interval.
     */
    void checkClockIdle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampOpen() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class, so the resource must exist in that package
        // for this to compile.
        setContentView(R.layout.junk_com_prilania_fitness_ui_rqsvqe4_activity_vfxyzm12);
    }

    Date timestampClose() {
        return new Date();
    }

    Date timestampResume() {
        return new Date();
    }

    Date timestampPause() {
        return new Date();
    }

    Date timestampUpdated() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
