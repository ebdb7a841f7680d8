/*
 * Displays a layout from onCreate and otherwise holds independent helpers: three static greeting
 * printers, clock comparisons, Date factories, five ten-iteration empty loops and one throwing
 * method. None of them reads or writes Activity state, so they behave the same before or after
 * onCreate.
 */
package com.prilania.fitness.ui.session;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class SessionBlankActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads happen only as the else-if chain reaches them. This means
     * the equality test can see a later time than the less-than test did.
     */
    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Returns the moment of the call, because no start time is kept anywhere in the class.
     */
    Date startDate() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    void idleTen() {
        for (int i = 0; i < 10; i++);
    }

    void waitTen() {
        for (int i = 0; i < 10; i++);
    }

    void delayTen() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ends only by throwing a RuntimeException that wraps the "Failed" Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the framework requires the superclass call.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up in the R class of com.shou.shenjhzzj.
        setContentView(R.layout.junk_com_prilania_fitness_ui_oouyyg6_activity_dfqcte4);
    }
}
