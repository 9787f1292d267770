/*
 * Runs when the filter title's slide-out animation ends, because FilterTitleScrollListener passes
 * it to onEnd. Its only work is setting the view from FilterActivity.getLlFilterTitle to
 * INVISIBLE. It reaches the activity through the listener it was built with. A loop over state
 * strings orders its steps and returns at a single case.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Callback that AnimUtils runs with the animator. It only changes the visibility of one view of
 * the outer activity.
 */
class FilterTitleHideCallback implements AnimUtils.AnimatorCallback {
    /**
     * The listener that created this callback. Only its activity field is read, so the callback
     * keeps that activity reachable while it is alive.
     */
    final FilterTitleScrollListener outer;

    FilterTitleHideCallback(FilterTitleScrollListener outer) {
        this.outer = outer;
    }

    @Override
    public void call(Animator animator) {
        // Steps run in the order picked by the hash of str.
        String str = "\u06e7\u06ec\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06e2\u06e5\u06eb\u06eb\u06e6\u06e1\u06d7\u06d9\u06d8\u06e0\u06e6\u06e7\u06d9\u06e2\u06e1\u06e1\u06e1\u06ec\u06e2\u06e6\u06e1\u06d8\u06df\u06dc\u06e7\u06dc\u06df\u06e8\u06d8\u06e1\u06eb\u06dc\u06e8\u06e4\u06e4\u06da\u06d6\u06d7\u06da\u06e6\u06e0\u06e0\u06ec\u06e1\u06d8\u06dc\u06e5\u06e5\u06e2\u06df\u06d7";
        while (true) {
            // Each pass dispatches on the current str. A case either assigns the next str or
            // returns, so the loop ends only at the returning case.
            switch (str.hashCode() ^ 0x1f2 ^ 0x3ff ^ 0x1b6 ^ 0x2efed2d7) {
                case -945230831:
                    return;
                case -33779720:
                    str = "\u06d6\u06e8\u06e7\u06d8\u06d8\u06e8\u06e5\u06e2\u06e6\u06e8\u06e0\u06e2\u06dc\u06dc\u06e6\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06da\u06d9\u06db\u06e5\u06e1\u06d6\u06da\u06d6\u06e0\u06d7\u06e8\u06e2\u06e8\u06e7\u06da\u06d6\u06db\u06d9";
                    break;
                case 1672959985:
                    // The view is hidden but still takes its layout space,
                    // unlike GONE.
                    FilterActivity.getLlFilterTitle(this.outer.activity).setVisibility(View.INVISIBLE);
                    str = "\u06da\u06e1\u06ec\u06e4\u06d6\u06ec\u06df\u06dc\u06e2\u06d8\u06ec\u06e0\u06d9\u06eb\u06da\u06df\u06e1\u06d6\u06e6\u06e6\u06d6\u06d8\u06e7\u06d6\u06d8\u06e4\u06e8\u06e4\u06e7\u06e7\u06e4\u06dc\u06ec\u06d9\u06e5\u06d9\u06d7";
                    break;
                case 1847191676:
                    str = "\u06d8\u06e1\u06e5\u06e1\u06e1\u06db\u06eb\u06d6\u06e5\u06d8\u06e5\u06eb\u06e1\u06d6\u06d8\u06db\u06dc\u06db\u06e1\u06d8\u06e0\u06e8\u06e8\u06e0\u06ec\u06df\u06e0\u06dc\u06d8\u06df\u06e1\u06e7\u06dc\u06dc\u06db\u06e6\u06e1\u06e6";
                    break;
                // An unmatched string falls here and leaves str unchanged, so the same dispatch
                // repeats forever.
                default:
                    break;
            }
        }
    }
}
