/*
 * An Android screen whose only work on creation is to show a layout resource. The other methods
 * are self-contained helpers that onCreate never calls: clock comparisons, Date factories, empty
 * loops and methods that always throw an unchecked exception. The class keeps no fields, so the
 * helpers share no state and need no call order.
 */
package com.prilania.fitness.ui.qcunfn13;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class ClockStubActivity extends Activity {
	

	/**
	 * Runs on each creation of the Activity; the Bundle is null on a first launch, holds saved
	 * state after a re-creation, and is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle state) {
		// The framework requires this super call, and an Activity that skips it fails to start, so
		// it must stay first.
		super .onCreate(state);
		// Inflates the layout referenced through the imported R class and makes it the whole
		// content view; the field must exist in that resource class or the code does not compile.
		setContentView(R.layout.junk_com_prilania_fitness_ui_qcunfn13_activity_bemuwf5);
	}
	
	/**
	 * Each branch depends on a fresh clock read: the backward branch needs the wall clock to be
	 * set back between reads, the equal branch needs a read in the same millisecond as the
	 * baseline, and any other case prints the forward message.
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

void spinIdle()
{		{for(int i = 0; i < 10; i++) {}}
}

/**
 * The wrapper gets no message of its own, so its getMessage() returns the cause's toString(),
 * "java.lang.Exception: Failed", and getCause() returns the original Exception.
 */
void throwWrappedError()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

/**
 * Each call allocates a new mutable Date set to the current millisecond, so a caller can change it
 * without affecting later calls.
 */
Date getStampTime()
{		{return new Date();}
}

void checkTimeAdvance()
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

Date getStampDate()
{		{return new Date();}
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

Date getCurrentDate()
{		{return new Date();}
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

void checkTimeSteady()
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

Date getEchoTime()
{		{return new Date();}
}

void throwWrappedFailure()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

}
