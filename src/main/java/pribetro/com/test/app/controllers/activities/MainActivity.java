/*
 * Main menu screen: six image views each open another screen, and a background animation starts
 * whenever the screen resumes. Shaking the device swaps in one of three other background
 * animations. A Timer task on a background thread posts to bgHandler, and the accelerometer
 * listener posts to handler, so every drawable change runs on the main thread. The sensor is
 * registered in onResume and removed in onStop. onStart replaces the Timer because a cancelled one
 * cannot schedule again. Pressing Back twice within two seconds exits through JieshuAllActivity.
 */
package pribetro.com.test.app.controllers.activities;

import android.graphics.drawable.AnimationDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import java.util.Timer;
import java.util.TimerTask;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.JieshuAllActivity;

public class MainActivity extends SmartActivity {
    SNManager snManager;
    ImageView shipin,picture,class1, local1,knowledge1,sea1;
    Timer timer;
    RelativeLayout bg_ll;
    AnimationDrawable animationDrawable,ad1,ad2,ad3;
    /**
     * SPEED_SHRESHOLD is the quiet time in milliseconds that must follow the last shake reading
     * before an animation is chosen. SHAKE_VALUE is the per-axis change in acceleration, in m/s²,
     * above which a reading counts as a shake.
     */
    private static final int SPEED_SHRESHOLD = 300;
    static final int SHAKE_VALUE = 7;
    // 重力感應器感應獲得變化數據
    private SensorManager sensorManager;
    // 搖一搖的记录用
    int currShakeCount = 0;
    /**
     * A shakeTime of 0 means no shake is waiting to be acted on.
     */
    long shakeTime = 0;
    //传感器
    float x = 0, y = 0, z = 0;
    // 搖一搖动画的控制 Handler
    private Handler handler = new Handler() {
        // Messages with what 1, 2 and 3 pick the animation for a shake count of 1, 2 or 3. Each
        // message loads a new AnimationDrawable from resources, sets it as the background and
        // starts it.
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ad1 = (AnimationDrawable)getResources()
                            .getDrawable(R.drawable.main_background_gundong1);
                    bg_ll.setBackgroundDrawable(ad1);
                    ad1.start();
                    break;
                case 2:
                    ad2 = (AnimationDrawable)getResources()
                            .getDrawable(R.drawable.main_background_gundong2);
                    bg_ll.setBackgroundDrawable(ad2);
                    ad2.start();
                    break;
                case 3:
                    ad3 = (AnimationDrawable)getResources()
                            .getDrawable(R.drawable.main_background_gundong3);
                    bg_ll.setBackgroundDrawable(ad3);
                    ad3.start();
                    break;
            }
        };
    };
    // 重力监听事件
    private SensorEventListener mSensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            int sensorType = event.sensor.getType();
            float[] values = event.values;
            // 保存初期
            if (x == 0) {
                x = values[0];
            }
            if (y == 0) {
                y = values[1];
            }
            if (z == 0) {
                z = values[2];
            }
            // 变化幅度
            if (sensorType == Sensor.TYPE_ACCELEROMETER
                    && ((Math.abs(x - values[0]) > SHAKE_VALUE)
                        || (Math.abs(y - values[1]) > SHAKE_VALUE)
                        || (Math.abs(z - values[2]) > SHAKE_VALUE))) {
                currShakeCount++;
                // 控制在最多4次内
                if(currShakeCount >= 4) {
                    // 然后归零
                    currShakeCount = 0;
                    // Reaching 4 restarts the count at 1, so it cycles 1, 2, 3, 1, and this
                    // reading becomes the first of a new cycle.
                    currShakeCount++;
                }
                // Each qualifying reading moves the deadline forward, so the animation is chosen
                // only after 300 ms with no new shake.
                shakeTime = snManager.util.dateNow().getTimeInMillis();
            }
            long curr =  snManager.util.dateNow().getTimeInMillis();
            // The count is not cleared after it is used, so bursts add up. Two readings in one
            // burst give count 2 and animation 2; a later single reading raises it to 3 and plays
            // animation 3.
            if((shakeTime != 0) && ((curr - shakeTime) >= SPEED_SHRESHOLD)) {
                shakeTime = 0;
                // 確認好移動效果
                if ((currShakeCount > 0) && (currShakeCount < 2)) {
                    handler.sendEmptyMessage(1);
                } else if ((currShakeCount >= 2) && (currShakeCount < 3)) {
                    handler.sendEmptyMessage(2);
                } else if ((currShakeCount >= 3) && (currShakeCount < 4)) {
                    handler.sendEmptyMessage(3);
                }else if(currShakeCount >= 4){
                    currShakeCount = 0;
                }
            }
            // The current reading becomes the baseline for the next event, so the test measures
            // the change between consecutive readings, not the change from rest.
            x = values[0];
            y = values[1];
            z = values[2];
        }
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };
    /**
     * Message 2 sets the default main_background_gundong animation. The Timer task in initdata
     * sends it 1 ms after it is scheduled.
     */
    Handler bgHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what){
                case 2:
                    animationDrawable = (AnimationDrawable)getResources()
                            .getDrawable(R.drawable.main_background_gundong);
                    bg_ll.setBackgroundDrawable(animationDrawable);
                    animationDrawable.start();
                    break;
            }
        }
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_main);
        // onStart is called by hand so the Timer exists before initdata schedules on it. The
        // framework's own onStart then cancels that Timer and makes a new one, and onResume
        // schedules again on the new one.
        onStart();
        initdata();
    }

    @Override
    protected void onStart() {
        super.onStart();
        snManager = SNManager.instence(this);
        bg_ll = (RelativeLayout) findViewById(R.id.bg_ll);
        shipin = (ImageView) findViewById(R.id.shipin);
        picture = (ImageView) findViewById(R.id.picture);
        class1 = (ImageView) findViewById(R.id.class1);
        local1 = (ImageView) findViewById(R.id.local1);
        knowledge1 = (ImageView) findViewById(R.id.knowledge1);
        sea1 = (ImageView) findViewById(R.id.sea1);
        // A cancelled Timer cannot take new tasks, so a fresh one is made on every start. This
        // pairs with onStop cancelling it and onResume scheduling on the new one.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        initClickData();
    }

    // 揺れ動きの監視開始
    public void openShake() {
        // The null check stops repeated onResume calls from registering the listener twice.
        // closeShake resets the field to null so the next resume registers again.
        if (sensorManager == null) {
            sensorManager = (SensorManager)snManager
                    .getActivity().getSystemService(SENSOR_SERVICE);
            sensorManager.registerListener(mSensorEventListener,
                    sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    sensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    // 揺れ動きの監視停止
    public void closeShake() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(mSensorEventListener);
            sensorManager = null;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        closeShake();
        // Cancelling drops any background task that has not run yet, so no new background message
        // is queued after the screen stops.
        timer.cancel();
    }

    public void initClickData(){
        shipin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snManager.startActivity(VideoActivity.class, 8);
            }
        });
        picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snManager.startActivity(PictureActivity.class, 8);
            }
        });
        class1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snManager.startActivity(ClassActivity.class, 8);
            }
        });
        local1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snManager.startActivity(Local1Activity.class, 8);
            }
        });
        knowledge1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snManager.startActivity(KnlowledgeActivity.class, 8);
            }
        });
        sea1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snManager.startActivity(PictureCamaraActivity.class, 8);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        openShake();
        initdata();
    }

    public void initdata() {
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                bgHandler.sendEmptyMessage(2);
            }
        }, 1);
    }

    //返回键退出APP部分设置
    private long exitTime = 0;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // A first Back press, or one more than 2000 ms after the last, shows a hint and
            // records the time. A second press within 2000 ms, for example at 1500 ms, finishes
            // this screen and exits through JieshuAllActivity. Returning true keeps the default
            // Back handling from running.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                showToast(snManager
                        .stringResId(R.string.mainactivity_string));
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                JieshuAllActivity.getInstance().exit();
            }
            return true;
        }
        if(KeyEvent.KEYCODE_HOME == keyCode){
            // Home ends the whole process at once instead of finishing activities.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        return super.onKeyDown(keyCode, event);
    }
}
