/*
 * App-level helpers built on the SNManager: foreground and running-state checks, device code and
 * version lookups, locale-dependent selection of templates and region data, and placing phone
 * calls. The locale choice has two outcomes: only zh_CN selects the CN template directory and
 * region file, and every other locale gets the TW ones. The running flag is static, so all
 * instances share it.
 */
package pribetro.com.test.libraries.managers.impls;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.sn.main.SNManager;

import java.util.Locale;

import pribetro.com.test.libraries.configs.AppConfig;
import pribetro.com.test.libraries.managers.BaseManager;
import pribetro.com.test.libraries.managers.interfaces.IAppManager;

/**
 * app管理器
 *
 */
public class AppManager extends BaseManager implements IAppManager {
    /**
     * Changed only by setAppRunning and never read from the system; it starts false in each
     * process.
     */
    static boolean isAppRunning = false;

    /**
     * 判断程序是否在前台运行？
     *
     * @return true 在前台
     */
    public boolean appRunningForeground() {
        ActivityManager am = (ActivityManager) $.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Asks the system for at most one task and takes the top activity of the first one
        // returned.
        ComponentName cn = am.getRunningTasks(1).get(0).topActivity;
        String currentPackageName = cn.getPackageName();
        // An empty package name counts as not in the foreground, as does any package other than
        // this app's.
        if (!TextUtils.isEmpty(currentPackageName) && currentPackageName.equals($.getContext().getPackageName())) {
            return true;
        }
        return false;
    }


    @Override
    public boolean appRunning() {
        return isAppRunning;
    }

    @Override
    public void setAppRunning(boolean isRun) {
        isAppRunning = isRun;
    }

    /**
     * 获取APP机器码
     *
     * @return 机器码
     */
    public String getMachineCode() {
        String code = "android";
        try {
            // If deviceCode throws, the exception is swallowed and the default "android" is
            // returned.
            code = $.deviceCode();
        } catch (Exception e) {
        }
        return code;
    }

    /**
     * 获取版本名称
     *
     * @return 版本名称
     */
    @Override
    public String getVersionName() {
        return $.appVersion();
    }

    @Override
    public String getTemplatesPath() {
        if (localeIsZhCn()) {
            return AppConfig.APP_TEMP_FILE_ZH_CN;
        } else {
            return AppConfig.APP_TEMP_FILE_ZH_TW;
        }
    }

    /**
     * 当前语言是否为中文且地区为中国(zh_CN)；不看书写体(script)
     */
    static boolean localeIsZhCn() {
        // Example: zh_CN becomes "ZH_CN" and matches; zh_TW, zh_HK, en_US and a bare zh (giving
        // "ZH_") all give false.
        return (Locale.getDefault().getLanguage() + "_" + Locale.getDefault().getCountry()).toUpperCase().equals("ZH_CN");
    }

    public AppManager(SNManager _$) {
        super(_$);
    }

    @Override
    public String readSource() {
        return $.readAssetsFile(AppConfig.APP_SOURCE_FILE_FULLNAME);
    }

    @Override
    public String getTemplatesStaticPath() {
        return AppConfig.APP_TEMP_STATIC;
    }

    @Override
    public String readRegionSource() {
        return localeIsZhCn() ? readCNRegionSource() : readTWRegionSource();
    }

    @Override
    public String readCNRegionSource() {
        return $.readAssetsFile(AppConfig.APP_REGION_SOURCE_FILE_FULLNAME);
    }

    @Override
    public String readTWRegionSource() {
        return $.readAssetsFile(AppConfig.APP_REGION_SOURCE_FILE_FULLNAME_TW);
    }

    @Override
    public void openPhone(String phone) {
        // ACTION_CALL dials straight away instead of showing the dialer, and Android requires the
        // CALL_PHONE permission for it.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
        $.startActivity(intent, 3);
    }
}
