/*
 * Plain class with no fields whose methods each work alone. Some throw a RuntimeException wrapping
 * a checked one, some run an empty ten-step loop and some compare clock readings and print a
 * message. One returns the current Date, and the static methods print "Hello".
 */
package com.prilania.fitness.ui.timing;

import java.util.Date;

public class HeartRateMonitor {
    /**
     * Explicit no-argument constructor that only calls Object's constructor.
     */
    public HeartRateMonitor() {
        super();
    }
    void throwWrapped() {
        try {
            // Throwing and catching inside the same try converts the checked Exception into an
            // unchecked one, so callers see a RuntimeException whose getCause() has the message
            // "Failed".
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
    void idleTenTimes() {
        // The loop counter is local and the body is empty, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void compareClock() {
        // The baseline is read once. A clock that does not move between reads, for example three
        // reads all returning 5000, gives "Time stood still!". A backward wall-clock adjustment
        // between the first two reads gives the first message.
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
    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Each call makes a fresh Date, so results from separate calls are distinct objects.
     */
    Date currentDate() {
        return new Date();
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
    void wrapFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void reportFailure() {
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
