/*
 * Plain class, not tied to Android, offering four static greeters, four Date factories that stamp
 * the current time, five methods that each end by throwing a RuntimeException wrapping a checked
 * Exception, and two probes that compare successive clock readings. Members share no state and do
 * not call each other.
 */
package com.prilania.fitness.ui.nzndsl11;

import java.util.Date;

public class GreetingDemo {
    /**
     * Writes Hello followed by a line separator to System.out.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block cannot complete normally, so control always reaches the catch and the method
     * never returns.
     */
    void rethrowFailure() {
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
     * Returns a Date built from the current time at the moment of the call; Date is mutable, so a
     * caller holding it can change it with setTime without affecting later calls.
     */
    Date makeDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimestamp() {
        return new Date();
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeStamp() {
        return new Date();
    }
    /**
     * With start 5000 and both rereads at 5000, the stood-still line prints. If the first reread
     * were 4999, the first branch would win and the equality test would never run.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeInstant() {
        return new Date();
    }
}
