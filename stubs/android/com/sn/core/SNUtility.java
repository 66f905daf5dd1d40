package com.sn.core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.sn.interfaces.SNThreadDelayedListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Stands in for the SN framework's utilities: json, strings, dates, log and delays.
 */
public class SNUtility {
    static SNUtility utility;
    boolean logOpen = true;

    public static SNUtility instance() {
        if (utility == null) {
            utility = new SNUtility();
        }
        return utility;
    }

    public void logSwitch(boolean open) {
        logOpen = open;
    }

    public void logInfo(Class<?> type, String message) {
        if (logOpen) {
            Log.i(type.getSimpleName(), message);
        }
    }

    /**
     * null when the text is not a json object.
     */
    public JSONObject jsonParse(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public boolean jsonNotIsNullOrNoHas(JSONObject json, String key) {
        return json != null && json.has(key) && !json.isNull(key);
    }

    /**
     * Puts args[i] where "{i}" stands.
     */
    public String strFormat(String format, Object... args) {
        for (int i = 0; i < args.length; i++) {
            format = format.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return format;
    }

    public boolean strIsNotNullOrEmpty(String str) {
        return str != null && str.length() > 0;
    }

    public Calendar dateNow() {
        return Calendar.getInstance();
    }

    public String dateToString(Calendar date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date.getTime());
    }

    /**
     * Calls listener.onFinish on the main thread after ms milliseconds.
     */
    public void threadDelayed(long ms, final SNThreadDelayedListener listener) {
        new Handler(Looper.getMainLooper()).postDelayed(listener::onFinish, ms);
    }
}
