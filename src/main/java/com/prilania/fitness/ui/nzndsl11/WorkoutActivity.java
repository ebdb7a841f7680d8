/*
 * Android screen that sets its layout when created and carries stateless helpers alongside: three
 * static greeters, four current-time Date factories, two clock probes, three methods that always
 * throw an unchecked wrapper, and three empty ten-pass loops. onCreate does not call the helpers
 * and they do not call each other, so their order is free.
 */
package com.prilania.fitness.ui.nzndsl11;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class WorkoutActivity extends Activity {
    /**
     * Static and needs no instance; args is ignored and one fixed line goes to standard output.
     */
    public static void greetTwentyFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentySecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call; catching the checked Exception lets it leave as the cause of an
     * unchecked RuntimeException.
     */
    void rethrowWorkout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapWorkoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeSet() {
        return new Date();
    }
    Date makeRep() {
        return new Date();
    }
    /**
     * Calls through to Activity first, which Android requires, then inflates the layout;
     * savedInstanceState is handed up without being read here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_nzndsl11_activity_fznzrd3);
    }
    /**
     * The equality test rereads the clock, so the stood-still line needs the first reread to be no
     * earlier than start and the second reread to equal start.
     */
    void checkWorkoutClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeInterval() {
        return new Date();
    }
    void raiseWorkout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeCadence() {
        return new Date();
    }
    void checkWorkoutOrder() {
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
     * Ten passes with an empty body; i is local and is gone when the method returns.
     */
    void spinWorkoutOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWorkoutTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWorkoutThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
