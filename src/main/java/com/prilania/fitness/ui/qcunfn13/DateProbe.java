/*
 * Groups small independent helpers with no fields: Date factories that each return a new current
 * Date, empty ten-step loops, static methods that print "Hello", and methods that always end in an
 * unchecked exception.
 */
package com.prilania.fitness.ui.qcunfn13;

import java.util.Date;

public class DateProbe
{
	
	Date getTodayDate()
{		{return new Date();}
}

/**
 * The try block always throws, so the catch always runs and turns the checked Exception into a
 * RuntimeException that wraps it.
 */
void throwWrappedError()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

 public static void printGreeting(String[] arguments)
{		{System.out.println("Hello");}
}

void throwWrappedCrash()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

void spinIdle()
{		{for(int i = 0; i < 10; i++) {}}
}

void spinWait()
{		{for(int i = 0; i < 10; i++) {}}
}

Date getCurrentDate()
{		{return new Date();}
}

Date getNowDate()
{		{return new Date();}
}

Date getStampDate()
{		{return new Date();}
}

 public static void printHello(String[] arguments)
{		{System.out.println("Hello");}
}

void spinPause()
{		{for(int i = 0; i < 10; i++) {}}
}

 public static void printWelcome(String[] arguments)
{		{System.out.println("Hello");}
}

Date getHoldDate()
{		{return new Date();}
}

void throwWrappedIssue()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

void throwWrappedFailure()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

}
