/*
 * Declares an empty class with no fields or methods.
 */
package pribetro.com.test.app.utils;

public class ActivityTitle {
}
