package pribetro.com.test.app.utils.camera;

import android.content.Context;
import android.view.View;

/**
 * A tag on a photo; its listener hears when it is clicked.
 */
public class TagView extends View {

    public interface TagViewListener {
        /**
         * Gets the clicked view together with the TagInfoModel it shows.
         */
        void onTagViewClicked(View view, TagInfoModel tagInfo);
    }

    /**
     * Only the Context constructor exists, so the view cannot be inflated from XML.
     */
    public TagView(Context context) {
        super(context);
    }
}
