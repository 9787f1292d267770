/*
 * Handles a tap in the danmaku colour list: it reads the ColorBean at the tapped position from the
 * list it was given, stores that colour string in SharedPreferences under "danmaku_color", and
 * tells the adapter to rebind its rows. The list and the adapter come in together through the
 * constructor and must describe the same rows, because the adapter position indexes straight into
 * the list. onItemClick runs a loop that switches on a transformed hash of a state string, and
 * each case does at most one action before it picks the next state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Instances hold the three constructor arguments in final fields and keep no other state, so each
 * click works from the list's contents at that moment.
 */
class DanmuColorItemClickListener implements OnItemClickListener {
    final DanmuColorSelectListener outer;
    /**
     * Raw List whose elements are cast to ColorBean on click; a position at or beyond its size
     * makes get throw IndexOutOfBoundsException.
     */
    final List colorList;
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorItemClickListener(DanmuColorSelectListener outer, List colorList, BaseQuickAdapter adapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = adapter;
    }

    /**
     * Stores the clicked danmaku colour and refreshes the colour list.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Stays null until the case that reads colorList assigns it; the storing case writes
        // whatever value it holds when that case runs.
        String color = null;
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06dc\u06e6\u06df\u06dc\u06eb\u06dc\u06d8\u06d6\u06e4\u06d6\u06eb\u06d6\u06d8\u06d8\u06d7\u06e6\u06eb\u06d9\u06e1\u06e4\u06e4\u06e5\u06d9\u06e8\u06db\u06d6\u06d9\u06e6\u06e1\u06df\u06d6\u06e0";
        while (true) {
            // The state's hashCode is XORed with fixed constants and the result is matched against
            // the case labels; a value with no matching label goes round the loop again with the
            // same state.
            switch (state.hashCode() ^ 0x220 ^ 0x229 ^ 0x40 ^ 0xf9d7a0c6) {
                case -2067893651:
                    // The only exit from the handler.
                    return;
                case -2012307211:
                    rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06e6\u06e5\u06d8\u06e4\u06d7\u06df\u06d8\u06db\u06e4\u06db\u06e1\u06e4\u06e2\u06eb\u06e5\u06d8\u06da\u06e8\u06e8\u06d9\u06d8\u06ec\u06d8\u06db\u06db\u06db\u06eb\u06d9\u06e2\u06ec\u06dc";
                    continue;
                case -1509981008:
                    // The adapter position is used directly as the list index, so the list order
                    // must match the adapter's data order.
                    color = ((ColorBean) colorList.get(position)).getColor();
                    state = "\u06eb\u06e0\u06e5\u06d8\u06d7\u06df\u06d7\u06e1\u06e8\u06e6\u06e6\u06d6\u06eb\u06e4\u06e4\u06dc\u06df\u06e2\u06d8\u06d8\u06e5\u06e8\u06e7\u06e6\u06d7\u06e6\u06d8\u06e4\u06e2\u06e5\u06e0\u06ec\u06d7";
                    continue;
                // This case, like the other cases that only reassign state, performs no action and
                // just routes control to another case.
                case -650673343:
                    state = "\u06eb\u06eb\u06e2\u06e4\u06e5\u06e1\u06db\u06d8\u06e6\u06d8\u06da\u06da\u06eb\u06e7\u06df\u06e5\u06d8\u06d9\u06dc\u06d8\u06e8\u06e4\u06e7\u06eb\u06eb\u06dc\u06d8\u06e1\u06df\u06d6\u06e1\u06d6\u06db\u06ec\u06d7\u06e1\u06e5\u06e4\u06e5\u06d8";
                    continue;
                case -619971757:
                    state = "\u06d7\u06eb\u06d6\u06db\u06d7\u06e1\u06e1\u06e2\u06d8\u06d8\u06eb\u06d6\u06d6\u06e7\u06e7\u06d8\u06da\u06e0\u06e5\u06e7\u06d7\u06eb\u06df\u06e1\u06df\u06d8\u06d6\u06d8\u06df\u06df\u06e4\u06e4\u06da\u06e6\u06e1\u06eb\u06e5\u06d8\u06e0\u06e8\u06df\u06ec\u06df\u06e8\u06d7\u06d8\u06e7\u06d8\u06e6\u06ec\u06d6";
                    continue;
                case -523428000:
                    // The third argument true makes SPUtils commit the write synchronously instead
                    // of applying it in the background.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06d6\u06db\u06d6\u06d8\u06d7\u06e5\u06e6\u06e8\u06e4\u06e7\u06e0\u06d7\u06e2\u06df\u06da\u06d9\u06da\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06e8\u06d8\u06e5\u06e5\u06e5\u06d9\u06e6\u06e1\u06da\u06e8\u06e1\u06ec\u06db\u06ec\u06e8\u06d8\u06da\u06e4\u06e6\u06e7\u06dc\u06e7\u06d8\u06e0\u06e0\u06e5\u06ec\u06ec\u06da";
                    continue;
                case -442496068:
                    state = "\u06e1\u06e5\u06e1\u06e6\u06d9\u06dc\u06d8\u06eb\u06e6\u06e0\u06d6\u06e1\u06d6\u06e1\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06d8\u06e0\u06da\u06e2\u06e8\u06d8\u06d8\u06e8\u06e0\u06e7\u06ec\u06e1\u06e0\u06e0\u06e1\u06d8\u06d8\u06e6\u06e4\u06d7\u06e4\u06ec\u06e5\u06df\u06da\u06ec\u06d7\u06d6\u06d8\u06d8\u06d8\u06eb";
                    continue;
                case 1480368290:
                    state = "\u06da\u06ec\u06d8\u06d8\u06d9\u06eb\u06e1\u06eb\u06e5\u06dc\u06e7\u06e0\u06e6\u06d8\u06dc\u06e4\u06eb\u06e0\u06e4\u06df\u06eb\u06dc\u06e7\u06e7\u06e1\u06dc\u06e1\u06eb\u06e7\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
