/*
 * An Activity whose only lifecycle work is inflating a fixed layout in onCreate. The other methods
 * are not called from onCreate or from each other. They build Dates, loop without effect, compare
 * clock reads, print "Hello" or throw a wrapped exception.
 */
package com.prilania.fitness.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class FillerActivity extends Activity {

    Date currentDateOne() {
        return new Date();
    }
    /**
     * Ten empty iterations; nothing observable changes.
     */
    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Separate clock reads feed the two comparisons, so "stood still" needs the third read to
     * match the snapshot, not the second.
     */
    void checkTimeFlowSix() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed"; it
     * never returns normally.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSix() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses plain setContentView rather than the data-binding setup the BaseActivity screens
        // use, so no binding object exists here.
        setContentView(R.layout.junk_com_prilania_fitness_ui_kwzmnm12_activity_yhmshf5);
    }

    void checkTimeFlowSeven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Static, and it ignores its array argument.
     */
    public static void printGreetingSix(String[] strings) {
        System.out.println("Hello");
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    public static void printGreetingSeven(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] strings) {
        System.out.println("Hello");
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves the same as throwWrappedFailureFour above.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
