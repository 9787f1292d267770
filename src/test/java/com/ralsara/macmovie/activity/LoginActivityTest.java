/*
 * Tests LoginActivity's login and register cards against the ApiServer. Users are registered
 * directly through OkHttps; the tests then fill the fields, tap the buttons and check three
 * things: the toasts, whether the activity finishes, and what UserUtils has saved. Switching cards
 * runs an animation, which slide idles past. The password eye buttons and the forgotten-password
 * dialog are checked on the same screen.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

public class LoginActivityTest extends AppTestBase {

    private LoginActivity open() {
        return start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
    }

    private static void type(LoginActivity login, int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    /** Registers a user with the stand-in directly, as another device would. */
    public static void register(String name, String password) {
        // A synchronous post to the register endpoint with a matching confirmation; close()
        // releases the response without its body being checked.
        OkHttps.sync(Urls.API_APP_REGISTER).addBodyPara("user_name", name).addBodyPara("password", password)
                .addBodyPara("confirm_password", password).post().close();
    }

    /** The card that slides in after a tap on the link that switches forms. */
    private static void slide(LoginActivity login, int link) {
        login.findViewById(link).performClick();
        // 700 ms of clock time covers the card's slide animation, after which the cards'
        // visibility is final.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    @Test
    public void logsInAndKeepsTheUser() {
        register("alice", "secret");
        LoginActivity login = open();
        type(login, R.id.et_login_user_name, "alice");
        type(login, R.id.et_login_password, "secret");
        login.findViewById(R.id.btn_login).performClick();
        // Success finishes the activity, and the saved user then has the name and a token from the
        // server.
        waitFor(login::isFinishing);
        assertEquals("alice", UserUtils.getUserInfo().getUserName());
        assertNotNull(UserUtils.getUserInfo().getAuthToken());
    }

    @Test
    public void wrongPasswordStays() {
        register("alice", "secret");
        LoginActivity login = open();
        type(login, R.id.et_login_user_name, "alice");
        type(login, R.id.et_login_password, "guess");
        login.findViewById(R.id.btn_login).performClick();
        // The server's refusal text is toasted, the activity stays open and no user is saved.
        waitFor(() -> latestToast() != null);
        assertEquals("用户名或密码错误", latestToast());
        assertFalse(login.isFinishing());
        assertFalse(UserUtils.userIsLogin());
    }

    @Test
    public void emptyFieldIsRefused() {
        LoginActivity login = open();
        type(login, R.id.et_login_user_name, "alice");
        // With only a name typed the login is refused with a toast and the activity stays open.
        login.findViewById(R.id.btn_login).performClick();
        waitFor(() -> latestToast() != null);
        assertEquals("请输入用户名和密码", latestToast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void registersThroughTheRegisterCardAndBack() {
        LoginActivity login = open();
        // The register card replaces the login card and the page title changes; the link back
        // reverses both.
        slide(login, R.id.tv_to_register);
        assertEquals(View.VISIBLE, login.findViewById(R.id.card_register).getVisibility());
        assertEquals(View.INVISIBLE, login.findViewById(R.id.card_login).getVisibility());
        assertEquals("注册", ((TextView) login.findViewById(R.id.tv_page_title)).getText().toString());
        slide(login, R.id.tv_to_login);
        assertEquals(View.VISIBLE, login.findViewById(R.id.card_login).getVisibility());
        assertEquals("登录", ((TextView) login.findViewById(R.id.tv_page_title)).getText().toString());
        slide(login, R.id.tv_to_register);
        type(login, R.id.et_register_user_name, "bob");
        type(login, R.id.et_register_password, "pw1");
        type(login, R.id.et_register_confirm_password, "pw1");
        // Registering logs in at once: the activity finishes with the new user saved.
        login.findViewById(R.id.btn_register).performClick();
        waitFor(login::isFinishing);
        assertEquals("bob", UserUtils.getUserInfo().getUserName());
    }

    @Test
    public void registerMismatchAndTakenNameAreRefused() {
        register("bob", "pw1");
        LoginActivity login = open();
        slide(login, R.id.tv_to_register);
        type(login, R.id.et_register_user_name, "carol");
        type(login, R.id.et_register_password, "pw1");
        type(login, R.id.et_register_confirm_password, "pw2");
        // A mismatched confirmation is refused with its own toast.
        login.findViewById(R.id.btn_register).performClick();
        waitFor(() -> latestToast() != null);
        assertEquals("两次输入的密码不一致", latestToast());
        type(login, R.id.et_register_user_name, "bob");
        type(login, R.id.et_register_confirm_password, "pw1");
        login.findViewById(R.id.btn_register).performClick();
        // Waits for this exact text, because the mismatch toast stays the latest until the
        // server's reply arrives.
        waitFor(() -> "用户名已存在".equals(latestToast()));
        assertFalse(login.isFinishing());
        assertFalse(UserUtils.userIsLogin());
    }

    @Test
    public void eyeButtonsShowAndHideTheirPasswords() {
        LoginActivity login = open();
        // Each pair is an eye button followed by the field it controls.
        int[][] pairs = {{R.id.iv_login_password_watch, R.id.et_login_password},
                {R.id.iv_register_password_watch, R.id.et_register_password},
                {R.id.iv_register_confirm_password_watch, R.id.et_register_confirm_password}};
        // Each field starts masked, and each tap of its eye toggles the masking.
        for (int[] pair : pairs) {
            EditText field = login.findViewById(pair[1]);
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
            login.findViewById(pair[0]).performClick();
            assertFalse(field.getTransformationMethod() instanceof PasswordTransformationMethod);
            login.findViewById(pair[0]).performClick();
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }

    @Test
    public void forgotPasswordOffersTheContact() {
        // MainActivity is reached through the launcher first, and LoginActivity is then started on
        // its own.
        next(launch(), MainActivity.class);
        LoginActivity login = open();
        login.findViewById(R.id.tv_to_forget).performClick();
        settle();
        // The offered contact text is searched for under the login window's decor view.
        ViewGroup decor = (ViewGroup) login.getWindow().getDecorView();
        assertNotNull(find(decor, "忘记密码，请联系我们！support@example.com"));
        find(decor, "联系我们").performClick();
        // The contact action must start an ACTION_VIEW intent carrying a mailto URI.
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mailto:support@example.com", intent.getDataString());
    }

    /** The view showing the text, anywhere under the group. */
    public static View find(ViewGroup group, String text) {
        // Depth-first over the children in order. A TextView whose text equals the argument
        // exactly is returned. Otherwise a subgroup is searched, and on a hit it is searched again
        // to return that view. Null means there is no match anywhere below.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.equals(((TextView) child).getText().toString())) {
                return child;
            }
            if (child instanceof ViewGroup && find((ViewGroup) child, text) != null) {
                return find((ViewGroup) child, text);
            }
        }
        return null;
    }
}
