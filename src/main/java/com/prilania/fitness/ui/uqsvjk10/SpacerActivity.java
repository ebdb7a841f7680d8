/*
 * Activity that shows one layout from onCreate. Around it sit five static printers that output
 * "Hello" regardless of args, two clock comparisons, Date getters, three wrapped-throw methods and
 * two empty loops. Without fields, the methods keep no shared state.
 */
package com.prilania.fitness.ui.uqsvjk10;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class SpacerActivity extends Activity {

    /**
     * The args parameter is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unconditional throw: the try always raises, so the catch always rethrows as unchecked.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings 2000 then 1999 print the time-travel line, which needs a backward clock adjustment
     * between the calls.
     */
    void checkClockGap() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call, not a stored value.
     */
    Date getClosedDate() {
        return new Date();
    }

    void checkClockFlip() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // This call must come first; afterwards the layout resource becomes the activity's
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_uqsvjk10_activity_scwfwl11);
    }

    Date getRefreshDate() {
        return new Date();
    }

    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
