/*
 * Shows details for one organism. The serialized lianyungang from the intent gives the name, and
 * the first zhanlan row whose SHENGWUNAMEFISH equals it is read. Morphology, habits and the image
 * are filled at once. A Timer then posts messages 1 to 4 at 400, 800, 1200 and 1600 ms, and the
 * Handler inflates one ViewStub per message, filling text from the same cursor row. The cursor is
 * shared between initActivityData and the Handler, and onDestroy cancels the timer, drops pending
 * messages and only then closes the cursor. initData, reached through onStart, must run first,
 * because it finds the views and creates the timer.
 */
package pribetro.com.test.app.controllers.activities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import java.util.Timer;
import java.util.TimerTask;

import me.pribetro.greendao.zhanlanDao;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.BaseApplication;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.app.utils.PopWindowFengzhuang;
import pribetro.com.test.libraries.domains.lianyungang;

public class ClassDetailsShowActivity extends SmartActivity {

    /**
     * Same text as ClassDetailsActivity.STRING_DETAILS_INTENT, which is the key the caller used
     * for putSerializable; it is also the flag value compared in the back handler.
     */
    public static final String STRING_SHOW_INTENT = "STRING_DETAILS_INTENT";
    PopWindowFengzhuang popWindowFengzhuang;
    SNManager snManager;
    ImageView tv_head_left, tv_head_img, right_image, classImgTop, classImgBottom, shengwuImg;
    int[] resId;
    int[] index;
    /**
     * Stays null until the query runs; the Handler's cases 2 and 4 read its current row, which
     * moveToFirst set.
     */
    Cursor cursor = null;
    ViewStub inflat_class_zhong, inflat_class_img_top, inflat_class_img_bottom, inflat_class_mu;
    TextView shengwuZhongEngName, shengwuZhongChName,shengwuXingtai,shengwuXixing, shengwuMuChName, shengwuMuEngName, shengwuKeChName, shengwuKeEngName, shengwuShuChName;
    Timer timer;
    // Inflates the page sections one by one as the timer messages arrive
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    View img_view = inflat_class_img_top.inflate();
                    classImgTop = (ImageView) img_view.findViewById(R.id.classImgTop);
                    break;
                case 2:
                    View pic_view = inflat_class_zhong.inflate();
                    shengwuZhongEngName = (TextView) pic_view.findViewById(R.id.shengwuZhongEngName);
                    shengwuZhongChName = (TextView) pic_view.findViewById(R.id.shengwuZhongChName);
                    shengwuZhongChName.setText(cursor.getString(1));
                    shengwuZhongEngName.setText(cursor.getString(2));
                    break;
                case 3:
                    View img_view_bottom = inflat_class_img_bottom.inflate();
                    classImgBottom = (ImageView) img_view_bottom.findViewById(R.id.classImgBottom);
                    break;
                case 4:
                    View class_txt_mu = inflat_class_mu.inflate();
                    shengwuMuChName = (TextView) class_txt_mu.findViewById(R.id.shengwuMuChName);
                    shengwuMuEngName = (TextView) class_txt_mu.findViewById(R.id.shengwuMuEngName);
                    shengwuKeChName = (TextView) class_txt_mu.findViewById(R.id.shengwuKeChName);
                    shengwuKeEngName = (TextView) class_txt_mu.findViewById(R.id.shengwuKeEngName);
                    shengwuShuChName = (TextView) class_txt_mu.findViewById(R.id.shengwuShuChName);
                    shengwuMuChName.setText(cursor.getString(3));
                    shengwuMuEngName.setText(cursor.getString(4));
                    shengwuKeChName.setText(cursor.getString(5));
                    shengwuKeEngName.setText(cursor.getString(6));
                    shengwuShuChName.setText(cursor.getString(7));
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_class_details_show);
        snManager = SNManager.instence(this);
        // Runs initData through onStart so the views and the timer exist before initTitle and
        // initActivityData use them.
        onStart();
        initTitle();
        initActivityData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        initData();
    }

    public void initData() {

        tv_head_left = (ImageView) findViewById(R.id.tv_head_left);
        tv_head_img = (ImageView) findViewById(R.id.tv_head_img);
        right_image = (ImageView) findViewById(R.id.right_image);

        inflat_class_zhong = (ViewStub) findViewById(R.id.inflat_class_zhong);
        inflat_class_img_top = (ViewStub) findViewById(R.id.inflat_class_img_top);
        inflat_class_img_bottom = (ViewStub) findViewById(R.id.inflat_class_img_bottom);
        inflat_class_mu = (ViewStub) findViewById(R.id.inflat_class_mu);
        shengwuXingtai = (TextView) findViewById(R.id.shengwuXingtai);
        shengwuXixing = (TextView) findViewById(R.id.shengwuXixing);
        shengwuImg = (ImageView) findViewById(R.id.shengwuImg);

        index = new int[]{0, 0, 1, 0, 0, 0, 0};
        resId = new int[]{R.mipmap.video_off, R.mipmap.picture_off,
                R.mipmap.class_on, R.mipmap.local_off,
                R.mipmap.knowledge_off, R.mipmap.camara_off,
                R.mipmap.gerenzhongxin_off};
        popWindowFengzhuang = new PopWindowFengzhuang(this, snManager);
        // The Timer's thread runs the four TimerTasks scheduled in initActivityData. One Timer serves
        // the page for its whole life; onDestroy cancels it.
        if (timer == null) {
            timer = new Timer();
        }
    }

    public void initActivityData() {
        try {
            // The name is bound through the ? placeholder rather than joined into the SQL. Column
            // indexes used later follow this select list: 0 is _id and 10 is SHENGWUREALIMG.
            cursor = getDb().rawQuery("select _id,SHENGWUNAMEFISH,SHENGWUENGNAME,SHENGWUMUNAME,SHENGWUKENAME,SHENGWUSHUNAME,SHENGIMG,SHENGWUJIANJIE,SHENGWUTEZHENG,SHENGWUXIXING,SHENGWUREALIMG from "
                    + getZhanlanDao().getTablename() + " WHERE SHENGWUNAMEFISH = ?", new String[]{getIntentData().getShengwuname().toString()});
            // The sections below read the cursor's row, so nothing is shown or scheduled when the
            // name matched none.
            if (cursor != null && cursor.moveToFirst()) {
                // Index 8 is SHENGWUTEZHENG and index 9 is SHENGWUXIXING; both are shown
                // immediately rather than through the timer.
                shengwuXingtai.setText(cursor.getString(8));
                shengwuXixing.setText(cursor.getString(9));
                // SHENGWUREALIMG is parsed as a URI string for setImageURI; a null one shows no image.
                shengwuImg.setImageURI(cursor.isNull(10) ? null : Uri.parse(cursor.getString(10)));
                // The delays step by 400 ms, so the top image, names, bottom image and taxonomy
                // block appear in that order. Each task only posts a message, leaving the
                // inflation to the main-thread Handler.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        handler.sendEmptyMessage(1);
                    }
                }, 400);
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        handler.sendEmptyMessage(2);
                    }
                }, 800);
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        handler.sendEmptyMessage(3);
                    }
                }, 1200);
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        handler.sendEmptyMessage(4);
                    }
                }, 1600);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Casts the extra stored under STRING_SHOW_INTENT; getSerializableExtra returns null when it
     * is absent.
     */
    public lianyungang getIntentData() {
        return (lianyungang) snManager.getActivity().getIntent().getSerializableExtra(STRING_SHOW_INTENT);
    }

    public void initTitle() {
        // Both branches call finish(), so back closes this screen and whichever screen started it
        // shows again.
        tv_head_left.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (getIntentData().getClassOrLocalFlag().toString().equals(STRING_SHOW_INTENT)){
                    finish();
                }else {
                    finish();
                }
            }
        });
        tv_head_img.setBackgroundResource(R.drawable.class_top);
        right_image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index);
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index).show(v);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops tasks not yet run. removeCallbacksAndMessages(null) then
        // discards messages already queued, so no case reads the cursor after it is closed below.
        timer.cancel();
        handler.removeCallbacksAndMessages(null);
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Provides the table name for the raw query in initActivityData.
     */
    public zhanlanDao getZhanlanDao() {
        return ((BaseApplication) getApplicationContext()).getDaoSession().getZhanlanDao();
    }

    /**
     * The query using this database runs on the main thread inside onCreate.
     */
    private SQLiteDatabase getDb(){
        return ((BaseApplication) getApplicationContext()).getDb();
    }

}
