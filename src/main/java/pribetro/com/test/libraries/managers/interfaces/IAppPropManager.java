/*
 * Declares stored app flags and values, mostly as set, get and remove trios: the first-open and
 * region-loaded flags, the current user, the open date, and the community, name and rating
 * reminders. Activity completion is keyed by activity name and name reminders by company id, so
 * each key keeps its own flag.
 */
package pribetro.com.test.libraries.managers.interfaces;

import pribetro.com.test.libraries.domains.User;

public interface IAppPropManager {
    public void setAlreadyOpenApp(boolean alreadyOpenApp);

    public boolean getAlreadyOpenApp();

    public void removeAlreadyOpenApp();

    public void setAlreadyLoadRegionData(boolean alreadyLoadRegionData);

    public boolean getAlreadyLoadRegionData();

    public void removeAlreadyLoadRegionData();

    public User getCurrentUser();

    public void setCurrentUser(User user);

    public void removeCurrentUser();

    /**
     * 设置活动是否完成
     * @param activityName
     * @param isComplete
     */
    public void setIsActivityComplete(String activityName, boolean isComplete);

    /**
     * 活动是否完成
     * @param activityName
     * @return
     */
    public boolean isActivityComplete(String activityName);

    public void removeNeedCommunityRemind();

    public void setNeedCommunityRemind(boolean needCommunityRemind);

    public boolean getNeedCommunityRemind();

    /**
     * Keyed by company id, so each company has its own reminder flag, which removeNeedNameRemind
     * clears one id at a time.
     */
    public void setNeedNameRemind(int companyId, boolean needNameRemind);

    public boolean getNeedNameRemind(int companyId);

    public void removeNeedNameRemind(int companyId);

    /**
     * Stands alone here, with no matching setter or getter.
     */
    public void removeMyNames();


    public void setOpenAppDate(String date);

    public String getOpenAppDate();

    public void removeOpenAppDate();


    public void removeAlreadyGoAppStoreRating();

    public void setAlreadyGoAppStoreRating(boolean goAppStoreRating);

    public boolean getAlreadyGoAppStoreRating();
}
