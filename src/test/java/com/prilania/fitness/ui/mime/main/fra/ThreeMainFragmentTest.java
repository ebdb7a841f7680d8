/*
 * Checks the tab that becomes visible after rb_three is clicked, found by fragment tag "f2". Three
 * entries are seeded, two of kind 体能 and one of kind 计划. The test asserts that only the two 体能
 * entries are listed, both before and after a detach/attach rebuild. It then checks that tapping a
 * row starts ContentShowActivity with the entry shown in that row.
 */
package com.prilania.fitness.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.fitness.data.repository.FitnessRepository;
import com.prilania.fitness.entity.ContentEntity;
import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.ui.mime.content.ContentShowActivity;
import com.prilania.fitness.ui.mime.main.MainActivity;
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

/** The third tab lists the 体能 entries and opens the tapped one. */
@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {

    /**
     * These entries hold a single text part marked "0", with no image part.
     */
    private static FitnessEntity entry(String kind, String title) {
        return new FitnessEntity(null, kind, " ", "", "2023-01-01", title, "false",
                new ArrayList<>(Arrays.asList(new ContentEntity("0", "正文" + title))));
    }

    @Test
    public void fitnessListOpensContent() {
        // Two of the three are 体能, so a count of 2 shows the list filters by kind rather than
        // showing everything saved.
        new FitnessRepository(RuntimeEnvironment.getApplication()).saveAll(new ArrayList<>(Arrays.asList(
                entry("体能", "平板支撑"), entry("计划", "居家深蹲入门"), entry("体能", "深蹲的正确姿势"))));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The click comes before the looper is idled so that the tab switch and the page's loading
        // run in the same idle pass.
        main.findViewById(R.id.rb_three).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment third = main.getSupportFragmentManager().findFragmentByTag("f2");
        assertEquals(2, ((RecyclerView) third.requireView().findViewById(R.id.ry)).getAdapter().getItemCount());
        // A rebuilt view (the page detached and attached again) lists each entry once.
        main.getSupportFragmentManager().beginTransaction().detach(third).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(third).commitNow();
        RecyclerView ry = third.requireView().findViewById(R.id.ry);
        // The rebuilt list has no laid-out rows until it is measured and laid out, and
        // findViewByPosition below needs them.
        ry.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        ry.layout(0, 0, 480, 1600);
        assertEquals(2, ry.getAdapter().getItemCount());
        // The titles are gathered into a set because this test does not fix the order of the two
        // rows, only which ones appear.
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            titles.add(((TextView) ry.getLayoutManager().findViewByPosition(i).findViewById(R.id.tv_video_title)).getText().toString());
        }
        assertEquals(new HashSet<>(Arrays.asList("平板支撑", "深蹲的正确姿势")), titles);

        // Because the row order is not fixed, the expected title is read from the tapped row
        // itself rather than written as a constant.
        View row = ry.getLayoutManager().findViewByPosition(1);
        row.performClick();
        Intent content = shadowOf(main).getNextStartedActivity();
        assertEquals(ContentShowActivity.class.getName(), content.getComponent().getClassName());
        assertEquals(((TextView) row.findViewById(R.id.tv_video_title)).getText().toString(),
                ((FitnessEntity) content.getSerializableExtra("data")).getTitle());
    }
}
