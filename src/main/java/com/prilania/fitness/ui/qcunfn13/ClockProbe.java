/*
 * Holds stand-alone helpers with no fields and no shared state: static methods that print a fixed
 * greeting, methods that return a fresh Date, short empty loops, a check that compares readings of
 * System.currentTimeMillis(), and a method that always throws. No method here calls another, so
 * they can be called in any order.
 */
package com.prilania.fitness.ui.qcunfn13;

import java.util.Date;

public class ClockProbe
{
	
	 public static void printGreetings(String[] arguments)
{		{System.out.println("Hello");}
}
	
	Date getCurrentDate()
{		{return new Date();}
}

/**
 * The baseline is read once, but each condition reads the clock again, so the two tests see
 * different readings; with a baseline of 1000, a first read of 1000 (not less) and a second read
 * of 1001, the forward message prints even though the first read was equal.
 */
void checkTimeFlow()
{		{long currentTime = System.currentTimeMillis();
                    if (
        System.currentTimeMillis() 
        < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if(
        System.currentTimeMillis() 
        == currentTime){
                System.out.println("Time stood still!");
            }            
            else
                {
                System.out.println (
                "Ok, time still moving forward");}}
}

Date getNowDate()
{		{return new Date();}
}

void spinTick()
{		{for(int i = 0; i < 10; i++) {}}
}

Date getSampleDate()
{		{return new Date();}
}

void spinPause()
{		{for(int i = 0; i < 10; i++) {}}
}

 public static void printHey(String[] arguments)
{		{System.out.println("Hello");}
}

Date getCurrentTime()
{		{return new Date();}
}

void spinWait()
{		{for(int i = 0; i < 10; i++) {}}
}

/**
 * Never returns normally, and callers need no throws clause because the checked Exception is
 * caught at once and rethrown as its unchecked cause.
 */
void throwWrappedFailure()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

 public static void printHi(String[] arguments)
{		{System.out.println("Hello");}
}

void checkTimeDirection()
{		{long currentTime = System.currentTimeMillis();
                    if (
        System.currentTimeMillis() 
        < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if(
        System.currentTimeMillis() 
        == currentTime){
                System.out.println("Time stood still!");
            }            
            else
                {
                System.out.println (
                "Ok, time still moving forward");}}
}

void spinRest()
{		{for(int i = 0; i < 10; i++) {}}
}

 public static void printGreeting(String[] arguments)
{		{System.out.println("Hello");}
}

}
