/*
 * Splash screen that waits 1.5 seconds, then opens MainActivity if AppPropManager reports the app
 * was opened before, and GuideMeActivity otherwise. onCreate calls onStart directly so snManager
 * exists before initLaunchData uses it.
 */
package pribetro.com.test.app.controllers.activities;

import android.os.Bundle;

import com.sn.interfaces.SNThreadDelayedListener;
import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.libraries.managers.impls.AppPropManager;

/*启动页面*/

public class LaunchActivity extends SmartActivity {
    SNManager snManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //添加当前对象到全局
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_launch);
        onStart();
        initLaunchData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        snManager = SNManager.instence(this);
    }

    public void initLaunchData() {
        AppPropManager appPropManager = new AppPropManager(snManager);
        // The flag is read once, before the delay, so the target screen is fixed when the timer
        // starts.
        if (appPropManager.getAlreadyOpenApp()) {//如果已经不是第一次进入应用，则进入主页面
            // Both branches wait the same 1500 ms; only the target and the way it is started
            // differ.
            snManager.util.threadDelayed(1500L, new SNThreadDelayedListener() {
                @Override
                public void onFinish() {
                    gotoActivity(MainActivity.class, false);
                }
            });
        } else {//第一次进入则进入引导页
            snManager.util.threadDelayed(1500L, new SNThreadDelayedListener() {
                @Override
                public void onFinish() {
                    snManager.startActivity(GuideMeActivity.class, 3);
                }
            });
        }

    }
}
