/*
 * Tests the rank page. rank opens the home page, taps the rank tab and finds the RankFragment. tab
 * taps a type in mi_rank, checks that vp_rank moved to that position, and waits for that child
 * page's list. The tests expect rows ordered by hits, paging that stops after the last page, and a
 * rank_result event with the first poster each time a page is shown. Events collects those events
 * by subscribing on the default EventBus.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

/** The rank page, MainActivity's second page. */
public class RankFragmentTest extends AppTestBase {
    private MainActivity main;
    private RankFragment rank;

    private void rank() {
        main = HomeFragmentTest.home();
        main.findViewById(R.id.tv_tab_rank).performClick();
        // The loop keeps the last match. If no RankFragment exists, rank stays null and tab then
        // fails with a NullPointerException.
        for (androidx.fragment.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RankFragment) {
                rank = (RankFragment) fragment;
            }
        }
    }

    /** Taps a type's tab and gives its page's list once its first rows have come. */
    private RecyclerView tab(String title, int position) {
        ArrayList<View> found = new ArrayList<>();
        rank.getView().findViewById(R.id.mi_rank).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        assertEquals(position, ((ViewPager) rank.getView().findViewById(R.id.vp_rank)).getCurrentItem());
        // getFragments gives the child pages in tab order, so position indexes both the pager and
        // this list.
        RecyclerView list = RankFragment.getFragments(rank).get(position).getView().findViewById(R.id.rv_search_type);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    @SuppressWarnings("unchecked")
    private static List<String> ids(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        for (VodBean vod : ((BaseQuickAdapter<VodBean, ?>) list.getAdapter()).getData()) {
            ids.add(vod.getVodId());
        }
        return ids;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    public static class Events {
        final List<Object> pictures = new ArrayList<>();

        @Subscribe
        public void on(EventMessage message) {
            // Only rank_result messages are kept, and their data is a poster URL.
            if (message.getKey().equals("rank_result")) {
                pictures.add(message.getData());
            }
        }
    }

    @Test
    public void typeTabsShowRowsByHitsThatOpenTheirVideo() {
        rank();
        assertEquals(1, ((ViewPager) main.findViewById(R.id.vp_main)).getCurrentItem());
        RecyclerView list = tab("综艺", 2);
        // The order 16, 13, 18 differs from the newest-first order on the type page, because these
        // rows are ordered by hits.
        assertEquals(List.of("16", "13", "18"), ids(list));
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("极限挑战营", text(row, R.id.tv_name));
        assertEquals("分类：真人秀", text(row, R.id.tv_class));
        assertTrue(text(row, R.id.tv_score_etc).startsWith("其他：2021年/"));
        assertTrue(text(row, R.id.tv_actor).startsWith("主演："));
        assertTrue(text(row, R.id.tv_blurb).startsWith("简介："));
        row.performClick();
        assertEquals("16", shadowOf(main).getNextStartedActivity().getStringExtra("vod_id"));
    }

    @Test
    public void pagingStopsAfterTheLastPage() {
        rank();
        RecyclerView list = tab("电影", 0);
        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getParent();
        // Two pulls bring the list to six ids, three per page, and a third pull is refused.
        for (int i = 0; i < 2; i++) {
            assertTrue(refresh.autoLoadMore());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(List.of("5", "2", "4", "1", "6", "3"), ids(list));
        assertFalse(refresh.autoLoadMore());
    }

    @Test
    public void shownPagePostsItsFirstPosterForTheBackground() {
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            rank();
            tab("电影", 0);
            tab("电视剧", 1);
            tab("电影", 0);
            // Showing the film, TV-series and film pages posts three URLs, so a page posts again
            // each time it is shown. Glide's tag on iv_rank_bg shows that a background load was
            // started.
            assertEquals(List.of("http://localhost:8090/pic/5.jpg", "http://localhost:8090/pic/8.jpg",
                    "http://localhost:8090/pic/5.jpg"), events.pictures);
            assertNotNull(rank.getView().findViewById(R.id.iv_rank_bg)
                    .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        } finally {
            // Unregistering in finally keeps a failed test from leaving a subscriber on the shared
            // default bus.
            EventBus.getDefault().unregister(events);
        }
    }
}
