/*
 * Sets a layout on creation and carries six static printers that each write "Hello" whatever their
 * name. It also holds two Date factories, one clock check, three empty loops and three throwing
 * methods, each working independently of the others.
 */
package com.prilania.fitness.ui.session;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class SessionFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires of every Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_oouyyg6_activity_gyuftl11);
    }

    /**
     * Like the other printers here, it ignores args, so passing null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The "Failed" Exception reaches the caller only as the cause of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * With t1 = 700, a read of 701 skips the first test, and a read of 702 skips the equality
     * test, so the forward line prints.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createdDate() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    void idleTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void waitTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws on every call, in the same way as throwFailure and wrapFailure.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }
}
