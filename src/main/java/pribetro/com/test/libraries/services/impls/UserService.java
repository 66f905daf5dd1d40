/*
 * Implements user registration, login, detail lookup and update against endpoints from AppConfig.
 * Register, login and update copy LianyungangUser fields into a parameter map and send it with
 * $.post; detail lookup builds a URL and uses $.get. Inside each listener, the reply becomes a
 * ServiceResult through the BaseService helpers. Success delivers either the reply's result string
 * or a filled user object. A failed request or an exception inside the try blocks becomes an error
 * with no message.
 */
package pribetro.com.test.libraries.services.impls;

import com.sn.interfaces.SNOnHttpResultListener;
import com.sn.main.SNManager;

import java.security.MessageDigest;
import java.util.HashMap;

import android.util.Base64;
import android.widget.Toast;

import org.json.JSONObject;

import pribetro.com.test.libraries.configs.AppConfig;
import pribetro.com.test.libraries.domains.LianyungangUser;
import pribetro.com.test.libraries.services.BaseService;
import pribetro.com.test.libraries.services.interfaces.IUserService;
import pribetro.com.test.libraries.services.listeners.ServiceResultListener;

public class UserService extends BaseService implements IUserService {
    public UserService(SNManager $) {
        super($);
    }

    /**
     * 本地只存用户名加密码的 SHA-256 摘要，用来核对原密码，不存明文密码
     */
    public static String passwordDigest(String userName, String passWord) {
        // The colon separates the two fields: user "ab" with password "c" hashes "ab:c", unlike
        // user "a" with "bc", which hashes "a:bc". The 32-byte digest encodes to a 44-character
        // Base64 string, and NO_WRAP keeps it on one line.
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((userName + ":" + passWord).getBytes("UTF-8"));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (Exception e) {
            // Wraps the checked exceptions from getInstance and getBytes so that callers need no
            // try/catch.
            throw new IllegalStateException(e);
        }
    }


    @Override
    public void registUser(LianyungangUser lianyungangUser, final ServiceResultListener onResult) {
        HashMap<String, String> params = new HashMap<>();
        // Register and update send the password under passWord, while loginUser sends it under
        // pwd; check which key a request uses before changing it.
        params.put("userName", lianyungangUser.getUserName());
        params.put("passWord", lianyungangUser.getUserPassword());
        params.put("sex", lianyungangUser.getUserSex());
        params.put("tel", lianyungangUser.getTel());
        params.put("age", lianyungangUser.getAge());
        $.post(AppConfig.APP_LIANYUNGANG_REGIST, params, new SNOnHttpResultListener() {
            @Override
            public void onSuccess(int status, String body) {
                try {
                    JSONObject jsonObjectregist=$.util.jsonParse(body);
                    // Defaults to an empty string, so a reply without a readable result still
                    // reports success, with that empty string as data.
                    String res="";
                    if($.util.jsonNotIsNullOrNoHas(jsonObjectregist,"result")){
                        res=jsonObjectregist.getString("result");
                    }
                    callBackSuccessResult(onResult,res);
                }catch (Exception e){
                    callBackError(onResult);
                }

            }

            @Override
            public void onFailure(int status, String message) {
                // The status and message are dropped, and the listener gets a bare error.
                callBackError(onResult);
            }
        });
    }

    @Override
    public void loginUser(LianyungangUser lianyungangUser, final ServiceResultListener onResult) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userName", lianyungangUser.getUserName());
        params.put("pwd", lianyungangUser.getUserPassword());
        $.post(AppConfig.APP_LIANYUNGANG_LOGIN, params, new SNOnHttpResultListener() {
            @Override
            public void onSuccess(int status, String body) {
                try {
                    JSONObject jsonObjectLogin=$.util.jsonParse(body);
                    String res="";
                    if($.util.jsonNotIsNullOrNoHas(jsonObjectLogin,"result")){
                        res=jsonObjectLogin.getString("result");
                    }
                    // The result string is passed on as it is; the listener decides whether it
                    // means the login succeeded.
                    callBackSuccessResult(onResult,res);
                }catch (Exception e){
                    callBackError(onResult);
                }
            }
            @Override
            public void onFailure(int status, String message) {
                callBackError(onResult);
            }
        });
    }

    @Override
    public void getUserDetails(String userName, final ServiceResultListener onResult) {
        // userName fills the placeholder in the AppConfig template through strFormat.
        String url = $.util.strFormat(AppConfig.APP_LIANYUNGANG_GET_DETAILS, userName);
        // A new user object is made for each request; it is final so that the anonymous listener
        // can fill it.
        final LianyungangUser lianyungangUser = new LianyungangUser();
        $.get(url, new SNOnHttpResultListener() {
            @Override
            public void onSuccess(int status, String body) {
                JSONObject jsonObjectDetails=$.util.jsonParse(body);
                try {
                    // The name comes from the argument, not the reply. The other fields map from
                    // cPwd, cTel, cSex, iAge and dDate, and a missing key makes getString throw.
                    // The listener then gets an error instead of a partly filled user.
                    lianyungangUser.setUserName(userName);
                    lianyungangUser.setUserPassword(jsonObjectDetails.getString("cPwd"));
                    lianyungangUser.setTel(jsonObjectDetails.getString("cTel"));
                    lianyungangUser.setUserSex(jsonObjectDetails.getString("cSex"));
                    lianyungangUser.setAge(jsonObjectDetails.getString("iAge"));
                    lianyungangUser.setDateTIme(jsonObjectDetails.getString("dDate"));
                    callBackSuccessResult(onResult,lianyungangUser);
                }catch (Exception e){
                    callBackError(onResult);
                }
            }
            @Override
            public void onFailure(int status, String message) {
                callBackError(onResult);
            }
        });

    }

    @Override
    public void updateUsers(LianyungangUser lianyungangUser, final ServiceResultListener onResult) {
        // Uses the same fields and keys as registUser, so both maps must change together if the
        // form changes.
        HashMap<String, String> params = new HashMap<>();
        params.put("userName", lianyungangUser.getUserName());
        params.put("passWord", lianyungangUser.getUserPassword());
        params.put("sex", lianyungangUser.getUserSex());
        params.put("tel", lianyungangUser.getTel());
        params.put("age", lianyungangUser.getAge());
        $.post(AppConfig.APP_LIANYUNGANG_UPDATE, params, new SNOnHttpResultListener() {
            @Override
            public void onSuccess(int status, String body) {
                try {
                    String res="";
                    JSONObject jsonObjectUpdate=$.util.jsonParse(body);
                    if ($.util.jsonNotIsNullOrNoHas(jsonObjectUpdate,"result")){
                        res=jsonObjectUpdate.getString("result");
                    }
                    callBackSuccessResult(onResult,res);
                }catch (Exception e){
                    callBackError(onResult);
                }


            }
            @Override
            public void onFailure(int status, String message) {
                callBackError(onResult);
            }
        });
    }

    @Override
    public void testApi(String name, ServiceResultListener onResult) {
        // Shows a short toast on success and on failure; the response body is not read.
        $.get("http://192.168.1.135:8081/api/userManager/api/test?name=zhangsan",new SNOnHttpResultListener(){
            @Override
            public void onSuccess(int status, String body) {
                $.toast("aaaaaaa", Toast.LENGTH_SHORT);
            }

            @Override
            public void onFailure(int status, String message) {
                $.toast("2222222222", Toast.LENGTH_SHORT);
            }
        });

    }
}
