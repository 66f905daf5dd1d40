/*
 * Keeps one shared list of registered activities so that exit can finish them all at once.
 */
package pribetro.com.test.app.utils;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

/**
 * 保存打开过的页面，退出时全部结束
 */
public class JieshuAllActivity {

    private static JieshuAllActivity instance;
    private List<Activity> activityList = new LinkedList<Activity>();

    public static JieshuAllActivity getInstance() {
        if (instance == null) {
            instance = new JieshuAllActivity();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityList.add(activity);
    }

    public void exit() {
        for (Activity activity : activityList) {
            activity.finish();
        }
        // Clearing the list drops the finished activities, so a later exit only finishes
        // activities added after this call.
        activityList.clear();
    }
}
