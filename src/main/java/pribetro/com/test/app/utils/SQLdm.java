/*
 * Opens the private database named by Constants.DB_NAME. The first time, it builds the schema and
 * loads seed rows inside one transaction.
 */
package pribetro.com.test.app.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import me.pribetro.greendao.DaoMaster;

/**
 * 打开应用数据库；新建时建表并导入 assets/lianyungang.sql 中的数据(每行一条语句)
 */
public class SQLdm {

    public SQLiteDatabase openDatabase(Context context) {
        SQLiteDatabase db = context.openOrCreateDatabase(Constants.DB_NAME, Context.MODE_PRIVATE, null);
        // 新库的版本号为 0；导入成功后写入 SCHEMA_VERSION
        if (db.getVersion() == 0) {
            // If a statement or the asset read fails, setTransactionSuccessful is never reached
            // and endTransaction rolls everything back, including setVersion. The version then
            // stays 0, so the next open retries the import.
            db.beginTransaction();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open("lianyungang.sql"), "UTF-8"))) {
                DaoMaster.createAllTables(db, false);
                String line;
                while ((line = reader.readLine()) != null) {
                    db.execSQL(line);
                }
                db.setVersion(DaoMaster.SCHEMA_VERSION);
                db.setTransactionSuccessful();
            } catch (IOException e) {
                throw new RuntimeException(e);
            } finally {
                db.endTransaction();
            }
        }
        return db;
    }
}
