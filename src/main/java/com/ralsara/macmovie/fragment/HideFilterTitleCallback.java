/*
 * Hides the fragment's filter title bar when an AnimUtils animator callback fires. call runs a
 * small state machine whose one working step looks up the title view with
 * NormalTypeFragment.getLlFilterTitle and makes it INVISIBLE. It reaches the fragment through the
 * FilterTitleScrollListener it holds.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Animator callback that hides a view of the fragment once it is called.
 */
class HideFilterTitleCallback implements AnimUtils.AnimatorCallback {
    /**
     * Listener this callback was built with; only its fragment field is read, to reach the title
     * view.
     */
    final FilterTitleScrollListener outer;
    
    HideFilterTitleCallback(final FilterTitleScrollListener outer) {
        this.outer = outer;
    }
    
    /**
     * The Animator argument is not read, so the callback acts the same whichever animator invokes
     * it.
     */
    @Override
    public void call(final Animator animator) {
        // Start state of the dispatch loop. Each case sets the next state, and an unmatched state
        // spins in default.
        String s = "\u06ec\u06e4\u06e1\u06d8\u06dc\u06e7\u06dc\u06e2\u06e6\u06d8\u06d8\u06dc\u06db\u06d7\u06d6\u06d8\u06e1\u06d8\u06d8\u06d6\u06d8\u06da\u06da\u06d9\u06df\u06e4\u06ec\u06d7\u06e2\u06e1\u06d8\u06e4\u06dc\u06da\u06e8\u06d6\u06da\u06df\u06e1\u06d8";
        while (true) {
            // s.hashCode() XORed with four constants picks the case; the case labels are computed
            // for that exact mask.
            switch (s.hashCode() ^ 0x1DF ^ 0x1A2 ^ 0x23A ^ 0x7D51471D) {
                // Pass-through states that only choose the next state.
                case -2137162294: {
                    s = "\u06e2\u06e7\u06d9\u06e5\u06e6\u06da\u06e1\u06e4\u06e4\u06d7\u06d6\u06eb\u06e4\u06eb\u06e8\u06d8\u06e8\u06db\u06df\u06d9\u06e0\u06e6\u06d8\u06d6\u06e2\u06db\u06df\u06db\u06dc\u06d8\u06d8\u06e1\u06e0\u06d6\u06d9\u06dc\u06d7\u06eb\u06d6\u06d8\u06d7\u06df\u06e4\u06e8\u06d6\u06e4\u06da\u06e5\u06e2\u06e2\u06e7\u06e4\u06db\u06d8\u06d8";
                    continue;
                }
                case -1593214793: {
                    s = "\u06df\u06d6\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e0\u06e5\u06da\u06df\u06e7\u06db\u06e4\u06e0\u06eb\u06da\u06d8\u06e8\u06e2\u06e5\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e7\u06d7\u06db\u06e8\u06e0\u06d9\u06dc\u06db\u06e5\u06d8\u06d6\u06e8\u06d8\u06eb\u06e8\u06d8\u06e2\u06da\u06ec\u06ec\u06d6\u06e7\u06d9\u06d7\u06e5\u06d8";
                    continue;
                }
                // Only exit from the loop.
                case 768675729: {
                    return;
                }
                case 1007801282: {
                    // The view stops drawing but keeps its layout space, so the views around it do
                    // not shift.
                    NormalTypeFragment.getLlFilterTitle(this.outer.fragment).setVisibility(View.INVISIBLE);
                    s = "\u06d6\u06d9\u06e1\u06d8\u06df\u06e6\u06e1\u06d9\u06e1\u06db\u06e1\u06d9\u06dc\u06d8\u06d9\u06e8\u06e7\u06e4\u06da\u06ec\u06e7\u06df\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06e2\u06d6\u06e4\u06e0\u06e8\u06e6\u06eb\u06e6\u06d8\u06e7\u06e8\u06ec\u06df\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
