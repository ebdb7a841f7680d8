package com.prilania.fitness.data.repository;

import android.content.Context;

import com.prilania.fitness.entity.VideoEntity;
import com.prilania.fitness.greendao.daoUtils.DaoManager;
import com.prilania.fitness.greendao.gen.VideoEntityDao;

import java.util.List;

/**
 * Stored videos, in the app's own database (getDaoSession2).
 */
public class VideoRepository {
    private DaoManager mManager;

    public VideoRepository(Context context) {
        mManager = DaoManager.getInstance();
        mManager.init(context);
    }

    /**
     * 获取所有视频
     *
     * @return 视频列表
     */
    public List<VideoEntity> getAllVideos() {
        return mManager.getDaoSession2().getVideoEntityDao().queryBuilder().list();
    }

    /**
     * 插入视频
     *
     * @param list list
     */
    public void saveVideos(List<VideoEntity> list) {
        // The id is always bound, so each video keeps the id it came with and replaces a stored
        // one of the same id.
        mManager.getDaoSession2().getVideoEntityDao().insertOrReplaceInTx(list);
    }

    /**
     * 获取同一pid的视频
     *
     * @param pid pid
     * @return 视频列表
     */
    public List<VideoEntity> getVideosByPid(String pid) {
        return mManager.getDaoSession2().getVideoEntityDao().queryBuilder()
                .where(VideoEntityDao.Properties.Pid.eq(pid))
                .list();
    }
}
