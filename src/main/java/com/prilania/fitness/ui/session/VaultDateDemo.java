/*
 * Bundles field-free helpers: two static Hello printers, four methods that always throw a wrapped
 * exception, four getters that each return a new Date for the current moment, and five empty
 * ten-iteration loops.
 */
package com.prilania.fitness.ui.session;

import java.util.Date;

public class VaultDateDemo {
    public static void printHelloOrange(String[] args) {
        System.out.println("Hello");
    }

    void raiseFaultEighteen() {
        // Never returns normally; catch RuntimeException and call getCause() to reach the
        // Exception with message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultNineteen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateVault() {
        return new Date();
    }

    void raiseFaultTwenty() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateBeacon() {
        return new Date();
    }

    Date getDateCompass() {
        return new Date();
    }

    public static void printHelloPurple(String[] args) {
        System.out.println("Hello");
    }

    void raiseFaultTwentyOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateLantern() {
        return new Date();
    }

    void idleSpinMaple() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinOak() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinPine() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinBirch() {
        for (int i = 0; i < 10; i++) {}
    }
}
