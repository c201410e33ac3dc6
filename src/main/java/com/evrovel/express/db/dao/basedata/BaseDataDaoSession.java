/*
 * Holds one DAO for each base-data entity within a single session. The constructor clones each
 * DaoConfig from the master's map, so every session gets its own identity scope of the requested
 * type while all sessions share the database. It then builds each DAO on its cloned config and
 * registers it under its entity class, which lets the base session's generic entity methods route
 * by class. clear empties those scopes, dropping cached entities without touching the database.
 */
package com.evrovel.express.db.dao.basedata;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

/**
 * {@inheritDoc}
 * 
 * @see de.greenrobot.dao.AbstractDaoSession
 */
public class BaseDataDaoSession extends AbstractDaoSession {

    /**
     * These configs are kept so that clear can reach the identity scope each DAO was built with.
     */
    private final DaoConfig banCiDaoConfig;
    private final DaoConfig baseInfoDaoConfig;
    private final DaoConfig dictDaoConfig;
    private final DaoConfig interceptionExpressDaoConfig;
    private final DaoConfig problemDescriptionDaoConfig;
    private final DaoConfig problemTypeDaoConfig;
    private final DaoConfig smsTemplateDaoConfig;
    private final DaoConfig userDaoConfig;

    private final BanCiDao banCiDao;
    private final BaseInfoDao baseInfoDao;
    private final DictDao dictDao;
    private final InterceptionExpressDao interceptionExpressDao;
    private final ProblemDescriptionDao problemDescriptionDao;
    private final ProblemTypeDao problemTypeDao;
    private final SmsTemplateDao smsTemplateDao;
    private final UserDao userDao;

    public BaseDataDaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps sessions apart, since initialising the shared config's scope would give
        // every session one cache. A class missing from the map makes the clone call throw a
        // NullPointerException here.
        banCiDaoConfig = daoConfigMap.get(BanCiDao.class).clone();
        // With IdentityScopeType.Session, loading the same key twice in this session returns the
        // same object; with None, no cache is kept.
        banCiDaoConfig.initIdentityScope(type);

        baseInfoDaoConfig = daoConfigMap.get(BaseInfoDao.class).clone();
        baseInfoDaoConfig.initIdentityScope(type);

        dictDaoConfig = daoConfigMap.get(DictDao.class).clone();
        dictDaoConfig.initIdentityScope(type);

        interceptionExpressDaoConfig = daoConfigMap.get(InterceptionExpressDao.class).clone();
        interceptionExpressDaoConfig.initIdentityScope(type);

        problemDescriptionDaoConfig = daoConfigMap.get(ProblemDescriptionDao.class).clone();
        problemDescriptionDaoConfig.initIdentityScope(type);

        problemTypeDaoConfig = daoConfigMap.get(ProblemTypeDao.class).clone();
        problemTypeDaoConfig.initIdentityScope(type);

        smsTemplateDaoConfig = daoConfigMap.get(SmsTemplateDao.class).clone();
        smsTemplateDaoConfig.initIdentityScope(type);

        userDaoConfig = daoConfigMap.get(UserDao.class).clone();
        userDaoConfig.initIdentityScope(type);

        // Each DAO is built only after its config has been scoped, so it sees the initialised
        // scope and has this session as its owner.
        banCiDao = new BanCiDao(banCiDaoConfig, this);
        baseInfoDao = new BaseInfoDao(baseInfoDaoConfig, this);
        dictDao = new DictDao(dictDaoConfig, this);
        interceptionExpressDao = new InterceptionExpressDao(interceptionExpressDaoConfig, this);
        problemDescriptionDao = new ProblemDescriptionDao(problemDescriptionDaoConfig, this);
        problemTypeDao = new ProblemTypeDao(problemTypeDaoConfig, this);
        smsTemplateDao = new SmsTemplateDao(smsTemplateDaoConfig, this);
        userDao = new UserDao(userDaoConfig, this);

        // Maps each entity class to its DAO; an entity class not listed here cannot be handled by
        // the session's generic calls.
        registerDao(BanCi.class, banCiDao);
        registerDao(BaseInfo.class, baseInfoDao);
        registerDao(Dict.class, dictDao);
        registerDao(InterceptionExpress.class, interceptionExpressDao);
        registerDao(ProblemDescription.class, problemDescriptionDao);
        registerDao(ProblemType.class, problemTypeDao);
        registerDao(SmsTemplate.class, smsTemplateDao);
        registerDao(User.class, userDao);
    }

    /**
     * Needed after rows change outside this session; otherwise a load by key can return the cached
     * object with stale fields.
     */
    public void clear() {
        banCiDaoConfig.getIdentityScope().clear();
        baseInfoDaoConfig.getIdentityScope().clear();
        dictDaoConfig.getIdentityScope().clear();
        interceptionExpressDaoConfig.getIdentityScope().clear();
        problemDescriptionDaoConfig.getIdentityScope().clear();
        problemTypeDaoConfig.getIdentityScope().clear();
        smsTemplateDaoConfig.getIdentityScope().clear();
        userDaoConfig.getIdentityScope().clear();
    }

    /**
     * These getters return this session's own DAO instances, and DAOs from different sessions do
     * not share cached entities.
     */
    public BanCiDao getBanCiDao() {
        return banCiDao;
    }

    public BaseInfoDao getBaseInfoDao() {
        return baseInfoDao;
    }

    public DictDao getDictDao() {
        return dictDao;
    }

    public InterceptionExpressDao getInterceptionExpressDao() {
        return interceptionExpressDao;
    }

    public ProblemDescriptionDao getProblemDescriptionDao() {
        return problemDescriptionDao;
    }

    public ProblemTypeDao getProblemTypeDao() {
        return problemTypeDao;
    }

    public SmsTemplateDao getSmsTemplateDao() {
        return smsTemplateDao;
    }

    public UserDao getUserDao() {
        return userDao;
    }
}
