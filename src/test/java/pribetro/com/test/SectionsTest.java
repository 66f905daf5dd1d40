/*
 * Exercises the app's content sections under Robolectric. These include the main screen's entries,
 * animated background, shake handling and exit; the popup menu each section opens from its right
 * image; video cycling and playback; category and local species lists with staged detail loading;
 * knowledge and picture lists; camera capture; and the sea page. Lists are read by building
 * adapter rows directly, and item clicks pass the adapter's ids. Asynchronous work is awaited by
 * idling the main looper through the base class's await. KEYS, NAMES and COUNTS are parallel
 * arrays indexed by category, and name(2, 3) gives "甲壳动物03".
 */
package pribetro.com.test;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import pribetro.com.test.app.controllers.activities.*;
import pribetro.com.test.app.utils.BaseApplication;
import pribetro.com.test.app.utils.camera.ActivityAddTags;
import pribetro.com.test.libraries.domains.lianyungang;

public class SectionsTest extends AppTestSupport {
    /**
     * Index i is one category throughout: KEYS[i] is the intent extra, NAMES[i] is the row-name
     * prefix and COUNTS[i] is its row count. The counts sum to 21+21+21+20+20 = 103.
     */
    static final String[] KEYS = {"fish", "ruanti", "jiake", "jipi", "zaolei"};
    static final String[] NAMES = {"鱼类", "软体动物", "甲壳动物", "棘皮动物", "藻类"};
    static final int[] COUNTS = {21, 21, 21, 20, 20};

    @Test
    public void mainScreenEntriesBackgroundShakeAndExit() throws Exception {
        // Counts the live Timer threads before the main screen starts. The end of the test waits
        // for the count to drop back, proving that stopping the screen ends any timers it began.
        long timers = timerThreads();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Parallel to screens: clicking entries[i] must launch screens[i].
        int[] entries = {R.id.shipin, R.id.picture, R.id.class1, R.id.local1, R.id.knowledge1, R.id.sea1};
        Class<?>[] screens = {VideoActivity.class, PictureActivity.class, ClassActivity.class,
                Local1Activity.class, KnlowledgeActivity.class, PictureCamaraActivity.class};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            started(main, screens[i]);
        }
        View bg = main.findViewById(R.id.bg_ll);
        // The scrolling background is set and started asynchronously, so the looper is idled until
        // an AnimationDrawable is running.
        await(() -> bg.getBackground() instanceof AnimationDrawable && ((AnimationDrawable) bg.getBackground()).isRunning());
        assertEquals(R.drawable.main_background_gundong, resId(bg.getBackground()));

        SensorManager sensors = (SensorManager) main.getSystemService(Context.SENSOR_SERVICE);
        accelerate(sensors, 1);
        accelerate(sensors, 7); // a change of 6 stays under SHAKE_VALUE 7
        accelerate(sensors, 15); // a change of 8 is a shake
        shadowOf(Looper.getMainLooper()).idle();
        // Three back-to-back readings ending in a shake-sized change still leave the first
        // animation in place.
        assertEquals(R.drawable.main_background_gundong, resId(bg.getBackground()));
        // Only a reading sent after a 350 ms pause switches the background to the second
        // animation, which is still running. The check therefore depends on time between readings,
        // not just on the values.
        Thread.sleep(350);
        accelerate(sensors, 15);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.main_background_gundong1, resId(bg.getBackground()));
        assertTrue(((AnimationDrawable) bg.getBackground()).isRunning());

        // A second screen is opened so the test can show that exiting the main screen also
        // finishes it.
        main.findViewById(R.id.shipin).performClick();
        VideoActivity video = next(main, VideoActivity.class);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only shows a toast and keeps the screen open. The second finishes
        // both the main screen and the video screen.
        main.dispatchKeyEvent(back);
        assertEquals(main.getString(R.string.mainactivity_string), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(back);
        assertTrue(main.isFinishing());
        assertTrue(video.isFinishing());
        // Pausing and stopping must release the timer threads counted at the start.
        controller.pause().stop();
        await(() -> timerThreads() <= timers);
    }

    @Test
    public void menuEntriesOpenTheirScreens() {
        PictureActivity picture = start(PictureActivity.class);
        int[] titles = {R.string.pop_video, R.string.pop_picture, R.string.pop_class, R.string.pop_local,
                R.string.pop_knowledge, R.string.pop_sea};
        Class<?>[] screens = {VideoActivity.class, PictureActivity.class, ClassActivity.class, Local1Activity.class,
                KnlowledgeActivity.class, PictureCamaraActivity.class, UserDetailsActivity.class};
        // The menu has seven cells. The first six are titled from string resources, and the
        // seventh is the literal personal-centre label that opens UserDetailsActivity. menu() is
        // called again on every pass because a click closes the popup.
        for (int i = 0; i < 7; i++) {
            GridView grid = menu(picture);
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(i < 6 ? picture.getString(titles[i]) : "个人中心", text(cell, R.id.popuItemTitle));
            grid.performItemClick(cell, i, i);
            assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
            started(picture, screens[i]);
        }
    }

    @Test
    public void menuMarksTheCurrentSectionOnEveryScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Detail screens need their serialized extra to build. For example, the video detail opens
        // with tag "2", and the creature detail is flagged as coming from the category list.
        lianyungang video = new lianyungang();
        video.setVideoTag("2");
        lianyungang creature = new lianyungang();
        creature.setShengwuname("鱼类01");
        creature.setClassOrLocalFlag(ClassDetailsActivity.STRING_DETAILS_INTENT);
        lianyungang knowledge = new lianyungang();
        knowledge.setKnowledgename("海洋知识1");
        knowledge.setKnowledgecontent("海洋知识1内容");
        Intent[] screens = {
                new Intent(app, VideoActivity.class),
                new Intent(app, VideoDetailsActivity.class).putExtra(VideoDetailsActivity.STRING_VIDEO_DETAILS, video),
                new Intent(app, ClassActivity.class),
                new Intent(app, ClassDetailsActivity.class).putExtra(ClassDetailsActivity.STRING_DETAILS_INTENT, "fish"),
                new Intent(app, ClassDetailsShowActivity.class).putExtra(ClassDetailsShowActivity.STRING_SHOW_INTENT, creature),
                new Intent(app, Local1Activity.class),
                new Intent(app, KnlowledgeActivity.class),
                new Intent(app, KnlowledgeDetaisActivity.class)
                        .putExtra(KnlowledgeDetaisActivity.STRING_KNOWLEDGE_DETAILS_INTENT, knowledge),
                new Intent(app, SeaActivity.class),
                new Intent(app, SeaDetailsActivity.class),
                new Intent(app, PictureActivity.class),
                new Intent(app, PictureCamaraActivity.class),
                new Intent(app, ActivityAddTags.class),
                new Intent(app, PictureCamaraDetailsActivity.class)};
        // The one menu cell each screen in screens must highlight, in the same order. The video
        // screens mark 0, the category screens 2, the local list 3, the knowledge screens 4, the
        // picture list 1, and the sea, camera, tags and enlarged-photo screens all mark 5.
        int[] marked = {0, 0, 2, 2, 2, 3, 4, 4, 5, 5, 1, 5, 5, 5};
        for (int i = 0; i < screens.length; i++) {
            String name = screens[i].getComponent().getClassName();
            Activity screen = start(Class.forName(name).asSubclass(Activity.class), screens[i]);
            GridView grid = menu(screen);
            assertEquals(name, 7, grid.getAdapter().getCount());
            List<Integer> marks = new ArrayList<>();
            for (int j = 0; j < 7; j++) {
                Drawable cell = grid.getAdapter().getView(j, null, grid).getBackground();
                // A highlighted cell is one whose ColorDrawable background is #BBDEFB. List.of
                // requires exactly one such cell per screen.
                if (((ColorDrawable) cell).getColor() == Color.parseColor("#BBDEFB")) {
                    marks.add(j);
                }
            }
            assertEquals(name, List.of(marked[i]), marks);
            // The creature screen's staged loading is allowed to finish before the loop moves on
            // to the next screen.
            if (screen instanceof ClassDetailsShowActivity) {
                awaitStages(screen);
            }
        }
    }

    @Test
    public void videosShowTheirIndexPlayPauseAndCycle() {
        // Per video: title string, content string and raw video resource, in the order of the list
        // entries.
        int[][] videos = {
                {R.string.ciyinfuyu_txt_title, R.string.ciyinfuyu_txt_content, R.raw.ciyinfuyu},
                {R.string.diqie_txt_title, R.string.diqie_txt_content, R.raw.diqie},
                {R.string.gangyu_txt_title, R.string.gangyu_txt_content, R.raw.gangyu},
                {R.string.haigui_txt_title, R.string.haigui_txt_content, R.raw.haigui},
                {R.string.hailang_txt_title, R.string.hailang_txt_content, R.raw.hailang},
                {R.string.shanhu_txt_title, R.string.shanhu_txt_content, R.raw.shanhu},
                {R.string.shenhaishuimu_txt_title, R.string.shenhaishuimu_txt_content, R.raw.shenhaishuimu},
                {R.string.yingwuyu_txt_title, R.string.yingwuyu_txt_content, R.raw.yingwuyu}};
        int[] entries = {R.id.firstMoive, R.id.secondMoive, R.id.threeMoive, R.id.fourMoive, R.id.fiveMoive,
                R.id.sixMoive, R.id.sevenMoive, R.id.eightMoive};
        VideoActivity list = start(VideoActivity.class);
        Intent intent = null;
        for (int i = 0; i < 8; i++) {
            list.findViewById(entries[i]).performClick();
            intent = started(list, VideoDetailsActivity.class);
            // Each entry sends its zero-based index as the video tag, so the eighth entry carries
            // "7".
            lianyungang extra = (lianyungang) intent.getSerializableExtra(VideoDetailsActivity.STRING_VIDEO_DETAILS);
            assertEquals(String.valueOf(i), extra.getVideoTag());
            assertEquals(list.getString(videos[i][0]), extra.getVideoName());
        }
        // Details open with the last captured intent, so playback starts at video 7.
        VideoDetailsActivity details = start(VideoDetailsActivity.class, intent);
        VideoView video = details.findViewById(R.id.video);
        View play = details.findViewById(R.id.playVideo);
        View root = details.getWindow().getDecorView();
        String uri = "android.resource://" + details.getPackageName() + "/";
        // Steps 1 to 8 press next and steps 9 to 16 press previous. Next wraps from 7 to 0 and
        // climbs back to 7; previous walks down to 0 and wraps back to 7.
        int[] order = {7, 0, 1, 2, 3, 4, 5, 6, 7, 6, 5, 4, 3, 2, 1, 0, 7};
        for (int step = 0; step < order.length; step++) {
            if (step > 0) {
                details.findViewById(step <= 8 ? R.id.nextVideo : R.id.proVideo).performClick();
            }
            int[] shown = videos[order[step]];
            assertEquals("step " + step, details.getString(shown[0]), text(root, R.id.videoTitleTxt));
            assertEquals(details.getString(shown[1]), text(root, R.id.videoTitleContent));
            // The expected URI is the android.resource scheme, then the package, then the raw
            // resource id.
            assertEquals(uri + shown[2], shadowOf(video).getVideoURIString());
            assertTrue(video.isPlaying());
            assertEquals(R.drawable.pause, resId(play.getBackground()));
            // Steps 0 and 8 both show video 7. There the play button pauses it and shows the play
            // icon. At step 0 it is pressed again to resume. At step 8 it is left paused, and the
            // next assertion pass shows that changing video plays again.
            if (step == 0 || step == 8) {
                play.performClick();
                assertFalse(video.isPlaying());
                assertEquals(R.drawable.play, resId(play.getBackground()));
            }
            if (step == 0) {
                play.performClick();
                assertTrue(video.isPlaying());
                assertEquals(R.drawable.pause, resId(play.getBackground()));
            }
        }
    }

    @Test
    public void classesListCategoriesAndShowCreatureInStages() throws Exception {
        ClassActivity classes = start(ClassActivity.class);
        int[] entries = {R.id.classfish, R.id.classruanti, R.id.classjiake, R.id.classjipi, R.id.classzaolei};
        ClassDetailsActivity jiake = null;
        for (int i = 0; i < 5; i++) {
            classes.findViewById(entries[i]).performClick();
            Intent intent = started(classes, ClassDetailsActivity.class);
            // Each category entry passes its KEYS value, and the list shows that category's COUNTS
            // rows named NAMES plus a two-digit index starting at 01.
            assertEquals(KEYS[i], intent.getStringExtra(ClassDetailsActivity.STRING_DETAILS_INTENT));
            ClassDetailsActivity category = start(ClassDetailsActivity.class, intent);
            ListView list = category.findViewById(R.id.classListView);
            assertEquals(KEYS[i], COUNTS[i], list.getCount());
            for (int j = 0; j < COUNTS[i]; j++) {
                assertEquals(name(i, j + 1), text(row(list, j), R.id.classDetailsNameTxt));
            }
            if (i == 2) {
                jiake = category;
            }
        }
        // Row index 2 of the jiake list is 甲壳动物03, whose detail screen is checked below.
        click(jiake.findViewById(R.id.classListView), 2);
        ClassDetailsShowActivity show = next(jiake, ClassDetailsShowActivity.class);
        View root = show.getWindow().getDecorView();
        assertEquals("体被硬壳", text(root, R.id.shengwuXingtai));
        assertEquals("近岸沙底", text(root, R.id.shengwuXixing));
        // The first fields show immediately. The order-name view does not exist until the staged
        // loading has finished, and then the top and bottom images and the names appear with it.
        assertNull(show.findViewById(R.id.shengwuMuChName));
        awaitStages(show);
        assertNotNull(show.findViewById(R.id.classImgTop));
        assertNotNull(show.findViewById(R.id.classImgBottom));
        assertEquals("甲壳动物03", text(root, R.id.shengwuZhongChName));
        assertEquals("Crustacean 03", text(root, R.id.shengwuZhongEngName));
        assertEquals("十足目", text(root, R.id.shengwuMuChName));

        // A name that matches no creature still has no order-name view after 1700 ms and an idle.
        lianyungang unknown = new lianyungang();
        unknown.setShengwuname("无此生物");
        show = start(ClassDetailsShowActivity.class, new Intent().putExtra(ClassDetailsShowActivity.STRING_SHOW_INTENT, unknown));
        Thread.sleep(1700);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(show.findViewById(R.id.shengwuMuChName));
    }

    @Test
    public void localSpeciesTabsListYesRowsAndOpenDetails() throws Exception {
        // A controller is kept so the screen can later be taken through a stop-restart cycle.
        ActivityController<Local1Activity> controller = Robolectric.buildActivity(Local1Activity.class).setup();
        Local1Activity local = controller.get();
        ListView list = local.findViewById(R.id.xuanxiangkaListView);
        View tabs = local.findViewById(R.id.xuanxiangkaBg);
        // The first tab is active by default and lists 6 rows.
        assertEquals(R.drawable.afish_active, resId(tabs.getBackground()));
        assertEquals(6, list.getCount());
        int[] buttons = {R.id.xuanxiangkaBtn1, R.id.xuanxiangkaBtn2, R.id.xuanxiangkaBtn3, R.id.xuanxiangkaBtn4,
                R.id.xuanxiangkaBtn5};
        int[] backgrounds = {R.drawable.afish_active, R.drawable.aruanti_active, R.drawable.ajiake_active,
                R.drawable.ajipi_active, R.drawable.ashuizao_active};
        // Tabs are visited from last to first, so the first click already moves away from the
        // default tab.
        for (int i = 4; i >= 0; i--) {
            local.findViewById(buttons[i]).performClick();
            assertEquals(backgrounds[i], resId(tabs.getBackground()));
            List<String> expected = new ArrayList<>(), shown = new ArrayList<>();
            // Each tab lists every fourth creature starting at 01. That gives 1, 5, 9, 13, 17, 21,
            // six rows for a 21-row category, and five rows for a 20-row one.
            for (int n = 1; n <= COUNTS[i]; n += 4) {
                expected.add(name(i, n));
            }
            for (int j = 0; j < list.getCount(); j++) {
                shown.add(text(row(list, j), R.id.localDetailsName));
            }
            assertEquals(expected, shown);
        }
        // On the fourth tab, row 1 is n = 5, so the detail shows 棘皮动物05.
        local.findViewById(R.id.xuanxiangkaBtn4).performClick();
        click(list, 1);
        ClassDetailsShowActivity show = next(local, ClassDetailsShowActivity.class);
        View root = show.getWindow().getDecorView();
        assertEquals("五辐对称", text(root, R.id.shengwuXingtai));
        assertEquals("潮间带", text(root, R.id.shengwuXixing));
        awaitStages(show);
        assertEquals("棘皮动物05", text(root, R.id.shengwuZhongChName));
        assertEquals("Echinoderm 05", text(root, R.id.shengwuZhongEngName));
        // back from the details, the list still follows the selected tab
        controller.pause().stop().restart().start().resume();
        assertEquals(R.drawable.ajipi_active, resId(tabs.getBackground()));
        // After the restart, row 1 must still be from the fourth tab, not from the default one.
        assertEquals(name(3, 5), text(row(list, 1), R.id.localDetailsName));
    }

    @Test
    public void knowledgeListOpensDetails() {
        KnlowledgeActivity knowledge = start(KnlowledgeActivity.class);
        ListView list = knowledge.findViewById(R.id.knowledgeListView);
        // The three seeded knowledge rows, in order; clicking row 1 opens the second.
        assertEquals(3, list.getCount());
        for (int i = 0; i < 3; i++) {
            assertEquals("海洋知识" + (i + 1), text(row(list, i), R.id.knowledgeNameTitle));
        }
        click(list, 1);
        View root = next(knowledge, KnlowledgeDetaisActivity.class).getWindow().getDecorView();
        assertEquals("海洋知识2", text(root, R.id.knowledgeName));
        assertEquals("海洋知识2内容", text(root, R.id.knowledgeContent));
    }

    @Test
    public void picturesListImgRowsInIndexOrder() {
        ((BaseApplication) RuntimeEnvironment.getApplication()).getDb().execSQL("UPDATE IMG SET IMGINDEX = 9 WHERE _id = 1");
        ListView list = start(PictureActivity.class).findViewById(R.id.pictureListView);
        int[] order = {2, 3, 1};
        assertEquals(3, list.getCount());
        for (int i = 0; i < 3; i++) {
            View row = row(list, i);
            assertEquals("展馆图片" + order[i], text(row, R.id.pictureName));
            assertEquals("展馆图片" + order[i] + "简介", text(row, R.id.pictureJianjie));
            assertNotNull(((ImageView) row.findViewById(R.id.pictureImg)).getDrawable());
        }
    }

    @Test
    public void cameraPhotoIsSavedShownAndEnlarged() {
        PictureCamaraActivity camera = start(PictureCamaraActivity.class);
        camera.findViewById(R.id.pictureCamaraBtn).performClick();
        ShadowActivity.IntentForResult request = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        // Clears the queue so the check below sees only what the result handler launches. A
        // cancelled capture must launch nothing.
        shadowOf(camera).clearNextStartedActivities();
        shadowOf(camera).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(camera).getNextStartedActivity());

        // An OK result with a bitmap under "data" is saved to a file. Its path goes to the tags
        // screen as image_path, and the file must be non-empty.
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888));
        shadowOf(camera).receiveResult(request.intent, Activity.RESULT_OK, photo);
        ActivityAddTags tags = next(camera, ActivityAddTags.class);
        String path = tags.getIntent().getStringExtra("image_path");
        assertTrue(new File(path).length() > 0);
        ImageView image = tags.findViewById(R.id.image);
        assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());
        // Tapping the image opens the enlarged view with the same path, and its left header button
        // closes it.
        image.performClick();
        PictureCamaraDetailsActivity large = next(tags, PictureCamaraDetailsActivity.class);
        assertEquals(path, large.getIntent().getStringExtra("image_path"));
        ImageView shown = large.findViewById(R.id.pictureCamaraDetailsImg);
        assertNotNull(((BitmapDrawable) shown.getDrawable()).getBitmap());
        large.findViewById(R.id.tv_head_left).performClick();
        assertTrue(large.isFinishing());
    }

    @Test
    public void seaAreaParkOpensItsPage() {
        SeaActivity sea = start(SeaActivity.class);
        // All six sea entries are visible, and the park entry opens a WebView loading a fixed
        // page.
        for (int id : new int[]{R.id.seaGongyuan, R.id.seaShuiwen, R.id.seaDili, R.id.seaShengwu, R.id.seaShengtai,
                R.id.seaZiran}) {
            assertEquals(View.VISIBLE, sea.findViewById(id).getVisibility());
        }
        sea.findViewById(R.id.seaGongyuan).performClick();
        WebView page = next(sea, SeaDetailsActivity.class).findViewById(R.id.seaWebView);
        assertEquals("http://203.0.113.10:600/index.html", shadowOf(page).getLastLoadedUrl());
    }

    /**
     * java.util.Timer names its threads "Timer-" plus a number, so this counts live timer threads.
     */
    static long timerThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-")).count();
    }

    /**
     * Zero-padded to two digits: name(0, 7) gives "鱼类07".
     */
    static String name(int category, int n) {
        return String.format("%s%02d", NAMES[category], n);
    }

    /**
     * Opens the popup from the screen's right image and returns the latest popup's content view,
     * which must be the menu grid.
     */
    static GridView menu(Activity screen) {
        screen.findViewById(R.id.right_image).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return (GridView) popup.getContentView();
    }

    /**
     * Only x varies; y and z stay at 1 and 9.8, so successive calls change the reading by the
     * difference in x.
     */
    static void accelerate(SensorManager sensors, float x) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{x, 1, 9.8f}).build());
    }

    /**
     * The order-name view is the marker that the staged loading has finished.
     */
    static void awaitStages(Activity show) throws InterruptedException {
        await(() -> show.findViewById(R.id.shengwuMuChName) != null);
    }

    /**
     * Backgrounds are compared by the drawable resource they were created from.
     */
    static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * Builds a fresh view from the adapter, so rows can be read without laying out the ListView.
     */
    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * Passes the adapter's own item id, so listeners that use the id get the same value a real tap
     * would.
     */
    static void click(ListView list, int position) {
        list.performItemClick(row(list, position), position, list.getAdapter().getItemId(position));
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
