package pribetro.com.test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pribetro.com.test.server.UserServer;

/**
 * Runs the app under Robolectric with the user-service stand-in on loopback (app.url points at it).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

    @BeforeClass
    public static void startServer() {
        // This runs once per test class, before the first test of any subclass.
        UserServer.startForApp();
    }

    static <T extends Activity> T start(Class<T> type) {
        // setup() drives the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(type).setup().get();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The intent of the screen that the given one asked for last, checked against the expected class. */
    static Intent started(Activity from, Class<?> expected) {
        // Reading the intent removes it from the queue, so each call checks the next started
        // screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertNotNull("no screen started", intent);
        org.junit.Assert.assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the screen that the given one asked for last and checks its class. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // The recorded intent is passed on, so its extras reach the new screen.
        return start(expected, started(from, expected));
    }

    /** Runs the main looper until the condition holds (HTTP answers arrive on it), or fails after 10 s. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Wall-clock time is used because the answers come from another thread. The condition is
        // checked before each idle, and the loop sleeps 10 ms between tries.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(10)) {
            org.junit.Assert.assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void awaitToast(String text) throws InterruptedException {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Registers a user on the stand-in directly, as another device would. */
    static void registerOnServer(String userName, String passWord) throws Exception {
        // If app.url is not set, the URL starts with "null" and opening it fails.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("app.url")
                + "/api/userManager/user/regist").openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("userName=" + URLEncoder.encode(userName, "UTF-8") + "&passWord=" + passWord
                    + "&sex=man&tel=13800000000&age=30").getBytes("UTF-8"));
        }
        // Any answer other than 200 fails the calling test.
        org.junit.Assert.assertEquals(200, connection.getResponseCode());
    }
}
