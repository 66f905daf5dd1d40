/*
 * Maps `local` objects to rows of the SQLite table LOCAL by extending greenDAO's AbstractDao,
 * which calls the overrides here when it inserts, loads or updates entities. Column positions 0 to
 * 3 (id, localname, localimg, localcontent) are fixed in Properties. They must stay in the same
 * order in the CREATE statement, in bindValues (as 1-based parameters 1 to 4) and in both
 * readEntity methods. createTable has to run before the table is queried, and dropTable removes
 * the table together with its rows.
 */
package me.pribetro.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "LOCAL".
*/
public class localDao extends AbstractDao<local, Long> {

    public static final String TABLENAME = "LOCAL";

    /**
     * Properties of entity local.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The id column is the primary key and is stored under the name "_id", not "ID"; the first
         * Property argument is the column position that the cursor offsets below depend on.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Localname = new Property(1, String.class, "localname", false, "LOCALNAME");
        public final static Property Localimg = new Property(2, String.class, "localimg", false, "LOCALIMG");
        public final static Property Localcontent = new Property(3, String.class, "localcontent", false, "LOCALCONTENT");
    };


    public localDao(DaoConfig config) {
        super(config);
    }
    
    public localDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS 'LOCAL' (...), so
        // calling it on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'LOCAL' (" +
                "'_id' INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "'LOCALNAME' TEXT," + // 1: localname
                "'LOCALIMG' TEXT," + // 2: localimg
                "'LOCALCONTENT' TEXT);"); // 3: localcontent
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'LOCAL'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, local entity) {
        // Null strings are skipped rather than bound, so clearing first leaves a skipped parameter
        // as NULL instead of a value from the previous entity bound to this reused statement.
        stmt.clearBindings();
        // SQLiteStatement parameters are 1-based, so column position 0 is parameter 1; the id is
        // bound without a null check, unlike the text columns.
        stmt.bindLong(1, entity.getId());
 
        String localname = entity.getLocalname();
        if (localname != null) {
            stmt.bindString(2, localname);
        }
 
        String localimg = entity.getLocalimg();
        if (localimg != null) {
            stmt.bindString(3, localimg);
        }
 
        String localcontent = entity.getLocalcontent();
        if (localcontent != null) {
            stmt.bindString(4, localcontent);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public local readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, so with offset 5
        // localname is read from column 6; isNull turns SQL NULL into Java null.
        local entity = new local(
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // localname
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // localimg
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // localcontent
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, local entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setLocalname(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLocalimg(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLocalcontent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(local entity, long rowId) {
        // Copies the row id that SQLite assigned into the entity, so the object matches its stored
        // row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(local entity) {
        // A null entity yields a null key instead of throwing.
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
