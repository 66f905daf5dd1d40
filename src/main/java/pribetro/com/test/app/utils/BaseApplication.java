/*
 * Sets up process-wide state when the application starts: app configuration, a DAO master and
 * session over the database that SQLdm opens, a static reference to this instance, and a crash
 * handler. Other code reaches the database and session through getInstance() and the getters.
 */
package pribetro.com.test.app.utils;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.sn.main.SNManager;

import me.pribetro.greendao.DaoMaster;
import me.pribetro.greendao.DaoSession;
import pribetro.com.test.libraries.configs.AppConfig;

public class BaseApplication extends Application {

    private static BaseApplication mApplication;       // 全局应用程式实例
    public DaoMaster.DevOpenHelper helper;
    public SQLiteDatabase db;
    public DaoMaster daoMaster;
    public DaoSession daoSession;

    @Override
	public void onCreate() {
        super.onCreate();
        AppConfig.initAppConfig();

        setupDatabase();        //初始化数据库
        // Set only after setupDatabase, so getInstance() returns null until onCreate reaches this
        // line.
        mApplication = this;  // 记录全局应用程式实例

        CrashHandler crashHandler = new CrashHandler();
        crashHandler.init(getApplicationContext());
        
    }
    
	/**
	 * Builds the SNManager from this application context on each call.
	 */
	public SNManager getSnManager(){
		return SNManager.instence(this);
	}

	/**
     * 获取全局应用程式实例
     *
     * @return
     */
    public static BaseApplication getInstance() {
        return mApplication;
    }

    /**
     * getDatabase
     */
    private void setupDatabase() {

        helper = new DaoMaster.DevOpenHelper(this, Constants.DB_NAME, null);
        //使用数据库
        SQLdm sqlDm=new SQLdm();
        db = sqlDm.openDatabase(getApplicationContext());

        // The DaoMaster and its session are built on the database SQLdm returns, so the DAO layer
        // works against that database.
        daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
    }
    public DaoSession getDaoSession(){
        return daoSession;
    }

    public SQLiteDatabase getDb(){
        return db;
    }
}
