/*
 * Lists eight videos as tappable tiles and opens a detail page for the one tapped. onStart binds
 * the tiles, their name labels and the title bar, builds the menu data and the reusable intent,
 * then attaches the tile handlers. onCreate calls it directly and then wires the title bar once.
 * Each tile passes its label text and its view tag to intentData, which stores both on one shared
 * lianyungang object, wraps it in a Bundle and starts VideoDetailsActivity. The title bar returns
 * to MainActivity or opens the PopWindowFengzhuang menu.
 */
package pribetro.com.test.app.controllers.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.app.utils.PopWindowFengzhuang;
import pribetro.com.test.libraries.domains.lianyungang;

public class VideoActivity extends SmartActivity {
    LinearLayout firstMoive, secondMoive, threeMoive, fourMoive, fiveMoive, sixMoive, sevenMoive, eightMoive;
    ImageView tv_head_left, tv_head_img, right_image;
    /**
     * Parallel seven-entry arrays handed to the menu: resId holds one icon per entry and index
     * flags entries by position.
     */
    int[] resId, index;
    TextView firstTxtVideoName, secondTxtVideoName, threeTxtVideoName, fourTxtVideoName, fiveTxtVideoName, sixTxtVideoName, sevenTxtVideoName, eightTxtVideoName;
    /**
     * One object is reused for every tap; intentData overwrites its name and tag before each
     * launch.
     */
    lianyungang lianyungang = null;
    /**
     * Built once per onStart and reused for every launch; putExtras under the same key replaces
     * the previous video each time.
     */
    Intent intent;
    SNManager snManager;
    PopWindowFengzhuang popWindowFengzhuang;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_video);
        // Called directly so every view field is bound before initTitle sets listeners on the
        // title bar; the system's own later onStart call binds them again and reattaches the tile
        // handlers.
        onStart();
        initTitle();
    }

    @Override
    protected void onStart() {
        super.onStart();
        snManager = SNManager.instence(this);
        tv_head_left = (ImageView) findViewById(R.id.tv_head_left);
        tv_head_img = (ImageView) findViewById(R.id.tv_head_img);
        right_image = (ImageView) findViewById(R.id.right_image);
        lianyungang = new lianyungang();
        intent = new Intent(this, VideoDetailsActivity.class);
        firstMoive = (LinearLayout) findViewById(R.id.firstMoive);
        secondMoive = (LinearLayout) findViewById(R.id.secondMoive);
        threeMoive = (LinearLayout) findViewById(R.id.threeMoive);
        fourMoive = (LinearLayout) findViewById(R.id.fourMoive);
        fiveMoive = (LinearLayout) findViewById(R.id.fiveMoive);
        sixMoive = (LinearLayout) findViewById(R.id.sixMoive);
        sevenMoive = (LinearLayout) findViewById(R.id.sevenMoive);
        eightMoive = (LinearLayout) findViewById(R.id.eightMoive);

        firstTxtVideoName = (TextView) findViewById(R.id.firstTxtVideoName);
        secondTxtVideoName = (TextView) findViewById(R.id.secondTxtVideoName);
        threeTxtVideoName = (TextView) findViewById(R.id.threeTxtVideoName);
        fourTxtVideoName = (TextView) findViewById(R.id.fourTxtVideoName);
        fiveTxtVideoName = (TextView) findViewById(R.id.fiveTxtVideoName);
        sixTxtVideoName = (TextView) findViewById(R.id.sixTxtVideoName);
        sevenTxtVideoName = (TextView) findViewById(R.id.sevenTxtVideoName);
        eightTxtVideoName = (TextView) findViewById(R.id.eightTxtVideoName);
        // The arrays line up by position: entry 0 pairs video_on with index 1, and entries 1 to 6
        // pair an _off icon with 0.
        index = new int[]{1, 0, 0, 0, 0, 0, 0};
        resId = new int[]{R.mipmap.video_on, R.mipmap.picture_off, R.mipmap.class_off, R.mipmap.local_off, R.mipmap.knowledge_off, R.mipmap.camara_off, R.mipmap.gerenzhongxin_off};
        popWindowFengzhuang = new PopWindowFengzhuang(this, snManager);
        initClickData();
    }

    /**
     * Every tile needs a tag set in the layout, since each handler calls getTag().toString() on
     * it; the label text becomes the video name and the tag becomes the video tag.
     */
    public void initClickData() {
        firstMoive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentData(firstTxtVideoName.getText().toString(), firstMoive.getTag().toString());
            }
        });
        secondMoive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentData(secondTxtVideoName.getText().toString(), secondMoive.getTag().toString());
            }
        });
        threeMoive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentData(threeTxtVideoName.getText().toString(), threeMoive.getTag().toString());
            }
        });
        fourMoive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentData(fourTxtVideoName.getText().toString(), fourMoive.getTag().toString());
            }
        });
        fiveMoive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentData(fiveTxtVideoName.getText().toString(), fiveMoive.getTag().toString());
            }
        });
        sixMoive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentData(sixTxtVideoName.getText().toString(), sixMoive.getTag().toString());
            }
        });
        sevenMoive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentData(sevenTxtVideoName.getText().toString(), sevenMoive.getTag().toString());
            }
        });
        eightMoive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentData(eightTxtVideoName.getText().toString(), eightMoive.getTag().toString());
            }
        });
    }

    // 标题栏：返回主页并弹出跳转菜单
    public void initTitle() {
        tv_head_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snManager.startActivity(MainActivity.class, 8);
            }
        });
        tv_head_img.setBackgroundResource(R.drawable.video_shaddow);
        right_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu is built from the current context, resId and index; the one returned by
                // the second initMenu call is the one shown, anchored at the tapped view.
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index);
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index).show(v);
            }
        });

    }
    /**
     * Copies both strings onto the shared lianyungang object and sends it as a Serializable extra
     * under VideoDetailsActivity.STRING_VIDEO_DETAILS. For example, tapping the third tile sends
     * threeTxtVideoName's text and threeMoive's tag.
     */
    public void intentData(String videoName, String videoTag) {
        lianyungang.setVideoName(videoName);
        lianyungang.setVideoTag(videoTag);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable(VideoDetailsActivity.STRING_VIDEO_DETAILS, lianyungang);
        intent.putExtras(mBundle);
        // snManager launches the shared intent, so the extras set just above are the ones the new
        // page receives.
        snManager.startActivity(intent);
    }
}
