/*
 * Binds one row of a play URL list. Each row shows its entry's name. Whether the row is
 * highlighted depends on comparing its layout position with the playing position read from the
 * owning activity. Highlighted rows get a visible status view and the theme text colour, and the
 * rest get a hidden status view and black text. BaseQuickAdapter calls the Object overload, which
 * casts the item and passes it to the PlayUrlBean overload. Both overloads run a loop over a
 * switch keyed by a string's hash, where each case does one step and stores the string for the
 * next.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Row adapter for PlayUrlBean items. It keeps the enclosing activity so that each bind can read
 * the activity's state and decide whether to highlight the row.
 */
class AllPlayUrlAdapter extends BaseQuickAdapter {
    /**
     * Read on every bind through VodDetailActivity.getPlayUrlPosition, so the highlight reflects
     * the value at bind time; rows already on screen change only when they are bound again.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the row layout inflated by BaseQuickAdapter. The convert methods expect it to
     * contain the views R.id.playing_status and R.id.tv_url.
     */
    AllPlayUrlAdapter(VodDetailActivity activity, int layoutResId, List data) {
        // The data list is raw, so any element type is accepted here; an element that is not a
        // PlayUrlBean fails only at the cast in the Object overload.
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the play url name and highlights the entry that is currently playing.
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // Because the superclass is used raw, this overload overrides nothing and runs only when
        // the Object overload passes it a cast item. The hash of this starting string picks the
        // first step.
        String state = "\u06eb\u06e1\u06e6\u06d8\u06d7\u06d7\u06e2\u06e5\u06e5\u06df\u06e2\u06d8\u06dc\u06e2\u06e8\u06eb\u06e5\u06e8\u06d8\u06e6\u06e0\u06e6\u06db\u06e5\u06d6\u06e8\u06e5\u06e8\u06d8\u06e2\u06d9\u06ec";
        // Both views start null and are assigned only by their own cases, so the cases that change
        // visibility or text colour work only after the matching findView case has run in this
        // call; otherwise they throw NullPointerException.
        View playingStatus = null;
        TextView urlView = null;
        // Holds 0 until the getLayoutPosition case stores the holder's position; the comparison
        // uses whatever value it holds when it runs.
        int position = 0;
    // The label lets the nested decision loops jump straight back to this dispatch with continue
    // stateLoop.
    stateLoop:
        while(true) {
            // Each case does one step, stores the next state string and loops again; the string's
            // hashCode, XORed with the fixed constants, selects the next case.
            switch(state.hashCode() ^ 0x22f ^ 0x298 ^ 0x236 ^ 0x97cb8bc6) {
                case -2138793180: {
                    // findView looks up the id in the row layout; the lookup result is used
                    // without a null check.
                    playingStatus = holder.findView(R.id.playing_status);
                    // Only the stored string carries control into the next iteration; the two view
                    // locals and position are the only data passed between steps.
                    state = "\u06db\u06df\u06d7\u06d6\u06da\u06db\u06e2\u06e2\u06e6\u06d8\u06e2\u06e0\u06e2\u06d8\u06e5\u06df\u06dc\u06db\u06ec\u06db\u06d6\u06e1\u06e4\u06e1\u06e7\u06e0\u06dc\u06d8\u06ec\u06db\u06eb\u06da\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06e2\u06eb\u06eb\u06df\u06df\u06e6\u06d6\u06e5\u06dc\u06d8\u06d8\u06d8\u06e6\u06e6\u06ec\u06dc\u06db\u06e2\u06db";
                    continue;
                }
                case -2110927156: {
                    // Setting visibility on both branches matters because rows
                    // are recycled, so a reused view would otherwise keep the previous row's
                    // indicator.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06d9\u06e5\u06d7\u06d9\u06df\u06d6\u06e4\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06e0\u06df\u06e2\u06d8\u06eb\u06df\u06d6\u06e5\u06d8\u06d7\u06d6\u06e8\u06e6\u06d8\u06e6\u06d8\u06e7\u06e7\u06e0\u06e1\u06ec\u06e6\u06d8\u06d6\u06e8\u06e7\u06e1\u06d7\u06dc\u06d8\u06dc\u06db\u06d9\u06e7\u06e2\u06dc\u06d8";
                    continue;
                }
                case -1817148123: {
                    // Both the name and the text colour are later set through this reference, so
                    // this lookup must happen before either of those steps.
                    urlView = holder.findView(R.id.tv_url);
                    state = "\u06e8\u06e2\u06e0\u06d8\u06dc\u06e6\u06db\u06e0\u06e1\u06e5\u06db\u06e5\u06d9\u06db\u06d9\u06d7\u06e8\u06e8\u06d8\u06d6\u06e0\u06e0\u06e7\u06e4\u06e5\u06d8\u06ec\u06e0\u06e8\u06e6\u06d8\u06d9\u06e6\u06e8\u06df\u06da\u06d7\u06e5\u06d9\u06df\u06dc\u06e2\u06db\u06d7";
                    continue;
                }
                // This case, like the others that only reassign state, changes no view and just
                // routes control to another step.
                case -1269415745: {
                    state = "\u06e8\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06e5\u06d8\u06d7\u06e7\u06df\u06d7\u06d8\u06e6\u06d9\u06e4\u06d8\u06e2\u06d6\u06e2\u06d9\u06e5\u06e1\u06df\u06db\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06d6\u06e6\u06d7\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06d9\u06df\u06d8\u06e5\u06e8\u06d8";
                    continue;
                }
                case -838724870: {
                    state = "\u06e2\u06df\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e5\u06df\u06d7\u06d7\u06e7\u06df\u06e8\u06e6\u06e0\u06e5\u06e7\u06d8\u06d8\u06df\u06eb\u06e2\u06e2\u06db\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06da\u06e2\u06d7\u06d8\u06da\u06e2\u06e2\u06e2\u06e7\u06e7\u06d8\u06db\u06d9\u06df\u06eb\u06eb\u06ec\u06d7\u06d9\u06e1\u06da";
                    continue;
                }
                case -601314706: {
                    // The indicator takes no space in rows that are not
                    // highlighted.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06e4\u06da\u06d7\u06d9\u06dc\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06eb\u06d8\u06e0\u06e2\u06dc\u06e2\u06dc\u06e5\u06d8\u06d6\u06eb\u06dc\u06e5\u06e5\u06ec\u06dc\u06db\u06e5\u06d8\u06d8\u06db\u06e2\u06d7\u06e6\u06da\u06e4\u06dc\u06e1\u06e1\u06ec\u06da\u06e2\u06e1\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e5\u06da\u06e5\u06db\u06d8\u06df\u06d7\u06eb\u06e4";
                    continue;
                }
                case -575802086: {
                    // getLayoutPosition gives the index from the last layout pass. After list
                    // changes that are not yet laid out, it can differ from the item's index in
                    // the data list.
                    position = holder.getLayoutPosition();
                    state = "\u06e1\u06d6\u06d6\u06d8\u06db\u06e5\u06dc\u06e1\u06e0\u06d6\u06dc\u06d6\u06dc\u06d8\u06e2\u06eb\u06eb\u06db\u06d7\u06d6\u06e5\u06d9\u06e0\u06e8\u06e7\u06dc\u06d8\u06e5\u06df\u06ec\u06e2\u06dc\u06d6\u06e4\u06da\u06e0\u06e8\u06e7";
                    continue;
                }
                case -349038384: {
                    state = "\u06dc\u06db\u06df\u06e8\u06e1\u06e6\u06d8\u06ec\u06e2\u06ec\u06ec\u06e8\u06da\u06e2\u06db\u06e0\u06d8\u06eb\u06eb\u06d8\u06e4\u06d6\u06d8\u06e7\u06da\u06d7\u06e5\u06e2\u06d9\u06d9\u06d7\u06e7\u06e2\u06d9\u06e4\u06d6\u06da\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06e0\u06e4\u06eb\u06e0\u06d9";
                    continue;
                }
                case 305797841: {
                    // The theme colour marks the highlighted row. The other branch resets the
                    // colour to black, so a recycled row does not stay coloured.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e2\u06d6\u06e4\u06ec\u06e0\u06eb\u06e0\u06e6\u06e6\u06d8\u06e8\u06e6\u06db\u06eb\u06df\u06e5\u06d7\u06d8\u06e7\u06da\u06e1\u06e0\u06ec\u06e7\u06e1\u06d6\u06e7\u06d9\u06e6\u06e0\u06dc\u06e7\u06d8\u06e0\u06d9\u06e6\u06e1\u06d9\u06e8\u06d8\u06da\u06da\u06e8\u06d6\u06dc\u06d7\u06d8\u06d8\u06db\u06e2\u06dc\u06ec\u06e8\u06e7\u06e5";
                    continue;
                }
                case 735408966: {
                    // Picks the next state depending on whether this row is the playing one.
                    String branchState = "\u06e2\u06eb\u06e1\u06db\u06d6\u06dc\u06e8\u06e7\u06dc\u06d8\u06e4\u06ec\u06d7\u06e6\u06e7\u06da\u06db\u06db\u06d8\u06df\u06df\u06e0\u06d9\u06d9\u06e5\u06e8\u06ec\u06da\u06ec\u06e4\u06e1\u06e8\u06e2\u06eb\u06d8\u06d7\u06e4\u06da\u06df\u06eb\u06e7\u06e2\u06e8\u06d8\u06df\u06d9\u06da\u06e7\u06db\u06e8";
                // Labelled so the comparison loop nested inside can restart this dispatch with a
                // new branchState.
                branchLoop:
                    while(true) {
                        // Nested dispatch for the highlight decision. It leaves by setting the
                        // outer state and jumping back to stateLoop, never by returning.
                        switch(branchState.hashCode() ^ 0x3711c733) {
                            case -275513284: {
                                // compareState is local to this case and starts from the same
                                // string every time the case is entered.
                                String compareState = "\u06e6\u06e7\u06e8\u06d8\u06d9\u06e5\u06d6\u06e4\u06e7\u06e6\u06d9\u06db\u06d6\u06d8\u06eb\u06e6\u06d6\u06d9\u06dc\u06df\u06df\u06e2\u06e7\u06d7\u06d6\u06d9\u06d8\u06db\u06d6\u06e5\u06e7\u06d8\u06dc\u06e2\u06d6\u06e1\u06d8\u06e4";
                                // Unlabelled, so a plain continue inside its cases re-dispatches
                                // this innermost loop; it is left only through continue
                                // branchLoop.
                                while(true) {
                                    switch(compareState.hashCode() ^ 0x1859dd74) {
                                        // The two cases that write branchState are the two
                                        // outcomes of the comparison; which one runs depends on
                                        // the string stored by the comparison case.
                                        case 1049356860: {
                                            branchState = "\u06d6\u06d8\u06d6\u06e8\u06e4\u06d9\u06d8\u06e5\u06dc\u06d7\u06e6\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06e7\u06ec\u06d6\u06e1\u06ec\u06d9\u06ec\u06d6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06d7\u06e4\u06e0\u06dc\u06e7\u06d8\u06e5\u06e5\u06df\u06dc\u06d8\u06df";
                                            continue branchLoop;
                                        }
                                        case 1354764657: {
                                            branchState = "\u06eb\u06e8\u06e1\u06d8\u06db\u06df\u06e0\u06dc\u06d9\u06e0\u06e1\u06e5\u06e5\u06e4\u06eb\u06d9\u06e4\u06dc\u06e6\u06e5\u06e0\u06e6\u06d8\u06d7\u06e1\u06e7\u06d9\u06dc\u06e5\u06dc\u06d6\u06dc\u06db\u06e6\u06d8\u06d8\u06dc\u06d9\u06e8";
                                            continue branchLoop;
                                        }
                                        case 1598286385: {
                                            // The row's layout position is compared with the value
                                            // read through VodDetailActivity.getPlayUrlPosition, and the
                                            // result picks one of two state strings. This single
                                            // comparison decides whether the row gets the
                                            // highlighted or the plain look.
                                            compareState = position == VodDetailActivity.getPlayUrlPosition(activity)
                                                    ? "\u06e1\u06e1\u06db\u06e1\u06d6\u06d8\u06e1\u06dc\u06e7\u06d7\u06dc\u06e7\u06d8\u06e5\u06d9\u06e5\u06d9\u06df\u06ec\u06e6\u06da\u06e5\u06d8\u06d8\u06db\u06ec\u06e2\u06df\u06d8\u06d8\u06d9\u06e5\u06e2\u06df\u06d7\u06e4\u06db\u06eb\u06e6\u06d8"
                                                    : "\u06dc\u06e2\u06dc\u06d8\u06e0\u06e2\u06db\u06da\u06e0\u06e5\u06e0\u06e4\u06e7\u06eb\u06e1\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06dc\u06ec\u06eb\u06d6\u06dc\u06e0\u06df\u06da\u06d6\u06e8\u06e1\u06df\u06e0\u06d7\u06db\u06e2\u06d9\u06d7\u06eb\u06e1\u06e7\u06d8\u06d9\u06e7\u06ec\u06e1\u06e0\u06e7\u06e8\u06e8\u06db\u06e2\u06e2\u06d6\u06d8";
                                            // Re-dispatches the innermost loop with the string
                                            // picked by the comparison, which leads to one of the
                                            // two branchState cases.
                                            continue;
                                        }
                                        // Moves the innermost loop on without comparing anything;
                                        // the position check happens only in the case that calls
                                        // getPlayUrlPosition.
                                        case 1868078204: {
                                            compareState = "\u06d6\u06e2\u06dc\u06dc\u06df\u06d8\u06d8\u06db\u06dc\u06e0\u06eb\u06e7\u06dc\u06e2\u06e6\u06e8\u06ec\u06e4\u06e8\u06d8\u06eb\u06d6\u06e1\u06d7\u06d9\u06ec\u06e5\u06e4\u06d9\u06e1\u06e4\u06d9\u06e0\u06e7\u06e7\u06e0\u06e1\u06e5\u06e5\u06e8\u06df\u06e4\u06d9";
                                            continue;
                                        }
                                        // An unmatched key repeats the innermost switch with
                                        // compareState unchanged.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // The case above never completes normally, because its loop is left
                            // only by continue, so it cannot fall into this case. This case and
                            // 268887139 are the two exits to stateLoop, each storing a different
                            // outer state, so the highlighted and the plain outcome continue along
                            // separate chains of cases.
                            case -74286234: {
                                state = "\u06e8\u06e4\u06e5\u06d8\u06ec\u06dc\u06e8\u06dc\u06d9\u06e7\u06da\u06e4\u06e0\u06d6\u06df\u06e5\u06e4\u06e1\u06e7\u06e7\u06dc\u06ec\u06dc\u06da\u06e6\u06e7\u06e0\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06d9\u06df\u06ec\u06d6\u06d9";
                                continue stateLoop;
                            }
                            // Stays inside the decision loop and only moves it to another step.
                            case 37153249: {
                                branchState = "\u06e2\u06d7\u06eb\u06db\u06d7\u06e5\u06da\u06e6\u06df\u06e0\u06e4\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06d7\u06e2\u06eb\u06e0\u06dc\u06e6\u06d8";
                                continue;
                            }
                            case 268887139: {
                                state = "\u06da\u06d8\u06e2\u06e2\u06e8\u06e5\u06e0\u06e2\u06d9\u06e1\u06e0\u06dc\u06d8\u06d9\u06e2\u06e1\u06d6\u06da\u06ec\u06e7\u06df\u06dc\u06ec\u06da\u06e8\u06dc\u06e6\u06da\u06df\u06da\u06d9\u06df\u06e6\u06e4\u06ec\u06e5\u06d8\u06da\u06e8\u06d8\u06ec\u06d7\u06d7\u06d6\u06e4\u06d8\u06d7\u06e5";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // The decision case above loops until it jumps with continue stateLoop, so it
                // never falls through into this case either.
                case 1055660849: {
                    // The name is set on every bind, so recycled rows never show the previous
                    // item's text.
                    urlView.setText(bean.getName());
                    state = "\u06e7\u06da\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06e6\u06da\u06e8\u06d9\u06e5\u06d8\u06d6\u06d7\u06e6\u06e0\u06e6\u06db\u06e2\u06eb\u06ec\u06e2\u06da\u06ec\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06e5\u06d6\u06d6\u06e1\u06da\u06e0\u06e1\u06dc\u06e0\u06d8\u06d9\u06e6\u06e1\u06dc\u06d8\u06ec\u06df\u06d9";
                    continue;
                }
                case 1168906950: {
                    // Resets the text colour for non-highlighted rows. Without this, a view reused
                    // from a highlighted row would keep the theme colour.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06df\u06df\u06d8\u06df\u06e4\u06ec\u06e4\u06d8\u06e0\u06e5\u06e0\u06d6\u06d8\u06eb\u06e8\u06e7\u06d9\u06e4\u06d6\u06eb\u06d9\u06e4\u06ec\u06e8\u06d6\u06d7\u06e2\u06e4\u06da\u06df\u06e2\u06e5\u06e6\u06d6\u06e1\u06e0\u06d9";
                    continue;
                }
                case 1227669199: {
                    // This is the only exit of the typed convert; every other case continues the
                    // loop.
                    return;
                }
                case 1555161627: {
                    // Stores the same string as the black-colour case, so both lead to the same
                    // next step.
                    state = "\u06df\u06df\u06d8\u06df\u06e4\u06ec\u06e4\u06d8\u06e0\u06e5\u06e0\u06d6\u06d8\u06eb\u06e8\u06e7\u06d9\u06e4\u06d6\u06eb\u06d9\u06e4\u06ec\u06e8\u06d6\u06d7\u06e2\u06e4\u06da\u06df\u06e2\u06e5\u06e6\u06d6\u06e1\u06e0\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // The return case is this overload's only exit; every other case stores the next string
        // and loops again.
        String state = "\u06d6\u06d9\u06dc\u06e4\u06e6\u06e5\u06d8\u06e4\u06ec\u06ec\u06e4\u06d6\u06e4\u06df\u06e2\u06e6\u06d8\u06e1\u06d7\u06e0\u06e2\u06db\u06e7\u06d8\u06e2\u06e4\u06e5\u06e5\u06d6\u06d8\u06dc\u06e6\u06e4\u06df\u06ec\u06d7\u06dc\u06eb\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06d7\u06da\u06e2";
        while(true) {
            // Same dispatch scheme as the typed convert, with its own constants; the return case
            // ends the call.
            switch(state.hashCode() ^ 0x180 ^ 0x1f7 ^ 0x80 ^ 0xa0ad1766) {
                case -2092500333: {
                    state = "\u06d6\u06e7\u06da\u06d7\u06dc\u06dc\u06d8\u06e0\u06e6\u06d6\u06eb\u06d7\u06e6\u06d8\u06d7\u06e6\u06db\u06e6\u06e8\u06e2\u06e2\u06d9\u06e7\u06e7\u06dc\u06db\u06e6\u06d6\u06e8\u06e8\u06eb\u06e1\u06d8\u06e1\u06e1\u06da\u06e2\u06db\u06d9\u06e0\u06dc\u06eb\u06dc\u06e6\u06da\u06e6\u06e6\u06df\u06da\u06d7\u06d8\u06d6\u06e0\u06e6\u06e8\u06d9\u06dc\u06d8";
                    continue;
                }
                case -1508483766: {
                    state = "\u06e8\u06ec\u06e8\u06d8\u06db\u06d9\u06ec\u06d7\u06e7\u06e7\u06eb\u06eb\u06e0\u06d8\u06df\u06d6\u06e6\u06d6\u06e5\u06e6\u06e7\u06db\u06e4\u06d8\u06d8\u06db\u06e5\u06e4\u06e6\u06ec\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06df\u06e8\u06da\u06eb\u06d7\u06e6\u06d8\u06df\u06e2\u06e5\u06e6\u06da\u06e5\u06d7\u06db\u06dc\u06d8\u06e7\u06dc\u06dc\u06d7\u06d6";
                    continue;
                }
                case -114904085: {
                    return;
                }
                case 1336033819: {
                    // Hands off to the typed convert, which does all the binding; this overload
                    // only casts and delegates.
                    this.convert(holder, (PlayUrlBean)item);
                    // After the delegated call returns, the loop must still reach the return case
                    // before this convert ends.
                    state = "\u06ec\u06e5\u06e1\u06e4\u06e0\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e5\u06da\u06e0\u06eb\u06e5\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06eb\u06d8\u06d8\u06eb\u06e5\u06ec\u06ec\u06df\u06d7\u06e1\u06d8\u06d6\u06d8\u06e2\u06e5\u06e2\u06d6\u06eb\u06df\u06d7\u06e2\u06d7\u06e6\u06e8";
                    continue;
                }
                case 2094519187: {
                    state = "\u06dc\u06d9\u06e1\u06d8\u06eb\u06e6\u06dc\u06d7\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06da\u06d6\u06e2\u06d6\u06d6\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
