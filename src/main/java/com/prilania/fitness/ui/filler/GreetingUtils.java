/*
 * Collects stateless helpers with no fields: six static methods that print "Hello", several
 * instance checks that classify how fresh clock readings compare with a first one, two Date
 * getters, one method that always throws, and an empty loop. None of them calls another or keeps
 * anything between calls, so they need no setup or call order.
 */
package com.prilania.fitness.ui.filler;

import java.util.Date;

public class GreetingUtils {

    /**
     * Static and stateless; the array argument is not used.
     */
    public static void sayHiOne(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHiTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHiThree(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHiFour(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHiFive(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHiSix(String[] params) {
        System.out.println("Hello");
    }

    /**
     * With before 2000, a second read of 1999 after a clock change prints the first message. A
     * second read of 2000 or more leads to a third read, which decides between the equal and
     * forward messages.
     */
    void checkClockPause() {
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
     * Returns a new Date per call, captured from the current wall clock.
     */
    Date timestampStart() {
        return new Date();
    }

    void checkClockSkew() {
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
     * The Exception created in the try block is caught by the matching catch, so every call ends
     * with a RuntimeException that carries the "Failed" exception as its cause.
     */
    void throwWrappedOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampEnd() {
        return new Date();
    }

    void checkClockPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockLatency() {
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
     * Runs ten iterations with an empty body; nothing is computed or returned.
     */
    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
