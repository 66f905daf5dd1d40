/*
 * Fills a list with the rows of the image table, sorted by IMGINDEX, showing each row's picture,
 * name and description. It also wires the header: the left icon starts MainActivity through
 * SNManager, and the right icon opens a menu built from the index and resId arrays. onCreate calls
 * onStart directly before initTitle and initPictureListViewData, because both use the views that
 * onStart looks up.
 */
package pribetro.com.test.app.controllers.activities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import me.pribetro.greendao.ImgDao;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.BaseApplication;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.app.utils.PopWindowFengzhuang;

/**
 * 海洋图片：按 IMGINDEX 顺序列出 IMG 表的图片、名字和简介
 */
public class PictureActivity extends SmartActivity {
    SNManager snManager;
    ImageView tv_head_left, tv_head_img, right_image;
    ListView pictureListView;
    PopWindowFengzhuang popWindowFengzhuang;
    int[] index;
    int[] resId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_picture);
        snManager = SNManager.instence(this);
        onStart();
        initTitle();
        initPictureListViewData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        tv_head_left = (ImageView) findViewById(R.id.tv_head_left);
        tv_head_img = (ImageView) findViewById(R.id.tv_head_img);
        right_image = (ImageView) findViewById(R.id.right_image);
        pictureListView = (ListView) findViewById(R.id.pictureListView);
        // Both arrays have seven slots in the same order. Slot 1, the picture screen, is the one
        // set to 1 and given the picture_on icon, while every other slot gets 0 and an off icon.
        index = new int[]{0, 1, 0, 0, 0, 0, 0};
        resId = new int[]{R.mipmap.video_off, R.mipmap.picture_on, R.mipmap.class_off, R.mipmap.local_off, R.mipmap.knowledge_off, R.mipmap.camara_off, R.mipmap.gerenzhongxin_off};
        popWindowFengzhuang = new PopWindowFengzhuang(this, snManager);
    }

    public void initPictureListViewData() {
        // IMGPATH holds an android.resource URI, which SimpleCursorAdapter sets with setImageURI
        Cursor cursor = getDb().rawQuery("select _id,IMGNAME,IMGJIANJIE,IMGPATH from " + getImgDao().getTablename()
                + " order by IMGINDEX", null);
        // The from-columns and to-views pair up by position: IMGPATH fills pictureImg, IMGNAME
        // fills pictureName, and IMGJIANJIE fills pictureJianjie. Flag 0 registers no content
        // observer, so the list does not requery by itself.
        SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, R.layout.adapter_picture_item, cursor,
                new String[]{ImgDao.Properties.Imgpath.columnName, ImgDao.Properties.Imgname.columnName, ImgDao.Properties.Imgjianjie.columnName},
                new int[]{R.id.pictureImg, R.id.pictureName, R.id.pictureJianjie}, 0);
        pictureListView.setAdapter(adapter);
    }

    public void initTitle() {
        tv_head_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snManager.startActivity(MainActivity.class, 8);
            }
        });
        tv_head_img.setBackgroundResource(R.drawable.picture_top);
        right_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index).show(v);
            }
        });
    }

    public ImgDao getImgDao() {
        return ((BaseApplication) getApplicationContext()).getDaoSession().getImgDao();
    }

    private SQLiteDatabase getDb() {
        return ((BaseApplication) getApplicationContext()).getDb();
    }
}
