/*
 * greenDAO session over one SQLiteDatabase that owns one DAO for each of four entity types:
 * zhanlan, Img, Knowledge and local. The constructor copies each DAO's config from the supplied
 * map and gives the copy an identity scope of the requested type. It then builds the DAO on that
 * copy and registers it under its entity class, so the base session's generic entity calls reach
 * the right DAO. clear() empties those four identity scopes, and the getters hand out the same DAO
 * instances for the session's lifetime.
 */
package me.pribetro.greendao;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig zhanlanDaoConfig;
    private final DaoConfig imgDaoConfig;
    private final DaoConfig knowledgeDaoConfig;
    private final DaoConfig localDaoConfig;

    private final zhanlanDao zhanlanDao;
    private final ImgDao imgDao;
    private final KnowledgeDao knowledgeDao;
    private final localDao localDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning gives this session its own identity scope and leaves the map's config objects as
        // they were for other sessions; a class missing from the map makes get return null and
        // this line throw NullPointerException.
        zhanlanDaoConfig = daoConfigMap.get(zhanlanDao.class).clone();
        zhanlanDaoConfig.initIdentityScope(type);

        imgDaoConfig = daoConfigMap.get(ImgDao.class).clone();
        imgDaoConfig.initIdentityScope(type);

        knowledgeDaoConfig = daoConfigMap.get(KnowledgeDao.class).clone();
        knowledgeDaoConfig.initIdentityScope(type);

        localDaoConfig = daoConfigMap.get(localDao.class).clone();
        localDaoConfig.initIdentityScope(type);

        zhanlanDao = new zhanlanDao(zhanlanDaoConfig, this);
        imgDao = new ImgDao(imgDaoConfig, this);
        knowledgeDao = new KnowledgeDao(knowledgeDaoConfig, this);
        localDao = new localDao(localDaoConfig, this);

        // The entity class is the lookup key, so an entity type that is not registered here cannot
        // go through the session's generic methods.
        registerDao(zhanlan.class, zhanlanDao);
        registerDao(Img.class, imgDao);
        registerDao(Knowledge.class, knowledgeDao);
        registerDao(local.class, localDao);
    }
    
    /**
     * Drops cached entity instances so that later loads read fresh rows; rows in the database are
     * not deleted.
     */
    public void clear() {
        zhanlanDaoConfig.getIdentityScope().clear();
        imgDaoConfig.getIdentityScope().clear();
        knowledgeDaoConfig.getIdentityScope().clear();
        localDaoConfig.getIdentityScope().clear();
    }

    public zhanlanDao getZhanlanDao() {
        return zhanlanDao;
    }

    public ImgDao getImgDao() {
        return imgDao;
    }

    public KnowledgeDao getKnowledgeDao() {
        return knowledgeDao;
    }

    public localDao getLocalDao() {
        return localDao;
    }

}
