/*
 * Shows a layout when created and keeps a set of standalone helpers: a static printer, four
 * clock-direction checks, six methods returning a new Date, two throwing methods and two empty
 * loops. Each method works only on locals, so no call affects another.
 */
package com.prilania.fitness.ui.session;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class SessionEmptyActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome is printed, not returned, so a caller cannot act on which branch ran.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The clock source is the wall clock, not a monotonic one, so the first branch can be reached.
     */
    void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The exception is thrown and caught within the method, then rethrown unchecked, so the method
     * cannot complete normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Returns the call time, because no session data is read.
     */
    Date sessionDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date lastUpdated() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. The loop variable is discarded when the call ends.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    void idleTen() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the Activity before any view is set.
        super.onCreate(savedInstanceState);
        // Inflates the given layout as this Activity's content.
        setContentView(R.layout.junk_com_prilania_fitness_ui_oouyyg6_activity_dtsgmm12);
    }
}
