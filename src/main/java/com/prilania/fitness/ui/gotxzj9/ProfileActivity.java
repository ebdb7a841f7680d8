package com.prilania.fitness.ui.gotxzj9;

import android.app.Activity;
import android.os.Bundle;

import com.shou.shenjhzzj.R;

import java.util.Date;

public class ProfileActivity extends Activity {
    /**
     * Prints Hello; the args array is not read, so null is accepted.
     */
    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReturning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the moment of the call; each Date method here behaves the same way.
     */
    Date createProfileDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so this method always ends by throwing.
     */
    void raiseProfileFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the first reading with two later reads: if the clock went back it prints time
     * travel, if the third read matches it prints still, otherwise forward.
     */
    void logProfileFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAvatarFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come before setContentView so the base activity is set up; Android
     * throws if the super call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_fitness_ui_gotxzj9_activity_rcupil11);
    }

    Date createProfileStamp() {
        return new Date();
    }

    Date createAvatarDate() {
        return new Date();
    }

    Date createJoinDate() {
        return new Date();
    }

    void raiseAccountFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createExpiryDate() {
        return new Date();
    }

    /**
     * Loops from 0 to 9 with an empty body and returns.
     */
    void spinProfile() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
