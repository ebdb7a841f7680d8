/*
 * Contains self-contained methods that read no fields and call nothing else in the class. They
 * print "Hello" from static greeters, loop ten times with an empty body, return a new Date, or
 * compare successive System.currentTimeMillis values and print one message. The throwWrapped
 * methods always exit by throwing a RuntimeException that wraps a checked Exception.
 */
package com.prilania.fitness.ui.demo;

import java.util.Date;

public class GreetingDemo {
    /**
     * index runs 0..9 and the body is empty, so the call returns with nothing changed.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Writes "Hello" and a newline to System.out and ignores args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only one of three messages prints. "<" needs the clock to step backward between reads, "=="
     * needs a third read to match t, and every other case falls to the last branch.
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

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converting to RuntimeException lets the failure propagate through code that declares no
     * checked exceptions. The original Exception stays reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date for the current instant on each call.
     */
    Date currentDate() {
        return new Date();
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

    void loopTenTimesSecond() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Another empty loop of ten iterations; it returns after index reaches 10.
     */
    void loopTenTimesThird() {
        for (int index = 0; index < 10; index++) {}
    }

}
