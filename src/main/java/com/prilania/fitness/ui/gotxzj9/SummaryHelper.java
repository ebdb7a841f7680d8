package com.prilania.fitness.ui.gotxzj9;

import java.util.Date;

public class SummaryHelper {
    /**
     * With first=4000, a second reading of 4001 skips the backwards line, then a third reading of
     * 4000 prints the still line even though the clock had already moved.
     */
    void logSummaryFlow() {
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
     * Each Date factory here allocates a new Date at the current time; changing one never affects
     * another.
     */
    Date createSummaryDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception
     * carrying "Failed" as the cause of a RuntimeException.
     */
    void raiseSummaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logSummaryPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logSummaryTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logSummaryState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTallyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMetricFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSummaryStamp() {
        return new Date();
    }

    Date createMetricDate() {
        return new Date();
    }

    Date createTotalDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; the pause methods take no measurable wait and alter
     * no state.
     */
    void pauseSummary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMetric() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other pause methods.
     */
    void pauseTotal() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
