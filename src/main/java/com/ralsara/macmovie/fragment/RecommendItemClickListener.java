/*
 * Handles a tap on a recommended video. It reads the VodBean at the tapped position from the list
 * given to the constructor and takes its id. It then builds an Intent for VodDetailActivity from
 * the enclosing adapter's fragment, stores the id under "vod_id", and starts the activity from
 * that fragment. The handler runs as a loop over a string state: each pass hashes the state, picks
 * a case, and that case does one step and assigns the next state.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

// Opens the detail page of the clicked recommended video.
class RecommendItemClickListener implements OnItemClickListener {
    /**
     * Enclosing adapter; its fragment is the one used to build and launch the detail intent.
     */
    final HomeTypeAdapter outer;
    /**
     * Rows behind the adapter, indexed by the click position; each element is cast to VodBean, so
     * the list must hold VodBean objects in the order shown.
     */
    final List recommendList;

    /**
     * Keeps both references as passed in; the list is read only when a click arrives, so it is
     * indexed in whatever state it has at that moment.
     */
    RecommendItemClickListener(HomeTypeAdapter paramOuter, List paramList){
        outer = paramOuter;
        recommendList = paramList;
    }

    /**
     * Only position is used; adapter and view are ignored. A position outside the list makes get
     * throw before any intent is built.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?>  adapter, View view, int position){
        // Starting state; its hash, XORed with the mask below, selects the first case to run.
        String state = "\u06d6\u06d8\u06dc\u06d8\u06e2\u06db\u06e6\u06e2\u06e5\u06d8\u06d8\u06d7\u06da\u06df\u06db\u06eb\u06d6\u06d6\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06e8\u06dc\u06d7\u06df\u06ec\u06e6\u06d6\u06da\u06e5\u06e8\u06e5\u06d8\u06e8\u06e8\u06eb\u06d6\u06e5\u06da\u06e1\u06da\u06da";
        // Shared by the cases across loop passes and null until their own steps assign them, so
        // any case that reads them relies on an earlier pass having set them.
        Intent intent = null;
        String vodId = null;
        label_loop:
        while (true) {
            // The constants fold into one XOR mask; a case runs when its label equals the state's
            // hashCode XOR that mask. A state whose result matches no label leaves state
            // unchanged, so the same default pass repeats. Any new or edited state string needs a
            // matching label.
            switch (state.hashCode() ^ 0x13C ^ 0x21A ^ 0x1CE ^ 0x957312DF) {
                // Transition only: does no work and just assigns the next state.
                case -953986428:
                    state = "\u06e1\u06e7\u06ec\u06eb\u06e5\u06dc\u06e1\u06ec\u06e1\u06e4\u06ec\u06d8\u06d8\u06eb\u06da\u06e0\u06dc\u06eb\u06da\u06e6\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06eb\u06eb\u06da\u06e1\u06e5\u06e2\u06dc\u06d7\u06eb\u06d7\u06df\u06e7";
                    continue;
                case -795025713:
                    // Launches from the enclosing fragment, using the intent built in an earlier
                    // pass.
                    outer.fragment.startActivity(intent);
                    state = "\u06e8\u06df\u06d8\u06e1\u06dc\u06eb\u06df\u06d6\u06dc\u06db\u06d8\u06da\u06e4\u06e4\u06e0\u06eb\u06d9\u06e1\u06e4\u06d6\u06e4\u06e2\u06e5\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06e4\u06e0\u06da\u06d8\u06d9\u06df\u06e6\u06e4\u06e2\u06eb\u06e5\u06e6\u06d8\u06df\u06dc\u06e5\u06d8";
                    continue;
                // Transition only, like the other cases that just reassign state.
                case -570822600:
                    state = "\u06e4\u06e6\u06e6\u06d8\u06e7\u06e6\u06d8\u06ec\u06d9\u06d7\u06df\u06ec\u06e7\u06e8\u06eb\u06eb\u06e7\u06d8\u06db\u06e6\u06df\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06e7\u06d7\u06e0\u06e6\u06e5\u06d8\u06e0\u06eb\u06eb\u06e1\u06e1\u06e7\u06d8\u06d8\u06e5\u06d8\u06dc\u06e2\u06e4";
                    continue;
                case -343679184:
                    // The context comes from TypeHomeFragment's static accessor applied to the
                    // enclosing fragment; the target screen is VodDetailActivity.
                    intent = new Intent(TypeHomeFragment.getContext(outer.fragment), VodDetailActivity.class);
                    state = "\u06df\u06da\u06ec\u06d9\u06ec\u06e8\u06d9\u06dc\u06da\u06db\u06e1\u06d6\u06d8\u06e7\u06d6\u06e7\u06db\u06e8\u06d6\u06db\u06e5\u06e5\u06da\u06e7\u06d6\u06e8\u06e6\u06e7\u06e5\u06db\u06db\u06d6\u06df\u06d6\u06d8\u06e0\u06d8\u06d8\u06d7\u06e5\u06dc\u06d7\u06d6\u06e6";
                    continue;
                case 63404289:
                    // The list is raw, so the element is cast; a non-VodBean element throws
                    // ClassCastException here.
                    vodId = ((VodBean)recommendList.get(position))
                            .getVodId();
                    state = "\u06e8\u06e6\u06e6\u06d6\u06e2\u06d9\u06eb\u06eb\u06e0\u06e4\u06da\u06d8\u06d8\u06d6\u06df\u06db\u06eb\u06e4\u06df\u06e2\u06ec\u06df\u06eb\u06eb\u06da\u06ec\u06eb\u06e7\u06d7\u06df\u06e2\u06e8\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8";
                    continue;
                case 284773422:
                    state = "\u06d9\u06df\u06e6\u06d6\u06da\u06e5\u06d7\u06d9\u06dc\u06d8\u06df\u06eb\u06d9\u06e5\u06dc\u06db\u06df\u06dc\u06e7\u06d8\u06e5\u06df\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06eb\u06d7\u06d9\u06d9\u06e4\u06d6\u06df\u06e0\u06e0\u06d8\u06ec\u06e7\u06da\u06e4\u06da\u06d8\u06df\u06dc\u06d8";
                    continue;
                // The only exit from the loop; every path must reach this case to end the handler.
                case 467739829:
                    return;
                case 1324888322:
                    state = "\u06dc\u06e8\u06da\u06da\u06d6\u06e8\u06dc\u06e0\u06e7\u06df\u06da\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06d6\u06df\u06eb\u06eb\u06db\u06da\u06d9\u06d7\u06da";
                    continue;
                // Two nested loops run the same scheme with their own masks. They do no work apart
                // from the vodId null check, and they hand control back by setting the outer state
                // and continuing label_loop.
                case 1829812429:
                {
                    String state2 = "\u06e2\u06df\u06e4\u06e6\u06e6\u06e7\u06d8\u06e4\u06e1\u06e5\u06eb\u06d8\u06d8\u06d8\u06e2\u06da\u06d6\u06e1\u06df\u06e5\u06d8\u06eb\u06e7\u06d8\u06e8\u06e0\u06e5\u06e6\u06e4\u06da\u06e6\u06e0\u06eb\u06e1\u06ec\u06e4\u06e8\u06e5\u06dc\u06ec\u06d8\u06e8\u06eb\u06da\u06d6";
                    inner_loop:
                    while (true) {
                        // A different mask from the outer loop, so inner labels are computed from
                        // state2's hash with 0x556D63B2.
                        switch (state2.hashCode() ^ 0x556D63B2) {
                            case -976331976:
                                state = "\u06e8\u06df\u06d8\u06e1\u06dc\u06eb\u06df\u06d6\u06dc\u06db\u06d8\u06da\u06e4\u06e4\u06e0\u06eb\u06d9\u06e1\u06e4\u06d6\u06e4\u06e2\u06e5\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06e4\u06e0\u06da\u06d8\u06d9\u06df\u06e6\u06e4\u06e2\u06eb\u06e5\u06e6\u06d8\u06df\u06dc\u06e5\u06d8";
                                continue label_loop;
                            case -741747048:
                                state = "\u06e5\u06db\u06da\u06dc\u06e1\u06d8\u06e2\u06e6\u06d6\u06e6\u06e8\u06d6\u06d8\u06ec\u06da\u06d6\u06dc\u06da\u06e5\u06d8\u06ec\u06e2\u06df\u06e1\u06e2\u06e5\u06d8\u06e6\u06e2\u06eb\u06e0\u06e7\u06ec\u06eb\u06e2\u06e0\u06df\u06d6\u06d8\u06e2\u06e6\u06d7\u06e8\u06ec\u06e5";
                                continue label_loop;
                            case 1330423041:
                                state2 = "\u06e0\u06e0\u06d8\u06d8\u06e1\u06e1\u06d7\u06e2\u06df\u06d7\u06e6\u06ec\u06e8\u06d8\u06e5\u06e5\u06ec\u06dc\u06d8\u06ec\u06d7\u06e6\u06e8\u06d9\u06d7\u06e0\u06e8\u06d8\u06d8\u06da\u06e6\u06d8";
                                continue;
                            case 2048209115:
                            {
                                // Third level of states; it leaves only by setting state2 and
                                // continuing inner_loop.
                                String state1 = "\u06d8\u06dc\u06e7\u06ec\u06dc\u06e4\u06e7\u06e4\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06d6\u06d7\u06d9\u06da\u06dc\u06e8\u06e6\u06eb\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e2\u06d8\u06e1\u06d7\u06e4\u06d6\u06d8\u06eb\u06e2\u06e6\u06e6\u06dc\u06df";
                                while (true) {
                                    // Masked with 0xBFA5117A, again separate from the two
                                    // enclosing loops.
                                    switch (state1.hashCode() ^ 0xBFA5117A) {
                                        case -1705123932:
                                            state2 = "\u06e0\u06e4\u06e4\u06e5\u06dc\u06dc\u06e2\u06e0\u06e2\u06ec\u06e0\u06d9\u06db\u06ec\u06e1\u06d7\u06da\u06e2\u06eb\u06e2\u06dc\u06d8\u06e6\u06e1\u06dc\u06da\u06d9\u06e6\u06df\u06e4";
                                            continue inner_loop;
                                        case -190411604:
                                            state2 = "\u06e6\u06e1\u06e0\u06d8\u06df\u06dc\u06d8\u06eb\u06eb\u06db\u06d9\u06d6\u06ec\u06e5\u06e0\u06e1\u06db\u06d7\u06da\u06d8\u06d9\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e8\u06e2\u06e4\u06e5\u06d7";
                                            continue inner_loop;
                                        case 272184376:
                                            state1 = "\u06e4\u06da\u06e5\u06dc\u06e5\u06da\u06e2\u06e6\u06d8\u06e5\u06e2\u06d8\u06da\u06e8\u06df\u06d6\u06d7\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06e6\u06e7\u06e7\u06e6\u06e1\u06d6\u06dc\u06e5\u06ec\u06e2\u06d7\u06e0\u06d8\u06da\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06dc\u06d7";
                                            continue;
                                        case 1305446656:
                                            // The handler's only data-dependent branch: the next
                                            // state depends on whether the id read from the
                                            // VodBean is null.
                                            state1 = vodId != null ?
                                                    "\u06df\u06eb\u06e5\u06ec\u06ec\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06df\u06e8\u06eb\u06eb\u06e7\u06d9\u06d6\u06dc\u06d8\u06e2\u06db\u06e1\u06da\u06e0\u06dc\u06d8\u06d6\u06e8\u06df\u06e8\u06d7\u06dc\u06d8\u06e5\u06d7\u06d9\u06e4\u06db\u06db\u06db\u06e8\u06db\u06d6\u06e2\u06d8" :
                                                    "\u06d8\u06eb\u06e7\u06e0\u06d8\u06e1\u06d8\u06ec\u06d8\u06e5\u06e0\u06dc\u06eb\u06e8\u06e2\u06e5\u06ec\u06e6\u06e1\u06e5\u06e7\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06ec\u06e2\u06e5\u06e4\u06ec\u06e2\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e1\u06eb\u06d7\u06dc\u06e5\u06da\u06e0\u06e1\u06ec";
                                            continue;
                                        default:
                                            // An unmatched state1 repeats unchanged, as in the
                                            // outer default.
                                            continue;
                                    }
                                }
                            }
                            // An unmatched state2 repeats unchanged, as in the outer default.
                            default:
                                continue;
                        }
                    }
                }
                // Attaches the id as a String extra under "vod_id". It relies on the intent
                // created in an earlier pass and may add a null id, since putExtra accepts null.
                case 1951157487:
                    intent.putExtra("vod_id", vodId);
                    state = "\u06eb\u06e6\u06e7\u06d8\u06da\u06df\u06d6\u06d9\u06e1\u06e6\u06d8\u06e6\u06e1\u06e1\u06dc\u06e8\u06e7\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06d8\u06e4\u06d7\u06ec\u06dc\u06e8\u06ec\u06ec\u06d8\u06e1";
                    continue;
                // Unmatched hash: state is not changed, so the loop comes back here on the next
                // pass.
                default:
                    continue;
            }
        }
    }
}
