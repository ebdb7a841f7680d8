/*
 * An Android screen that shows one layout resource when created. The other methods are
 * self-contained helpers that onCreate never calls: a Date factory, clock comparisons, empty
 * loops, a static printer and several methods that always throw. No fields exist, so none of the
 * helpers affect one another.
 */
package com.prilania.fitness.ui.qcunfn13;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class FailureStubActivity extends Activity {
	

	/**
	 * Called by the framework on creation; the Bundle is null on a first launch and is forwarded
	 * unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle state) {
		super .onCreate(state);
		setContentView(R.layout.junk_com_prilania_fitness_ui_qcunfn13_activity_batuqe4);
	}
	
	/**
	 * Returns a new Date for the current millisecond on every call, so two calls never share an
	 * instance.
	 */
	Date getEchoTime()
{		{return new Date();}
}

void throwWrappedProblem()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

void spinIdle()
{		{for(int i = 0; i < 10; i++) {}}
}

/**
 * With a baseline of 5000, a later read of 4999 prints the time-travel message, a read of 5000
 * followed by a third read of 5000 prints the standstill message, and anything else prints the
 * forward message.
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

void spinPause()
{		{for(int i = 0; i < 10; i++) {}}
}

 public static void printHello(String[] arguments)
{		{System.out.println("Hello");}
}

void spinWait()
{		{for(int i = 0; i < 10; i++) {}}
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

void spinTick()
{		{for(int i = 0; i < 10; i++) {}}
}

void spinHold()
{		{for(int i = 0; i < 10; i++) {}}
}

void throwWrappedCrash()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

void throwWrappedError()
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
 * The catch always runs because the try always throws, and the RuntimeException keeps the original
 * as its cause for stack traces.
 */
void throwWrappedFailure()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

}
