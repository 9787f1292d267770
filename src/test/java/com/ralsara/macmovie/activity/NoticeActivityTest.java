/*
 * Checks the notice list that opens from the Mine page's notice row. After the list fills, the
 * test reads the title, time, content and pin icon of the first and third rows. The expected order
 * puts an unpinned, newer notice first and the pinned one last. So the assertions fix both the
 * time order and which rows show the pin icon.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.fragment.MineFragmentTest;

import org.junit.Test;

public class NoticeActivityTest extends AppTestBase {

    @Test
    public void listsNoticesNewestFirstWithThePinnedMarked() {
        MainActivity main = MineFragmentTest.openMain();
        MineFragmentTest.mine(main).findViewById(R.id.ll_notice).performClick();
        NoticeActivity notice = next(main, NoticeActivity.class);
        RecyclerView list = notice.findViewById(R.id.rv_notice);
        // The rows appear only after the notice data arrives, so the test waits for exactly three
        // attached rows; getChildAt indexes attached children, so rows 0 and 2 exist only once
        // this holds.
        waitFor(() -> list.getChildCount() == 3);
        View first = list.getChildAt(0);
        View last = list.getChildAt(2);
        assertEquals("新片上架", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("2026-12-10 20:00:00", ((TextView) first.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("本周新增多部影片。", ((TextView) first.findViewById(R.id.tv_content)).getText().toString());
        // The pin icon is GONE on an unpinned row rather than INVISIBLE, so it takes no space in
        // that row.
        assertEquals(View.GONE, first.findViewById(R.id.iv_top).getVisibility());
        assertEquals("欢迎使用", ((TextView) last.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, last.findViewById(R.id.iv_top).getVisibility());
    }
}
