/*
 * Lists the organisms of one category. The category key comes from the intent, and a raw SQL query
 * on the zhanlan table selects rows whose SHENGWUFENLEI equals that key. The result is shown in an
 * SNListView through ClassCursorAdapter. Tapping a row wraps that row's displayed name in a
 * lianyungang object and opens ClassDetailsShowActivity with it. The adapter holds the cursor,
 * which onDestroy closes.
 */
package pribetro.com.test.app.controllers.activities;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.sn.controlers.SNListView;
import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import me.pribetro.greendao.zhanlanDao;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.BaseApplication;
import pribetro.com.test.app.utils.ClassCursorAdapter;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.app.utils.PopWindowFengzhuang;
import pribetro.com.test.libraries.domains.lianyungang;

public class ClassDetailsActivity extends SmartActivity {

    /**
     * Serves as three things: the intent key for the category string from ClassActivity, the key
     * for the serialized lianyungang passed on, and the flag value stored in it.
     * ClassDetailsShowActivity.STRING_SHOW_INTENT holds the same text, which is why its
     * getSerializableExtra finds the object.
     */
    public static final String STRING_DETAILS_INTENT = "STRING_DETAILS_INTENT";
    PopWindowFengzhuang popWindowFengzhuang;
    SNManager snManager;
    ImageView tv_head_left, tv_head_img, right_image;
    int[] resId;
    int[] index;
    SNListView classListView;
    ClassCursorAdapter classCursorAdapter;
    Cursor cursor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_class_details);
        // Assigned before onStart, because the popup helper built there takes snManager and
        // getIntentString reads the intent through it.
        snManager = SNManager.instence(this);
        onStart();
        initTitle();
        initData();
        clickListView();
    }


    @Override
    protected void onStart() {
        super.onStart();
        tv_head_left = (ImageView) findViewById(R.id.tv_head_left);
        tv_head_img = (ImageView) findViewById(R.id.tv_head_img);
        right_image = (ImageView) findViewById(R.id.right_image);
        classListView = (SNListView) findViewById(R.id.classListView);
        // A null divider draws the rows with no separator lines between them.
        classListView.setDivider(null);
        index = new int[]{ 0, 0, 1, 0, 0, 0, 0 };
        resId = new int[]{R.mipmap.video_off, R.mipmap.picture_off,
                R.mipmap.class_on, R.mipmap.local_off,
                R.mipmap.knowledge_off, R.mipmap.camara_off,
                R.mipmap.gerenzhongxin_off};
        popWindowFengzhuang = new PopWindowFengzhuang(this,snManager);
    }

    public void clickListView(){
        classListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View classShow, int position, long id) {
                Intent intent = new Intent(getBaseContext(), ClassDetailsShowActivity.class);
                // The name is read from the tapped row's TextView, not from the cursor. The next
                // screen queries by exact SHENGWUNAMEFISH match, so it finds a row only if this
                // text equals a stored name.
                TextView classDetailsNameTxt = (TextView) classShow.findViewById(R.id.classDetailsNameTxt);
                lianyungang lianyungang_ = new lianyungang();
                lianyungang_.setShengwuname(classDetailsNameTxt.getText().toString());
                // ClassDetailsShowActivity compares this flag against its own STRING_SHOW_INTENT
                // in its back-button handler.
                lianyungang_.setClassOrLocalFlag(STRING_DETAILS_INTENT);
                Bundle mBundle = new Bundle();
                mBundle.putSerializable(STRING_DETAILS_INTENT, lianyungang_);
                intent.putExtras(mBundle);
                startActivity(intent);
            }
        });
    }

    /**
     * Only the five keys sent by ClassActivity trigger a query. Any other value leaves the list
     * without an adapter. A missing extra makes getIntentString return null, and the first equals
     * call then throws NullPointerException.
     */
    public void initData(){
        if (getIntentString().equals("fish")){
            initListViewData("fish");
        } else if (getIntentString().equals("ruanti")){
            initListViewData("ruanti");
        } else if (getIntentString().equals("jiake")){
            initListViewData("jiake");
        } else if (getIntentString().equals("jipi")){
            initListViewData("jipi");
        } else if (getIntentString().equals("zaolei")){
            initListViewData("zaolei");
        }
    }

    public void initListViewData(String chineseName){
        // The _id column is selected because a CursorAdapter needs it; the other three columns are
        // what ClassCursorAdapter binds. The category value is compared as a quoted string
        // literal.
        cursor = getDb().rawQuery("select _id,SHENGWUNAMEFISH,SHENGWUENGNAME, SHENGWUREALIMG from "
                + getZhanlanDao().getTablename() + " WHERE SHENGWUFENLEI = '"+ chineseName +"' ", null);
        // The adapter now holds the cursor; it is closed through the adapter in onDestroy rather
        // than through the field.
        classCursorAdapter = new ClassCursorAdapter(this, this, cursor);
        classListView.setAdapter(classCursorAdapter);
    }

    @Override
    protected void onDestroy() {
        // The adapter is null when initData matched no key, so the check avoids closing a cursor
        // that was never opened.
        if (classCursorAdapter != null && classCursorAdapter.getCursor() != null){
            classCursorAdapter.getCursor().close();
        }
        super.onDestroy();
    }

    public String getIntentString(){
        return snManager.getActivity().getIntent().getStringExtra(STRING_DETAILS_INTENT);
    }

    public void initTitle() {
        tv_head_left.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Returns to ClassActivity through SNManager.startActivity with 8 as the second
                // argument, instead of finishing this screen.
                snManager.startActivity(ClassActivity.class, 8);

            }
        });
        tv_head_img.setBackgroundResource(R.drawable.class_top);
        right_image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index);
                popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index).show(v);
            }
        });
    }

    /**
     * Supplies the table name used in the raw query, so the SQL follows whatever name the DAO
     * reports.
     */
    public zhanlanDao getZhanlanDao() {
        return ((BaseApplication) getApplicationContext()).getDaoSession().getZhanlanDao();
    }

    /**
     * Same database that BaseApplication exposes to the other screens; the query runs on the
     * calling thread.
     */
    private SQLiteDatabase getDb(){
        return ((BaseApplication) getApplicationContext()).getDb();
    }
}
