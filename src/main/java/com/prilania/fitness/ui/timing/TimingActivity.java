/*
 * Implements an Android screen that inflates a layout in onCreate. It also carries separate
 * helpers: three static greeters, four methods that always throw a wrapped failure, two clock
 * comparisons, four Date getters and two counting loops. No field is declared, and onCreate calls
 * none of the helpers.
 */
package com.prilania.fitness.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * args is unread; the output is one "Hello" line regardless of input.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the checked "Failed" exception as cause;
     * rethrowFailure, throwWrapped and failAndWrap do the same.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * t1 is compared with two further reads, so the result depends on clock movement across three
     * calls rather than on one elapsed value.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run; Android checks for it and fails the launch otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the named layout as this screen's content; views in it exist only after this
        // call.
        setContentView(R.layout.junk_com_prilania_fitness_ui_wkaycf5_activity_zbhlvj9);

    }


    Date getLaunchDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void verifyClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call yields a distinct Date of the current moment.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Increments p from 0 to 10 with no lasting effect.
     */
    void pauseLoop() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    void holdLoop() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

}
