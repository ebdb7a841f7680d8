/*
 * Sets a layout as the content of an Android activity on creation, and carries helpers that no
 * lifecycle code reaches. There are five static printers that write Hello, three methods that
 * always throw a wrapped exception, three clock checks that print the direction of time between
 * readings, three Date getters and one empty loop. The class keeps no fields, so none of these
 * helpers depends on onCreate having run.
 */
package com.prilania.fitness.ui.session;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * super.onCreate runs first so the framework's own setup is in place before the layout,
     * identified through the imported R class, is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_oouyyg6_activity_vkzycb1);
    }

    /**
     * Static, so it can be called without an activity instance; args is unused.
     */
    public static void printHelloSilver(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBronze(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCopper(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIron(String[] args) {
        System.out.println("Hello");
    }

    void raiseFaultTwentyTwo() {
        // Always throws; the RuntimeException's message is the cause's toString(), because the
        // one-argument constructor sets it that way.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultTwentyThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockCourse() {
        // There are three outcomes, one per printed line, and which one appears depends on the
        // clock reads inside the conditions, not on t1 alone.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    Date getDateTide() {
        return new Date();
    }

    public static void printHelloTin(String[] args) {
        System.out.println("Hello");
    }

    void raiseFaultTwentyFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateCreek() {
        return new Date();
    }

    void checkClockRiver() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateLake() {
        return new Date();
    }

    void checkClockStream() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpinMoss() {
        // Completes after ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }
}
