/*
 * Reads and writes FitnessEntity rows in the FITNESS_ENTITY table for greenDAO. createTable, both
 * bindValues overloads, both readEntity methods and Properties all use the same eight-column
 * layout. Parameter index n in the binders matches cursor column offset+n-1 in the readers and
 * ordinal n-1 in Properties, so the _id key is parameter 1 and ordinal 0. The list of
 * ContentEntity parts is the only field passed through a converter, ContentConverter, in both
 * directions; the other fields are stored and read unchanged.
 */
package com.prilania.fitness.greendao.gen;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.internal.DaoConfig;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prilania.fitness.entity.ContentEntity;
import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.greendao.converter.ContentConverter;

import org.greenrobot.greendao.database.DatabaseStatement;

import java.util.List;

/**
 * DAO for the fitness entries. The content list is kept as JSON in the CONTENT column through
 * ContentConverter.
 */
public class FitnessEntityDao extends AbstractDao<FitnessEntity, Long> {

    public static final String TABLENAME = "FITNESS_ENTITY";

    /**
     * The converter is called only for a non-null list on write and a non-NULL CONTENT value on
     * read, so it never receives a null on those paths.
     */
    private final ContentConverter contentConverter = new ContentConverter();

    public FitnessEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // Callers choose between failing on an existing table (false) and silently skipping
        // creation (true).
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"FITNESS_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"FST_KIND\" TEXT," +
                "\"TAG\" TEXT," +
                "\"TITLE_IMG\" TEXT," +
                "\"PUBLISH_TIME\" TEXT," +
                "\"TITLE\" TEXT," +
                "\"ISSC\" TEXT," +
                "\"CONTENT\" TEXT);");
    }

    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FITNESS_ENTITY\"";
        // Without ifExists, the DROP fails when FITNESS_ENTITY is absent.
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FitnessEntity entity) {
        // A reused statement may still hold values from the previous entity. Clearing first makes
        // every null field below end up as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // When the id is null, nothing is bound to the primary key, so SQLite assigns a new row id
        // on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String fst_kind = entity.getFst_kind();
        if (fst_kind != null) {
            stmt.bindString(2, fst_kind);
        }

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(3, tag);
        }

        String title_img = entity.getTitle_img();
        if (title_img != null) {
            stmt.bindString(4, title_img);
        }

        String publish_time = entity.getPublish_time();
        if (publish_time != null) {
            stmt.bindString(5, publish_time);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(6, title);
        }

        String issc = entity.getIssc();
        if (issc != null) {
            stmt.bindString(7, issc);
        }

        List<ContentEntity> content = entity.getContent();
        if (content != null) {
            // The whole content list becomes one string in parameter 8. A list with two parts
            // still yields a single CONTENT value.
            stmt.bindString(8, contentConverter.convertToDatabaseValue(content));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FitnessEntity entity) {
        // Mirrors the DatabaseStatement version for plain SQLiteStatement. Both must bind the same
        // eight parameters in the same order.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String fst_kind = entity.getFst_kind();
        if (fst_kind != null) {
            stmt.bindString(2, fst_kind);
        }

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(3, tag);
        }

        String title_img = entity.getTitle_img();
        if (title_img != null) {
            stmt.bindString(4, title_img);
        }

        String publish_time = entity.getPublish_time();
        if (publish_time != null) {
            stmt.bindString(5, publish_time);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(6, title);
        }

        String issc = entity.getIssc();
        if (issc != null) {
            stmt.bindString(7, issc);
        }

        List<ContentEntity> content = entity.getContent();
        if (content != null) {
            stmt.bindString(8, contentConverter.convertToDatabaseValue(content));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, which is the first of this entity's columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public FitnessEntity readEntity(Cursor cursor, int offset) {
        // With offset 3, for example, id is read from column 3, title from column 8 and content
        // from column 10. This lets this entity's columns sit after others in the row.
        FitnessEntity entity = new FitnessEntity(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // fst_kind
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // tag
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title_img
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // publish_time
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // title
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // issc
                cursor.isNull(offset + 7) ? null : contentConverter.convertToEntityProperty(cursor.getString(offset + 7)) // content
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, FitnessEntity entity, int offset) {
        // Fills an existing object instead of creating one. A NULL column sets the field to null
        // rather than leaving the old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFst_kind(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTag(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle_img(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPublish_time(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTitle(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setIssc(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setContent(cursor.isNull(offset + 7) ? null : contentConverter.convertToEntityProperty(cursor.getString(offset + 7)));
    }

    @Override
    protected final Long updateKeyAfterInsert(FitnessEntity entity, long rowId) {
        // rowId is the value SQLite assigned on insert, and storing it in the entity makes hasKey
        // true from then on.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FitnessEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FitnessEntity entity) {
        // Expects a non-null entity: a null one throws NullPointerException here, while getKey
        // returns null for it.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    public static class Properties {
        /**
         * Ordinals 0 to 7 equal the cursor offsets used by readEntity. Only Id is flagged as
         * primary key, and it maps to _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Fst_kind = new Property(1, String.class, "fst_kind", false, "FST_KIND");
        public final static Property Tag = new Property(2, String.class, "tag", false, "TAG");
        public final static Property Title_img = new Property(3, String.class, "title_img", false, "TITLE_IMG");
        public final static Property Publish_time = new Property(4, String.class, "publish_time", false, "PUBLISH_TIME");
        public final static Property Title = new Property(5, String.class, "title", false, "TITLE");
        public final static Property Issc = new Property(6, String.class, "issc", false, "ISSC");
        /**
         * Typed as String.class because the column holds the converted text, not the ContentEntity
         * list.
         */
        public final static Property Content = new Property(7, String.class, "content", false, "CONTENT");
    }

}
