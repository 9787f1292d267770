/*
 * Reacts to a click by making the view that VodVideoPlayer.getSkipLayout returns for the held
 * player visible, and does not read the clicked view. The handler walks a loop of string states.
 * Each switch case either makes that call, picks the next state, or returns, and the return case
 * is the only way out of the loop.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler whose single effect is making the view returned by getSkipLayout on its player
 * visible.
 */
class ReplayOverlayClickListener implements View.OnClickListener {
    /**
     * Player whose skip layout is shown. It is set once in the constructor and read on every click
     * through the static accessor.
     */
    final VodVideoPlayer player;

    ReplayOverlayClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e1\u06d8\u06eb\u06eb\u06df\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06d9\u06d7\u06d6\u06db\u06e8\u06d7\u06dc\u06d8\u06e8\u06d9\u06e7\u06e2\u06ec\u06e6\u06e5\u06d8\u06d8\u06eb\u06e6\u06e7\u06e1\u06e6\u06d8\u06d7\u06d7\u06e2";
        while (true) {
            // The switch key is the state's hashCode XORed with four fixed constants, so each case
            // label matches one state string. A key with no label runs default, which changes
            // nothing, and the loop runs again with the same state.
            switch (state.hashCode() ^ 0x2e0 ^ 0x12a ^ 0x307 ^ 0x94ee3435) {
                case -1613687408:
                    return;
                case -1335564482:
                    VodVideoPlayer.getSkipLayout(this.player).setVisibility(View.VISIBLE);
                    state = "\u06da\u06e7\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06da\u06d8\u06e6\u06e5\u06d8\u06e6\u06da\u06e6\u06e4\u06e4\u06e0\u06e4\u06e6\u06dc\u06dc\u06e8\u06e1\u06d8\u06d8\u06df\u06d6\u06ec\u06d9\u06d8\u06ec\u06ec\u06d7\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06e7\u06e7\u06dc\u06e8\u06d7\u06dc\u06e0\u06e6";
                    break;
                case -888296460:
                    state = "\u06da\u06dc\u06e8\u06e6\u06e7\u06da\u06d7\u06da\u06e4\u06eb\u06d7\u06e4\u06e4\u06d7\u06d7\u06db\u06e6\u06d6\u06d8\u06df\u06d7\u06eb\u06e5\u06e8\u06e6\u06df\u06e4\u06df\u06d9\u06e1\u06e5\u06e4\u06dc\u06da\u06da\u06e5";
                    break;
                case 1176003115:
                    state = "\u06e7\u06e4\u06d8\u06d8\u06e8\u06da\u06eb\u06db\u06e2\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06df\u06e8\u06e8\u06df\u06e1\u06d9\u06d7\u06e7\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06dc\u06db\u06df\u06e5\u06d8\u06d8\u06e0\u06d6\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
