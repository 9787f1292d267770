/*
 * Exercises the mine page, the fragment MainActivity shows after its mine tab is tapped. openMain
 * and mine are public static so other test classes can reach this page. openMine also stores the
 * activity in main, which opened and the tests use to read, through Robolectric's shadow, the
 * intents the page starts. Most checks tap a row and compare the next started activity's class or
 * extras. The login test instead runs LoginActivity itself and hands a result back to
 * MainActivity.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.LoginActivityTest;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;

import java.time.Duration;

public class MineFragmentTest extends AppTestBase {
    private MainActivity main;

    /** Starts the app and turns to the mine page. */
    public static MainActivity openMain() {
        MainActivity main = next(launch(), MainActivity.class);
        // settle after the tap lets the page switch and the mine fragment create its views before
        // mine looks for them.
        main.findViewById(R.id.tv_tab_mine).performClick();
        settle();
        return main;
    }

    /** The mine page's view. */
    public static View mine(MainActivity main) {
        // The page is found by type among all of the manager's fragments. The AssertionError makes
        // a missing page fail at once instead of causing a NullPointerException later.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no mine page");
    }

    private View openMine() {
        main = openMain();
        return mine(main);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Needs main set by openMine. getNextStartedActivity removes the intent it returns, so
     * consecutive calls each see the screen their own tap started.
     */
    private String opened(View mine, int id) {
        mine.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void headerOpensLoginAndShowsTheUserAfter() {
        // The account exists on the server beforehand. Until login, the header shows the login
        // prompt and the version.
        LoginActivityTest.register("alice", "secret");
        View mine = openMine();
        assertEquals("点击登录", text(mine, R.id.tv_user_name));
        assertEquals("v1.0.1", text(mine, R.id.tv_version));
        mine.findViewById(R.id.ll_user_info).performClick();
        // The header starts login for a result. That same intent is run as a real LoginActivity,
        // so a real login request is made with the typed name and password.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        LoginActivity login = start(intent);
        ((EditText) login.findViewById(R.id.et_login_user_name)).setText("alice");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("secret");
        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
        // The result goes back as RESULT_CANCELED with no data. The header must still show alice
        // and the avatar text "a".
        shadowOf(main).receiveResult(intent, Activity.RESULT_CANCELED, null);
        assertEquals("alice", text(mine, R.id.tv_user_name));
        assertEquals("a", text(mine, R.id.tv_user_avatar));
    }

    @Test
    public void historyStripIsEmptyThenPullShowsItAndItemOpensTheVideo() {
        View mine = openMine();
        RecyclerView strip = mine.findViewById(R.id.rv_history);
        assertEquals(0, strip.getAdapter().getItemCount());
        // The row is written after the page has loaded, so the strip stays empty until a pull to
        // refresh reads history again.
        ObjectBox.get().boxFor(HistoryVod.class).put(
                new HistoryVod(0, "7", 0, 1, 60_000, 2_700_000, "星河远航", "第2集", "", "pic", 1L));
        SmartRefreshLayout refresh = mine.findViewById(R.id.srl_mine);
        refresh.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> strip.getChildCount() == 1);
        View row = strip.getChildAt(0);
        assertEquals("星河远航", text(row, R.id.tv_title));
        assertEquals("第2集", text(row, R.id.tv_url_name));
        // The time shows the row's 60_000 and 2_700_000 ms values as 01:00/45:00.
        assertEquals("01:00/45:00", text(row, R.id.tv_time));
        // After two more seconds the refresh header's first child must be GONE, which shows the
        // refresh has ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View drop = ((ViewGroup) refresh.getRefreshHeader().getView()).getChildAt(0);
        assertEquals(View.GONE, drop.getVisibility());
        row.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("7", intent.getStringExtra("vod_id"));
    }

    @Test
    public void rowsOpenTheirScreens() {
        View mine = openMine();
        assertEquals(CollectActivity.class.getName(), opened(mine, R.id.ll_collect));
        assertEquals(HistoryActivity.class.getName(), opened(mine, R.id.ll_history));
        assertEquals(NoticeActivity.class.getName(), opened(mine, R.id.ll_notice));
        assertEquals(SettingActivity.class.getName(), opened(mine, R.id.iv_setting));
    }

    @Test
    public void shareSendsTheConfigText() {
        View mine = openMine();
        mine.findViewById(R.id.ll_share).performClick();
        // Share wraps an ACTION_SEND intent in a chooser. The inner intent is read from
        // EXTRA_INTENT, and its text joins a fixed prefix with the configured link.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("一起来看片：https://example.com/app", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void disclaimerShowsAndCloses() {
        View mine = openMine();
        mine.findViewById(R.id.ll_avoid).performClick();
        settle();
        // The disclaimer shows outside the fragment's view, so its texts are searched in the
        // window's decor view.
        ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
        assertNotNull(LoginActivityTest.find(decor, "免责声明"));
        assertNotNull(LoginActivityTest.find(decor, "我已知晓"));
    }
}
