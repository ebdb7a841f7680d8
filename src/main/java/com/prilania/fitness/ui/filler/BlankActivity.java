/*
 * Inflates one fixed layout when the framework creates this Activity. The other members stand
 * apart from it and from each other: they print a line, compare clock readings, return the current
 * time, throw a wrapped exception or run an empty loop. There are no fields and no method calls
 * another, so the order of calls does not matter.
 */
package com.prilania.fitness.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * params is not read, so null or an empty array behaves the same; each call writes one "Hello"
     * line to standard output.
     */
    public static void printHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored in before, but each test takes a new reading, so the tests
     * compare different instants. With before 500, a second read of 500 is not less, and a third
     * read of 501 is not equal, so the forward message prints.
     */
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

    /**
     * Builds a new Date for the moment of each call; nothing is cached.
     */
    Date timestampOpen() {
        return new Date();
    }

    Date timestampResume() {
        return new Date();
    }

    Date timestampPause() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSettle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity rejects an onCreate override that skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_rqsvqe4_activity_puvbhg6);
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampClose() {
        return new Date();
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
