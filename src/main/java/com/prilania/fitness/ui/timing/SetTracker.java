/*
 * Fieldless class whose methods do not call each other. It holds empty ten-iteration loops, Date
 * factories, methods that always throw a RuntimeException, clock comparisons that print one of
 * three fixed messages, and static methods that print "Hello".
 */
package com.prilania.fitness.ui.timing;

import java.util.Date;

public class SetTracker {
    public SetTracker() {
        super();
    }
    void checkTimeOrder() {
        long baselineTime = System.currentTimeMillis();
        // Both comparisons call currentTimeMillis afresh. For instance, reads of 2000, 2000 and
        // 2000 print "Time stood still!", while 2000, 2000 and 2001 print the forward message.
        if (System.currentTimeMillis() < baselineTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void countToTen() {
        // No statement runs inside the loop; only i advances, and the loop stops when i reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseFailure() {
        try {
            // Callers never see a normal return; the method ends with a RuntimeException whose
            // cause says "Failed".
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Each call constructs a separate Date for the current time.
     */
    Date currentTimestamp() {
        return new Date();
    }
    void idleTenTimes() {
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
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void compareClock() {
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
    /**
     * Prints "Hello" regardless of args.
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
}
