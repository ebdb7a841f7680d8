/*
 * Android screen that shows its layout resource when created, next to helpers that onCreate does
 * not call: static greeters, current-time Date factories, clock-comparison probes, a method that
 * throws an unchecked wrapper, and an empty loop. The system drives onCreate; the helpers keep no
 * state and can run in any order.
 */
package com.prilania.fitness.ui.nzndsl11;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class GoalActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can run without the screen being
     * created; it ignores args.
     */
    public static void greetTwentyFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentySixth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentySeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyEighth(String[] args) {
        System.out.println("Hello");
    }
    Date makeTarget() {
        return new Date();
    }
    /**
     * Each else-if reads the clock anew rather than reusing one value, so the printed line depends
     * on up to three separate readings.
     */
    void checkGoalClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDeadline() {
        return new Date();
    }
    Date makeMilestoneDate() {
        return new Date();
    }
    void checkGoalStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkGoalOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowGoal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeGoalStamp() {
        return new Date();
    }
    /**
     * super.onCreate must run first because the framework requires it and restores saved state
     * there; savedInstanceState is null on first launch and is passed through unchanged.
     * setContentView then inflates the layout into this window.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_nzndsl11_activity_hkrhoo14);
    }
    Date makeGoalWindow() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; no field changes and nothing is printed.
     */
    void spinGoal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
