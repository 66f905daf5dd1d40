/*
 * Returns the save directory: CommonUtil's root file path plus a fixed subfolder.
 */
package pribetro.com.test.app.utils.GZXImgLoader;

public class FileManager {
	
	
	public static String getSaveFilePath(){
		return CommonUtil.getRootFilePath() + "com.geniusgithub/files/";
	}
}
