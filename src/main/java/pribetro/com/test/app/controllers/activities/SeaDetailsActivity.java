/*
 * Displays a remote web page inside a WebView under the same sea header that SeaActivity uses.
 * onCreate creates snManager; onStart then binds the views and builds the menu arrays, initTitle
 * wires the back and menu buttons, and initData configures the WebView and loads a fixed page. The
 * back button opens SeaActivity instead of simply finishing.
 */
package pribetro.com.test.app.controllers.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.ActivityTitle;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.app.utils.PopWindowFengzhuang;

/**
 * Suppresses the lint warning raised by enabling JavaScript in initWebSettings.
 */
@SuppressLint("SetJavaScriptEnabled")
public class SeaDetailsActivity extends SmartActivity {

    WebView seaWebView;
    ActivityTitle activityTitle;
    ImageView tv_head_left, tv_head_img, right_image;
    PopWindowFengzhuang popWindowFengzhuang;
    /**
     * Same seven-entry menu data as SeaActivity, with the sixth item marked active in both arrays.
     */
    int[] index;
    int[] resId;
    SNManager snManager;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //将该Activity添加到Activity堆中
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_sea_details);
        snManager = SNManager.instence(this);

        // Views must be bound before initTitle and initData, since both use them without null
        // checks.
        onStart();
        initTitle();
        initData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        tv_head_left = (ImageView) findViewById(R.id.tv_head_left);
        tv_head_img = (ImageView) findViewById(R.id.tv_head_img);
        right_image = (ImageView) findViewById(R.id.right_image);

        seaWebView = (WebView) findViewById(R.id.seaWebView);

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

    public void initData() {
        // Settings are applied before loadUrl so the first page already runs with JavaScript,
        // storage and zoom enabled.
        initWebSettings();
        // 水平滚动条
        seaWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        seaWebView.setHorizontalScrollbarOverlay(true);
        seaWebView.setHorizontalScrollBarEnabled(true);
        // Gives the WebView input focus so key events go to the page.
        seaWebView.requestFocus();
        seaWebView.loadUrl("http://203.0.113.10:600/index.html");
    }

    public void initWebSettings() {
        WebSettings webSettings = seaWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // LOAD_DEFAULT uses a cached response while it is valid and goes to the network otherwise.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        //对DOM的支持
        webSettings.setDomStorageEnabled(true);
        //启用数据库
        webSettings.setDatabaseEnabled(true);
        //启用应用缓存
        webSettings.setAppCacheEnabled(true);
        // 允许webview访问文件
        webSettings.setAllowFileAccess(true);
        // 设置保存密码
        webSettings.setSavePassword(true);
        //在webview中放大缩小
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // NARROW_COLUMNS fits text columns to the screen width, and the wide viewport lets the
        // page's own viewport width apply.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
    }

    public void initTitle() {
        tv_head_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens SeaActivity with 0x08 as the second argument instead of finishing this
                // activity.
                snManager.startActivity(SeaActivity.class, 0x08);
            }
        });

        tv_head_img.setBackgroundResource(R.drawable.sea_top);

        right_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in SeaActivity, the popup from the second initMenu call is the one shown at
                // the tapped button.
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index);
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index).show(v);
            }
        });
    }
}
