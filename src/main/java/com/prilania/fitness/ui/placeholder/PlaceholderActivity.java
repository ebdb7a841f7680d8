/*
 * Shows one layout when Android creates this Activity, with standalone helpers beside it that
 * share no fields and do not call one another. Only onCreate takes part in the lifecycle. The
 * other methods print a fixed greeting, return a fresh Date, compare clock reads, run a ten-step
 * empty loop, or rethrow a checked exception as an unchecked one.
 */
package com.prilania.fitness.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static, and it ignores args, so null or an empty array prints the same single line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two callers get separate
     * objects.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew. With t1 = 1000, a read of 1000 fails the less-than
     * test, then a read of 1001 fails the equality test, so the forward message prints.
     */
    void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareTimeSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeConsistency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method can only end by throwing. The checked Exception becomes the cause of a
     * RuntimeException, so callers need no throws clause, and getCause().getMessage() gives
     * "Failed".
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the entire loop body, so i counts 0 to 9 with no other effect.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    void idleTen() {
        for (int i = 0; i < 10; i++);
    }

    void waitTen() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if an Activity skips this
        // call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for com.shou.shenjhzzj, so the resource
        // must exist there for this line to compile.
        setContentView(R.layout.junk_com_prilania_fitness_ui_nzndsl11_activity_zlbplf5);
    }
}
