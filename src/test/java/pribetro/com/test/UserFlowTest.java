package pribetro.com.test;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import pribetro.com.test.app.controllers.activities.*;
import pribetro.com.test.libraries.services.impls.UserService;
import pribetro.com.test.server.UserServer;

public class UserFlowTest extends AppTestSupport {
    static final int[] REGIST_FIELDS = {R.id.userName, R.id.passWord, R.id.confirmPassWord, R.id.sex, R.id.age, R.id.tel};
    static final int[] UPDATE_FIELDS = {R.id.updateTel, R.id.updateAge, R.id.updateSex};
    static final int[] PWD_FIELDS = {R.id.oldPwd, R.id.newWord, R.id.confirmNewWord};
    // name, password, login, register link, skip
    static final int[][] LOGIN_IDS = {
            {R.id.loginUserName, R.id.loginPassWord, R.id.login, R.id.loginRegist, R.id.noLogin},
            {R.id.configLoginUserName, R.id.configLoginPassWord, R.id.configLogin, R.id.configLoginRegist, R.id.noConfigLogin}};
    static final String[] OPENERS = {"login", "configLogin"};
    static int users;

    static String unique(String prefix) {
        return prefix + System.nanoTime() + "_" + users++;
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("lianyungang", Context.MODE_PRIVATE);
    }

    /** Logged in as a login saves it, for a user registered by registerOnServer. */
    static void loggedIn(String name, String pwd) {
        prefs().edit().putString("userName", name).putString("passWord", UserService.passwordDigest(name, pwd)).putString("sex", "man")
                .putString("age", "30").putString("tel", "13800000000").commit();
    }

    static String text(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    /** Fills the fields with the values in order, clicks, and returns the toast the click showed. */
    static String submit(Activity activity, int button, int[] fields, String... values) {
        for (int i = 0; i < fields.length; i++) {
            ((EditText) activity.findViewById(fields[i])).setText(values[i]);
        }
        ShadowToast.reset();
        activity.findViewById(button).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void loginOnBothScreens() throws Exception {
        Class<?>[] screens = {LoginActivity.class, ConfigLoginActivity.class};
        for (int i = 0; i < 2; i++) {
            int[] id = LOGIN_IDS[i];
            String name = unique("login");
            registerOnServer(name, "pw");
            prefs().edit().clear().putString("userName", name).commit();
            Activity login = start(screens[i].asSubclass(Activity.class));
            assertEquals(name, text(login, id[0]));
            int[] fields = {id[0], id[1]};
            assertEquals("用户名不能为空", submit(login, id[2], fields, "", "pw"));
            assertEquals("密码不能为空", submit(login, id[2], fields, name, ""));
            submit(login, id[2], fields, name + "x", "pw");
            awaitToast("还没有注册，请先注册");
            submit(login, id[2], fields, name, "bad");
            awaitToast("密码不正确");
            submit(login, id[2], fields, name, "pw");
            awaitToast("登录成功");
            assertEquals(name, prefs().getString("userName", null));
            assertEquals(UserService.passwordDigest(name, "pw"), prefs().getString("passWord", null));
            assertEquals("man", prefs().getString("sex", null));
            assertEquals("30", prefs().getString("age", null));
            assertEquals("13800000000", prefs().getString("tel", null));
            started(login, MainActivity.class);

            login.findViewById(id[3]).performClick();
            assertEquals(OPENERS[i], started(login, RegistActivity.class).getStringExtra("login"));
            login.findViewById(id[4]).performClick();
            if (i == 0) {
                started(login, MainActivity.class);
            } else {
                assertTrue(login.isFinishing());
            }
        }
    }

    @Test
    public void loginAndRegisterFailWhenServerIsDown() throws Exception {
        int port = UserServer.appServer.getAddress().getPort();
        UserServer.appServer.stop(0);
        try {
            Class<?>[] screens = {LoginActivity.class, ConfigLoginActivity.class};
            for (int i = 0; i < 2; i++) {
                Activity login = start(screens[i].asSubclass(Activity.class));
                submit(login, LOGIN_IDS[i][2], new int[]{LOGIN_IDS[i][0], LOGIN_IDS[i][1]}, "down", "pw");
                awaitToast("登录失败");
            }
            RegistActivity regist = start(RegistActivity.class, new Intent().putExtra("login", "login"));
            submit(regist, R.id.regist, REGIST_FIELDS, "down", "pw", "pw", "man", "30", "15012345678");
            awaitToast("注册失败");
            assertNull(shadowOf(regist).getNextStartedActivity());
            loggedIn("down", "pw");
            submit(start(UpdateInfoActivity.class), R.id.updeateInfo, UPDATE_FIELDS, "13800000000", "30", "man");
            awaitToast("修改失败");
            submit(start(UpdatePwdActivity.class), R.id.updeatePwd, PWD_FIELDS, "pw", "new", "new");
            awaitToast("修改失败");
        } finally {
            UserServer.appServer = UserServer.start(port);
        }
    }

    @Test
    public void registerFieldRules() {
        RegistActivity regist = start(RegistActivity.class, new Intent().putExtra("login", "login"));
        String[][] cases = {
                {"", "p", "p", "man", "30", "13800000000", "用户名不能为空"},
                {"n", "", "p", "man", "30", "13800000000", "密码不能为空"},
                {"n", "p", "", "man", "30", "13800000000", "确认密码不能为空"},
                {"n", "p", "q", "man", "30", "13800000000", "两次输入密码不正确"},
                {"n", "p", "p", "", "30", "13800000000", "性别不能为空"},
                {"n", "p", "p", "male", "30", "13800000000", "性别输入格式不正确"},
                {"n", "p", "p", "男", "", "13800000000", "年龄不能为空"},
                {"n", "p", "p", "女", "", "13800000000", "年龄不能为空"},
                {"n", "p", "p", "man", "", "13800000000", "年龄不能为空"},
                {"n", "p", "p", "girl", "", "13800000000", "年龄不能为空"},
                {"n", "p", "p", "man", "3a", "13800000000", "年龄格式不对"},
                {"n", "p", "p", "man", "0", "13800000000", "年龄格式不正确"},
                {"n", "p", "p", "man", "100", "13800000000", "年龄格式不正确"},
                {"n", "p", "p", "man", "1", "", "电话不能为空"},
                {"n", "p", "p", "man", "99", "", "电话不能为空"},
                {"n", "p", "p", "man", "30", "12800000000", "电话输入格式不正确"},
                {"n", "p", "p", "man", "30", "1380000000", "电话输入格式不正确"},
                {"n", "p", "p", "man", "30", "138000000000", "电话输入格式不正确"},
                {"n", "p", "p", "man", "30", "23800000000", "电话输入格式不正确"},
                {"n", "p", "p", "man", "30", "1,812345678", "电话输入格式不正确"}};
        for (String[] c : cases) {
            assertEquals(String.join(",", c), c[6], submit(regist, R.id.regist, REGIST_FIELDS, c));
        }
        assertNull(shadowOf(regist).getNextStartedActivity());
    }

    @Test
    public void registerThenLoginAndRegisterAgain() throws Exception {
        String name = unique("reg");
        LoginActivity login = start(LoginActivity.class);
        login.findViewById(R.id.loginRegist).performClick();
        RegistActivity regist = next(login, RegistActivity.class);
        submit(regist, R.id.regist, REGIST_FIELDS, name, "pw", "pw", "女", "20", "13912345678");
        awaitToast("注册成功");
        login = next(regist, LoginActivity.class);
        submit(login, R.id.login, new int[]{R.id.loginUserName, R.id.loginPassWord}, name, "pw");
        awaitToast("登录成功");
        started(login, MainActivity.class);
        assertEquals("女", prefs().getString("sex", null));
        assertEquals("20", prefs().getString("age", null));
        assertEquals("13912345678", prefs().getString("tel", null));

        ConfigLoginActivity config = start(ConfigLoginActivity.class);
        config.findViewById(R.id.configLoginRegist).performClick();
        regist = next(config, RegistActivity.class);
        submit(regist, R.id.regist, REGIST_FIELDS, name, "pw2", "pw2", "man", "21", "17912345678");
        awaitToast("你已经注册，可直接登录");
        assertNull(shadowOf(regist).getNextStartedActivity());
        submit(regist, R.id.regist, REGIST_FIELDS, name + "c", "pw", "pw", "man", "21", "19912345678");
        awaitToast("注册成功");
        started(regist, ConfigLoginActivity.class);
    }

    @Test
    public void personalCentreShowsDetailsAndLogsOut() throws Exception {
        ActivityController<UserDetailsActivity> centre = Robolectric.buildActivity(UserDetailsActivity.class).setup();
        started(centre.get(), ConfigLoginActivity.class);
        assertFalse(centre.get().isFinishing());

        String name = unique("centre");
        registerOnServer(name, "pw");
        loggedIn(name, "pw");
        UserDetailsActivity details = centre.pause().stop().restart().start().resume().get();
        assertEquals(name, text(details, R.id.loginUserName1));
        await(() -> "30".equals(text(details, R.id.age1)));
        assertEquals("man", text(details, R.id.sex1));
        assertEquals("13800000000", text(details, R.id.tel1));
        details.findViewById(R.id.clickUpdateInfo).performClick();
        started(details, UpdateInfoActivity.class);

        details.findViewById(R.id.backLogin).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs().getAll().isEmpty());
        started(details, MainActivity.class);
    }

    @Test
    public void updateInfoChecksAndPostsDetails() throws Exception {
        String name = unique("info");
        registerOnServer(name, "pw");
        loggedIn(name, "pw");
        UpdateInfoActivity update = start(UpdateInfoActivity.class);
        await(() -> "13800000000".equals(text(update, R.id.updateTel)));
        assertEquals("30", text(update, R.id.updateAge));
        assertEquals("man", text(update, R.id.updateSex));
        update.findViewById(R.id.updateClickIntent).performClick();
        started(update, UpdatePwdActivity.class);

        String[][] cases = {
                {"", "30", "man", "电话不能为空"},
                {"12800000000", "30", "man", "电话号码格式不正确"},
                {"1,812345678", "30", "man", "电话号码格式不正确"},
                {"13800000000", "", "man", "年龄不能为空"},
                {"13800000000", "3a", "man", "年龄格式不正确"},
                {"13800000000", "0", "man", "年龄格式不正确"},
                {"13800000000", "100", "man", "年龄格式不正确"},
                {"13800000000", "30", "", "性别不能为空"},
                {"13800000000", "30", "male", "性别格式不正确"}};
        for (String[] c : cases) {
            assertEquals(String.join(",", c), c[3], submit(update, R.id.updeateInfo, UPDATE_FIELDS, c));
        }
        submit(update, R.id.updeateInfo, UPDATE_FIELDS, "17912345678", "45", "女");
        awaitToast("修改成功");
        assertTrue(update.isFinishing());

        UserDetailsActivity details = start(UserDetailsActivity.class);
        await(() -> "45".equals(text(details, R.id.age1)));
        assertEquals("17912345678", text(details, R.id.tel1));
        assertEquals("女", text(details, R.id.sex1));
    }

    @Test
    public void updatePasswordChecksAndPostsIt() throws Exception {
        String name = unique("pwd");
        registerOnServer(name, "old");
        loggedIn(name, "old");
        UpdatePwdActivity update = start(UpdatePwdActivity.class);
        String[][] cases = {
                {"", "new", "new", "原密码不能为空"},
                {"bad", "new", "new", "原密码输入错误"},
                {"old", "", "new", "新密码不能为空"},
                {"old", "new", "", "确认新密码不能为空"},
                {"old", "new", "neu", "两次输入不一致"}};
        for (String[] c : cases) {
            assertEquals(String.join(",", c), c[3], submit(update, R.id.updeatePwd, PWD_FIELDS, c));
        }
        submit(update, R.id.updeatePwd, PWD_FIELDS, "old", "new", "new");
        awaitToast("修改成功");
        assertTrue(update.isFinishing());
        assertEquals(UserService.passwordDigest(name, "new"), prefs().getString("passWord", null));
        // a later change of details keeps the new password
        UpdateInfoActivity info = start(UpdateInfoActivity.class);
        await(() -> "30".equals(text(info, R.id.updateAge)));
        submit(info, R.id.updeateInfo, UPDATE_FIELDS, "13800000000", "31", "man");
        awaitToast("修改成功");

        prefs().edit().clear().commit();
        LoginActivity login = start(LoginActivity.class);
        submit(login, R.id.login, new int[]{R.id.loginUserName, R.id.loginPassWord}, name, "new");
        awaitToast("登录成功");
        assertEquals("13800000000", prefs().getString("tel", null));
    }
}
