/*
 * Defines an Android screen whose only lifecycle work is inflating a layout in onCreate. Alongside
 * it sit static greeting printers, Date getters, clock comparisons, methods that always throw
 * wrapped failures and counting loops. None of these helpers is called from onCreate or from one
 * another, and with no fields they share no state.
 */
package com.prilania.fitness.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class SessionActivity extends Activity {

    /**
     * args is not read; every call prints exactly one "Hello" line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTrainer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date of the current instant on every call, so a caller may modify it without
     * affecting other calls.
     */
    Date getSessionDate() {
        return new Date();
    }

    /**
     * With start at 500 and the next two reads also 500, the less-than test fails and the equality
     * test passes, printing the stood-still message; a later third read prints the forward message
     * instead.
     */
    void logElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getScheduledDate() {
        return new Date();
    }

    /**
     * The try exists only to give the catch a checked Exception to wrap; callers always get a
     * RuntimeException whose cause has the message "Failed".
     */
    void abortSession() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- exception handling ---

    void failSession() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopSession() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // An Activity must call through to the superclass onCreate, which also receives the saved
        // state for restoring; skipping it makes the framework raise an exception when the screen
        // starts.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the window content; views in it can only
        // be looked up after this call.
        setContentView(R.layout.junk_com_prilania_fitness_ui_zffhmb1_activity_acwgme4);

    }


    void trackElapsed() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureElapsed() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashSession() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Increments counter from 0 to 10 and discards it; the method has no observable effect apart
     * from the time spent.
     */
    void warmUp() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void cooldown() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void restPeriod() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
