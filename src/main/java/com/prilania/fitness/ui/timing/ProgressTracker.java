/*
 * Fieldless class of independent methods: mostly empty ten-pass loops and Date factories, plus one
 * exception wrapper, one clock comparison and static methods that print "Hello".
 */
package com.prilania.fitness.ui.timing;

import java.util.Date;

public class ProgressTracker {
    public ProgressTracker() {
        super();
    }
    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Wrapping lets this checked failure escape a method with no throws clause; the caller
            // receives a RuntimeException.
            throw new RuntimeException( e );
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate() {
        return new Date();
    }
    void countToTen() {
        // Ten empty passes, with i running from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the moment of the call, with millisecond precision.
     */
    Date currentTimestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date todayDate() {
        return new Date();
    }
    void checkClockSkew() {
        // The first read sets the baseline; the message reflects how the next one or two reads
        // compare with it.
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
