/*
 * Declares one method that supplies a picture's text as a string.
 */
package pribetro.com.test.app.controllers.adapters;

public interface PictureInteface {

	public String pictureText();
}
