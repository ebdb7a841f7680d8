package com.prilania.fitness;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilania.fitness.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import video.api.VideoApiServer;

/**
 * The start command (not a test; run it with -Dtest=StartApp): launches the app from the manifest's
 * launcher with the video API stand-in on loopback, answers the first-launch dialog with 同意 and prints
 * what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        VideoApiServer server = VideoApiServer.start();
        System.setProperty("video.api.base", server.getBaseUrl());
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ActivityInfo launcher = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
            launch.setClassName(launcher.packageName, launcher.name);
            System.out.println("App: " + app.getClass().getName() + ", launcher: " + launcher.name);
            Activity activity = start(launch);
            while (!(activity instanceof MainActivity)) {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    System.out.println("Dialog: " + texts(dialog.getWindow().getDecorView(), false));
                    for (TextView view : views(dialog.getWindow().getDecorView(), false)) {
                        if (view.getText().toString().equals("同意")) {
                            System.out.println("Tap: 同意");
                            view.performClick();
                        }
                    }
                }
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    activity = start(next);
                } else {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
            System.out.println("Main screen: " + texts(activity.getWindow().getDecorView(), true));
        } finally {
            server.stop();
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Start: " + screen.getName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static List<String> texts(View root, boolean onScreen) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(root, onScreen)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** The shown TextViews with text, in layout order; onScreen keeps those inside the window. */
    private static List<TextView> views(View view, boolean onScreen) {
        List<TextView> found = new ArrayList<>();
        if (!view.isShown() || onScreen && !view.getGlobalVisibleRect(new Rect())) {
            return found;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), onScreen));
            }
        }
        return found;
    }
}
