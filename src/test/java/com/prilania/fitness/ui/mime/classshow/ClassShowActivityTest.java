package com.prilania.fitness.ui.mime.classshow;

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
import java.util.List;

/** Job 4: a kind's list shows only that kind, at most 50, and opens the tapped entry. */
@RunWith(RobolectricTestRunner.class)
public class ClassShowActivityTest {

    private static FitnessEntity entry(String kind, String title) {
        return new FitnessEntity(null, kind, " ", "", "2023-01-01", title, "false",
                new ArrayList<>(Arrays.asList(new ContentEntity("1", "https://img.example/" + title + ".jpg"),
                        new ContentEntity("0", "正文" + title))));
    }

    @Test
    public void onlyTheKindAndTapOpensContent() {
        List<FitnessEntity> list = new ArrayList<>();
        for (int i = 0; i < 52; i++) {
            list.add(entry("饮食", "餐" + i));
        }
        list.add(entry("计划", "居家深蹲入门"));
        list.add(entry("体能", "平板支撑"));
        new FitnessRepository(RuntimeEnvironment.getApplication()).saveAll(list);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassShowActivity.class).putExtra("type", "饮食");
        ClassShowActivity activity = Robolectric.buildActivity(ClassShowActivity.class, intent).setup().get();

        assertEquals("饮食", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView ry = activity.findViewById(R.id.ry);
        ry.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        ry.layout(0, 0, 480, 8000);
        assertEquals(50, ry.getAdapter().getItemCount());
        for (int i = 0; i < 50; i++) {
            String title = ((TextView) ry.getLayoutManager().findViewByPosition(i).findViewById(R.id.tv_item_show)).getText().toString();
            assertTrue(title, title.startsWith("餐"));
        }
        View row = ry.getLayoutManager().findViewByPosition(7);
        row.performClick();
        Intent content = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentShowActivity.class.getName(), content.getComponent().getClassName());
        assertEquals(((TextView) row.findViewById(R.id.tv_item_show)).getText().toString(),
                ((FitnessEntity) content.getSerializableExtra("data")).getTitle());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
