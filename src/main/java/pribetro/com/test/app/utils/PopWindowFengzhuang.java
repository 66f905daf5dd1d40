/*
 * Builds a single-column pop-up navigation menu of seven sticky items and routes taps to
 * activities. initMenu makes one PopuItem per section, taking the icon and last constructor value
 * from resId and index at the same position, adds them in a fixed order and returns a new PopuJar
 * that the caller shows. Each item carries an action id from 0 to 6, and the click listener
 * matches that id to start the matching activity with the context passed to initMenu.
 */
package pribetro.com.test.app.utils;

import android.content.Context;
import android.content.Intent;

import com.sn.main.SNManager;

import pribetro.com.test.R;
import pribetro.com.test.app.controllers.activities.ClassActivity;
import pribetro.com.test.app.controllers.activities.KnlowledgeActivity;
import pribetro.com.test.app.controllers.activities.Local1Activity;
import pribetro.com.test.app.controllers.activities.PictureActivity;
import pribetro.com.test.app.controllers.activities.PictureCamaraActivity;
import pribetro.com.test.app.controllers.activities.UserDetailsActivity;
import pribetro.com.test.app.controllers.activities.VideoActivity;
import pribetro.com.test.app.utils.GZXPopWindowViewImg.PopuItem;
import pribetro.com.test.app.utils.GZXPopWindowViewImg.PopuJar;

public class PopWindowFengzhuang {
	
	/**
	 * Reassigned on every initMenu call, as is mPopu.
	 */
	private PopuItem  videoPop,picturePop,classPop,localPop,knowledgePop,seaPop,userPop;

	PopuJar mPopu;
	private Context context;
	private SNManager snManager;
  /**
   * Action ids for the seven items; each also equals the position read from resId and index for
   * that item.
   */
  private static final int HAIYANG_YINGXIANG=0;
  private static final int HAIYANG_YINXIANG=1;
  private static final int HAIYANG_SHENGWU=2;
  private static final int HAIYANG_ZIYUANKU=3;
  private static final int HAIYANG_LENGZHISHI=4;
  private static final int HAIYANG_HAIYU=5;
  private static final int HAIYANG_USER=6;
	
	/**
	 * Stores the context and manager; initMenu works from its own parameters instead of these
	 * fields.
	 */
	public PopWindowFengzhuang(Context context, SNManager snManager) {
		this.context = context;
		this.snManager = snManager;
	}
	/**
	 * Needs resId and index with at least seven entries each, or it throws
	 * ArrayIndexOutOfBoundsException; each call builds a fresh menu.
	 */
	public PopuJar initMenu(final Context context,SNManager snManager,int[] resId,int[] index){
		
		
		videoPop = new PopuItem(HAIYANG_YINGXIANG, 
				snManager.stringResId(R.string.pop_video)/*标题*/, 
				context.getResources().getDrawable(resId[0])/*Item对应的图片*/,
				index[0]);		
		picturePop = new PopuItem(HAIYANG_YINXIANG, snManager.stringResId(R.string.pop_picture),context.getResources().getDrawable(resId[1]),index[1]);
		classPop = new PopuItem(HAIYANG_SHENGWU, snManager.stringResId(R.string.pop_class),context.getResources().getDrawable(resId[2]),index[2]);		
		localPop=new PopuItem(HAIYANG_ZIYUANKU,snManager.stringResId(R.string.pop_local),context.getResources().getDrawable(resId[3]),index[3]);
		knowledgePop=new PopuItem(HAIYANG_LENGZHISHI,snManager.stringResId(R.string.pop_knowledge),context.getResources().getDrawable(resId[4]),index[4]);
		seaPop=new PopuItem(HAIYANG_HAIYU,snManager.stringResId(R.string.pop_sea),context.getResources().getDrawable(resId[5]),index[5]);
		// The user item takes a literal title instead of a string resource.
		userPop=new PopuItem(HAIYANG_USER,"个人中心",context.getResources().getDrawable(resId[6]),index[6]);
		
		videoPop.setSticky(true);//设置Item保持不动，很多情况下我们都希望有个Item在那里的位置不会变
		picturePop.setSticky(true);
		classPop.setSticky(true);
		localPop.setSticky(true);
		knowledgePop.setSticky(true);
		seaPop.setSticky(true);
		userPop.setSticky(true);
				
		mPopu= new PopuJar(context,1);//1.单列菜单。2.双列菜单

		mPopu.addPopuItem(videoPop);
		mPopu.addPopuItem(picturePop);
		mPopu.addPopuItem(classPop);		
		mPopu.addPopuItem(localPop);
		mPopu.addPopuItem(knowledgePop);
		mPopu.addPopuItem(seaPop);		
		mPopu.addPopuItem(userPop);		
		mPopu.setOnPopuItemClickListener(new PopuJar.OnPopuItemClickListener() {
					
			@Override
			public void onItemClick(PopuJar source, int pos, int actionId) {
				// Matches on actionId, not pos; for example the second item, id 1
				// (HAIYANG_YINXIANG), starts PictureActivity, and id 5 starts
				// PictureCamaraActivity.
				if (actionId==HAIYANG_YINGXIANG) {					
					context.startActivity(new Intent(context,VideoActivity.class));			
				}else if (actionId==HAIYANG_SHENGWU) {
					context.startActivity(new Intent(context,ClassActivity.class));
				}else if (actionId==HAIYANG_ZIYUANKU) {
					context.startActivity(new Intent(context,Local1Activity.class));
				}else if (actionId==HAIYANG_LENGZHISHI) {
					context.startActivity(new Intent(context,KnlowledgeActivity.class));
				}else if (actionId==HAIYANG_HAIYU) {
					context.startActivity(new Intent(context,PictureCamaraActivity.class));
				}else if (actionId==HAIYANG_YINXIANG) {
					context.startActivity(new Intent(context,PictureActivity.class));
				}else if (actionId==HAIYANG_USER) {
					context.startActivity(new Intent(context,UserDetailsActivity.class));
				}
			}
		});
		return mPopu;
	}
}
