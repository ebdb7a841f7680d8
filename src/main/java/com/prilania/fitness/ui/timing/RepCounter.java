/*
 * Collection of stand-alone methods with no shared state: a clock-ordering check, four methods
 * returning a new current Date, two that throw a wrapped exception, an empty loop and seven static
 * methods that each print "Hello".
 */
package com.prilania.fitness.ui.timing;

import java.util.Date;

public class RepCounter {
    public RepCounter() {
        super();
    }
    void checkTimeOrder() {
        long baselineTime = System.currentTimeMillis();
        // If the wall clock is set back between reads, the first test passes. Otherwise the equal
        // test reads the clock again, so a tick between reads yields the last message.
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
    Date currentTimestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // The RuntimeException keeps the original Exception as its cause.
            throw new RuntimeException( e );
        }
    }
    Date todayDate() {
        return new Date();
    }
    void throwWrapped() {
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
    /**
     * args is ignored.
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
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
}
