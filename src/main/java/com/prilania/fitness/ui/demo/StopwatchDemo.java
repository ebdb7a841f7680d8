/*
 * Holds only stateless routines: two static greeters, several clock checks, two methods that
 * always throw a wrapped failure, and five ten-step counting loops. Each clock check saves one
 * millisecond reading and compares it with later reads to pick one of three printed lines. No
 * method calls another and no field exists, so each can be used alone in any order.
 */
package com.prilania.fitness.ui.demo;

public class StopwatchDemo {

    /**
     * The args parameter is ignored; the output is always one "Hello" line on standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * first holds the baseline, and each condition calls currentTimeMillis again. A clock step
     * backwards between reads prints the time-travel line, an unchanged millisecond prints the
     * stood-still line, and any advance prints the forward line.
     */
    void timeStamp() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must expect a RuntimeException on every call; the wrapped Exception with message
     * "Failed" is kept as its cause.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: one into now, one for the less-than test and, only when that
     * test is false, one for the equality test.
     */
    void measureTicks() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsed() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * x is the baseline reading; for example, with x at 2000 and the next two reads at 2001, both
     * tests are false and the forward line prints.
     */
    void sampleClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- busy-wait loops ---

    void idleCycle() {
        // Counts from 0 up to 10 in the local i; the loop exits once i equals 10, and nothing
        // leaves the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseCycle() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void holdCycles() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    /**
     * Same ten-step count as the other loops here, using j; changing the bound changes only how
     * long the method runs.
     */
    void waitCycle() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }


}
