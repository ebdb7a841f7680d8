/*
 * Groups independent helpers that share no state: static greeters that print one fixed line,
 * factories that return a fresh Date holding the current time, methods that throw an unchecked
 * wrapper around a checked exception, two probes that compare system clock readings, and a few
 * more of each kind. No method calls another, so they can be invoked in any order and any number
 * of times.
 */
package com.prilania.fitness.ui.nzndsl11;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints one fixed line to standard output; args is not read, so null or an empty array gives
     * the same result.
     */
    public static void greetFifteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSixteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeventeenth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEighteenth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date at the current millisecond, so two results are separate objects
     * that may hold equal times.
     */
    Date makeAlarm() {
        return new Date();
    }
    /**
     * Ends on every call by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed; callers need no throws clause but must catch RuntimeException to reach the
     * cause.
     */
    void rethrowClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into start, then again for each test. With start 1000, a first reread
     * of 1000 skips the first branch, and a second reread of 1001 prints the moving-forward line
     * even though the first reread matched start.
     */
    void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void escalateClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void forwardClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimer() {
        return new Date();
    }
    Date makeTick() {
        return new Date();
    }
}
