package com.prilania.fitness.ui.gotxzj9;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class ScreenActivity extends Activity {
    /**
     * Writes Hello to standard output regardless of args, so empty, null or filled arrays give the
     * same result.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every raise method in this class works the same way: the thrown checked Exception with
     * message "Failed" goes straight to the catch and leaves as the cause of a RuntimeException.
     */
    void raiseStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseResetFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With first=3000, a second reading of 3002 fails the backwards test and a third reading of
     * 3002 differs from 3000, so the forward line prints.
     */
    void logFrameTiming() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The super call sets up the base activity and receives savedInstanceState, which is null on
     * first creation; the layout is then inflated from the generated resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_gotxzj9_activity_pqwmzn13);
    }

    void raiseRenderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date at the current time.
     */
    Date createScreenDate() {
        return new Date();
    }

    /**
     * Each spin method runs ten empty iterations and leaves no trace.
     */
    void spinScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinList() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrid() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
