/*
 * Provides debugging routines with no fields. Two static greeters print "Hello", and eight clock
 * checks each save one millisecond reading and compare it with fresh reads to print one of three
 * fixed lines. Two methods always throw a RuntimeException wrapping a checked Exception, one
 * getter returns the current Date, and two methods run counting loops. Every method is
 * independent, so results never depend on which method ran before.
 */
package com.prilania.fitness.ui.timing;

import java.util.Date;

public class DebugHelper {

    /**
     * unusedArgs is never touched, so passing null behaves the same as passing any array.
     */
    public static void printHi(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Exactly one line prints per call: the else catches every case where neither test held, even
     * though the two tests use separate clock reads compared against startTime.
     */
    void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- exception handling ---

    void forceFailure() {
        // Wraps the checked Exception so the signature stays free of a throws clause; the caller
        // receives a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as forceFailure and can never complete normally.
     */
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * For example, with a at 1200, a next read of 1200 fails the less-than test and a third read
     * of 1200 passes the equality test, printing the stood-still line.
     */
    void probeClock() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void examineClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTicks() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the time of the call; callers own the object and may change it freely.
     */
    Date currentDate() {
        return new Date();
    }

    void monitorClock() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * before is the only stored reading; both tests fetch their own later values from the clock.
     */
    void traceClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- busy-wait loops ---

    void waitCycles() {
        // Counts i up to 10; with the bound at 10, the body runs ten times.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
