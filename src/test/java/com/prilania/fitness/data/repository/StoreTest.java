package com.prilania.fitness.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.prilania.fitness.entity.ContentEntity;
import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.entity.FitnessEntity2;
import com.prilania.fitness.entity.SearchRecordsEntity;
import com.prilania.fitness.entity.VideoEntity;
import com.prilania.fitness.greendao.daoUtils.DaoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** The store, through the repositories on Robolectric's SQLite (a fresh database per test). */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static FitnessEntity entry(String kind, String title) {
        List<ContentEntity> content = Arrays.asList(
                new ContentEntity("1", "https://img.example/" + title + ".jpg"), new ContentEntity("0", "正文" + title));
        return new FitnessEntity(null, kind, " ", "", "2023-01-01", title, "false", content);
    }

    private static List<String> titles(List<FitnessEntity> list) {
        return list.stream().map(FitnessEntity::getTitle).sorted().collect(Collectors.toList());
    }

    @Test
    public void kindsAndLimits() {
        FitnessRepository repo = new FitnessRepository(context);
        List<FitnessEntity> list = new ArrayList<>();
        for (int i = 0; i < 55; i++) {
            list.add(entry("计划", "计划" + i));
        }
        list.add(entry("饮食", "增肌早餐"));
        repo.saveAll(list);
        assertEquals(56, repo.getAllFitness().size());
        assertEquals(50, repo.getRandomByKind("计划").size());
        assertEquals(Arrays.asList("增肌早餐"), titles(repo.getRandomByKind("饮食")));
        assertTrue(repo.getRandomByKind("体能").isEmpty());

        // The gallery comes from the shipped database: 15 rows, two titles left out, at most 12.
        List<FitnessEntity2> gallery = repo.getHighlightsByKind("图库");
        assertEquals(12, gallery.size());
        for (FitnessEntity2 e : gallery) {
            assertEquals("图库", e.getFst_kind());
            assertFalse(Arrays.asList("健身有何用?至少能增加你的桃花运", "健身妈妈自信秀出妊娠纹！").contains(e.getTitle()));
            assertTrue(e.getContent().get(0).startsWith("https://img.example/"));
        }
    }

    @Test
    public void favouritesSearchAndContent() {
        FitnessRepository repo = new FitnessRepository(context);
        repo.saveAll(new ArrayList<>(Arrays.asList(entry("计划", "居家深蹲入门"), entry("体能", "深蹲的正确姿势"),
                entry("体能", "平板支撑"))));
        assertEquals(Arrays.asList("居家深蹲入门", "深蹲的正确姿势"), titles(repo.searchByTitle("深蹲")));
        assertTrue(repo.searchByTitle("跑步").isEmpty());

        FitnessEntity plank = repo.searchByTitle("平板").get(0);
        repo.updateStatus(plank, "true");
        assertEquals(Arrays.asList("平板支撑"), titles(repo.getCollection()));
        repo.updateStatus(plank, "false");
        assertTrue(repo.getCollection().isEmpty());

        // Forget the cached entities, so the content list is read back from its TEXT column.
        DaoManager.getInstance().getDaoSession2().getFitnessEntityDao().detachAll();
        List<ContentEntity> content = repo.searchByTitle("平板").get(0).getContent();
        assertEquals("1", content.get(0).getType());
        assertEquals("https://img.example/平板支撑.jpg", content.get(0).getCt());
        assertEquals("0", content.get(1).getType());
        assertEquals("正文平板支撑", content.get(1).getCt());
    }

    @Test
    public void searchHistory() {
        SearchRecordRepository repo = new SearchRecordRepository(context);
        repo.saveRecord("ordinary", "深蹲");
        repo.saveRecord("ordinary", "跑步");
        repo.saveRecord("other", "瑜伽");
        repo.saveRecord("ordinary", "深蹲");
        List<String> names = repo.getRecordsByType("ordinary").stream()
                .map(SearchRecordsEntity::getVtbName).collect(Collectors.toList());
        assertEquals(Arrays.asList("深蹲", "跑步"), names);
        repo.deleteRecordsByType("ordinary");
        assertTrue(repo.getRecordsByType("ordinary").isEmpty());
        assertEquals("瑜伽", repo.getRecordsByType("other").get(0).getVtbName());
    }

    @Test
    public void videosByPid() {
        VideoRepository repo = new VideoRepository(context);
        repo.saveVideos(Arrays.asList(video(7, "p1"), video(8, "p2"), video(9, "p1")));
        assertEquals(3, repo.getAllVideos().size());
        List<Long> ids = repo.getVideosByPid("p1").stream().map(VideoEntity::getId).collect(Collectors.toList());
        assertEquals(Arrays.asList(7L, 9L), ids);
    }

    private static VideoEntity video(long id, String pid) {
        return new VideoEntity(id, "v" + id, null, null, 0, pid, null, null, 0, null, "健身视频 " + id, null);
    }
}
