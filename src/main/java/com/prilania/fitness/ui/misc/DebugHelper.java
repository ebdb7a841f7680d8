/*
 * Groups small standalone routines with no shared state: some always throw, some return the
 * current time, some spin an empty loop, some compare clock readings, and some print a fixed
 * greeting. None of them calls another.
 */
package com.prilania.fitness.ui.misc;

import java.util.Date;

public class DebugHelper {
    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers see no checked exception in the signature.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date currentDateFive() {
        return new Date();
    }
    /**
     * Runs ten iterations with an empty body and has no effect.
     */
    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock up to three times, and each comparison uses a new read. Example: snapshot
     * 1000 and second read 1000 is not less; a third read of 1001 is not equal, so it prints the
     * "moving forward" message even though the first two reads matched.
     */
    void checkTimeFlowFive() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run if the system time is
        // set back between reads.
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
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkTimeFlowTwo() {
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
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowFour() {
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
    void checkTimeFlowThree() {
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
     * The argument is ignored; only "Hello" is printed.
     */
    public static void printGreetingOne(String[] strings) {
        System.out.println("Hello");
    }
    void checkTimeFlowOne() {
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
    public static void printGreetingTwo(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Same body as the other printGreeting methods.
     */
    public static void printGreetingFour(String[] strings) {
        System.out.println("Hello");
    }
}
