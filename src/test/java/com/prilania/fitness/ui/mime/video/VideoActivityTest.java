/*
 * Seeds four videos, three sharing one pid, and opens VideoActivity for the second of them with a
 * local VideoApiServer behind "video.api.base". It waits until the player's private mUrl field
 * holds the URL the server gives for that vid. It then checks that playback follows pause and
 * resume, that the title reads 健身视频 with the passed number, and that the list shows only the three
 * same-pid videos. A list tap must start a new VideoActivity and finish the current one,
 * destroying the activity must leave the player idle, and back must finish a fresh instance.
 */
package com.prilania.fitness.ui.mime.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.fitness.data.repository.VideoRepository;
import com.prilania.fitness.entity.VideoEntity;
import com.shou.shenjhzzj.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import video.api.VideoApiServer;
import xyz.doikki.videoplayer.player.VideoView;

/** The player gets the vid's URL from the video API; the same pid's videos replace the screen. */
@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    /**
     * tearDown stops this server without a null check, so the test must start it before anything
     * that can fail.
     */
    private VideoApiServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("video.api.base");
    }

    /**
     * Builds a VideoEntity with the given id, vid and pid and a fixed creation time.
     */
    private static VideoEntity video(long id, String vid, String pid) {
        VideoEntity v = new VideoEntity();
        v.setId(id);
        v.setVid(vid);
        v.setPid(pid);
        v.setCreate_time("2023-02-03 10:05:00");
        return v;
    }

    @Test
    public void playsServerUrlListsSamePidAndSwitches() throws Exception {
        // Robolectric's MediaPlayer plays only sources it has media info for: give every source one.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        server = VideoApiServer.start();
        System.setProperty("video.api.base", server.getBaseUrl());
        // The first three videos share the pid iqy_a_19rrhau99t and 1001 has a different one, so a
        // list of 3 shows that it is filtered by pid.
        VideoEntity second = video(1005, "v005u99t", "iqy_a_19rrhau99t");
        new VideoRepository(RuntimeEnvironment.getApplication()).saveVideos(Arrays.asList(
                video(1004, "v004u99t", "iqy_a_19rrhau99t"), second,
                video(1006, "v006u99t", "iqy_a_19rrhau99t"), video(1001, "v001eaz1", "iqy_a_19rrhbeaz1")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class)
                .putExtra("video", second).putExtra("num", "2");
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, intent).setup();
        VideoActivity activity = controller.get();
        VideoView player = activity.findViewById(R.id.player);
        // The URL arrives asynchronously, so the test polls the private mUrl field by reflection
        // up to 200 times at 20 ms each. Each round idles the main looper so the result can be
        // delivered.
        for (int i = 0; i < 200 && ReflectionHelpers.getField(player, "mUrl") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("https://media.video.example/play/v005u99t.mp4", ReflectionHelpers.getField(player, "mUrl"));
        // One more idle lets the player finish preparing the media before its play state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VideoView.STATE_PLAYING, player.getCurrentPlayState());
        // Pausing and then resuming the activity must pause and resume the player with it.
        controller.pause();
        assertEquals(VideoView.STATE_PAUSED, player.getCurrentPlayState());
        controller.resume();
        assertEquals(VideoView.STATE_PLAYING, player.getCurrentPlayState());
        // The number 2 comes from the "num" extra passed in the intent.
        assertEquals("健身视频 2", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());

        RecyclerView list = activity.findViewById(R.id.rv_tui);
        assertEquals(3, list.getAdapter().getItemCount());
        // Child 0 is v004u99t, the first saved same-pid video. Its intent must carry "1" as "num",
        // and the current activity must finish, so the new screen replaces the old one.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("v004u99t", ((VideoEntity) next.getSerializableExtra("video")).getVid());
        assertEquals("1", next.getStringExtra("num"));
        assertTrue(activity.isFinishing());

        // After the full teardown the player is expected to be back in STATE_IDLE.
        controller.pause().stop().destroy();
        assertEquals(VideoView.STATE_IDLE, player.getCurrentPlayState());

        // The same intent is used again, so this instance opens the same video, and only its back
        // button is checked.
        VideoActivity other = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        other.findViewById(R.id.iv_back).performClick();
        assertTrue(other.isFinishing());
    }
}
