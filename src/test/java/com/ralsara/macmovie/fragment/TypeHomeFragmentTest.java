/*
 * Robolectric tests of the home page's recommend tab, reached through the main activity that
 * HomeFragmentTest.home() gives. page() gets the tab's view through HomeFragment's first child
 * fragment and waits for its list to fill. It also stores the activity in main, so each test can
 * read the intents it started with shadowOf(main). Time passes only when the main looper is idled,
 * so banner turns, list layouts and the end of a refresh all happen at those idle calls. The tests
 * cover the banner's turning, its EventBus posts and its taps, the recommend row and sections, a
 * section title's jump to a type tab, and a failed pull-to-refresh.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.youth.banner.Banner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

/** The recommend page, the home page's first tab. */
public class TypeHomeFragmentTest extends AppTestBase {
    /**
     * Set only by page(), so it is null until a test calls page(); the tests read started
     * activities and the type pager from it.
     */
    private MainActivity main;

    /** The recommend page's view, once its data has come. */
    private View page() {
        main = HomeFragmentTest.home();
        // The activity's first fragment is taken to be the HomeFragment; the cast fails if another
        // fragment is added ahead of it.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
        // mFragments position 0 is the recommend tab, whose view exists only once that fragment
        // has been created.
        View page = home.mFragments.get(0).getView();
        // A count above 2 is taken to mean the data has come, since the header rows share position
        // 0 and the sections follow; the tests then read sections at positions 1 and 3.
        waitFor(() -> ((RecyclerView) page.findViewById(R.id.rv_type_home)).getAdapter().getItemCount() > 2);
        return page;
    }

    /** A row of the page's list: the headers (banner, recommend row) share position 0. */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // Scrolling only asks for a layout; idling the main looper runs it, so an off-screen row
        // is bound before its holder is looked up, where otherwise the lookup can give null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    /**
     * Collects the data of every banner_change message; its subscriber method is public, as
     * EventBus needs in order to call it.
     */
    public static class Events {
        final List<Object> bannerChanges = new ArrayList<>();

        @Subscribe
        public void on(EventMessage message) {
            // Messages with any other key are ignored, so other posts on the default bus during
            // the test leave the list unchanged.
            if (message.getKey().equals("banner_change")) {
                bannerChanges.add(message.getData());
            }
        }
    }

    @Test
    public void bannerTurnsByItselfAndPostsItsImage() {
        View page = page();
        Banner banner = page.findViewById(R.id.banner);
        // The test relies on the banner's child 0 being its ViewPager and child 1 its title text.
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        TextView title = (TextView) banner.getChildAt(1);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("星河远航", title.getText().toString());
        Events events = new Events();
        // Registered only after the first page is shown, so only the turn caused by idleFor is
        // recorded: one URL, for the move to page 1.
        EventBus.getDefault().register(events);
        try {
            // 5100 ms of main-looper time must give exactly one turn: the asserts expect item 1
            // and a single posted image, not a second turn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
            assertEquals(1, pager.getCurrentItem());
            assertEquals("春风十里", title.getText().toString());
            assertEquals(List.of("http://localhost:8090/pic/7.jpg"), events.bannerChanges);
        } finally {
            // The default bus is shared across the process, so the subscriber is removed even when
            // an assert fails.
            EventBus.getDefault().unregister(events);
        }
    }

    @Test
    public void bannerTapOpensVideoOrItsLink() {
        // A tap on page 0 must start the detail screen with vod_id 1.
        ViewPager pager = (ViewPager) ((Banner) page().findViewById(R.id.banner)).getChildAt(0);
        pager.getChildAt(0).performClick();
        assertEquals("1", shadowOf(main).getNextStartedActivity().getStringExtra("vod_id"));
        // With smoothScroll false the pager jumps at once; idling lets it lay out the pages it
        // keeps around item 3.
        pager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) { // the pages kept: the 3rd and the 4th
            pager.getChildAt(i).performClick();
        }
        Intent link = null;
        // Each getNextStartedActivity call removes one intent, so the loop drains them all and
        // keeps the last ACTION_VIEW one; video intents from the other kept page are passed over.
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_VIEW.equals(next.getAction())) {
                link = next;
            }
        }
        // If no tap gave a view intent, link stays null and this line throws instead of failing an
        // assert.
        assertEquals("https://example.com/vod/19", link.getDataString());
    }

    @Test
    public void recommendRowAndSectionsOpenTheirVideos() {
        View page = page();
        RecyclerView recommend = page.findViewById(R.id.rv_recommend_list);
        // The recommend row holds six videos; its row 1 must open vod_id 8.
        assertEquals(6, recommend.getAdapter().getItemCount());
        // No scroll or idle comes before this lookup, so the test relies on the row being laid out
        // already when page() returns.
        recommend.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("8", shadowOf(main).getNextStartedActivity().getStringExtra("vod_id"));

        // Row 1 of the main list is the first section after the shared header position 0.
        RecyclerView.ViewHolder section = row(page.findViewById(R.id.rv_type_home), 1);
        assertEquals("电影", ((TextView) section.itemView.findViewById(R.id.tv_type_title)).getText().toString());
        RecyclerView videos = section.itemView.findViewById(R.id.rv_recommend);
        // getData() counts only the section's videos, whereas a BaseQuickAdapter's item count can
        // also include header, footer and load-more views.
        assertEquals(6, ((BaseQuickAdapter<?, ?>) videos.getAdapter()).getData().size());
        videos.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("1", shadowOf(main).getNextStartedActivity().getStringExtra("vod_id"));
    }

    @Test
    public void sectionTitleOpensItsTypeTab() {
        View page = page();
        RecyclerView.ViewHolder section = row(page.findViewById(R.id.rv_type_home), 3);
        assertEquals("综艺", ((TextView) section.itemView.findViewById(R.id.tv_type_title)).getText().toString());
        // A tap on the summary text of the section at row 3 must switch the main activity's type
        // pager to page 3, the same index.
        section.itemView.findViewById(R.id.tv_type_summary).performClick();
        assertEquals(3, ((ViewPager) main.findViewById(R.id.vp_type)).getCurrentItem());
    }

    @Test
    public void pullToRefreshReloads() {
        SmartRefreshLayout refresh = page().findViewById(R.id.srl_type_home);
        // The server is stopped before the refresh, so the reload gets no answer and the failure
        // path with its toast runs.
        server.stop();
        refresh.autoRefresh();
        waitFor(() -> latestToast() != null);
        assertEquals("网络连接失败，请检查网络后重试", latestToast());
        // Two seconds of main-looper time must bring the layout back to RefreshState.None, so a
        // failed reload still ends the refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(RefreshState.None, refresh.getState());
    }
}
