/*
 * Drives ClassShowActivity, which lists the stored entries of the kind named by its "type" extra,
 * against entries saved through FitnessRepository. The first test saves 52 entries of one kind and
 * one each of two others. It then expects the kind as the title, exactly 50 rows all of that kind,
 * a tap that starts ContentShowActivity with that row's entity, and back to finish. The second
 * test binds one view holder first to an entry with a cover and then to one without, and expects
 * the image to be cleared.
 */
package com.prilania.fitness.ui.mime.classshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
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
import java.util.List;

/** A kind's list shows only that kind, at most 50, and opens the tapped entry. */
@RunWith(RobolectricTestRunner.class)
public class ClassShowActivityTest {

    /**
     * Builds an entity of the given kind whose content is a picture item (type "1", a URL built
     * from the title) followed by a text item (type "0"), with a fixed date and the flag "false".
     */
    private static FitnessEntity entry(String kind, String title) {
        return new FitnessEntity(null, kind, " ", "", "2023-01-01", title, "false",
                new ArrayList<>(Arrays.asList(new ContentEntity("1", "https://img.example/" + title + ".jpg"),
                        new ContentEntity("0", "正文" + title))));
    }

    @Test
    public void onlyTheKindAndTapOpensContent() {
        List<FitnessEntity> list = new ArrayList<>();
        // 52 entries of the same kind is more than the 50 rows expected, so the test checks the
        // cap as well as the filter by kind.
        for (int i = 0; i < 52; i++) {
            list.add(entry("饮食", "餐" + i));
        }
        list.add(entry("计划", "居家深蹲入门"));
        list.add(entry("体能", "平板支撑"));
        new FitnessRepository(RuntimeEnvironment.getApplication()).saveAll(list);
        // The kind travels as the "type" extra, and the screen is expected to show the same string
        // as its title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassShowActivity.class).putExtra("type", "饮食");
        ClassShowActivity activity = Robolectric.buildActivity(ClassShowActivity.class, intent).setup().get();

        assertEquals("饮食", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView ry = activity.findViewById(R.id.ry);
        // Measuring and laying out at a fixed 480 by 8000 pixels makes the RecyclerView create row
        // views; the loop below needs every one of the 50 positions laid out in this height.
        ry.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        ry.layout(0, 0, 480, 8000);
        assertEquals(50, ry.getAdapter().getItemCount());
        for (int i = 0; i < 50; i++) {
            String title = ((TextView) ry.getLayoutManager().findViewByPosition(i).findViewById(R.id.tv_item_show)).getText().toString();
            assertTrue(title, title.startsWith("餐"));
        }
        // Row 7 is any row past the first; the started intent must carry the entity whose title
        // that row shows.
        View row = ry.getLayoutManager().findViewByPosition(7);
        row.performClick();
        // Robolectric records started activities instead of launching them, so the intent is read
        // back from the activity's shadow.
        Intent content = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentShowActivity.class.getName(), content.getComponent().getClassName());
        assertEquals(((TextView) row.findViewById(R.id.tv_item_show)).getText().toString(),
                ((FitnessEntity) content.getSerializableExtra("data")).getTitle());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recycledRowDropsTheCoverOfAnEntryWithNone() throws InterruptedException {
        FitnessEntity noCover = new FitnessEntity(null, "计划", " ", "", "2023-01-01", "无封面", "false",
                new ArrayList<>(Arrays.asList(new ContentEntity("0", "正文"))));
        FitnessEntity cover = entry("计划", "有封面");
        // The cover is an android.resource URI to a drawable inside the app, so loading it needs
        // no network.
        cover.getContent().set(0, new ContentEntity("1", "android.resource://com.shou.shenjhzzj/" + R.drawable.ic_base_error));
        new FitnessRepository(RuntimeEnvironment.getApplication()).saveAll(new ArrayList<>(Arrays.asList(noCover, cover)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassShowActivity.class).putExtra("type", "计划");
        RecyclerView ry = Robolectric.buildActivity(ClassShowActivity.class, intent).setup().get().findViewById(R.id.ry);
        RecyclerView.Adapter adapter = ry.getAdapter();
        // The holder is created and bound by hand so one row view is reused for two entries, as
        // recycling would do.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(ry, 0);
        ImageView image = holder.itemView.findViewById(R.id.iv_item_show);
        // The image is given a 100 by 75 size before any bind, since outside a layout pass it has
        // none.
        image.layout(0, 0, 100, 75);
        adapter.bindViewHolder(holder, 0);
        // Stored order is not assumed: the first bind shows which position holds the covered
        // entry. For example, if position 0 shows 有封面, withCover is 0; otherwise it is 1.
        int withCover = ((TextView) holder.itemView.findViewById(R.id.tv_item_show)).getText().toString().equals("有封面") ? 0 : 1;
        adapter.bindViewHolder(holder, withCover);
        // The cover arrives asynchronously, so the loop sleeps 20 ms and drains the main looper,
        // up to 100 times (about 2 seconds), until a drawable appears.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
        // 1 - withCover is the other position, the entry with no picture; rebinding to it must
        // leave the image empty rather than keep the old cover.
        adapter.bindViewHolder(holder, 1 - withCover);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(image.getDrawable());
    }
}
