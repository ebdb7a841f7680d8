/*
 * Checks CollectionActivity, the favourites screen. With nothing stored, it must show both the
 * error image and the error text. After one entry flagged "true" and one flagged "false" are
 * saved, a newly opened screen must hide the error image and list only the "true" entry. Tapping
 * that entry must start ContentShowActivity with it under "data", and back must finish. Each
 * open() builds a new activity, so the second one reads the store after saveAll.
 */
package com.prilania.fitness.ui.mime.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.fitness.data.repository.FitnessRepository;
import com.prilania.fitness.entity.ContentEntity;
import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.ui.mime.content.ContentShowActivity;
import com.shou.shenjhzzj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The favourites, the error views when there are none, a tap opens the entry, back. */
@RunWith(RobolectricTestRunner.class)
public class CollectionActivityTest {
    /**
     * The repository uses the test application's context; Robolectric gives each test a fresh
     * application, so the first open() sees an empty store.
     */
    private final FitnessRepository repo = new FitnessRepository(RuntimeEnvironment.getApplication());

    /**
     * Only the title and the issc value vary: the list is expected to show entries given "true"
     * and leave out those given "false".
     */
    private static FitnessEntity entry(String title, String issc) {
        return new FitnessEntity(null, "体能", " ", "", "2023-01-01", title, issc,
                new ArrayList<>(Arrays.asList(new ContentEntity("1", "https://img.example/" + title + ".jpg"),
                        new ContentEntity("0", "正文" + title))));
    }

    private static CollectionActivity open() {
        return Robolectric.buildActivity(CollectionActivity.class).setup().get();
    }

    @Test
    public void favouritesErrorViewsAndTap() {
        // Opened before anything is saved, so there is nothing to list and the error views must be
        // visible.
        CollectionActivity none = open();
        assertEquals(View.VISIBLE, none.findViewById(R.id.iv_error).getVisibility());
        assertEquals(View.VISIBLE, none.findViewById(R.id.tv_error).getVisibility());

        repo.saveAll(new ArrayList<>(Arrays.asList(entry("平板支撑", "true"), entry("深蹲的正确姿势", "false"))));
        CollectionActivity activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.iv_error).getVisibility());
        RecyclerView ry = activity.findViewById(R.id.ry);
        // Measuring and laying out at 480 by 1600 makes the RecyclerView create its row, so
        // position 0 can be found.
        ry.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        ry.layout(0, 0, 480, 1600);
        // Of the two saved entries, only the one flagged "true" is listed.
        assertEquals(1, ry.getAdapter().getItemCount());
        View row = ry.getLayoutManager().findViewByPosition(0);
        assertEquals("平板支撑", ((TextView) row.findViewById(R.id.tv_video_title)).getText().toString());
        row.performClick();
        Intent content = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentShowActivity.class.getName(), content.getComponent().getClassName());
        assertEquals("平板支撑", ((FitnessEntity) content.getSerializableExtra("data")).getTitle());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
