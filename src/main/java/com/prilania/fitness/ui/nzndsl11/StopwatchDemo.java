/*
 * Plain helper class with two static greeters, three clock probes that each take a start reading
 * and compare later readings to it, three current-time Date factories, six methods that each throw
 * a RuntimeException wrapping a checked Exception, and an empty ten-pass loop. Nothing is stored
 * between calls and no member calls another.
 */
package com.prilania.fitness.ui.nzndsl11;

import java.util.Date;

public class StopwatchDemo {
    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void greetNineteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentieth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * start is local, so each call measures from its own reading; no elapsed value is returned or
     * stored, and only one of three lines is printed.
     */
    void checkElapsedOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each result is independent; two calls in the same millisecond give Dates with equal getTime
     * values.
     */
    Date makeLap() {
        return new Date();
    }
    Date makeSplit() {
        return new Date();
    }
    void checkElapsedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping with new RuntimeException(e) keeps e as getCause, so handlers can unwrap the Failed
     * exception.
     */
    void propagateStopwatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapStopwatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStopwatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateStopwatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainStopwatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forwardStopwatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With start 7000, a first reread of 7000 fails the less-than test and a second reread of 7000
     * prints the stood-still line; a second reread of 7001 would print the forward line instead.
     */
    void checkElapsedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeStart() {
        return new Date();
    }
    /**
     * Runs i from 0 up to but not including 10, with nothing in the body.
     */
    void spinStopwatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
