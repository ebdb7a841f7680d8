/*
 * Opens SearchShowActivity with a "searchKey" extra over three seeded entries, two of whose titles
 * contain 深蹲. With 深蹲 the error views must be gone and the grid must hold exactly those two
 * titles, and a tap must start ContentShowActivity with the tapped entry. Back must finish the
 * activity. With 跑步 the error views must show and the grid must be empty.
 */
package com.prilania.fitness.ui.mime.search;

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
import java.util.HashSet;
import java.util.Set;

/** The results grid, the error views when nothing matches, a tap opens the entry, back. */
@RunWith(RobolectricTestRunner.class)
public class SearchShowActivityTest {

    /**
     * Each entry has an image part marked "1", with a URL built from the title, followed by a text
     * part marked "0".
     */
    private static FitnessEntity entry(String kind, String title) {
        return new FitnessEntity(null, kind, " ", "", "2023-01-01", title, "false",
                new ArrayList<>(Arrays.asList(new ContentEntity("1", "https://img.example/" + title + ".jpg"),
                        new ContentEntity("0", "正文" + title))));
    }

    /**
     * setup moves the activity through create, start and resume, so the search has run before the
     * views are read.
     */
    private static SearchShowActivity open(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchShowActivity.class).putExtra("searchKey", key);
        return Robolectric.buildActivity(SearchShowActivity.class, intent).setup().get();
    }

    @Test
    public void matchesErrorViewsAndTap() {
        // 居家深蹲入门 and 深蹲的正确姿势 contain 深蹲 but 平板支撑 does not, so 2 results are expected.
        new FitnessRepository(RuntimeEnvironment.getApplication()).saveAll(new ArrayList<>(Arrays.asList(
                entry("计划", "居家深蹲入门"), entry("体能", "深蹲的正确姿势"), entry("体能", "平板支撑"))));

        SearchShowActivity found = open("深蹲");
        assertEquals(View.GONE, found.findViewById(R.id.iv_error).getVisibility());
        assertEquals(View.GONE, found.findViewById(R.id.tv_error).getVisibility());
        RecyclerView ry = found.findViewById(R.id.ry);
        // Rows exist only after layout, so the list is measured and laid out before the row
        // lookups.
        ry.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        ry.layout(0, 0, 480, 1600);
        assertEquals(2, ry.getAdapter().getItemCount());
        // A set is used because only which titles appear is asserted, not their order.
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            titles.add(((TextView) ry.getLayoutManager().findViewByPosition(i).findViewById(R.id.tv_item_one)).getText().toString());
        }
        assertEquals(new HashSet<>(Arrays.asList("居家深蹲入门", "深蹲的正确姿势")), titles);
        // The expected title is taken from the tapped row, since the order of the two rows is not
        // fixed.
        View second = ry.getLayoutManager().findViewByPosition(1);
        second.performClick();
        Intent content = shadowOf(found).getNextStartedActivity();
        assertEquals(ContentShowActivity.class.getName(), content.getComponent().getClassName());
        assertEquals(((TextView) second.findViewById(R.id.tv_item_one)).getText().toString(),
                ((FitnessEntity) content.getSerializableExtra("data")).getTitle());
        found.findViewById(R.id.iv_back).performClick();
        assertTrue(found.isFinishing());

        SearchShowActivity none = open("跑步");
        assertEquals(View.VISIBLE, none.findViewById(R.id.iv_error).getVisibility());
        assertEquals(View.VISIBLE, none.findViewById(R.id.tv_error).getVisibility());
        // The list is still expected to have an adapter when nothing matches, only an empty one.
        assertEquals(0, ((RecyclerView) none.findViewById(R.id.ry)).getAdapter().getItemCount());
    }
}
