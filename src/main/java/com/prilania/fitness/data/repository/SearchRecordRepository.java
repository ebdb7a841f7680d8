package com.prilania.fitness.data.repository;

import android.content.Context;

import com.prilania.fitness.entity.SearchRecordsEntity;
import com.prilania.fitness.greendao.daoUtils.DaoManager;
import com.prilania.fitness.greendao.gen.SearchRecordsEntityDao;

import java.util.List;

/**
 * Search history, in the app's own database (getDaoSession2).
 */
public class SearchRecordRepository {
    private DaoManager mManager;

    public SearchRecordRepository(Context context) {
        mManager = DaoManager.getInstance();
        mManager.init(context);
    }

    /**
     * 保存搜索记录
     *
     * @param type 类型
     * @param key  关键字
     */
    public void saveRecord(String type, String key) {
        // INSERT OR REPLACE: a name already stored (VTB_NAME is UNIQUE) loses its old row, so the
        // record is stamped anew.
        mManager.getDaoSession2().getSearchRecordsEntityDao()
                .insertOrReplace(new SearchRecordsEntity(null, key, type, System.currentTimeMillis()));
    }

    /**
     * 按类型获取搜索记录，最新的在前
     *
     * @param type 类型
     * @return 记录列表
     */
    public List<SearchRecordsEntity> getRecordsByType(String type) {
        // The row id breaks ties between records stamped in the same millisecond.
        return mManager.getDaoSession2().getSearchRecordsEntityDao().queryBuilder()
                .where(SearchRecordsEntityDao.Properties.VtbType.eq(type))
                .orderDesc(SearchRecordsEntityDao.Properties.VtbTime, SearchRecordsEntityDao.Properties._id)
                .list();
    }

    /**
     * 按类型删除搜索记录
     *
     * @param type 类型
     */
    public void deleteRecordsByType(String type) {
        mManager.getDaoSession2().getSearchRecordsEntityDao().deleteInTx(getRecordsByType(type));
    }
}
