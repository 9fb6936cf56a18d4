/*
 * Groups one DAO per entity over a single database connection. The constructor clones each DAO
 * config from the DaoMaster map, so identity caches are not shared between sessions. It
 * initializes a cache of the requested scope type for each config and builds each DAO with this
 * session. It then registers every entity class so AbstractDaoSession's generic methods can find
 * the matching DAO. clear empties both identity caches.
 */
package com.selvinex.dao;

import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {
    private final DaoConfig beanLocal_LoginInfoDaoConfig;
    private final DaoConfig beanLocal_UserPropertiesDaoConfig;
    private final BeanLocal_LoginInfoDao beanLocal_LoginInfoDao;
    private final BeanLocal_UserPropertiesDao beanLocal_UserPropertiesDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // daoConfigMap must already hold an entry for each DAO class, as the DaoMaster constructor
        // provides; a missing entry makes get return null and clone throw.
        this.beanLocal_LoginInfoDaoConfig = daoConfigMap.get(BeanLocal_LoginInfoDao.class).clone();
        this.beanLocal_LoginInfoDaoConfig.initIdentityScope(type);
        this.beanLocal_UserPropertiesDaoConfig = daoConfigMap.get(BeanLocal_UserPropertiesDao.class).clone();
        this.beanLocal_UserPropertiesDaoConfig.initIdentityScope(type);
        this.beanLocal_LoginInfoDao = new BeanLocal_LoginInfoDao(this.beanLocal_LoginInfoDaoConfig, this);
        this.beanLocal_UserPropertiesDao = new BeanLocal_UserPropertiesDao(this.beanLocal_UserPropertiesDaoConfig, this);
        this.registerDao(BeanLocal_LoginInfo.class, this.beanLocal_LoginInfoDao);
        this.registerDao(BeanLocal_UserProperties.class, this.beanLocal_UserPropertiesDao);
    }

    /**
     * After clearing, entities loaded again come back as new object instances rather than the
     * previously cached ones.
     */
    public void clear() {
        this.beanLocal_LoginInfoDaoConfig.clearIdentityScope();
        this.beanLocal_UserPropertiesDaoConfig.clearIdentityScope();
    }

    public BeanLocal_LoginInfoDao getBeanLocal_LoginInfoDao() {
        return this.beanLocal_LoginInfoDao;
    }

    public BeanLocal_UserPropertiesDao getBeanLocal_UserPropertiesDao() {
        return this.beanLocal_UserPropertiesDao;
    }
}
