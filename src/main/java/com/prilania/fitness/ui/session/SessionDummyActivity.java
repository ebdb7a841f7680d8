/*
 * Sets a layout in onCreate, which runs when the lifecycle calls it, whatever its place in the
 * source. The other members are independent: one static printer, Date factories, clock-direction
 * checks, two empty loops and four methods that wrap and rethrow a checked exception. They hold no
 * fields, so repeated calls have no cumulative effect.
 */
package com.prilania.fitness.ui.session;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class SessionDummyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // The id must exist in the resources generated for com.shou.shenjhzzj.
        setContentView(R.layout.junk_com_prilania_fitness_ui_oouyyg6_activity_iroxgg6);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The caught e is passed as the cause, so getCause() returns the "Failed" Exception itself.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 300, reads of 300 and then 300 print the standing-still line. Reads of 301 and
     * then 301 print the forward line.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the system clock, which can be set back. When that happens between
     * reads, the first line prints.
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The loop does nothing but count i from 0 to 9.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    void idleTen() {
        for (int i = 0; i < 10; i++);
    }
}
