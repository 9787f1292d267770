/*
 * Handles a tap on an entry in the danmaku colour list. It reads the colour string of the tapped
 * ColorBean and stores it in SPUtils preferences under "danmaku_color". It then asks the list
 * adapter to rebind all rows. Each pass of the loop runs the case chosen by the hash of the
 * current state string, and the method ends when a state hashes to the return case. The colour
 * list and adapter are handed in by DanmuColorDialogBinder, and the listener keeps no state of its
 * own between taps.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener {
    /**
     * Raw List: the element at the tapped position is cast to ColorBean, so any other element type
     * throws ClassCastException. A position outside 0..size-1 throws IndexOutOfBoundsException
     * from get.
     */
    final List colorList;
    final DanmuColorDialogBinder outer;
    /**
     * Adapter that shows the colour list; it is refreshed as a whole through notifyDataSetChanged
     * rather than one item at a time.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorClickListener(DanmuColorDialogBinder outer, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starts as null and is assigned only in the case that reads colorList; the case that
        // stores the preference passes whatever this holds at that moment.
        String color = null;
        String state = "\u06e8\u06e5\u06e1\u06e5\u06df\u06dc\u06db\u06e7\u06dc\u06df\u06df\u06d7\u06dc\u06e5\u06e1\u06e4\u06eb\u06df\u06df\u06e2\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06e0\u06e7\u06d8\u06d6\u06d9\u06eb";

        // flow is driven by the hash codes of the state strings
        while (true) {
            // The XOR constants are fixed, so each state string selects at most one case label; a
            // hash that matches none falls to default, which leaves state as it is before looping
            // again.
            switch (state.hashCode() ^ 0x2de ^ 0x18b ^ 0x366 ^ 0x2c748e4e) {
                case -1954528693:
                    state = "\u06d9\u06e2\u06da\u06e8\u06dc\u06e4\u06d8\u06e8\u06e5\u06d8\u06e1\u06e7\u06d6\u06d9\u06dc\u06d6\u06d8\u06e1\u06d7\u06eb\u06d9\u06d9\u06d6\u06e6\u06e8\u06d6\u06dc\u06db\u06ec\u06e7\u06e0\u06dc\u06d7\u06e1\u06d8\u06e2\u06e4\u06e1\u06e0\u06e6\u06d7\u06da\u06e6\u06e6\u06e8\u06eb\u06dc\u06d8\u06e7\u06da";
                    break;
                case -1299286785:
                    state = "\u06e7\u06e7\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06d9\u06d6\u06d9\u06d7\u06da\u06d7\u06e6\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06db\u06e8\u06e8\u06ec\u06ec\u06d8\u06eb\u06d8\u06d8\u06e4\u06e1\u06dc\u06d9\u06d6\u06df\u06ec\u06d7\u06d9";
                    break;
                case -1282261471:
                    state = "\u06e4\u06e6\u06ec\u06d7\u06e2\u06e6\u06e0\u06e5\u06dc\u06d8\u06e8\u06e4\u06e4\u06e2\u06e1\u06e6\u06d8\u06e7\u06e2\u06d6\u06e7\u06ec\u06dc\u06e7\u06d9\u06d6\u06e6\u06dc\u06e5\u06dc\u06d9\u06e6\u06d8\u06da\u06d7\u06e8\u06e4\u06dc\u06df";
                    break;
                case -572978972:
                    state = "\u06df\u06d9\u06e4\u06d6\u06e8\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06d6\u06da\u06eb\u06e7\u06da\u06e1\u06e8\u06df\u06d6\u06d7\u06e8\u06da\u06e0\u06dc\u06d8\u06e5\u06e0\u06e1\u06d7\u06e5\u06df\u06db\u06eb\u06d7\u06e2\u06e7\u06d7\u06d9\u06ec\u06e0\u06d6\u06d6\u06d8\u06d6\u06e4\u06e2\u06e0\u06d6\u06db";
                    break;
                case 621745788:
                    // Ends the handling; the method has no result, so nothing is reported back to
                    // the adapter.
                    return;
                case 932638862:
                    // The adapter and view parameters are not read; position indexes colorList
                    // directly, so the list and the adapter's rows must stay in the same order.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06d9\u06df\u06d8\u06e2\u06e1\u06e8\u06e8\u06db\u06d9\u06da\u06e5\u06d8\u06df\u06da\u06e7\u06da\u06d6\u06eb\u06d6\u06da\u06eb\u06e1\u06e0\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06e7\u06da\u06e6\u06d8";
                    break;
                case 1314624934:
                    // With the third argument true, SPUtils writes through commit, which is
                    // synchronous, instead of apply, so the colour is on disk when the call
                    // returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06db\u06e2\u06e7\u06e0\u06dc\u06e1\u06d8\u06d7\u06e4\u06db\u06d8\u06e1\u06d8\u06d8\u06e8\u06e1\u06e5\u06d7\u06dc\u06e6\u06d8\u06ec\u06dc\u06e8\u06e2\u06d8\u06eb\u06e5\u06eb\u06e8\u06d8\u06e0\u06e2\u06e6\u06e4\u06d6\u06e7\u06d8\u06e4\u06d8\u06d6\u06eb\u06ec\u06df\u06e7\u06e2\u06d9";
                    break;
                case 1899511792:
                    // Rebinds every visible row, not only the tapped one, so all rows are redrawn
                    // from current data.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06d6\u06eb\u06e2\u06d7\u06db\u06e1\u06d7\u06e6\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06e5\u06d6\u06da\u06d7\u06eb\u06d9\u06eb\u06e8\u06e4\u06e1\u06dc\u06d8\u06ec\u06e6\u06db\u06d7\u06db\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
