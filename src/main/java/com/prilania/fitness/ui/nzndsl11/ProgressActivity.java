/*
 * Android screen that sets its layout in onCreate, plus unrelated helpers: six Date factories
 * returning the current time, three clock probes, four methods that always throw a
 * RuntimeException wrapping a checked Exception, a static greeter and an empty counting loop. The
 * helpers hold no state, so they can be called in any order.
 */
package com.prilania.fitness.ui.nzndsl11;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class ProgressActivity extends Activity {
    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call allocates a new Date; comparing two results with equals checks their time values,
     * not their identity.
     */
    Date makeMarker() {
        return new Date();
    }
    Date makeCheckpoint() {
        return new Date();
    }
    /**
     * Control cannot leave normally: the throw inside try is caught by the Exception handler and
     * replaced by a RuntimeException.
     */
    void rethrowProgress() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapProgressFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three outcomes are possible, and exactly one line is printed per call.
     */
    void checkProgressClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkProgressStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void chainProgressFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeRecord() {
        return new Date();
    }
    /**
     * savedInstanceState carries state from a previous instance after recreation and is null on a
     * fresh start; super.onCreate consumes it before the layout is set.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_nzndsl11_activity_cvaoha0);
    }
    Date makeLog() {
        return new Date();
    }
    void escalateProgress() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeSample() {
        return new Date();
    }
    void checkProgressOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeMilestone() {
        return new Date();
    }
    /**
     * The body has no statements, so the ten passes leave nothing behind.
     */
    void spinProgress() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
