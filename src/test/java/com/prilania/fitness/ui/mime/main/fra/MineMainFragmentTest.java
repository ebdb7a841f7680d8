/*
 * Opens the mine tab of MainActivity and checks its rows. A 3072-byte file in the cache directory
 * must show as 3.0KB. Clearing through a confirmation dialog must empty the directory, show 0KB
 * and toast 已清除缓存. The privacy and agreement rows must start UserPrivacyOrAgreementActivity with
 * the matching "type", and the collection and feedback rows their screens. The personalised-ad
 * switch starts off; turning it on must store gxhAd as true, and a new MainActivity must show it
 * checked.
 */
package com.prilania.fitness.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.prilania.fitness.data.repository.FitnessRepository;
import com.prilania.fitness.entity.ContentEntity;
import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.ui.mime.collection.CollectionActivity;
import com.prilania.fitness.ui.mime.main.MainActivity;
import com.shou.shenjhzzj.R;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/** The mine tab's cache, its pages and the personalised-ad switch. */
@RunWith(RobolectricTestRunner.class)
public class MineMainFragmentTest {

    /**
     * Clicks the fourth button and finds the page's fragment by tag "f3", the tag ViewPager2's
     * FragmentStateAdapter gives the item with id 3.
     */
    private static View mineTab(MainActivity main) {
        main.findViewById(R.id.rb_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentByTag("f3").requireView();
    }

    /**
     * Clicks a row and returns the class name of the activity it started, taking that intent off
     * the recorded queue.
     */
    private static String started(MainActivity main, View tab, int row) {
        tab.findViewById(row).performClick();
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void cachePagesAndAdSwitch() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        // One entry without pictures, so no image is loaded into the cache while the tabs are built.
        new FitnessRepository(app).saveAll(new ArrayList<>(Arrays.asList(new FitnessEntity(null, "计划", " ", "",
                "2023-01-01", "居家深蹲入门", "false", new ArrayList<>(Arrays.asList(new ContentEntity("0", "正文")))))));
        // The file is written before the activity starts, so the size the tab shows includes it.
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "cached.bin"))) {
            out.write(new byte[3072]);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = mineTab(main);

        TextView cache = tab.findViewById(R.id.txt_cache);
        // 3072 bytes is 3 × 1024, shown as "3.0KB".
        assertEquals("3.0KB", cache.getText().toString());
        tab.findViewById(R.id.ll_mine_clear).performClick();
        // Draining the looper lets the confirmation dialog show; its positive button then clears
        // the cache.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0KB", cache.getText().toString());
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
        // After clearing, no file is left in the cache directory, including cached.bin.
        assertEquals(0, app.getCacheDir().list().length);

        tab.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        tab.findViewById(R.id.ll_mine_user).performClick();
        Intent agreement = shadowOf(main).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals(CollectionActivity.class.getName(), started(main, tab, R.id.ll_mine_collection));
        assertEquals(FeedbackActivity.class.getName(), started(main, tab, R.id.ll_mine_message));

        CompoundButton gxh = tab.findViewById(R.id.st_gxh);
        // A fresh application has no stored preference, so the switch starts unchecked.
        assertFalse(gxh.isChecked());
        gxh.performClick();
        assertTrue(SharedPreferencesUtil.getBoolean(app, "gxhAd"));
        // A second MainActivity reads the stored gxhAd value, so its switch must start checked.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(((CompoundButton) mineTab(again).findViewById(R.id.st_gxh)).isChecked());
    }
}
