/*
 * Lists the entries of one category from the local database in a ListView and opens a detail
 * screen for a tapped entry. Five tab views each set the tab strip's background and reload the
 * list for a fixed category key. The last key used is kept in zhongName, so every onStart reruns
 * the query for the same tab. Each reload closes the previous Cursor before querying and gives the
 * new one to a fresh SimpleCursorAdapter. View lookups and the menu object are created in
 * initData, so it must run before initTitle and the listener setup in onCreate.
 */
package pribetro.com.test.app.controllers.activities;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import me.pribetro.greendao.zhanlanDao;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.BaseApplication;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.app.utils.PopWindowFengzhuang;
import pribetro.com.test.libraries.domains.lianyungang;

public class Local1Activity extends SmartActivity {
    ImageView tv_head_left,tv_head_img,right_image;
    LinearLayout xuanxiangkaBg;
    TextView xuanxiangkaBtn1,xuanxiangkaBtn2,xuanxiangkaBtn3,xuanxiangkaBtn4,xuanxiangkaBtn5;
    Cursor cursor;
    // 当前选项卡的分类，回到本页时按它重新加载
    String zhongName = "fish";
    ListView xuanxiangkaListView;
    SNManager snManager;
    /**
     * resId and index are parallel seven-entry arrays passed to the pop-up menu. index holds 1
     * only at position 3, the same slot whose icon is the local_on variant. Every other slot is 0
     * and has an _off icon.
     */
    int[] resId,index;
    PopWindowFengzhuang popWindowFengzhuang;
    public static final String STRING_LOCAL_INTENT = "STRING_LOCAL_INTENT";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_local1);
        snManager = SNManager.instence(this);
        // onStart is called by hand here so that initData has found the views and built
        // popWindowFengzhuang before initTitle and the listeners use them. The framework then
        // calls onStart again, which repeats the lookups and reloads the list.
        onStart();
        initTitle();
        initXuanxiangkaData();
        clickList(xuanxiangkaListView);
    }

    @Override
    protected void onStart() {
        super.onStart();
        initData();
    }

    public void initData(){
        tv_head_left = (ImageView) findViewById(R.id.tv_head_left);
        tv_head_img = (ImageView) findViewById(R.id.tv_head_img);
        right_image = (ImageView) findViewById(R.id.right_image);
        xuanxiangkaBg = (LinearLayout) findViewById(R.id.xuanxiangkaBg);
        xuanxiangkaBtn1 = (TextView) findViewById(R.id.xuanxiangkaBtn1);
        xuanxiangkaBtn2 = (TextView) findViewById(R.id.xuanxiangkaBtn2);
        xuanxiangkaBtn3 = (TextView) findViewById(R.id.xuanxiangkaBtn3);
        xuanxiangkaBtn4 = (TextView) findViewById(R.id.xuanxiangkaBtn4);
        xuanxiangkaBtn5 = (TextView) findViewById(R.id.xuanxiangkaBtn5);
        xuanxiangkaListView = (ListView) findViewById(R.id.xuanxiangkaListView);
        xuanxiangkaListView.setDivider(null);
        index = new int[]{0, 0, 0, 1, 0, 0, 0};
        resId = new int[]{
                R.mipmap.video_off,
                R.mipmap.picture_off,
                R.mipmap.class_off,
                R.mipmap.local_on,
                R.mipmap.knowledge_off,
                R.mipmap.camara_off,
                R.mipmap.gerenzhongxin_off
        };
        popWindowFengzhuang = new PopWindowFengzhuang(this,snManager);
        // On creation zhongName still holds "fish". On a later onStart it holds the tab picked
        // last, so returning to this screen shows that tab again.
        initFishListViewData(zhongName);
    }

    public void initXuanxiangkaData(){
        // This matches the fish background to the list initData has just loaded for the default
        // key.
        xuanxiangkaBg.setBackgroundResource(R.drawable.afish_active);
        // Each tab pairs one background drawable with one category key. The key is bound as the
        // SHENGWUFENLEI query parameter, so it must equal the stored values exactly.
        xuanxiangkaBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuanxiangkaBg.setBackgroundResource(R.drawable.afish_active);
                initFishListViewData("fish");
            }
        });

        xuanxiangkaBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuanxiangkaBg.setBackgroundResource(R.drawable.aruanti_active);
                initFishListViewData("ruanti");
            }
        });
        xuanxiangkaBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuanxiangkaBg.setBackgroundResource(R.drawable.ajiake_active);
                initFishListViewData("jiake");
            }
        });

        xuanxiangkaBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuanxiangkaBg.setBackgroundResource(R.drawable.ajipi_active);
                initFishListViewData("jipi");
            }
        });
        xuanxiangkaBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuanxiangkaBg.setBackgroundResource(R.drawable.ashuizao_active);
                initFishListViewData("zaolei");
            }
        });

        /**
         * fish	鱼
         ruanti	软体
         jiake	甲壳
         jipi	棘皮
         zaolei	海藻
         */
    }

    public void clickList(ListView listView){
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The detail screen gets only the displayed name, read back from the tapped row's
                // view rather than from the cursor, and marked with STRING_LOCAL_INTENT. The
                // object travels as a Serializable extra under the detail activity's own key.
                Intent intent = new Intent(getBaseContext(), ClassDetailsShowActivity.class);
                TextView localDetailsNameTxt = (TextView) view.findViewById(R.id.localDetailsName);
                lianyungang obj = new lianyungang();
                obj.setClassOrLocalFlag(STRING_LOCAL_INTENT);
                obj.setShengwuname(localDetailsNameTxt.getText().toString());
                Bundle mBundle = new Bundle();
                mBundle.putSerializable(ClassDetailsShowActivity.STRING_SHOW_INTENT,obj);
                intent.putExtras(mBundle);
                startActivity(intent);
            }
        });
    }

    public void initFishListViewData(String zhongName){
        // The key is stored first so that a later onStart reloads this same category.
        this.zhongName = zhongName;
        // Closes the previous query's cursor before the field is overwritten with the new one. The
        // adapter that read the old cursor is replaced below.
        if (cursor != null) {
            cursor.close();
        }
        String classShengwuName = zhanlanDao.Properties.Shengwunamefish.columnName;
        String classShengwuEng = zhanlanDao.Properties.Shengwuengname.columnName;
        // Only rows with SHENGWUFISH = 'YES' in the requested category are selected. The category
        // is bound through the ? placeholder rather than concatenated into the SQL. _id is
        // selected because SimpleCursorAdapter requires a column by that name.
        cursor = getDb().rawQuery("select _id,SHENGWUNAMEFISH,SHENGWUENGNAME from " + getZhanlanDao().getTablename()
                + " WHERE SHENGWUFISH = 'YES' " + "AND SHENGWUFENLEI = ? "
                , new String[]{zhongName});

        // The adapter looks up these DAO column names in the cursor, so they must name the same
        // columns as the select list. The first maps into localDetailsName, which the item click
        // handler later reads back.
        String[] from = {classShengwuName,classShengwuEng};
        SimpleCursorAdapter simpleCursorAdapter = new SimpleCursorAdapter(
                getBaseContext(), R.layout.adapter_local_details
                , cursor, from, new int[] {R.id.localDetailsName,R.id.localDetailsEng});
        xuanxiangkaListView.setAdapter(simpleCursorAdapter);
    }

    public void initTitle(){
        tv_head_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snManager.startActivity(MainActivity.class, 8);
            }
        });
        tv_head_img.setBackgroundResource(R.drawable.local_top);
        right_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindowFengzhuang.initMenu(snManager.getContext(),snManager,resId,index);
                popWindowFengzhuang.initMenu(snManager.getContext(),snManager,resId,index).show(v);
            }
        });
    }

    /**
     * Both helpers reach the DAO session and the database through the application object, so the
     * app's Application class must be BaseApplication or the cast fails.
     */
    public zhanlanDao getZhanlanDao() {
        return ((BaseApplication) getApplicationContext()).getDaoSession().getZhanlanDao();
    }

    private SQLiteDatabase getDb() {
        return ((BaseApplication) getApplicationContext()).getDb();
    }
}
