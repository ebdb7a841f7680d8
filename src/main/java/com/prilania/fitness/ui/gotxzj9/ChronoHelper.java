/*
 * Groups static printers and instance helpers that write fixed lines to standard output, build
 * Date objects for the current moment, throw a wrapped exception, or run an empty ten-step loop.
 * The class has no fields and its methods never call one another, so each can be called alone and
 * in any order. The clock checks read System.currentTimeMillis more than once and print one of
 * three messages depending on how the later readings compare with the first.
 */
package com.prilania.fitness.ui.gotxzj9;

import java.util.Date;

public class ChronoHelper {
    /**
     * Prints Hello on each call; args is never read, so a null or empty array gives the same
     * output.
     */
    public static void hailFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void hailPal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a fresh reading, so the equality test uses a third one: with
     * first=1000, a second reading of 1001 fails the first test, and a third of 1001 is not equal
     * to 1000, so the forward message prints.
     */
    void logChronoCheck() {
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
     * Returns a new Date set to the current time in milliseconds, so two calls give separate
     * objects.
     */
    Date createCurrentDate() {
        return new Date();
    }

    void logChronoPulse() {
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
     * Always throws: the checked Exception with message "Failed" is caught at once and becomes the
     * cause of a RuntimeException, so the method needs no throws clause.
     */
    void raiseOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void logChronoState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logChronoFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateInstance() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state.
     */
    void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
