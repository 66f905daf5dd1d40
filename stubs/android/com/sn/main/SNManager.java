package com.sn.main;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Toast;

import com.google.gson.Gson;
import com.sn.annotation.SNIOC;
import com.sn.core.SNBindInjectManager;
import com.sn.core.SNUtility;
import com.sn.interfaces.SNAppEventListener;
import com.sn.interfaces.SNOnHttpResultListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for the SN framework's manager: toasts, screens, loading dialog, preferences, HTTP,
 * app events and IOC injection, bound to the context it is made with.
 */
public class SNManager {
    static final String PROP_NAME = "sn_prop";
    static final HashMap<String, SNAppEventListener> appEventListeners = new HashMap<>();
    static final Gson gson = new Gson();
    // One loading dialog per screen, so any manager of that screen closes it.
    static final WeakHashMap<Context, ProgressDialog> loadings = new WeakHashMap<>();

    public SNUtility util = SNUtility.instance();
    Context context;

    public SNManager(Context context) {
        this.context = context;
    }

    public static SNManager instence(Context context) {
        return new SNManager(context);
    }

    public Context getContext() {
        return context;
    }

    /**
     * The context when it is an Activity, else null.
     */
    public Activity getActivity() {
        return context instanceof Activity ? (Activity) context : null;
    }

    public void toast(String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public String stringResId(int resId) {
        return context.getString(resId);
    }

    public void startActivity(Class<?> activityClass) {
        startActivity(new Intent(context, activityClass));
    }

    /**
     * animation picks a screen transition; there is no art for it, so it is not used.
     */
    public void startActivity(Class<?> activityClass, int animation) {
        startActivity(activityClass);
    }

    public void startActivity(Intent intent) {
        if (getActivity() == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void startActivity(Intent intent, int animation) {
        startActivity(intent);
    }

    /**
     * Shows a loading dialog when the context is an Activity and none is open for it.
     */
    public void openLoading() {
        if (getActivity() != null && !loadings.containsKey(context)) {
            loadings.put(context, ProgressDialog.show(context, null, "加载中..."));
        }
    }

    public void closeLoading() {
        ProgressDialog loading = loadings.remove(context);
        if (loading != null) {
            loading.dismiss();
        }
    }

    SharedPreferences props() {
        return context.getSharedPreferences(PROP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Booleans and strings are stored as themselves, other values as JSON.
     */
    public void prop(String key, Object value) {
        SharedPreferences.Editor editor = props().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else {
            editor.putString(key, gson.toJson(value));
        }
        editor.apply();
    }

    /**
     * null when nothing is stored under key.
     */
    @SuppressWarnings("unchecked")
    public <T> T prop(Class<T> type, String key) {
        SharedPreferences props = props();
        if (!props.contains(key)) {
            return null;
        }
        if (type == boolean.class || type == Boolean.class) {
            return (T) Boolean.valueOf(props.getBoolean(key, false));
        }
        String value = props.getString(key, null);
        return type == String.class ? (T) value : gson.fromJson(value, type);
    }

    public boolean propExist(String key) {
        return props().contains(key);
    }

    public void removeProp(String key) {
        props().edit().remove(key).apply();
    }

    /**
     * Form-encoded UTF-8 POST.
     */
    public void post(String url, HashMap<String, String> params, SNOnHttpResultListener listener) {
        request(url, params, listener);
    }

    public void get(String url, SNOnHttpResultListener listener) {
        request(url, null, listener);
    }

    /**
     * Runs off the main thread and answers on it: onSuccess for a 2xx status, else onFailure
     * with the status, or -1 when no answer came.
     */
    void request(final String url, final HashMap<String, String> params, final SNOnHttpResultListener listener) {
        new Thread(() -> {
            int status = -1;
            String body;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(new URI(url).toASCIIString()).openConnection();
                if (params != null) {
                    StringBuilder form = new StringBuilder();
                    for (Map.Entry<String, String> param : params.entrySet()) {
                        if (form.length() > 0) {
                            form.append('&');
                        }
                        form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                                .append(URLEncoder.encode(param.getValue(), "UTF-8"));
                    }
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    OutputStream out = connection.getOutputStream();
                    out.write(form.toString().getBytes("UTF-8"));
                    out.close();
                }
                status = connection.getResponseCode();
                InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                body = in == null ? "" : readText(in);
            } catch (Exception e) {
                body = e.toString();
            }
            final int answerStatus = status;
            final String answerBody = body;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (answerStatus / 100 == 2) {
                    listener.onSuccess(answerStatus, answerBody);
                } else {
                    listener.onFailure(answerStatus, answerBody);
                }
            });
        }).start();
    }

    static String readText(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int count; (count = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, count);
        }
        in.close();
        return bytes.toString("UTF-8");
    }

    /**
     * Text of an asset, or null when it cannot be read.
     */
    public String readAssetsFile(String path) {
        try {
            return readText(context.getAssets().open(path));
        } catch (IOException e) {
            return null;
        }
    }

    public String deviceCode() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String appVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public void setAppEventListener(String key, SNAppEventListener listener) {
        appEventListeners.put(key, listener);
    }

    public void removeAppEventListener(String key) {
        appEventListeners.remove(key);
    }

    /**
     * Calls the listener set for key with args; remove drops it.
     */
    public void fireAppEventListener(String key, HashMap<String, Object> args, boolean remove) {
        SNAppEventListener listener = remove ? appEventListeners.remove(key) : appEventListeners.get(key);
        if (listener != null) {
            listener.onEvent(args);
        }
    }

    /**
     * Fills each @SNIOC field of target (its class and superclasses) with a new instance of the
     * class bound to the field's type, built with this manager; unbound fields are left as they are.
     */
    public void injectIOC(Object target) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                Class<?> to = SNBindInjectManager.instance().getBind(field.getType());
                if (field.isAnnotationPresent(SNIOC.class) && to != null) {
                    try {
                        field.setAccessible(true);
                        field.set(target, to.getConstructor(SNManager.class).newInstance(this));
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
