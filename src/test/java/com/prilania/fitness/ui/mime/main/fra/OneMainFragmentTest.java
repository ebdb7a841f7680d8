/*
 * Checks the home tab's page, found by fragment tag "f0" once MainActivity is built. It seeds
 * three entries through FitnessRepository before the activity exists, so the page reads them when
 * it loads. The test asserts that the grid lists them once each in save order, including after a
 * detach/attach rebuild. It then checks that a tapped row starts ContentShowActivity with that
 * entry, that the three shortcuts start ClassShowActivity with their kinds and that the search bar
 * starts SearchActivity. Each getNextStartedActivity call takes one queued intent, so every click
 * is checked before the next one.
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
import com.prilania.fitness.ui.mime.classshow.ClassShowActivity;
import com.prilania.fitness.ui.mime.content.ContentShowActivity;
import com.prilania.fitness.ui.mime.main.MainActivity;
import com.prilania.fitness.ui.mime.search.SearchActivity;
import com.shou.shenjhzzj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The home tab's grid, its three shortcuts and the search bar. */
@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {

    /**
     * Each entry carries two ContentEntity parts: one marked "1" holding an image URL built from
     * the title, and one marked "0" holding text. The title is the label the grid rows are checked
     * against.
     */
    private static FitnessEntity entry(String kind, String title) {
        return new FitnessEntity(null, kind, " ", "", "2023-01-01", title, "false",
                new ArrayList<>(Arrays.asList(new ContentEntity("1", "https://img.example/" + title + ".jpg"),
                        new ContentEntity("0", "正文" + title))));
    }

    /**
     * A RecyclerView creates its row views only during layout, so this exact 480x1600 measure and
     * layout must run before findViewByPosition, which would otherwise give null. Each call lays
     * the list out again, so it is called right before every row lookup.
     */
    private static View row(RecyclerView ry, int position) {
        ry.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        ry.layout(0, 0, 480, 1600);
        return ry.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void gridShortcutsAndSearchBar() {
        new FitnessRepository(RuntimeEnvironment.getApplication()).saveAll(new ArrayList<>(Arrays.asList(
                entry("计划", "居家深蹲入门"), entry("体能", "平板支撑"), entry("饮食", "增肌早餐"))));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted to the main looper, such as pending fragment and adapter updates,
        // so the page's view and list exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        // requireView throws if the fragment has no view yet, so a page that was not created fails
        // here rather than with a later null.
        View page = main.getSupportFragmentManager().findFragmentByTag("f0").requireView();

        RecyclerView ry = page.findViewById(R.id.ry);
        assertEquals(3, ry.getAdapter().getItemCount());
        // A rebuilt view (the page detached and attached again) lists each entry once.
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("f0");
        // commitNow runs each transaction at once, so the old view is destroyed and a new one is
        // built before the next line. The page and list must be looked up again because the
        // earlier references belong to the discarded view.
        main.getSupportFragmentManager().beginTransaction().detach(home).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(home).commitNow();
        page = home.requireView();
        ry = page.findViewById(R.id.ry);
        assertEquals(3, ry.getAdapter().getItemCount());
        // These are in the order they were saved, so the grid must keep the repository's order.
        // For example, row 1 must read 平板支撑.
        String[] titles = {"居家深蹲入门", "平板支撑", "增肌早餐"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) row(ry, i).findViewById(R.id.tv_item_one)).getText().toString());
        }
        // Row 1 holds the second saved entry, 平板支撑, which the intent's "data" extra must carry as
        // a serialized FitnessEntity.
        row(ry, 1).performClick();
        Intent content = shadowOf(main).getNextStartedActivity();
        assertEquals(ContentShowActivity.class.getName(), content.getComponent().getClassName());
        assertEquals("平板支撑", ((FitnessEntity) content.getSerializableExtra("data")).getTitle());

        int[] tabs = {R.id.iv_tab1, R.id.iv_tab2, R.id.iv_tab3};
        String[] kinds = {"计划", "体能", "饮食"};
        // Shortcut i is paired with kind i by index, so iv_tab2 must send 体能 as the "type" extra.
        for (int i = 0; i < tabs.length; i++) {
            page.findViewById(tabs[i]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(ClassShowActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(kinds[i], intent.getStringExtra("type"));
        }

        page.findViewById(R.id.ll_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
