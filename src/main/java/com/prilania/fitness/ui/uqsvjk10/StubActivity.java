/*
 * Activity that inflates one layout in onCreate and otherwise carries independent helpers. They
 * are two static "Hello" printers that ignore args, five clock checks comparing currentTimeMillis
 * readings, getters that return a new Date, methods that throw wrapped exceptions, and one empty
 * loop. It has no fields, so none of these leave state for onCreate or each other.
 */
package com.prilania.fitness.ui.uqsvjk10;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Output is fixed; args may be null or empty.
     */
    public static void printExercise(String[] args) {
        System.out.println("Hello");
    }

    public static void printSet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reference reading is taken once and a fresh reading feeds each comparison. Time passing
     * between the two tests can turn an equal first pair into the forward message.
     */
    void checkClockAdvance() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the rethrown RuntimeException keeps the original Exception as its
     * cause.
     */
    void throwSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the current time at the moment of the call, as a new object each time.
     */
    Date getWorkoutDate() {
        return new Date();
    }

    void checkClockNoise() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Runs before setContentView as Android requires; omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_uqsvjk10_activity_qvmign13);
    }

    Date getCompletedDate() {
        return new Date();
    }

    Date getRestDate() {
        return new Date();
    }

    Date getPausedDate() {
        return new Date();
    }

    void throwNamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBlink() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 and returns; the body is empty.
     */
    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
}
