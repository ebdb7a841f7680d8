/*
 * Holds independent helpers and no fields. Four static methods print "Hello". The instance methods
 * compare clock readings, return the current time as new Date objects, or throw a RuntimeException
 * that wraps a checked one. No method uses another's result, so they can be called in any order on
 * any instance.
 */
package com.prilania.fitness.ui.filler;

import java.util.Date;

public class HelloGreeter {

    /**
     * Prints "Hello" on one line; params is not read.
     */
    public static void sayHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Millisecond resolution often puts the reads in the same millisecond. Even so, the
     * stood-still message needs the third reading to match before as well.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException get the wrapped Exception through getCause, and its
     * message is "Failed".
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so the value reflects when this method runs.
     */
    Date timestampEnded() {
        return new Date();
    }

    Date timestampCreated() {
        return new Date();
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampUpdated() {
        return new Date();
    }

    void checkClockHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
