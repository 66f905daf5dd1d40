package pribetro.com.test.libraries.configs;

/**
 * 说明： 调试配置
 */
public class BuildConfig {
    //是否为调试版本
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
