/*
 * Groups stateless probes with no fields. Most read the wall clock through
 * System.currentTimeMillis and print one of three messages, depending on how later readings
 * compare with the first. Two methods return the current time as a new Date, two always throw a
 * RuntimeException wrapping a checked Exception, and four loop ten times without effect. No method
 * calls another, so none requires a call order.
 */
package com.prilania.fitness.ui.filler;

import java.util.Date;

public class TimeProbe {

    /**
     * before holds the first reading, and each test calls currentTimeMillis again. With before
     * 100, readings of 100 then 100 print the stood-still message, while 100 then 101 skip both
     * tests and print the forward message.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockStability() {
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
     * Returns a Date for the current instant. Date is mutable, but later calls build new objects,
     * so changing the returned one does not affect them.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockForward() {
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
     * No state carries over between calls; each run compares only readings taken during that call.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockRace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTicking() {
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
     * Never completes normally: the try block throws at once, and the catch turns the checked
     * Exception into an unchecked one.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as currentDate: a newly built Date for the moment of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * With no statements in the body, the loop only performs ten comparisons and increments.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
