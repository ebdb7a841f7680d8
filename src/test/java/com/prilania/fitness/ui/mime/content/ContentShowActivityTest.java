/*
 * Exercises ContentShowActivity, opened with an entity in its "data" extra that open() first
 * saves, so the favourite button works on a stored entry. For a plain entry it checks the title,
 * the date, and one row per content item: text indented and pictures shown as images. It also
 * checks that a recycled holder shows only its current kind of item. It then turns the favourite
 * on, and off again through a confirmation dialog, and taps a picture to open ImageDialog. Last, a
 * 新闻 entry must hide the favourite button and list only its text, and an entry with no content
 * must show the empty-state image.
 */
package com.prilania.fitness.ui.mime.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.fitness.data.repository.FitnessRepository;
import com.prilania.fitness.entity.ContentEntity;
import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.widget.view.ImageDialog;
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
import java.util.List;

/** An entry's content, its favourite button, the image dialog, news entries and empty entries. */
@RunWith(RobolectricTestRunner.class)
public class ContentShowActivityTest {
    private final FitnessRepository repo = new FitnessRepository(RuntimeEnvironment.getApplication());

    private static FitnessEntity entry(String kind, String title, ContentEntity... content) {
        return new FitnessEntity(null, kind, " ", "", "2023-01-01", title, "false", new ArrayList<>(Arrays.asList(content)));
    }

    private ContentShowActivity open(FitnessEntity entity) {
        // Saving first gives the repository a stored copy of the entry for the favourite toggle to
        // change.
        repo.saveAll(new ArrayList<>(Arrays.asList(entity)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentShowActivity.class).putExtra("data", entity);
        return Robolectric.buildActivity(ContentShowActivity.class, intent).setup().get();
    }

    /**
     * Measures and lays out the list at 480 by 1600 on every call, so the row at the position
     * exists before findViewByPosition looks it up.
     */
    private static View row(RecyclerView ry, int position) {
        ry.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        ry.layout(0, 0, 480, 1600);
        return ry.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void contentFavouriteImageNewsAndEmpty() {
        ContentShowActivity activity = open(entry("计划", "平板支撑", new ContentEntity("0", "第一段"),
                new ContentEntity("1", " https://img.example/a.jpg "), new ContentEntity("0", "第二段")));
        assertEquals("平板支撑", text(activity.getWindow().getDecorView(), R.id.tv_content_title));
        // tv_content_class is expected to show the publish date, 2023-01-01, not the kind.
        assertEquals("2023-01-01", text(activity.getWindow().getDecorView(), R.id.tv_content_class));
        RecyclerView ry = activity.findViewById(R.id.ry);
        // Three content items give three rows; the picture item gets a row like the paragraphs.
        assertEquals(3, ry.getAdapter().getItemCount());
        assertEquals("　　第一段", text(row(ry, 0), R.id.tv_item_msg));
        // The picture item, whose URL has spaces around it, must show the image view and hide the
        // text view.
        assertEquals(View.VISIBLE, row(ry, 1).findViewById(R.id.iv_item_msg).getVisibility());
        assertEquals(View.GONE, row(ry, 1).findViewById(R.id.tv_item_msg).getVisibility());
        assertEquals("　　第二段", text(row(ry, 2), R.id.tv_item_msg));
        // A row recycled between an image and a paragraph shows only the new one.
        RecyclerView.Adapter adapter = ry.getAdapter();
        // One holder bound to picture, then text, then picture must each time hide the view the
        // previous bind made visible.
        RecyclerView.ViewHolder recycled = adapter.createViewHolder(ry, 0);
        adapter.bindViewHolder(recycled, 1);
        adapter.bindViewHolder(recycled, 0);
        assertEquals(View.GONE, recycled.itemView.findViewById(R.id.iv_item_msg).getVisibility());
        adapter.bindViewHolder(recycled, 1);
        assertEquals(View.GONE, recycled.itemView.findViewById(R.id.tv_item_msg).getVisibility());

        View sc = activity.findViewById(R.id.iv_sc);
        // The first tap stores the favourite and shows the toast 收藏成功, leaving this entry as the
        // only collected one.
        sc.performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        List<FitnessEntity> collected = repo.getCollection();
        assertEquals(1, collected.size());
        assertEquals("平板支撑", collected.get(0).getTitle());
        // The second tap asks for confirmation; the looper is drained so the dialog shows, and its
        // positive button must remove the favourite.
        sc.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(repo.getCollection().isEmpty());

        // Tapping the picture row, position 1, must show an ImageDialog.
        row(ry, 1).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ImageDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());

        // A 新闻 entry has two pictures and one paragraph; the screen must hide the favourite button
        // and list only the paragraph, with no image in that row.
        ContentShowActivity news = open(entry("新闻", "健身新闻", new ContentEntity("1", "https://img.example/n1.jpg"),
                new ContentEntity("1", "https://img.example/n2.jpg"), new ContentEntity("0", "新闻正文")));
        assertEquals(View.GONE, news.findViewById(R.id.iv_sc).getVisibility());
        RecyclerView newsRy = news.findViewById(R.id.ry);
        assertEquals(1, newsRy.getAdapter().getItemCount());
        assertEquals("　　新闻正文", text(row(newsRy, 0), R.id.tv_item_msg));
        assertEquals(View.GONE, row(newsRy, 0).findViewById(R.id.iv_item_msg).getVisibility());

        // An entry with no content items must show imageView4 and hide both the title and the
        // date.
        ContentShowActivity empty = open(entry("饮食", "空条目"));
        assertEquals(View.VISIBLE, empty.findViewById(R.id.imageView4).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.tv_content_title).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.tv_content_class).getVisibility());
    }
}
