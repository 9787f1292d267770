/*
 * Drives searching from SearchActivity into ResultActivity. Typing a word and pressing the search
 * button or the keyboard's search action saves the trimmed word in the history list and opens
 * results with one tab per video type. history() reads the attached history TextViews, and names()
 * reads the adapter data behind one ResultFragment page. Other tests cover a repeated word moving
 * to the top, clearing the ObjectBox store, blank input, failed paging, and searching again from
 * the results field.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.ResultFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class SearchTest extends AppTestBase {

    private SearchActivity openSearch() {
        // Builds the search intent from the MainActivity that follows launch, so the app is past
        // its start screen before any search runs.
        return start(new Intent(next(launch(), MainActivity.class), SearchActivity.class));
    }

    private static void search(SearchActivity activity, String word) {
        ((EditText) activity.findViewById(R.id.et_text)).setText(word);
        activity.findViewById(R.id.tv_search).performClick();
    }

    /** The words the history rows show, top first. */
    private static List<String> history(SearchActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        List<String> words = new ArrayList<>();
        // Only rows attached to the RecyclerView are counted, so a history longer than the visible
        // area would be cut to what is laid out.
        for (int i = 0; i < rv.getChildCount(); i++) {
            words.add(((TextView) rv.getChildAt(i)).getText().toString());
        }
        return words;
    }

    /** The video names a result page lists. */
    private static List<String> names(ResultActivity activity, int page) {
        // Takes the page-th ResultFragment from the activity's fragment list; requireView throws
        // if that fragment has no view yet, so callers first wait for the tabs to exist.
        RecyclerView rv = ((ResultFragment) ResultActivity.getFragmentList(activity).get(page)).requireView().findViewById(R.id.rv_result);
        List<String> names = new ArrayList<>();
        // Reads the adapter's data rather than attached rows, so names count even before layout;
        // every item is cast to VodBean.
        for (Object vod : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData()) {
            names.add(((VodBean) vod).getVodName());
        }
        return names;
    }

    @Test
    public void searchKeepsTheWordAndListsMatchesByType() {
        SearchActivity search = openSearch();
        // The word is padded with spaces, and the history assertion below expects it saved trimmed
        // to the single character.
        search(search, " 星 ");
        ResultActivity result = next(search, ResultActivity.class);
        // settle runs pending main-thread work so the saved word is shown before the history list
        // is read.
        settle();
        assertEquals(List.of("星"), history(search));
        // Results come from the server, so the test waits for both the tab list and the first
        // page's names; two tabs means the matches span two types.
        waitFor(() -> result.regionTabList.size() == 2 && !names(result, 0).isEmpty());
        assertEquals(List.of("电影", "综艺"), result.regionTabList);
        assertEquals(List.of("星河远航"), names(result, 0));

        RecyclerView rv = ((ResultFragment) ResultActivity.getFragmentList(result).get(0)).requireView().findViewById(R.id.rv_result);
        // Clicking the first result row starts VodDetailActivity with that video's id as the
        // string extra "vod_id".
        rv.getChildAt(0).performClick();
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("vod_id"));
    }

    @Test
    public void resultTabShownAgainListsFromPageOne() {
        // Starts ResultActivity directly with a "word" extra, bypassing SearchActivity and its
        // history.
        ResultActivity result = start(new Intent(next(launch(), MainActivity.class), ResultActivity.class).putExtra("word", "里"));
        waitFor(() -> result.regionTabList.size() == 3 && !names(result, 0).isEmpty());
        // Showing the third tab and then the first again rebuilds the first page; it must list
        // exactly one name, from page one, with nothing repeated or appended.
        result.viewPager.setCurrentItem(2, false);
        settle();
        result.viewPager.setCurrentItem(0, false);
        waitFor(() -> !names(result, 0).isEmpty());
        assertEquals(List.of("归途万里"), names(result, 0));
    }

    @Test
    public void failedLoadMoreEndsTheFooter() {
        ResultActivity result = start(new Intent(next(launch(), MainActivity.class), ResultActivity.class).putExtra("word", "星"));
        waitFor(() -> result.regionTabList.size() == 2 && !names(result, 0).isEmpty());
        // Stopping the server after page one has loaded makes the next load-more request fail.
        server.stop();
        SmartRefreshLayout layout = ((ResultFragment) ResultActivity.getFragmentList(result).get(0)).requireView().findViewById(R.id.srl_result);
        layout.autoLoadMore();
        waitFor(() -> latestToast() != null);
        // After the failure toast, two more seconds of looper time let delayed footer work run;
        // state None means load-more is no longer in progress.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(RefreshState.None, layout.getState());
    }

    @Test
    public void repeatedWordStaysOneEntryAtTheTop() {
        SearchActivity search = openSearch();
        search(search, "星");
        search(search, "长");
        settle();
        // Two searches leave the later word on top.
        assertEquals(List.of("长", "星"), history(search));
        // Drops the activities the two searches started, so getNextStartedActivity below returns
        // only the one from the history click.
        shadowOf(search).clearNextStartedActivities();

        ((RecyclerView) search.findViewById(R.id.rv_history)).getChildAt(1).performClick();
        settle();
        assertEquals(List.of("星", "长"), history(search));
        assertEquals("星", shadowOf(search).getNextStartedActivity().getStringExtra("word"));
    }

    @Test
    public void clearEmptiesTheHistory() {
        SearchActivity search = openSearch();
        search(search, "星");
        search.findViewById(R.id.tv_clear).performClick();
        settle();
        // Clearing is checked in the ObjectBox store itself, and the history section hides once
        // nothing is left.
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());
    }

    @Test
    public void emptyWordOpensNothing() {
        SearchActivity search = openSearch();
        EditText text = search.findViewById(R.id.et_text);
        text.setText("星");
        search.findViewById(R.id.iv_search_clear).performClick();
        assertEquals("", text.getText().toString());
        // Whitespace alone counts as empty. The search action shows the prompt toast and starts
        // nothing, and the hidden history shows no blank entry was saved.
        text.setText("  ");
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertEquals("请输入搜索内容", latestToast());
        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());
    }

    @Test
    public void resultFieldSearchesAgainAndTitlesSwitchPages() {
        ResultActivity result = start(new Intent(next(launch(), MainActivity.class), ResultActivity.class).putExtra("word", "星"));
        waitFor(() -> result.regionTabList.size() == 2);
        EditText text = result.findViewById(R.id.et_text);
        text.setText("长");
        // Searching from the results field replaces the tabs; the wait compares the whole list, so
        // it passes only once the new word's types have replaced the old ones.
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> result.regionTabList.equals(List.of("电影", "电视剧")));
        ArrayList<View> titles = new ArrayList<>();
        // Finds the tab title inside mi_result by its text; clicking it moves the pager to index
        // 1, the title's place in regionTabList.
        result.findViewById(R.id.mi_result).findViewsWithText(titles, "电视剧", View.FIND_VIEWS_WITH_TEXT);
        titles.get(0).performClick();
        assertEquals(1, result.viewPager.getCurrentItem());
        waitFor(() -> !names(result, 1).isEmpty());
        assertEquals(List.of("长街灯火"), names(result, 1));
    }
}
