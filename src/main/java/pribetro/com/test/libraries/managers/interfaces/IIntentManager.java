/*
 * Empty interface that declares no methods for implementers to provide.
 */
package pribetro.com.test.libraries.managers.interfaces;

public interface IIntentManager {

}
