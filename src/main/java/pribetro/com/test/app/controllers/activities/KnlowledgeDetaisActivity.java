/*
 * Shows one knowledge entry's name and content. The entry is a serializable lianyungang object
 * that KnlowledgeActivity puts in the launching intent under STRING_KNOWLEDGE_DETAILS_INTENT.
 * onCreate runs onStart to find the views and build the menu arrays, then calls initTitle and
 * initData. initData depends on onStart having assigned the two text views. The title bar and menu
 * mirror the list screen, with the knowledge entry marked as selected.
 */
package pribetro.com.test.app.controllers.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.app.utils.PopWindowFengzhuang;
import pribetro.com.test.libraries.domains.lianyungang;

/**
 * 知识里面的页面展示
 */
public class KnlowledgeDetaisActivity extends SmartActivity {
    /**
     * Extra key shared with KnlowledgeActivity, which writes the entry under it.
     */
    public static final String STRING_KNOWLEDGE_DETAILS_INTENT = "STRING_KNOWLEDGE_DETAILS_INTENT";
    SNManager snManager;
    //顶部标题里面的id
    ImageView tv_head_left;//左侧图标
    ImageView tv_head_img;//中间文字
    ImageView right_image;//右侧图标
    //知识
    TextView knowledgeName;
    TextView knowledgeContent;
    //弹出popwindow
    PopWindowFengzhuang popWindowFengzhuang;
    /**
     * Same layout as on the list screen: the 1 at position four selects the knowledge entry,
     * matching knowledge_on in resId.
     */
    int[] index;//页面底部button顺的值
    int[] resId;//页面底部button图片的值

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //添加当前对象到全局
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_knowledge_details);
        snManager = SNManager.instence(this);
        //初始化的时候执行步骤
        onStart();
        //初始化数据等值
        initTitle();
        initData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        tv_head_left = (ImageView) findViewById(R.id.tv_head_left);
        tv_head_img = (ImageView) findViewById(R.id.tv_head_img);
        right_image = (ImageView) findViewById(R.id.right_image);
        knowledgeName = (TextView) findViewById(R.id.knowledgeName);
        knowledgeContent = (TextView) findViewById(R.id.knowledgeContent);
        //初始化
        //设置为第几个bottom选中
        index = new int[]{0, 0, 0, 0, 1, 0, 0};
        //bottom里面的图片
        resId = new int[]{R.mipmap.video_off, R.mipmap.picture_off, R.mipmap.class_off, R.mipmap.local_off, R.mipmap.knowledge_on, R.mipmap.camara_off, R.mipmap.gerenzhongxin_off};
        //弹出popwindow
        popWindowFengzhuang = new PopWindowFengzhuang(this, snManager);
    }

    /**
     * 初始化知识内容详情
     */
    public void initData(){
        // The intent must carry the entry with both name and content set; a missing extra or a
        // null field throws here.
        knowledgeName.setText(getIntentData().getKnowledgename().toString());
        knowledgeContent.setText(getIntentData().getKnowledgecontent().toString());
    }

    public lianyungang getIntentData(){
        // Reads the extra again on each call, and initData calls it once for each field.
        return (lianyungang)snManager.getActivity().getIntent().getSerializableExtra(STRING_KNOWLEDGE_DETAILS_INTENT);
    }

    /**
     * 标题栏函数
     * 标题栏样式、标题栏点击等
     */
    public void initTitle() {

        //标题栏左侧返回按钮点击
        tv_head_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back only finishes this screen, unlike the list screen, where back starts
                // MainActivity.
                finish();
            }
        });

        //标题栏样式
        tv_head_img.setBackgroundResource(R.drawable.knowledge_top);

        //标题栏右侧打开下拉按钮
        right_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index);
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index).show(v);
            }
        });
    }
}
