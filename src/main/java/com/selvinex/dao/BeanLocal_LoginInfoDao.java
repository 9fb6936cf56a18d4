package com.selvinex.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO DAO that maps BeanLocal_LoginInfo to BEAN_LOCAL__LOGIN_INFO, keyed by the long pid
 * stored in "_id". userProperties is not a column: it lives in BEAN_LOCAL__USER_PROPERTIES under the
 * same pid.
 */
public class BeanLocal_LoginInfoDao extends AbstractDao<BeanLocal_LoginInfo, Long> {
    public static final String TABLENAME = "BEAN_LOCAL__LOGIN_INFO";

    public BeanLocal_LoginInfoDao(DaoConfig config) {
        super(config);
    }

    public BeanLocal_LoginInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Column order must match the bind indexes (1-13), the cursor offsets (0-12) and the
     * Properties ordinals.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists?"IF NOT EXISTS ":"";
        db.execSQL(
                "CREATE TABLE " + constraint + "\"BEAN_LOCAL__LOGIN_INFO\" (" +
                        "\"_id\" INTEGER PRIMARY KEY NOT NULL ," +
                        "\"ID\" TEXT ," +
                        "\"ACCOUNT\" TEXT ," +
                        "\"PASSWORD\" TEXT ," +
                        "\"PHONE\" TEXT ," +
                        "\"USER_TOKEN\" TEXT ," +
                        "\"PRE_USER_PHONE\" TEXT ," +
                        "\"BRAND_ID\" TEXT ," +
                        "\"REALNAME_STATUS\" TEXT ," +
                        "\"USER_HEAD_URL\" TEXT ," +
                        "\"FULLNAME\" TEXT ," +
                        "\"GRADE\" TEXT ," +
                        "\"MODIFY_DATE\" INTEGER NOT NULL );"
        );
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BEAN_LOCAL__LOGIN_INFO\"";
        db.execSQL(sql);
    }

    protected final void bindValues(DatabaseStatement stmt, BeanLocal_LoginInfo entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getPid());
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(3, account);
        }
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(4, password);
        }
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }
        String userToken = entity.getUserToken();
        if (userToken != null) {
            stmt.bindString(6, userToken);
        }
        String preUserPhone = entity.getPreUserPhone();
        if (preUserPhone != null) {
            stmt.bindString(7, preUserPhone);
        }
        String brandId = entity.getBrandId();
        if (brandId != null) {
            stmt.bindString(8, brandId);
        }
        String realnameStatus = entity.getRealnameStatus();
        if (realnameStatus != null) {
            stmt.bindString(9, realnameStatus);
        }
        String userHeadUrl = entity.getUserHeadUrl();
        if (userHeadUrl != null) {
            stmt.bindString(10, userHeadUrl);
        }
        String fullname = entity.getFullname();
        if (fullname != null) {
            stmt.bindString(11, fullname);
        }
        String grade = entity.getGrade();
        if (grade != null) {
            stmt.bindString(12, grade);
        }
        stmt.bindLong(13, entity.getModifyDate());
    }

    protected final void bindValues(SQLiteStatement stmt, BeanLocal_LoginInfo entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getPid());
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(3, account);
        }
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(4, password);
        }
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }
        String userToken = entity.getUserToken();
        if (userToken != null) {
            stmt.bindString(6, userToken);
        }
        String preUserPhone = entity.getPreUserPhone();
        if (preUserPhone != null) {
            stmt.bindString(7, preUserPhone);
        }
        String brandId = entity.getBrandId();
        if (brandId != null) {
            stmt.bindString(8, brandId);
        }
        String realnameStatus = entity.getRealnameStatus();
        if (realnameStatus != null) {
            stmt.bindString(9, realnameStatus);
        }
        String userHeadUrl = entity.getUserHeadUrl();
        if (userHeadUrl != null) {
            stmt.bindString(10, userHeadUrl);
        }
        String fullname = entity.getFullname();
        if (fullname != null) {
            stmt.bindString(11, fullname);
        }
        String grade = entity.getGrade();
        if (grade != null) {
            stmt.bindString(12, grade);
        }
        stmt.bindLong(13, entity.getModifyDate());
    }

    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

    public BeanLocal_LoginInfo readEntity(Cursor cursor, int offset) {
        BeanLocal_LoginInfo beanLocal_loginInfo = new BeanLocal_LoginInfo(
                cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9),
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10),
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11),
                cursor.getLong(offset + 12));
        return beanLocal_loginInfo;
    }

    public void readEntity(Cursor cursor, BeanLocal_LoginInfo entity, int offset) {
        entity.setPid(cursor.getLong(offset + 0));
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAccount(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPassword(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPhone(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUserToken(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPreUserPhone(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setBrandId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRealnameStatus(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUserHeadUrl(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setFullname(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setGrade(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setModifyDate(cursor.getLong(offset + 12));
    }

    protected final Long updateKeyAfterInsert(BeanLocal_LoginInfo entity, long rowId) {
        entity.setPid(rowId);
        return Long.valueOf(rowId);
    }

    public Long getKey(BeanLocal_LoginInfo entity) {
        return entity != null ? entity.getPid() : null;
    }

    public boolean hasKey(BeanLocal_LoginInfo entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * The ordinals 0-12 must stay equal to the column positions used in bindValues and readEntity.
     * Only Pid is flagged as the primary key.
     */
    public static class Properties {
        public static final Property Pid = new Property(0, Long.TYPE, "pid", true, "_id");
        public static final Property Id = new Property(1, String.class, "id", false, "ID");
        public static final Property Account = new Property(2, String.class, "account", false, "ACCOUNT");
        public static final Property Password = new Property(3, String.class, "password", false, "PASSWORD");
        public static final Property Phone = new Property(4, String.class, "phone", false, "PHONE");
        public static final Property UserToken = new Property(5, String.class, "userToken", false, "USER_TOKEN");
        public static final Property PreUserPhone = new Property(6, String.class, "preUserPhone", false, "PRE_USER_PHONE");
        public static final Property BrandId = new Property(7, String.class, "brandId", false, "BRAND_ID");
        public static final Property RealnameStatus = new Property(8, String.class, "realnameStatus", false, "REALNAME_STATUS");
        public static final Property UserHeadUrl = new Property(9, String.class, "userHeadUrl", false, "USER_HEAD_URL");
        public static final Property Fullname = new Property(10, String.class, "fullname", false, "FULLNAME");
        public static final Property Grade = new Property(11, String.class, "grade", false, "GRADE");
        public static final Property ModifyDate = new Property(12, Long.TYPE, "modifyDate", false, "MODIFY_DATE");

        public Properties() {
        }
    }
}
