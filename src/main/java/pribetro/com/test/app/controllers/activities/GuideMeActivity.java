/*
 * Sets up an activity whose image view, when clicked, asks SNManager to start LoginActivity, and
 * which rewrites stored image paths in the zhanlan table while it is being created. onCreate
 * inflates the layout and calls onStart itself, so the view, the SNManager and the AppPropManager
 * exist before use. It then runs createZhanlanData before it attaches the click listener.
 * createZhanlanData loads every zhanlan row through the DAO and checks positions 0 to 102 one by
 * one against a fixed expected name. On a match it sets that row's real-image field to an
 * android.resource URI and saves the row. Each DAO getter casts the application context to
 * BaseApplication and asks its DaoSession for the DAO.
 */
package pribetro.com.test.app.controllers.activities;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import java.util.List;

import me.pribetro.greendao.Img;
import me.pribetro.greendao.ImgDao;
import me.pribetro.greendao.KnowledgeDao;
import me.pribetro.greendao.zhanlan;
import me.pribetro.greendao.zhanlanDao;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.BaseApplication;
import pribetro.com.test.libraries.managers.impls.AppPropManager;

/**
 * Extends SmartActivity. None of the fields is set where it is declared, so each is null until
 * onStart has run for the first time.
 */
public class GuideMeActivity extends SmartActivity {

    /**
     * Obtained in onStart from SNManager.instence. The click handler and AppPropManager both use
     * it.
     */
    SNManager snManager;
    /**
     * Looked up in onStart, so it depends on activity_guide containing a view with id ivLast.
     */
    ImageView ivLast;
    /**
     * Rebuilt around snManager on every onStart, which replaces the instance made by any earlier
     * call.
     */
    AppPropManager appPropManager;

    /**
     * Everything here runs on the main thread, including the database rewrite, so the screen shows
     * only after createZhanlanData has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        // Called directly so that ivLast, snManager and appPropManager are set before
        // createZhanlanData and setOnClickListener. Without it ivLast would still be null at the
        // listener line and throw NullPointerException. It has to follow setContentView, because
        // findViewById in onStart needs the inflated layout.
        this.onStart();
        // If this throws, for example on a short table or a null name, the exception leaves
        // onCreate before the click listener is attached.
        createZhanlanData();

        ivLast.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Passes LoginActivity.class and the number 8 to SNManager.startActivity, using
                // the snManager set by the latest onStart.
                snManager.startActivity(LoginActivity.class, 8);

            }
        });
    }

    /**
     * Runs once from onCreate and again when the framework starts the activity, and again whenever
     * the activity becomes visible after being stopped. Each run finds the view again, fetches
     * SNManager and creates a new AppPropManager.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // The cast holds only if the view with id ivLast is an ImageView. findViewById returns
        // null when the layout lacks that id.
        ivLast = (ImageView) findViewById(R.id.ivLast);
        // Takes this activity as its argument. The result feeds AppPropManager on the next line
        // and the click handler.
        snManager = SNManager.instence(this);
        appPropManager=new AppPropManager(snManager);
        // Marks the app as already opened through the new AppPropManager each time onStart runs,
        // so the flag is set to true even before the user clicks.
        appPropManager.setAlreadyOpenApp(true);

    }

    /**
     * Walks positions 0 to 102 of the loaded zhanlan list. At each position it compares the stored
     * name with one expected string and, when they are equal, sets the real-image field to prefix
     * plus a fixed number and saves the row. Positions are fixed, so correct pairing depends on
     * loadAll returning the rows in the expected order.
     */
    public void createZhanlanData() {
        // Built once from the runtime package name and the android.resource scheme, so every URI
        // below carries this application's own package name rather than a hard-coded one.
        String prefix = "android.resource://" + getPackageName() + "/";
        // Point each exhibit's real image at its bundled resource when the stored name matches
        if(getZhanlanAll().get(0).getShengwunamefish().toString().equals("\u9cd3\u9c7c")){
            getZhanlanAll().get(0).setShengwurealimg(prefix + "2130837994");
            // Passes the element at the same position from another loadAll call to update, which
            // writes that entity back to the table through the DAO.
            getZhanlanDao().update(getZhanlanAll().get(0));
        }

        // equals is case-sensitive and does not trim, so a stored name with an extra space or
        // other added character fails here, and row 1 keeps its old image value.
        if(getZhanlanAll().get(1).getShengwunamefish().toString().equals("\u9ec4\u9cab")){
            getZhanlanAll().get(1).setShengwurealimg(prefix + "2130837963");
            getZhanlanDao().update(getZhanlanAll().get(1));
        }

        // A mismatch skips only its own block. If row 1 did not hold its expected name, row 2 is
        // still checked and updated here.
        if(getZhanlanAll().get(2).getShengwunamefish().toString().equals("\u9cbb\u9c7c")){
            getZhanlanAll().get(2).setShengwurealimg(prefix + "2130838030");
            getZhanlanDao().update(getZhanlanAll().get(2));
        }

        if(getZhanlanAll().get(3).getShengwunamefish().toString().equals("\u9c88\u9c7c")){
            getZhanlanAll().get(3).setShengwurealimg(prefix + "2130837979");
            getZhanlanDao().update(getZhanlanAll().get(3));
        }

        if(getZhanlanAll().get(4).getShengwunamefish().toString().equals("\u771f\u9cb7")){
            getZhanlanAll().get(4).setShengwurealimg(prefix + "2130838025");
            getZhanlanDao().update(getZhanlanAll().get(4));
        }

        if(getZhanlanAll().get(5).getShengwunamefish().toString().equals("\u5927\u9ec4\u9c7c")){
            getZhanlanAll().get(5).setShengwurealimg(prefix + "2130837942");
            getZhanlanDao().update(getZhanlanAll().get(5));
        }

        if(getZhanlanAll().get(6).getShengwunamefish().toString().equals("\u5c0f\u9ec4\u9c7c")){
            getZhanlanAll().get(6).setShengwurealimg(prefix + "2130838014");
            getZhanlanDao().update(getZhanlanAll().get(6));
        }

        if(getZhanlanAll().get(7).getShengwunamefish().toString().equals("\u9bb8\u9c7c")){
            getZhanlanAll().get(7).setShengwurealimg(prefix + "2130837990");
            getZhanlanDao().update(getZhanlanAll().get(7));
        }

        // Positions and suffixes follow no formula: row 7 gets the suffix ending 990, and row 8
        // gets the one ending 929. A row that moves to another position is therefore compared
        // against that position's name and is skipped.
        if(getZhanlanAll().get(8).getShengwunamefish().toString().equals("\u767d\u59d1\u9c7c")){
            getZhanlanAll().get(8).setShengwurealimg(prefix + "2130837929");
            getZhanlanDao().update(getZhanlanAll().get(8));
        }

        if(getZhanlanAll().get(9).getShengwunamefish().toString().equals("\u9ec4\u59d1\u9c7c")){
            getZhanlanAll().get(9).setShengwurealimg(prefix + "2130837962");
            getZhanlanDao().update(getZhanlanAll().get(9));
        }

        if(getZhanlanAll().get(10).getShengwunamefish().toString().equals("\u6885\u7ae5\u9c7c")){
            getZhanlanAll().get(10).setShengwurealimg(prefix + "2130837989");
            getZhanlanDao().update(getZhanlanAll().get(10));
        }

        if(getZhanlanAll().get(11).getShengwunamefish().toString().equals("\u9cc0\u9c7c")){
            getZhanlanAll().get(11).setShengwurealimg(prefix + "2130838000");
            getZhanlanDao().update(getZhanlanAll().get(11));
        }

        if(getZhanlanAll().get(12).getShengwunamefish().toString().equals("\u5e26\u9c7c")){
            getZhanlanAll().get(12).setShengwurealimg(prefix + "2130837943");
            getZhanlanDao().update(getZhanlanAll().get(12));
        }

        if(getZhanlanAll().get(13).getShengwunamefish().toString().equals("\u5c0f\u5e26\u9c7c")){
            getZhanlanAll().get(13).setShengwurealimg(prefix + "2130838012");
            getZhanlanDao().update(getZhanlanAll().get(13));
        }

        if(getZhanlanAll().get(14).getShengwunamefish().toString().equals("\u9c90\u9c7c")){
            getZhanlanAll().get(14).setShengwurealimg(prefix + "2130838004");
            getZhanlanDao().update(getZhanlanAll().get(14));
        }

        if(getZhanlanAll().get(15).getShengwunamefish().toString().equals("\u84dd\u70b9\u9a6c\u9c9b")){
            getZhanlanAll().get(15).setShengwurealimg(prefix + "2130837974");
            getZhanlanDao().update(getZhanlanAll().get(15));
        }

        if(getZhanlanAll().get(16).getShengwunamefish().toString().equals("\u94f6\u9cb3")){
            getZhanlanAll().get(16).setShengwurealimg(prefix + "2130838018");
            getZhanlanDao().update(getZhanlanAll().get(16));
        }

        if(getZhanlanAll().get(17).getShengwunamefish().toString().equals("\u9cac")){
            getZhanlanAll().get(17).setShengwurealimg(prefix + "2130838021");
            getZhanlanDao().update(getZhanlanAll().get(17));
        }

        // Long names are still compared as whole strings. A stored name that only starts with the
        // expected text, or only contains it, does not match.
        if(getZhanlanAll().get(18).getShengwunamefish().toString().equals("\u77db\u5c3e\u590d\u9c15\u864e\u9c7c")){
            getZhanlanAll().get(18).setShengwurealimg(prefix + "2130837985");
            getZhanlanDao().update(getZhanlanAll().get(18));
        }

        if(getZhanlanAll().get(19).getShengwunamefish().toString().equals("\u8910\u7259\u9c86")){
            getZhanlanAll().get(19).setShengwurealimg(prefix + "2130837960");
            getZhanlanDao().update(getZhanlanAll().get(19));
        }

        if(getZhanlanAll().get(20).getShengwunamefish().toString().equals("\u9ad8\u773c\u9cbd")){
            getZhanlanAll().get(20).setShengwurealimg(prefix + "2130837954");
            getZhanlanDao().update(getZhanlanAll().get(20));
        }

        if(getZhanlanAll().get(21).getShengwunamefish().toString().equals("\u65b9\u6c0f\u4e91\u9cda")){
            getZhanlanAll().get(21).setShengwurealimg(prefix + "2130837950");
            getZhanlanDao().update(getZhanlanAll().get(21));
        }

        if(getZhanlanAll().get(22).getShengwunamefish().toString().equals("\u661f\u5eb7\u5409\u9cd7")){
            getZhanlanAll().get(22).setShengwurealimg(prefix + "2130838016");
            getZhanlanDao().update(getZhanlanAll().get(22));
        }

        if(getZhanlanAll().get(23).getShengwunamefish().toString().equals("\u516d\u4e1d\u949d\u5c3e\u867e\u864e\u9c7c")){
            getZhanlanAll().get(23).setShengwurealimg(prefix + "2130837978");
            getZhanlanDao().update(getZhanlanAll().get(23));
        }

        if(getZhanlanAll().get(24).getShengwunamefish().toString().equals("\u77ed\u9ccd\u4c97")){
            getZhanlanAll().get(24).setShengwurealimg(prefix + "2130837948");
            getZhanlanDao().update(getZhanlanAll().get(24));
        }

        if(getZhanlanAll().get(25).getShengwunamefish().toString().equals("\u5c16\u6d77\u9f99")){
            getZhanlanAll().get(25).setShengwurealimg(prefix + "2130837965");
            getZhanlanDao().update(getZhanlanAll().get(25));
        }

        if(getZhanlanAll().get(26).getShengwunamefish().toString().equals("\u957f\u86c7\u9cbb")){
            getZhanlanAll().get(26).setShengwurealimg(prefix + "2130837936");
            getZhanlanDao().update(getZhanlanAll().get(26));
        }

        if(getZhanlanAll().get(27).getShengwunamefish().toString().equals("\u6591\u9c36")){
            getZhanlanAll().get(27).setShengwurealimg(prefix + "2130837932");
            getZhanlanDao().update(getZhanlanAll().get(27));
        }

        // Running the method again, as every onCreate does, sets the same URI on the same rows.
        // Repeated launches therefore leave the table as the first run left it, as long as names
        // and order are unchanged.
        if(getZhanlanAll().get(28).getShengwunamefish().toString().equals("\u9752\u9cde\u5c0f\u6c99\u4e01\u9c7c")){
            getZhanlanAll().get(28).setShengwurealimg(prefix + "2130837993");
            getZhanlanDao().update(getZhanlanAll().get(28));
        }

        if(getZhanlanAll().get(29).getShengwunamefish().toString().equals("\u51e4\u9c9a")){
            getZhanlanAll().get(29).setShengwurealimg(prefix + "2130837951");
            getZhanlanDao().update(getZhanlanAll().get(29));
        }

        if(getZhanlanAll().get(30).getShengwunamefish().toString().equals("\u5200\u9c9a")){
            getZhanlanAll().get(30).setShengwurealimg(prefix + "2130837944");
            getZhanlanDao().update(getZhanlanAll().get(30));
        }

        if(getZhanlanAll().get(31).getShengwunamefish().toString().equals("\u5927\u94f6\u9c7c")){
            getZhanlanAll().get(31).setShengwurealimg(prefix + "2130837945");
            getZhanlanDao().update(getZhanlanAll().get(31));
        }

        if(getZhanlanAll().get(32).getShengwunamefish().toString().equals("\u534a\u6ed1\u820c\u9cce")){
            getZhanlanAll().get(32).setShengwurealimg(prefix + "2130837931");
            getZhanlanDao().update(getZhanlanAll().get(32));
        }

        if(getZhanlanAll().get(33).getShengwunamefish().toString().equals("\u5b54\u9cd0")){
            getZhanlanAll().get(33).setShengwurealimg(prefix + "2130837972");
            getZhanlanDao().update(getZhanlanAll().get(33));
        }

        if(getZhanlanAll().get(34).getShengwunamefish().toString().equals("\u767d\u771f\u9ca8")){
            getZhanlanAll().get(34).setShengwurealimg(prefix + "2130837930");
            getZhanlanDao().update(getZhanlanAll().get(34));
        }

        if(getZhanlanAll().get(35).getShengwunamefish().toString().equals("\u9524\u5934\u53cc\u9afb\u9ca8")){
            getZhanlanAll().get(35).setShengwurealimg(prefix + "2130837940");
            getZhanlanDao().update(getZhanlanAll().get(35));
        }

        if(getZhanlanAll().get(36).getShengwunamefish().toString().equals("\u7f8e\u8774\u8776\u9c7c")){
            getZhanlanAll().get(36).setShengwurealimg(prefix + "2130837988");
            getZhanlanDao().update(getZhanlanAll().get(36));
        }

        if(getZhanlanAll().get(37).getShengwunamefish().toString().equals("\u84dd\u5e26\u8377\u5305\u9c7c")){
            getZhanlanAll().get(37).setShengwurealimg(prefix + "2130837973");
            getZhanlanDao().update(getZhanlanAll().get(37));
        }

        if(getZhanlanAll().get(38).getShengwunamefish().toString().equals("\u7ea2\u9aa8\u9cde\u9c7c")){
            getZhanlanAll().get(38).setShengwurealimg(prefix + "2130837961");
            getZhanlanDao().update(getZhanlanAll().get(38));
        }

        if(getZhanlanAll().get(39).getShengwunamefish().toString().equals("\u9ed1\u8fb9\u89d2\u9cde\u9c80")){
            getZhanlanAll().get(39).setShengwurealimg(prefix + "2130837958");
            getZhanlanDao().update(getZhanlanAll().get(39));
        }

        if(getZhanlanAll().get(40).getShengwunamefish().toString().equals("\u9ed1\u526f\u9cde\u9c80")){
            getZhanlanAll().get(40).setShengwurealimg(prefix + "2130837959");
            getZhanlanDao().update(getZhanlanAll().get(40));
        }

        if(getZhanlanAll().get(41).getShengwunamefish().toString().equals("\u89d2\u9570\u9c7c")){
            getZhanlanAll().get(41).setShengwurealimg(prefix + "2130837966");
            getZhanlanDao().update(getZhanlanAll().get(41));
        }

        if(getZhanlanAll().get(42).getShengwunamefish().toString().equals("\u5eb7\u6c0f\u4f3c\u9cb9")){
            getZhanlanAll().get(42).setShengwurealimg(prefix + "2130837970");
            getZhanlanDao().update(getZhanlanAll().get(42));
        }

        if(getZhanlanAll().get(43).getShengwunamefish().toString().equals("\u8fde\u5c16\u9c7c")){
            getZhanlanAll().get(43).setShengwurealimg(prefix + "2130837975");
            getZhanlanDao().update(getZhanlanAll().get(43));
        }

        if(getZhanlanAll().get(44).getShengwunamefish().toString().equals("\u4e1c\u65b9\u5bf9\u867e")){
            getZhanlanAll().get(44).setShengwurealimg(prefix + "2130837946");
            getZhanlanDao().update(getZhanlanAll().get(44));
        }

        if(getZhanlanAll().get(45).getShengwunamefish().toString().equals("\u5468\u6c0f\u65b0\u5bf9\u867e")){
            getZhanlanAll().get(45).setShengwurealimg(prefix + "2130838028");
            getZhanlanDao().update(getZhanlanAll().get(45));
        }

        if(getZhanlanAll().get(46).getShengwunamefish().toString().equals("\u9e70\u722a\u867e")){
            getZhanlanAll().get(46).setShengwurealimg(prefix + "2130838020");
            getZhanlanDao().update(getZhanlanAll().get(46));
        }

        if(getZhanlanAll().get(47).getShengwunamefish().toString().equals("\u4e2d\u56fd\u6bdb\u867e")){
            getZhanlanAll().get(47).setShengwurealimg(prefix + "2130838027");
            getZhanlanDao().update(getZhanlanAll().get(47));
        }

        if(getZhanlanAll().get(48).getShengwunamefish().toString().equals("\u810a\u5c3e\u767d\u867e")){
            getZhanlanAll().get(48).setShengwurealimg(prefix + "2130837969");
            getZhanlanDao().update(getZhanlanAll().get(48));
        }

        if(getZhanlanAll().get(49).getShengwunamefish().toString().equals("\u4e09\u75a3\u68ad\u5b50\u87f9")){
            getZhanlanAll().get(49).setShengwurealimg(prefix + "2130837998");
            getZhanlanDao().update(getZhanlanAll().get(49));
        }

        // With fewer rows than a block's index, for example a table of 50 rows, get(50) here
        // throws IndexOutOfBoundsException. Rows 0 to 49 were already saved one by one and stay
        // changed, because nothing groups the updates.
        if(getZhanlanAll().get(50).getShengwunamefish().toString().equals("\u53cc\u6591\u87f3")){
            getZhanlanAll().get(50).setShengwurealimg(prefix + "2130838002");
            getZhanlanDao().update(getZhanlanAll().get(50));
        }

        if(getZhanlanAll().get(51).getShengwunamefish().toString().equals("\u65e5\u672c\u87f3")){
            getZhanlanAll().get(51).setShengwurealimg(prefix + "2130837995");
            getZhanlanDao().update(getZhanlanAll().get(51));
        }

        if(getZhanlanAll().get(52).getShengwunamefish().toString().equals("\u65e5\u672c\u5173\u516c\u87f9")){
            getZhanlanAll().get(52).setShengwurealimg(prefix + "2130837996");
            getZhanlanDao().update(getZhanlanAll().get(52));
        }

        if(getZhanlanAll().get(53).getShengwunamefish().toString().equals("\u72ed\u989a\u7ed2\u87af\u87f9")){
            getZhanlanAll().get(53).setShengwurealimg(prefix + "2130838011");
            getZhanlanDao().update(getZhanlanAll().get(53));
        }

        if(getZhanlanAll().get(54).getShengwunamefish().toString().equals("\u6761\u6591\u7d2b\u83dc")){
            getZhanlanAll().get(54).setShengwurealimg(prefix + "2130838006");
            getZhanlanDao().update(getZhanlanAll().get(54));
        }

        if(getZhanlanAll().get(55).getShengwunamefish().toString().equals("\u6d77\u5e26")){
            getZhanlanAll().get(55).setShengwurealimg(prefix + "2130837956");
            getZhanlanDao().update(getZhanlanAll().get(55));
        }

        if(getZhanlanAll().get(56).getShengwunamefish().toString().equals("\u5b54\u77f3\u83bc")){
            getZhanlanAll().get(56).setShengwurealimg(prefix + "2130837971");
            getZhanlanDao().update(getZhanlanAll().get(56));
        }

        if(getZhanlanAll().get(57).getShengwunamefish().toString().equals("\u77f3\u82b1\u83dc")){
            getZhanlanAll().get(57).setShengwurealimg(prefix + "2130837999");
            getZhanlanDao().update(getZhanlanAll().get(57));
        }

        if(getZhanlanAll().get(58).getShengwunamefish().toString().equals("\u523a\u53c2")){
            getZhanlanAll().get(58).setShengwurealimg(prefix + "2130837941");
            getZhanlanDao().update(getZhanlanAll().get(58));
        }

        if(getZhanlanAll().get(59).getShengwunamefish().toString().equals("\u6d77\u5730\u74dc")){
            getZhanlanAll().get(59).setShengwurealimg(prefix + "2130837957");
            getZhanlanDao().update(getZhanlanAll().get(59));
        }

        if(getZhanlanAll().get(60).getShengwunamefish().toString().equals("\u9a6c\u7caa\u6d77\u80c6")){
            getZhanlanAll().get(60).setShengwurealimg(prefix + "2130837981");
            getZhanlanDao().update(getZhanlanAll().get(60));
        }

        if(getZhanlanAll().get(61).getShengwunamefish().toString().equals("\u68d8\u523a\u951a\u53c2")){
            getZhanlanAll().get(61).setShengwurealimg(prefix + "2130837967");
            getZhanlanDao().update(getZhanlanAll().get(61));
        }

        if(getZhanlanAll().get(62).getShengwunamefish().toString().equals("\u66fc\u6c0f\u65e0\u9488\u4e4c\u8d3c")){
            getZhanlanAll().get(62).setShengwurealimg(prefix + "2130837983");
            getZhanlanDao().update(getZhanlanAll().get(62));
        }

        if(getZhanlanAll().get(63).getShengwunamefish().toString().equals("\u65e5\u672c\u67aa\u4e4c\u8d3c")){
            getZhanlanAll().get(63).setShengwurealimg(prefix + "2130837997");
            getZhanlanDao().update(getZhanlanAll().get(63));
        }

        if(getZhanlanAll().get(64).getShengwunamefish().toString().equals("\u957f\u86f8")){
            getZhanlanAll().get(64).setShengwurealimg(prefix + "2130837937");
            getZhanlanDao().update(getZhanlanAll().get(64));
        }

        if(getZhanlanAll().get(65).getShengwunamefish().toString().equals("\u77ed\u86f8")){
            getZhanlanAll().get(65).setShengwurealimg(prefix + "2130837947");
            getZhanlanDao().update(getZhanlanAll().get(65));
        }

        if(getZhanlanAll().get(66).getShengwunamefish().toString().equals("\u5149\u6ed1\u6cb3\u7bee\u86e4")){
            getZhanlanAll().get(66).setShengwurealimg(prefix + "2130837955");
            getZhanlanDao().update(getZhanlanAll().get(66));
        }

        if(getZhanlanAll().get(67).getShengwunamefish().toString().equals("\u997c\u5e72\u955c\u86e4")){
            getZhanlanAll().get(67).setShengwurealimg(prefix + "2130837933");
            getZhanlanDao().update(getZhanlanAll().get(67));
        }

        // A matching block calls getZhanlanAll three times and a non-matching one calls it once,
        // and each call loads the whole table. Across 103 blocks that is between 103 and 309 full
        // loads per run, 309 when every name matches.
        if(getZhanlanAll().get(68).getShengwunamefish().toString().equals("\u5c0f\u5200\u86cf")){
            getZhanlanAll().get(68).setShengwurealimg(prefix + "2130838013");
            getZhanlanDao().update(getZhanlanAll().get(68));
        }

        if(getZhanlanAll().get(69).getShengwunamefish().toString().equals("\u8584\u4e91\u6bcd\u86e4")){
            getZhanlanAll().get(69).setShengwurealimg(prefix + "2130837934");
            getZhanlanDao().update(getZhanlanAll().get(69));
        }

        if(getZhanlanAll().get(70).getShengwunamefish().toString().equals("\u6587\u86e4")){
            getZhanlanAll().get(70).setShengwurealimg(prefix + "2130838010");
            getZhanlanDao().update(getZhanlanAll().get(70));
        }

        if(getZhanlanAll().get(71).getShengwunamefish().toString().equals("\u9752\u86e4")){
            getZhanlanAll().get(71).setShengwurealimg(prefix + "2130837992");
            getZhanlanDao().update(getZhanlanAll().get(71));
        }

        if(getZhanlanAll().get(72).getShengwunamefish().toString().equals("\u56db\u89d2\u86e4\u870a")){
            getZhanlanAll().get(72).setShengwurealimg(prefix + "2130838003");
            getZhanlanDao().update(getZhanlanAll().get(72));
        }

        if(getZhanlanAll().get(73).getShengwunamefish().toString().equals("\u6742\u8272\u86e4")){
            getZhanlanAll().get(73).setShengwurealimg(prefix + "2130838023");
            getZhanlanDao().update(getZhanlanAll().get(73));
        }

        if(getZhanlanAll().get(74).getShengwunamefish().toString().equals("\u6bdb\u86b6")){
            getZhanlanAll().get(74).setShengwurealimg(prefix + "2130837984");
            getZhanlanDao().update(getZhanlanAll().get(74));
        }

        if(getZhanlanAll().get(75).getShengwunamefish().toString().equals("\u7f22\u86cf")){
            getZhanlanAll().get(75).setShengwurealimg(prefix + "2130838017");
            getZhanlanDao().update(getZhanlanAll().get(75));
        }

        if(getZhanlanAll().get(76).getShengwunamefish().toString().equals("\u8936\u7261\u86ce")){
            getZhanlanAll().get(76).setShengwurealimg(prefix + "2130838024");
            getZhanlanDao().update(getZhanlanAll().get(76));
        }

        if(getZhanlanAll().get(77).getShengwunamefish().toString().equals("\u76b1\u7eb9\u76d8\u9c8d")){
            getZhanlanAll().get(77).setShengwurealimg(prefix + "2130838029");
            getZhanlanDao().update(getZhanlanAll().get(77));
        }

        if(getZhanlanAll().get(78).getShengwunamefish().toString().equals("\u6809\u5b54\u6247\u8d1d")){
            getZhanlanAll().get(78).setShengwurealimg(prefix + "2130838026");
            getZhanlanDao().update(getZhanlanAll().get(78));
        }

        if(getZhanlanAll().get(79).getShengwunamefish().toString().equals("\u8109\u7ea2\u87ba")){
            getZhanlanAll().get(79).setShengwurealimg(prefix + "2130837982");
            getZhanlanDao().update(getZhanlanAll().get(79));
        }

        if(getZhanlanAll().get(80).getShengwunamefish().toString().equals("\u957f\u7261\u86ce")){
            getZhanlanAll().get(80).setShengwurealimg(prefix + "2130837935");
            getZhanlanDao().update(getZhanlanAll().get(80));
        }

        if(getZhanlanAll().get(81).getShengwunamefish().toString().equals("\u9e66\u9e49\u87ba")){
            getZhanlanAll().get(81).setShengwurealimg(prefix + "2130838019");
            getZhanlanDao().update(getZhanlanAll().get(81));
        }

        if(getZhanlanAll().get(82).getShengwunamefish().toString().equals("\u5510\u51a0\u87ba")){
            getZhanlanAll().get(82).setShengwurealimg(prefix + "2130838005");
            getZhanlanDao().update(getZhanlanAll().get(82));
        }

        if(getZhanlanAll().get(83).getShengwunamefish().toString().equals("\u4e07\u5b9d\u87ba")){
            getZhanlanAll().get(83).setShengwurealimg(prefix + "2130838008");
            getZhanlanDao().update(getZhanlanAll().get(83));
        }

        if(getZhanlanAll().get(84).getShengwunamefish().toString().equals("\u51e4\u5c3e\u87ba")){
            getZhanlanAll().get(84).setShengwurealimg(prefix + "2130837952");
            getZhanlanDao().update(getZhanlanAll().get(84));
        }

        if(getZhanlanAll().get(85).getShengwunamefish().toString().equals("\u9cde\u7817\u78f2")){
            getZhanlanAll().get(85).setShengwurealimg(prefix + "2130837976");
            getZhanlanDao().update(getZhanlanAll().get(85));
        }

        if(getZhanlanAll().get(86).getShengwunamefish().toString().equals("\u7817\u78f2")){
            getZhanlanAll().get(86).setShengwurealimg(prefix + "2130837938");
            getZhanlanDao().update(getZhanlanAll().get(86));
        }

        if(getZhanlanAll().get(87).getShengwunamefish().toString().equals("\u864e\u6591\u5b9d\u8d1d")){
            getZhanlanAll().get(87).setShengwurealimg(prefix + "2130837964");
            getZhanlanDao().update(getZhanlanAll().get(87));
        }

        if(getZhanlanAll().get(88).getShengwunamefish().toString().equals("\u56fe\u7eb9\u7ef6\u8d1d")){
            getZhanlanAll().get(88).setShengwurealimg(prefix + "2130838007");
            getZhanlanDao().update(getZhanlanAll().get(88));
        }

        if(getZhanlanAll().get(89).getShengwunamefish().toString().equals("\u6fb3\u5927\u5229\u4e9a\u9999\u87ba")){
            getZhanlanAll().get(89).setShengwurealimg(prefix + "2130837928");
            getZhanlanDao().update(getZhanlanAll().get(89));
        }

        if(getZhanlanAll().get(90).getShengwunamefish().toString().equals("\u68d8\u87ba")){
            getZhanlanAll().get(90).setShengwurealimg(prefix + "2130837968");
            getZhanlanDao().update(getZhanlanAll().get(90));
        }

        if(getZhanlanAll().get(91).getShengwunamefish().toString().equals("\u7ef4\u7eb3\u65af\u9aa8\u87ba")){
            getZhanlanAll().get(91).setShengwurealimg(prefix + "2130838009");
            getZhanlanDao().update(getZhanlanAll().get(91));
        }

        if(getZhanlanAll().get(92).getShengwunamefish().toString().equals("\u7624\u5e73\u9876\u8718\u86db\u87ba")){
            getZhanlanAll().get(92).setShengwurealimg(prefix + "2130837977");
            getZhanlanDao().update(getZhanlanAll().get(92));
        }

        if(getZhanlanAll().get(93).getShengwunamefish().toString().equals("\u957f\u9f3b\u87ba")){
            getZhanlanAll().get(93).setShengwurealimg(prefix + "2130837939");
            getZhanlanDao().update(getZhanlanAll().get(93));
        }

        if(getZhanlanAll().get(94).getShengwunamefish().toString().equals("\u874e\u5c3e\u8718\u86db\u87ba")){
            getZhanlanAll().get(94).setShengwurealimg(prefix + "2130838015");
            getZhanlanDao().update(getZhanlanAll().get(94));
        }

        if(getZhanlanAll().get(95).getShengwunamefish().toString().equals("\u9a6c\u4e01\u957f\u9f3b\u87ba")){
            getZhanlanAll().get(95).setShengwurealimg(prefix + "2130837980");
            getZhanlanDao().update(getZhanlanAll().get(95));
        }

        if(getZhanlanAll().get(96).getShengwunamefish().toString().equals("\u9a6c\u8e44\u87ba")){
            getZhanlanAll().get(96).setShengwurealimg(prefix + "2130837986");
            getZhanlanDao().update(getZhanlanAll().get(96));
        }

        if(getZhanlanAll().get(97).getShengwunamefish().toString().equals("\u6b27\u62c9\u5bbd\u53e3\u6da1\u87ba")){
            getZhanlanAll().get(97).setShengwurealimg(prefix + "2130837991");
            getZhanlanDao().update(getZhanlanAll().get(97));
        }

        if(getZhanlanAll().get(98).getShengwunamefish().toString().equals("\u9ad8\u8d35\u828b\u87ba")){
            getZhanlanAll().get(98).setShengwurealimg(prefix + "2130837953");
            getZhanlanDao().update(getZhanlanAll().get(98));
        }

        if(getZhanlanAll().get(99).getShengwunamefish().toString().equals("\u6876\u5f62\u828b\u87ba")){
            getZhanlanAll().get(99).setShengwurealimg(prefix + "2130838022");
            getZhanlanDao().update(getZhanlanAll().get(99));
        }

        if(getZhanlanAll().get(100).getShengwunamefish().toString().equals("\u65b9\u6591\u828b\u87ba")){
            getZhanlanAll().get(100).setShengwurealimg(prefix + "2130837949");
            getZhanlanDao().update(getZhanlanAll().get(100));
        }

        if(getZhanlanAll().get(101).getShengwunamefish().toString().equals("\u72ee\u722a\u6247\u8d1d")){
            getZhanlanAll().get(101).setShengwurealimg(prefix + "2130838001");
            getZhanlanDao().update(getZhanlanAll().get(101));
        }

        // This last block reads position 102, so the method finishes only when loadAll returns at
        // least 103 rows. Rows after position 102 are never examined.
        if(getZhanlanAll().get(102).getShengwunamefish().toString().equals("\u7f8e\u4e1c\u7435\u7436\u87ba")){
            getZhanlanAll().get(102).setShengwurealimg(prefix + "2130837987");
            getZhanlanDao().update(getZhanlanAll().get(102));
        }
    }

    /**
     * Loads every Img row in one loadAll call on the DAO that getImgDao returns.
     */
    public List<Img> getImgAll() {
        return getImgDao().loadAll();
    }

    /**
     * Runs a fresh loadAll on each call. createZhanlanData indexes separately into the results it
     * takes for the check, the set and the update, so it relies on the same position giving the
     * matching row each time.
     */
    public List<zhanlan> getZhanlanAll() {

        return getZhanlanDao().loadAll();
    }

    /**
     * The cast to BaseApplication throws ClassCastException if the application context is of
     * another class. The same holds for every getter below.
     */
    public ImgDao getImgDao() {
        return ((BaseApplication) getApplicationContext()).getDaoSession()
                .getImgDao();
    }

    /**
     * Reaches the Knowledge DAO along the same path as getImgDao, through the BaseApplication
     * DaoSession.
     */
    public KnowledgeDao getKnowledgeDao() {
        return ((BaseApplication) getApplicationContext()).getDaoSession()
                .getKnowledgeDao();
    }

    /**
     * createZhanlanData calls this once for each saved row, and it asks the DaoSession again each
     * time instead of keeping the DAO in a field.
     */
    public zhanlanDao getZhanlanDao() {
        return ((BaseApplication) getApplicationContext()).getDaoSession()
                .getZhanlanDao();
    }

    /**
     * Returns the SQLiteDatabase that BaseApplication exposes, after the same cast the DAO getters
     * use.
     */
    private SQLiteDatabase getDb() {
        return ((BaseApplication) getApplicationContext()).getDb();
    }
}
