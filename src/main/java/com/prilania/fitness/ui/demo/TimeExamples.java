/*
 * Gathers independent helpers with no fields and no calls between them. Three clock checks each
 * save one System.currentTimeMillis reading and compare fresh readings against it to choose a
 * message. Five throwWrapped methods always throw a RuntimeException around a checked Exception.
 * The remaining methods print "Hello", return new Dates, or run an empty ten-step loop.
 */
package com.prilania.fitness.ui.demo;

import java.util.Date;

public class TimeExamples {
    /**
     * The loop body is empty, so ten passes with index 0..9 leave nothing behind.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Prints "Hello" and a line separator; args is not read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed", so no
     * caller can get a normal return.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three readings are taken. Once "<" is false, a third read decides between the
     * stood-still and forward messages.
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

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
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

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body, as in loopTenTimes.
     */
    void loopTenTimesSecond() {
        for (int index = 0; index < 10; index++) {}
    }

    void loopTenTimesThird() {
        for (int index = 0; index < 10; index++) {}
    }

}
