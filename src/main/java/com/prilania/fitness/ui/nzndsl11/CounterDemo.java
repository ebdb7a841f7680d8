/*
 * Holds standalone helpers with no fields: a static greeter, Date factories stamped with the
 * current time, methods that turn a checked failure into an unchecked one, two clock-comparison
 * probes and four ten-pass loops. Nothing here keeps state between calls, so call order does not
 * matter.
 */
package com.prilania.fitness.ui.nzndsl11;

import java.util.Date;

public class CounterDemo {
    public static void greetTwentyNinth(String[] args) {
        System.out.println("Hello");
    }
    Date makeCount() {
        return new Date();
    }
    /**
     * Catching the checked Exception and rethrowing it wrapped lets the method omit a throws
     * clause; getCause on the thrown error returns the original exception with message Failed.
     */
    void rethrowCounter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapCounterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseCounter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the first branch tests for strictly earlier; System.currentTimeMillis follows the wall
     * clock, so a clock set backwards between reads can reach it.
     */
    void checkCounterClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTally() {
        return new Date();
    }
    Date makeBeat() {
        return new Date();
    }
    void checkCounterOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void escalateCounter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makePulse() {
        return new Date();
    }
    /**
     * The loop body is empty, so i runs from 0 through 9 and the method returns with no visible
     * effect.
     */
    void spinCounterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
