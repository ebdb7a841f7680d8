/*
 * Shows a layout when the Android activity is created, and holds separate helpers. Five methods
 * always throw a RuntimeException wrapping a checked Exception, and there are three static Hello
 * printers, two Date getters, one clock check and four empty loops. The class has no fields, and
 * only onCreate is driven by the framework.
 */
package com.prilania.fitness.ui.session;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class WrappedFaultActivity extends Activity {

    /**
     * The layout resource is inflated after super.onCreate so the base activity has completed its
     * own setup first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_oouyyg6_activity_rrutph7);
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        // The try block always throws, so execution always enters the catch and leaves through the
        // rethrow.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedThrowable() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // t1 is read once and later reads happen inside the conditions, giving two or three
        // readings in total depending on the branch.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void raiseWrappedNotice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpinOne() {
        // Ten empty iterations, with no fields touched.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
