/*
 * Stateless helper class: two static greeters, six Date factories for the current time, one method
 * that always throws an unchecked wrapper, two clock-comparison probes and four empty ten-pass
 * loops, none of which calls another.
 */
package com.prilania.fitness.ui.nzndsl11;

import java.util.Date;

public class SpinDemo {
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so no throws clause
     * is needed.
     */
    void failCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, holding the millisecond of the call.
     */
    Date makeClock() {
        return new Date();
    }
    Date makeMoment() {
        return new Date();
    }
    Date makeEpoch() {
        return new Date();
    }
    Date makeSnapshot() {
        return new Date();
    }
    /**
     * With start 2000, rereads of 2000 and then 2000 print the stood-still line. A first reread of
     * 2001 fails the less-than test, and the later reread differs from 2000, so the forward line
     * prints.
     */
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTicket() {
        return new Date();
    }
    void checkTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeReading() {
        return new Date();
    }
    /**
     * Ten empty passes, with i running from 0 to 9.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
