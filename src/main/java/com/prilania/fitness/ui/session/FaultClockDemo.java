/*
 * Provides helpers that keep no state. Raise methods each throw a RuntimeException wrapping a
 * checked Exception, and getters return a Date for the time of the call. Clock checks compare
 * re-read millisecond timestamps against a stored baseline, and a static printer and empty loops
 * make up the rest. Each method stands alone, and with no shared fields a change to one does not
 * alter another's behaviour.
 */
package com.prilania.fitness.ui.session;

import java.util.Date;

public class FaultClockDemo {
    /**
     * Fails on every call, so a caller must catch RuntimeException; the wrapper and its cause are
     * both created in this method, so both stack traces start here.
     */
    void raiseFaultOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a separate Date, so values from getDateBackup and getDateLive are
     * independent objects.
     */
    Date getDateBackup() {
        return new Date();
    }

    void checkClockHold() {
        // On a clock that is not adjusted, the first re-read is equal to t1 or larger, so the
        // outcome is usually decided by the == test and its own third reading.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateFrozen() {
        return new Date();
    }

    Date getDateLive() {
        return new Date();
    }

    public static void printGreetingLegacy(String[] args) {
        System.out.println("Hello");
    }

    void checkClockReverse() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpinRed() {
        // Ten iterations with an empty body and no return value.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinBlue() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinGreen() {
        for (int i = 0; i < 10; i++) {}
    }
}
