/*
 * Tests HistoryActivity against local ObjectBox history rather than the server. Setup puts two
 * HistoryVod entries an hour apart and opens the activity. The tests check order and row text,
 * opening the detail page, deleting one entry in edit mode, and clearing all. Assertions read both
 * the RecyclerView's rows and the box, so the screen and the stored data are checked to agree.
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

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class HistoryActivityTest extends AppTestBase {
    private Box<HistoryVod> box;
    private HistoryActivity activity;
    private RecyclerView list;

    @Before
    public void openWithTwoEntries() {
        // ObjectBox.get() gives the app's store, so entries put here are the ones the activity
        // reads.
        box = ObjectBox.get().boxFor(HistoryVod.class);
        long now = System.currentTimeMillis();
        box.put(new HistoryVod(0, "1", 0, 0, 60_000, 2_700_000, "星河远航", "第1集", "", "pic1", now - 3_600_000));
        // This entry's 300000 and 2700000 ms show as 05:00/45:00 in its row, and its later
        // timestamp puts it first.
        box.put(new HistoryVod(0, "2", 0, 2, 300_000, 2_700_000, "长夜将尽", "第3集", "", "pic2", now));
        activity = start(new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class));
        list = activity.findViewById(R.id.rv_history);
        // Two children means both rows are bound.
        waitFor(() -> list.getChildCount() == 2);
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsNewestFirstAndTapOpensDetail() {
        assertEquals("长夜将尽", text(row(0), R.id.tv_name));
        assertEquals("第3集", text(row(0), R.id.tv_url_name));
        assertEquals("05:00/45:00", text(row(0), R.id.tv_time));
        assertEquals("星河远航", text(row(1), R.id.tv_name));
        // Delete buttons are hidden outside edit mode.
        assertEquals(View.GONE, row(0).findViewById(R.id.iv_delete).getVisibility());
        row(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("vod_id"));
    }

    @Test
    public void editModeDeletesOneAndCancelLeavesIt() {
        activity.findViewById(R.id.tv_edit).performClick();
        // Edit mode reveals each row's delete button and the bottom menu.
        waitFor(() -> row(0).findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        row(0).findViewById(R.id.iv_delete).performClick();
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("星河远航", text(row(0), R.id.tv_name));
        // Deleting row 0 removes the newer entry from the box, leaving vod 1.
        assertEquals(1, box.count());
        assertEquals("1", box.getAll().get(0).getVodId());

        activity.findViewById(R.id.btn_cancel).performClick();
        // Cancel leaves edit mode and sets the edit label back; 300 ms lets the menu's hide
        // animation finish before it is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(activity.mIsEdit);
        assertEquals("编辑", ((TextView) activity.findViewById(R.id.tv_edit)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        waitFor(() -> row(0).findViewById(R.id.iv_delete).getVisibility() == View.GONE);
    }

    @Test
    public void clearEmptiesTheBoxAndShowsTheEmptyView() {
        activity.findViewById(R.id.tv_edit).performClick();
        activity.findViewById(R.id.btn_delete_all).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0, box.count());
        assertFalse(activity.mIsEdit);
        // Once the box is empty the list's only child is the empty view holding the tip.
        waitFor(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.tv_tip) != null);
        assertEquals("空空如也~", text(list.getChildAt(0), R.id.tv_tip));
        assertTrue(activity.findViewById(R.id.ll_bottom_menu).getVisibility() == View.INVISIBLE);
    }
}
