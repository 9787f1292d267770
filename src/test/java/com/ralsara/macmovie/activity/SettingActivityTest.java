/*
 * Covers SettingActivity, which the Mine page's settings icon opens for a result. With a saved
 * user, the Mine page and avatar show that user. Logout then clears the login and finishes the
 * screen, and once main receives the result, the Mine page shows the logged-out label. With no
 * user, the logout button is hidden and the contact row opens a mailto view intent built from the
 * configured contact text.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.fragment.MineFragmentTest;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;

public class SettingActivityTest extends AppTestBase {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void logoutClearsTheUserAndTheMinePageShowsLoggedOut() {
        // The user JSON is saved before the main screen opens, so the Mine page finds a logged-in
        // user when it is built.
        UserUtils.saveUserInfo("{\"id\":1,\"user_name\":\"bob\",\"auth_token\":\"t\"}");
        MainActivity main = MineFragmentTest.openMain();
        View mine = MineFragmentTest.mine(main);
        assertEquals("bob", text(mine, R.id.tv_user_name));
        mine.findViewById(R.id.iv_setting).performClick();
        // The settings icon uses startActivityForResult, so the intent is taken from the
        // for-result queue and started by hand.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        SettingActivity setting = start(intent);
        // The avatar shows the first letter of the user name.
        assertEquals("b", text(setting.getWindow().getDecorView(), R.id.tv_avatar));
        setting.findViewById(R.id.btn_logout).performClick();
        assertFalse(UserUtils.userIsLogin());
        assertTrue(setting.isFinishing());
        // Robolectric does not deliver the result by itself; after receiveResult hands main a
        // canceled result, the Mine page is expected to show the logged-out label.
        shadowOf(main).receiveResult(intent, Activity.RESULT_CANCELED, null);
        assertEquals("点击登录", text(mine, R.id.tv_user_name));
    }

    @Test
    public void contactOpensTheConfigContactUrl() {
        MainActivity main = MineFragmentTest.openMain();
        MineFragmentTest.mine(main).findViewById(R.id.iv_setting).performClick();
        SettingActivity setting = start(shadowOf(main).getNextStartedActivityForResult().intent);
        assertEquals("support@example.com", text(setting.getWindow().getDecorView(), R.id.tv_contact));
        // No user is saved in this test, so the logout button is GONE.
        assertEquals(View.GONE, setting.findViewById(R.id.btn_logout).getVisibility());
        setting.findViewById(R.id.ll_contact).performClick();
        Intent view = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("mailto:support@example.com", view.getDataString());
    }
}
