/*
 * A plain class with no fields. Six static methods print "Hello" whatever their argument. The
 * instance methods throw a wrapped exception, compare successive clock readings, return new Date
 * objects or run an empty loop. No method depends on another, so an instance can be made with the
 * default constructor and any method called alone.
 */
package com.prilania.fitness.ui.filler;

import java.util.Date;

public class GreetingHelper {

    public static void sayGreetingOne(String[] params) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] params) {
        System.out.println("Hello");
    }

    public static void sayGreetingFour(String[] params) {
        System.out.println("Hello");
    }

    public static void sayGreetingFive(String[] params) {
        System.out.println("Hello");
    }

    public static void sayGreetingSix(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception reaches the catch block at once and leaves as the cause
     * of an unchecked RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three calls to currentTimeMillis happen here. A second reading equal to before does
     * not guarantee the equality branch, because that test takes its own reading.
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

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampStart() {
        return new Date();
    }

    Date timestampEnd() {
        return new Date();
    }

    Date timestampResume() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
