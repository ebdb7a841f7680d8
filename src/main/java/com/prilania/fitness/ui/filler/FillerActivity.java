/*
 * Inflates one layout when the framework creates the screen. The rest is a set of independent
 * helpers: three static printers, several clock-comparison checks, Date getters, wrapped-exception
 * throwers and empty loops. No fields are kept and no helper calls another, so each can be used
 * alone and in any order.
 */
package com.prilania.fitness.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printGreetingOne(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] params) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the second
     * reading may be smaller than before and take the first branch. Otherwise the equality test
     * reads the clock a third time.
     */
    void checkClockRetry() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call; repeated calls yield distinct objects.
     */
    Date timestampOpen() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's whole view hierarchy from one layout resource in the imported R
        // class.
        setContentView(R.layout.junk_com_prilania_fitness_ui_rqsvqe4_activity_stnwdb1);
    }

    Date timestampClose() {
        return new Date();
    }

    Date timestampResume() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the method does nothing observable; the counter stays local and the
     * loop stops when i reaches 10.
     */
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

}
