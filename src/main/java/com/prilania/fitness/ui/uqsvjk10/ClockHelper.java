/*
 * Stand-alone helper with no fields. Two static methods print "Hello" regardless of args, the Date
 * getters each return the current instant, the throw methods wrap a checked Exception in a
 * RuntimeException, and the clock checks print how a later currentTimeMillis reading compares with
 * an earlier one. No method calls another, so call order does not matter.
 */
package com.prilania.fitness.ui.uqsvjk10;

import java.util.Date;

public class ClockHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls at least a millisecond apart return Dates that are not equal, since Date.equals
     * compares getTime values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every path ends in a throw; callers get a RuntimeException whose cause is the Exception
     * carrying "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; the first needs the wall clock to move backwards between
     * readings.
     */
    void checkClockSkew() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect outside the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
