/*
 * Declares how to check and mark completion of the app-store rating task.
 */
package pribetro.com.test.libraries.managers.interfaces;

public interface ITaskManager {

	/**
	 * 判断应用商店评分是否完成
	 * @return
	 */
	public boolean isGoAppStoreRating();

	/**
	 * 去应用市场评分完成
	 */
	public void goAppStoreRatingFinish();

}
