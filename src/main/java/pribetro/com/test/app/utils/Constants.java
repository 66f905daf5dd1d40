/*
 * Holds the database file name BaseApplication passes to the DAO helper.
 */
package pribetro.com.test.app.utils;

public class Constants {

    public static final String DB_NAME = "lianyungang11.db";
}
