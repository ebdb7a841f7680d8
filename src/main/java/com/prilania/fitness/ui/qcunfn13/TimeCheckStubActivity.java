/*
 * An Android screen that sets one layout resource in onCreate and does nothing else at creation.
 * Its other methods (clock comparisons, Date factories, empty loops, a static printer and methods
 * that always throw) are independent, never called from onCreate, and share no state because the
 * class has no fields.
 */
package com.prilania.fitness.ui.qcunfn13;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class TimeCheckStubActivity extends Activity {
	

	/**
	 * Forwards the saved-state Bundle, null on a first launch, to the superclass before inflating
	 * the layout, which the framework requires.
	 */
	@Override
	protected void onCreate(Bundle state) {
		super .onCreate(state);
		setContentView(R.layout.junk_com_prilania_fitness_ui_qcunfn13_activity_iwarmk10);
	}
	
	void spinIdle()
{		{for(int i = 0; i < 10; i++) {}}
}

Date getCurrentDate()
{		{return new Date();}
}

void throwWrappedError()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

Date getNowDate()
{		{return new Date();}
}

Date getTodayDate()
{		{return new Date();}
}

 public static void printHello(String[] arguments)
{		{System.out.println("Hello");}
}

void spinPause()
{		{for(int i = 0; i < 10; i++) {}}
}

/**
 * Prints one of three messages by comparing a baseline with later clock reads; the else-if takes
 * its own read, so equality is judged against a third reading, not the one the first test used.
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

/**
 * A backward clock step between the baseline and the next read, such as a manual time change, is
 * the only way to reach the first branch.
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

void throwWrappedCrash()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

/**
 * Never completes normally; callers see a RuntimeException whose cause is the Exception with
 * message "Failed".
 */
void throwWrappedFailure()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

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

void throwWrappedIssue()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

/**
 * Ten empty iterations with a local counter, so the call has no effect on the object and gives no
 * real delay.
 */
void spinWait()
{		{for(int i = 0; i < 10; i++) {}}
}

}
