/*
 * Android screen whose onCreate sets its layout. Beside it sit four static greeters, a
 * current-time Date factory, one clock probe, a ten-pass loop, and eight methods that each throw
 * an unchecked wrapper around a checked Exception. None of the helpers is called from onCreate or
 * from each other.
 */
package com.prilania.fitness.ui.nzndsl11;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class PlanActivity extends Activity {
    /**
     * Static, so it can be called as PlanActivity.greetSeventh without an instance; args is never
     * read.
     */
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the Failed exception beneath it.
     */
    void rethrowPlan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapPlanFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs when the system creates the screen; super must be called first, and the layout is set
     * here before the screen's views exist.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_nzndsl11_activity_cfbkaj9);
    }
    void escalatePlan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raisePlan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainPlanFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void bubblePlan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makePlanDate() {
        return new Date();
    }
    void forwardPlan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock has millisecond resolution, so a start and reread within the same millisecond take
     * the stood-still branch.
     */
    void checkPlanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failPlan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-pass loop; i starts at 0 and stops when it reaches 10.
     */
    void spinPlan() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
