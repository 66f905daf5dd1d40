/*
 * Lets a signed-in user edit their phone, age and sex. The user name saved in the "lianyungang"
 * preferences is used to fetch the current details from UserService, and those details fill the
 * three fields. The save button validates the fields in order, stages each accepted value in the
 * preferences editor, and sends the updated user to the server through postData. A link opens
 * UpdatePwdActivity for password changes.
 */
package pribetro.com.test.app.controllers.activities;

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

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.libraries.domains.LianyungangUser;
import pribetro.com.test.libraries.services.ServiceResult;
import pribetro.com.test.libraries.services.impls.UserService;
import pribetro.com.test.libraries.services.listeners.ServiceResultListener;

public class UpdateInfoActivity extends SmartActivity {

    EditText updateAge, updateTel, updateSex;
    Button updeateInfo;
    ImageView leftBack;
    TextView updateClickIntent;

    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    SNManager snManager;
    UserService userService;
    /**
     * Starts as the empty object made in onStart and is replaced by the object returned from the
     * details request; the save handler edits whichever one is current.
     */
    LianyungangUser lianyungangUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //将该Activity添加到Activity堆中
        JieshuAllActivity.getInstance().addActivity(this);
        setContentView(R.layout.activity_update_info);
        // onStart is called directly so the views, service and preferences exist before initClick.
        // onResume then calls initClick again, so the details request and listener setup both run
        // twice during creation.
        onStart();
        initClick();
        onResume();
    }

    @Override
    protected void onResume() {
        // Runs initClick each time the screen comes to the foreground, for example on return from
        // UpdatePwdActivity, so the fields reload from the server.
        super.onResume();
        initClick();
    }

    @Override
    protected void onStart() {
        super.onStart();
        snManager = SNManager.instence(this);
        userService = new UserService(snManager);
        lianyungangUser = new LianyungangUser();

        //获取pref 对象
        sharedPreferences = getSharedPreferences("lianyungang", RegistActivity.SHARED_INT_MODE);
        //获取编辑器
        editor = sharedPreferences.edit();

        updateClickIntent = (TextView) findViewById(R.id.updateClickIntent);
        leftBack = (ImageView) findViewById(R.id.leftBack);
        updateTel = (EditText) findViewById(R.id.updateTel);
        updateAge = (EditText) findViewById(R.id.updateAge);
        updateSex = (EditText) findViewById(R.id.updateSex);
        updeateInfo = (Button) findViewById(R.id.updeateInfo);
    }

    public void initClick() {
        // Defaults to an empty name when none is stored; the details request is sent either way.
        final String userName = sharedPreferences.getString("userName", "").toString();

        snManager.openLoading();
        userService.getUserDetails(userName, new ServiceResultListener() {
            @Override
            public void onResult(ServiceResult result) {
                snManager.closeLoading();
                if (result.isSuccess()) {
                    // 详情里带着服务器上的当前密码，修改资料时原样提交
                    lianyungangUser = result.getResult(LianyungangUser.class);
                    // Each details response overwrites whatever the user has typed with the server
                    // values.
                    updateTel.setText(lianyungangUser.getTel().toString());
                    updateAge.setText(lianyungangUser.getAge().toString());
                    updateSex.setText(lianyungangUser.getUserSex().toString());
                }
            }
        });

        updateClickIntent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snManager.startActivity(UpdatePwdActivity.class);
            }
        });

        leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        updeateInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Order is phone, then age, then sex; the first failing field shows a toast and
                // returns, and only a valid sex leads on to postData.
                if (snManager.util.strIsNotNullOrEmpty(updateTel.getText().toString())) {
                    boolean judge = isMobileNO(updateTel.getText().toString());
                    if (judge) {
                        lianyungangUser.setTel(updateTel.getText().toString());
                        // Only staged in the editor here; the preferences file is written later by
                        // the commit in postData.
                        editor.putString("tel", updateTel.getText().toString());
                    } else {
                        snManager.toast("电话号码格式不正确", Toast.LENGTH_SHORT);
                        return;
                    }
                } else {
                    snManager.toast("电话不能为空", Toast.LENGTH_SHORT);
                    return;
                }

                if (snManager.util.strIsNotNullOrEmpty(updateAge.getText().toString())) {
                    boolean judge = isAgeNo(updateAge.getText().toString());
                    if (judge) {
                        // The digit pattern caps input at nine digits, so parsing cannot overflow;
                        // "99" is accepted and "100" is rejected.
                        int ageNumber = Integer.parseInt(updateAge.getText().toString());
                        if (ageNumber > 0 && ageNumber < 100) {
                            lianyungangUser.setAge(updateAge.getText().toString());
                            editor.putString("age", updateAge.getText().toString());
                        } else {
                            snManager.toast("年龄格式不正确", Toast.LENGTH_SHORT);
                            return;
                        }
                    } else {
                        snManager.toast("年龄格式不正确", Toast.LENGTH_SHORT);
                        return;
                    }
                } else {
                    snManager.toast("年龄不能为空", Toast.LENGTH_SHORT);
                    return;
                }

                if (snManager.util.strIsNotNullOrEmpty(updateSex.getText().toString())) {
                    // Accepts the five exact strings listed, one more than the registration screen
                    // allows.
                    if (updateSex.getText().toString().equals("男") ||
                            updateSex.getText().toString().equals("女") ||
                            updateSex.getText().toString().equals("man") ||
                            updateSex.getText().toString().equals("gril") ||
                            updateSex.getText().toString().equals("girl")) {
                        // Copies the name read from preferences onto the object sent to the
                        // server, so the request carries it even if the details lookup never
                        // replaced the object.
                        lianyungangUser.setUserName(userName);
                        lianyungangUser.setUserSex(updateSex.getText().toString());
                        editor.putString("sex", updateSex.getText().toString());

                        postData(lianyungangUser);
                    } else {
                        snManager.toast("性别格式不正确", Toast.LENGTH_SHORT);
                        return;
                    }
                } else {
                    snManager.toast("性别不能为空", Toast.LENGTH_SHORT);
                    return;
                }
            }
        });
    }

    /**
     * Shows loading and sends the edited user; the callback closes loading and commits the staged
     * preferences only when the reply is "ok".
     */
    public void postData(LianyungangUser lianyungangUser) {
        snManager.openLoading();
        userService.updateUsers(lianyungangUser, new ServiceResultListener() {
            @Override
            public void onResult(ServiceResult result) {
                snManager.closeLoading();
                String updateSuccessful = result.getResult(String.class);
                // Comparing the constant first means a null reply string is treated as failure
                // instead of throwing.
                if ("ok".equals(updateSuccessful)) {
                    // 服务器已保存，才写入本地
                    editor.commit();
                    snManager.toast("修改成功", Toast.LENGTH_SHORT);
                    finish();
                } else {
                    snManager.toast("修改失败", Toast.LENGTH_SHORT);
                }
            }
        });
    }

    /**
     * Same whole-string one-to-nine-digit check used by RegistActivity.
     */
    public boolean isAgeNo(String str) {
        Pattern p = Pattern.compile("[0-9]{1,9}");
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * Same 11-digit check used by RegistActivity: a leading 1, then 3 to 9, then nine more digits.
     */
    public boolean isMobileNO(String mobiles) {
        Pattern p = Pattern.compile("^[1][3-9][0-9]{9}$");
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }
}
