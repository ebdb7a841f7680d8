/*
 * Groups greeting printers, methods that always throw a wrapped failure, clock comparisons that
 * print one of three fixed messages, Date getters and empty counting loops. With no fields, every
 * method stands alone and call order does not matter.
 */
package com.prilania.fitness.ui.demo;

import java.util.Date;

public class ProgressTracker {

    /**
     * Ignores args entirely and prints "Hello" followed by a line separator.
     */
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is the caught Exception "Failed"; there is
     * no normal return path.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock anew, so the equality test compares previous against a third
     * reading, not the one used in the less-than test.
     */
    void compareTicks() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two getters called in
     * sequence can differ by milliseconds and share no object.
     */
    Date getProgressDate() {
        return new Date();
    }

    Date getGoalDate() {
        return new Date();
    }

    void checkTicks() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getMilestoneDate() {
        return new Date();
    }

    Date getBaselineDate() {
        return new Date();
    }

    Date getTargetDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    // --- busy-wait loops ---

    void settleDown() {
        // Runs ten empty iterations; i is scoped to the loop, so nothing survives the call.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
