/*
 * Lets a logged-in user change their password. onCreate binds the views by calling onStart
 * directly, then initClick attaches the handlers. The save handler fills a LianyungangUser from
 * the "lianyungang" preferences. It checks the typed old password against the stored digest and
 * the two new entries against each other, then hands the user to sendData. sendData calls
 * UserService.updateUsers and, only on an "ok" result, replaces the stored "passWord" digest and
 * closes the page.
 */
package pribetro.com.test.app.controllers.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.libraries.domains.LianyungangUser;
import pribetro.com.test.libraries.services.ServiceResult;
import pribetro.com.test.libraries.services.impls.UserService;
import pribetro.com.test.libraries.services.listeners.ServiceResultListener;

public class UpdatePwdActivity extends SmartActivity {
    UserService userService;
    SNManager snManager;
    EditText oldPwd;
    EditText newWord;
    EditText confirmNewWord;
    Button updeatePwd;
    /**
     * Refilled from preferences on every save press and then sent to the server; the plain new
     * password is set on it only after every check passes.
     */
    LianyungangUser lianyungangUser;
    SharedPreferences sharedPreferences;
    ImageView leftBackIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_update_pwd);
        // Called here so the views are bound before initClick runs; without it initClick would set
        // listeners on null fields. The system calls onStart again afterwards, which rebuilds
        // these objects and binds the same views again.
        onStart();
        initClick();
    }
    @Override
    protected void onStart() {
        super.onStart();
        // 初始化控件
        snManager = SNManager.instence(this);
        userService = new UserService(snManager);
        lianyungangUser = new LianyungangUser();
        // All saved account data this page reads lives in the private "lianyungang" file, under
        // the keys userName, tel, age, sex and passWord.
        sharedPreferences = getSharedPreferences("lianyungang", MODE_PRIVATE);
        leftBackIntent = (ImageView) findViewById(R.id.leftBackIntent);
        oldPwd = (EditText) findViewById(R.id.oldPwd);
        newWord = (EditText) findViewById(R.id.newWord);
        confirmNewWord = (EditText) findViewById(R.id.confirmNewWord);
        updeatePwd = (Button) findViewById(R.id.updeatePwd);
    }

    public void initClick() {
        leftBackIntent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        updeatePwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Profile fields are copied from preferences so the update carries the current
                // values along with the new password; a missing key gives an empty string.
                lianyungangUser.setUserName(sharedPreferences.getString("userName", ""));
                lianyungangUser.setTel(sharedPreferences.getString("tel", ""));
                lianyungangUser.setAge(sharedPreferences.getString("age", ""));
                lianyungangUser.setUserSex(sharedPreferences.getString("sex", ""));
                // 旧密码不为空并且和旧密码值相等,元密码可用
                if (snManager.util.strIsNotNullOrEmpty(oldPwd.getText().toString())) {
                    // The stored passWord is a digest of the user name plus the password, so the
                    // typed old password is digested the same way and the two digests are
                    // compared.
                    if (UserService.passwordDigest(lianyungangUser.getUserName(), oldPwd.getText().toString()).equals(sharedPreferences.getString("passWord", ""))) {
                        if (snManager.util.strIsNotNullOrEmpty(newWord.getText().toString())) {
                            if (snManager.util.strIsNotNullOrEmpty(confirmNewWord.getText().toString())) {
                                if ((newWord.getText().toString()).equals(confirmNewWord.getText().toString())) {
                                    // The new password goes on the user object only here; the
                                    // local digest is not updated until the server confirms.
                                    lianyungangUser.setUserPassword(newWord.getText().toString());
                                    sendData(lianyungangUser);
                                } else {
                                    snManager.toast("两次输入不一致", Toast.LENGTH_SHORT);
                                }
                            } else {
                                snManager.toast("确认新密码不能为空", Toast.LENGTH_SHORT);
                            }
                        } else {
                            snManager.toast("新密码不能为空", Toast.LENGTH_SHORT);
                        }
                    } else {
                        snManager.toast("原密码输入错误", Toast.LENGTH_SHORT);
                    }
                } else {
                    snManager.toast("原密码不能为空", Toast.LENGTH_SHORT);
                }
            }
        });
    }
    /**
     * Shows loading until the server answers. The result must equal the string "ok"; any other
     * value, including a null result, counts as failure and leaves the stored digest and the page
     * as they were.
     */
    public void sendData(LianyungangUser lianyungangUser) {
        snManager.openLoading();
        userService.updateUsers(lianyungangUser, new ServiceResultListener() {
            @Override
            public void onResult(ServiceResult serviceResult) {
                snManager.closeLoading();
                if ("ok".equals(serviceResult.getResult(String.class))) {
                    // Storing the new digest keeps the local old-password check in step with the
                    // server, so a later change on this device is checked against the new
                    // password.
                    sharedPreferences.edit().putString("passWord", UserService.passwordDigest(lianyungangUser.getUserName(), lianyungangUser.getUserPassword())).commit();
                    snManager.toast("修改成功", Toast.LENGTH_SHORT);
                    finish();
                } else {
                    snManager.toast("修改失败", Toast.LENGTH_SHORT);
                }
            }
        });
    }
}
