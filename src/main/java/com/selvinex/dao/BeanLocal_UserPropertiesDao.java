/*
 * Maps BeanLocal_UserProperties to the BEAN_LOCAL__USER_PROPERTIES SQLite table through greenDAO's
 * AbstractDao. createTable and dropTable manage the schema, and the bindValues overloads write an
 * entity into a prepared statement. readKey and readEntity rebuild it from a cursor, and
 * updateKeyAfterInsert copies the generated row id back into pid. Four things must stay in the
 * same column order: the CREATE statement, the 1-based bind indexes, the 0-based cursor offsets
 * and the Properties ordinals. Booleans are stored as INTEGER 0 or 1.
 */
package com.selvinex.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selvinex.oem.bean.local.BeanLocal_UserProperties;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class BeanLocal_UserPropertiesDao extends AbstractDao<BeanLocal_UserProperties, Long> {
    public static final String TABLENAME = "BEAN_LOCAL__USER_PROPERTIES";

    public BeanLocal_UserPropertiesDao(DaoConfig config) {
        super(config);
    }

    public BeanLocal_UserPropertiesDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating an already present table is a no-op instead of an SQL
        // error.
        String constraint = ifNotExists?"IF NOT EXISTS ":"";
        // "_id INTEGER PRIMARY KEY" makes the key column SQLite's rowid, which is the value
        // updateKeyAfterInsert later receives.
        db.execSQL(
                "CREATE TABLE " + constraint + "\"BEAN_LOCAL__USER_PROPERTIES\" (\"_id\" INTEGER PRIMARY KEY NOT NULL ," +
                        "\"REMEMBER_PASSWORD\" INTEGER NOT NULL ," +
                        "\"ENABLE_SPEECH_COMPOSE\" INTEGER NOT NULL ," +
                        "\"ENABLE_ANIMATE\" INTEGER NOT NULL ," +
                        "\"VISIBLE_MONEY\" INTEGER NOT NULL ," +
                        "\"CAN_LOGIN\" INTEGER NOT NULL );"
        );
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BEAN_LOCAL__USER_PROPERTIES\"";
        db.execSQL(sql);
    }

    /**
     * Bind index n is column n of the table, e.g. index 5 is VISIBLE_MONEY; clearBindings first
     * resets parameters left over from the statement's previous use.
     */
    protected final void bindValues(DatabaseStatement stmt, BeanLocal_UserProperties entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getPid());
        stmt.bindLong(2, entity.getRememberPassword() ? 1 : 0);
        stmt.bindLong(3, entity.getEnableSpeechCompose() ? 1 : 0);
        stmt.bindLong(4, entity.getEnableAnimate() ? 1 : 0);
        stmt.bindLong(5, entity.getVisibleMoney() ? 1 : 0);
        stmt.bindLong(6, entity.getCanLogin() ? 1 : 0L);
    }


    /**
     * Same binding as the DatabaseStatement overload, for the platform SQLiteStatement type.
     */
    protected final void bindValues(SQLiteStatement stmt, BeanLocal_UserProperties entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getPid());
        stmt.bindLong(2, entity.getRememberPassword() ? 1L : 0L);
        stmt.bindLong(3, entity.getEnableSpeechCompose() ? 1L : 0L);
        stmt.bindLong(4, entity.getEnableAnimate() ? 1L : 0L);
        stmt.bindLong(5, entity.getVisibleMoney() ? 1L : 0L);
        stmt.bindLong(6, entity.getCanLogin() ? 1L : 0L);
    }

    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

    /**
     * Column i of the row is read at cursor position offset + i, so an offset of 3 reads pid at 3
     * and CAN_LOGIN at 8; any nonzero stored value becomes true.
     */
    public BeanLocal_UserProperties readEntity(Cursor cursor, int offset) {
        BeanLocal_UserProperties beanLocal_userProperties = new BeanLocal_UserProperties(
                cursor.getLong(offset + 0),
                cursor.getShort(offset + 1) != 0,
                cursor.getShort(offset + 2) != 0,
                cursor.getShort(offset + 3) != 0,
                cursor.getShort(offset + 4) != 0,
                cursor.getShort(offset + 5) != 0);
        return beanLocal_userProperties;
    }

    /**
     * Refills an existing entity in place, using the same offset rule as the constructor-based
     * readEntity.
     */
    public void readEntity(Cursor cursor, BeanLocal_UserProperties entity, int offset) {
        entity.setPid(cursor.getLong(offset + 0));
        entity.setRememberPassword(cursor.getShort(offset + 1) != 0);
        entity.setEnableSpeechCompose(cursor.getShort(offset + 2) != 0);
        entity.setEnableAnimate(cursor.getShort(offset + 3) != 0);
        entity.setVisibleMoney(cursor.getShort(offset + 4) != 0);
        entity.setCanLogin(cursor.getShort(offset + 5) != 0);
    }

    /**
     * Copies SQLite's new rowid into pid, so the in-memory entity and its row share the same key
     * after an insert.
     */
    protected final Long updateKeyAfterInsert(BeanLocal_UserProperties entity, long rowId) {
        entity.setPid(rowId);
        return Long.valueOf(rowId);
    }

    public Long getKey(BeanLocal_UserProperties entity) {
        // A null entity yields a null key instead of throwing.
        return entity != null ? entity.getPid() : null;
    }

    public boolean hasKey(BeanLocal_UserProperties entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Each Property lists the ordinal matching the cursor offset, the Java type, the field name,
     * whether it is the primary key, and the column name.
     */
    public static class Properties {
        /**
         * Long.TYPE and Boolean.TYPE are the primitive long and boolean types.
         */
        public static final Property Pid = new Property(0, Long.TYPE, "pid", true, "_id");
        public static final Property RememberPassword = new Property(1, Boolean.TYPE, "rememberPassword", false, "REMEMBER_PASSWORD");
        public static final Property EnableSpeechCompose = new Property(2, Boolean.TYPE, "enableSpeechCompose", false, "ENABLE_SPEECH_COMPOSE");
        public static final Property EnableAnimate = new Property(3, Boolean.TYPE, "enableAnimate", false, "ENABLE_ANIMATE");
        public static final Property VisibleMoney = new Property(4, Boolean.TYPE, "visibleMoney", false, "VISIBLE_MONEY");
        public static final Property CanLogin = new Property(5, Boolean.TYPE, "canLogin", false, "CAN_LOGIN");

        public Properties() {
        }
    }
}
