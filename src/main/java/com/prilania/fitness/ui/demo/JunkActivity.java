/*
 * Android Activity whose only lifecycle method, onCreate, inflates a single layout. The other
 * methods are standalone helpers that print "Hello", loop ten times with an empty body, return new
 * Dates, or throw a wrapped Exception. onCreate calls none of them.
 */
package com.prilania.fitness.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class JunkActivity extends Activity {
    /**
     * Ten empty iterations with index 0 to 9; no state is touched.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Static, so it can run without an Activity instance. It prints "Hello" to System.out, not to
     * the Android log.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimesSecond() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always rethrows. Callers receive a RuntimeException
     * whose cause is the "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called from an override, and Android throws
        // SuperNotCalledException if it is skipped. Calling it first restores saved state before
        // the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its R id and makes it the content view; views in it can only be
        // found after this call.
        setContentView(R.layout.junk_com_prilania_fitness_ui_zffhmb1_activity_efwoik10);
   }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Behaves the same as throwWrappedFailure and shares no state with onCreate.
     */
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
