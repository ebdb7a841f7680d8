/*
 * Class without fields holding self-contained methods. Three print a message chosen by comparing
 * successive clock reads, five end by throwing a RuntimeException around a checked Exception and
 * three run an empty ten-step loop. One returns the current Date, and three static methods print
 * "Hello".
 */
package com.prilania.fitness.ui.timing;

import java.util.Date;

public class StrengthTimer {
    public StrengthTimer() {
        super();
    }
    void compareClock() {
        // The baseline comes from the first read, and since the wall clock may jump back, "less
        // than" is possible. Because the equality test reads the clock again, a millisecond tick
        // between the second and third reads skips "Time stood still!".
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
            // Wrapping converts the checked exception, so no throws clause is needed.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void idleTenTimes() {
        // Ten iterations, with i running from 0 to 9, and no body.
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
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
    Date currentDate() {
        // Returns a new Date on each call.
        return new Date();
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void waitTenTimes() {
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
    void checkTimeOrder() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baselineTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Writes "Hello" to standard output; args is not read.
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
