/*
 * Checks the home page inside MainActivity: the type tab row and its ViewPager, the
 * continue-watching tip built from ObjectBox history, the buttons that start the search, filter
 * and history screens, the notice dialog with its remembered ignore list, and the banner-driven
 * background. home() launches the app, follows it to MainActivity and settles, so a notice has had
 * time to show. Other test classes reuse home and title, so changing them changes those classes
 * too. History rows are written with watched before home is called, because the tip is decided as
 * the page starts. Timed behaviour is driven by idling Robolectric's main looper for set
 * durations.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Set;

import org.junit.Test;

public class HomeFragmentTest extends AppTestBase {

    /** The home page as MainActivity shows it, once the notice has come (or not). */
    static MainActivity home() {
        // next follows the launch screen to the MainActivity it starts. settle lets pending work,
        // including the notice request, finish before any test looks at the page.
        MainActivity main = next(launch(), MainActivity.class);
        settle();
        return main;
    }

    /** The title of a type in the tab row. */
    static TextView title(MainActivity main, String text) {
        // FIND_VIEWS_WITH_TEXT matches titles under magic_indicator whose text contains the given
        // text, ignoring case, and the first match is taken. get(0) throws when nothing matches,
        // so a wrong title fails loudly.
        ArrayList<View> found = new ArrayList<>();
        main.findViewById(R.id.magic_indicator).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return (TextView) found.get(0);
    }

    @Test
    public void typeTitlesAndPagerFollowEachOther() {
        MainActivity main = home();
        ViewPager pager = main.findViewById(R.id.vp_type);
        // Tapping a title moves the pager (the variety tab is page 3), and moving the pager
        // recolours the titles: the selected one gets theme_color and the others get black80.
        assertEquals(5, pager.getAdapter().getCount());
        title(main, "综艺").performClick();
        assertEquals(3, pager.getCurrentItem());
        pager.setCurrentItem(1);
        assertEquals(ColorUtils.getColor(R.color.theme_color), title(main, "电影").getCurrentTextColor());
        assertEquals(ColorUtils.getColor(R.color.black80), title(main, "综艺").getCurrentTextColor());
    }

    /**
     * Only the vod id, the name and the last argument vary. The continue-tip test relies on the
     * last argument as the recency order, so the larger value counts as the newest.
     */
    private static void watched(String vodId, String name, long updateTime) {
        ObjectBox.get().boxFor(HistoryVod.class)
                .put(new HistoryVod(0, vodId, 0, 0, 1000, 2000, name, "正片", "", "", updateTime));
    }

    @Test
    public void continueTipOpensNewestWatchedVideo() {
        // The entries carry 100 and 200, so the tip must name the 200 entry and open vod "7" when
        // tapped.
        watched("1", "星河远航", 100L);
        watched("7", "长夜未央", 200L);
        MainActivity main = home();
        View tip = main.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("长夜未央", ((TextView) main.findViewById(R.id.tv_vod_name)).getText().toString());
        // The countdown shows whole seconds followed by S, between 1 and 5 just after start. After
        // a tap the tip must be hidden within 400 ms.
        assertTrue(((TextView) main.findViewById(R.id.tv_count_down)).getText().toString().matches("[1-5]S"));
        tip.performClick();
        assertEquals("7", shadowOf(main).getNextStartedActivity().getStringExtra("vod_id"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.INVISIBLE, tip.getVisibility());
    }

    @Test
    public void continueTipCountsDownThenHides() {
        watched("1", "星河远航", 100L);
        MainActivity main = home();
        View tip = main.findViewById(R.id.cl_continue_play);
        // After 2 s the counter reads 2 or 3, which allows for the time settle used, and the tip
        // still shows. Another 4 s passes the end and hides it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(((TextView) main.findViewById(R.id.tv_count_down)).getText().toString().matches("[23]S"));
        assertEquals(View.VISIBLE, tip.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(View.INVISIBLE, tip.getVisibility());
    }

    @Test
    public void closeButtonHidesContinueTip() {
        watched("1", "星河远航", 100L);
        MainActivity main = home();
        main.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.cl_continue_play).getVisibility());
    }

    @Test
    public void noHistoryNoTip() {
        // Without history the tip is GONE, while a hidden tip is INVISIBLE, and the tests tell
        // these two states apart.
        assertEquals(View.GONE, home().findViewById(R.id.cl_continue_play).getVisibility());
    }

    @Test
    public void searchFieldOpensSearch() {
        MainActivity main = home();
        main.findViewById(R.id.et_search).performClick();
        next(main, SearchActivity.class);
    }

    @Test
    public void filterButtonOpensFilter() {
        MainActivity main = home();
        main.findViewById(R.id.tv_filter).performClick();
        assertEquals(0, next(main, FilterActivity.class).getIntent().getIntExtra("type_position", -1));
    }

    @Test
    public void historyButtonOpensHistory() {
        MainActivity main = home();
        main.findViewById(R.id.iv_history).performClick();
        next(main, HistoryActivity.class);
    }

    /** The notice dialog's view, or null when none shows. */
    private static View notice(MainActivity main) {
        // The dialog is found through its wv_content WebView in the decor view, and the WebView's
        // parent is taken as the dialog body. A missing WebView means no notice is showing.
        View content = main.getWindow().getDecorView().findViewById(R.id.wv_content);
        return content == null ? null : (View) content.getParent();
    }

    @Test
    public void newestNoticeShowsAndIgnoreRemembersIt() {
        MainActivity main = home();
        View notice = notice(main);
        assertEquals("新片上架", ((TextView) notice.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(shadowOf((WebView) notice.findViewById(R.id.wv_content)).getLastLoadDataWithBaseURL().data.contains("本周新增"));
        notice.findViewById(R.id.btn_ok).performClick();
        settle();
        // btn_ok adds the shown notice's id to the app_ignore_notice_ids set in SPUtils and closes
        // the dialog. Afterwards the set holds exactly "3".
        assertEquals(Set.of("3"), SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        assertNull(notice(main));
    }

    @Test
    public void ignoredNoticeDoesNotShowAgain() {
        // With "3" already ignored before start, a different notice shows instead. Cancel closes
        // it without storing its id, so the set stays {"3"}.
        SPUtils.getInstance().put("app_ignore_notice_ids", Set.of("3"), true);
        MainActivity main = home();
        View notice = notice(main);
        assertEquals("线路维护通知", ((TextView) notice.findViewById(R.id.tv_title)).getText().toString());
        notice.findViewById(R.id.btn_cancel).performClick();
        settle();
        assertEquals(Set.of("3"), SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        assertNull(notice(main));
    }

    /** The background follows the banner only in the colour theme, which this build leaves off. */
    @Test
    public void bannerChangeLeavesBackgroundWhenThemeIsNotColour() {
        MainActivity main = home();
        assertFalse(AppConfigsUtils.isColor());
        EventBusUtils.post(new EventMessage<>("banner_change", "http://localhost/pic/1.jpg"));
        // No Glide custom target tag on home_bg means no image load was started for the banner
        // picture.
        assertNull(main.findViewById(R.id.home_bg).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }
}
