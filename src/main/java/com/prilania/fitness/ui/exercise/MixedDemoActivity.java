/*
 * Android Activity that only inflates a layout when created. Its other members are standalone
 * helpers not called from onCreate: greetings printed to standard output, clock comparisons, new
 * Date values, wrapped exceptions, and empty loops. There are no shared fields to keep in sync.
 */
package com.prilania.fitness.ui.exercise;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class MixedDemoActivity extends Activity {

    /**
     * Prints "Hello" once per call, returns nothing, and reads no arguments.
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

    /**
     * The else-if makes a fresh clock read rather than reusing the one from the first test, so the
     * two comparisons may see different values.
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

    /**
     * The try block throws at once, so the catch always runs and converts the checked exception
     * into an unchecked one that carries it as cause.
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

    Date currentDateValue1() {
        return new Date();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order matters: super.onCreate must complete before setContentView, and the layout id
     * resolves through the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_szdqsd3_activity_jegmae4);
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

    Date currentDateValue2() {
        return new Date();
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Makes ten passes over the empty statement on the next line, with no state changes.
     */
    void emptyLoop3() {
        for (int i = 0; i < 10; i++)
        ;
    }
}
