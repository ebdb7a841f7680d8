/*
 * Groups stateless helper methods, and several of them only wrap a checked Exception in a
 * RuntimeException. The others print "Hello", loop ten times with no body, return a fresh Date, or
 * print one of three lines after comparing clock readings. No method depends on another or on any
 * field, so call order does not matter.
 */
package com.prilania.fitness.ui.demo;

import java.util.Date;

public class ExceptionExamples {
    /**
     * Iterates index from 0 while it is below 10, stopping after ten steps, and does no work in
     * the body.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Static and independent of any instance, it prints "Hello" and ignores args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try always throws. Callers must catch RuntimeException and
     * call getCause() to reach the original message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Yields a new Date holding the current time, so each caller owns its own copy.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three wall-clock readings. If the second read equals t but the third has moved
     * on, neither "<" nor "==" matches and the forward message prints.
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

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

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

    /**
     * Same empty ten-step loop as loopTenTimes, with no effect beyond its iterations.
     */
    void loopTenTimesSecond() {
        for (int index = 0; index < 10; index++) {}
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

}
