/*
 * Maps video entities to the VIDEO_ENTITY table for greenDAO. createTable and dropTable manage the
 * schema, bindValues writes an entity into a statement, and readKey and readEntity rebuild one
 * from a cursor row. The twelve columns keep one order across the CREATE statement, the 1-based
 * bind positions, the 0-based cursor offsets and the Property ordinals, so every change must be
 * made in all four places. The id is a primitive long that is always bound, and status and width
 * are primitive ints stored as NOT NULL. isCollection is a tri-state Boolean stored as INTEGER 1,
 * 0 or NULL.
 */
package com.prilania.fitness.greendao.gen;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.internal.DaoConfig;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prilania.fitness.entity.VideoEntity;

import org.greenrobot.greendao.database.DatabaseStatement;

public class VideoEntityDao extends AbstractDao<VideoEntity, Long> {

    public static final String TABLENAME = "VIDEO_ENTITY";

    public VideoEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id, STATUS and WIDTH are NOT NULL because they come from primitives and are always
        // bound. The other columns accept NULL, which is what an unset String or Boolean field
        // becomes.
        db.execSQL("CREATE TABLE " + constraint + "\"VIDEO_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," +
                "\"VID\" TEXT," +
                "\"URL\" TEXT," +
                "\"BADGE\" TEXT," +
                "\"STATUS\" INTEGER NOT NULL ," +
                "\"PID\" TEXT," +
                "\"IMG_OSS_ID\" TEXT," +
                "\"CREATE_TIME\" TEXT," +
                "\"WIDTH\" INTEGER NOT NULL ," +
                "\"IMG\" TEXT," +
                "\"TITLE\" TEXT," +
                "\"IS_COLLECTION\" INTEGER);");
    }

    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VIDEO_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VideoEntity entity) {
        // Unbound positions keep whatever a reused statement last held, so clearing first turns
        // every skipped null field into NULL.
        stmt.clearBindings();
        // The id is bound on every insert, so the row takes the entity's id instead of an
        // AUTOINCREMENT one. Inserting an entity whose id is already in the table therefore
        // conflicts with that row.
        stmt.bindLong(1, entity.getId());

        String vid = entity.getVid();
        if (vid != null) {
            stmt.bindString(2, vid);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(3, url);
        }

        String badge = entity.getBadge();
        if (badge != null) {
            stmt.bindString(4, badge);
        }
        // status here and width at position 9 are primitives, so they are bound unconditionally,
        // matching their NOT NULL columns.
        stmt.bindLong(5, entity.getStatus());

        String pid = entity.getPid();
        if (pid != null) {
            stmt.bindString(6, pid);
        }

        String img_oss_id = entity.getImg_oss_id();
        if (img_oss_id != null) {
            stmt.bindString(7, img_oss_id);
        }

        String create_time = entity.getCreate_time();
        if (create_time != null) {
            stmt.bindString(8, create_time);
        }
        stmt.bindLong(9, entity.getWidth());

        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(10, img);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(11, title);
        }

        // true binds 1 and false binds 0. A null Boolean stays unbound and is stored as NULL, so
        // the column holds three states.
        Boolean isCollection = entity.getIsCollection();
        if (isCollection != null) {
            stmt.bindLong(12, isCollection ? 1L : 0L);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VideoEntity entity) {
        stmt.clearBindings();
        // This overload mirrors the DatabaseStatement one position for position, and both must
        // change together.
        stmt.bindLong(1, entity.getId());

        String vid = entity.getVid();
        if (vid != null) {
            stmt.bindString(2, vid);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(3, url);
        }

        String badge = entity.getBadge();
        if (badge != null) {
            stmt.bindString(4, badge);
        }
        stmt.bindLong(5, entity.getStatus());

        String pid = entity.getPid();
        if (pid != null) {
            stmt.bindString(6, pid);
        }

        String img_oss_id = entity.getImg_oss_id();
        if (img_oss_id != null) {
            stmt.bindString(7, img_oss_id);
        }

        String create_time = entity.getCreate_time();
        if (create_time != null) {
            stmt.bindString(8, create_time);
        }
        stmt.bindLong(9, entity.getWidth());

        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(10, img);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(11, title);
        }

        Boolean isCollection = entity.getIsCollection();
        if (isCollection != null) {
            stmt.bindLong(12, isCollection ? 1L : 0L);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No null check is needed because _id is NOT NULL and always bound.
        return cursor.getLong(offset + 0);
    }

    @Override
    public VideoEntity readEntity(Cursor cursor, int offset) {
        // Builds the entity through its all-fields constructor in column order. Nullable text
        // columns become null, and IS_COLLECTION is read as a short: any non-zero value, e.g. 1,
        // gives true, and NULL gives null.
        VideoEntity entity = new VideoEntity(
                cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // vid
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // url
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // badge
                cursor.getInt(offset + 4), // status
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // pid
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // img_oss_id
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // create_time
                cursor.getInt(offset + 8), // width
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // img
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // title
                cursor.isNull(offset + 11) ? null : cursor.getShort(offset + 11) != 0 // isCollection
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, VideoEntity entity, int offset) {
        // Refills an existing entity in place from the row, using the same null and Boolean rules
        // as the constructor path.
        entity.setId(cursor.getLong(offset + 0));
        entity.setVid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBadge(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.getInt(offset + 4));
        entity.setPid(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setImg_oss_id(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreate_time(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setWidth(cursor.getInt(offset + 8));
        entity.setImg(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setTitle(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setIsCollection(cursor.isNull(offset + 11) ? null : cursor.getShort(offset + 11) != 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(VideoEntity entity, long rowId) {
        // Writes the row id SQLite reports back into the entity. Because the id was bound, this is
        // the same value that was inserted.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(VideoEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(VideoEntity entity) {
        // Always throws UnsupportedOperationException, so callers cannot use hasKey on this DAO.
        // The primitive long id has no null state to test.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    public static class Properties {
        /**
         * Id maps to the _id column, and the ordinals 0 to 11 are the cursor offsets that
         * readEntity uses.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Vid = new Property(1, String.class, "vid", false, "VID");
        public final static Property Url = new Property(2, String.class, "url", false, "URL");
        public final static Property Badge = new Property(3, String.class, "badge", false, "BADGE");
        public final static Property Status = new Property(4, int.class, "status", false, "STATUS");
        public final static Property Pid = new Property(5, String.class, "pid", false, "PID");
        public final static Property Img_oss_id = new Property(6, String.class, "img_oss_id", false, "IMG_OSS_ID");
        public final static Property Create_time = new Property(7, String.class, "create_time", false, "CREATE_TIME");
        public final static Property Width = new Property(8, int.class, "width", false, "WIDTH");
        public final static Property Img = new Property(9, String.class, "img", false, "IMG");
        public final static Property Title = new Property(10, String.class, "title", false, "TITLE");
        public final static Property IsCollection = new Property(11, Boolean.class, "isCollection", false, "IS_COLLECTION");
    }

}
