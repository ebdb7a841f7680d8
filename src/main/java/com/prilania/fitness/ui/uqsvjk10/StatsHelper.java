/*
 * Helper with no fields and no Date use. Three static printers emit "Hello" ignoring args, six
 * methods each throw a RuntimeException wrapping a checked Exception, four clock checks print how
 * successive currentTimeMillis readings compare, and two loops do nothing. Methods do not call
 * each other, so none depends on another having run.
 */
package com.prilania.fitness.ui.uqsvjk10;

public class StatsHelper {

    /**
     * args is not read; the output is always "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching RuntimeException can unwrap the original with getCause(), whose message is
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings 3000 and 3001 skip the first branch; a third read of 3001 also fails the equality
     * test, so the forward message prints.
     */
    void checkClockSkew() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test; the backwards branch depends on a wall-clock adjustment, not on elapsed
     * time.
     */
    void checkClockDrift() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "Time stood still!" needs the third reading to equal the first, so it falls in the same
     * millisecond as _tmp.
     */
    void checkClockStall() {
        long _tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop of ten steps with no body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
