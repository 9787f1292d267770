/*
 * Binds each row of the playback speed list that VodVideoPlayer shows. The row text comes from its
 * SpeedBean. The text color depends on whether the row's layout position equals the player's
 * current speed index. The raw BaseQuickAdapter calls convert(BaseViewHolder, Object), which casts
 * the item and forwards it to the typed convert. The index is read from the player on each bind,
 * so after changeSpeed the colors change only when the rows are bound again, which initSpeedList
 * triggers through notifyDataSetChanged. Item clicks go to SpeedItemClickListener, and clicks on
 * tv_long_speed go to LongPressSpeedClickListener, both attached by VodVideoPlayer.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Row adapter for the speed list. Each item is a SpeedBean. The row whose layout position equals
 * getSpeedIndex of the player gets the theme color, and every other row gets white.
 */
class SpeedAdapter extends BaseQuickAdapter {
    /**
     * Player asked for its speed index on every bind, so the highlight always follows mSpeedIndex
     * as it is when the row is drawn; it is assigned once.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId is the row layout inflated for each item, and list is the SpeedBean data. Both
     * go straight to BaseQuickAdapter.
     */
    SpeedAdapter(VodVideoPlayer player, int layoutResId, List list) {
        // VodVideoPlayer passes its mSpeedList here, so row positions follow that list's order:
        // position 0 is 0.5X, position 2 is 1.0X and position 6 is 3.0X.
        super(layoutResId, list);
        this.player = player;
    }

    /**
     * Binds one row. This is not an override: with the raw superclass the callback is
     * convert(BaseViewHolder, Object), which forwards here.
     */
    protected void convert(BaseViewHolder baseViewHolder, SpeedBean speedBean) {
        // Placeholders only. Each variable gets its real value in its own step, so those steps
        // must come before any step that reads position or textView.
        int position = 0;
        TextView textView = null;
        // Flattened control flow: the selected speed item is drawn in the theme color, the others in white.
        String s = "\u06e1\u06e2\u06dc\u06d7\u06e7\u06d8\u06e7\u06e7\u06e5\u06d8\u06d7\u06e7\u06e4\u06e1\u06e4\u06da\u06d7\u06db\u06e1\u06d6\u06e0\u06d6\u06e4\u06e4\u06d7\u06d8\u06d9\u06d8\u06ec\u06eb\u06df\u06e2\u06e5\u06eb\u06db\u06db";
        // continue outer hands a new state to this top-level switch. continue middle re-reads s1
        // without leaving the nested block.
        outer:
        while (true) {
            // The xored hash picks the step. A string matching no case leaves s as it is and the
            // loop never ends, so every string assigned to s below must hash to one of these
            // labels.
            switch (s.hashCode() ^ 0x23a ^ 0x67 ^ 0xb3 ^ 0xbbc805d1) {
                case -2085706102:
                    s = "\u06d9\u06da\u06db\u06d7\u06eb\u06e2\u06e4\u06e5\u06df\u06e4\u06e5\u06e4\u06ec\u06e4\u06df\u06d8\u06df\u06d8\u06d8\u06db\u06e5\u06e4\u06dc\u06ec\u06d8\u06db\u06da\u06dc\u06d7\u06e7\u06eb\u06e4\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06ec\u06db";
                    break;
                case -1998973147:
                    s = "\u06e0\u06ec\u06e5\u06d9\u06e6\u06e1\u06d8\u06e0\u06e1\u06e1\u06df\u06da\u06e2\u06e6\u06e5\u06eb\u06d7\u06e5\u06d8\u06e1\u06da\u06dc\u06ec\u06d7\u06e1\u06d8\u06e8\u06e6\u06e8\u06e8\u06d9\u06e6\u06e2\u06d6\u06e0\u06e6\u06e0\u06e6\u06d8";
                    break;
                case -1783917710:
                    // Every other outer case either assigns a new s or re-enters this switch, so
                    // this case is the only way a bind finishes.
                    return;
                case -1022474766:
                    // A layout position counts rows as the RecyclerView laid them out. The index
                    // from getSpeedIndex must use the same numbering, or the highlight lands on the
                    // wrong row.
                    position = baseViewHolder.getLayoutPosition();
                    s = "\u06e8\u06eb\u06e5\u06d8\u06db\u06d9\u06e1\u06ec\u06ec\u06da\u06e8\u06e5\u06dc\u06d8\u06ec\u06d9\u06d9\u06d8\u06e0\u06da\u06e4\u06d6\u06d6\u06ec\u06dc\u06d6\u06db\u06e5\u06e8\u06da\u06e4\u06d6\u06e7\u06e0\u06d7\u06e2\u06ec\u06e6\u06d8\u06da\u06e1\u06d6\u06e1\u06d8\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06d6\u06e4";
                    break;
                case -901832733: {
                    // tv_long_speed is also registered with addChildClickViewIds in initSettings,
                    // so a tap on it goes to LongPressSpeedClickListener and not to the item click
                    // listener.
                    TextView longSpeedView = baseViewHolder.findView(R.id.tv_long_speed);
                    s = "\u06da\u06e5\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06e2\u06d9\u06d8\u06e7\u06e7\u06eb\u06d6\u06e5\u06d8\u06e2\u06eb\u06da\u06e4\u06d8\u06d7\u06dc\u06d8\u06d6\u06d8\u06df\u06eb\u06e1\u06e7\u06da\u06e6\u06d6\u06eb\u06e5\u06d8\u06e5\u06dc\u06e5\u06d6\u06d8\u06d9\u06e4\u06d6\u06e5\u06d8\u06d8\u06df\u06e5\u06d8";
                    break;
                }
                case -600626189: {
                    // A second state string drives the comparison. Its switch xors with its own
                    // key, 0x551b8362, so these case values belong only to s1 and say nothing
                    // about the outer ones.
                    String s1 = "\u06df\u06e7\u06e8\u06e0\u06ec\u06d8\u06d9\u06e1\u06da\u06d8\u06e7\u06db\u06d6\u06e4\u06dc\u06e7\u06d7\u06d6\u06e0\u06d8\u06e7\u06e1\u06da\u06e5\u06d8\u06d6\u06df\u06e4\u06ec\u06ec\u06e6";
                    middle:
                    while (true) {
                        // This middle loop is left only through continue outer, so case -600626189
                        // never falls through into case -532858673.
                        switch (s1.hashCode() ^ 0x551b8362) {
                            case -2091419887:
                                s1 = "\u06d6\u06d6\u06e1\u06d6\u06e6\u06dc\u06d8\u06df\u06ec\u06e1\u06e8\u06ec\u06e7\u06d9\u06eb\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06ec\u06e1\u06d7\u06db\u06db\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06dc\u06d7\u06e6\u06e7\u06dc\u06d8\u06db\u06dc\u06d8\u06df\u06df\u06dc\u06d8";
                                break;
                            case 1283228785:
                                s = "\u06e2\u06d6\u06d9\u06e7\u06d7\u06ec\u06e2\u06e8\u06dc\u06d7\u06d7\u06d7\u06d9\u06e0\u06e2\u06e0\u06d7\u06e5\u06d8\u06e8\u06e0\u06db\u06d6\u06e1\u06eb\u06eb\u06e8\u06d8\u06e7\u06e2\u06da";
                                continue outer;
                            case 1876404938: {
                                // s2 carries the comparison result. Each branch of the if stores a
                                // different string, and cases 141077708 and 438295564 each pass a
                                // different value on to s1.
                                String s2 = "\u06d8\u06e8\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06eb\u06d8\u06e4\u06d6\u06e0\u06e7\u06e0\u06e4\u06e6\u06eb\u06e4\u06e2\u06da\u06e8\u06d9\u06d9\u06ec\u06df\u06d7";
                                // This innermost loop is left only through continue middle, so it
                                // never falls through into case 2013517057.
                                while (true) {
                                    switch (s2.hashCode() ^ 0xa69f167d) {
                                        case -206335279:
                                            // The comparison chooses the color branch. With an
                                            // index in range, exactly one row matches. With an
                                            // index out of range, every row stays white.
                                            if (VodVideoPlayer.getSpeedIndex(this.player) == position) {
                                                s2 = "\u06eb\u06e1\u06d7\u06e4\u06d8\u06e2\u06d6\u06e7\u06d7\u06ec\u06e5\u06dc\u06e0\u06db\u06d9\u06d9\u06e5\u06e8\u06d8\u06ec\u06e2\u06e7\u06e8\u06db\u06d8\u06d8\u06e2\u06e2\u06ec\u06e4\u06ec\u06e1\u06da\u06d8\u06d8\u06d6\u06d7\u06eb\u06e6\u06e5\u06d8\u06e1\u06e0\u06ec";
                                                break;
                                            } else {
                                                s2 = "\u06e7\u06d7\u06ec\u06e6\u06da\u06e0\u06d6\u06e5\u06eb\u06da\u06d6\u06df\u06d7\u06da\u06e5\u06ec\u06e5\u06d9\u06db\u06e7\u06db\u06d8\u06da\u06e6\u06d8\u06e6\u06e8\u06ec\u06df\u06d6\u06e1\u06e5\u06d7\u06dc\u06d8\u06db\u06da\u06d7\u06eb\u06d6\u06e5\u06e5\u06d8";
                                                break;
                                            }
                                        case 141077708:
                                            // continue middle leaves both this switch and the
                                            // innermost loop, so the middle switch reads the new
                                            // s1 at once.
                                            s1 = "\u06ec\u06e7\u06d6\u06d8\u06e8\u06df\u06d9\u06d9\u06dc\u06e8\u06d8\u06d8\u06e2\u06da\u06e8\u06dc\u06e4\u06d6\u06d9\u06dc\u06df\u06e2\u06e4\u06d7\u06db\u06ec\u06eb\u06e7\u06dc\u06d8\u06db\u06d6\u06e7\u06e0\u06eb\u06d8\u06ec\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06dc\u06da\u06ec\u06d8\u06e7\u06ec\u06d7\u06e0\u06e4\u06da\u06e5\u06e5\u06dc\u06eb";
                                            continue middle;
                                        case 438295564:
                                            s1 = "\u06e6\u06ec\u06e7\u06e0\u06d6\u06dc\u06e1\u06d7\u06e2\u06e7\u06da\u06ec\u06e6\u06e8\u06e8\u06d6\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06ec\u06df\u06e4\u06e1\u06e8\u06e8\u06d8\u06e6\u06d7\u06e0\u06e6\u06d9\u06e8\u06d8";
                                            continue middle;
                                        case 968667992:
                                            s2 = "\u06dc\u06ec\u06dc\u06d7\u06d7\u06d9\u06dc\u06e8\u06e1\u06d8\u06df\u06e6\u06d7\u06d8\u06e2\u06dc\u06e4\u06dc\u06e7\u06e8\u06da\u06da\u06e1\u06e2\u06d6\u06e4\u06da\u06df\u06e8\u06e2\u06dc\u06ec\u06e6\u06d8\u06e4\u06e6\u06ec\u06df\u06e1\u06e2";
                                            break;
                                    }
                                }
                            }
                            // This case is reached only as a state of s1 chosen in the middle
                            // switch; it passes a new s back to the outer switch.
                            case 2013517057:
                                s = "\u06e2\u06db\u06d6\u06dc\u06e7\u06eb\u06d9\u06e2\u06d6\u06d8\u06d6\u06e7\u06db\u06d9\u06d8\u06e8\u06da\u06e0\u06e4\u06e7\u06e7\u06e6\u06d9\u06df\u06d8\u06e4\u06da\u06d6\u06e0\u06dc\u06eb\u06e5\u06e6\u06d8\u06df\u06d7\u06d6\u06dc\u06d9\u06ec\u06d8\u06dc\u06dc\u06df\u06eb\u06db\u06e8\u06d8\u06da";
                                continue outer;
                        }
                    }
                }
                case -532858673:
                    // This must run before the setText and setTextColor steps, because they
                    // dereference textView.
                    textView = baseViewHolder.findView(R.id.tv_speed);
                    s = "\u06e2\u06d8\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d9\u06d6\u06d7\u06d7\u06e1\u06e1\u06d6\u06da\u06e1\u06ec\u06e8\u06eb\u06e7\u06eb\u06e1\u06d8\u06e8\u06eb\u06e6\u06db\u06db\u06e5\u06d8\u06d9\u06d6\u06e0\u06e4\u06d6\u06d6\u06db\u06e5\u06d6\u06d8\u06e0\u06db\u06e4\u06d9\u06d9\u06dc\u06e8\u06e2\u06d9\u06ec\u06e5\u06d8\u06d8\u06e6\u06df\u06d9";
                    break;
                case -389237419: {
                    LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_speed);
                    s = "\u06e6\u06db\u06eb\u06dc\u06e5\u06df\u06e2\u06d7\u06e8\u06e8\u06e8\u06e7\u06d8\u06e6\u06db\u06e8\u06d8\u06e6\u06d7\u06dc\u06df\u06eb\u06e1\u06ec\u06ec\u06eb\u06d9\u06db\u06d7\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06e6\u06e8\u06d6";
                    break;
                }
                case -236520402:
                    s = "\u06df\u06d8\u06e1\u06e0\u06e1\u06e5\u06d8\u06d6\u06e8\u06e6\u06e2\u06da\u06dc\u06db\u06d6\u06e0\u06d8\u06df\u06e6\u06d8\u06eb\u06da\u06da\u06e8\u06d7\u06e2\u06dc\u06d7\u06e7\u06eb\u06e7\u06db";
                    break;
                case 39641877:
                    s = "\u06e7\u06dc\u06e6\u06d8\u06df\u06e5\u06dc\u06d6\u06e4\u06e7\u06da\u06e7\u06e0\u06d7\u06e1\u06e2\u06da\u06e8\u06e7\u06d6\u06db\u06db\u06e4\u06da\u06e1\u06db\u06d9\u06d9\u06d6\u06d8\u06e5\u06d7\u06e1\u06e7\u06d9\u06d8\u06eb\u06e8\u06e1\u06e0\u06eb\u06da\u06d8\u06da\u06ec\u06db";
                    break;
                case 244387713:
                    // Text is set on every bind because a recycled holder still shows the text of
                    // the item it held before.
                    textView.setText(speedBean.getSpeedText());
                    s = "\u06e2\u06e5\u06e1\u06eb\u06e8\u06e7\u06e0\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06dc\u06da\u06e2\u06e8\u06e6\u06d6\u06d8\u06e5\u06ec\u06ec\u06e4\u06e7\u06d6\u06d8\u06e0\u06e5\u06d6\u06e4\u06e4\u06e8\u06e7\u06e5\u06d6";
                    break;
                case 1538562673:
                    // Both branches set a color. A recycled row could otherwise keep the theme
                    // color from an earlier bind and show two highlighted speeds.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e8\u06e8\u06db\u06ec\u06e1\u06e2\u06dc\u06e1\u06e5\u06d8\u06d9\u06df\u06e4\u06db\u06d7\u06e8\u06d8\u06d6\u06e1\u06da\u06db\u06df\u06d6\u06d8\u06ec\u06e5\u06d8\u06ec\u06e2\u06df\u06d7\u06eb\u06dc\u06d8\u06e7\u06df\u06da\u06d7\u06e6\u06e6\u06dc\u06db\u06e8\u06e5\u06db\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8";
                    break;
                // White goes to every row whose position differs from the speed index. With the
                // starting index 2 set in initSettings, rows 0, 1 and 3 to 6 are white and only
                // the 1.0X row is not.
                case 2069125832:
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    // This is the same state string that case -2085706102 assigns, so after the
                    // white color is set the chain rejoins that path.
                    s = "\u06d9\u06da\u06db\u06d7\u06eb\u06e2\u06e4\u06e5\u06df\u06e4\u06e5\u06e4\u06ec\u06e4\u06df\u06d8\u06df\u06d8\u06d8\u06db\u06e5\u06e4\u06dc\u06ec\u06d8\u06db\u06da\u06dc\u06d7\u06e7\u06eb\u06e4\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06ec\u06db";
                    break;
            }
        }
    }

    /**
     * BaseQuickAdapter is used raw, so this erased signature is the one it calls for each row. The
     * cast throws ClassCastException if the list holds anything other than SpeedBean.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // This overload runs its own small state chain: only case -51683331 does work, and only
        // case -1961080188 returns.
        String s = "\u06dc\u06e6\u06ec\u06dc\u06e1\u06e8\u06e6\u06e7\u06d6\u06d6\u06d8\u06d8\u06e1\u06dc\u06e0\u06d6\u06d7\u06e5\u06d7\u06d8\u06e6\u06d9\u06d9\u06da\u06d6\u06da\u06e6\u06e7\u06eb\u06e0\u06e4\u06df\u06e7\u06e1\u06e1\u06d8\u06df\u06da\u06dc\u06e6\u06da\u06d7\u06dc\u06df\u06e0\u06db\u06dc\u06e1\u06dc\u06ec\u06e2\u06e2\u06eb\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0xba ^ 0x60 ^ 0x329 ^ 0xeb634ec6) {
                case -1961080188:
                    return;
                case -853220866:
                    s = "\u06eb\u06d7\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06e4\u06e2\u06d9\u06e8\u06e7\u06e1\u06db\u06da\u06e8\u06eb\u06dc\u06d9\u06e6\u06db\u06d8\u06d8\u06ec\u06e5\u06da\u06d8\u06eb\u06da\u06dc\u06d9\u06da\u06dc";
                    break;
                case -134193057:
                    s = "\u06d6\u06d9\u06e5\u06e0\u06db\u06d8\u06d8\u06e1\u06e2\u06ec\u06e6\u06df\u06db\u06e1\u06e6\u06eb\u06e2\u06df\u06da\u06e6\u06d9\u06d9\u06e0\u06dc\u06eb\u06e2\u06ec\u06eb\u06e7\u06d9\u06d7\u06d7\u06e0\u06d6\u06df\u06df\u06e5\u06d7\u06e4\u06df\u06d6\u06df";
                    break;
                case -51683331:
                    // The cast makes the call choose the SpeedBean overload at compile time, so
                    // this method does not call itself again. A null item passes the cast and
                    // reaches the typed convert as null.
                    convert(baseViewHolder, (SpeedBean) obj);
                    s = "\u06dc\u06dc\u06eb\u06d8\u06e8\u06d6\u06e8\u06eb\u06da\u06d8\u06db\u06d8\u06da\u06db\u06da\u06e7\u06ec\u06e0\u06e0\u06dc\u06d7\u06e6\u06df\u06da\u06e6\u06d9\u06e8\u06e5\u06e8\u06e2\u06dc\u06e1\u06db\u06e6\u06e0\u06eb\u06d7\u06eb\u06e2\u06d9\u06d8\u06d8";
                    break;
                case 1823751003:
                    s = "\u06d9\u06e6\u06e8\u06d6\u06df\u06ec\u06ec\u06e4\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06ec\u06e6\u06ec\u06d8\u06e6\u06e0\u06e8\u06d6\u06d8\u06e5\u06e4\u06ec\u06e6\u06e1\u06e4\u06e6\u06e8\u06e8";
                    break;
            }
        }
    }
}
