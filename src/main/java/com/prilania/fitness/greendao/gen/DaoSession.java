/*
 * Builds the per-database session that owns one DAO for each of the four entity types. For each
 * DAO, the constructor clones the shared DaoConfig from the map, gives the copy an identity scope
 * of the requested type, and creates the DAO on that copy. It then registers each DAO under its
 * entity class so the base session's generic calls find it, and the getters hand out those same
 * DAO instances.
 */
package com.prilania.fitness.greendao.gen;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.entity.FitnessEntity2;
import com.prilania.fitness.entity.SearchRecordsEntity;
import com.prilania.fitness.entity.VideoEntity;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig fitnessEntityDaoConfig;
    private final DaoConfig fitnessEntity2DaoConfig;
    private final DaoConfig videoEntityDaoConfig;
    private final DaoConfig searchRecordsEntityDaoConfig;

    private final FitnessEntityDao fitnessEntityDao;
    private final FitnessEntity2Dao fitnessEntity2Dao;
    private final VideoEntityDao videoEntityDao;
    private final SearchRecordsEntityDao searchRecordsEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map must hold a config for each of the four DAO classes; otherwise get returns null
        // and clone throws NullPointerException. Cloning keeps the identity scope set up here
        // private to this session.
        fitnessEntityDaoConfig = daoConfigMap.get(FitnessEntityDao.class).clone();
        fitnessEntityDaoConfig.initIdentityScope(type);

        fitnessEntity2DaoConfig = daoConfigMap.get(FitnessEntity2Dao.class).clone();
        fitnessEntity2DaoConfig.initIdentityScope(type);

        videoEntityDaoConfig = daoConfigMap.get(VideoEntityDao.class).clone();
        videoEntityDaoConfig.initIdentityScope(type);

        searchRecordsEntityDaoConfig = daoConfigMap.get(SearchRecordsEntityDao.class).clone();
        searchRecordsEntityDaoConfig.initIdentityScope(type);

        // DAOs are built only after their configs have identity scopes, since each is constructed
        // from the finished config and this session.
        fitnessEntityDao = new FitnessEntityDao(fitnessEntityDaoConfig, this);
        fitnessEntity2Dao = new FitnessEntity2Dao(fitnessEntity2DaoConfig, this);
        videoEntityDao = new VideoEntityDao(videoEntityDaoConfig, this);
        searchRecordsEntityDao = new SearchRecordsEntityDao(searchRecordsEntityDaoConfig, this);

        // Registration keys each DAO by entity class, which is how AbstractDaoSession routes
        // insert, update, delete and load calls for a given entity.
        registerDao(FitnessEntity.class, fitnessEntityDao);
        registerDao(FitnessEntity2.class, fitnessEntity2Dao);
        registerDao(VideoEntity.class, videoEntityDao);
        registerDao(SearchRecordsEntity.class, searchRecordsEntityDao);
    }

    public FitnessEntityDao getFitnessEntityDao() {
        return fitnessEntityDao;
    }

    public FitnessEntity2Dao getFitnessEntity2Dao() {
        return fitnessEntity2Dao;
    }

    public VideoEntityDao getVideoEntityDao() {
        return videoEntityDao;
    }

    public SearchRecordsEntityDao getSearchRecordsEntityDao() {
        return searchRecordsEntityDao;
    }

}
