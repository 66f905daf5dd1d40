/*
 * Picks the storage root: mounted external storage if present, otherwise the app's data directory.
 */
package pribetro.com.test.app.utils.GZXImgLoader;

import android.os.Environment;

import pribetro.com.test.app.utils.BaseApplication;

public class CommonUtil {

    public static boolean hasSDCard() {
        // Only the fully mounted state counts. Read-only media reports MEDIA_MOUNTED_READ_ONLY and
        // is treated as absent.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 外部存储根目录，没有时用应用的数据目录；以 "/" 结尾
     */
    public static String getRootFilePath() {
        if (hasSDCard()) {
            return Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
        }
        return BaseApplication.getInstance().getApplicationInfo().dataDir + "/";
    }
}
