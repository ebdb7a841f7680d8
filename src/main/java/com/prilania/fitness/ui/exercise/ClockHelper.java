/*
 * Groups stateless methods that print to standard output, build Date objects from the current
 * clock, compare successive clock readings, throw wrapped exceptions, or run short empty loops.
 * There are no fields, so the methods share no state and can be called in any order.
 */
package com.prilania.fitness.ui.exercise;

import java.util.Date;

public class ClockHelper {

    /**
     * Ignores args, so null or an empty array behaves the same, and prints "Hello" plus a line
     * separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown as the
     * cause of an unchecked one.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue1() {
        return new Date();
    }

    Date currentDateValue2() {
        return new Date();
    }

    Date currentDateValue3() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again for each comparison, so a reading equal to time at the first test
     * can still fall through to the last branch.
     */
    void checkTimeOrder1() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue4() {
        return new Date();
    }

    Date currentDateValue5() {
        return new Date();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue6() {
        return new Date();
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++)
        ;
    }
}
