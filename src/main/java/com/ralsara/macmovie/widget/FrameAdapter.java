/*
 * Renders each FrameBean row of a list inside VodVideoPlayer and marks one row apart from the
 * others. Binding looks up the row's tv_speed TextView, shows the bean's frame text in it, and
 * reads the holder's layout position. It then colours the text with theme_color or white depending
 * on whether that position equals VodVideoPlayer.getFrameIndex(player). Every step runs inside a
 * string-keyed state loop, so the order of steps follows the chain of state values rather than the
 * order of the cases.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * BaseQuickAdapter subclass that inflates layoutResId for each FrameBean and fills it in convert.
 */
class FrameAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    /**
     * Player whose frame index is read while binding; it is only read here, never changed.
     */
    final VodVideoPlayer player;

    /**
     * The adapter keeps the given player and hands the layout id and initial list to
     * BaseQuickAdapter.
     */
    FrameAdapter(VodVideoPlayer player, int layoutResId, List<FrameBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    /**
     * Called once per bound row, and runs until the case that returns is reached.
     */
    @Override
    protected void convert(BaseViewHolder helper, FrameBean item) {
        // Holds 0 until the case that reads getLayoutPosition runs, so the colour comparison
        // depends on that case having come first.
        int position = 0;
        // Stays null until the case that looks up tv_speed runs; the cases that call setText and
        // setTextColor rely on that lookup having already happened.
        TextView speed = null;
        // The current hash of this string picks the switch case; each case does one step and
        // assigns the string for the next.
        String state = "\u06ec\u06e0\u06ec\u06e2\u06eb\u06ec\u06ec\u06ec\u06e7\u06d7\u06d8\u06e8\u06d8\u06e4\u06e8\u06da\u06dc\u06eb\u06e1\u06d8\u06e5\u06df\u06d6\u06e6\u06df\u06ec\u06da\u06d7\u06eb\u06dc\u06e1\u06dc\u06db\u06df\u06db\u06db\u06e7\u06ec\u06d6\u06db\u06d9\u06d6\u06d6\u06da";
        // Obfuscated state machine: the hash of each state string selects the next step.
        outer:
        while (true) {
            // The XOR constants are fixed, so the switch value changes only when state changes; a
            // break leaves just the switch, and the loop then dispatches on the new state.
            switch (state.hashCode() ^ 0x1f5 ^ 0x2ed ^ 0x259 ^ 0x28bb2af1) {
                case -1699885390: {
                    // This view lookup leaves no result that any later step reads.
                    LinearLayout layout = helper.findView(R.id.ll_speed);
                    state = "\u06d7\u06db\u06e8\u06d8\u06d6\u06dc\u06d7\u06df\u06e8\u06ec\u06dc\u06d9\u06eb\u06d6\u06e2\u06dc\u06e6\u06d8\u06e4\u06e0\u06e6\u06e6\u06da\u06db\u06e4\u06df\u06d6\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8";
                    break;
                }
                case -1667443795:
                    // Finds the TextView that receives both the frame text and the colour for this
                    // row.
                    speed = helper.findView(R.id.tv_speed);
                    state = "\u06e4\u06eb\u06e6\u06d9\u06ec\u06d9\u06dc\u06e2\u06e7\u06dc\u06e8\u06dc\u06e2\u06d6\u06e6\u06e4\u06e6\u06dc\u06eb\u06dc\u06db\u06e8\u06db\u06e6\u06e0\u06e6\u06d6\u06d8\u06df\u06d9\u06e1\u06e5\u06e5\u06e5\u06e7\u06df\u06e7";
                    break;
                case -1375440481:
                    state = "\u06e1\u06e6\u06d6\u06df\u06e7\u06e5\u06db\u06da\u06e4\u06e8\u06d9\u06e4\u06e5\u06dc\u06ec\u06da\u06e1\u06d8\u06e8\u06d9\u06e6\u06d9\u06d8\u06d9\u06da\u06da\u06e1\u06d8\u06e8\u06db\u06e5\u06e1\u06ec\u06e1\u06dc\u06dc\u06d8";
                    break;
                case -998224968:
                    // Shows the bean's frame text in the row.
                    speed.setText(item.getFrameText());
                    state = "\u06d8\u06df\u06da\u06e4\u06db\u06d8\u06d8\u06e1\u06dc\u06e2\u06e6\u06df\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06e8\u06d9\u06da\u06e5\u06e2\u06df\u06db\u06df\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06d6\u06ec\u06e7\u06d7\u06e4\u06d7\u06d9\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8";
                    break;
                case -950337745:
                    // The holder's current position in the list, compared against the player's
                    // frame index to pick the colour.
                    position = helper.getLayoutPosition();
                    state = "\u06d6\u06e1\u06d9\u06eb\u06e0\u06e5\u06d8\u06e0\u06e7\u06e6\u06e6\u06d8\u06e6\u06d8\u06df\u06e5\u06eb\u06e6\u06d8\u06da\u06e4\u06e4\u06e6\u06d9\u06e6\u06d8\u06da\u06d6\u06e8\u06e7\u06e0\u06d6\u06d8\u06eb\u06e7\u06d7\u06e2\u06dc\u06eb\u06e0\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06eb\u06e2\u06e6\u06e4\u06da\u06e6\u06d8";
                    break;
                case -905092590:
                    state = "\u06e5\u06e1\u06e1\u06d8\u06e7\u06dc\u06e6\u06da\u06db\u06da\u06dc\u06e0\u06e7\u06db\u06e1\u06d9\u06e0\u06e8\u06d7\u06e4\u06e6\u06d8\u06ec\u06e7\u06e4\u06dc\u06e7\u06e6\u06d9\u06db\u06da\u06d7\u06e6\u06e0\u06e0\u06e8\u06d8\u06d8\u06da\u06d9\u06e8\u06e7\u06da\u06dc\u06d7\u06e1\u06e5\u06e8\u06db\u06e6\u06e7\u06d9\u06eb\u06eb\u06e7\u06d7";
                    break;
                case 269261990:
                    state = "\u06df\u06df\u06da\u06d7\u06d7\u06e2\u06d9\u06e4\u06e6\u06e0\u06eb\u06db\u06e2\u06e6\u06d6\u06e7\u06df\u06eb\u06e6\u06e8\u06d9\u06d7\u06e1\u06d9\u06dc\u06d9\u06e5\u06e6\u06db\u06db\u06e1\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06e1\u06e0\u06e4\u06dc\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e5\u06e4\u06e0\u06d6\u06e7\u06e4\u06da\u06e8\u06d7";
                    break;
                case 532302638:
                    state = "\u06d6\u06dc\u06eb\u06d6\u06eb\u06e4\u06d9\u06e7\u06dc\u06d8\u06da\u06ec\u06d8\u06d6\u06db\u06e8\u06d8\u06e5\u06d7\u06ec\u06e4\u06e0\u06e8\u06d9\u06e6\u06d8\u06d8\u06d8\u06d8\u06e7\u06dc\u06e5\u06e6\u06df\u06e4\u06e2\u06e8\u06e2\u06da\u06d7\u06e1\u06e7\u06d8\u06e8\u06e4\u06e5";
                    break;
                case 591477816:
                    // The only exit from convert; the row is fully bound by the time this case is
                    // reached.
                    return;
                // The nested loops below choose between the two colour cases; each path ends with
                // continue outer, which sends the outer switch the next state without running the
                // cases that follow.
                case 725592755: {
                    // Picks the highlight colour depending on whether this item is the selected one.
                    String check = "\u06eb\u06da\u06db\u06e7\u06eb\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06e4\u06da\u06ec\u06df\u06db\u06d9\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06df\u06e0\u06d7\u06df\u06e1\u06d8";
                    inner:
                    while (true) {
                        // Uses its own XOR key, so check values never clash with the outer state
                        // values.
                        switch (check.hashCode() ^ 0xf8c0cf51) {
                            case -507277593:
                                state = "\u06d9\u06e7\u06e6\u06d8\u06e4\u06e2\u06ec\u06d7\u06eb\u06e4\u06d9\u06e0\u06d6\u06d8\u06e5\u06e0\u06e7\u06d8\u06db\u06df\u06e2\u06e7\u06e0\u06e6\u06ec\u06df\u06e8\u06e6\u06d8\u06e5\u06ec\u06e6\u06ec\u06d9\u06eb\u06db\u06e7\u06e1\u06d8\u06e0\u06d7\u06d7\u06d7\u06d7\u06da\u06d7\u06e5\u06dc\u06db\u06e8\u06e1";
                                continue outer;
                            case 230593583:
                                state = "\u06ec\u06e5\u06e0\u06eb\u06d7\u06e1\u06d7\u06da\u06e8\u06e1\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06eb\u06ec\u06e4\u06dc\u06e2\u06dc\u06d6\u06ec\u06e7\u06d8\u06e5\u06d9\u06d7\u06d7\u06d7\u06dc\u06db\u06e4\u06eb\u06e0\u06e5\u06d8\u06e8\u06d9\u06e5\u06e0\u06d9\u06d9\u06d7\u06d7\u06e7\u06e6\u06e8\u06d8";
                                continue outer;
                            case 1935731978: {
                                String compare = "\u06e0\u06e6\u06d9\u06e5\u06e4\u06e8\u06d8\u06db\u06e1\u06e7\u06e0\u06df\u06ec\u06e5\u06e8\u06e7\u06e6\u06df\u06e6\u06d8\u06e1\u06d9\u06e6\u06e0\u06e4\u06e0\u06e2\u06dc\u06d8\u06d8\u06df\u06e4";
                                // The innermost loop holds the comparison; each branch that
                                // finishes sets check and continues the middle loop.
                                while (true) {
                                    switch (compare.hashCode() ^ 0x33f48409) {
                                        case -1297988227:
                                            check = "\u06d6\u06df\u06e5\u06d9\u06d8\u06dc\u06eb\u06d8\u06e2\u06d9\u06e4\u06e1\u06d8\u06e2\u06e4\u06e6\u06e5\u06eb\u06df\u06e4\u06e4\u06e7\u06db\u06e5\u06e5\u06df\u06e0\u06eb\u06e1\u06d9\u06d7\u06e7\u06db\u06d6\u06e4\u06e6\u06ec\u06e2\u06e1\u06d8\u06da\u06e6\u06e2\u06e1\u06e7\u06e1\u06ec\u06e4\u06da\u06e6\u06e5\u06e7\u06d6\u06da\u06da";
                                            continue inner;
                                        case -645566929:
                                            compare = "\u06eb\u06db\u06e0\u06d9\u06e7\u06dc\u06d8\u06da\u06d9\u06df\u06d6\u06ec\u06eb\u06d8\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06e2\u06d7\u06d6\u06dc\u06da\u06d9\u06e7\u06e1\u06e0\u06d8\u06e1\u06ec\u06df";
                                            break;
                                        case 91434032:
                                            check = "\u06dc\u06e7\u06eb\u06e7\u06dc\u06e6\u06e1\u06df\u06dc\u06d7\u06e8\u06e5\u06d7\u06da\u06db\u06e1\u06e5\u06d9\u06df\u06e1\u06e8\u06d8\u06db\u06e6\u06e8\u06e5\u06eb\u06e0\u06e7\u06e2\u06e8\u06e4\u06db\u06dc\u06d8\u06e6\u06eb\u06dc\u06d7\u06da\u06db\u06e0\u06e4\u06d7\u06e6\u06d8\u06db\u06e0\u06dc\u06e5\u06e5\u06e0\u06d9\u06e6\u06e7\u06d8";
                                            continue inner;
                                        case 1669143463:
                                            // If getFrameIndex returns 2, the row at position 2
                                            // follows one branch and the rows at 0, 1 and 3 follow
                                            // the other, so one row in the list stands out.
                                            compare = VodVideoPlayer.getFrameIndex(player) == position
                                                    ? "\u06ec\u06e4\u06e2\u06d9\u06e6\u06e1\u06d8\u06e2\u06d9\u06df\u06e4\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06d7\u06da\u06e6\u06e1\u06e8\u06d8\u06e4\u06dc\u06e1\u06e1\u06e1\u06e1\u06d6\u06db\u06e0"
                                                    : "\u06ec\u06e6\u06e0\u06d6\u06e1\u06e6\u06df\u06dc\u06e7\u06e0\u06e7\u06d9\u06e8\u06d6\u06e6\u06dc\u06da\u06d6\u06e2\u06e2\u06e8\u06e5\u06d9\u06e6\u06d8\u06e5\u06d8\u06e4\u06e1\u06dc\u06e8\u06e5\u06ec\u06d6\u06e5\u06df\u06ec\u06da\u06e1\u06e1\u06ec\u06e0\u06d7";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 2111567263:
                                check = "\u06d6\u06da\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06e8\u06e4\u06e5\u06eb\u06e6\u06ec\u06d8\u06eb\u06dc\u06dc\u06e7\u06d9\u06eb\u06e6\u06d6\u06d8\u06d9\u06e4\u06e0\u06eb\u06dc\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e4\u06ec\u06e4\u06db\u06da\u06e4\u06e7\u06e1\u06dc\u06db\u06db\u06dc\u06e7\u06da\u06ec\u06e1\u06da\u06d8\u06d8\u06d6\u06db\u06e1\u06ec\u06df\u06df";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1136048211:
                    // Gives the row the theme colour, one of the two outcomes of the index
                    // comparison.
                    speed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e6\u06e6\u06e1\u06e2\u06e1\u06d7\u06e8\u06eb\u06d7\u06e5\u06e2\u06df\u06e4\u06dc\u06d8\u06d8\u06e0\u06e5\u06db\u06d7\u06d9\u06ec\u06ec\u06e0\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06d8\u06dc\u06db\u06eb\u06d8\u06d8\u06d6\u06e0\u06da\u06ec\u06eb\u06e0\u06db\u06e6\u06ec\u06e5\u06e2\u06e8\u06d8";
                    break;
                case 1360424204:
                    // Gives the row the white colour, the other outcome of the index comparison.
                    speed.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06df\u06df\u06da\u06d7\u06d7\u06e2\u06d9\u06e4\u06e6\u06e0\u06eb\u06db\u06e2\u06e6\u06d6\u06e7\u06df\u06eb\u06e6\u06e8\u06d9\u06d7\u06e1\u06d9\u06dc\u06d9\u06e5\u06e6\u06db\u06db\u06e1\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06e1\u06e0\u06e4\u06dc\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e5\u06e4\u06e0\u06d6\u06e7\u06e4\u06da\u06e8\u06d7";
                    break;
                // An unmatched hash leaves state unchanged, so the loop dispatches the same value
                // again.
                default:
                    break;
            }
        }
    }
}
