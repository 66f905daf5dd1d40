/*
 * Callback through which a service operation hands over its ServiceResult.
 */
package pribetro.com.test.libraries.services.listeners;

import pribetro.com.test.libraries.services.ServiceResult;

public interface ServiceResultListener {

    void onResult(ServiceResult result);

}
