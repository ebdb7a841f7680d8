/*
 * Collects field-free helpers of three kinds. Seven methods always end by throwing a
 * RuntimeException whose cause is a checked Exception with message Failed, and four getters each
 * build a new Date for the current instant. Two clock checks print whether a second clock reading
 * is earlier than, equal to or later than the first. A static greeting printer and an empty loop
 * complete the class, and no method calls another.
 */
package com.prilania.fitness.ui.session;

import java.util.Date;

public class DateAndFaultDemo {
    void raiseNestedFailure() {
        // The catch always runs because the try only throws; getCause() on the resulting exception
        // returns the original Exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseChainedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultAlpha() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultBeta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultGamma() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateAlpha() {
        return new Date();
    }

    public static void printGreetingSingle(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // Readings come from the wall clock, which can be adjusted; a backward adjustment between
        // the first two reads prints the time-travelling message.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateBeta() {
        return new Date();
    }

    Date getDateGamma() {
        return new Date();
    }

    void checkClockTock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateDelta() {
        return new Date();
    }

    void raiseWrappedBreakdown() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpinSingle() {
        for (int i = 0; i < 10; i++) {}
    }
}
