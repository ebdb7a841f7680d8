/*
 * Holds independent helpers with no shared fields. Four static methods print Hello, and four clock
 * checks take a baseline millisecond reading and print whether later readings came before it, at
 * it or after it. Five getters return a new Date, one method throws a wrapped exception, and an
 * empty loop spins ten times.
 */
package com.prilania.fitness.ui.session;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * Writes to System.out; the array parameter may be null, since it is never read.
     */
    public static void printHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGold(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBuffer() {
        // Example: with t1 = 5000, a re-read of 4990 after a clock reset prints the
        // time-travelling line without a third read, while a re-read of 5002 falls through to the
        // == test, which reads the clock again.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSnap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateRelay() {
        return new Date();
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSpare() {
        return new Date();
    }

    Date getDateMarker() {
        return new Date();
    }

    void raiseFaultTen() {
        // Control never continues past the catch; the RuntimeException carries the caught
        // Exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPoll() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOrigin() {
        // Each getter returns a distinct Date for the time of its call.
        return new Date();
    }

    Date getDateHorizon() {
        return new Date();
    }

    void idleSpinIndigo() {
        for (int i = 0; i < 10; i++) {}
    }
}
