/*
 * Independent methods that share no state: three clock comparisons that print a message, three
 * exception wrappers that never return normally, four empty loops, one Date factory and four
 * static methods that print "Hello".
 */
package com.prilania.fitness.ui.timing;

import java.util.Date;

public class TempoTimer {
    public TempoTimer() {
        super();
    }
    void compareClock() {
        // Worked case: with a baseline of 7000, a second read of 6990 after a backward clock
        // change prints "Time travelling, woo hoo!". A second read of 7000 followed by a third of
        // 7000 prints "Time stood still!".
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
    void raiseFailure() {
        try {
            // The thrown Exception, with the message "Failed", is caught immediately and becomes
            // the cause of the RuntimeException that propagates to the caller.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    Date currentDate() {
        // Each call allocates a Date for the current instant.
        return new Date();
    }
    void repeatTenTimes() {
        // The body is empty; i runs from 0 to 9 and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void wrapFailure() {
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
    /**
     * Prints "Hello" to standard output; the args array is not consulted.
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
