/*
 * Defines an Android screen that inflates its layout in onCreate, plus separate helpers: static
 * greeters, Date getters returning the current time, three-way clock comparisons that print a
 * message, a method that always throws a wrapped failure, and counting loops. None of the helpers
 * is invoked from onCreate. The class holds no fields, so the helpers keep no state between calls.
 */
package com.prilania.fitness.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class WorkoutActivity extends Activity {

    /**
     * Never reads args and prints a single "Hello" line.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFinish(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date of the call instant each time; getStartTime, getLastUpdate and getDueDate
     * behave the same way.
     */
    Date getWorkoutDate() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    /**
     * first is read once, and each comparison that runs reads the clock again, so the branch taken
     * reflects how the clock moved between separate reads.
     */
    void syncClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    /**
     * Always throws: the Exception "Failed" is wrapped in a RuntimeException, so no input path
     * returns normally.
     */
    void rejectInput() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Calling through to the framework's onCreate is mandatory for an Activity; without it,
        // Android raises an exception when the screen starts.
        super.onCreate(savedInstanceState);

        // Sets the generated layout resource as the content view; any view lookup must come after
        // this line.
        setContentView(R.layout.junk_com_prilania_fitness_ui_zffhmb1_activity_byuqof5);

    }


    void recordClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * With t1 at 3000 and a backward clock adjustment making the next read 2999, the less-than
     * test passes and the time-travel line prints.
     */
    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- busy-wait loops ---

    void holdPosition() {
        // Runs ten increments of a local counter with no other effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
