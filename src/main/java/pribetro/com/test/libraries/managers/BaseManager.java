/*
 * Common superclass for managers that passes the SNManager up to SNIOCInject, from which
 * subclasses inherit the $ they call.
 */
package pribetro.com.test.libraries.managers;

import com.sn.main.SNManager;
import com.sn.models.SNIOCInject;

/**
 * 功能管理器基类
 *
 */
public class BaseManager extends SNIOCInject {
    public BaseManager(SNManager _$) {
        super(_$);
    }
}
