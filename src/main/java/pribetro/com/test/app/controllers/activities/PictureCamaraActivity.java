/*
 * Lets the user take a photo with the system camera, writes the returned picture to a new JPEG
 * file, and opens ActivityAddTags on that file. The button starts the capture with REQUEST_CAMERA.
 * onActivityResult ignores any other request code and any result other than RESULT_OK, so a
 * cancelled capture saves nothing. onCreate calls onStart itself so the views exist before
 * initTitle sets listeners on them.
 */
package pribetro.com.test.app.controllers.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.GZXImgLoader.FileManager;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.app.utils.PopWindowFengzhuang;
import pribetro.com.test.app.utils.camera.ActivityAddTags;

/**
 * 海洋拍照：用相机拍照，存为 JPEG 后在 ActivityAddTags 中显示
 */
public class PictureCamaraActivity extends SmartActivity {
    private static final int REQUEST_CAMERA = 1;
    SNManager snManager;
    ImageView tv_head_left, tv_head_img, right_image;
    Button pictureCamaraBtn;
    PopWindowFengzhuang popWindowFengzhuang;
    int[] index;
    int[] resId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_picture_camara);
        snManager = SNManager.instence(this);
        onStart();
        initTitle();
    }

    @Override
    protected void onStart() {
        super.onStart();
        tv_head_left = (ImageView) findViewById(R.id.tv_head_left);
        tv_head_img = (ImageView) findViewById(R.id.tv_head_img);
        right_image = (ImageView) findViewById(R.id.right_image);
        pictureCamaraBtn = (Button) findViewById(R.id.pictureCamaraBtn);
        // Slot 5, the camera screen, is marked with 1 and the camara_on icon, in the same
        // seven-slot order as the other screens.
        index = new int[]{0, 0, 0, 0, 0, 1, 0};
        resId = new int[]{R.mipmap.video_off, R.mipmap.picture_off, R.mipmap.class_off, R.mipmap.local_off, R.mipmap.knowledge_off, R.mipmap.camara_on, R.mipmap.gerenzhongxin_off};
        popWindowFengzhuang = new PopWindowFengzhuang(this, snManager);
        pictureCamaraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No output file is passed with the intent, so the result is the small bitmap the
                // camera puts in the extras, not a full-size file.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAMERA || resultCode != RESULT_OK) {
            return;
        }
        // 相机在 extras 的 "data" 中返回照片
        Bitmap bitmap = (Bitmap) data.getExtras().get("data");
        // The save directory is created first because FileOutputStream fails when a parent
        // directory is missing. mkdirs has no effect if the directory already exists.
        new File(FileManager.getSaveFilePath()).mkdirs();
        // Each photo is named after the current time in milliseconds, so successive captures go to
        // different files.
        String path = FileManager.getSaveFilePath() + System.currentTimeMillis() + ".jpg";
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Quality 100 gives the least JPEG loss. try-with-resources closes the stream even if
            // writing fails.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            Log.e("PictureCamaraActivity", "cannot save photo " + path, e);
            // On a write error the method stops before ActivityAddTags is opened.
            return;
        }
        ActivityAddTags.open(this, path);
    }

    public void initTitle() {
        tv_head_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snManager.startActivity(MainActivity.class, 8);
            }
        });
        tv_head_img.setBackgroundResource(R.drawable.camara_top);
        right_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index).show(v);
            }
        });
    }
}
