/*
 * Activity that inflates its layout in onCreate; the remaining methods are self-contained. They
 * are one static printer ignoring args, three clock checks comparing currentTimeMillis readings,
 * getters that return the current time as a new Date, throw methods that wrap a checked exception,
 * and three empty loops. There are no fields, so no call leaves state for a later one.
 */
package com.prilania.fitness.ui.uqsvjk10;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printProfile(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equality means the readings fell in one millisecond. A smaller later reading means the wall
     * clock was set back, as currentTimeMillis is not monotonic.
     */
    void checkClockSkip() {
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
     * Control always leaves through the RuntimeException, with the original Exception kept as its
     * cause.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reflects the instant of the call, to millisecond precision.
     */
    Date getUpdateDate() {
        return new Date();
    }

    void checkClockHold() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDraftDate() {
        return new Date();
    }

    Date getLastLogin() {
        return new Date();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must precede setContentView; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_uqsvjk10_activity_lceoog6);
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getJoinDate() {
        return new Date();
    }

    void throwReported() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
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
     * Empty ten-step loop; returns once i reaches 10.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
}
