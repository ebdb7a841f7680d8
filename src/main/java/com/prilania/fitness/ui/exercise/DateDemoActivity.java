/*
 * Android Activity that, when created, inflates one layout resource as its screen. The other
 * methods use no fields and are not called by onCreate. Each prints to standard output, returns a
 * fresh Date, throws a wrapped exception, or runs an empty loop.
 */
package com.prilania.fitness.ui.exercise;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate it without touching another caller's copy.
     */
    Date currentDateValue1() {
        return new Date();
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue2() {
        return new Date();
    }

    Date currentDateValue3() {
        return new Date();
    }

    /**
     * Example: time=5000; if the second read is 5000 and the third is 5001, neither earlier test
     * holds and the last message prints.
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

    Date currentDateValue4() {
        return new Date();
    }

    Date currentDateValue5() {
        return new Date();
    }

    Date currentDateValue6() {
        return new Date();
    }

    Date currentDateValue7() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Activity raises an exception if the superclass call
     * is skipped; only then is the layout set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_szdqsd3_activity_okyzsm12);
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
}
