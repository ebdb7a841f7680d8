/*
 * Shows a single layout from onCreate and otherwise offers independent helpers with no shared
 * state. The static print methods ignore their argument and write "Hello". The instance methods
 * return the present time, throw, compare clock reads or loop ten times without effect.
 */
package com.prilania.fitness.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * params is never read, so null or an empty array gives the same result: the single word Hello
     * on its own line.
     */
    public static void printWelcomeOne(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcomeTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcomeThree(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcomeFour(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcomeFive(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * It always ends by throwing, and the original exception is reachable through getCause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampOpen() {
        return new Date();
    }

    Date timestampClose() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, since Activity requires the superclass call first, and
        // replaces the screen's content with the inflated layout.
        setContentView(R.layout.junk_com_prilania_fitness_ui_rqsvqe4_activity_qoavfd3);
    }

    void checkClockIdle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampPause() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
