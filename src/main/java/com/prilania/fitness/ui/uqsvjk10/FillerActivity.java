/*
 * Activity that sets one layout in onCreate and otherwise holds independent helpers: three static
 * printers that output "Hello" and ignore args, clock comparisons of currentTimeMillis readings,
 * getters returning a new Date, methods that throw a wrapped exception, and empty ten-step loops.
 * With no fields there is no shared state between them.
 */
package com.prilania.fitness.ui.uqsvjk10;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Output does not depend on args, so any array or null gives "Hello".
     */
    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printHistory(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try throws unconditionally, so the catch is always entered and the method never returns
     * normally.
     */
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Readings 5000, 5000, 5000 print "Time stood still!". Readings 5000, 5000, 5001 print the
     * forward message instead, because the equality test takes its own reading.
     */
    void checkClockSpike() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Called first as the framework requires; setContentView then sets the activity's content
        // from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_uqsvjk10_activity_slnaqo14);
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncedDate() {
        return new Date();
    }

    Date getEarliestDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    void checkClockSettle() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 doing nothing.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinChunk() {
        for (int i = 0; i < 10; i++) {}
    }
}
