/*
 * Robolectric tests that drive the video detail screen through commenting, favouriting and
 * casting, and check that a detail screen leaves no device listener behind. Each test opens the
 * screen for video "7" and checks both the views and the rows in the test server's lists. The cast
 * tests work against the single DLNACastManager.INSTANCE, whose device, URL and listener
 * collections outlive any one test, so a test must undo what it adds there.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.activity.VodDetailActivityTest.intent;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.item;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.open;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.passTime;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.player;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.root;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

import org.fourthline.cling.model.meta.Device;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VodDetailCommentCollectCastTest extends AppTestBase {

    /**
     * Puts user 1 with token t1 both in the server's users list and in the locally saved user
     * info, so requests the screen sends as this user match a server row.
     */
    private void login() {
        server.list("users").add(new LinkedHashMap<>(Map.of("id", 1L, "user_name", "ann", "auth_token", "t1")));
        UserUtils.saveUserInfo("{\"id\":1,\"user_name\":\"ann\",\"auth_token\":\"t1\"}");
    }

    @Test
    public void showsCommentsAndPostsOneFromTheKeyboardButNotAnEmptyOne() {
        login();
        server.list("comments").add(new LinkedHashMap<>(Map.of("vod_id", "7", "user_name", "Bob", "comment", "好看")));
        VodDetailActivity activity = open("7");
        assertEquals("评论 1", VodDetailActivity.getTabTitles(activity).get(1));
        View first = item(root(activity), R.id.rv_comment, 0);
        assertEquals("B", text(first, R.id.tv_avatar));
        assertEquals("好看", text(first, R.id.tv_comment));

        activity.findViewById(R.id.tv_send_comment).performClick();
        waitFor(() -> root(activity).findViewById(R.id.et_comment) != null);
        EditText input = root(activity).findViewById(R.id.et_comment);
        root(activity).findViewById(R.id.tv_send).performClick();
        assertEquals("请输入评论内容", latestToast());
        // Lets pending work finish before the count is checked, so a post sent for the empty input
        // would already show up as a second row.
        settle();
        assertEquals(1, server.list("comments").size());

        input.setText("第三集最好");
        // 6 is the value of EditorInfo.IME_ACTION_DONE, so this sends the comment the way the
        // keyboard's done key would.
        input.onEditorAction(6);
        RecyclerView comments = activity.findViewById(R.id.rv_comment);
        waitFor(() -> comments.getAdapter().getItemCount() == 2);
        assertEquals("第三集最好", text(item(root(activity), R.id.rv_comment, 0), R.id.tv_comment));
        assertEquals("ann", text(item(root(activity), R.id.rv_comment, 0), R.id.tv_name));
        assertEquals("评论 2", VodDetailActivity.getTabTitles(activity).get(1));
        passTime(1);
        assertFalse(input.isAttachedToWindow());
        // The new comment is at index 0 of the server's list, ahead of the seeded one.
        assertEquals("第三集最好", server.list("comments").get(0).get("comment"));
    }

    @Test
    public void commentWhileLoggedOutOpensLoginAndPostsNothing() {
        VodDetailActivity activity = open("7");
        activity.findViewById(R.id.tv_send_comment).performClick();
        next(activity, LoginActivity.class);
        assertEquals(null, root(activity).findViewById(R.id.et_comment));
        assertTrue(server.list("comments").isEmpty());
    }

    @Test
    public void favouriteButtonAddsToAndRemovesFromTheFavourites() {
        login();
        VodDetailActivity activity = open("7");
        assertEquals("收藏", text(root(activity), R.id.tv_collect));
        activity.findViewById(R.id.tv_collect).performClick();
        waitFor(() -> text(root(activity), R.id.tv_collect).equals("已收藏"));
        CollectActivity favourites = start(new Intent(RuntimeEnvironment.getApplication(), CollectActivity.class));
        passTime(1);
        waitFor(() -> ((RecyclerView) favourites.findViewById(R.id.rv_history)).getAdapter().getItemCount() == 1);
        assertEquals("春风十里", text(item(favourites.getWindow().getDecorView(), R.id.rv_history, 0), R.id.tv_name));
        assertEquals("已收藏", text(root(open("7")), R.id.tv_collect));

        activity.findViewById(R.id.tv_collect).performClick();
        waitFor(() -> text(root(activity), R.id.tv_collect).equals("收藏"));
        assertTrue(server.list("collects").isEmpty());
    }

    @Test
    public void castsThePlayingUrlToThePickedDevice() {
        List<Device> devices = DLNACastManager.INSTANCE.devices;
        Device tv = new Device("客厅电视");
        devices.add(new Device("书房盒子"));
        devices.add(tv);
        try {
            VodDetailActivity activity = open("7");
            passTime(1);
            player(activity).findViewById(R.id.tv_cast).performClick();
            passTime(1);
            assertFalse(activity.isFinishing());
            View sheet = VodDetailActivity.getCastView(activity);
            waitFor(sheet::isAttachedToWindow);
            assertEquals(2, ((RecyclerView) sheet.findViewById(R.id.rv_device)).getAdapter().getItemCount());
            assertEquals(View.INVISIBLE, item(sheet, R.id.rv_device, 1).findViewById(R.id.playing_status).getVisibility());
            item(sheet, R.id.rv_device, 1).performClick();
            assertEquals("http://localhost:8090/media/7/1.m3u8", DLNACastManager.INSTANCE.castUrls.get(tv));
            assertEquals(View.VISIBLE, item(sheet, R.id.rv_device, 1).findViewById(R.id.playing_status).getVisibility());
            assertEquals("客厅电视", text(item(sheet, R.id.rv_device, 1), R.id.tv_device_name));

            sheet.findViewById(R.id.iv_intro_close).performClick();
            passTime(1);
            assertFalse(sheet.isAttachedToWindow());
        } finally {
            devices.clear();
        }
    }

    @Test
    public void leavingAndComingBackLeavesNoDeviceListenerBehind() {
        List<DLNACastManager.OnDeviceRegistryListener> listeners = DLNACastManager.INSTANCE.listeners;
        int before = listeners.size();
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class, intent("7")).setup();
        for (int i = 0; i < 3; i++) {
            controller.pause().stop().restart().start().resume();
        }
        assertEquals(before + 1, listeners.size());
        controller.pause().stop().destroy();
        assertEquals(before, listeners.size());
    }
}
