/*
 * Checks under Robolectric that every activity in the listed sub-packages of
 * com.prilania.fitness.ui starts and shows a root view tagged with a "junk_" prefix. It expects
 * exactly 51 such activities, each with a different tag. A second test expects
 * DebugHelper.printGreetingOne(null) to print Hello on standard output.
 */
package com.prilania.fitness.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.prilania.fitness.ui.misc.DebugHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerActivityOpensWithItsOwnLayout() throws Exception {
        // The activities come from the manifest of package com.shou.shenjhzzj, read with
        // GET_ACTIVITIES, so adding or removing an activity there changes the counts asserted
        // below.
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.shou.shenjhzzj", PackageManager.GET_ACTIVITIES).activities;
        Set<Object> layouts = new HashSet<>();
        int fillers = 0;
        for (ActivityInfo info : activities) {
            // Only classes under one of these sub-packages count, so the mime screens and the rest
            // of the app are skipped.
            if (!info.name.matches("com\\.prilania\\.fitness\\.ui\\.(qcunfn13|exercise|filler|placeholder|misc"
                    + "|session|timing|cygufi8|nzndsl11|uqsvjk10|demo|gotxzj9)\\..*")) {
                continue;
            }
            fillers++;
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            // The first child of android.R.id.content is the root of the layout the activity set,
            // and that root's tag tells the layouts apart.
            Object tag = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
            assertTrue(info.name + " shows " + tag, String.valueOf(tag).startsWith("junk_"));
            // The set keeps each tag once, so two activities sharing a layout would leave its size
            // below the activity count.
            layouts.add(tag);
        }
        assertEquals(51, fillers);
        assertEquals(51, layouts.size());
    }

    @Test
    public void greetingPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Standard output is swapped for an autoflushing buffer so the printed text can be read
        // back; the finally block restores the real stream even if the call throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            DebugHelper.printGreetingOne(null);
        } finally {
            System.setOut(out);
        }
        // trim drops the surrounding line break, so a printed "Hello" plus newline still compares
        // equal.
        assertEquals("Hello", buffer.toString().trim());
    }
}
