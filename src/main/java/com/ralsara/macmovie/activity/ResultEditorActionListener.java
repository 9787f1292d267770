/*
 * Forwards editor actions from the search box to ResultActivity.onSearchAction. A string-keyed
 * state loop runs first, and its only exit is the case that calls the activity. The value that
 * call returns goes straight back to the TextView.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Keeps a strong reference to the activity, so the activity stays reachable for as long as the
 * view holding this listener does.
 */
public final class ResultEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Set once by the constructor; if it were null, the forwarding call would throw
     * NullPointerException.
     */
    public final ResultActivity activity;

    public ResultEditorActionListener(ResultActivity resultActivity) {
        this.activity = resultActivity;
    }

    /**
     * Passes every editor action to the activity's handler unchanged and returns its result as-is.
     * Returning true tells the TextView the action was consumed.
     */
    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Starting state: its hash, XORed with the switch constants, picks the first case.
        String str = "\u06d7\u06e0\u06d8\u06e1\u06e2\u06eb\u06dc\u06e2\u06e6\u06d8\u06d6\u06eb\u06da\u06d7\u06e5\u06d6\u06eb\u06e1\u06d8\u06d6\u06d8\u06df\u06d6\u06db\u06e6\u06d8\u06dc\u06eb\u06da\u06df\u06d8\u06db\u06e1\u06e0\u06e5\u06dc\u06d6\u06e8\u06e6\u06d8\u06e2\u06e0\u06e1";
        // Flattened control flow: loops through string states until a terminating case is reached.
        while (true) {
            // Only the case that calls the handler leaves the loop, so the handler is reached at
            // most once per editor action.
            switch (str.hashCode() ^ 0x3cd ^ 0x2d9 ^ 0x36 ^ 0x9aec4bb6) {
                // Cases that only reassign str step the chain toward the forwarding case and do no
                // other work.
                case -900991304:
                    str = "\u06db\u06d9\u06d6\u06d8\u06d6\u06e7\u06ec\u06db\u06eb\u06df\u06d7\u06e7\u06e0\u06da\u06da\u06df\u06e0\u06e2\u06e1\u06e6\u06d9\u06e4\u06db\u06d6\u06e7\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06e0\u06e4\u06e1\u06e4\u06dc\u06dc\u06da\u06e5\u06df\u06e1\u06e6\u06e5\u06e1\u06df\u06d6\u06df\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e8\u06eb\u06e7";
                    break;
                case 578200696:
                    str = "\u06ec\u06e6\u06d6\u06d8\u06dc\u06e2\u06e6\u06e2\u06da\u06d7\u06ec\u06e6\u06e0\u06e4\u06ec\u06e2\u06e1\u06d7\u06e8\u06e8\u06db\u06e7\u06e6\u06e1\u06d7\u06e6\u06dc\u06e7\u06d8\u06e0\u06e7\u06df\u06da\u06df\u06da\u06e0\u06e7\u06e2";
                    break;
                case 977977944:
                    return this.activity.onSearchAction(textView, actionId, keyEvent);
                case 1978352690:
                    str = "\u06e6\u06df\u06db\u06e0\u06e0\u06e5\u06e1\u06d6\u06e7\u06e5\u06db\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06e1\u06da\u06e7\u06df\u06eb\u06d8\u06e1\u06e1\u06d8\u06d9\u06db\u06e5\u06e8\u06d7\u06e1\u06d8\u06df\u06e2\u06e4\u06e2\u06e0\u06e7\u06e2\u06e8\u06d6\u06d9\u06e4\u06dc\u06eb\u06da\u06e4\u06ec\u06e1\u06d6";
                    break;
                case 2119193566:
                    str = "\u06dc\u06da\u06e6\u06e0\u06e6\u06e4\u06e0\u06e8\u06df\u06db\u06e0\u06e8\u06d8\u06dc\u06e7\u06eb\u06eb\u06e5\u06e1\u06ec\u06e1\u06eb\u06e8\u06d6\u06d6\u06e1\u06eb\u06d8\u06d8\u06d6\u06e7\u06d6\u06dc\u06d8\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8\u06d6\u06db\u06eb\u06df\u06e6\u06da\u06d6\u06e7\u06e1\u06e7\u06d7\u06d8";
                    break;
                // An unmatched key leaves str unchanged, so the loop would repeat it forever; new
                // state strings must hash to a listed case.
                default:
            }
        }
    }
}
