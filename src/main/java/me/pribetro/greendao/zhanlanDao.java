/*
 * Maps the zhanlan entity to the ZHANLAN table, which has thirteen columns: an integer _id key and
 * twelve nullable text columns. createTable and dropTable manage the table itself. bindValues
 * writes an entity into a prepared statement, and the two readEntity methods read one back from a
 * cursor. All of them rely on one column order, fixed by the ordinals in Properties, so a column
 * must be added or moved in Properties, the CREATE TABLE text, bindValues and both readEntity
 * methods together.
 */
package me.pribetro.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * Maps zhanlan to the ZHANLAN table, keyed by _id.
 */
public class zhanlanDao extends AbstractDao<zhanlan, Long> {

    public static final String TABLENAME = "ZHANLAN";

    /**
     * Each Property gives the ordinal, Java type, field name, primary-key flag and column name of
     * one column. The ordinal is the column's position in the CREATE TABLE list and its offset
     * within the entity's columns in a cursor row.
     */
    public static class Properties {
        /**
         * Id is long.class, not Long, so every entity carries a key value. It is the only property
         * flagged as primary key.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Shengwunamefish = new Property(1, String.class, "shengwunamefish", false, "SHENGWUNAMEFISH");
        public final static Property Shengwuengname = new Property(2, String.class, "shengwuengname", false, "SHENGWUENGNAME");
        public final static Property Shengwumuname = new Property(3, String.class, "shengwumuname", false, "SHENGWUMUNAME");
        public final static Property Shengwukename = new Property(4, String.class, "shengwukename", false, "SHENGWUKENAME");
        public final static Property Shengwushuname = new Property(5, String.class, "shengwushuname", false, "SHENGWUSHUNAME");
        /**
         * Shengimg is the only column name without the SHENGWU prefix, and the name SHENGIMG must
         * match the CREATE TABLE text exactly.
         */
        public final static Property Shengimg = new Property(6, String.class, "shengimg", false, "SHENGIMG");
        public final static Property Shengwujianjie = new Property(7, String.class, "shengwujianjie", false, "SHENGWUJIANJIE");
        public final static Property Shengwutezheng = new Property(8, String.class, "shengwutezheng", false, "SHENGWUTEZHENG");
        public final static Property Shengwuxixing = new Property(9, String.class, "shengwuxixing", false, "SHENGWUXIXING");
        public final static Property Shengwufish = new Property(10, String.class, "shengwufish", false, "SHENGWUFISH");
        public final static Property Shengwufenlei = new Property(11, String.class, "shengwufenlei", false, "SHENGWUFENLEI");
        public final static Property Shengwurealimg = new Property(12, String.class, "shengwurealimg", false, "SHENGWUREALIMG");
    };


    public zhanlanDao(DaoConfig config) {
        super(config);
    }

    public zhanlanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS 'ZHANLAN' (...),
        // which does nothing when the table is already there. With false it fails on an existing
        // table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // INTEGER PRIMARY KEY makes _id an alias of SQLite's rowid, which is why
        // updateKeyAfterInsert can store the rowId returned by an insert as the id.
        db.execSQL("CREATE TABLE " + constraint + "'ZHANLAN' (" + //
                "'_id' INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "'SHENGWUNAMEFISH' TEXT," + // 1: shengwunamefish
                "'SHENGWUENGNAME' TEXT," + // 2: shengwuengname
                "'SHENGWUMUNAME' TEXT," + // 3: shengwumuname
                "'SHENGWUKENAME' TEXT," + // 4: shengwukename
                "'SHENGWUSHUNAME' TEXT," + // 5: shengwushuname
                "'SHENGIMG' TEXT," + // 6: shengimg
                "'SHENGWUJIANJIE' TEXT," + // 7: shengwujianjie
                "'SHENGWUTEZHENG' TEXT," + // 8: shengwutezheng
                "'SHENGWUXIXING' TEXT," + // 9: shengwuxixing
                "'SHENGWUFISH' TEXT," + // 10: shengwufish
                "'SHENGWUFENLEI' TEXT," + // 11: shengwufenlei
                "'SHENGWUREALIMG' TEXT);"); // 12: shengwurealimg
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // For example, ifExists false gives DROP TABLE 'ZHANLAN', which fails when the table is
        // missing. DaoMaster.dropAllTables passes its flag through unchanged.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'ZHANLAN'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, zhanlan entity) {
        // Statements are reused across entities, so old bindings are cleared first. A null field
        // is then skipped, and its parameter stays NULL instead of keeping the previous entity's
        // value.
        stmt.clearBindings();
        // SQLiteStatement parameters are numbered from 1, so each column's bind index is its
        // Properties ordinal plus one: id (ordinal 0) goes to 1 and shengwurealimg (ordinal 12)
        // goes to 13.
        stmt.bindLong(1, entity.getId());

        String shengwunamefish = entity.getShengwunamefish();
        if (shengwunamefish != null) {
            stmt.bindString(2, shengwunamefish);
        }

        String shengwuengname = entity.getShengwuengname();
        if (shengwuengname != null) {
            stmt.bindString(3, shengwuengname);
        }

        String shengwumuname = entity.getShengwumuname();
        if (shengwumuname != null) {
            stmt.bindString(4, shengwumuname);
        }

        String shengwukename = entity.getShengwukename();
        if (shengwukename != null) {
            stmt.bindString(5, shengwukename);
        }

        String shengwushuname = entity.getShengwushuname();
        if (shengwushuname != null) {
            stmt.bindString(6, shengwushuname);
        }

        String shengimg = entity.getShengimg();
        if (shengimg != null) {
            stmt.bindString(7, shengimg);
        }

        String shengwujianjie = entity.getShengwujianjie();
        if (shengwujianjie != null) {
            stmt.bindString(8, shengwujianjie);
        }

        String shengwutezheng = entity.getShengwutezheng();
        if (shengwutezheng != null) {
            stmt.bindString(9, shengwutezheng);
        }

        String shengwuxixing = entity.getShengwuxixing();
        if (shengwuxixing != null) {
            stmt.bindString(10, shengwuxixing);
        }

        String shengwufish = entity.getShengwufish();
        if (shengwufish != null) {
            stmt.bindString(11, shengwufish);
        }

        String shengwufenlei = entity.getShengwufenlei();
        if (shengwufenlei != null) {
            stmt.bindString(12, shengwufenlei);
        }

        String shengwurealimg = entity.getShengwurealimg();
        if (shengwurealimg != null) {
            stmt.bindString(13, shengwurealimg);
        }
    }

    /**
     * The key is the first of the entity's columns, read at the offset where those columns begin
     * in the cursor row.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public zhanlan readEntity(Cursor cursor, int offset) {
        // Columns are read at offset plus ordinal, so with offset 3 the id comes from column 3 and
        // shengwurealimg from column 15. isNull is checked before each text column so that SQL
        // NULL maps to a Java null.
        zhanlan entity = new zhanlan( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // shengwunamefish
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // shengwuengname
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // shengwumuname
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // shengwukename
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // shengwushuname
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // shengimg
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // shengwujianjie
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // shengwutezheng
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // shengwuxixing
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // shengwufish
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // shengwufenlei
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // shengwurealimg
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, zhanlan entity, int offset) {
        // Refills an existing entity in place, using the same column mapping as the
        // constructor-based readEntity, and overwrites every field including the id.
        entity.setId(cursor.getLong(offset + 0));
        entity.setShengwunamefish(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setShengwuengname(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setShengwumuname(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setShengwukename(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setShengwushuname(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setShengimg(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setShengwujianjie(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setShengwutezheng(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setShengwuxixing(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setShengwufish(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setShengwufenlei(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setShengwurealimg(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
     }

    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(zhanlan entity, long rowId) {
        // After an insert the new rowId is the _id value, so it is copied into the entity and
        // returned as the key.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(zhanlan entity) {
        // A null entity yields a null key rather than an exception. Otherwise the primitive id is
        // boxed into a Long.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }

}
