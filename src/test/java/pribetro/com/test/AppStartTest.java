/*
 * Checks app start-up under Robolectric. The application singleton opens a database with known
 * seeded row counts and installs CrashHandler. LaunchActivity waits out a splash delay and then
 * opens the guide on first start and the main screen afterwards. The guide records the first
 * start, and the managers built on the shared SNManager see each other's writes and switch some
 * properties per user. The helper started() consumes the next intent the given screen launched and
 * gives null when there is none.
 */
package pribetro.com.test;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.SystemClock;

import com.sn.main.SNManager;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import me.pribetro.greendao.DaoMaster;
import me.pribetro.greendao.DaoSession;
import pribetro.com.test.app.controllers.activities.*;
import pribetro.com.test.app.utils.BaseApplication;
import pribetro.com.test.app.utils.CrashHandler;
import pribetro.com.test.app.utils.SQLdm;
import pribetro.com.test.libraries.configs.AppConfig;
import pribetro.com.test.libraries.domains.User;
import pribetro.com.test.libraries.managers.impls.AppManager;
import pribetro.com.test.libraries.managers.impls.AppPropManager;
import pribetro.com.test.libraries.managers.impls.TaskManager;
import pribetro.com.test.libraries.managers.impls.UserManager;
import pribetro.com.test.libraries.managers.interfaces.ITaskManager;

public class AppStartTest extends AppTestSupport {

    /**
     * Every manager in these tests is built on this SNManager for the Robolectric application. The
     * rating check below relies on separately constructed managers reading the same stored values.
     */
    static SNManager sn() {
        return SNManager.instence(RuntimeEnvironment.getApplication());
    }

    /**
     * Unlike the base class's started(Activity, Class), this returns null instead of failing, so a
     * test can assert that nothing has launched yet. Reading the intent removes it from the
     * shadow's queue.
     */
    static String started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void startOpensSeededDatabaseAndCrashHandler() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.getInstance());
        DaoSession session = app.getDaoSession();
        // Seeded row counts: 103 rows in the Zhanlan table, 3 knowledge rows and 3 image rows.
        assertEquals(103, session.getZhanlanDao().count());
        assertEquals(3, session.getKnowledgeDao().count());
        assertEquals(3, session.getImgDao().count());
        // The opened database must already carry the current greenDAO schema version.
        assertEquals(DaoMaster.SCHEMA_VERSION, app.getDb().getVersion());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        // a later open keeps the seeded rows as they are
        try (Cursor rows = new SQLdm().openDatabase(app).rawQuery("SELECT COUNT(*) FROM ZHANLAN", null)) {
            // A cursor starts before the first row, so it must be moved before getInt can read the
            // single COUNT value.
            rows.moveToFirst();
            assertEquals(103, rows.getInt(0));
        }
    }

    @Test
    public void launchShowsGuideOnFirstStartThenMainScreen() {
        // The uptime is captured before LaunchActivity is created, so the delay is measured from
        // when its callback is posted. Idling to posted + 1499 ms leaves a 1500 ms callback
        // pending; one more millisecond fires it.
        long posted = SystemClock.uptimeMillis();
        LaunchActivity launch = start(LaunchActivity.class);
        ShadowLooper.idleMainLooper(posted + 1499 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertNull(started(launch));
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(GuideMeActivity.class.getName(), started(launch));

        // Once the opened-app flag is true, the same delay leads to MainActivity instead of the
        // guide.
        new AppPropManager(sn()).setAlreadyOpenApp(true);
        launch = start(LaunchActivity.class);
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(), started(launch));
    }

    @Test
    public void guideRecordsFirstStartAndLastImageOpensLogin() {
        // The flag starts false, and merely creating the guide screen sets it, before any click.
        assertFalse(new AppPropManager(sn()).getAlreadyOpenApp());
        GuideMeActivity guide = start(GuideMeActivity.class);
        assertTrue(new AppPropManager(sn()).getAlreadyOpenApp());
        // Tapping the last guide image hands over to the login screen.
        guide.findViewById(R.id.ivLast).performClick();
        assertEquals(LoginActivity.class.getName(), started(guide));
    }

    @Test
    public void userManagerGetsInjectedManagers() throws Exception {
        UserManager userManager = new UserManager(sn());
        AppPropManager props = new AppPropManager(sn());
        // The first call stamps today's ISO date. After an older date is written back, a second
        // call replaces it with today again, so the call overwrites an existing stamp rather than
        // only filling an empty one.
        String today = LocalDate.now().toString();
        userManager.openAppTongji();
        assertEquals(today, props.getOpenAppDate());
        props.setOpenAppDate("2000-01-01");
        userManager.openAppTongji();
        assertEquals(today, props.getOpenAppDate());

        // Reflection reads the private taskManager field. Completing the rating through it must be
        // visible to a freshly built TaskManager, which proves the injected manager shares state.
        Field taskManager = UserManager.class.getDeclaredField("taskManager");
        taskManager.setAccessible(true);
        ((ITaskManager) taskManager.get(userManager)).goAppStoreRatingFinish();
        assertTrue(new TaskManager(sn()).isGoAppStoreRating());
    }

    @Test
    public void userBoundPropsFollowCurrentUser() {
        AppPropManager props = new AppPropManager(sn());
        // Values written with no current user are the global ones.
        props.setOpenAppDate("2001-01-01");
        props.setAlreadyOpenApp(true);
        // With a user set, the open date and rating flag read the user's own values: an empty
        // string and false for a new user. The opened-app flag keeps its global value, true.
        props.setCurrentUser(new User());
        assertEquals("", props.getOpenAppDate());
        assertFalse(props.getAlreadyGoAppStoreRating());
        assertTrue(props.getAlreadyOpenApp());
        props.setOpenAppDate("2002-02-02");
        props.setAlreadyGoAppStoreRating(true);
        // Removing the user brings back the global open date, and the global rating flag, which
        // was never set, reads false.
        props.removeCurrentUser();
        assertEquals("2001-01-01", props.getOpenAppDate());
        assertFalse(props.getAlreadyGoAppStoreRating());
        // A second new User() reads the open date and rating written while the first was current.
        props.setCurrentUser(new User());
        assertEquals("2002-02-02", props.getOpenAppDate());
        assertTrue(props.getAlreadyGoAppStoreRating());
    }

    @Test
    public void templatesFollowTheLocalesLanguageAndRegion() {
        // The default locale is global to the JVM. It is restored in finally so later tests do not
        // run with a Chinese locale.
        Locale saved = Locale.getDefault();
        try {
            // Simplified script in China selects the ZH_CN template file; traditional script in
            // Taiwan selects ZH_TW.
            Locale.setDefault(Locale.forLanguageTag("zh-Hans-CN"));
            assertEquals(AppConfig.APP_TEMP_FILE_ZH_CN, new AppManager(sn()).getTemplatesPath());
            Locale.setDefault(Locale.forLanguageTag("zh-Hant-TW"));
            assertEquals(AppConfig.APP_TEMP_FILE_ZH_TW, new AppManager(sn()).getTemplatesPath());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
