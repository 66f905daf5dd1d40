/*
 * Handles sign-in. It prefills the last user name from the "lianyungang" shared preferences,
 * checks that both fields are filled, and calls UserService asynchronously. On an "ok" reply it
 * fetches the user's details in a second call, stores them in the preferences and opens
 * MainActivity; "regist", "error" and any other reply each lead to a toast. Other links open
 * registration or go straight to the main screen. Fields are set up in onStart, which onCreate
 * calls by hand so they exist before initRegist attaches listeners.
 */
package pribetro.com.test.app.controllers.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.libraries.domains.LianyungangUser;
import pribetro.com.test.libraries.services.ServiceResult;
import pribetro.com.test.libraries.services.impls.UserService;
import pribetro.com.test.libraries.services.listeners.ServiceResultListener;

public class LoginActivity extends SmartActivity {
    EditText loginUserName,loginPassWord;
    Button login;
    TextView loginRegist,noLogin;

    //服务层数据
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    LianyungangUser lianyungangUser;
    UserService userService;
    //manager管理者
    SNManager snManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_login);
        // The framework calls onStart again later, which replaces userService, lianyungangUser and
        // the view fields. The listeners read these fields at click time, so they always use the
        // newest objects.
        onStart();
        initRegist();
        //登陆方法
    }

    @Override
    protected void onStart() {
        super.onStart();
        snManager = SNManager.instence(this);
        userService = new UserService(snManager);
        lianyungangUser = new LianyungangUser();
        sharedPreferences = getSharedPreferences("lianyungang",MODE_PRIVATE);
        editor = sharedPreferences.edit();
        loginUserName = (EditText) findViewById(R.id.loginUserName);
        loginPassWord = (EditText) findViewById(R.id.loginPassWord);
        login = (Button) findViewById(R.id.login);
        loginRegist = (TextView) findViewById(R.id.loginRegist);
        //未登陆
        noLogin = (TextView) findViewById(R.id.noLogin);
    }

    public void initRegist(){
        // An empty string is shown when no name has been saved yet.
        loginUserName.setText(sharedPreferences.getString("userName",""));
        loginRegist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loginIntent = new Intent(LoginActivity.this,RegistActivity.class);
                loginIntent.putExtra("login","login");
                snManager.startActivity(loginIntent);
            }
        });

        //跳转到主页面
        noLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snManager.startActivity(MainActivity.class);
            }
        });

        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user name is saved to the preferences as soon as it is non-empty, before the
                // password is checked. A name typed with an empty password is therefore still
                // remembered for the next visit.
                if(snManager.util.strIsNotNullOrEmpty(loginUserName.getText().toString())){
                    lianyungangUser.setUserName(loginUserName.getText().toString());
                    editor.putString("userName",loginUserName.getText().toString());
                    editor.commit();
                    if(snManager.util.strIsNotNullOrEmpty(loginPassWord.getText().toString())){
                        lianyungangUser.setUserPassword(loginPassWord.getText().toString());
                    }else{
                        snManager.toast("密码不能为空", Toast.LENGTH_SHORT);
                        return;
                    }
                }else{
                    snManager.toast("用户名不能为空", Toast.LENGTH_SHORT);
                    return;
                }
                //登陆
                snManager.openLoading();
                userService.loginUser(lianyungangUser, new ServiceResultListener() {
                    @Override
                    public void onResult(ServiceResult result) {
                        snManager.closeLoading();
                        if(result.isSuccess()){
                            // The reply is read as a plain string. Success of the call and the
                            // meaning of its text are checked separately, so a failed call and an
                            // unknown string both end in the same failure toast.
                            String loginUser = result.getResult(String.class);
                            if(loginUser.equals("ok")){
                                //登陆成功
                                //如果登陆成功，把登陆信息全部录入，包括密码码、年龄、性别、电话，姓名已经录入
                                //查询全部UserDetails，并存储到页面每个数据中
                                userService.getUserDetails(lianyungangUser.getUserName(), new ServiceResultListener() {
                                    @Override
                                    public void onResult(ServiceResult result) {
                                        if(result.isSuccess()){
                                            //获取成功进行存储
                                            lianyungangUser = result.getResult(LianyungangUser.class);
                                            // The user name is written again with the value
                                            // already in the preferences, which was saved at click
                                            // time.
                                            editor.putString("userName",sharedPreferences.getString("userName",""));
                                            editor.putString("passWord",UserService.passwordDigest(lianyungangUser.getUserName(),lianyungangUser.getUserPassword()));
                                            editor.putString("sex",lianyungangUser.getUserSex());
                                            editor.putString("age",lianyungangUser.getAge());
                                            editor.putString("tel",lianyungangUser.getTel());
                                            // commit writes synchronously before the main screen
                                            // is opened, so the saved fields are present when it
                                            // starts.
                                            editor.commit();
                                            snManager.toast("登录成功", Toast.LENGTH_SHORT);
                                            snManager.startActivity(MainActivity.class);
                                        }else{
                                            //获取失败
                                            snManager.toast("登录失败", Toast.LENGTH_SHORT);
                                        }
                                    }
                                });
                            }else if(loginUser.equals("regist")){
                                //用户不存在
                                snManager.toast("还没有注册，请先注册", Toast.LENGTH_SHORT);
                            }else if(loginUser.equals("error")){
                                //密码错误
                                snManager.toast("密码不正确", Toast.LENGTH_SHORT);
                            }else{
                                //内层
                                snManager.toast("登录失败", Toast.LENGTH_SHORT);
                            }
                        }else{
                            //外层
                            snManager.toast("登录失败", Toast.LENGTH_SHORT);
                        }
                    }
                });
            }
        });
    }
}
