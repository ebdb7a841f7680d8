/*
 * Maps search-record entities to the SEARCH_RECORDS_ENTITY table for greenDAO. createTable and
 * dropTable manage the schema, the two bindValues overloads write an entity into an insert or
 * update statement, and readKey and readEntity rebuild entities from a cursor row. All of them
 * share one column order: _id, VTB_NAME, VTB_TYPE and VTB_TIME are statement positions 1 to 4,
 * cursor columns offset+0 to offset+3 and Property ordinals 0 to 3. A new column must go in the
 * same place in each. The key is a nullable Long that SQLite assigns when it is null, and it is
 * copied back after insert.
 */
package com.prilania.fitness.greendao.gen;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.internal.DaoConfig;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prilania.fitness.entity.SearchRecordsEntity;

import org.greenrobot.greendao.database.DatabaseStatement;

public class SearchRecordsEntityDao extends AbstractDao<SearchRecordsEntity, Long> {

    public static final String TABLENAME = "SEARCH_RECORDS_ENTITY";

    public SearchRecordsEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // VTB_NAME is UNIQUE, so inserting a second record with an existing name fails with a
        // constraint error instead of adding a row. _id has no NOT NULL, so a null key falls back
        // to an AUTOINCREMENT value.
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_RECORDS_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"VTB_NAME\" TEXT UNIQUE ," +
                "\"VTB_TYPE\" TEXT," +
                "\"VTB_TIME\" INTEGER NOT NULL );");
    }

    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH_RECORDS_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SearchRecordsEntity entity) {
        // Null fields skip their bind call, so clearing first makes them NULL instead of keeping a
        // value left on a reused statement by the previous entity.
        stmt.clearBindings();

        Long _id = entity.get_id();
        if (_id != null) {
            // A null _id leaves position 1 unbound (NULL), and SQLite then assigns the next row
            // id.
            stmt.bindLong(1, _id);
        }

        String vtbName = entity.getVtbName();
        if (vtbName != null) {
            stmt.bindString(2, vtbName);
        }

        String vtbType = entity.getVtbType();
        if (vtbType != null) {
            stmt.bindString(3, vtbType);
        }
        stmt.bindLong(4, entity.getVtbTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SearchRecordsEntity entity) {
        stmt.clearBindings();

        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }

        String vtbName = entity.getVtbName();
        if (vtbName != null) {
            stmt.bindString(2, vtbName);
        }

        String vtbType = entity.getVtbType();
        if (vtbType != null) {
            stmt.bindString(3, vtbType);
        }
        stmt.bindLong(4, entity.getVtbTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Column 0 may be NULL, so the key is returned as null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SearchRecordsEntity readEntity(Cursor cursor, int offset) {
        SearchRecordsEntity entity = new SearchRecordsEntity(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.getLong(offset + 3)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SearchRecordsEntity entity, int offset) {
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setVtbName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVtbType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setVtbTime(cursor.getLong(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(SearchRecordsEntity entity, long rowId) {
        // Copies the row id SQLite assigned, e.g. 7, into the entity so that later updates and
        // deletes address the same row.
        entity.set_id(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SearchRecordsEntity entity) {
        if (entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SearchRecordsEntity entity) {
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    public static class Properties {
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property VtbName = new Property(1, String.class, "vtbName", false, "VTB_NAME");
        public final static Property VtbType = new Property(2, String.class, "vtbType", false, "VTB_TYPE");
        public final static Property VtbTime = new Property(3, long.class, "vtbTime", false, "VTB_TIME");
    }

}
