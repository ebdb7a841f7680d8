/*
 * Shows a layout when created, with stateless helpers beside it: three Date factories, three clock
 * checks, six ten-iteration empty loops and three throwing methods. No helper touches the view or
 * calls another, so the order of calls does not matter.
 */
package com.prilania.fitness.ui.session;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class SessionStaticActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup must run before setContentView.
        super.onCreate(savedInstanceState);
        // Takes the layout id from the R class of com.shou.shenjhzzj.
        setContentView(R.layout.junk_com_prilania_fitness_ui_oouyyg6_activity_gunmki8);
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * With t1 = 900, a read of 899 selects the time-travelling line.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the checked "Failed" Exception in a RuntimeException and throws it, so this method has
     * no normal return.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * i runs from 0 to 9, and the loop body is empty.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    void stallTen() {
        for (int i = 0; i < 10; i++);
    }

    void waitTen() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++);
    }

    void delayTen() {
        for (int i = 0; i < 10; i++);
    }

    void idleTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws in the same way as raiseError, with the same "Failed" cause.
     */
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality read is taken only when the less-than test fails, so a time-travelling result
     * needs just two clock reads.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
