/*
 * Checks MainActivity's main screen. The first test clicks each of four radio buttons and expects
 * ViewPager2 to show the matching page, then sets the page directly and expects the matching
 * button to be checked. The second test waits for the first start to fill the repository from
 * bundled asset files. It then checks nine entries grouped by kind and the fields of one entry,
 * and expects a second start to add nothing.
 */
package com.prilania.fitness.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.prilania.fitness.data.repository.FitnessRepository;
import com.prilania.fitness.entity.FitnessEntity;
import com.shou.shenjhzzj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/** The main screen's pages and buttons, and the first-run fill of the store. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * BUTTONS[i] is the radio button for page i, so one index picks both the button and the
     * expected page.
     */
    private static final int[] BUTTONS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_mine};

    /**
     * Each round sleeps 25 ms and then drains the main looper, giving background work time to post
     * its results.
     */
    private static void idleFor(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pagesFollowTheButtonsAndBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        RadioGroup group = (RadioGroup) activity.findViewById(R.id.rb_one).getParent();
        // Pages are visited out of sequence (2, 3, 1, 0), so each click must set its own page
        // rather than step to the next one.
        for (int page : new int[]{2, 3, 1, 0}) {
            activity.findViewById(BUTTONS[page]).performClick();
            // Draining the looper runs whatever the click posted before the current page is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, pager.getCurrentItem());
        }
        // The reverse direction: setting the page must check only the matching button in the
        // group.
        for (int page : new int[]{3, 1, 2, 0}) {
            pager.setCurrentItem(page);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(BUTTONS[page], group.getCheckedRadioButtonId());
            assertTrue(((RadioButton) activity.findViewById(BUTTONS[page])).isChecked());
        }
    }

    @Test
    public void storeIsFilledOnceFromTheAssets() throws Exception {
        FitnessRepository repo = new FitnessRepository(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(MainActivity.class).setup();
        // Polls up to 200 rounds (about 5 seconds) and stops as soon as nine entries are stored.
        for (int i = 0; i < 200 && repo.getAllFitness().size() < 9; i++) {
            idleFor(1);
        }
        // Three entries in each file: jihua.json -> 计划, shipu.json -> 饮食, jirou.json -> 体能.
        Map<String, TreeSet<String>> byKind = new TreeMap<>();
        for (FitnessEntity e : repo.getAllFitness()) {
            // TreeMap and TreeSet sort the kinds and titles, so the string compared below does not
            // depend on the order entries were stored.
            byKind.computeIfAbsent(e.getFst_kind(), k -> new TreeSet<>()).add(e.getTitle());
        }
        assertEquals("{体能=[平板支撑练核心, 深蹲的正确姿势, 跳绳提升心肺耐力], "
                + "计划=[三分化力量训练计划, 居家深蹲入门计划, 新手一周健身计划], "
                + "饮食=[减脂期的午餐食谱, 增肌早餐搭配, 运动后的加餐选择]}", byKind.toString());
        // One plan entry checks the mapping of a record: its cover image also becomes the first
        // content item (type "1"), followed by text (type "0").
        FitnessEntity plan = repo.searchByTitle("新手一周健身计划").get(0);
        assertEquals("2023-03-02", plan.getPublish_time());
        assertEquals("https://img.example/fitness/jihua1.jpg", plan.getTitle_img());
        assertEquals("1", plan.getContent().get(0).getType());
        assertEquals(plan.getTitle_img(), plan.getContent().get(0).getCt());
        assertEquals("0", plan.getContent().get(1).getType());
        assertTrue(plan.getContent().get(1).getCt().startsWith("第一周以适应为主"));

        // A second start finds the store filled and adds nothing.
        Robolectric.buildActivity(MainActivity.class).setup();
        // 20 rounds, about half a second, give the second start time to write; the count must stay
        // at nine.
        idleFor(20);
        assertEquals(9, repo.getAllFitness().size());
    }
}
