/*
 * Android screen that inflates its layout on creation. The other members are stateless helpers:
 * three static greeters, three current-time Date factories, four methods that throw an unchecked
 * wrapper, a clock probe and four identical ten-pass loops. onCreate calls none of them.
 */
package com.prilania.fitness.ui.nzndsl11;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class RoutineActivity extends Activity {
    public static void greetTwelfth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThirteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourteenth(String[] args) {
        System.out.println("Hello");
    }
    Date makeSchedule() {
        return new Date();
    }
    /**
     * Callers get an unchecked RuntimeException. The Failed message survives as the cause's
     * message, while the wrapper's own message is the cause's toString.
     */
    void rethrowRoutine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeSlot() {
        return new Date();
    }
    Date makeWindow() {
        return new Date();
    }
    /**
     * The super call comes first, as Android requires; the layout is then attached to this
     * Activity's window.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_nzndsl11_activity_drrlye4);
    }
    void wrapRoutineFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseRoutine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateRoutine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times; a backwards wall-clock change between the first two reads
     * is the only way into the first branch.
     */
    void checkRoutineClock() {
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
     * i goes from 0 to 9 and is then discarded; no output or state change follows.
     */
    void spinRoutineOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRoutineTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRoutineThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRoutineFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
