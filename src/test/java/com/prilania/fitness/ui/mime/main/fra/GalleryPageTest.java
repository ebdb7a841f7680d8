/*
 * Hosts FitnessFragment in a bare FragmentActivity and expects the gallery to list 12 entries,
 * also after the page's view is rebuilt by detach and attach. No row may have an empty title or
 * either of two excluded titles. A tap on the first row must start ImageShowActivity with that
 * entry under "img". ImageShowActivity, built from that intent, must show the title, list one row
 * per content item and open an ImageDialog when a row is tapped.
 */
package com.prilania.fitness.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.fitness.entity.FitnessEntity2;
import com.prilania.fitness.ui.mime.content.ImageShowActivity;
import com.prilania.fitness.widget.view.ImageDialog;
import com.shou.shenjhzzj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** The gallery page (reached only through newInstance("图库"); hosted here in a bare activity). */
@RunWith(RobolectricTestRunner.class)
public class GalleryPageTest {

    /**
     * measure(0, 0) passes an UNSPECIFIED spec of size 0; layout then fixes the bounds at 480 by
     * 4000, so the list creates the child rows that getChildAt reads.
     */
    private static RecyclerView laidOut(RecyclerView ry) {
        ry.measure(0, 0);
        ry.layout(0, 0, 480, 4000);
        return ry;
    }

    @Test
    public void listsShippedGalleryOpensImagesAndDialog() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FitnessFragment page = FitnessFragment.newInstance("图库");
        // commitNow runs the transaction at once, so the fragment's view exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView ry = laidOut(page.requireView().findViewById(R.id.ry));
        assertEquals(12, ry.getAdapter().getItemCount());
        // A rebuilt view (the page detached and attached again) lists each entry once.
        host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        ry = laidOut(page.requireView().findViewById(R.id.ry));
        assertEquals(12, ry.getAdapter().getItemCount());
        // Only rows laid out as child views are checked, not every adapter position.
        for (int i = 0; i < ry.getChildCount(); i++) {
            String title = ((TextView) ry.getChildAt(i).findViewById(R.id.tv_video_title)).getText().toString();
            assertFalse(title.isEmpty());
            // Neither of these two titles may appear among the listed rows.
            assertFalse(Arrays.asList("健身有何用?至少能增加你的桃花运", "健身妈妈自信秀出妊娠纹！").contains(title));
        }

        ry.getChildAt(0).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ImageShowActivity.class.getName(), intent.getComponent().getClassName());
        FitnessEntity2 entry = (FitnessEntity2) intent.getSerializableExtra("img");
        assertEquals(((TextView) ry.getChildAt(0).findViewById(R.id.tv_video_title)).getText().toString(), entry.getTitle());

        // The same intent starts the image screen, so it receives the entry through the same "img"
        // extra.
        ImageShowActivity images = Robolectric.buildActivity(ImageShowActivity.class, intent).setup().get();
        assertEquals(entry.getTitle(), ((TextView) images.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView imageList = laidOut(images.findViewById(R.id.ry));
        // One row per content item of the passed entry.
        assertEquals(entry.getContent().size(), imageList.getAdapter().getItemCount());
        imageList.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ImageDialog);
        assertTrue(dialog.isShowing());
    }
}
