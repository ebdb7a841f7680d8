/*
 * Activity that only inflates one layout when created; its other methods stand alone, printing a
 * fixed "Hello", comparing wall-clock readings, returning a new Date, throwing, or looping. It
 * holds no fields and no method calls another, so they share no state and may run in any order
 * without affecting onCreate.
 */
package com.prilania.fitness.ui.uqsvjk10;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Ignores args, so a null or empty array behaves the same; prints one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading, then each test takes a fresh one. With readings 1000, 1000, 1001, the
     * less-than test fails, the equality test sees 1001 and also fails, and the last message
     * prints.
     */
    void checkClockSkew() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            // Reachable only if the system wall clock is set back between calls, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
     * Always throws. Wrapping the checked Exception means no throws clause is needed, and its
     * "Failed" message is reached through getCause().
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date per call, so changing one caller's instance affects no other.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires super.onCreate and fails with SuperNotCalledException if it is skipped,
        // so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_uqsvjk10_activity_eohqgc2);
    }

    void checkClockForward() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten times, i from 0 to 9, with an empty body and no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }
}
