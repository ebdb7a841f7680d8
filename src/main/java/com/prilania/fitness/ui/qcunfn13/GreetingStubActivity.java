/*
 * An Android screen that only sets its content view on creation. The class keeps no fields; its
 * helpers (clock checks, Date factories, an empty loop, static "Hello" printers and
 * always-throwing methods) are independent of one another and are never called from onCreate, so
 * they need no lifecycle order.
 */
package com.prilania.fitness.ui.qcunfn13;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class GreetingStubActivity extends Activity {
	

	/**
	 * Runs once per creation; calling super.onCreate before setContentView is what the framework
	 * expects, and the Bundle is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle state) {
		super .onCreate(state);
		setContentView(R.layout.junk_com_prilania_fitness_ui_qcunfn13_activity_ccexvh7);
	}
	
	/**
	 * The clock is read up to three times: once for the baseline, once for the less-than test, and
	 * again for the equality test only when the first test fails, so the two tests can disagree
	 * about the same instant.
	 */
	void checkTimeAhead()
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

void spinBeat()
{		{for(int i = 0; i < 10; i++) {}}
}

 /**
  * Ignores its argument, so any array or null works, and writes "Hello" with a line break to
  * standard output.
  */
 public static void printGreeting(String[] arguments)
{		{System.out.println("Hello");}
}

Date getPlainDate()
{		{return new Date();}
}

void checkTimeLoop()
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

void throwWrappedError()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

 public static void printHello(String[] arguments)
{		{System.out.println("Hello");}
}

 public static void printHi(String[] arguments)
{		{System.out.println("Hello");}
}

 public static void printWelcome(String[] arguments)
{		{System.out.println("Hello");}
}

void throwWrappedFailure()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

Date getNowDate()
{		{return new Date();}
}

/**
 * Prints the time-travel message only if the wall clock moved backwards between the baseline and
 * the next read, for example after a manual clock change.
 */
void checkTimeRewind()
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

void throwWrappedCrash()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

void throwWrappedIssue()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

/**
 * Whatever the readings, exactly one line is printed, because the final else catches every case
 * the two tests reject.
 */
void checkTimeMoving()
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

}
