/*
 * Drives SearchActivity with one seeded entry whose title contains 深蹲. A matching search must
 * start SearchShowActivity and add a history chip. A search with no match must toast without
 * starting anything but still be recorded newest first, and a blank search must toast and record
 * nothing. Tapping a chip must search its word again, confirming the clear dialog must empty both
 * the records and the chips, and cancel must finish the activity.
 */
package com.prilania.fitness.ui.mime.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.fitness.data.repository.FitnessRepository;
import com.prilania.fitness.data.repository.SearchRecordRepository;
import com.prilania.fitness.entity.ContentEntity;
import com.prilania.fitness.entity.FitnessEntity;
import com.shou.shenjhzzj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/** Searching from the keyboard, the history chips, clearing the history and cancel. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * The helpers below read this field, so the test must assign it before calling them.
     */
    private SearchActivity activity;

    /**
     * Sends IME_ACTION_SEARCH to the field, as the keyboard's search key does, then idles the main
     * looper so any toast, started activity and list update take effect before the asserts.
     */
    private void search(String key) {
        EditText et = activity.findViewById(R.id.et_search);
        et.setText(key);
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Joins the chip texts in adapter order with single spaces, treating each item view as a
     * TextView. An empty history yields "" because trim removes the trailing space.
     */
    private String chips() {
        RecyclerView ry = activity.findViewById(R.id.ry);
        ry.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        ry.layout(0, 0, 480, 800);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < ry.getAdapter().getItemCount(); i++) {
            names.append(((TextView) ry.getLayoutManager().findViewByPosition(i)).getText()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void searchHistoryClearAndCancel() {
        new FitnessRepository(RuntimeEnvironment.getApplication()).saveAll(new ArrayList<>(Arrays.asList(
                new FitnessEntity(null, "计划", " ", "", "2023-01-01", "居家深蹲入门", "false",
                        new ArrayList<>(Arrays.asList(new ContentEntity("0", "正文")))))));
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SearchRecordRepository history = new SearchRecordRepository(activity);

        // Because the seeded title 居家深蹲入门 contains 深蹲, this search has a match.
        search("深蹲");
        Intent results = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchShowActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("深蹲", results.getStringExtra("searchKey"));
        assertEquals("深蹲", chips());

        // 跑步 matches nothing, yet it is still recorded ahead of 深蹲, which gives the chips 跑步 深蹲.
        search("跑步");
        assertEquals("未搜索到相关内容.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("跑步 深蹲", chips());

        // A search of only spaces gives a different toast, and the record count stays at 2.
        search("  ");
        assertEquals("请先输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(2, history.getRecordsByType("ordinary").size());

        RecyclerView ry = activity.findViewById(R.id.ry);
        // Position 1 is the older chip, 深蹲, so the tap must search that word again.
        ry.getLayoutManager().findViewByPosition(1).performClick();
        Intent chip = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchShowActivity.class.getName(), chip.getComponent().getClassName());
        assertEquals("深蹲", chip.getStringExtra("searchKey"));

        activity.findViewById(R.id.iv_clear).performClick();
        // The looper is idled so the dialog is showing before its positive button is pressed, and
        // idled again after so the clearing has finished before the records are read.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(history.getRecordsByType("ordinary").isEmpty());
        assertEquals("", chips());

        activity.findViewById(R.id.tv_cancle).performClick();
        assertTrue(activity.isFinishing());
    }
}
