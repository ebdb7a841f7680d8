/*
 * Tests LauncherActivity's start-up, which waits in real time before acting and so is awaited by
 * polling. On a first launch it must show PermissionsDialog, whose two links open
 * UserPrivacyOrAgreementActivity with "agreement" and "privacy". Agreeing must dismiss the dialog,
 * start MainActivity, finish the launcher and keep the consent, so a second launch goes straight
 * on. A launcher destroyed early must show and start nothing. Refusing must finish the launcher
 * and an open agreement page and leave consent unset.
 */
package com.prilania.fitness.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.prilania.fitness.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/** The launcher's countdown, the consent dialog and its answers. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /** The countdown runs ~2 s of real time and ends on the main looper. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about 5 seconds, draining the main looper each round so
        // posted work runs; the final assert fails the test if the condition never held.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Waits until any dialog has been shown, then requires it to be a PermissionsDialog that is
     * still showing.
     */
    private static Dialog launchAndAwaitDialog(LauncherActivity launcher) throws InterruptedException {
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls check successive
     * starts in order; a null type requires the intent to have no "type" extra.
     */
    private static void assertStarted(Activity from, Class<?> screen, String type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getStringExtra("type"));
    }

    @Test
    public void firstLaunchAsksLinksOpenTheirPagesAgreeGoesOnAndIsKept() throws Exception {
        LauncherActivity first = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = launchAndAwaitDialog(first);

        // The dialog's text1 and text2 are tapped in turn, and each must start one page with its
        // own "type".
        dialog.findViewById(android.R.id.text1).performClick();
        assertStarted(first, UserPrivacyOrAgreementActivity.class, "agreement");
        dialog.findViewById(android.R.id.text2).performClick();
        assertStarted(first, UserPrivacyOrAgreementActivity.class, "privacy");

        // button1 is the agree button: the dialog closes, MainActivity starts with no "type" and
        // the launcher finishes.
        dialog.findViewById(android.R.id.button1).performClick();
        assertFalse(dialog.isShowing());
        assertStarted(first, MainActivity.class, null);
        assertTrue(first.isFinishing());

        // A second launch finds the consent and goes straight on, with no new dialog.
        LauncherActivity second = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // peekNextStartedActivity leaves the intent queued, so assertStarted can still take it off
        // the queue next.
        await(() -> shadowOf(second).peekNextStartedActivity() != null);
        assertStarted(second, MainActivity.class, null);
        // ShadowDialog keeps the latest dialog across activities, so still seeing the first
        // launch's dialog means the second launch showed none.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void leftBeforeTheCountdownEndsShowsNothing() throws Exception {
        // The launcher is paused, stopped and destroyed right after setup, before its countdown
        // can end.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().pause().stop().destroy().get();
        // 60 rounds of 50 ms, about 3 seconds, let any pending countdown run out before the
        // checks.
        for (int i = 0; i < 60; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void refuseClosesTheAppsActivities() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = launchAndAwaitDialog(launcher);
        dialog.findViewById(android.R.id.text1).performClick();
        // A real agreement page is built from the started intent, so there is a second live
        // activity for the refusal to finish.
        Activity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();

        // button2 is the refuse button.
        dialog.findViewById(android.R.id.button2).performClick();
        assertTrue(launcher.isFinishing());
        assertTrue(page.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }
}
