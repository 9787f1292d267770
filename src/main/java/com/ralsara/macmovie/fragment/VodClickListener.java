/*
 * Opens the detail screen for a watched title from a history entry on the home screen. onClick
 * reads the id from the HistoryVod, hides HomeFragment's continue tip, builds an Intent for
 * VodDetailActivity carrying the id as the vod_id extra, and starts it from the fragment. These
 * steps sit in cases of a hash-driven state loop, and one case nests two more loops that test
 * whether the id is null and choose the next outer state. The locals intent and vodId carry data
 * between cases, so a case that reads them depends on the case that set them having run earlier.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

class VodClickListener implements View.OnClickListener {
    /**
     * Fragment used for the Context, for hiding the continue tip and for startActivity.
     */
    final HomeFragment fragment;

    /**
     * History record whose id is sent to the detail screen.
     */
    final HistoryVod historyVod;


    VodClickListener(HomeFragment fragment, HistoryVod historyVod) {
        this.fragment = fragment;
        this.historyVod = historyVod;
    }

    @Override
    public void onClick(View v) {
        // Starting state, and each later state is set by the case that ran before it.
        String state = "\u06e2\u06d7\u06e1\u06e1\u06dc\u06d8\u06e5\u06ec\u06e7\u06e5\u06e6\u06e5\u06d8\u06d6\u06da\u06e6\u06db\u06eb\u06e6\u06e6\u06d7\u06e2\u06e1\u06d8\u06ec\u06d7\u06d7\u06e4\u06e6\u06e8\u06ec\u06e0\u06e6\u06da\u06ec\u06e8\u06e6\u06df\u06d6\u06da\u06e4\u06d9\u06d8";
        // Shared across cases, this stays null until the Intent case runs, and calling putExtra on
        // it before then would throw NullPointerException.
        Intent intent = null;
        // Stays null until the getVodId case runs; the nested null check reads it, so that check's
        // outcome depends on whether that case came first.
        String vodId = null;

        // The next step is chosen from the hash of the current state string.
        outer:
        while(true) {
            // String.hashCode is XORed with a combined mask and matched against the labels. Each
            // case sets a new state and continues the loop, apart from the case that returns.
            switch(state.hashCode() ^ 0x3bc ^ 0x69 ^ 0x119 ^ 0x18c1093d) {
                case -1297658234:
                    state = "\u06e1\u06e0\u06df\u06e7\u06dc\u06eb\u06dc\u06e5\u06e6\u06dc\u06d8\u06d6\u06e4\u06e6\u06da\u06e4\u06e8\u06da\u06e4\u06e5\u06e8\u06d8\u06e8\u06e1\u06e8\u06ec\u06da\u06da\u06e2\u06eb\u06e7\u06e8\u06d7\u06e8\u06d8\u06df\u06e5\u06e5\u06e8\u06dc\u06d9\u06d9\u06eb\u06e7\u06d6\u06dc\u06d9\u06d7\u06df\u06e2\u06d7\u06e7\u06e1\u06d8\u06e7\u06df\u06e5";
                    continue;
                case -1275848905:
                    // Launches with the Intent as built so far, so only extras added before this
                    // call reach the detail screen.
                    fragment.startActivity(intent);
                    state = "\u06d9\u06e2\u06e5\u06ec\u06da\u06e5\u06eb\u06df\u06e0\u06eb\u06e8\u06d8\u06ec\u06e0\u06d9\u06d9\u06e1\u06e8\u06d8\u06e7\u06db\u06dc\u06e6\u06ec\u06e2\u06d7\u06d6\u06e8\u06d9\u06e2\u06e6\u06d8";
                    continue;
                case -1253806554:
                    // The Intent(Context, Class) constructor needs a Context, which
                    // HomeFragment.getContext supplies from the fragment. This step must come
                    // before putExtra and startActivity.
                    intent = new Intent(HomeFragment.getContext(fragment), VodDetailActivity.class);
                    state = "\u06d7\u06e7\u06d7\u06db\u06da\u06e1\u06e5\u06ec\u06e1\u06d8\u06da\u06e1\u06e5\u06e0\u06e2\u06e8\u06d8\u06e6\u06df\u06d8\u06da\u06dc\u06da\u06d9\u06e8\u06eb\u06d9\u06db\u06e8\u06eb\u06df\u06df\u06d9\u06e7\u06d6\u06eb\u06d9\u06ec\u06e7\u06e7\u06dc\u06d8\u06d9\u06eb\u06e6";
                    continue;
                case -729759840:
                    // The receiving activity gets the id only under this exact key, vod_id.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06ec\u06dc\u06e4\u06dc\u06db\u06df\u06e7\u06e7\u06e1\u06d8\u06da\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06d7\u06ec\u06da\u06db\u06e4\u06e2\u06df\u06e5\u06da\u06e2\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06d6\u06eb\u06e5\u06e8\u06da\u06dc\u06da\u06d6\u06eb\u06e1\u06db\u06e0\u06d9\u06db";
                    continue;
                case -546051572:
                    // hideContinueTip returns nothing, so only its side effects matter here.
                    HomeFragment.hideContinueTip(fragment);
                    state = "\u06e5\u06ec\u06d7\u06e1\u06e1\u06e7\u06dc\u06eb\u06dc\u06e2\u06e6\u06e6\u06ec\u06d7\u06e4\u06e5\u06e4\u06e6\u06db\u06ec\u06d9\u06d9\u06d6\u06db\u06d8\u06e1\u06d8\u06e7\u06ec\u06d6\u06e0\u06e6\u06e4\u06d9\u06e1\u06e6\u06d8\u06dc\u06da\u06ec\u06e8\u06dc\u06e6\u06da\u06ec\u06d7\u06db\u06d8\u06db";
                    continue;
                case -362709102:
                    // This is the only exit from onClick.
                    return;
                case 182172185:
                    // Local state for the middle loop, which decides which outer state comes next.
                    String branchState = "\u06e5\u06db\u06d8\u06df\u06d8\u06e8\u06d6\u06e8\u06d8\u06e1\u06d9\u06d6\u06eb\u06d7\u06e2\u06e0\u06d9\u06dc\u06da\u06e7\u06e0\u06d7\u06e6\u06e8\u06d7\u06e2\u06e2\u06e8\u06d9\u06d6\u06e8\u06df\u06e5\u06d8\u06e2\u06ec\u06da\u06e5\u06da\u06ec\u06e7\u06d7\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06db\u06ec\u06ec\u06d8\u06d6\u06d8\u06db\u06e8\u06e4";

                    // Labelled so the innermost loop can jump back here with continue branch.
                    branch:
                    while(true) {
                        // The middle switch uses its own single mask. It never returns and leaves
                        // only through continue outer, so the enclosing case cannot fall through
                        // into the next one.
                        switch(branchState.hashCode() ^ 0xf6e5cf9a) {
                            case -305297464:
                                // This assigns the same state string as the one set after
                                // startActivity, so this path reaches the same next case as the
                                // launch path.
                                state = "\u06d9\u06e2\u06e5\u06ec\u06da\u06e5\u06eb\u06df\u06e0\u06eb\u06e8\u06d8\u06ec\u06e0\u06d9\u06d9\u06e1\u06e8\u06d8\u06e7\u06db\u06dc\u06e6\u06ec\u06e2\u06d7\u06d6\u06e8\u06d9\u06e2\u06e6\u06d8";
                                continue outer;
                            case -155302355:
                                state = "\u06da\u06d9\u06e6\u06d8\u06dc\u06e6\u06dc\u06e2\u06e8\u06d9\u06d7\u06e5\u06d6\u06d8\u06eb\u06e8\u06d6\u06e5\u06e5\u06eb\u06d6\u06e8\u06df\u06dc\u06eb\u06d8\u06d7\u06ec\u06d8\u06db\u06d9\u06e8";
                                continue outer;
                            case 1031038630:
                                branchState = "\u06e0\u06e2\u06dc\u06d8\u06e6\u06d7\u06eb\u06da\u06e7\u06d8\u06eb\u06eb\u06d9\u06ec\u06e7\u06db\u06db\u06e2\u06d9\u06e4\u06d9\u06e4\u06e6\u06dc\u06ec\u06ec\u06d7\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06eb\u06da\u06d6\u06d9\u06e5\u06d8";
                                continue;
                            case 1923441862:
                                // The innermost loop holds the null check on vodId and reports
                                // back by setting branchState.
                                String checkState = "\u06d8\u06df\u06e8\u06d8\u06ec\u06eb\u06e0\u06db\u06d8\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06ec\u06e8\u06eb\u06e0\u06d8\u06d8\u06d8\u06eb\u06e2\u06e2\u06e2\u06e4\u06e4\u06da\u06da\u06d6\u06d7\u06da\u06e6\u06e7\u06df\u06e7\u06d6\u06e8\u06e0\u06d9\u06e4\u06db\u06dc\u06e0";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0x2834c7e9) {
                                        case -1208138099:
                                            branchState = "\u06d8\u06e1\u06dc\u06d8\u06d7\u06eb\u06e4\u06d6\u06e7\u06df\u06e2\u06e4\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06d6\u06d8\u06e0\u06da\u06e7\u06df\u06ec\u06df\u06db\u06d6\u06d8\u06e5\u06e2";
                                            continue branch;
                                        case -773373145:
                                            checkState = "\u06d9\u06e0\u06db\u06df\u06db\u06d6\u06d6\u06e2\u06dc\u06d8\u06db\u06d7\u06da\u06da\u06e7\u06e8\u06ec\u06dc\u06d9\u06d7\u06e5\u06e1\u06d8\u06e0\u06df\u06d9\u06e4\u06dc\u06db\u06df\u06d6\u06d7\u06e0\u06e6\u06eb\u06e4\u06e8\u06e4\u06e5\u06e4\u06d9\u06e7\u06db\u06db\u06d7\u06e1\u06e5\u06eb\u06db";
                                            continue;
                                        case 336279417:
                                            // This is the only data-dependent choice in the
                                            // listener. A null and a non-null vodId get different
                                            // next states, and so take different routes through
                                            // the middle loop.
                                            checkState = vodId != null
                                                    ? "\u06df\u06d8\u06e4\u06eb\u06dc\u06e0\u06da\u06d7\u06e6\u06e8\u06d7\u06d8\u06d8\u06e1\u06e8\u06e0\u06ec\u06e5\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06e2\u06eb\u06e0\u06eb\u06e6\u06d8"
                                                    : "\u06ec\u06e5\u06df\u06dc\u06dc\u06d6\u06d8\u06e5\u06e7\u06da\u06d8\u06d6\u06da\u06d8\u06e2\u06d6\u06e5\u06e7\u06e7\u06eb\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06e4\u06ec\u06e7\u06df\u06e0\u06e6\u06d6\u06dc\u06d8\u06ec\u06e5\u06d9";
                                            continue;
                                        case 1450965638:
                                            branchState = "\u06e0\u06da\u06d7\u06d9\u06e1\u06d8\u06e7\u06df\u06e4\u06e2\u06e2\u06da\u06e4\u06db\u06d7\u06d7\u06d7\u06da\u06ec\u06e6\u06e5\u06e4\u06d9\u06dc\u06e4\u06e1\u06d9\u06d6\u06df\u06e5\u06e8\u06db\u06e4\u06e8\u06db\u06e4\u06e8\u06df\u06db\u06d7\u06e6\u06e6\u06ec\u06e8\u06d8\u06e5\u06d8\u06e1";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 229095775:
                    // getVodId supplies the value later put into the Intent, and the nested check
                    // tests it for null.
                    vodId = historyVod.getVodId();
                    state = "\u06d8\u06ec\u06df\u06e6\u06e7\u06d7\u06e7\u06d9\u06d6\u06e0\u06da\u06dc\u06d8\u06d9\u06db\u06e6\u06eb\u06e7\u06d9\u06d8\u06e7\u06d8\u06d6\u06db\u06d9\u06eb\u06e6\u06d9\u06e6\u06e4\u06d6\u06d8\u06e1\u06df\u06da\u06df\u06db\u06e7\u06e6\u06e8\u06e7\u06e2\u06df\u06e5\u06df\u06db\u06e4\u06e4\u06e7\u06ec\u06e8\u06da\u06dc\u06d8\u06df\u06db";
                    continue;
                case 704343494:
                    state = "\u06db\u06eb\u06eb\u06e0\u06e7\u06e7\u06e0\u06dc\u06df\u06e0\u06da\u06e7\u06e0\u06e5\u06e8\u06da\u06d6\u06e8\u06d8\u06dc\u06eb\u06df\u06e5\u06db\u06d8\u06e2\u06df\u06d6\u06df\u06d8\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06e7\u06e4\u06d7\u06e1\u06e6\u06d8\u06e2\u06d7\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06e1\u06e0\u06e4\u06e0\u06e4\u06e1\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
