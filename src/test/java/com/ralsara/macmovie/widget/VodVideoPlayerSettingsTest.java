/*
 * Robolectric tests of the video player's speed, picture and skip panels, run on the player that
 * VodDetailActivity shows. open() starts the detail screen for a vod_id and waits for the PLAYING
 * state. After that, the play position moves only as passTime() idles the main looper, by 1000 ms
 * times the speed for each second, so the tests can assert exact positions. item() forces a layout
 * of a panel's list so its row holders exist, and rowColor() reads a row's text colour, where
 * theme_color marks the chosen row. setSkip() fills in and closes the skip panel, and the tests
 * read the saved values back from the ObjectBox store through stored().
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

public class VodVideoPlayerSettingsTest extends AppTestBase {

    /** Opens a video's detail page and waits until its player plays. */
    private static VodVideoPlayer open(String vodId) {
        // The video is chosen only by the vod_id extra on the intent.
        VodDetailActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class)
                .putExtra("vod_id", vodId));
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        // The wait ends at CURRENT_STATE_PLAYING, so every later passTime call counts from a
        // playing player.
        waitFor(() -> player.getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        return player;
    }

    private static void passTime(long seconds) {
        // idleFor runs every main-looper task due within that time, so n seconds give n of the
        // player's one-second ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** A row of one of the player's panels, laid out afresh. */
    private static View item(View player, int listId, int position) {
        RecyclerView list = player.findViewById(listId);
        // Measuring and laying out at an exact 1000 by 1000 makes the list bind its rows even when
        // its panel has only just been shown; without a layout, the holder lookup below can give
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int rowColor(View player, int listId, int position) {
        // A row's tv_speed text takes theme_color when its option is the chosen one and white
        // otherwise, as the tests assert.
        return ((TextView) item(player, listId, position).findViewById(R.id.tv_speed)).getCurrentTextColor();
    }

    /** Sets the skip panel of a video's player: start and end in seconds, and the switch. */
    private static VodVideoPlayer setSkip(String vodId, int start, int end, boolean enable) {
        VodVideoPlayer player = open(vodId);
        // tv_player_skip shows the skip panel; the seek bars and the switch below are set while it
        // is visible.
        player.findViewById(R.id.tv_player_skip).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_skip).getVisibility());
        ((SeekBar) player.findViewById(R.id.sb_skip_start)).setProgress(start);
        ((SeekBar) player.findViewById(R.id.sb_skip_end)).setProgress(end);
        ((CompoundButton) player.findViewById(R.id.sw_skip)).setChecked(enable);
        // Closing hides the panel as INVISIBLE, not GONE.
        player.findViewById(R.id.tv_skip_close).performClick();
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_skip).getVisibility());
        return player;
    }

    private static VodSkipSetting stored(String vodId) {
        // Finds the VodSkipSetting whose vodId equals the given one; findFirst gives null when
        // none matches, so a caller's getter would then throw.
        return ObjectBox.get().boxFor(VodSkipSetting.class).query(VodSkipSetting_.vodId.equal(vodId)).build().findFirst();
    }

    @Test
    public void speedPanelSetsTheSpeedAndHighlightsIt() {
        VodVideoPlayer player = open("7");
        int theme = player.getContext().getColor(R.color.theme_color);
        player.findViewById(R.id.tv_player_speed).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.rv_player_speed).getVisibility());
        // Before any choice, row 2 is the highlighted one, the player's starting speed.
        assertEquals(theme, rowColor(player, R.id.rv_player_speed, 2));
        // Row 5 sets a speed at which two seconds move the position by 4000 ms, two ticks of 1000
        // × 2 ms; choosing it also hides the list.
        item(player, R.id.rv_player_speed, 5).performClick();
        assertEquals(View.INVISIBLE, player.findViewById(R.id.rv_player_speed).getVisibility());
        long before = player.getCurrentPositionWhenPlaying();
        passTime(2);
        assertEquals(before + 4000, player.getCurrentPositionWhenPlaying());

        player.findViewById(R.id.tv_player_speed).performClick();
        // Reopened, the list highlights row 5 and turns row 2 back to white, so the highlight
        // follows the chosen speed.
        assertEquals(theme, rowColor(player, R.id.rv_player_speed, 5));
        assertEquals(player.getContext().getColor(R.color.white), rowColor(player, R.id.rv_player_speed, 2));
    }

    @Test
    public void longPressPlaysAtTheStoredLongPressSpeedWhileHeld() {
        VodVideoPlayer player = open("7");
        player.findViewById(R.id.tv_player_speed).performClick();
        // tv_long_speed in row 6 stores that row's speed, 3.0, as the long-press speed under
        // vod_long_press_speed, rather than changing the play speed.
        item(player, R.id.rv_player_speed, 6).findViewById(R.id.tv_long_speed).performClick();
        assertEquals("长按速度已设置为：3.0X", latestToast());
        assertEquals(3.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0f);

        View picture = player.findViewById(R.id.surface_container);
        long down = SystemClock.uptimeMillis();
        // The down event starts the GestureDetector's long-press timer, which fires within the
        // first passTime(1). held is read only after that second, so every later tick runs at the
        // long-press speed: one tick gives held + 3000.
        picture.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 50, 0));
        passTime(1);
        long held = player.getCurrentPositionWhenPlaying();
        passTime(1);
        assertEquals(held + 3000, player.getCurrentPositionWhenPlaying());
        // The up event keeps the same down time and ends the gesture; the touch listener then
        // calls touchSurfaceUp, and back at normal speed one more tick adds 1000, giving held +
        // 4000.
        picture.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 50, 50, 0));
        passTime(1);
        assertEquals(held + 4000, player.getCurrentPositionWhenPlaying());
    }

    @Test
    public void picturePanelAppliesTheModeAndHighlightsIt() {
        VodVideoPlayer player = open("7");
        player.findViewById(R.id.tv_player_frame).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.rv_player_frame).getVisibility());
        // Row 2 of the picture list applies SCREEN_TYPE_4_3 to GSYVideoType's show type, which is
        // static and so shared by every player.
        item(player, R.id.rv_player_frame, 2).performClick();
        assertEquals(View.INVISIBLE, player.findViewById(R.id.rv_player_frame).getVisibility());
        assertEquals(GSYVideoType.SCREEN_TYPE_4_3, GSYVideoType.getShowType());
        player.findViewById(R.id.tv_player_frame).performClick();
        // Reopened, row 2 is highlighted and row 0 is white.
        assertEquals(player.getContext().getColor(R.color.theme_color), rowColor(player, R.id.rv_player_frame, 2));
        assertEquals(player.getContext().getColor(R.color.white), rowColor(player, R.id.rv_player_frame, 0));
    }

    @Test
    public void skipsIntroAndOutroAndShowsTheSettingAgain() {
        // Skips 60 s at the start and 120 s before the end, switched on; the labels show the
        // seconds followed by S.
        VodVideoPlayer player = setSkip("7", 60, 120, true);
        assertEquals("60S", ((TextView) player.findViewById(R.id.tv_skip_start)).getText().toString());
        assertEquals("120S", ((TextView) player.findViewById(R.id.tv_skip_end)).getText().toString());
        passTime(1);
        // One second later the position is exactly 60 000 ms, so playback has been moved to the
        // end of the intro.
        assertEquals(60_000, player.getCurrentPositionWhenPlaying());
        // For a duration D this seeks to D − 122 000. The first tick leaves 121 s, still episode
        // 1; the next leaves 120 s, which moves playback to episode 2.
        player.seekTo(player.getDuration() - 122_000);
        passTime(1);
        assertEquals("春风十里 第1集", ((TextView) player.findViewById(R.id.title)).getText().toString());
        passTime(1);
        assertEquals("春风十里 第2集", ((TextView) player.findViewById(R.id.title)).getText().toString());
        passTime(1);
        // The next episode also starts from the 60 s intro skip.
        assertEquals(60_000, player.getCurrentPositionWhenPlaying());

        // Opening video 7 again loads the saved setting back into the panel, and the store still
        // holds a single row.
        VodVideoPlayer again = open("7");
        assertEquals(60, ((SeekBar) again.findViewById(R.id.sb_skip_start)).getProgress());
        assertEquals(120, ((SeekBar) again.findViewById(R.id.sb_skip_end)).getProgress());
        assertTrue(((CompoundButton) again.findViewById(R.id.sw_skip)).isChecked());
        assertEquals(1, ObjectBox.get().boxFor(VodSkipSetting.class).count());
    }

    @Test
    public void aSkipSettingBelongsToItsVideoOnly() {
        setSkip("7", 60, 120, true);
        // Video 9 has no saved setting, so its panel shows the defaults, 0 and off.
        VodVideoPlayer other = open("9");
        assertEquals(0, ((SeekBar) other.findViewById(R.id.sb_skip_start)).getProgress());
        assertFalse(((CompoundButton) other.findViewById(R.id.sw_skip)).isChecked());
        passTime(2);
        // Still under 60 000 ms after two seconds, so no intro skip was applied to video 9.
        assertTrue(other.getCurrentPositionWhenPlaying() < 60_000);
        // Video 7's saved start is untouched by opening video 9.
        assertEquals(60_000, stored("7").getStartSeconds());
    }

    @Test
    public void switchingTheSkipOffStopsIt() {
        VodVideoPlayer player = setSkip("7", 60, 120, true);
        ((CompoundButton) player.findViewById(R.id.sw_skip)).setChecked(false);
        // Turning the switch off is saved at once, without closing the panel.
        assertFalse(stored("7").isEnable());
        player.seekTo(0);
        passTime(2);
        // From 0, two ticks give exactly 2000 ms, so no jump to the 60 s start happened.
        assertEquals(2000, player.getCurrentPositionWhenPlaying());
    }
}
