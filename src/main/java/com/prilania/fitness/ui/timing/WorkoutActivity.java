/*
 * Android activity that inflates one layout in onCreate. Its other methods share no fields and do
 * not call one another. Each one reads the clock, returns a Date, throws a wrapped exception or
 * loops ten empty times, while the static ones print "Hello".
 */
package com.prilania.fitness.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class WorkoutActivity extends Activity {
    public WorkoutActivity() {
        super();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout resource; nothing else is initialized here.
        this.setContentView(R.layout.junk_com_prilania_fitness_ui_wkaycf5_activity_bwpaye4);
    }
    void checkTimeOrder() {
        // There are up to three clock reads: the baseline, one for the "less" test and, if that
        // fails, another for the "equal" test. So readings of 3000, 3000 and 3001 end in the
        // forward message.
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void verifyClock() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped() {
        try {
            // Every call ends with a RuntimeException carrying the "Failed" exception as its
            // cause.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void countToTen() {
        // Ten iterations with no body.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date on each call, set to the current time.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void compareClock() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockSkew() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints "Hello"; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
