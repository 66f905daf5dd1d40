/*
 * Shows one saved photo, read from the file path in the image_path extra, under the camera header.
 * Unlike the other screens, the left icon calls finish, so it returns to whichever screen opened
 * this one instead of starting MainActivity. The right icon opens the same seven-slot menu.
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
import pribetro.com.test.app.utils.camera.BitmapUtil;

/**
 * Shows the photo at the image_path extra; back closes it, the right icon opens the menu.
 */
public class PictureCamaraDetailsActivity extends SmartActivity {
    SNManager snManager;
    ImageView tv_head_left, tv_head_img, right_image;
    ImageView pictureCamaraDetailsImg;
    PopWindowFengzhuang popWindowFengzhuang;
    int[] index;
    int[] resId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_picture_camara_details);
        snManager = SNManager.instence(this);
        tv_head_left = (ImageView) findViewById(R.id.tv_head_left);
        tv_head_img = (ImageView) findViewById(R.id.tv_head_img);
        right_image = (ImageView) findViewById(R.id.right_image);
        pictureCamaraDetailsImg = (ImageView) findViewById(R.id.pictureCamaraDetailsImg);
        tv_head_img.setBackgroundResource(R.drawable.camara_top);
        // loadBitmap returns null for a missing extra or an unreadable file, and
        // setImageBitmap(null) then leaves the image empty rather than failing.
        pictureCamaraDetailsImg.setImageBitmap(BitmapUtil.loadBitmap(getIntent().getStringExtra("image_path")));
        tv_head_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Slot 5 is set to 1 and uses camara_on, matching PictureCamaraActivity, so the menu marks
        // the camera screen here as well.
        index = new int[]{0, 0, 0, 0, 0, 1, 0};
        resId = new int[]{R.mipmap.video_off, R.mipmap.picture_off, R.mipmap.class_off, R.mipmap.local_off, R.mipmap.knowledge_off, R.mipmap.camara_on, R.mipmap.gerenzhongxin_off};
        popWindowFengzhuang = new PopWindowFengzhuang(this, snManager);
        right_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index).show(v);
            }
        });
    }
}
