/*
 * Holds standalone routines with no state, following the same pattern as the other misc helpers:
 * clock comparisons, new Dates, ten-step empty loops, wrapped-exception throws and "Hello"
 * printers. No method calls another or touches shared fields, so they can be called in any order.
 */
package com.prilania.fitness.ui.misc;

import java.util.Date;

public class ScratchHelper {
    /**
     * The loop counter is local and the body is empty, so the method returns with no effect after
     * ten iterations.
     */
    void runEmptyLoopFive1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one of three messages. If the second read is below the snapshot the first
     * message prints; otherwise a third read decides between the other two.
     */
    void checkTimeFlowEight() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: with snapshot 5000 and second read 5000, a third read of 5000 prints "Time
            // stood still!", while a third read of 5002 prints the forward message.
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a new Date on each call, never a shared instance.
     */
    Date currentDateEight() {
        return new Date();
    }
    void runEmptyLoopFour1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is caught in the same method and rethrown as the cause inside a
     * RuntimeException.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowTen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Static with an unused String[] parameter; the output does not depend on it.
     */
    public static void printGreetingEight(String[] strings) {
        System.out.println("Hello");
    }
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateNine() {
        return new Date();
    }
    void runEmptyLoopThree1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeFlowEleven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkTimeFlowNine() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same three-way clock check as checkTimeFlowEight.
     */
    void checkTimeFlowTwelve() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printGreetingNine(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Last of the greeting printers; prints "Hello" regardless of input.
     */
    public static void printGreetingTen(String[] strings) {
        System.out.println("Hello");
    }
}
