package com.tandong.sa.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

/**
 * Stands in for the SmartAndroid library's base activity: screen and toast shortcuts.
 */
public class SmartActivity extends Activity {

    public void gotoActivity(Class<?> activityClass, boolean finishThis) {
        startActivity(new Intent(this, activityClass));
        if (finishThis) {
            finish();
        }
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
