/*
 * Plain data holder for a tag: its name and its x and y float position.
 */
package pribetro.com.test.app.utils.camera;

public class TagInfoModel {
    public float x;
    public float y;
    public String tag_name;
}
