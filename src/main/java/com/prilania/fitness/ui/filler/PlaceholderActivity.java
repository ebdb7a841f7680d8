/*
 * Inflates a single layout in onCreate. Its other members are unrelated helpers: three static
 * printers, Date getters, a series of methods that each throw a wrapped exception, and one empty
 * loop. No fields exist, so calls share no state, and none of the helpers calls another.
 */
package com.prilania.fitness.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Has no effect other than one line on standard output; the argument may be null.
     */
    public static void printExerciseOne(String[] params) {
        System.out.println("Hello");
    }

    public static void printExerciseTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void printExerciseThree(String[] params) {
        System.out.println("Hello");
    }

    Date timestampOpen() {
        return new Date();
    }


    /**
     * A checked Exception cannot leave a method that has no throws clause, so it is wrapped, and
     * the result is an unconditional RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampClose() {
        return new Date();
    }

    Date timestampResume() {
        return new Date();
    }


    void throwWrappedThree() {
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

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, which Activity requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_rqsvqe4_activity_tzybgo14);
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date timestampPause() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with no work per step and returns nothing.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
