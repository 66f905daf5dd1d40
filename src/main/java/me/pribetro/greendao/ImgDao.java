/*
 * greenDAO mapping between Img objects and the IMG table, keyed by the long _id column. Properties
 * lists the six columns in cursor order, and createTable and dropTable issue the DDL. bindValues
 * fills an insert or update statement from an entity, and readEntity builds or refreshes an Img
 * from a cursor row starting at a given offset. After an insert, the base class passes the new row
 * id to updateKeyAfterInsert, which writes it back into the entity.
 */
package me.pribetro.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

public class ImgDao extends AbstractDao<Img, Long> {

    public static final String TABLENAME = "IMG";

    public static class Properties {
        /**
         * The first argument is the column ordinal and must match the column position in
         * createTable and the cursor offsets in readEntity; only Id is flagged as primary key, and
         * it is stored in _id.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Imgname = new Property(1, String.class, "imgname", false, "IMGNAME");
        public final static Property Imgjianjie = new Property(2, String.class, "imgjianjie", false, "IMGJIANJIE");
        public final static Property Imgpath = new Property(3, String.class, "imgpath", false, "IMGPATH");
        public final static Property Imgcontent = new Property(4, String.class, "imgcontent", false, "IMGCONTENT");
        public final static Property Imgindex = new Property(5, Integer.class, "imgindex", false, "IMGINDEX");
    };


    public ImgDao(DaoConfig config) {
        super(config);
    }
    
    public ImgDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS 'IMG' (...), so
        // running it against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'IMG' (" + //
                "'_id' INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "'IMGNAME' TEXT," + // 1: imgname
                "'IMGJIANJIE' TEXT," + // 2: imgjianjie
                "'IMGPATH' TEXT," + // 3: imgpath
                "'IMGCONTENT' TEXT," + // 4: imgcontent
                "'IMGINDEX' INTEGER);"); // 5: imgindex
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'IMG'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, Img entity) {
        // The statement is reused, and null fields are skipped below, so without clearing they
        // would keep the previous entity's values instead of binding NULL.
        stmt.clearBindings();
        // The id is primitive, so it is always bound; SQLite parameter indexes start at 1 while
        // Properties ordinals start at 0, hence the shift by one throughout.
        stmt.bindLong(1, entity.getId());
 
        String imgname = entity.getImgname();
        if (imgname != null) {
            stmt.bindString(2, imgname);
        }
 
        String imgjianjie = entity.getImgjianjie();
        if (imgjianjie != null) {
            stmt.bindString(3, imgjianjie);
        }
 
        String imgpath = entity.getImgpath();
        if (imgpath != null) {
            stmt.bindString(4, imgpath);
        }
 
        String imgcontent = entity.getImgcontent();
        if (imgcontent != null) {
            stmt.bindString(5, imgcontent);
        }
 
        Integer imgindex = entity.getImgindex();
        if (imgindex != null) {
            // The Integer is unboxed to long for binding.
            stmt.bindLong(6, imgindex);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset lets this entity's columns start partway through a wider cursor row; the key is
        // the first of its six columns.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Img readEntity(Cursor cursor, int offset) {
        // The isNull checks turn SQL NULL into Java null explicitly, so a NULL imgindex stays null
        // instead of taking whatever getInt returns.
        Img entity = new Img( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // imgname
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // imgjianjie
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // imgpath
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // imgcontent
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5) // imgindex
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Img entity, int offset) {
        // Sets every field of an existing instance, null ones included, so no stale value survives
        // a refresh.
        entity.setId(cursor.getLong(offset + 0));
        entity.setImgname(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setImgjianjie(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setImgpath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setImgcontent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setImgindex(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(Img entity, long rowId) {
        // _id is declared INTEGER PRIMARY KEY, which makes it an alias of SQLite's rowid, so the
        // returned rowId is exactly the stored key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Img entity) {
        // A null entity gives a null key; otherwise the primitive id is boxed, so an Img that was
        // never saved reports key 0, not null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // Returning true lets the base class run updates on Img rows.
        return true;
    }
    
}
