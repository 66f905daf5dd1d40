/*
 * Knowledge list screen that queries the knowledge table through the application's database into a
 * Cursor and binds each row to a list item with a SimpleCursorAdapter. A tap packs the row's name
 * and content into a serializable object for KnlowledgeDetaisActivity. onCreate runs onStart first
 * to find the views and build the menu arrays. It then sets up the title bar, the list data and
 * the click handler, in that order. The cursor stays open while the adapter uses it and is closed
 * in onDestroy.
 */
package pribetro.com.test.app.controllers.activities;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import me.pribetro.greendao.KnowledgeDao;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.BaseApplication;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.app.utils.PopWindowFengzhuang;
import pribetro.com.test.libraries.domains.lianyungang;

/*
    软件知识里面的页面
 */
public class KnlowledgeActivity extends SmartActivity {
    SNManager snManager;
    //顶部标题里面的id
    ImageView tv_head_left;//左侧图标
    ImageView tv_head_img;//中间文字
    ImageView right_image;//右侧图标
    //知识
    ListView knowledgeListView;
    //弹出popwindow
    PopWindowFengzhuang popWindowFengzhuang;
    /**
     * One marker per menu entry, aligned by position with resId. The single 1 at position four
     * marks the knowledge entry, which is also the only "_on" image in resId.
     */
    int[] index;//页面底部button顺的值
    int[] resId;//页面底部button图片的值
    /**
     * Kept as a field so onDestroy can close the cursor the adapter reads from.
     */
    Cursor cursor;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //添加当前对象到全局
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_knowledge);
        snManager = SNManager.instence(this);
        //初始化的时候执行步骤
        onStart();
        //初始化数据等值
        initTitle();
        initKnowledgeListViewData();
        clickKnowledgeListView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        tv_head_left = (ImageView) findViewById(R.id.tv_head_left);
        tv_head_img = (ImageView) findViewById(R.id.tv_head_img);
        right_image = (ImageView) findViewById(R.id.right_image);
        knowledgeListView = (ListView) findViewById(R.id.knowledgeListView);
        //初始化
        //设置为第几个bottom选中
        index = new int[]{0, 0, 0, 0, 1, 0, 0};
        //bottom里面的图片
        resId = new int[]{R.mipmap.video_off, R.mipmap.picture_off, R.mipmap.class_off, R.mipmap.local_off, R.mipmap.knowledge_on, R.mipmap.camara_off, R.mipmap.gerenzhongxin_off};
        //弹出popwindow
        popWindowFengzhuang = new PopWindowFengzhuang(this, snManager);
    }


    /**
     * 初始化知识数据
     */

    public void initKnowledgeListViewData() {
        // These DAO property column names become the adapter's source columns, so they must match
        // the names selected in the raw query below.
        String nameTitle = KnowledgeDao.Properties.Knowledgename.columnName;
        String content = KnowledgeDao.Properties.Knowledgecontent.columnName;
        String jianjie = KnowledgeDao.Properties.Knowledgejianjie.columnName;

        // _id is selected because SimpleCursorAdapter, as a CursorAdapter, needs a column with
        // that name. All rows are returned with no filter or ordering. The adapter maps name,
        // summary and content to knowledgeNameTitle, knowledgeContent and knowledgeyincang, so the
        // view with id knowledgeContent shows the summary.
        cursor = getDb().rawQuery("select _id,KNOWLEDGENAME,KNOWLEDGEJIANJIE,KNOWLEDGECONTENT from " + getKnowledgeDao().getTablename(), null);
        //SimpleCursorAdapter  用于绑定数据源
        SimpleCursorAdapter adapter = new SimpleCursorAdapter(getBaseContext(), R.layout.adapter_knowledge_item, cursor,
                new String[]{nameTitle, jianjie, content} //要获取的数据：名字、简介，隐藏的内容
                , new int[]{R.id.knowledgeNameTitle, R.id.knowledgeContent, R.id.knowledgeyincang}//要绑定的控件  list布局中的id

        );

        //为listview绑定适配器
        knowledgeListView.setAdapter(adapter);
    }

    //点击事件
    public void clickKnowledgeListView() {
        knowledgeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The detail object is filled from the tapped row's views, not from the cursor.
                // The full content is read from the knowledgeyincang view, which holds the
                // KNOWLEDGECONTENT column.
                Intent intent = new Intent(getBaseContext(), KnlowledgeDetaisActivity.class);//跳转到知识详情
                TextView knowledgeTitleTxt = (TextView) view.findViewById(R.id.knowledgeNameTitle);//获取名字
                TextView knowledgeContentTxt = (TextView) view.findViewById(R.id.knowledgeyincang);//获取介绍
                lianyungang lianyungang = new lianyungang();
                lianyungang.setKnowledgename(knowledgeTitleTxt.getText().toString());//设置名字
                lianyungang.setKnowledgecontent(knowledgeContentTxt.getText().toString());//设置介绍
                Bundle mBundle = new Bundle();
                // KnlowledgeDetaisActivity reads the entry back under this same key constant in
                // getIntentData.
                mBundle.putSerializable(KnlowledgeDetaisActivity.STRING_KNOWLEDGE_DETAILS_INTENT, lianyungang);
                intent.putExtras(mBundle);
                startActivity(intent);
            }
        });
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
                // Back starts MainActivity through SNManager with the argument 8, rather than
                // finishing this activity.
                snManager.startActivity(MainActivity.class, 8);
            }
        });

        //标题栏样式
        tv_head_img.setBackgroundResource(R.drawable.knowledge_top);

        //标题栏右侧打开下拉按钮
        right_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index);
                // The menu is built from resId and index, so the knowledge entry shows as
                // selected. It is then shown anchored at the tapped right image.
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index).show(v);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter reads this cursor for as long as the screen lives, so it is closed only
        // here.
        cursor.close();
    }

    /**
     * 获取知识库的dao
     */
    public KnowledgeDao getKnowledgeDao() {
        // Casts the application context to BaseApplication, so the app must run with that
        // application class. The list query uses only this DAO's table name.
        return ((BaseApplication) getApplicationContext()).getDaoSession().getKnowledgeDao();
    }

    /**
     * 获取应用数据库
     */
    private SQLiteDatabase getDb() {
        return ((BaseApplication) getApplicationContext()).getDb();
    }
}
