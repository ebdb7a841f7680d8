/*
 * An Android screen that only sets its layout on creation; the remaining methods are
 * self-contained helpers that onCreate never calls, and with no fields they keep no state between
 * calls.
 */
package com.prilania.fitness.ui.qcunfn13;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class DateStubActivity extends Activity {
	

	/**
	 * Passes the saved-state Bundle to the superclass before setting the content view, which the
	 * framework requires.
	 */
	@Override
	protected void onCreate(Bundle state) {
		super .onCreate(state);
		setContentView(R.layout.junk_com_prilania_fitness_ui_qcunfn13_activity_ayykmo14);
	}
	
	void spinIdle()
{		{for(int i = 0; i < 10; i++) {}}
}

void spinPause()
{		{for(int i = 0; i < 10; i++) {}}
}

void throwWrappedProblem()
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
  * Static and matching the shape of a main method, but its name keeps it from being an entry
  * point; it ignores the array, which may be null, and prints "Hello".
  */
 public static void printHeyThere(String[] arguments)
{		{System.out.println("Hello");}
}

void throwWrappedFailure()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

 public static void printWelcome(String[] arguments)
{		{System.out.println("Hello");}
}

Date getClockDate()
{		{return new Date();}
}

void spinWait()
{		{for(int i = 0; i < 10; i++) {}}
}

Date getSampleDate()
{		{return new Date();}
}

 public static void printHello(String[] arguments)
{		{System.out.println("Hello");}
}

Date getStampTime()
{		{return new Date();}
}

Date getCalendarDate()
{		{return new Date();}
}

Date getTodayDate()
{		{return new Date();}
}

Date getCurrentDate()
{		{return new Date();}
}

}
