/*
 * Robolectric tests that open VodDetailActivity with a vod id, wait for the detail reply, and
 * drive the screen by clicking views and advancing the main looper's clock. The helpers build the
 * intent, wait until getVodBean is non-null, lay lists out so their rows exist, and read texts and
 * the VodVideoPlayer. The tests cover the lists and tabs, choosing episodes from three places, the
 * stop at the last episode, parse sources and their timeouts, history written on pause and resumed
 * from the history screen, and picture rotation. The expected names, counts and addresses come
 * from the server replies the tests run against.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

public class VodDetailActivityTest extends AppTestBase {

    static Intent intent(String vodId) {
        return new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
    }

    /** Opens a video's detail as its callers do and waits for the server's reply. */
    static VodDetailActivity open(String vodId) {
        VodDetailActivity activity = start(intent(vodId));
        waitFor(() -> VodDetailActivity.getVodBean(activity) != null);
        return activity;
    }

    /**
     * Advances the main looper's clock by whole seconds and runs what falls due, so
     * CountDownTimers and player progress move without real waiting.
     */
    static void passTime(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** A row of a list, laid out afresh so that it shows the adapter's data as it is now. */
    static View item(View parent, int listId, int position) {
        RecyclerView list = parent.findViewById(listId);
        // An exact 2000x2000 size forces the list to lay out its rows; otherwise
        // findViewHolderForAdapterPosition returns null for rows not yet laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static View root(VodDetailActivity activity) {
        return activity.getWindow().getDecorView();
    }

    static VodVideoPlayer player(VodDetailActivity activity) {
        return activity.findViewById(R.id.video_player);
    }

    @Test
    public void opensAndShowsDetailTabsAndIntro() {
        VodDetailActivity activity = open("7");
        assertEquals("春风十里", text(root(activity), R.id.tv_vod_name));
        assertEquals("详情", VodDetailActivity.getTabTitles(activity).get(0));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_source)).getAdapter().getItemCount());
        assertEquals(12, ((RecyclerView) activity.findViewById(R.id.rv_url)).getAdapter().getItemCount());
        assertEquals(5, ((RecyclerView) activity.findViewById(R.id.rv_same)).getAdapter().getItemCount());
        passTime(3);
        assertEquals("春风十里 第1集", text(player(activity), R.id.title));
        assertTrue(player(activity).getCurrentPositionWhenPlaying() >= 2000);

        // The intro link opens a panel that shows the director.
        activity.findViewById(R.id.tv_intro).performClick();
        waitFor(() -> root(activity).findViewById(R.id.tv_vod_content) != null);
        assertEquals("导演：导演7", text(root(activity), R.id.tv_vod_director));

        // A related item opens a second detail screen for its own video.
        item(root(activity), R.id.rv_same, 0).performClick();
        VodDetailActivity same = next(activity, VodDetailActivity.class);
        waitFor(() -> VodDetailActivity.getVodBean(same) != null);
        assertEquals("城南旧事录", text(root(same), R.id.tv_vod_name));
    }

    @Test
    public void playsTheEpisodeChosenInTheListOrThePlayersPanel() {
        VodDetailActivity activity = open("7");
        VodVideoPlayer player = player(activity);
        item(root(activity), R.id.rv_url, 2).performClick();
        passTime(1);
        assertEquals("春风十里 第3集", text(player, R.id.title));
        // State 2 is the player's playing state, and the marker shows only on the chosen row.
        assertEquals(2, player.getCurrentState());
        assertEquals(View.VISIBLE, item(root(activity), R.id.rv_url, 2).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, item(root(activity), R.id.rv_url, 0).findViewById(R.id.playing_status).getVisibility());

        // Picking from the player's own episode panel hides the panel and moves the marker in the
        // detail list too.
        player.findViewById(R.id.tv_player_url).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.rv_player_url).getVisibility());
        assertEquals(View.VISIBLE, item(player, R.id.rv_player_url, 2).findViewById(R.id.playing_status).getVisibility());
        item(player, R.id.rv_player_url, 4).performClick();
        assertEquals(View.INVISIBLE, player.findViewById(R.id.rv_player_url).getVisibility());
        assertEquals("春风十里 第5集", text(player, R.id.title));
        assertEquals(View.VISIBLE, item(root(activity), R.id.rv_url, 4).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void nextEpisodeUntilTheLast() {
        VodDetailActivity activity = open("7");
        VodVideoPlayer player = player(activity);
        // From the first episode "next" plays the second; from the twelfth it shows a toast and
        // keeps the last episode.
        player.findViewById(R.id.tv_next).performClick();
        assertEquals("春风十里 第2集", text(player, R.id.title));
        item(root(activity), R.id.rv_url, 11).performClick();
        player.findViewById(R.id.tv_next).performClick();
        assertEquals("已经是最后一集！", latestToast());
        assertEquals("春风十里 第12集", text(player, R.id.title));
    }

    @Test
    public void allEpisodesSheetPlaysItsChoiceAndOpensAgain() {
        VodDetailActivity activity = open("7");
        // The sheet is opened and closed twice to check that the single reused introView can be
        // attached again after closing.
        for (int i = 0; i < 2; i++) {
            activity.findViewById(R.id.tv_all_url).performClick();
            waitFor(() -> activity.getIntroView().isAttachedToWindow());
            assertEquals(12, ((RecyclerView) activity.getIntroView().findViewById(R.id.rv_all_url)).getAdapter().getItemCount());
            activity.getIntroView().findViewById(R.id.iv_intro_close).performClick();
            passTime(1);
            assertFalse(activity.getIntroView().isAttachedToWindow());
        }
        activity.findViewById(R.id.tv_all_url).performClick();
        waitFor(() -> activity.getIntroView().isAttachedToWindow());
        // Row 5 of the sheet is episode 6.
        item(activity.getIntroView(), R.id.rv_all_url, 5).performClick();
        assertEquals("春风十里 第6集", text(player(activity), R.id.title));
    }

    @Test
    public void switchesToTheParseSourceAndPlaysWhatItsPageLoads() {
        VodDetailActivity activity = open("7");
        VodVideoPlayer player = player(activity);
        // Plays episode 3 for 5 seconds, then switches to source 1 from the player's panel; state
        // 0 means nothing plays while the page is parsed.
        item(root(activity), R.id.rv_url, 2).performClick();
        passTime(5);
        long watched = player.getCurrentPositionWhenPlaying();
        player.findViewById(R.id.tv_player_source).performClick();
        item(player, R.id.rv_player_source, 1).performClick();
        assertEquals(0, player.getCurrentState());
        WebView page = VodDetailActivity.getParseWebView(activity);
        // The parse WebView loaded the parse prefix followed by the episode page address.
        assertEquals("http://localhost:8090/parse?url=http://localhost:8090/page/7/3.html", shadowOf(page).getLastLoadedUrl());
        // A loaded image does not count as a stream, while the m3u8 request does; playback then
        // resumes past the earlier position on the new source.
        shadowOf(page).getWebViewClient().onLoadResource(page, "http://cdn.example.com/7/3/poster.jpg");
        assertEquals(0, player.getCurrentState());
        shadowOf(page).getWebViewClient().onLoadResource(page, "http://cdn.example.com/7/3/index.m3u8?t=1");
        passTime(1);
        assertEquals(2, player.getCurrentState());
        assertEquals("春风十里 第3集", text(player, R.id.title));
        assertTrue(player.getCurrentPositionWhenPlaying() > watched);
        // playIndex and the source row's theme color follow the switch.
        assertEquals(1, VodDetailActivity.getPlayIndex(activity));
        TextView source = item(root(activity), R.id.rv_source, 1).findViewById(R.id.tv_source);
        assertEquals(activity.getColor(R.color.theme_color), source.getCurrentTextColor());
    }

    @Test
    public void parseThatTimesOutShowsTheErrorAndRetries() {
        VodDetailActivity activity = open("7");
        VodVideoPlayer player = player(activity);
        // Source 1 is chosen from the detail list and nothing is found. After 11 seconds, past the
        // 10 second timeout, the episode page is loaded and no error shows yet; 11 more seconds
        // end the fallback with the retry view.
        item(root(activity), R.id.rv_source, 1).performClick();
        passTime(11);
        assertEquals("http://localhost:8090/page/7/1.html", shadowOf(VodDetailActivity.getPageWebView(activity)).getLastLoadedUrl());
        assertNotEquals(View.VISIBLE, player.findViewById(R.id.ll_retry).getVisibility());
        passTime(11);
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_retry).getVisibility());

        // Retry parses again in the parse WebView; once a stream is found, 30 more seconds must
        // not bring the error back.
        player.findViewById(R.id.tv_retry).performClick();
        assertNotEquals(View.VISIBLE, player.findViewById(R.id.ll_retry).getVisibility());
        WebView page = VodDetailActivity.getParseWebView(activity);
        shadowOf(page).getWebViewClient().onLoadResource(page, "http://cdn.example.com/7/1/index.m3u8");
        passTime(1);
        assertEquals(2, player.getCurrentState());
        passTime(30);
        assertNotEquals(View.VISIBLE, player.findViewById(R.id.ll_retry).getVisibility());
    }

    @Test
    public void writesWatchHistoryAndResumesThere() {
        // A controller is used so that pause, stop and destroy run and onPause writes the
        // position.
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class, intent("9")).setup();
        VodDetailActivity activity = controller.get();
        waitFor(() -> VodDetailActivity.getVodBean(activity) != null);
        item(root(activity), R.id.rv_url, 3).performClick();
        passTime(30);
        long watched = player(activity).getCurrentPositionWhenPlaying();
        controller.pause().stop().destroy();
        // findUnique also checks that video 9 has a single row; the saved position equals the live
        // one read before pausing.
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal("9")).build().findUnique();
        assertEquals(3, history.urlPosition);
        assertEquals("第4集", history.getUrlName());
        assertEquals("迷雾追踪", history.getVodName());
        assertEquals(watched, history.getWatchSeconds());

        // Opening from the history screen resumes episode 4 past the saved position, and the row
        // is updated rather than duplicated.
        HistoryActivity list = start(new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class));
        RecyclerView rows = list.findViewById(R.id.rv_history);
        waitFor(() -> rows.getChildCount() == 1);
        assertEquals("第4集", text(rows.getChildAt(0), R.id.tv_url_name));
        rows.getChildAt(0).performClick();
        VodDetailActivity again = next(list, VodDetailActivity.class);
        waitFor(() -> VodDetailActivity.getVodBean(again) != null);
        passTime(1);
        assertEquals("迷雾追踪 第4集", text(player(again), R.id.title));
        assertTrue(player(again).getCurrentPositionWhenPlaying() > watched);
        assertEquals(1, ObjectBox.get().boxFor(HistoryVod.class).count());
    }

    @Test
    public void rotatesThePicture() {
        VodDetailActivity activity = open("1");
        VodVideoPlayer player = player(activity);
        View picture = ((android.view.ViewGroup) player.findViewById(R.id.surface_container)).getChildAt(0);
        // Each tap turns the picture by 90 degrees, so four taps bring it back to 0.
        player.findViewById(R.id.tv_rotate).performClick();
        assertEquals(90f, picture.getRotation(), 0f);
        for (int i = 0; i < 3; i++) {
            player.findViewById(R.id.tv_rotate).performClick();
        }
        assertEquals(0f, picture.getRotation(), 0f);
    }
}
