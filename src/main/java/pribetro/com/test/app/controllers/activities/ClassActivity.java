/*
 * Shows a category picker with five image buttons, each opening ClassDetailsActivity with a fixed
 * category key in the intent. onCreate registers the screen with JieshuAllActivity, sets the
 * layout and calls onStart directly. onStart looks up the views, builds the popup menu data and
 * wires the five buttons. initTitle then wires the header, so it must run after onStart: it uses
 * the views and popWindowFengzhuang that onStart creates.
 */
package pribetro.com.test.app.controllers.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.app.utils.PopWindowFengzhuang;

/**
 * Has no state of its own beyond the views and the menu data that onStart fills in.
 */
public class ClassActivity extends SmartActivity {

    PopWindowFengzhuang popWindowFengzhuang;
    SNManager snManager;
    ImageView tv_head_left, tv_head_img, right_image;
    /**
     * Seven popup-menu icon resources, kept parallel to index; both are passed together to
     * PopWindowFengzhuang.initMenu.
     */
    int[] resId;
    /**
     * One flag per entry in resId; position 2 is the only 1, and it lines up with class_on, the
     * only "_on" icon in resId.
     */
    int[] index;
    ImageView classfish, classruanti, classjiake,classjipi,classzaolei;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_class);
        // Called here so the views exist before initTitle attaches listeners to them.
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

        classfish = (ImageView) findViewById(R.id.classfish);
        classruanti = (ImageView) findViewById(R.id.classruanti);
        classjiake = (ImageView) findViewById(R.id.classjiake);
        classjipi = (ImageView) findViewById(R.id.classjipi);
        classzaolei = (ImageView) findViewById(R.id.classzaolei);

        index = new int[]{ 0, 0, 1, 0, 0, 0, 0 };
        resId = new int[]{R.mipmap.video_off, R.mipmap.picture_off,
                R.mipmap.class_on, R.mipmap.local_off,
                R.mipmap.knowledge_off, R.mipmap.camara_off,
                R.mipmap.gerenzhongxin_off};
        // Built with this activity and the SNManager just obtained, so snManager must be assigned
        // first.
        popWindowFengzhuang = new PopWindowFengzhuang(this,snManager);
        initClickData();
    }

    /**
     * Each button starts ClassDetailsActivity with one of five keys under STRING_DETAILS_INTENT.
     * ClassDetailsActivity.initData recognises exactly these five strings, so a new button needs a
     * matching branch there.
     */
    public void initClickData(){
        classfish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getBaseContext() is used only to build the explicit intent; startActivity is
                // still called on this activity.
                Intent intent = new Intent(getBaseContext(), ClassDetailsActivity.class);
                intent.putExtra(ClassDetailsActivity.STRING_DETAILS_INTENT, "fish");
                startActivity(intent);
            }
        });

        classruanti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), ClassDetailsActivity.class);
                intent.putExtra(ClassDetailsActivity.STRING_DETAILS_INTENT, "ruanti");
                startActivity(intent);
            }
        });

        classjiake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), ClassDetailsActivity.class);
                intent.putExtra(ClassDetailsActivity.STRING_DETAILS_INTENT, "jiake");
                startActivity(intent);
            }
        });

        classjipi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), ClassDetailsActivity.class);
                intent.putExtra(ClassDetailsActivity.STRING_DETAILS_INTENT, "jipi");
                startActivity(intent);
            }
        });

        classzaolei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), ClassDetailsActivity.class);
                intent.putExtra(ClassDetailsActivity.STRING_DETAILS_INTENT, "zaolei");
                startActivity(intent);
            }
        });
    }

    public void initTitle() {
        tv_head_left.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Goes back to MainActivity through SNManager.startActivity, passing 8 as its
                // second argument.
                snManager.startActivity(MainActivity.class, 8);

            }
        });
        tv_head_img.setBackgroundResource(R.drawable.class_top);
        right_image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index);
                // initMenu gets the same context, manager and arrays each time, and the popup it
                // returns is anchored to the tapped header icon.
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index).show(v);
            }
        });
    }


}
