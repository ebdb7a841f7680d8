/*
 * A plain class with no fields, whose methods each stand alone and call no other member. Static
 * printers write "Hello" and ignore their argument. Instance methods either throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, spin through an empty ten-pass loop,
 * return a new Date, or compare successive clock readings and print one of three fixed messages.
 */
package com.prilania.fitness.ui.cygufi8;

import java.util.Date;

public class ClockUtils {


    /**
     * The args array is never read, so any value, including null, prints the same "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception whose message is "Failed", so
     * callers never see a normal return.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a new clock reading. With t1=5000, a second read of 4999 prints the
     * first message. Readings of 5000 then 5000 print the second. Readings of 5000 then 5002 print
     * the third.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 through 9, with no state touched.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time. No instance is shared between calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
