/*
 * Holds stateless helpers with no fields. They print fixed text, return new Date values for the
 * present moment, compare clock readings taken moments apart, throw a RuntimeException wrapping a
 * checked one, or count through loops with empty bodies.
 */
package com.prilania.fitness.ui.exercise;

import java.util.Date;

public class DateDemoHelper {

    /**
     * Static, so it needs no instance; the args array is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch fires only if the wall clock was set back between reads, since
     * currentTimeMillis follows system time and is not monotonic.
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

    Date currentDateValue1() {
        return new Date();
    }

    Date currentDateValue2() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the "Failed" Exception as its cause, so its message is
     * that cause's toString.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue3() {
        return new Date();
    }

    void checkTimeOrder2() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue4() {
        return new Date();
    }

    Date currentDateValue5() {
        return new Date();
    }

    /**
     * The semicolon after the header is the loop body, so i just counts 0 to 9 and the method
     * returns with no effect.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++)
        ;
    }
}
