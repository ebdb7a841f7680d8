/*
 * Android Activity that sets its screen from a layout resource in onCreate. Static methods that
 * each print "Hello" sit alongside instance methods that compare clock readings, build a new Date,
 * or run an empty ten-pass loop, none of them sharing state.
 */
package com.prilania.fitness.ui.exercise;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Public static, so other code can call it without an Activity instance; args is unused.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved time and the later reads all come from currentTimeMillis, which can step backward
     * when system time is changed, making the first branch possible.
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

    /**
     * Calling super.onCreate first lets Activity do its own setup with savedInstanceState and
     * satisfies its required-super check before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_szdqsd3_activity_hdixzo14);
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
     * Returns a fresh Date per call, holding milliseconds since the epoch at that instant.
     */
    Date currentDateValue1() {
        return new Date();
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Makes the same ten empty iterations as emptyLoop1; the body is the lone semicolon below.
     */
    void emptyLoop2() {
        for (int i = 0; i < 10; i++)
        ;
    }
}
