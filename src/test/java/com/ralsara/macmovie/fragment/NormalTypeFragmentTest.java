/*
 * Tests the per-type pages held in HomeFragment.mFragments, reached by tapping titles through
 * HomeFragmentTest's helpers. tab waits until a page has videos or shows its tip. videos reads the
 * adapter's VodBean ids in order. choose taps a filter option and waits for the list to change.
 * loadMore pulls up and idles the main looper. Together these check loading only when a page is
 * shown, state kept when a page returns, paging that stops after the last page, filters that
 * restart from page one, the filter bar that appears on scroll, and a banner page without filter
 * rows.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The type pages of the home page: one per type after the recommend page. */
public class NormalTypeFragmentTest extends AppTestBase {
    private MainActivity main;
    private HomeFragment home;

    /**
     * Must run first in each test: it sets main and home, and takes fragment 0 of MainActivity's
     * manager to be the HomeFragment.
     */
    private void home() {
        main = HomeFragmentTest.home();
        home = (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
    }

    /** Taps a type's title and gives its page once its first videos have come. */
    private View tab(String title, int position) {
        HomeFragmentTest.title(main, title).performClick();
        View page = home.mFragments.get(position).getView();
        // The wait also ends when tv_tip exists, so a page that loads no videos still returns
        // instead of timing out.
        waitFor(() -> !videos(page).isEmpty() || page.findViewById(R.id.tv_tip) != null);
        return page;
    }

    @SuppressWarnings("unchecked")
    private static List<String> videos(View page) {
        List<String> ids = new ArrayList<>();
        // getData holds every loaded item, including paged-in ones, so the ids show both the order
        // and the paging.
        for (VodBean vod : ((BaseQuickAdapter<VodBean, ?>) list(page).getAdapter()).getData()) {
            ids.add(vod.getVodId());
        }
        return ids;
    }

    private static RecyclerView list(View page) {
        return page.findViewById(R.id.rv_type_home);
    }

    /** Taps an option of a filter row and waits for the list it asks for. */
    private static void choose(View page, int row, int option) {
        // The filter rows sit at the top of the list, so the list is scrolled back and the looper
        // idled before their views are read.
        list(page).scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = page.findViewById(R.id.rv_filter_type);
        // Each round idles 20 ms so the rows can bind, until a child exists at index row.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return rows.getChildCount() > row;
        });
        // Each filter row holds its own nested list with the same rv_filter_type id, and the
        // option is found inside that row.
        RecyclerView options = rows.getChildAt(row).findViewById(R.id.rv_filter_type);
        // The list is compared with this snapshot, so an option that leaves the list unchanged and
        // shows no tip would make the wait time out.
        List<String> before = videos(page);
        options.getChildAt(option).performClick();
        waitFor(() -> !videos(page).equals(before) || page.findViewById(R.id.tv_tip) != null);
    }

    @Test
    public void typePageLoadsWhenShownAndOpensVideos() {
        home();
        // The TV-series page is opened and everything settled, yet page 3 must still be empty: a
        // page loads only when it is shown.
        tab("电视剧", 2);
        View later = home.mFragments.get(3).getView();
        settle();
        assertTrue(videos(later).isEmpty());
        View page = tab("综艺", 3);
        assertEquals(List.of("18", "17", "16"), videos(page));
        assertEquals(3, ((RecyclerView) page.findViewById(R.id.rv_filter_type)).getAdapter().getItemCount());
        RecyclerView list = list(page);
        // Adapter position 1 holds the first video, 18, which makes position 0 a header.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("18", shadowOf(main).getNextStartedActivity().getStringExtra("vod_id"));
    }

    @Test
    public void typePageShownAgainKeepsItsFiltersAndFirstPage() {
        home();
        tab("综艺", 3);
        HomeFragmentTest.title(main, "推荐").performClick();
        settle();
        HomeFragmentTest.title(main, "综艺").performClick();
        settle();
        View page = home.mFragments.get(3).getView();
        assertEquals(List.of("18", "17", "16"), videos(page));
        assertEquals(3, ((RecyclerView) page.findViewById(R.id.rv_filter_type)).getAdapter().getItemCount());
    }

    /** Pulls up for the next page and lets it come. */
    private static void loadMore(SmartRefreshLayout refresh) {
        // autoLoadMore returns false once no more pages remain. The idles around settle let the
        // request and the end of the load-more run.
        assertTrue(refresh.autoLoadMore());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void pagingAddsPagesAndStopsAfterTheLast() {
        home();
        View page = tab("综艺", 3);
        SmartRefreshLayout refresh = page.findViewById(R.id.srl_type_home);
        loadMore(refresh);
        // Each pull adds three videos: 18 to 16 first, then 15 to 13. A third pull adds nothing,
        // and load-more is then refused.
        assertEquals(List.of("18", "17", "16", "15", "14", "13"), videos(page));
        loadMore(refresh);
        assertEquals(6, videos(page).size());
        assertFalse(refresh.autoLoadMore());
    }

    @Test
    public void chosenOptionNarrowsFromPageOne() {
        home();
        View page = tab("综艺", 3);
        SmartRefreshLayout refresh = page.findViewById(R.id.srl_type_home);
        loadMore(refresh);
        loadMore(refresh);
        assertFalse(refresh.autoLoadMore());
        choose(page, 0, 1);
        // The option reloads from page one, giving only the matching 16 and 13, and it reopens
        // load-more.
        assertEquals(List.of("16", "13"), videos(page));
        assertTrue(refresh.autoLoadMore());
    }

    @Test
    public void noMatchShowsNoData() {
        home();
        View page = tab("综艺", 3);
        // Two options together match nothing, so the list empties and tv_tip shows the no-data
        // text.
        choose(page, 0, 2);
        choose(page, 1, 1);
        assertTrue(videos(page).isEmpty());
        assertEquals("没有数据", ((TextView) page.findViewById(R.id.tv_tip)).getText().toString());
    }

    @Test
    public void filterBarShowsOnceTheFilterRowsAreScrolledAwayAndScrollsBackUp() {
        home();
        View page = tab("综艺", 3);
        loadMore(page.findViewById(R.id.srl_type_home));
        View bar = page.findViewById(R.id.ll_filter_title);
        assertEquals(View.INVISIBLE, bar.getVisibility());
        // A 2 px scroll keeps the bar hidden. 400 px moves the filter rows out of view and shows
        // it. Tapping the bar scrolls the list back to offset 0.
        list(page).scrollBy(0, 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.INVISIBLE, bar.getVisibility());
        list(page).scrollBy(0, 400);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.VISIBLE, bar.getVisibility());
        bar.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list(page).computeVerticalScrollOffset());
    }

    @Test
    public void typeWithBannerShowsItAboveItsVideos() {
        home();
        View page = tab("电影", 1);
        assertEquals(List.of("6", "5", "4"), videos(page));
        Banner banner = page.findViewById(R.id.banner);
        // The banner's child 0 is its ViewPager with two pages, and child 1 shows the current
        // title. Tapping the first page opens vod 1.
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("星河远航", ((TextView) banner.getChildAt(1)).getText().toString());
        pager.getChildAt(0).performClick();
        assertEquals("1", shadowOf(main).getNextStartedActivity().getStringExtra("vod_id"));
        list(page).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("6", shadowOf(main).getNextStartedActivity().getStringExtra("vod_id"));
        // This page shows a banner and has no filter rows at all.
        assertNull(page.findViewById(R.id.rv_filter_type));
    }
}
