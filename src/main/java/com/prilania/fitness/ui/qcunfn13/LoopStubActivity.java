/*
 * An Android screen that only shows a layout when created; its helpers are Date factories, empty
 * loops, static "Hello" printers and one always-throwing method, none called from onCreate and
 * none sharing state.
 */
package com.prilania.fitness.ui.qcunfn13;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class LoopStubActivity extends Activity {
	

	@Override
	protected void onCreate(Bundle state) {
		super .onCreate(state);
		setContentView(R.layout.junk_com_prilania_fitness_ui_qcunfn13_activity_fisqzl11);
	}
	
	Date getCurrentDate()
{		{return new Date();}
}

/**
 * Runs ten empty iterations over a local counter and returns; there is no sleep or yield, so it
 * neither blocks the thread nor changes any state.
 */
void spinWait()
{		{for(int i = 0; i < 10; i++) {}}
}

void spinPause()
{		{for(int i = 0; i < 10; i++) {}}
}

 public static void printGreeting(String[] arguments)
{		{System.out.println("Hello");}
}

 public static void printSalute(String[] arguments)
{		{System.out.println("Hello");}
}

 public static void printHi(String[] arguments)
{		{System.out.println("Hello");}
}

Date getTodayDate()
{		{return new Date();}
}

Date getCurrentTime()
{		{return new Date();}
}

void spinTock()
{		{for(int i = 0; i < 10; i++) {}}
}

void throwWrappedFailure()
{		{try{throw new Exception("Failed");}
  catch (Exception e)
            {throw new RuntimeException(e);}}
}

 public static void printAlsoHi(String[] arguments)
{		{System.out.println("Hello");}
}

 public static void printHello(String[] arguments)
{		{System.out.println("Hello");}
}

void spinRest()
{		{for(int i = 0; i < 10; i++) {}}
}

void spinIdle()
{		{for(int i = 0; i < 10; i++) {}}
}

Date getNowDate()
{		{return new Date();}
}

}
