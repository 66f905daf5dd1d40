/*
 * Login screen that checks the typed user name and password, asks UserService to log in, and on an
 * "ok" status fetches the user's details and saves them into the "lianyungang" shared preferences
 * before opening MainActivity. onCreate calls onStart directly so the service, preferences, editor
 * and view fields exist before initRegist wires the click listeners that read them. The login call
 * and the details call are nested callbacks. The details request is made only after a successful
 * login, and the preferences are written only after both calls succeed. Any other status, or a
 * failed result, only shows a toast.
 */
package pribetro.com.test.app.controllers.activities;

import android.content.Context;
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

/*
 * 登录页面
 */
public class ConfigLoginActivity extends SmartActivity {
    /**
     * Assigned in onStart and used for toasts, the loading dialog, string checks and starting
     * activities.
     */
    SNManager snManager;
    //用户名
    EditText configLoginUserName;
    //密码
    EditText configLoginPassWord;
    //登录
    Button configLogin;
    //注册
    TextView configLoginRegist;
    //不登录，直接进入主界面
    TextView noConfigLogin;

    UserService userService;
    /**
     * Holds the credentials sent to loginUser; after a successful details call it is replaced by
     * the user object the service returns.
     */
    LianyungangUser lianyungangUser;

    SharedPreferences sharedPreferences;//调用这个类里面的方法我们要先创建一个sharedPreference对象，而这个对象我们可以通过Context的getSharedPreferences()方法返回，这个方法接收两个参数
    SharedPreferences.Editor editor;//获取编辑器

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //添加当前对象到全局
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_config_login);
        // Called here, before initRegist, because initRegist uses the views and preferences that
        // onStart assigns. The system also calls onStart on each later start, which rebuilds these
        // objects and resets lianyungangUser to an empty user.
        onStart();
        initRegist();
    }

    @Override
    protected void onStart() {
        super.onStart();
        snManager = SNManager.instence(this);
        userService = new UserService(snManager);
        lianyungangUser = new LianyungangUser();

        // initRegist reads the "userName" key back from this same file, so a saved name is filled
        // in on the next visit.
        sharedPreferences = this.getSharedPreferences("lianyungang", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();//获取编辑器

        configLoginUserName = (EditText) findViewById(R.id.configLoginUserName);
        configLoginPassWord = (EditText) findViewById(R.id.configLoginPassWord);
        configLogin = (Button) findViewById(R.id.configLogin);
        configLoginRegist = (TextView) findViewById(R.id.configLoginRegist);
        noConfigLogin = (TextView) findViewById(R.id.noConfigLogin);
    }

    /*
      * 登录，注册等
      */
    public void initRegist() {
        //默认加载用户名
        configLoginUserName.setText((sharedPreferences.getString("userName", "")));
        //注册页面跳转
        configLoginRegist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loginIntent = new Intent(ConfigLoginActivity.this, RegistActivity.class);
                loginIntent.putExtra("login", "configLogin");
                snManager.startActivity(loginIntent);
            }
        });
        //不登录，直接进入主界面
        noConfigLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes this screen; nothing is written to the preferences on this path.
                finish();
            }
        });
        //点击登录之后执行
        configLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user name is checked before the password, so when both are empty only the
                // user name toast appears. Either empty field returns before any service call or
                // loading dialog.
                if (snManager.util.strIsNotNullOrEmpty(configLoginUserName.getText().toString())) {
                    lianyungangUser.setUserName(configLoginUserName.getText().toString());//取得用户名
                    if (snManager.util.strIsNotNullOrEmpty(configLoginPassWord.getText().toString())) {
                        lianyungangUser.setUserPassword(configLoginPassWord.getText().toString());//取得密码
                    } else {
                        snManager.toast("密码不能为空", Toast.LENGTH_SHORT);
                        return;
                    }
                } else {
                    snManager.toast("用户名不能为空", Toast.LENGTH_SHORT);
                    return;
                }
                // The loading indicator opens only after both checks pass. The login callback
                // closes it as its first step, whatever the result.
                snManager.openLoading();
                userService.loginUser(lianyungangUser, new ServiceResultListener() {
                    @Override
                    public void onResult(ServiceResult serviceResult) {
                        snManager.closeLoading();
                        if (serviceResult.isSuccess()) {
                            String status = serviceResult.getResult(String.class);
                            // The status string picks the branch: "ok" continues to the details
                            // request, "regist" and "error" show their own toasts, and any other
                            // value falls to the generic failure toast.
                            if (status.equals("ok")) {
                                //进行查询用户详情
                                userService.getUserDetails(lianyungangUser.getUserName(), new ServiceResultListener() {
                                    @Override
                                    public void onResult(ServiceResult serviceResult) {
                                        if (serviceResult.isSuccess()) {
                                            // From here on the field refers to the server's copy,
                                            // so the digest below uses that copy's name and
                                            // password. The stored userName still comes from the
                                            // text field.
                                            lianyungangUser = serviceResult.getResult(LianyungangUser.class);
                                            editor.putString("userName", configLoginUserName.getText().toString());//存入用户名
                                            // Only the result of UserService.passwordDigest over
                                            // name and password is stored, not the raw password
                                            // text.
                                            editor.putString("passWord", UserService.passwordDigest(lianyungangUser.getUserName(), lianyungangUser.getUserPassword()));//存入密码摘要
                                            editor.putString("sex", lianyungangUser.getUserSex());//存入性别
                                            editor.putString("age", (lianyungangUser.getAge()));//存入年龄
                                            editor.putString("tel", lianyungangUser.getTel());//存入电话
                                            // commit writes synchronously and returns after the
                                            // values are saved, so they are in place before
                                            // MainActivity is started on the next lines.
                                            editor.commit();//提交数据
                                            //提示登录成功
                                            snManager.toast("登录成功", Toast.LENGTH_SHORT);
                                            snManager.startActivity(MainActivity.class);
                                        } else {
                                            // A failed details request leaves the preferences
                                            // untouched even though the login itself succeeded.
                                            snManager.toast("登录失败", Toast.LENGTH_SHORT);
                                        }
                                    }
                                });
                            } else if (status.equals("regist")) {
                                //提示还没有注册
                                snManager.toast("还没有注册，请先注册", Toast.LENGTH_SHORT);
                            } else if (status.equals("error")) {
                                //提示密码不正确
                                snManager.toast("密码不正确", Toast.LENGTH_SHORT);
                            } else {
                                //提示登录失败
                                snManager.toast("登录失败", Toast.LENGTH_SHORT);
                            }
                        } else {
                            //提示登录失败
                            snManager.toast("登录失败", Toast.LENGTH_SHORT);
                        }
                    }
                });
            }
        });
    }
}
