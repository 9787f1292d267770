/*
 * Tests the danmaku overlay of VodDetailActivity, using helpers from VodDetailActivityTest. open
 * starts the detail page for a vod id, player finds the VodVideoPlayer, root gives the view under
 * which the send input appears, item picks a list row and passTime advances play. Each test reads
 * the DanmakuController's data. It checks what an episode shows and that the overlay follows
 * pause, resume and episode changes. It also checks that the on/off switch persists across
 * openings, and that sending stores a comment on the ApiServer with its colour and play time.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.activity.VodDetailActivityTest.item;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.open;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.passTime;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.player;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class DanmuTest extends AppTestBase {

    private static DanmakuView danmakuView(VodDetailActivity activity) {
        return player(activity).findViewById(R.id.danmaku_view);
    }

    private static List<String> texts(VodDetailActivity activity) {
        // Maps the controller's items to their text in the controller's order, so tests compare
        // content rather than TextData objects.
        return danmakuView(activity).getController().getData().stream().map(d -> d.text).collect(Collectors.toList());
    }

    private void login() {
        // Adds user 1 on the server and saves the same token locally, which sending needs.
        server.list("users").add(new LinkedHashMap<>(Map.of("id", 1L, "user_name", "ann", "auth_token", "t1")));
        UserUtils.saveUserInfo("{\"id\":1,\"user_name\":\"ann\",\"auth_token\":\"t1\"}");
    }

    @Test
    public void showsTheEpisodesDanmakuAndFollowsThePlayer() {
        VodDetailActivity activity = open("7");
        VodVideoPlayer player = player(activity);
        // Vod 7's first episode has two comments, and the second is stamped to show at 3000 ms of
        // play.
        waitFor(() -> texts(activity).size() == 2);
        assertEquals(List.of("开头就好看", "前排"), texts(activity));
        assertEquals(3000, danmakuView(activity).getController().getData().get(1).showAtTime);
        // After two seconds of play the controller is running. The player's start button pauses
        // and resumes it along with the video.
        passTime(2);
        DanmakuController controller = danmakuView(activity).getController();
        assertTrue(controller.isPlaying());
        assertEquals(View.VISIBLE, danmakuView(activity).getVisibility());
        player.findViewById(R.id.start).performClick();
        assertFalse(controller.isPlaying());
        player.findViewById(R.id.start).performClick();
        assertTrue(controller.isPlaying());

        // The next episode replaces the data with that episode's single comment.
        player.findViewById(R.id.tv_next).performClick();
        waitFor(() -> texts(activity).equals(List.of("第二集来了")));
    }

    @Test
    public void switchedOffStaysOffAfterReopening() {
        VodDetailActivity activity = open("7");
        ImageView detailIcon = activity.findViewById(R.id.iv_danmu);
        assertEquals(R.drawable.svg_danmu_open, shadowOf(detailIcon.getDrawable()).getCreatedFromResId());
        // Switching off hides the view, swaps the detail page's icon to the closed drawable and
        // narrows its danmaku bar to 35pt.
        player(activity).findViewById(R.id.iv_danmu_switch).performClick();
        passTime(1);
        assertEquals(View.INVISIBLE, danmakuView(activity).getVisibility());
        assertEquals(R.drawable.svg_danmu_close, shadowOf(detailIcon.getDrawable()).getCreatedFromResId());
        assertEquals(AdaptScreenUtils.pt2Px(35f), activity.findViewById(R.id.ll_danmu).getLayoutParams().width);

        // A fresh detail page reads the saved switch state, so it opens switched off; switching on
        // restores both the view and the icon.
        VodDetailActivity again = open("7");
        passTime(1);
        assertEquals(View.INVISIBLE, danmakuView(again).getVisibility());
        ImageView icon = again.findViewById(R.id.iv_danmu);
        assertEquals(R.drawable.svg_danmu_close, shadowOf(icon.getDrawable()).getCreatedFromResId());
        player(again).findViewById(R.id.iv_danmu_switch).performClick();
        passTime(1);
        assertEquals(View.VISIBLE, danmakuView(again).getVisibility());
        assertEquals(R.drawable.svg_danmu_open, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void sendsFromThePlayerWithTheChosenColourAfterLogin() {
        login();
        VodDetailActivity activity = open("7");
        waitFor(() -> texts(activity).size() == 2);
        // Five seconds of play fixes the time the sent comment is stamped with, which is checked
        // as 5000 ms after reopening.
        passTime(5);
        player(activity).findViewById(R.id.tv_player_danmu).performClick();
        waitFor(() -> root(activity).findViewById(R.id.et_danmu) != null);
        // Tapping colour row 1 checks it and unchecks row 0; row 1's colour is the one expected as
        // #fe0302 below.
        item(root(activity), R.id.rv_danmu_color, 1).performClick();
        assertEquals(View.VISIBLE, item(root(activity), R.id.rv_danmu_color, 1).findViewById(R.id.iv_checked).getVisibility());
        assertEquals(View.INVISIBLE, item(root(activity), R.id.rv_danmu_color, 0).findViewById(R.id.iv_checked).getVisibility());
        ((EditText) root(activity).findViewById(R.id.et_danmu)).setText("好看");
        root(activity).findViewById(R.id.tv_send).performClick();
        waitFor(() -> texts(activity).contains("好看"));
        // The sent comment is appended locally as the third item, after the two loaded ones.
        TextData sent = danmakuView(activity).getController().getData().get(2);
        assertEquals(ColorUtils.string2Int("#fe0302"), (int) sent.textColor);
        passTime(1);
        // The input is gone once sending has finished.
        assertNull(root(activity).findViewById(R.id.et_danmu));

        VodDetailActivity again = open("7");
        // Reopening loads the comment back from the server, with the play time at which it was
        // sent.
        waitFor(() -> texts(again).size() == 3);
        assertEquals("好看", texts(again).get(2));
        assertEquals(5000, danmakuView(again).getController().getData().get(2).showAtTime);
    }

    @Test
    public void sendsFromTheDetailPageAndNotWhenEmpty() {
        login();
        VodDetailActivity activity = open("7");
        waitFor(() -> texts(activity).size() == 2);
        activity.findViewById(R.id.tv_send_danmu).performClick();
        waitFor(() -> root(activity).findViewById(R.id.et_danmu) != null);
        EditText input = root(activity).findViewById(R.id.et_danmu);
        // A blank text sends nothing, so the server still holds its three earlier comments.
        input.setText("  ");
        root(activity).findViewById(R.id.tv_send).performClick();
        settle();
        assertEquals(3, server.list("danmus").size());
        input.setText("来了");
        // The keyboard's done action sends just like the button, and with no colour chosen the
        // stored colour is white.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> texts(activity).contains("来了"));
        assertEquals("来了", server.list("danmus").get(3).get("text"));
        assertEquals("#ffffff", server.list("danmus").get(3).get("color"));

        // After logout, the detail page's send link leads to LoginActivity instead of the input.
        UserUtils.clearUserInfo();
        activity.findViewById(R.id.tv_send_danmu).performClick();
        next(activity, LoginActivity.class);
    }
}
