/*
 * Tracks whether the user has gone to the app store to rate, storing the flag through the injected
 * IAppPropManager, where it is user-bound.
 */
package pribetro.com.test.libraries.managers.impls;

import com.sn.annotation.SNIOC;
import com.sn.main.SNManager;

import pribetro.com.test.libraries.managers.BaseManager;
import pribetro.com.test.libraries.managers.interfaces.IAppPropManager;
import pribetro.com.test.libraries.managers.interfaces.ITaskManager;

/**
 * 任务管理器实现
 *
 */
public class TaskManager extends BaseManager implements ITaskManager {
    @SNIOC
    IAppPropManager appPropManager;

    public TaskManager(SNManager _$) {
        super(_$);
    }

    /**
     * 是否已打开应用市场给出评分
     *
     * @return true 已打开过
     */
    @Override
    public boolean isGoAppStoreRating() {
        return appPropManager.getAlreadyGoAppStoreRating();
    }

    /**
     * 将打开应用市场给出评分的标识设为已打开
     */
    @Override
    public void goAppStoreRatingFinish() {
        appPropManager.setAlreadyGoAppStoreRating(true);
    }
}
