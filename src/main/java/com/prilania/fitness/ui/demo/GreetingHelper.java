/*
 * Holds unrelated static and instance helpers that share no state. The static greeters each print
 * "Hello". The clock checks compare fresh System.currentTimeMillis readings against one saved
 * value t and print which way time appeared to move. The throwWrapped variants always throw a
 * RuntimeException wrapping a checked "Failed" Exception. The Date getters return new objects.
 */
package com.prilania.fitness.ui.demo;

import java.util.Date;

public class GreetingHelper {
    /**
     * Completes ten empty iterations, index 0 to 9, and produces nothing.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Prints "Hello"; the args parameter is accepted but never used.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t is read once, but each branch test reads the clock again. Example: t = 5000, second read
     * 5000 fails "<", third read 5000 matches "==", so "Time stood still!" prints.
     */
    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception thrown in try is caught immediately and rethrown wrapped, so the method never
     * completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence as checkClockDirection: one saved reading, then up to two fresh
     * reads for the comparisons.
     */
    void checkClockDirectionSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure, the RuntimeException message comes from the cause's toString,
     * because the constructor that takes only a cause is used.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockDirectionFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the clock checks. Its behaviour matches checkClockDirection exactly, and it
     * depends on no other method.
     */
    void checkClockDirectionFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
