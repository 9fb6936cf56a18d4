/*
 * Defines greenDAO schema version 6 for the login-info and user-properties DAOs. The constructor
 * registers both DAO classes, and newSession passes their configs to a DaoSession. createAllTables
 * and dropAllTables run each DAO's DDL in turn. OpenHelper creates the tables when a new database
 * file is made, while DevOpenHelper handles any upgrade by dropping and recreating them, so stored
 * rows are lost. newDevSession chains these steps: open a writable database, build a DaoMaster and
 * return a session.
 */
package com.selvinex.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to super and to OpenHelper (the onCreate log line spells out 6 as text). Raising it
     * makes existing databases go through onUpgrade.
     */
    public static final int SCHEMA_VERSION = 6;

    /**
     * Wraps the platform SQLiteDatabase in greenDAO's StandardDatabase adapter.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Registration fills daoConfigMap, which DaoSession reads by DAO class; a DAO left
     * unregistered here would make DaoSession's lookup return null and fail on clone.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(BeanLocal_LoginInfoDao.class);
        registerDaoClass(BeanLocal_UserPropertiesDao.class);
    }

    /**
     * Uses the Session identity scope when the caller names none.
     */
    public DaoSession newSession() {
        return new DaoSession(this.db, IdentityScopeType.Session, this.daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(this.db, type, this.daoConfigMap);
    }

    public static void createAllTables(Database db, boolean ifNotExists) {
        BeanLocal_LoginInfoDao.createTable(db, ifNotExists);
        BeanLocal_UserPropertiesDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        BeanLocal_LoginInfoDao.dropTable(db, ifExists);
        BeanLocal_UserPropertiesDao.dropTable(db, ifExists);
    }

    /**
     * Each call builds a new helper, DaoMaster and session over the named database.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DaoMaster.DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public static class DevOpenHelper extends DaoMaster.OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        /**
         * Any upgrade, e.g. from version 5 to 6, drops both tables with IF EXISTS and then
         * recreates them empty through onCreate.
         */
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            DaoMaster.dropAllTables(db, true);
            this.onCreate(db);
        }
    }

    /**
     * Passes SCHEMA_VERSION to the platform open helper and leaves onUpgrade to subclasses.
     */
    public abstract static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        /**
         * Uses ifNotExists false, since onCreate runs for a database with no tables yet.
         */
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version 6");
            DaoMaster.createAllTables(db, false);
        }
    }
}
