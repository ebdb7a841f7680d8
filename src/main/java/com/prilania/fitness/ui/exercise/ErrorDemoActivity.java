/*
 * Android Activity whose only lifecycle work is inflating a layout in onCreate. The remaining
 * methods are standalone and touch no fields, so they may run in any order. They print a greeting,
 * compare two or three clock reads, throw an unchecked wrapper around a checked exception, or
 * iterate ten times over an empty body.
 */
package com.prilania.fitness.ui.exercise;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

public class ErrorDemoActivity extends Activity {

    /**
     * Prints "Hello" through System.out.println; args is not read, so any value, including null,
     * works.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException lets the method throw without a throws clause; callers reach
     * the "Failed" Exception through getCause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: one saved in time and one per comparison; the third read is
     * made only when the first test fails.
     */
    void checkTimeOrder1() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder3() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The layout passed to setContentView must exist in the imported R class or compilation fails;
     * super.onCreate comes first, as Activity requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_szdqsd3_activity_lrlgta0);
    }

    void checkTimeOrder4() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the header, so the method does nothing observable
     * and returns after ten iterations.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
}
