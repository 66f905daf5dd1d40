package pribetro.com.test.libraries.managers.impls;

import pribetro.com.test.libraries.managers.interfaces.IIntentManager;

/**
 * 消息管理器接口实现类
 *
 */
public class IntentManager implements IIntentManager {
}
