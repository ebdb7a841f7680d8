/*
 * Collection of stateless methods with no fields. Static ones print "Hello", and the others throw
 * a RuntimeException wrapping a checked "Failed" Exception, compare clock reads, or run ten-step
 * loops whose bodies are empty.
 */
package com.prilania.fitness.ui.exercise;

public class LoopHelper {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time it is called, so a caller that needs to continue must catch
     * RuntimeException.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock rather than reusing one saved second value.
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

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With the semicolon as body, i goes 0 through 9 and is discarded when the method returns.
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
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The body here is the semicolon on the next line, which behaves the same as the inline one.
     */
    void emptyLoop6() {
        for (int i = 0; i < 10; i++)
        ;
    }
}
