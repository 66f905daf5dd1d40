package pribetro.com.test.app.utils.GZXPopWindowViewImg;

import android.graphics.drawable.Drawable;

/**
 * One menu entry: action id, title, icon, and index (1 marks the current screen).
 */
public class PopuItem {

    private int actionId;
    private String title;
    private Drawable icon;
    private int index;
    private boolean sticky;

    /**
     * An index of 1 marks the current screen; PopuJar highlights only that value.
     */
    public PopuItem(int actionId, String title, Drawable icon, int index) {
        this.actionId = actionId;
        this.title = title;
        this.icon = icon;
        this.index = index;
    }

    /**
     * PopuJar never reorders its items, so each keeps its place.
     */
    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public int getActionId() {
        return actionId;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getIndex() {
        return index;
    }
}
