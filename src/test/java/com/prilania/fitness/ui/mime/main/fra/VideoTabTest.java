/*
 * Starts a local VideoApiServer and points the "video.api.base" system property at it, then opens
 * MainActivity and waits for its video page to list nine videos. VideoRepository must hold the
 * same nine afterwards. Next it stops the server and opens MainActivity again, expecting the same
 * list to come from storage alone. It also expects each FitnessFragment to keep nine rows across a
 * detach/attach. Finally a row tap must start VideoActivity with the tapped video and its 1-based
 * number.
 */
package com.prilania.fitness.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prilania.fitness.data.repository.VideoRepository;
import com.prilania.fitness.entity.VideoEntity;
import com.prilania.fitness.ui.mime.main.MainActivity;
import com.prilania.fitness.ui.mime.video.VideoActivity;
import com.shou.shenjhzzj.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import video.api.VideoApiServer;

/** The video tab (page 1 of MainActivity) fetches the three pids once, stores them and lists them. */
@RunWith(RobolectricTestRunner.class)
public class VideoTabTest {
    /**
     * This field is kept so tearDown can stop the server, and it is null when the test has already
     * stopped it.
     */
    private VideoApiServer server;

    @After
    public void tearDown() {
        // The test stops the server itself and sets this field to null partway through, so
        // tearDown must skip the stop in that case.
        if (server != null) {
            server.stop();
        }
        // Clearing the property keeps later tests from using the address of a server that is no
        // longer running.
        System.clearProperty("video.api.base");
    }

    /**
     * The page is found by its type among the activity's fragments. If none matches, an
     * AssertionError makes the test fail with a clear message instead of a null.
     */
    private static TwoMainFragment videoTab(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof TwoMainFragment) {
                return (TwoMainFragment) f;
            }
        }
        throw new AssertionError("no video tab");
    }

    /** Waits for the tab 视频 and returns its list, checked to read 健身视频 1.. in order. */
    private static RecyclerView videoList(MainActivity activity) throws InterruptedException {
        TabLayout tabs = videoTab(activity).requireView().findViewById(R.id.tab_layout);
        // Polls up to 200 times at 20 ms each, about 4 seconds, and idles the main looper every
        // round so results posted from background work are delivered. The loop ends as soon as one
        // tab exists.
        for (int i = 0; i < 200 && tabs.getTabCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, tabs.getTabCount());
        assertEquals("视频", ((TextView) tabs.getTabAt(0).getCustomView()).getText().toString());
        RecyclerView ry = videoTab(activity).requireView().findViewById(R.id.ry);
        // A measure spec of 0 means UNSPECIFIED mode with size 0, so the list sizes itself, and
        // the layout then gives it 2000 px of height for its rows.
        ry.measure(0, 0);
        ry.layout(0, 0, 480, 2000);
        assertEquals(9, ry.getAdapter().getItemCount());
        // Only the rows that are actually laid out are checked. Row i must read 健身视频 with i + 1,
        // so child 0 reads 健身视频 1.
        for (int i = 0; i < ry.getChildCount(); i++) {
            TextView title = ry.getChildAt(i).findViewById(R.id.tv_video_title);
            assertEquals("健身视频 " + (i + 1), title.getText().toString());
        }
        return ry;
    }

    @Test
    public void firstOpenFetchesAndStoresLaterOpenListsStoredAndTapOpensPlayer() throws Exception {
        server = VideoApiServer.start();
        System.setProperty("video.api.base", server.getBaseUrl());
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        videoList(first);
        assertEquals(9, new VideoRepository(first).getAllVideos().size());

        // No server now: a later open must build the tab from the stored videos.
        server.stop();
        server = null;
        MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView ry = videoList(later);
        // A rebuilt view (the page detached and attached again) lists each video once.
        for (Fragment f : later.getSupportFragmentManager().getFragments()) {
            if (f instanceof FitnessFragment) {
                later.getSupportFragmentManager().beginTransaction().detach(f).commitNow();
                later.getSupportFragmentManager().beginTransaction().attach(f).commitNow();
                assertEquals(9, ((RecyclerView) f.requireView().findViewById(R.id.ry)).getAdapter().getItemCount());
            }
        }

        // Child 1 is the second row, so the intent must carry the stored video at index 1 and "2"
        // as its "num" extra.
        ry.getChildAt(1).performClick();
        Intent intent = shadowOf(later).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), intent.getComponent().getClassName());
        VideoEntity video = (VideoEntity) intent.getSerializableExtra("video");
        assertNotNull(video);
        assertEquals(new VideoRepository(later).getAllVideos().get(1).getVid(), video.getVid());
        assertEquals("2", intent.getStringExtra("num"));
    }
}
