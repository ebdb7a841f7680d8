/*
 * Android activity that only shows one layout in onCreate. Its other methods each stand alone:
 * they read the clock, return a Date, throw a wrapped exception, run an empty loop or print
 * "Hello". The class has no fields, so no method depends on another and the call order does not
 * matter.
 */
package com.prilania.fitness.ui.session;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class SessionActivity extends Activity {
    public SessionActivity() {
        super();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws SuperNotCalledException when an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk_com_prilania_fitness_ui_vkckta0_activity_zpztkd3);
    }
    void compareClock() {
        // Each test below reads the clock again, so the branch rests on two later readings. With a
        // baseline of 1000, a second read of 1000 and a third of 1001, neither the "less" test nor
        // the "equal" test holds, and the last message prints.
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
    void raiseFailure() {
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so no throws clause is needed and the method never returns normally.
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
    void rethrowFailure() {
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
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a new Date holding the current time.
     */
    Date todayDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
