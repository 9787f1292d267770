/*
 * Tests FilterActivity, opened from MainActivity with a type position, against the ApiServer's
 * video list. It covers the grid's layout and taps, and how each header row (type, class, area,
 * language, year, sort) narrows or orders the list. It also covers paging with load more and
 * refresh, and the title bar that appears once the header scrolls away. Every tap is followed by
 * settle or pulled, so the reload and its reply finish before names are compared.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class FilterTest extends AppTestBase {

    private FilterActivity openFilter(int typePosition) {
        // MainActivity is reached by following the launcher, so whatever it sets up is in place
        // before the filter opens; it also serves as the intent's context.
        FilterActivity filter = start(new Intent(next(launch(), MainActivity.class), FilterActivity.class)
                .putExtra("type_position", typePosition));
        // Waits for the first page to arrive.
        waitFor(() -> !FilterActivity.getVodList(filter).isEmpty());
        return filter;
    }

    private static List<String> names(FilterActivity filter) {
        List<String> names = new ArrayList<>();
        // Elements of getVodList are read as VodBean, keeping the list's order, so assertions
        // compare names in sequence.
        for (Object vod : FilterActivity.getVodList(filter)) {
            names.add(((VodBean) vod).getVodName());
        }
        return names;
    }

    /** Taps an option of a header row and lets the list reload. */
    private static void choose(FilterActivity filter, int rowId, int index) {
        ((RecyclerView) filter.findViewById(rowId)).findViewHolderForAdapterPosition(index).itemView.performClick();
        settle();
    }

    /** Lets a pull run: its animation, the request, then the animation that closes it. */
    private static void pulled() {
        // Clock time lets the pull animation start the request, real time lets the reply arrive,
        // then clock time again lets the closing animation end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void opensOnTheGivenTypeThreeToARow() {
        FilterActivity filter = openFilter(1);
        // Type position 1 lists three titles and shows its type name in the title bar.
        assertEquals(List.of("长街灯火", "家有晴天", "山海经年"), names(filter));
        assertEquals("电视剧", ((TextView) filter.findViewById(R.id.tv_type)).getText().toString());
        RecyclerView list = filter.findViewById(R.id.rv_filter);
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // Adapter position 1 is the first video, since tapping it opens vod 12, the first name
        // listed. It carries 10pt of left padding in the three-span grid.
        View first = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(AdaptScreenUtils.pt2Px(10), first.getPaddingLeft());

        first.performClick();
        Intent detail = shadowOf(filter).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("12", detail.getStringExtra("vod_id"));
        // The search icon opens SearchActivity.
        filter.findViewById(R.id.iv_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(filter).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachRowNarrowsTheList() {
        FilterActivity filter = openFilter(0);
        // Index 0 of a row undoes it, as choosing class 0 later restores a wider list. Rows
        // combine, so the area option picked here leaves nothing and shows the empty tip.
        choose(filter, R.id.rv_type, 1);
        assertEquals(List.of("长街灯火", "家有晴天", "山海经年"), names(filter));
        choose(filter, R.id.rv_type, 0);
        choose(filter, R.id.rv_class, 1);
        assertEquals(List.of("雪落无声", "星河远航"), names(filter));
        choose(filter, R.id.rv_area, 4);
        assertEquals(List.of(), names(filter));
        assertEquals("空空如也~", ((TextView) filter.findViewById(R.id.tv_tip)).getText().toString());
        choose(filter, R.id.rv_class, 0);
        assertEquals(List.of("归途万里", "海上孤灯", "长夜将尽"), names(filter));
        choose(filter, R.id.rv_lang, 2);
        assertEquals(List.of(), names(filter));
        // Language 4 widens the list again before year 2 leaves two titles, and the title bar's
        // year field then shows that year.
        choose(filter, R.id.rv_lang, 4);
        choose(filter, R.id.rv_year, 2);
        assertEquals(List.of("归途万里", "长夜将尽"), names(filter));
        assertEquals("2023", ((TextView) filter.findViewById(R.id.tv_year)).getText().toString());
    }

    @Test
    public void sortOrderIsApplied() {
        FilterActivity filter = openFilter(0);
        assertEquals(List.of("归途万里", "雪落无声", "海上孤灯"), names(filter));
        // Sort options 1 and 2 give different first pages of three from the same catalogue.
        choose(filter, R.id.rv_sort, 1);
        assertEquals(List.of("雪落无声", "长夜将尽", "海上孤灯"), names(filter));
        choose(filter, R.id.rv_sort, 2);
        assertEquals(List.of("雪落无声", "星河远航", "归途万里"), names(filter));
    }

    @Test
    public void pagesToTheEndAndRefreshStartsOver() {
        FilterActivity filter = openFilter(0);
        SmartRefreshLayout refresh = filter.findViewById(R.id.srl_filter);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) filter.findViewById(R.id.rv_filter)).getAdapter();
        // The first page has three titles and one load more brings it to six. A further load adds
        // none and leaves the end footer, and once no more data remains autoLoadMore returns
        // false.
        refresh.autoLoadMore();
        pulled();
        assertEquals(6, names(filter).size());
        assertEquals("星河远航", names(filter).get(5));
        refresh.autoLoadMore();
        pulled();
        assertEquals(6, names(filter).size());
        assertEquals(1, adapter.getFooterLayoutCount());
        assertFalse(refresh.autoLoadMore());

        // Refresh restores the first page, removes the footer and lets load more run again.
        refresh.autoRefresh();
        pulled();
        assertEquals(List.of("归途万里", "雪落无声", "海上孤灯"), names(filter));
        assertEquals(0, adapter.getFooterLayoutCount());
        assertTrue(refresh.autoLoadMore());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void titleBarShowsWhileTheHeaderIsAwayAndTakesTheListBack() {
        FilterActivity filter = openFilter(0);
        ((SmartRefreshLayout) filter.findViewById(R.id.srl_filter)).autoLoadMore();
        pulled();
        RecyclerView list = filter.findViewById(R.id.rv_filter);
        View title = filter.findViewById(R.id.ll_filter_title);
        assertEquals(View.INVISIBLE, title.getVisibility());
        list.scrollBy(0, 600);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("电影", ((TextView) filter.findViewById(R.id.tv_type)).getText().toString());

        // Tapping the title bar scrolls the list back to the top, which hides the bar again.
        title.performClick();
        pulled();
        assertEquals(0, list.computeVerticalScrollOffset());
        assertEquals(View.INVISIBLE, title.getVisibility());
    }
}
