/*
 * Drives VodDetailOtherActivity under Robolectric against the test base's server. Each test opens
 * video "7" through open, then taps views and checks what the player, the lists, the danmaku view
 * and the server hold. View lookups reuse VodDetailActivityTest's static helpers (root, item,
 * player, text, passTime), so both detail activities are checked the same way. login seeds a
 * matching user before the activity starts, which the danmaku and comment tests need. The cast
 * test fills DLNACastManager's shared device list and empties it afterwards, so other tests see no
 * devices.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.activity.VodDetailActivityTest.item;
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
import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

import org.fourthline.cling.model.meta.Device;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VodDetailOtherActivityTest extends AppTestBase {

    /**
     * Every test starts here: checks on the name, the episodes or the player only mean something
     * once getVodBean turns non-null, which means the detail data has arrived.
     */
    private VodDetailOtherActivity open(String vodId) {
        VodDetailOtherActivity activity = start(new Intent(RuntimeEnvironment.getApplication(),
                VodDetailOtherActivity.class).putExtra("vod_id", vodId));
        waitFor(() -> VodDetailActivity.getVodBean(activity) != null);
        return activity;
    }

    /**
     * Puts the same user (id 1, token t1) in the server's users list and in the saved local user
     * info, so the stored token matches a server record. Call it before open so the activity
     * starts logged in.
     */
    private void login() {
        server.list("users").add(new LinkedHashMap<>(Map.of("id", 1L, "user_name", "ann", "auth_token", "t1")));
        UserUtils.saveUserInfo("{\"id\":1,\"user_name\":\"ann\",\"auth_token\":\"t1\"}");
    }

    @Test
    public void showsAndPlaysTheVideoAndTheChosenEpisode() {
        VodDetailOtherActivity activity = open("7");
        assertEquals("春风十里", text(root(activity), R.id.tv_vod_name));
        // The first source row sums up its episode count, and rv_url holds one row per episode, so
        // both must agree on 12.
        assertEquals("共12集", text(item(root(activity), R.id.rv_source, 0), R.id.tv_url));
        assertEquals(12, ((RecyclerView) activity.findViewById(R.id.rv_url)).getAdapter().getItemCount());
        // Playback of the first episode starts by itself. After three seconds the position must be
        // at least 2000 ms, which shows the player really advances and is not only set up.
        passTime(3);
        assertEquals("春风十里 第1集", text(player(activity), R.id.title));
        assertTrue(player(activity).getCurrentPositionWhenPlaying() >= 2000);

        // Tapping row index 2 switches playback to the third episode and marks that row as
        // playing.
        item(root(activity), R.id.rv_url, 2).performClick();
        passTime(1);
        assertEquals("春风十里 第3集", text(player(activity), R.id.title));
        assertEquals(View.VISIBLE, item(root(activity), R.id.rv_url, 2).findViewById(R.id.playing_status).getVisibility());
        // The intro view only exists after the tap, so the test waits for tv_vod_content before it
        // reads the director.
        activity.findViewById(R.id.tv_intro).performClick();
        waitFor(() -> root(activity).findViewById(R.id.tv_vod_content) != null);
        assertEquals("导演：导演7", text(root(activity), R.id.tv_vod_director));
    }

    @Test
    public void sendsDanmakuWithTheChosenColour() {
        login();
        VodDetailOtherActivity activity = open("7");
        DanmakuView danmaku = player(activity).findViewById(R.id.danmaku_view);
        // The video already comes with two danmaku. Waiting for that count makes the later size 3
        // and index 2 refer to the newly sent one.
        waitFor(() -> danmaku.getController().getData().size() == 2);
        activity.findViewById(R.id.tv_send_danmu).performClick();
        waitFor(() -> root(activity).findViewById(R.id.et_danmu) != null);
        // Colour position 1 gets the check mark, and the sent TextData must carry #fe0302, so that
        // position in rv_danmu_color holds this colour.
        item(root(activity), R.id.rv_danmu_color, 1).performClick();
        assertEquals(View.VISIBLE, item(root(activity), R.id.rv_danmu_color, 1).findViewById(R.id.iv_checked).getVisibility());
        ((EditText) root(activity).findViewById(R.id.et_danmu)).setText("好看");
        root(activity).findViewById(R.id.tv_send).performClick();
        waitFor(() -> danmaku.getController().getData().size() == 3);
        TextData sent = danmaku.getController().getData().get(2);
        assertEquals("好看", sent.text);
        assertEquals(ColorUtils.string2Int("#fe0302"), (int) sent.textColor);
        // The text must also reach the server, where it is read at index 3 of the danmus list,
        // after the entries already stored there.
        assertEquals("好看", server.list("danmus").get(3).get("text"));
    }

    @Test
    public void postsACommentFromTheKeyboard() {
        login();
        VodDetailOtherActivity activity = open("7");
        activity.findViewById(R.id.tv_send_comment).performClick();
        waitFor(() -> root(activity).findViewById(R.id.et_comment) != null);
        EditText input = root(activity).findViewById(R.id.et_comment);
        input.setText("第三集最好");
        // 6 is EditorInfo.IME_ACTION_DONE, so the comment is posted by the keyboard action alone,
        // without a send button.
        input.onEditorAction(6);
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.rv_comment)).getAdapter().getItemCount() == 1);
        assertEquals("第三集最好", text(item(root(activity), R.id.rv_comment, 0), R.id.tv_comment));
        // The comments tab title carries the count, so posting one comment changes tab index 1 to
        // show 1.
        assertEquals("评论 1", VodDetailActivity.getTabTitles(activity).get(1));
    }

    @Test
    public void castsThePlayingUrlFromItsDeviceSheet() {
        // The cast sheet lists this shared list. Two devices are added here, and the finally block
        // clears the list so later tests start with none.
        List<Device> devices = DLNACastManager.INSTANCE.devices;
        Device tv = new Device("客厅电视");
        devices.add(new Device("书房盒子"));
        devices.add(tv);
        try {
            VodDetailOtherActivity activity = open("7");
            passTime(1);
            player(activity).findViewById(R.id.tv_cast).performClick();
            passTime(1);
            // The sheet is attached to the window only after the tap has been handled, hence the
            // wait before reading rv_device.
            View sheet = VodDetailOtherActivity.getCastView(activity);
            waitFor(sheet::isAttachedToWindow);
            assertEquals(2, ((RecyclerView) sheet.findViewById(R.id.rv_device)).getAdapter().getItemCount());
            // Row 1 is tv, the second device added. Choosing it must record the first episode's
            // playing URL against that device and mark only that row as playing.
            item(sheet, R.id.rv_device, 1).performClick();
            assertEquals("http://localhost:8090/media/7/1.m3u8", DLNACastManager.INSTANCE.castUrls.get(tv));
            assertEquals(View.VISIBLE, item(sheet, R.id.rv_device, 1).findViewById(R.id.playing_status).getVisibility());
            assertEquals(View.INVISIBLE, item(sheet, R.id.rv_device, 0).findViewById(R.id.playing_status).getVisibility());

            // The close button detaches the sheet once time has passed, hence passTime(1) before
            // the check.
            sheet.findViewById(R.id.iv_intro_close).performClick();
            passTime(1);
            assertFalse(sheet.isAttachedToWindow());
        } finally {
            devices.clear();
        }
    }
}
