/*
 * An activity with no fields that sets one fixed layout when created. Its other methods share
 * nothing and call no other member. They print "Hello" statically, wrap a thrown checked Exception
 * in a RuntimeException, return a new Date, run empty ten-pass loops, or compare clock readings
 * and print one of three messages.
 */
package com.prilania.fitness.ui.cygufi8;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Prints "Hello" and leaves args unread.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked "Failed" Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no call returns normally.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again. With t1=300, a second read of 299 prints "Time
     * travelling, woo hoo!".
     */
    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_cygufi8_activity_cuglgj9);
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
