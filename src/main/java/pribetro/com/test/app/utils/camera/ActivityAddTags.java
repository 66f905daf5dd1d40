/*
 * Shows a photo whose path arrives as an intent extra, and opens a details screen when the image
 * is tapped. The header's left button closes the screen. Its right button shows a popup menu built
 * in onStart from parallel icon and state arrays. The open helper stores the path under the same
 * key that onCreate reads back.
 */
package pribetro.com.test.app.utils.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sn.main.SNManager;

import pribetro.com.test.R;
import pribetro.com.test.app.controllers.activities.PictureCamaraDetailsActivity;
import pribetro.com.test.app.utils.PopWindowFengzhuang;

public class ActivityAddTags extends Activity implements View.OnClickListener,View.OnTouchListener, TagView.TagViewListener {
    private ImageView headLeft,headRight,headTitle;
    private ImageView image;
    private String imagePath = "";
    private FrameLayout tagsContainer;
    private static final String KImagePath = "image_path";
    public Bitmap bitmap;

    PopWindowFengzhuang popWindowFengzhuang;
    int[] resId;
    int[] index;
    SNManager snManager;

    /**
     * Callers should start the screen through this, so the path lands under KImagePath, the key
     * onCreate reads.
     */
    public static void open(Activity activity, String photoPath) {
        Intent intent = new Intent(activity, ActivityAddTags.class);
        intent.putExtra(KImagePath, photoPath);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_tags);
        snManager=new SNManager(this);
        // If the extra is absent, getStringExtra yields null and that replaces the empty default.
        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(KImagePath);
        }
        getViews();
        initViews();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Read in step with resId: only position 5 holds 1, and only resId position 5 is an "on"
        // icon (camara_on); every other entry pairs 0 with an "off" icon.
        index=new int[]{0,0,0,0,0,1,0};
        resId=new int[]{R.mipmap.video_off,R.mipmap.picture_off,R.mipmap.class_off,R.mipmap.local_off,R.mipmap.knowledge_off,R.mipmap.camara_on,R.mipmap.gerenzhongxin_off};
        // Created here rather than in onCreate, so it is rebuilt each time the screen becomes
        // visible, before the header can be tapped.
        popWindowFengzhuang=new PopWindowFengzhuang(this,snManager);

    }

    protected void getViews()  {
        headLeft= (ImageView) findViewById(R.id.tv_head_left);
        headLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        headTitle= (ImageView) findViewById(R.id.tv_head_img);
        headRight= (ImageView) findViewById(R.id.right_image);
        headRight.setVisibility(View.VISIBLE);
        image = (ImageView) findViewById(R.id.image);
        tagsContainer = (FrameLayout) findViewById(R.id.tagsContainer);

        headRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindowFengzhuang.initMenu(snManager.getContext(),snManager,resId, index);
                // initMenu returns the menu, which is shown anchored to the tapped button.
                popWindowFengzhuang.initMenu(snManager.getContext(),snManager,resId, index).show(v);
            }
        });

    }

    protected void  initViews() {
        bitmap = BitmapUtil.loadBitmap(imagePath);
        image.setImageBitmap(bitmap);

        image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Passes the same path under the same key to the details screen.
                Intent intent = new Intent(getBaseContext(), PictureCamaraDetailsActivity.class);
                intent.putExtra(KImagePath, imagePath);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning false leaves the touch unconsumed.
        return false;
    }

    @Override
    public void onTagViewClicked(View view, TagInfoModel tagInfo) {
    }
}
