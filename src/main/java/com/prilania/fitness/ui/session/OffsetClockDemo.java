/*
 * Offers stand-alone helpers that share no state. Seven methods always throw a RuntimeException
 * built around a checked Exception, and three clock checks print how a re-read of
 * System.currentTimeMillis compares with a first reading. There are also three Date getters and
 * two empty loops. No call order is required, and no method calls another.
 */
package com.prilania.fitness.ui.session;

import java.util.Date;

public class OffsetClockDemo {
    void checkClockOffset() {
        // With millisecond resolution, two reads in quick succession often match; that case
        // reaches the stood-still message only if the == read matches as well.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGlitch() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultEleven() {
        // Wrapping turns the checked Exception into an unchecked one, so this void method needs no
        // throws clause yet still ends abruptly.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultTwelve() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateCapture() {
        // Returns a new Date each time, whose value is the millisecond time at which the
        // constructor ran.
        return new Date();
    }

    void raiseFaultThirteen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultFourteen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateMirror() {
        return new Date();
    }

    void raiseFaultFifteen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultSixteen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultSeventeen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEcho() {
        return new Date();
    }

    void idleSpinIvory() {
        // An empty ten-step loop that returns with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinJade() {
        for (int i = 0; i < 10; i++) {}
    }
}
