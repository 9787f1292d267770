/*
 * Tests the favourites list. Each test seeds users and collects rows in the ApiServer, saves the
 * logged-in user with UserUtils and opens CollectActivity. It then drives the SmartRefreshLayout
 * and the edit buttons, checking both the adapter's contents and the server's rows. Paging is
 * checked with pages of ten, deletion with a second user's row that must survive, and refusal with
 * no saved user.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CollectActivityTest extends AppTestBase {
    /**
     * Both are set by open; tests watch the adapter's data and footer count to know when a page
     * has arrived.
     */
    private CollectActivity activity;
    private BaseQuickAdapter<?, ?> adapter;

    /** Logs user 1 in and gives the users 1 and 2 favourites; returns the stand-in's favourites. */
    private List<Map<String, Object>> loginWithFavourites(int count) {
        // The token saved below matches this row, so the server accepts the app's requests as user
        // 1.
        Map<String, Object> user = new LinkedHashMap<>(Map.of("id", 1L, "user_name", "ann", "auth_token", "t1"));
        server.list("users").add(user);
        UserUtils.saveUserInfo("{\"id\":1,\"user_name\":\"ann\",\"auth_token\":\"t1\"}");
        List<Map<String, Object>> collects = server.list("collects");
        // A favourite owned by user 2, present in every test so that filtering and deletion by
        // user can be seen.
        collects.add(new LinkedHashMap<>(Map.of("user_id", 2L, "vod_id", "1")));
        for (int i = 1; i <= count; i++) {
            // vod_id values run from "1" to count as strings, so the last one added is the
            // highest.
            collects.add(new LinkedHashMap<>(Map.of("user_id", 1L, "vod_id", String.valueOf(i))));
        }
        return collects;
    }

    private void open() {
        activity = start(new Intent(RuntimeEnvironment.getApplication(), CollectActivity.class));
        adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.rv_history)).getAdapter();
        // Advances the main looper's clock by a second so that tasks the activity posted with a
        // delay run before the test goes on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Pulls the list down (refresh) or up (load more), as a user's gesture would, once it rests. */
    private void pull(boolean down) {
        SmartRefreshLayout layout = activity.findViewById(R.id.srl_history);
        // Two seconds first, so a previous refresh or load has finished before the next gesture
        // starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        if (down) {
            layout.autoRefresh();
        } else {
            layout.autoLoadMore();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void listsByPageWithFooterAtTheEndAndTapOpensDetail() {
        List<Map<String, Object>> collects = loginWithFavourites(12);
        open();
        // With 12 favourites the first page holds ten.
        waitFor(() -> adapter.getData().size() == 10);
        RecyclerView list = activity.findViewById(R.id.rv_history);
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        // The first row belongs to vod 12, the last one added, so rows come newest first; the name
        // is taken from the server's video data.
        assertEquals("长街灯火", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        first.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("12", next.getStringExtra("vod_id"));

        // The second load brings the other two rows. A third load finds none, and the adapter
        // shows one footer instead of growing.
        pull(false);
        waitFor(() -> adapter.getData().size() == 12);
        pull(false);
        waitFor(() -> adapter.getFooterLayoutCount() == 1);
        assertEquals(12, adapter.getData().size());

        // Refresh goes back to the first page of ten and removes the end footer.
        pull(true);
        waitFor(() -> adapter.getData().size() == 10 && adapter.getFooterLayoutCount() == 0);

        // 在别处取消了全部收藏: 刷新后不再列出旧行
        collects.removeIf(collect -> collect.get("user_id").equals(1L));
        pull(true);
        waitFor(() -> adapter.getData().isEmpty());
    }

    @Test
    public void editModeDeletesAllOfTheUsersFavourites() {
        List<Map<String, Object>> collects = loginWithFavourites(2);
        open();
        waitFor(() -> adapter.getData().size() == 2);
        View menu = activity.findViewById(R.id.ll_bottom_menu);
        // Edit shows the bottom menu. Cancel hides it through an animation, hence the 300 ms idle
        // before the check.
        activity.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, menu.getVisibility());
        activity.findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(View.INVISIBLE, menu.getVisibility());

        activity.findViewById(R.id.tv_edit).performClick();
        // Delete all removes only user 1's rows on the server, leaves the user-2 row and ends edit
        // mode with the menu hidden.
        activity.findViewById(R.id.btn_delete_all).performClick();
        waitFor(() -> adapter.getData().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, collects.size());
        assertEquals(2L, collects.get(0).get("user_id"));
        assertFalse(activity.mIsEdit);
        assertEquals(View.INVISIBLE, menu.getVisibility());
        // Once the list is empty, the adapter's empty layout carries the tip text.
        assertEquals("空空如也~", ((TextView) adapter.getEmptyLayout().findViewById(R.id.tv_tip)).getText().toString());

        // 再刷新: 服务器第一页为空, 仍是空布局
        pull(true);
        settle();
        assertEquals(0, adapter.getData().size());
        assertEquals("空空如也~", ((TextView) adapter.getEmptyLayout().findViewById(R.id.tv_tip)).getText().toString());
    }

    @Test
    public void withoutLoginTheServerRefuses() {
        // With no saved user the server refuses, the app toasts the refusal and the list stays
        // empty. After two more seconds the refresh layout is back at rest rather than left
        // refreshing.
        open();
        waitFor(() -> latestToast() != null);
        assertEquals("请先登录", latestToast());
        assertEquals(0, adapter.getData().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(RefreshState.None, ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).getState());
    }
}
