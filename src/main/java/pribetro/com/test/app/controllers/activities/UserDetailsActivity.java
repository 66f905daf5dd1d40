/*
 * Shows the logged-in user's profile and offers editing and logging out. Views and the preferences
 * editor are bound in onStart, which onCreate also calls directly; initRegist then runs on every
 * onResume. With no saved user name it opens the login screen once and closes itself on the next
 * return. With a name it fills the name field, fetches the rest of the profile from UserService
 * and wires the edit, back and logout controls. Logging out goes through a confirmation dialog
 * that wipes the shared preferences file.
 */
package pribetro.com.test.app.controllers.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.app.utils.PopWindowFengzhuang;
import pribetro.com.test.libraries.domains.LianyungangUser;
import pribetro.com.test.libraries.services.ServiceResult;
import pribetro.com.test.libraries.services.impls.UserService;
import pribetro.com.test.libraries.services.listeners.ServiceResultListener;

/*个人中心*/

public class UserDetailsActivity extends SmartActivity {
    SNManager snManager;
    ImageView loginIntent;
    EditText loginUserName1;
    EditText sex1;
    EditText tel1;
    EditText age1;
    Button backLogin;
    LianyungangUser lianyungangUser;
    UserService userService;
    SharedPreferences sharedPreferences;
    /**
     * Used by the logout dialog, whose clear and commit act on this editor; it is rebuilt along
     * with the preferences on every onStart.
     */
    SharedPreferences.Editor editor;
    TextView clickUpdateInfo;
    PopWindowFengzhuang popWindowFengzhuang;
    /**
     * Set to false only when the login screen is launched, so a later resume without a saved name
     * finishes the page instead of opening login again. A page first opened while logged in keeps
     * it true, so after a logout it opens login once more when the user returns to it.
     */
    boolean isFirst = true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_user_details);
        // initRegist runs from onResume alone: a second call while creating would take the login
        // screen just opened for a return from it and finish this page
        onStart();
    }
    @Override
    protected void onResume() {
        super.onResume();
        initRegist();
    }
    @Override
    protected void onStart() {
        super.onStart();
        // 初始化控件
        snManager = SNManager.instence(this);
        userService = new UserService(snManager);
        lianyungangUser = new LianyungangUser();
        sharedPreferences = getSharedPreferences("lianyungang", MODE_PRIVATE);
        // 需要编辑editor
        editor = sharedPreferences.edit();
        loginUserName1 = (EditText) findViewById(R.id.loginUserName1);
        sex1 = (EditText) findViewById(R.id.sex1);
        age1 = (EditText) findViewById(R.id.age1);
        tel1 = (EditText) findViewById(R.id.tel1);
        backLogin = (Button) findViewById(R.id.backLogin);
        loginIntent = (ImageView) findViewById(R.id.loginIntent);
        clickUpdateInfo = (TextView) findViewById(R.id.clickUpdateInfo);
    }
    public void initRegist() {
        // An empty or missing userName is how this page detects a logged-out state.
        if(sharedPreferences.getString("userName","").equals("")){
            if(isFirst){
                snManager.startActivity(ConfigLoginActivity.class);
                isFirst = false;
            }else if(!isFirst){
                finish();
            }
        }else{
            // The name is shown at once from preferences; sex, phone and age arrive later from the
            // server.
            loginUserName1.setText(sharedPreferences.getString("userName",""));
            snManager.openLoading();
            // On success the fetched user replaces the field and fills the three inputs; on
            // failure those inputs keep whatever they held and only a toast is shown.
            userService.getUserDetails(sharedPreferences.getString("userName",""), new ServiceResultListener() {
                @Override
                public void onResult(ServiceResult serviceResult) {
                    snManager.closeLoading();
                    if (serviceResult.isSuccess()) {
                        lianyungangUser = serviceResult.getResult(LianyungangUser.class);
                        sex1.setText(lianyungangUser.getUserSex().toString());
                        tel1.setText(lianyungangUser.getTel().toString());
                        age1.setText(lianyungangUser.getAge().toString());
                    } else {
                        snManager.toast("请求失败", Toast.LENGTH_SHORT);
                    }
                }
            });
            // 点击跳转
            clickUpdateInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    snManager.startActivity(UpdateInfoActivity.class);
                }
            });
            loginIntent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            // 退出当前账号
            backLogin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog();
                }
            });
        }
    }
    /**
     * Builds and shows a two-button dialog. Confirm clears every key in the "lianyungang" file,
     * not only the user name, then opens MainActivity without finishing this page; cancel only
     * dismisses the dialog.
     */
    protected void dialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("确认退出吗？");
        builder.setTitle("退出提示");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // clear removes all keys, including the stored password digest that the
                        // password-change page checks against.
                        editor.clear();
                        editor.commit();
                        snManager.startActivity(MainActivity.class);
                    }
                });
                builder.setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();
    }
}
