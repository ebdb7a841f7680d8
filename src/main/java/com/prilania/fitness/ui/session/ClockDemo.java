/*
 * Groups stand-alone clock and date helpers in a class with no fields. Five methods re-read
 * System.currentTimeMillis against a first reading and print which way time appears to have moved,
 * and four getters return a fresh Date. One method always throws a wrapped exception, and the rest
 * are static greeting printers and three empty ten-step loops. None of the methods call each
 * other, so they can be invoked in any order and from any instance.
 */
package com.prilania.fitness.ui.session;

import java.util.Date;

public class ClockDemo {
    /**
     * Static and ignores args; it prints the same line as printGreetingSecond.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        // t1 is the baseline, and the < test and the == test each read the clock again. So either
        // two or three readings are taken in all, and a tie with t1 is reported only if the second
        // re-read also equals it.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Builds a new Date per call, so changing the returned object does not affect later calls.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Wraps the thrown Exception as the cause of a RuntimeException, so the checked exception
        // needs no throws clause on the signature.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void idleSpin() {
        // The loop counter is local and the body is empty, so the ten iterations are the only
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
