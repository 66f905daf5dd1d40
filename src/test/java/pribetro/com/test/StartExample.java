package pribetro.com.test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import pribetro.com.test.app.controllers.activities.LaunchActivity;

/**
 * The start: Robolectric hosts the app. Launches LaunchActivity with the user-service stand-in on
 * loopback, runs past the splash delay, starts the screen it asks for, prints each screen's class
 * and writes a screenshot of each to target/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample extends AppTestSupport {

    @Test
    public void start() throws Exception {
        Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        show(launch);
        // 1600 ms runs past the 1500 ms splash delay, so the next screen has been asked for.
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        // If nothing was started, this is null and the next line fails.
        Intent next = shadowOf(launch).getNextStartedActivity();
        show(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
    }

    static void show(Activity activity) throws Exception {
        System.out.println(activity.getClass().getName());
        View view = activity.getWindow().getDecorView();
        // A zero width or height makes createBitmap throw. Native graphics mode is what makes the
        // drawing hold real pixels.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The target directory must already exist relative to the working directory, or opening
        // the file fails.
        try (FileOutputStream out = new FileOutputStream("target/" + activity.getClass().getSimpleName() + ".png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
