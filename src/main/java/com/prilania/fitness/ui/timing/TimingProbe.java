/*
 * Offers stateless timing helpers. Three checks save a millisecond reading and compare it with
 * later reads to print one of three lines. Three getters return a new Date of the current moment,
 * three methods always throw a RuntimeException wrapping a checked Exception, and six methods run
 * ten-step counting loops. With no fields and no calls between methods, each can be invoked alone
 * and in any order.
 */
package com.prilania.fitness.ui.timing;

import java.util.Date;

public class TimingProbe {

    /**
     * now is the baseline; the else-if runs, and reads the clock, only when the less-than test was
     * false.
     */
    void checkClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For example, with before at 4000 and the next two reads at 4002, both tests fail and the
     * forward line prints.
     */
    void printClockStatus() {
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
     * Returns a new Date per call, fixed at the instant of construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * No path returns; the cause carried by the RuntimeException has the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    // --- busy-wait loops ---

    void spinLoop() {
        // Runs ten increments of i, then returns; the loop's only effect is the time it takes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    void busyWait() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    void pauseLoop() {
        int pauseCount = 0;
        while (pauseCount < 10) {
            pauseCount++;
        }
    }

    void delayLoop() {
        int delayCount = 0;
        while (delayCount < 10) {
            delayCount++;
        }
    }

    /**
     * waitCount reaches 10 and is discarded with the method's frame.
     */
    void waitLoop() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

}
