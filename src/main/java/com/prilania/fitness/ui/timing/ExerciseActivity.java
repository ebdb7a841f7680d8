/*
 * Activity that sets one layout in onCreate and otherwise holds independent helpers. These are
 * clock comparisons that print one of three messages, methods that always end in a
 * RuntimeException, an empty counting loop, a Date factory and several static methods that print
 * "Hello". No fields are shared, so the helpers can run in any order.
 */
package com.prilania.fitness.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class ExerciseActivity extends Activity {
    /**
     * Public no-argument constructor, which the Android framework needs in order to create an
     * activity instance.
     */
    public ExerciseActivity() {
        super();
    }
    void compareClock() {
        // System.currentTimeMillis follows the wall clock, which can be set backward, so the first
        // branch is reachable. The second and third messages depend on separate reads, because the
        // "equal" test makes a fresh call after the "less" test.
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockSkew() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk_com_prilania_fitness_ui_wkaycf5_activity_ertwwl11);
    }
    void reportFailure() {
        try {
            // The thrown Exception carries the message "Failed" and becomes the cause of the
            // RuntimeException that leaves this method.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void checkTimeOrder() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void verifyClock() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void rethrowFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void wrapFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void logClockState() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate() {
        return new Date();
    }
    void idleTenTimes() {
        // Runs ten empty iterations, with i taking 0 through 9, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is never read; each call prints "Hello" to standard output. Because the method is not
     * named main, the JVM will not start the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
