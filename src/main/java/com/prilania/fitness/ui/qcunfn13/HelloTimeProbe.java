/*
 * Collects stand-alone helpers with no fields: empty ten-step loops, a clock comparison, Date
 * factories, static "Hello" printers and methods that always throw. Each method works alone and
 * none calls another.
 */
package com.prilania.fitness.ui.qcunfn13;

import java.util.Date;

public class HelloTimeProbe
{
	
	void spinResume()
{		{for(int i = 0; i < 10; i++) {}}
}

void spinIdle()
{		{for(int i = 0; i < 10; i++) {}}
}

/**
 * The baseline is compared with a new reading in each test instead of one saved reading, so a
 * baseline of 200 with reads of 200 then 201 skips both special messages and reports forward
 * movement.
 */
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

void spinWait()
{		{for(int i = 0; i < 10; i++) {}}
}

 public static void printHello(String[] arguments)
{		{System.out.println("Hello");}
}

Date getDateStamp()
{		{return new Date();}
}

 public static void printSalutation(String[] arguments)
{		{System.out.println("Hello");}
}

void throwWrappedError()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

void spinHold()
{		{for(int i = 0; i < 10; i++) {}}
}

void spinRest()
{		{for(int i = 0; i < 10; i++) {}}
}

Date getCurrentDate()
{		{return new Date();}
}

void throwWrappedFailure()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

 public static void printGreeting(String[] arguments)
{		{System.out.println("Hello");}
}

 public static void printHi(String[] arguments)
{		{System.out.println("Hello");}
}

void spinPause()
{		{for(int i = 0; i < 10; i++) {}}
}

}
