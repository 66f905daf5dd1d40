/*
 * greenDAO mapping between Knowledge objects and the four-column KNOWLEDGE table, keyed by _id.
 * The column positions in Properties drive createTable, the 1-based parameter indexes in
 * bindValues and the offsets read in readEntity, so these three must change together. Inserts go
 * through bindValues, after which updateKeyAfterInsert copies the generated row id into the
 * entity. Query results come back through readEntity, either as a new object or by refreshing an
 * existing one.
 */
package me.pribetro.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

public class KnowledgeDao extends AbstractDao<Knowledge, Long> {

    public static final String TABLENAME = "KNOWLEDGE";

    public static class Properties {
        /**
         * Ordinal 0 together with the true flag marks id as the primary key, stored in the _id
         * column.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Knowledgename = new Property(1, String.class, "knowledgename", false, "KNOWLEDGENAME");
        public final static Property Knowledgecontent = new Property(2, String.class, "knowledgecontent", false, "KNOWLEDGECONTENT");
        public final static Property Knowledgejianjie = new Property(3, String.class, "knowledgejianjie", false, "KNOWLEDGEJIANJIE");
    };


    public KnowledgeDao(DaoConfig config) {
        super(config);
    }
    
    public KnowledgeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists false the result is a plain CREATE TABLE, which fails if KNOWLEDGE
        // already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'KNOWLEDGE' (" + //
                "'_id' INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "'KNOWLEDGENAME' TEXT," + // 1: knowledgename
                "'KNOWLEDGECONTENT' TEXT," + // 2: knowledgecontent
                "'KNOWLEDGEJIANJIE' TEXT);"); // 3: knowledgejianjie
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'KNOWLEDGE'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, Knowledge entity) {
        // Needed because null fields are left unbound below; cleared parameters bind as NULL
        // instead of carrying over the previous entity's text.
        stmt.clearBindings();
        // Example: id 7, name "a", content null and jianjie "b" bind as 1=7, 2='a', 3=NULL, 4='b'.
        stmt.bindLong(1, entity.getId());
 
        String knowledgename = entity.getKnowledgename();
        if (knowledgename != null) {
            stmt.bindString(2, knowledgename);
        }
 
        String knowledgecontent = entity.getKnowledgecontent();
        if (knowledgecontent != null) {
            stmt.bindString(3, knowledgecontent);
        }
 
        String knowledgejianjie = entity.getKnowledgejianjie();
        if (knowledgejianjie != null) {
            stmt.bindString(4, knowledgejianjie);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's slice of the cursor, found at offset.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Knowledge readEntity(Cursor cursor, int offset) {
        // With offset 2, this reads columns 2 (id) through 5 (knowledgejianjie).
        Knowledge entity = new Knowledge( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // knowledgename
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // knowledgecontent
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // knowledgejianjie
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Knowledge entity, int offset) {
        // Refresh path that reads the same columns as above and writes them through setters into
        // an existing instance.
        entity.setId(cursor.getLong(offset + 0));
        entity.setKnowledgename(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setKnowledgecontent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setKnowledgejianjie(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(Knowledge entity, long rowId) {
        // _id aliases SQLite's rowid, so the rowId passed in is the entity's key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Knowledge entity) {
        // A null entity gives null; a Knowledge that was never saved gives 0, because its id is
        // primitive.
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
