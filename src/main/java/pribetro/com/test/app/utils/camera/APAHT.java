/*
 * Stores the running Application in a static field during onCreate, so getInstance returns null
 * before that has run.
 */
package pribetro.com.test.app.utils.camera;

import android.app.Application;

public class APAHT extends Application {
    private static APAHT mApplication;
    @Override
    public void onCreate() {
        super.onCreate();
        mApplication=this;
    }

    /**
     * 获取系统初始化的Application 实例
     */
    public static APAHT getInstance(){
        return mApplication;
    }
}
