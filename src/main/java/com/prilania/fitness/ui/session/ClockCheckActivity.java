/*
 * Sets a fixed layout as the content of an Android activity when it is created, and holds other
 * helpers that share no fields and never call one another. These are clock checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, getters that each
 * return a new Date for the moment of the call, methods that always throw a RuntimeException
 * wrapping a checked Exception, and short empty loops. Only onCreate is reached through the
 * activity lifecycle, and nothing in this class calls the other methods.
 */
package com.prilania.fitness.ui.session;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Calls super.onCreate first, as the Android framework requires before an activity does its
     * own setup, then inflates the layout resource as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_oouyyg6_activity_tlofsd3);
    }

    /**
     * Prints a fixed greeting to standard output; args is never read, so a null or empty array
     * behaves the same.
     */
    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNudge() {
        // Each branch condition takes its own fresh clock reading, so the message reflects
        // readings taken at different instants: with t1 = 1000, a first re-read of 1000 skips the
        // first branch, and a second re-read of 1001 then selects the forward message.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultSix() {
        // Throws a checked Exception only to catch it, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed; the method never returns
        // normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on every call, holding the wall-clock time in milliseconds at that
     * moment, so two calls can differ.
     */
    Date getDateAnchor() {
        return new Date();
    }

    void raiseFaultSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLeap() {
        // Works the same way as checkClockNudge; the first message is printed only when the wall
        // clock steps backward between the baseline and the first re-read.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultEight() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateSeed() {
        return new Date();
    }

    void raiseFaultNine() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateShift() {
        return new Date();
    }

    void checkClockBeat() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSettle() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpinTeal() {
        // Runs ten empty iterations and returns, with no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinAmber() {
        for (int i = 0; i < 10; i++) {}
    }
}
