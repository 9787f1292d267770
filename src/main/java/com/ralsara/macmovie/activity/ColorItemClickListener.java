/*
 * Saves the color the user taps in a color list as the danmaku color and redraws that list.
 * Constructed with a list of ColorBean items and the adapter that shows them, it handles each item
 * click by reading the bean at the tapped position, writing its color string to SPUtils
 * preferences under the key "danmaku_color", and calling notifyDataSetChanged on the adapter. Each
 * step is a switch case chosen by the hash of a state string, and each case assigns the next
 * string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class ColorItemClickListener implements OnItemClickListener {
    final OtherDanmuDialogBinder outer;
    /**
     * Raw list whose elements are cast to ColorBean on each click, so every entry must be a
     * ColorBean and its indexes must match the adapter positions passed to onItemClick.
     */
    final List colorList;
    /**
     * Adapter that is refreshed after a color is stored; it is held separately from the adapter
     * argument that onItemClick receives.
     */
    final BaseQuickAdapter colorAdapter;

    ColorItemClickListener(OtherDanmuDialogBinder paramOuter, List paramList, BaseQuickAdapter paramAdapter) {
        outer = paramOuter;
        colorList = paramList;
        colorAdapter = paramAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starts as null and is assigned only in the case that reads the tapped bean, so the value
        // written to preferences comes from that case.
        String color = null;
        String state = "\u06da\u06e7\u06dc\u06db\u06d7\u06dc\u06df\u06ec\u06d7\u06e6\u06e1\u06db\u06d6\u06e2\u06e5\u06d8\u06e2\u06e2\u06e1\u06e5\u06db\u06d9\u06da\u06e4\u06db\u06dc\u06e7\u06ec\u06e5\u06df\u06e1\u06d7\u06e4\u06e8\u06d8\u06e4\u06eb\u06e0\u06e1\u06e1\u06e8\u06d8\u06e8\u06da\u06e1\u06d8";
        while (true) {
            // The case is chosen from the state string's hashCode XORed with fixed constants, and
            // the loop keeps running until it reaches the case that returns.
            switch (state.hashCode() ^ 0x10d ^ 0x20f ^ 0x361 ^ 0x280799d) {
                case -1494669102:
                    // This return is the loop's only exit, which ends the click handling.
                    return;
                case -1179022050:
                    // Uses the click position directly as the list index, so a position outside
                    // the list throws IndexOutOfBoundsException instead of choosing a color.
                    color = ((ColorBean) colorList.get(position)).getColor();
                    state = "\u06e1\u06dc\u06e2\u06e1\u06d9\u06eb\u06db\u06e1\u06e1\u06d8\u06d6\u06e2\u06dc\u06dc\u06e4\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06e8\u06dc\u06d9\u06e0\u06e4\u06e1\u06d7\u06dc\u06e4\u06d8\u06e4\u06e6\u06dc\u06e5\u06d8\u06dc\u06dc\u06db\u06e0\u06d7\u06da\u06e0\u06e8\u06dc";
                    break;
                case -687573947:
                    state = "\u06d7\u06da\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06e7\u06ec\u06e8\u06d9\u06d6\u06d8\u06db\u06e0\u06d7\u06da\u06e6\u06d6\u06e2\u06e1\u06eb\u06e6\u06e6\u06eb\u06e0\u06d6\u06da\u06e4\u06e4\u06ec\u06e1\u06e2\u06df\u06d6\u06e8\u06eb\u06e5\u06d9\u06da\u06da\u06df\u06e0\u06db\u06e7\u06ec\u06e6\u06dc\u06d6";
                    break;
                case -388878465:
                    state = "\u06e1\u06da\u06ec\u06e4\u06d6\u06d8\u06e6\u06e0\u06db\u06e7\u06d8\u06e1\u06d8\u06e2\u06dc\u06e2\u06eb\u06eb\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e7\u06e5\u06dc\u06d9\u06e4\u06df\u06e8\u06e0\u06ec\u06db\u06e1\u06e7\u06d8";
                    break;
                case 35047212:
                    // With true as the last argument, SPUtils commits the write synchronously
                    // rather than applying it in the background, so the new color is on disk when
                    // the call returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06e5\u06e1\u06e5\u06e1\u06e0\u06d8\u06ec\u06e2\u06e8\u06eb\u06db\u06d8\u06d8\u06ec\u06e4\u06da\u06e4\u06ec\u06e2\u06e7\u06e5\u06d9\u06d8\u06e0\u06e2\u06e2\u06e7\u06e6\u06d8\u06df\u06e4\u06e1\u06e7\u06d8\u06d8\u06d9\u06e7\u06e0\u06e2\u06d7\u06e0\u06da\u06e6\u06e2";
                    break;
                case 840838476:
                    // Rebinds every row instead of only the tapped one, so any row whose display
                    // depends on the chosen color can change.
                    colorAdapter.notifyDataSetChanged();
                    state = "\u06da\u06d7\u06eb\u06d8\u06e5\u06e7\u06d8\u06eb\u06d9\u06eb\u06d8\u06e1\u06e1\u06d6\u06dc\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06e1\u06e4\u06eb\u06e5\u06d9\u06e0\u06e2\u06e6\u06ec\u06d9\u06e5\u06d8\u06d8\u06e2\u06d7\u06e0\u06d9\u06e1\u06d6\u06d8\u06e5\u06e6\u06eb\u06d7\u06d8\u06ec";
                    break;
                case 1149990520:
                    state = "\u06df\u06e6\u06d9\u06dc\u06d9\u06e5\u06d8\u06e4\u06e4\u06e8\u06da\u06e5\u06d8\u06dc\u06d9\u06db\u06e7\u06e4\u06d8\u06df\u06da\u06e4\u06e0\u06eb\u06e1\u06da\u06e4\u06e7\u06e0\u06e5\u06e8\u06d8";
                    break;
                case 1910940423:
                    state = "\u06e5\u06e8\u06e6\u06e6\u06d7\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06e8\u06dc\u06e5\u06d8\u06e0\u06da\u06d6\u06d9\u06e8\u06d9\u06db\u06d9\u06e2\u06e1\u06db\u06df\u06ec\u06e5\u06db\u06eb\u06df\u06e5\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06d6\u06e7\u06d6\u06d6\u06e2\u06e8\u06d8\u06df\u06d8\u06eb\u06ec\u06db\u06d8\u06d8\u06d6\u06d6\u06d9\u06da\u06eb\u06df";
                    break;
            }
        }
    }
}
