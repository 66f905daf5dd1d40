/*
 * Decodes a whole image file into a Bitmap. BitmapFactory.decodeFile also returns null when the
 * file cannot be decoded.
 */
package pribetro.com.test.app.utils.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public class BitmapUtil {

    /**
     * 读取图片文件；路径为空或不可读时返回 null
     */
    public static Bitmap loadBitmap(String path) {
        if (path == null || !new File(path).canRead()) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }
}
