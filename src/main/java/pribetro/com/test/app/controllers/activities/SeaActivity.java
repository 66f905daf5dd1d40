/*
 * Shows the sea section's menu screen: a header with a back button, a fixed title image and a
 * right-hand button that opens a pop-up menu, plus six image tiles. onCreate creates snManager,
 * then binds the views and builds the menu data through onStart, and initTitle wires the header.
 * Only the first tile gets a click handler here, and it opens SeaDetailsActivity.
 */
package pribetro.com.test.app.controllers.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.app.utils.PopWindowFengzhuang;

public class SeaActivity extends SmartActivity {
    ImageView tv_head_left, tv_head_img, right_image;

    ImageView seaGongyuan, seaShuiwen, seaDili, seaShengwu, seaShengtai, seaZiran;
    /**
     * Parallel to resId, with one entry per menu item; the single 1 sits at the same position as
     * the one "_on" icon, the sixth of seven.
     */
    int[] index;
    int[] resId;
    PopWindowFengzhuang popWindowFengzhuang;
    SNManager snManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //将该Activity添加到Activity堆中
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_sea);
        // Created before onStart runs because onStart passes it into PopWindowFengzhuang.
        snManager = SNManager.instence(this);

        // Called directly so the views and menu arrays exist before the listeners below are
        // attached.
        onStart();
        initTitle();

        seaGongyuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoActivity(SeaDetailsActivity.class, false);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        tv_head_left = (ImageView) findViewById(R.id.tv_head_left);
        tv_head_img = (ImageView) findViewById(R.id.tv_head_img);
        right_image = (ImageView) findViewById(R.id.right_image);

        seaGongyuan = (ImageView) findViewById(R.id.seaGongyuan);
        seaShuiwen = (ImageView) findViewById(R.id.seaShuiwen);
        seaDili = (ImageView) findViewById(R.id.seaDili);
        seaShengwu = (ImageView) findViewById(R.id.seaShengwu);
        seaShengtai = (ImageView) findViewById(R.id.seaShengtai);
        seaZiran = (ImageView) findViewById(R.id.seaZiran);

        index = new int[]{0, 0, 0, 0, 0, 1, 0};
        resId = new int[]{
                R.mipmap.video_off,
                R.mipmap.picture_off,
                R.mipmap.class_off,
                R.mipmap.local_off,
                R.mipmap.knowledge_off,
                R.mipmap.camara_on,
                R.mipmap.gerenzhongxin_off
        };
        popWindowFengzhuang = new PopWindowFengzhuang(this, snManager);
    }

    public void initTitle() {
        tv_head_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to MainActivity, passing 0x08 as the second argument to
                // SNManager.startActivity.
                snManager.startActivity(MainActivity.class, 0x08);
            }
        });

        tv_head_img.setBackgroundResource(R.drawable.sea_top);

        right_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // initMenu is called twice with the same arguments; the popup returned by the
                // second call is the one shown, anchored to the tapped button.
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index);
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index).show(v);
            }
        });
    }
}
