package com.prilania.fitness.ui.gotxzj9;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class HistoryActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; it prints Hello and never reads args.
     */
    public static void greetHistoryUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date factory in this class returns a new Date at the current time, not a stored value.
     */
    Date createEntryDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing fresh clock readings against a saved first reading;
     * the equality test uses a third reading.
     */
    void logHistoryFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createRangeDate() {
        return new Date();
    }

    Date createArchiveDate() {
        return new Date();
    }

    Date createExportDate() {
        return new Date();
    }

    /**
     * The base Activity must run its own onCreate first, and Android throws if the super call is
     * missing; savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_gotxzj9_activity_rrcypd3);
    }

    void logHistoryTrend() {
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
     * Always throws a RuntimeException wrapping a checked Exception carrying "Failed".
     */
    void raiseHistoryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createFilterDate() {
        return new Date();
    }

    Date createPurgeStamp() {
        return new Date();
    }

    void raiseExportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createPurgeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinHistory() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
