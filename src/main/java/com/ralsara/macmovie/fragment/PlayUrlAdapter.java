/*
 * Binds each play-link entry to one list row: the row's text view gets the entry's name, and a
 * playing indicator and text colour are set by comparing the row's layout position with the
 * fragment's currentPosition. The adapter reads that field directly on every bind, so a newly
 * chosen item only shows as playing once its row is bound again. Inside convert, a state string
 * picks one switch case per pass, and the chosen case does one step and names the next. The nested
 * loops handle only the position comparison.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Adapter for the PlayUrlBean list, where each row is built by the base adapter from the layout id
 * given to the constructor.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean,BaseViewHolder> {

    /**
     * Owning fragment, kept so convert can read its currentPosition during every bind instead of
     * copying a value that could go stale.
     */
    final VodDetailFragment fragment;

    /**
     * The layout id must contain views with ids tv_url and playing_status, because convert looks
     * both up on each row.
     */
    PlayUrlAdapter(VodDetailFragment fragment,int layoutResId,List<PlayUrlBean> data) {
        // The base adapter keeps the layout id and data list and calls convert for every row it
        // binds.
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean bean) {

        // Declared before the dispatch loop and filled in by later cases, so a case that uses them
        // relies on the lookup cases having run first.
        TextView tvUrl = null;
        View playingStatus = null;
        int position = 0;
        // Starting state: its hashCode, XORed with the constants in the switch below, picks the
        // first case to run.
        String state = "\u06da\u06ec\u06dc\u06e6\u06e7\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06da\u06d7\u06e0\u06e2\u06da\u06e2\u06eb\u06e5\u06e5\u06d8\u06e0\u06e6\u06e6\u06da\u06e5\u06d8\u06d6\u06ec\u06ec\u06e1\u06df\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e1\u06ec\u06d7\u06df\u06d8\u06e2\u06e0\u06d7\u06d6\u06d8\u06e8\u06eb\u06df";
        // Each pass runs one case. Most cases end by setting state and calling continue, and only
        // the case that returns ends the method.
        loop:for(;;)
        {
            // XORing the hash with fixed constants maps each state string onto exactly one of the
            // int case labels below.
            switch((state.hashCode()^0x268^0xab^0x302^0xfed0da8d))
            {
                case -1902051696:
                    // Looks up the playing indicator in this row, which is the view the visibility
                    // cases later show or hide.
                    playingStatus = helper.findView(R.id.playing_status);
                    state = "\u06dc\u06dc\u06e7\u06e1\u06da\u06d7\u06e2\u06dc\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06e8\u06d8\u06d7\u06db\u06e2\u06e2\u06da\u06df\u06db\u06eb\u06e6";
                    continue;
                case -1549075671:
                    // Takes the position of the row in the current layout, not the adapter
                    // position, and this is the value compared with fragment.currentPosition.
                    position = helper.getLayoutPosition();
                    state = "\u06d8\u06e0\u06e2\u06ec\u06e1\u06e1\u06d8\u06d9\u06e5\u06da\u06df\u06d8\u06d8\u06e1\u06db\u06e5\u06df\u06ec\u06da\u06dc\u06e7\u06e6\u06db\u06db\u06d6\u06e6\u06e8\u06e1\u06d8\u06e4\u06eb\u06e4\u06da\u06d9\u06e5\u06d8\u06e2\u06ec\u06ec\u06e7\u06eb\u06d8\u06ec\u06e2\u06da";
                    continue;
                case -1180133202:
                    // Hides the indicator. It runs on one side of the position comparison.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06e8\u06d6\u06e5\u06e5\u06d8\u06d9\u06e4\u06ec\u06e6\u06dc\u06dc\u06da\u06d9\u06db\u06db\u06e5\u06e0\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06ec\u06d9\u06e8\u06dc\u06d6\u06d8\u06d7\u06da\u06e7\u06e1\u06e2\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06df\u06e6\u06e4\u06d9\u06da\u06e8\u06ec\u06e4\u06e6";
                    continue;
                case -1092962075:
                    state = "\u06e4\u06e6\u06da\u06e8\u06da\u06e6\u06d7\u06df\u06d8\u06dc\u06e5\u06e6\u06e0\u06eb\u06ec\u06db\u06e8\u06e5\u06e5\u06e1\u06d8\u06d8\u06d9\u06e5\u06d7\u06df\u06ec\u06da\u06d9\u06e0";
                    continue;
                case -1072898754:
                    // Applies the black50 colour resource as the text colour, the alternative to
                    // the plain black set in another case.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06e4\u06dc\u06e5\u06d8\u06d7\u06d8\u06dc\u06d6\u06dc\u06d8\u06d7\u06d9\u06e8\u06e4\u06d7\u06df\u06e5\u06e1\u06e2\u06d7\u06e7\u06d7\u06e8\u06eb\u06d9\u06d9\u06eb\u06ec\u06d7\u06dc\u06da\u06e0\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06e1\u06e0\u06e8\u06da\u06d8";
                    continue;
                case -992615768:
                    // Applies the black colour resource as the text colour.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06dc\u06e1\u06e1\u06d9\u06df\u06d8\u06ec\u06e0\u06e1\u06d7\u06d6\u06d7\u06d9\u06e6\u06dc\u06df\u06e0\u06e1\u06db\u06e6\u06e7\u06df\u06eb\u06dc\u06e7\u06d6\u06e1\u06d6\u06e6\u06dc\u06d8\u06db\u06d6\u06e0\u06e4\u06d6\u06e5\u06d8\u06d8\u06e0\u06e8\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case -691057174:
                    // The only exit from the method, reached once the state chain has finished its
                    // steps.
                    return;
                case -587518874:
                    // Shows the indicator. It runs on the other side of the position comparison
                    // from the case that hides it.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06d7\u06d8\u06d8\u06d7\u06e5\u06d7\u06e5\u06ec\u06e2\u06e7\u06db\u06dc\u06d6\u06e4\u06d6\u06e2\u06db\u06df\u06e8\u06df\u06e8\u06d8\u06d9\u06e0\u06ec\u06e0\u06dc\u06d8\u06d8\u06e6\u06d9\u06df\u06db\u06d8\u06d6\u06db\u06e0\u06e6\u06e5\u06e4\u06e7\u06d6\u06d6\u06e8\u06d7\u06eb\u06e7\u06d6\u06e7\u06eb\u06dc\u06d9\u06ec\u06e1\u06df\u06e1\u06d8";
                    continue;
                case -451236183:
                    // Shows the entry's name as the row text. This needs tvUrl to have been found
                    // first, or the call would dereference null.
                    tvUrl.setText(bean.getName());
                    state = "\u06d9\u06e7\u06e2\u06db\u06e5\u06e1\u06e4\u06e8\u06e7\u06eb\u06ec\u06e6\u06e6\u06ec\u06df\u06dc\u06dc\u06e0\u06e0\u06e5\u06db\u06d9\u06e1\u06d6\u06dc\u06e4\u06da\u06e7\u06dc\u06e4\u06e8\u06da\u06db\u06d9\u06da\u06d6\u06d8";
                    continue;
                case -251057636:
                    // Finds the text view that shows the entry's name.
                    tvUrl = helper.findView(R.id.tv_url);
                    state = "\u06e5\u06eb\u06e1\u06d8\u06df\u06db\u06d7\u06e8\u06dc\u06e1\u06d8\u06ec\u06e8\u06df\u06e8\u06da\u06d8\u06d8\u06ec\u06ec\u06e4\u06df\u06d8\u06df\u06e5\u06d8\u06e2\u06d7\u06e7\u06d7\u06e8\u06d9\u06d8\u06e7\u06e6\u06d8\u06df\u06df\u06e5\u06e0\u06dc\u06d8\u06e8\u06d8\u06e0\u06e4\u06e0\u06df\u06e6\u06d6\u06e7\u06db\u06e0\u06e5\u06e5\u06d6";
                    continue;
                // Leads into the comparison logic. Its inner loops leave only through continue
                // loop, after setting state to the case for the matching branch.
                case 532025415:
                {
                    // Chooses the branch for the item that is currently playing
                    String innerState = "\u06df\u06dc\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06e6\u06dc\u06dc\u06dc\u06da\u06d7\u06d9\u06dc\u06d6\u06ec\u06d6\u06d8\u06e1\u06e8\u06d7\u06d6\u06eb\u06e5\u06d8\u06d7\u06e7\u06e7";
                    // Second-level state machine. Some of its cases set state and return to the
                    // outer loop, and another starts the innermost comparison loop.
                    loop1:for(;;)
                    {
                        // Uses the same dispatch scheme as the outer switch, but with its own XOR
                        // constant and its own state variable.
                        switch((innerState.hashCode()^0xf3280f12))
                        {
                            case -1393337124:
                                state = "\u06e7\u06db\u06d6\u06d8\u06d6\u06e1\u06e5\u06db\u06e4\u06d6\u06d9\u06df\u06df\u06d7\u06e7\u06d8\u06d8\u06e7\u06e4\u06ec\u06e6\u06dc\u06e0\u06da\u06e7\u06da\u06e7\u06d6\u06e8\u06d8\u06e2\u06e8\u06ec\u06db\u06d7\u06e5\u06d9\u06e7";
                                continue loop;
                            case -1193990265:
                                innerState = "\u06e1\u06da\u06d6\u06d8\u06e2\u06e4\u06e7\u06d9\u06d9\u06e2\u06e7\u06da\u06e8\u06e8\u06e6\u06e8\u06d7\u06dc\u06d8\u06eb\u06e7\u06e6\u06dc\u06e7\u06d6\u06d8\u06d6\u06dc\u06da\u06d9\u06d6\u06e1";
                                continue;
                            case 886664785:
                            {
                                String choiceState = "\u06d7\u06e4\u06df\u06d6\u06ec\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06dc\u06ec\u06df\u06e5\u06db\u06e2\u06d6\u06dc\u06d7\u06e1\u06d6\u06d8\u06d7\u06ec\u06da\u06d7\u06d6\u06e5\u06d9\u06e6\u06dc\u06d8\u06df\u06e0\u06e2\u06e5\u06da\u06e2";
                                // Innermost state machine. It evaluates the comparison and then
                                // sets innerState to pass the result back through continue loop1.
                                for(;;)
                                {
                                    switch((choiceState.hashCode()^0xefb7b757))
                                    {
                                        case -2010937634:
                                            innerState = "\u06da\u06dc\u06d9\u06eb\u06e0\u06e8\u06db\u06e6\u06e1\u06e7\u06e2\u06e5\u06d8\u06e0\u06df\u06db\u06dc\u06e7\u06e1\u06e2\u06e1\u06d9\u06da\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e4\u06eb\u06e5\u06e1\u06d9\u06db\u06e4\u06e0\u06ec\u06e8\u06e4\u06ec";
                                            continue loop1;
                                        case -1736716188:
                                            innerState = "\u06e1\u06dc\u06d6\u06d8\u06eb\u06d8\u06e6\u06eb\u06e7\u06e2\u06dc\u06e2\u06e5\u06d6\u06e8\u06e0\u06e7\u06d8\u06e0\u06d7\u06db\u06d9\u06dc\u06d8\u06db\u06df\u06e4\u06e6\u06d6\u06d8\u06d8";
                                            continue loop1;
                                        case 375163652:
                                            // The real decision in the method. The row counts as
                                            // playing when its layout position equals
                                            // fragment.currentPosition, and each outcome chooses a
                                            // different next state. For example, with
                                            // currentPosition 3, the row at position 3 takes the
                                            // first string and the rows at positions 0 to 2 take
                                            // the second.
                                            choiceState = (position == fragment.currentPosition) ? "\u06ec\u06db\u06e1\u06e1\u06e4\u06e6\u06ec\u06e7\u06d9\u06eb\u06e8\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06d8\u06d8\u06e0\u06dc\u06d9\u06eb\u06e0\u06eb\u06db\u06e8\u06eb\u06e2\u06e6\u06e4\u06e0\u06d6\u06d8\u06d8\u06e8\u06db\u06d9\u06db\u06eb\u06e4\u06e0\u06df\u06eb\u06ec\u06da\u06e1\u06d7\u06e1\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06e6\u06e4\u06da" : "\u06d7\u06e4\u06e1\u06d8\u06e2\u06ec\u06e4\u06db\u06d8\u06db\u06d7\u06df\u06e0\u06e7\u06d9\u06d6\u06dc\u06e2\u06e8\u06d8\u06db\u06e0\u06e4\u06eb\u06e2\u06e8\u06d8\u06da\u06e1\u06e1\u06e7\u06db\u06d8\u06e2\u06eb\u06e0\u06d9\u06ec\u06dc\u06e2\u06e6\u06d6\u06d8\u06e7\u06da\u06da";
                                            continue;
                                        case 1853490936:
                                            choiceState = "\u06d6\u06d9\u06df\u06d6\u06e1\u06e0\u06eb\u06e5\u06eb\u06e5\u06e6\u06e1\u06d8\u06dc\u06ec\u06d8\u06ec\u06da\u06d8\u06eb\u06e2\u06e2\u06eb\u06df\u06d8\u06eb\u06e4\u06e4\u06da\u06eb\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1530118643:
                                state = "\u06e2\u06e2\u06d9\u06d7\u06eb\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06dc\u06dc\u06db\u06da\u06df\u06e6\u06e1\u06e7\u06db\u06e6\u06da\u06eb\u06e6\u06e7\u06e8\u06ec\u06d9\u06e6\u06eb\u06e8\u06d8\u06d8\u06df\u06e5\u06db\u06e1\u06e6\u06da\u06d7\u06e8\u06da\u06e4\u06db\u06e7\u06eb\u06e6\u06eb\u06d6\u06e1\u06d8\u06d8\u06e8\u06ec\u06dc\u06d6\u06e0";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // This case, like the two below it, does no view work and only moves the chain to
                // another state.
                case 1358630033:
                    state = "\u06e1\u06e6\u06da\u06e2\u06d7\u06eb\u06e6\u06e1\u06db\u06e8\u06da\u06dc\u06e4\u06e1\u06d8\u06e7\u06d7\u06d9\u06d7\u06df\u06e8\u06dc\u06dc\u06e5\u06e4\u06d8\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06e1\u06ec\u06e7\u06e7\u06d7\u06d9";
                    continue;
                case 1818202385:
                    state = "\u06d9\u06df\u06e0\u06e0\u06dc\u06e8\u06db\u06db\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06d6\u06e0\u06df\u06e4\u06e7\u06d9\u06e6\u06ec\u06e1\u06d8\u06e2\u06e8\u06db\u06d6\u06dc\u06e8\u06e4\u06e7\u06d7";
                    continue;
                case 1943679374:
                    state = "\u06e4\u06dc\u06e5\u06d8\u06d7\u06d8\u06dc\u06d6\u06dc\u06d8\u06d7\u06d9\u06e8\u06e4\u06d7\u06df\u06e5\u06e1\u06e2\u06d7\u06e7\u06d7\u06e8\u06eb\u06d9\u06d9\u06eb\u06ec\u06d7\u06dc\u06da\u06e0\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06e1\u06e0\u06e8\u06da\u06d8";
                    continue;
                // A hash that matches no label leaves state unchanged and goes round the loop
                // again.
                default:
                    continue;
            }
        }
    }
}
