/*
 * Binds one play source entry into a list row. It looks up the row's name and URL text views,
 * writes the source's display name, and reads the row's layout position. It compares that position
 * with the owning fragment's selectedSourcePosition and, based on the result, colors both texts
 * either theme_color or black. Control runs as a string-keyed state machine: each step stores the
 * next state string, and the switch dispatches on that string's hashCode mixed with fixed
 * constants until the returning case is reached. The fragment's selection field is read on every
 * bind, so a change to it shows only in rows that are bound again.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Adapter over PlayerInfoBean items using the library's plain BaseViewHolder; the row layout comes
 * from the resource id given to the constructor.
 */
class VodDetailAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Back-reference read during each bind to fetch selectedSourcePosition; no other fragment
     * state is touched here.
     */
    final VodDetailFragment fragment;

    /**
     * i is passed to BaseQuickAdapter as the row layout resource and list as the initial item
     * data; both are forwarded unchanged.
     */
    VodDetailAdapter(VodDetailFragment vodDetailFragment, int i, List list) {
        super(i, list);
        this.fragment = vodDetailFragment;
    }

    // Shows the play source name and highlights the row of the currently selected source.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        // Initial state key; the loop below keeps dispatching on the current key until a step
        // returns.
        String state = "\u06e0\u06db\u06db\u06d9\u06da\u06e2\u06e1\u06e4\u06e1\u06d8\u06d7\u06e8\u06d7\u06e1\u06dc\u06dc\u06d8\u06ec\u06e6\u06e7\u06e7\u06e5\u06e7\u06d8\u06e8\u06d9\u06d8\u06e1\u06df\u06d7\u06d7\u06e4\u06e7\u06df\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06ec\u06e5\u06e7\u06da\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e8\u06e6\u06e0";
        // Holds 0 until the step that reads getLayoutPosition has run, and the selection
        // comparison uses whatever value it holds then.
        int position = 0;
        // Both views stay null until their lookup steps assign them, so the setText and
        // setTextColor steps depend on those lookups coming earlier in the state sequence.
        TextView urlTextView = null;
        TextView sourceTextView = null;
        outer:
        while (true) {
            // The XOR constants are fixed, so a given state string always maps to the same case
            // label. A hash matching no label falls to default, which leaves the state unchanged.
            switch (state.hashCode() ^ 0x258 ^ 0x3e0 ^ 0x21c ^ 0x1223905b) {
                case -1633003773:
                    // Colors the URL text black; this step belongs to one of the two coloring
                    // outcomes.
                    urlTextView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06dc\u06da\u06eb\u06e8\u06eb\u06e7\u06eb\u06dc\u06d8\u06db\u06e2\u06db\u06e4\u06d7\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e4\u06dc\u06e5\u06e0\u06e8\u06d7\u06e7\u06d8\u06e4\u06eb\u06e0\u06eb\u06d6\u06e6\u06e7\u06dc\u06e8\u06d8\u06da\u06e6\u06e2\u06e5\u06d7\u06e5\u06d8\u06e2\u06d7\u06eb\u06e0\u06d6\u06e7";
                    break;
                // Step that does no work of its own and only chains to the next state.
                case -1499311340:
                    state = "\u06e6\u06e7\u06e6\u06e5\u06dc\u06da\u06d6\u06e8\u06e5\u06d8\u06e2\u06e7\u06eb\u06eb\u06ec\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06db\u06e1\u06ec\u06e0\u06e5\u06df\u06dc\u06e5\u06db\u06db\u06e8\u06e0\u06eb\u06da\u06e7\u06d6\u06d8\u06dc\u06e7\u06d9\u06e5\u06e8\u06e4";
                    break;
                case -859698358:
                    // Looks up the ll_source container of the row through the holder.
                    LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_source);
                    state = "\u06dc\u06d7\u06e6\u06eb\u06dc\u06e5\u06d8\u06e2\u06e5\u06d8\u06da\u06d6\u06e5\u06e0\u06d9\u06e8\u06d9\u06d9\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06d9\u06df\u06e7\u06d8\u06df\u06d8\u06e0\u06d7\u06e7\u06df\u06eb\u06e4\u06e4\u06da\u06e4\u06df\u06dc\u06d8\u06ec\u06e0";
                    break;
                case -479802022:
                    sourceTextView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06ec\u06e1\u06d7\u06ec\u06d9\u06df\u06e1\u06e8\u06e1\u06eb\u06d7\u06dc\u06df\u06e0\u06da\u06eb\u06df\u06df\u06e2\u06ec\u06e7\u06da\u06e5\u06e7\u06ec\u06e5\u06dc\u06e7\u06eb\u06e1\u06d8\u06dc\u06d8\u06d6\u06d7\u06e1\u06e1\u06dc\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e8\u06dc\u06db\u06d9\u06e5\u06e6\u06d8";
                    break;
                // Another pass-through step that only advances the state.
                case -343219649:
                    state = "\u06d9\u06da\u06da\u06e2\u06e0\u06d6\u06dc\u06d8\u06dc\u06eb\u06dc\u06e7\u06db\u06e6\u06e5\u06e2\u06d9\u06d8\u06d6\u06d8\u06dc\u06e7\u06df\u06e0\u06e7\u06da\u06e0\u06e0\u06e0";
                    break;
                case -188257697:
                    state = "\u06dc\u06da\u06eb\u06e8\u06eb\u06e7\u06eb\u06dc\u06d8\u06db\u06e2\u06db\u06e4\u06d7\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e4\u06dc\u06e5\u06e0\u06e8\u06d7\u06e7\u06d8\u06e4\u06eb\u06e0\u06eb\u06d6\u06e6\u06e7\u06dc\u06e8\u06d8\u06da\u06e6\u06e2\u06e5\u06d7\u06e5\u06d8\u06e2\u06d7\u06eb\u06e0\u06d6\u06e7";
                    break;
                case -99067012:
                    // getShow supplies the text shown as the source's name in the row.
                    sourceTextView.setText(playerInfoBean.getShow());
                    state = "\u06d9\u06d8\u06e1\u06e1\u06e4\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06ec\u06ec\u06e8\u06df\u06e4\u06d6\u06d6\u06d7\u06e1\u06d8\u06d9\u06d9\u06db\u06e5\u06d6\u06e6\u06d8\u06da\u06d9\u06e1\u06e8\u06da\u06d6\u06d8\u06d6\u06e4\u06e5\u06e2\u06d8\u06ec";
                    break;
                case -29215320:
                    // Assigns the URL view that the two URL coloring steps use.
                    urlTextView = baseViewHolder.findView(R.id.tv_url);
                    state = "\u06e5\u06d9\u06d7\u06ec\u06d8\u06e5\u06e7\u06d7\u06d8\u06da\u06e4\u06e5\u06d8\u06e2\u06e8\u06d8\u06ec\u06da\u06e5\u06e8\u06d7\u06d8\u06d8\u06d7\u06eb\u06e4\u06d6\u06dc\u06e5\u06d8\u06d6\u06e5\u06e4\u06e4\u06e7\u06df\u06d7\u06e1\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d9\u06e0\u06e8\u06d6\u06dc\u06e6\u06d8\u06e7\u06da\u06d9";
                    break;
                // Sole exit from convert: every path through the state machine ends here, after
                // the coloring steps.
                case 1033342021:
                    return;
                // Pass-through step leading further along the chain.
                case 130474723:
                    state = "\u06db\u06db\u06df\u06e7\u06db\u06eb\u06e4\u06e1\u06e7\u06d9\u06e7\u06df\u06e6\u06e2\u06e5\u06e8\u06da\u06e1\u06e4\u06e7\u06e6\u06e0\u06e4\u06e6\u06da\u06db\u06e2\u06da\u06d7\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06db\u06eb\u06e8\u06e4\u06e5\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06df\u06e8\u06d6\u06e8\u06d6\u06e2\u06e1\u06dc\u06d8\u06e6\u06d8\u06db";
                    break;
                case 190411292:
                    // Layout position counts rows as laid out, so with header views above the
                    // items it is offset from the item's index in the data list, and the
                    // fragment's selectedSourcePosition must use the same counting for the
                    // comparison to match.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06df\u06e0\u06e6\u06d6\u06e2\u06e7\u06e1\u06e4\u06e0\u06e0\u06df\u06ec\u06e2\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06e8\u06df\u06e7\u06d7\u06eb\u06e6\u06e8\u06e1\u06e8\u06d8\u06dc\u06d6\u06db";
                    break;
                case 1093699117:
                    // Assigns the name view needed by the setText step and the two name coloring
                    // steps.
                    sourceTextView = baseViewHolder.findView(R.id.tv_source);
                    state = "\u06df\u06df\u06e5\u06d8\u06d7\u06d6\u06e4\u06e2\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06eb\u06d6\u06db\u06d8\u06d8\u06d8\u06d7\u06e8\u06d7\u06df\u06e7\u06e0\u06e0\u06dc";
                    break;
                case 1135068298:
                    // Starts a nested dispatch. Its cases either move to another nested state, or
                    // set the outer state and continue outer so the main loop resumes with the
                    // chosen branch.
                    String branchState = "\u06e4\u06dc\u06e0\u06db\u06ec\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e1\u06df\u06eb\u06e1\u06e7\u06e5\u06d7\u06ec\u06e7\u06e6\u06e0\u06d7\u06eb\u06e1\u06e5\u06d8\u06d8\u06e7\u06da\u06e6\u06e6\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d6\u06da\u06e4\u06e8\u06e5\u06d8\u06d8\u06e7\u06e7\u06df\u06dc\u06e2\u06e5\u06e0\u06d8\u06e8\u06d8";
                    middle:
                    while (true) {
                        // Uses its own XOR constant, so the nested state strings are keyed
                        // separately from the outer ones.
                        switch (branchState.hashCode() ^ 0xbb477539) {
                            case 457235362:
                                // Writes an outer state and leaves the nested loops through
                                // continue outer, handing control back to the main switch.
                                state = "\u06e0\u06e5\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06e1\u06d6\u06e2\u06e1\u06ec\u06d8\u06e7\u06dc\u06d7\u06da\u06e8\u06d8\u06db\u06e5\u06e8\u06e6\u06e4\u06e5\u06d8\u06d9\u06df\u06d8\u06da\u06e8\u06e6\u06da\u06da\u06e8\u06e0\u06d7\u06e1\u06d8";
                                continue outer;
                            case 739146678:
                                state = "\u06e6\u06e4\u06e0\u06e4\u06eb\u06e6\u06d8\u06eb\u06e8\u06dc\u06e7\u06d6\u06e7\u06d8\u06e2\u06df\u06e0\u06d7\u06e2\u06dc\u06dc\u06e5\u06e5\u06dc\u06e5\u06db\u06e5\u06df\u06e0\u06eb\u06da\u06db\u06e4\u06e7\u06d6\u06d8\u06e6\u06dc\u06e0\u06d7\u06d8\u06d8\u06d6\u06df\u06dc\u06e7\u06df\u06df\u06e6\u06e7\u06df\u06e4\u06d8\u06e5\u06da\u06d8";
                                continue outer;
                            case 933917920:
                                // Moves the nested dispatch on without touching the outer state.
                                branchState = "\u06d9\u06e7\u06e1\u06d7\u06df\u06d8\u06e7\u06e4\u06e4\u06e8\u06e7\u06e8\u06d8\u06e0\u06df\u06ec\u06e7\u06e7\u06ec\u06dc\u06e8\u06e6\u06d6\u06df\u06d7\u06d7\u06eb\u06e5\u06ec\u06d7\u06e0\u06df\u06e6\u06e8\u06e0\u06d9\u06ec\u06e1\u06e8\u06e0\u06ec\u06e4\u06e7\u06e2\u06df\u06d7\u06ec\u06e5";
                                break;
                            case 1296456975:
                                // Innermost dispatch, where the row position is actually tested
                                // against the fragment's selection.
                                String selectState = "\u06d9\u06e7\u06e6\u06e1\u06d8\u06da\u06e7\u06e5\u06da\u06e2\u06d8\u06e2\u06e2\u06e4\u06e5\u06ec\u06e1\u06dc\u06dc\u06d9\u06d7\u06df\u06dc\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06eb\u06df\u06db\u06e4\u06e2\u06d7\u06dc\u06e2\u06e2\u06e2\u06df\u06d8\u06d7";
                                while (true) {
                                    switch (selectState.hashCode() ^ 0x9b1da919) {
                                        case -2075030556:
                                            // Picks one of two next states from the equality test.
                                            // For example, a row at position 2 with
                                            // selectedSourcePosition 2 takes the first string, and
                                            // any other position takes the second. Each string
                                            // leads down a separate path to its own pair of
                                            // coloring steps.
                                            selectState = position == this.fragment.selectedSourcePosition
                                                    ? "\u06dc\u06e7\u06d6\u06d8\u06e8\u06e4\u06e6\u06e0\u06df\u06e8\u06e0\u06e5\u06d8\u06d8\u06d6\u06e8\u06da\u06e7\u06e8\u06d9\u06d7\u06db\u06e1\u06e1\u06e0\u06e5\u06d8\u06e6\u06db\u06e6\u06df\u06da\u06df"
                                                    : "\u06db\u06d8\u06df\u06e7\u06e7\u06e4\u06e6\u06e4\u06e1\u06d6\u06e5\u06e7\u06d8\u06df\u06ec\u06d6\u06e6\u06e4\u06e6\u06d8\u06e6\u06df\u06d8\u06d6\u06e7\u06e6\u06d9\u06eb\u06e2\u06ec\u06eb\u06e1\u06e1\u06db\u06db\u06e6\u06df\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06d7\u06eb\u06d9\u06dc\u06d6\u06e5\u06df\u06e5\u06d8\u06d8";
                                            break;
                                        case -2018354792:
                                            selectState = "\u06da\u06df\u06e6\u06d8\u06e4\u06d9\u06eb\u06ec\u06db\u06df\u06d8\u06db\u06e0\u06e6\u06d8\u06da\u06e8\u06db\u06e8\u06d8\u06e8\u06e1\u06df\u06d8\u06d8\u06df\u06e1\u06eb\u06d8\u06eb\u06e0\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e7\u06da\u06e0\u06e2\u06e6\u06e7";
                                            break;
                                        case -76502543:
                                            // Returns the selection result to the middle level by
                                            // setting its state and continuing that loop.
                                            branchState = "\u06da\u06d8\u06d9\u06e6\u06ec\u06dc\u06d8\u06e6\u06dc\u06e1\u06e0\u06e8\u06d8\u06e4\u06eb\u06eb\u06ec\u06e2\u06dc\u06d9\u06e1\u06e8\u06e2\u06e5\u06e6\u06d8\u06e7\u06e2\u06ec\u06df\u06e7\u06e1";
                                            continue middle;
                                        case 276650450:
                                            // Carries the other selection outcome back to the
                                            // middle level the same way.
                                            branchState = "\u06e4\u06d7\u06e1\u06d8\u06e0\u06e8\u06e0\u06e6\u06e0\u06da\u06e7\u06e2\u06db\u06eb\u06d7\u06df\u06db\u06d6\u06e2\u06d6\u06d6\u06dc\u06eb\u06db\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06e5\u06e4\u06dc\u06e6\u06db\u06e1\u06e8\u06e4\u06df\u06eb\u06db\u06e6";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case 1398734353:
                    // Colors the name text theme_color; this forms one outcome together with the
                    // matching URL step that uses the same color.
                    sourceTextView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d6\u06d7\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06e6\u06df\u06eb\u06e5\u06ec\u06e4\u06d6\u06dc\u06d9\u06e1\u06db\u06e2\u06d6\u06e7\u06d6\u06e2\u06e4\u06e5\u06e5\u06e4\u06df\u06e1\u06d8\u06e1\u06d9\u06d8\u06db\u06db\u06dc\u06d6\u06e0\u06d7\u06df\u06d6\u06d6";
                    break;
                case 1555612322:
                    // Colors the URL text theme_color, paired with the theme_color name step.
                    urlTextView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e5\u06db\u06e7\u06d7\u06e5\u06d8\u06e6\u06ec\u06e5\u06df\u06d9\u06e5\u06e8\u06e0\u06e2\u06e1\u06e2\u06e0\u06e1\u06d8\u06df\u06db\u06e6\u06d7\u06e0\u06e5\u06e1\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06df\u06d8\u06db\u06ec\u06da\u06d6\u06e5\u06e1\u06d8\u06ec\u06da\u06ec\u06ec\u06eb\u06e8\u06e2\u06eb\u06e6\u06d9\u06d7\u06e0";
                    break;
                // An unrecognised hash leaves state as it is, and the loop runs again on the same
                // key.
                default:
                    break;
            }
        }
    }
}
