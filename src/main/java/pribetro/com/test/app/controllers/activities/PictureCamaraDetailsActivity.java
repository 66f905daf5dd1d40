package pribetro.com.test.app.controllers.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.tandong.sa.activity.SmartActivity;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.app.utils.camera.BitmapUtil;

/**
 * Shows the photo at the image_path extra; back closes it.
 */
public class PictureCamaraDetailsActivity extends SmartActivity {
    ImageView tv_head_left, tv_head_img;
    ImageView pictureCamaraDetailsImg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_picture_camara_details);
        tv_head_left = (ImageView) findViewById(R.id.tv_head_left);
        tv_head_img = (ImageView) findViewById(R.id.tv_head_img);
        pictureCamaraDetailsImg = (ImageView) findViewById(R.id.pictureCamaraDetailsImg);
        tv_head_img.setBackgroundResource(R.drawable.camara_top);
        pictureCamaraDetailsImg.setImageBitmap(BitmapUtil.loadBitmap(getIntent().getStringExtra("image_path")));
        tv_head_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
