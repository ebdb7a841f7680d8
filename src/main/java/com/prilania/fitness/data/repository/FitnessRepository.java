package com.prilania.fitness.data.repository;

import android.content.Context;

import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.entity.FitnessEntity2;
import com.prilania.fitness.greendao.daoUtils.DaoManager;
import com.prilania.fitness.greendao.gen.FitnessEntity2Dao;
import com.prilania.fitness.greendao.gen.FitnessEntityDao;

import java.util.List;

/**
 * Every method except getHighlightsByKind and getFstKind uses getDaoSession2; those two use
 * getDaoSession.
 */
public class FitnessRepository {
    private DaoManager mManager;

    public FitnessRepository(Context context) {
        mManager = DaoManager.getInstance();
        mManager.init(context);
    }

    /**
     * 按分类获取数据(排除两条指定标题,最多12条)
     *
     * @param fst_kind 分类名
     * @return 数据列表
     */
    public List<FitnessEntity2> getHighlightsByKind(String fst_kind) {
        // Titles are excluded only on an exact match, and at most 12 rows return, in no set order.
        return mManager.getDaoSession().getFitnessEntity2Dao().queryBuilder().where(FitnessEntity2Dao.Properties.Fst_kind.eq(fst_kind),
                FitnessEntity2Dao.Properties.Title.notEq("健身有何用?至少能增加你的桃花运"),
                FitnessEntity2Dao.Properties.Title.notEq("健身妈妈自信秀出妊娠纹！"))
                .limit(12)
                .list();
    }

    /**
     * 首页通过分类获取数据
     *
     * @param fst_kind 分类名
     * @return 数据列表
     */
    public List<FitnessEntity> getFstKind(String fst_kind) {
        return mManager.getDaoSession().getFitnessEntityDao().queryBuilder().where(FitnessEntityDao.Properties.Fst_kind.eq(fst_kind))
                .list();
    }

    /**
     * 删除数据
     *
     * @param list list
     */
    public void deleteList(List<FitnessEntity> list) {
        mManager.getDaoSession2().getFitnessEntityDao().deleteInTx(list);
    }

    /**
     * 插入数据
     *
     * @param list list
     */
    public void saveAll(List<FitnessEntity> list) {
        mManager.getDaoSession2().getFitnessEntityDao().insertOrReplaceInTx(list);
    }

    /**
     * 获取特定数据
     *
     * @return List
     */
    public List<FitnessEntity> getDeleteList() {
        // Rows with a null Fst_kind fail notEq in SQL and are left out too.
        return mManager.getDaoSession2().getFitnessEntityDao().queryBuilder()
                .where(FitnessEntityDao.Properties.Fst_kind.notEq("新闻"),
                        FitnessEntityDao.Properties.Fst_kind.notEq("图库"))
                .list();
    }

    /**
     * 获取所有
     *
     * @return 数据列表
     */
    public List<FitnessEntity> getAllFitness() {
        return mManager.getDaoSession2().getFitnessEntityDao().queryBuilder().list();
    }

    /**
     * 首页通过分类随机获取数据
     *
     * @param fst_kind 分类名
     * @return 数据列表
     */
    public List<FitnessEntity> getRandomByKind(String fst_kind) {
        // Random() reorders on every call, so repeated calls can return different subsets of up to
        // 50.
        return mManager.getDaoSession2().getFitnessEntityDao().queryBuilder()
                .where(FitnessEntityDao.Properties.Fst_kind.eq(fst_kind))
                .orderRaw("Random()")
                .limit(50)
                .list();
    }

    /**
     * 获取前50条数据
     *
     * @return 数据列表
     */
    public List<FitnessEntity> getFstKindAll2Random() {
        // No ordering is given, so which 50 rows return is left to the database.
        return mManager.getDaoSession2().getFitnessEntityDao().queryBuilder().limit(50).list();
    }

    /**
     * 设置收藏状态并更新
     *
     * @param entity 数据
     * @param isC    收藏
     */
    public void updateStatus(FitnessEntity entity, String isC) {
        entity.setIssc(isC);
        // update locates the row by primary key, so the entity must already be stored.
        mManager.getDaoSession2().getFitnessEntityDao().update(entity);
    }

    /**
     * 获取本地所有收藏数据
     *
     * @return 所有收藏数据
     */
    public List<FitnessEntity> getCollection() {
        // Matches only the exact string "true"; rows imported by saveAll start as "false".
        return mManager.getDaoSession2().getFitnessEntityDao().queryBuilder()
                .where(FitnessEntityDao.Properties.Issc.eq("true"))
                .list();
    }

    /**
     * 通过关键字查询
     *
     * @param title 标题
     * @return List<FitnessEntity>
     */
    public List<FitnessEntity> searchByTitle(String title) {
        // A percent sign or underscore in the term also acts as a wildcard.
        return mManager.getDaoSession2().getFitnessEntityDao().queryBuilder()
                .where(FitnessEntityDao.Properties.Title.like("%" + title + "%"))
                .list();
    }

}
