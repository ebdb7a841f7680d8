/*
 * Holds helpers with no fields and no shared state: clock checks that compare a baseline against
 * fresh System.currentTimeMillis() reads, empty loops, static "Hello" printers, and methods that
 * always throw. The throwing methods wrap a checked Exception in a RuntimeException, so calling
 * one ends the caller's flow unless it catches RuntimeException.
 */
package com.prilania.fitness.ui.qcunfn13;

public class FailureProbe
{
	
	/**
	 * Prints exactly one of three messages; the backward branch can be reached because
	 * currentTimeMillis follows the wall clock, which can be set back, and the else-if reads the
	 * clock a third time rather than reusing the second read.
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

void checkTimeStill()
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

/**
 * The counter is local and the body empty, so the call changes nothing and gives no real delay;
 * ten increments take no measurable time.
 */
void spinIdle()
{		{for(int i = 0; i < 10; i++) {}}
}

void spinPause()
{		{for(int i = 0; i < 10; i++) {}}
}

 public static void printHello(String[] arguments)
{		{System.out.println("Hello");}
}

 public static void printGreeting(String[] arguments)
{		{System.out.println("Hello");}
}

/**
 * Always throws; the wrapper's getMessage() is "java.lang.Exception: Failed", taken from the cause
 * because no message of its own is given.
 */
void throwWrappedFault()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

void throwWrappedProblem()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

void spinWait()
{		{for(int i = 0; i < 10; i++) {}}
}

void spinTock()
{		{for(int i = 0; i < 10; i++) {}}
}

void spinHold()
{		{for(int i = 0; i < 10; i++) {}}
}

void throwWrappedIssue()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

void throwWrappedCrash()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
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

void throwWrappedBreak()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

}
