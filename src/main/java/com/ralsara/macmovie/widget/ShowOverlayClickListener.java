/*
 * Handles a click by calling VodVideoPlayer.initSourceList for the held player and making the view
 * from getSourceLayout visible, without reading the clicked view. A loop over string states
 * dispatches through a switch. Two cases carry those calls, the others only choose the next state,
 * and one returns to end the handler. The order of the two calls follows the chain of states each
 * case assigns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler whose only effects are calling initSourceList on the player and making the view
 * returned by getSourceLayout visible.
 */
class ShowOverlayClickListener implements View.OnClickListener {
    /**
     * Player whose source list is prepared and whose source layout is shown. It is assigned once
     * in the constructor and used only through static VodVideoPlayer methods.
     */
    final VodVideoPlayer player;

    ShowOverlayClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e8\u06df\u06e7\u06ec\u06d7\u06dc\u06e6\u06d8\u06d8\u06eb\u06e5\u06e4\u06db\u06d6\u06d6\u06d8\u06e1\u06e8\u06ec\u06d8\u06e2\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06eb\u06e6\u06d6\u06e0\u06dc\u06d8";
        while (true) {
            // Uses the same dispatch as the skip-layout click handler, but with its own XOR
            // constants, so its case labels match only this method's state strings. An unmatched
            // key falls to default and repeats with the state unchanged.
            switch (state.hashCode() ^ 0x2f8 ^ 0x1f6 ^ 0x95 ^ 0x5e8b0f0e) {
                case -1854634073:
                    state = "\u06e6\u06dc\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e8\u06d7\u06d6\u06e4\u06d9\u06dc\u06d8\u06e5\u06dc\u06e6\u06e5\u06ec\u06e6\u06e7\u06e2\u06d8\u06d8\u06e7\u06d9\u06e2\u06df\u06ec\u06e6\u06d8\u06e2\u06da";
                    break;
                case -1411731935:
                    state = "\u06db\u06da\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06d6\u06dc\u06e5\u06e1\u06e1\u06da\u06e1\u06df\u06e8\u06d7\u06e0\u06e4\u06ec\u06d6\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06da\u06d8\u06e4\u06d8\u06dc\u06e4";
                    break;
                case -1017522358:
                    // The player is passed to a static method rather than used as the receiver, as
                    // with getSourceLayout below.
                    VodVideoPlayer.initSourceList(this.player);
                    state = "\u06e7\u06e4\u06df\u06d6\u06e2\u06e6\u06d8\u06e1\u06e5\u06e1\u06dc\u06dc\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06dc\u06d6\u06d7\u06dc\u06e7\u06d7\u06e1\u06d6\u06ec\u06e2\u06d9\u06df\u06e0\u06e1\u06d8\u06d8\u06e7\u06e8\u06eb\u06da\u06d8";
                    break;
                case 1063594649:
                    // The view is shown and takes part in layout.
                    VodVideoPlayer.getSourceLayout(this.player).setVisibility(View.VISIBLE);
                    state = "\u06d8\u06d9\u06eb\u06d9\u06e0\u06d8\u06e6\u06d6\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06d6\u06df\u06d7\u06e7\u06e5\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06e0\u06eb\u06e1\u06e5\u06d8\u06d7\u06db\u06d9\u06db\u06db\u06ec\u06d7\u06d6\u06eb\u06df\u06d8\u06d8";
                    break;
                case 1342516289:
                    return;
                default:
                    break;
            }
        }
    }
}
