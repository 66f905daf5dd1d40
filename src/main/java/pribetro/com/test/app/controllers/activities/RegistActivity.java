/*
 * Collects a new account's user name, password, confirmation, sex, age and phone, checks each
 * field in turn, and sends the filled LianyungangUser to UserService for registration. onCreate
 * binds the views and builds the service and user object through onStart, then initRegist attaches
 * the click handlers. The register handler stops at the first failing field with a toast and calls
 * registUser only when every check passes. registUser shows a loading indicator; its callback
 * closes it, reports the server's answer and, on success, opens the login screen named by the
 * "login" intent extra.
 */
package pribetro.com.test.app.controllers.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.libraries.domains.LianyungangUser;
import pribetro.com.test.libraries.services.ServiceResult;
import pribetro.com.test.libraries.services.impls.UserService;
import pribetro.com.test.libraries.services.listeners.ServiceResultListener;

public class RegistActivity extends SmartActivity {

    /**
     * Private file mode that UpdateInfoActivity also uses to open the same "lianyungang"
     * preferences file.
     */
    public static final int SHARED_INT_MODE = Context.MODE_PRIVATE;

    EditText userName, passWord, confirmPassWord, sex, tel, age;
    Button regist;
    ImageView registBack;

    /**
     * Built up field by field by the register handler; each passing check writes its value into
     * this object before the next check runs.
     */
    LianyungangUser lianyungangUser;
    UserService userService;
    SNManager snManager;

    //存储配置参数
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //将该Activity添加到Activity堆中
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_regist);

        // Called directly so the views and snManager exist before initRegist attaches listeners to
        // them; the system calls onStart again later, which rebinds the same views and replaces
        // the service and user objects.
        onStart();
        initRegist();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // snManager must be set before UserService is built, since the service is constructed from
        // it.
        snManager = SNManager.instence(this);
        userService = new UserService(snManager);
        lianyungangUser = new LianyungangUser();

        //获取pref 对象
        sharedPreferences = getSharedPreferences("lianyungang", SHARED_INT_MODE);
        //获取编辑器
        editor = sharedPreferences.edit();

        userName = (EditText) findViewById(R.id.userName);
        passWord = (EditText) findViewById(R.id.passWord);
        confirmPassWord = (EditText) findViewById(R.id.confirmPassWord);
        sex = (EditText) findViewById(R.id.sex);
        tel = (EditText) findViewById(R.id.tel);
        age = (EditText) findViewById(R.id.age);
        regist = (Button) findViewById(R.id.regist);
        registBack = (ImageView) findViewById(R.id.registBack);
    }

    //点击注册按钮，注册
    public void initRegist() {
        registBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        regist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order: name, password, confirmation, sex, age, phone. The
                // first empty or malformed field shows its toast and returns, so the user sees at
                // most one error per tap.
                if (snManager.util.strIsNotNullOrEmpty(userName.getText().toString())) {
                    lianyungangUser.setUserName(userName.getText().toString());
                } else {
                    snManager.toast("用户名不能为空", Toast.LENGTH_SHORT);
                    return;
                }

                if (snManager.util.strIsNotNullOrEmpty(passWord.getText().toString())) {
                    lianyungangUser.setUserPassword(passWord.getText().toString());
                } else {
                    snManager.toast("密码不能为空", Toast.LENGTH_SHORT);
                    return;
                }

                // The confirmation is only compared, never stored; a mismatch such as "abc1"
                // against "abc2" stops registration.
                if (snManager.util.strIsNotNullOrEmpty(confirmPassWord.getText().toString())) {
                    if (!passWord.getText().toString().equals(confirmPassWord.getText().toString())) {
                        snManager.toast("两次输入密码不正确", Toast.LENGTH_SHORT);
                        return;
                    }
                } else {
                    snManager.toast("确认密码不能为空", Toast.LENGTH_SHORT);
                    return;
                }

                if (snManager.util.strIsNotNullOrEmpty(sex.getText().toString())) {
                    // Only the four exact strings listed are accepted and case matters, so "Man"
                    // is rejected.
                    if (sex.getText().toString().equals("男") ||
                            sex.getText().toString().equals("女") ||
                            sex.getText().toString().equals("man") ||
                            sex.getText().toString().equals("girl")) {
                        lianyungangUser.setUserSex(sex.getText().toString());
                    } else {
                        snManager.toast("性别输入格式不正确", Toast.LENGTH_SHORT);
                        return;
                    }
                } else {
                    snManager.toast("性别不能为空", Toast.LENGTH_SHORT);
                    return;
                }

                if (snManager.util.strIsNotNullOrEmpty(age.getText().toString())) {
                    // isAgeNo allows only one to nine digits, so parseInt cannot overflow (at most
                    // 999999999). The range check then keeps 1 to 99: "0" and "100" pass the
                    // pattern but fail here.
                    boolean judge = isAgeNo(age.getText().toString());
                    if (judge) {
                        int ageNumber = Integer.parseInt(age.getText().toString());
                        if (ageNumber > 0 && ageNumber < 100) {
                            lianyungangUser.setAge(age.getText().toString());
                        } else {
                            snManager.toast("年龄格式不正确", Toast.LENGTH_SHORT);
                            return;
                        }
                    } else {
                        snManager.toast("年龄格式不对", Toast.LENGTH_SHORT);
                        return;
                    }
                } else {
                    snManager.toast("年龄不能为空", Toast.LENGTH_SHORT);
                    return;
                }

                if (snManager.util.strIsNotNullOrEmpty(tel.getText().toString())) {
                    // The phone is checked only after every earlier field has passed, so a bad
                    // phone never hides an earlier error.
                    boolean judge = isMobileNO(tel.getText().toString());
                    if (judge) {
                        lianyungangUser.setTel(tel.getText().toString());
                    } else {
                        snManager.toast("电话输入格式不正确", Toast.LENGTH_SHORT);
                        return;
                    }
                } else {
                    snManager.toast("电话不能为空", Toast.LENGTH_SHORT);
                    return;
                }

                registUser(lianyungangUser);
            }
        });
    }

    /**
     * Sends the user to the server asynchronously; the loading indicator opened here is closed
     * first thing in the callback, whatever the outcome.
     */
    public void registUser(LianyungangUser lianyungangUser) {
        snManager.openLoading();
        userService.registUser(lianyungangUser, new ServiceResultListener() {
            @Override
            public void onResult(ServiceResult result) {
                snManager.closeLoading();
                if (result.isSuccess()) {
                    // The server replies with a status string: "ok" for a new account, "again"
                    // when the user already exists, and anything else counts as failure.
                    String registSuccess = result.getResult(String.class);
                    if (registSuccess.equals("ok")) {
                        snManager.toast("注册成功", Toast.LENGTH_SHORT);
                        // The "login" extra set by the opening screen picks the destination.
                        // "login" opens LoginActivity, "configLogin" opens ConfigLoginActivity,
                        // and any other value leaves this screen in place.
                        String opener = snManager.getActivity().getIntent().getStringExtra("login");
                        if (opener.equals("login")) {
                            snManager.startActivity(LoginActivity.class);
                        } else if (opener.equals("configLogin")) {
                            snManager.startActivity(ConfigLoginActivity.class);
                        }
                    } else if (registSuccess.equals("again")) {
                        snManager.toast("你已经注册，可直接登录", Toast.LENGTH_SHORT);
                    } else {
                        snManager.toast("注册失败", Toast.LENGTH_SHORT);
                    }
                } else {
                    snManager.toast("注册失败", Toast.LENGTH_SHORT);
                }
            }
        });
    }

    /**
     * Matches the whole string against one to nine ASCII digits, so "25" is true, while "2a" and
     * "" are false.
     */
    public boolean isAgeNo(String str) {
        Pattern p = Pattern.compile("[0-9]{1,9}");
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * Accepts exactly 11 digits that start with 1 followed by a digit from 3 to 9: "13812345678"
     * matches, while "12812345678" and "1381234567" do not.
     */
    public boolean isMobileNO(String mobiles) {
        Pattern p = Pattern.compile("^[1][3-9][0-9]{9}$");
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }
 }
