/*
 * An activity that sets one fixed layout in onCreate and keeps no fields. Its other methods stand
 * alone and call no other member. Some wrap a thrown checked Exception in a RuntimeException. Some
 * run empty ten-pass loops or return a new Date. Some print "Hello" from static methods, or print
 * one of three clock messages after comparing time readings.
 */
package com.prilania.fitness.ui.cygufi8;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class FillerActivity extends Activity {


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_cygufi8_activity_eajuqg6);
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException carrying the checked "Failed" Exception as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date newDate() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test compares a second clock reading with t1, and the equality test takes yet
     * another reading. With t1=200, reads of 200 and 200 print "Time stood still!".
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
