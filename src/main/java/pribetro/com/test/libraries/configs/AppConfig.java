/*
 * Central constants for the app: preference key names, asset paths for templates and data files,
 * and the server endpoints, plus one startup routine. APP_URL is read once from the app.url system
 * property, with a built-in fallback. The four user endpoints are built from it when the class
 * initializes, so setting the property afterwards changes none of them. The details endpoint keeps
 * a {0} placeholder for the caller to fill with a user name. initAppConfig sets the logging switch
 * and then registers the dependency bindings.
 */
package pribetro.com.test.libraries.configs;

import com.sn.core.SNUtility;

public class AppConfig {
    /**
     * 是否为发行版本
     * 注：发行版本可能会有与开发版本不一样的地方
     *          例如测试用的一些友好方法就必须去掉
     */
    public final static boolean LIVE_DEBUG = true;

    /**
     * app 首选项，是否已经开启过应用
     */
    public final static String APP_PROP_ALREADY_OPEN_APP = "APP_PROP_ALREADY_OPEN_APP";

    /**
     * app 首选项，是否已经加载过本app的地区数据
     */
    public final static String APP_PROP_ALREADY_LOAD_REGION_DATA = "APP_PROP_ALREADY_LOAD_REGION_DATA";

    /**
     * 当前用户Key
     */
    public final static String APP_PROP_CURRENT_USER = "APP_PROP_CURRENT_USER";

    /**
     * 外链目录
     */
    public final static String APP_TEMP_STATIC = "etc/static/";

    /**
     * 模板文件目录
     */
    public final static String APP_TEMP_FILE_ZH_CN = "etc/templates/";

    /**
     * Template directory that AppManager.getTemplatesPath returns for every locale other than
     * zh_CN.
     */
    public final static String APP_TEMP_FILE_ZH_TW = "etc/templates_tw/";

    /**
     *APP 源文件
     */
    public final static String APP_SOURCE_FILE_FULLNAME = "Resources/data/source.txt";

    /**
     *APP 地区源文件
     */
    public final static String APP_REGION_SOURCE_FILE_FULLNAME = "Resources/data/region_source.txt";

    /**
     * Region data read by AppManager.readTWRegionSource, which readRegionSource picks whenever the
     * locale is not zh_CN.
     */
    public final static String APP_REGION_SOURCE_FILE_FULLNAME_TW = "Resources/data/region_source_tw.txt";

    /**
     * Unlike the relative asset paths above, these are full android_asset URLs that can be passed
     * straight to a URL loader.
     */
    public final static String APP_TEMP_FILE_APP_PROTOCOL_CN = "file:///android_asset/etc/bqxx_cn.html";

    public final static String APP_TEMP_FILE_APP_PROTOCOL_TW = "file:///android_asset/etc/bqxx_tw.html";

    /**
     * 社区提醒
     */
    public final static String APP_PROP_COMMUNITY_REMIND = "APP_PROP_COMMUNITY_REMIND";

    /**
     * 是否使用过我要起名功能键
     */
    public final static String APP_PROP_NAME_REMIND = "APP_PROP_NAME_REMIND";

    /**
     * 用户打开app统计时间
     */
    public final static String APP_PROP_NAME_OPEN_APP_DATE = "APP_PROP_NAME_OPEN_APP_DATE";

    /**
     * 是否已打开过应用市场给出评价
     */
    public final static String APP_PROP_ALREADY_GO_APPSTORE_RATING = "APP_PROP_ALREADY_GOAPPSTORERATING";


    /**
     * 收藏的名字cookie key
     */
    public final static String APP_PROP_NAME_COLLECT = "APP_PROP_NAME_COLLECT";

    /**
     * 连云港请求地址
     */
    public final static String APP_URL = System.getProperty("app.url", "http://203.0.113.10:200");


    /**
     * 连云港请求地址
     */
    public final static String APP_LIANYUNGANG_LOGIN = APP_URL + "/api/userManager/user/login";

    /**
     * 连云港请求地址
     */
    public final static String APP_LIANYUNGANG_REGIST = APP_URL + "/api/userManager/user/regist";

    /**
     * 连云港请求地址
     */
    public final static String APP_LIANYUNGANG_GET_DETAILS = APP_URL + "/api/userManager/user/details?userName={0}";

    /**
     * 连云港请求地址
     */
    public final static String APP_LIANYUNGANG_UPDATE = APP_URL + "/api/userManager/user/update";


    /**
     * 应用初始化
     */
    public static void initAppConfig() {
        // LIVE_DEBUG is a true constant, so this always turns logging on.
        SNUtility.instance().logSwitch(AppConfig.LIVE_DEBUG);
        // IOCBindConfig.bind keeps a static flag, so calling initAppConfig again does not register
        // the bindings a second time.
        IOCBindConfig.bind();
    }
}
