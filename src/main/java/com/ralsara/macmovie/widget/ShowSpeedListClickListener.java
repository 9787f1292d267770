/*
 * Shows the player's speed-selection layout on click. onClick runs a hash-keyed state loop in
 * which one case calls VodVideoPlayer.initSpeedList and another makes the speed layout visible.
 * The chain of state strings, not the order the cases are written in, sets which of the two runs
 * first.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ShowSpeedListClickListener implements View.OnClickListener {

    /**
     * The player is passed to the static VodVideoPlayer helpers on each click and is set once, in
     * the constructor.
     */
    final VodVideoPlayer player;

    ShowSpeedListClickListener(VodVideoPlayer vodvideoplayer) {
        // super() is the Object constructor, so the player is the only thing stored.
        super();
        player = vodvideoplayer;
    }

    public void onClick(View view) {
        // State machine: the current state is selected by the string's hash
        String state = "\u06e8\u06d7\u06db\u06ec\u06d8\u06e1\u06d9\u06eb\u06e8\u06e2\u06e8\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e0\u06da\u06e1\u06e7\u06e5\u06d7\u06eb\u06d6\u06d8\u06da\u06db\u06e5\u06d6\u06e2\u06e6\u06da\u06ec\u06dc\u06e1\u06e8\u06df\u06e7\u06ec";
        // Loops until a state reaches the return case. The case labels depend on the string's hash
        // and all four XOR constants, so changing either one changes which case runs.
        while (true)
            switch (state.hashCode() ^ 0x61 ^ 0xD5 ^ 0x33F ^ 0x70F4B5FC) {
            // A hash that matches no label repeats the same state unchanged, so every assigned
            // string must hash to a listed case.
            default:
                continue;

            case -1894815602:
                // Nothing here checks whether the list was already built, so each pass through
                // this case calls initSpeedList again.
                VodVideoPlayer.initSpeedList(player);
                state = "\u06eb\u06e7\u06d6\u06d7\u06da\u06da\u06dc\u06eb\u06d9\u06df\u06dc\u06db\u06dc\u06eb\u06e6\u06d8\u06e0\u06d6\u06e7\u06e1\u06db\u06d7\u06d6\u06e0\u06df\u06e8\u06d7\u06d7\u06ec\u06db\u06e6\u06d8\u06d6\u06e5\u06e5\u06e6\u06d7\u06df\u06e6\u06e8\u06dc\u06d8\u06e8\u06ec\u06d6\u06e8\u06e7\u06d6\u06e8\u06ec\u06e6\u06d8";
                continue;

            case -1427229740:
                // Setting VISIBLE is idempotent, so a click while the layout is already shown
                // leaves it shown.
                VodVideoPlayer.getSpeedLayout(player).setVisibility(View.VISIBLE);
                state = "\u06e2\u06d6\u06da\u06e5\u06d7\u06e2\u06db\u06e5\u06e7\u06d8\u06d6\u06ec\u06e8\u06e8\u06db\u06d9\u06e7\u06d9\u06e1\u06e5\u06db\u06d9\u06d9\u06e7\u06db\u06d9\u06d9\u06db\u06ec\u06e5\u06d9\u06e4\u06e1\u06d7\u06df\u06ec\u06e6\u06d8";
                continue;

            // This case and -103577419 only reassign state.
            case -957688252:
                state = "\u06df\u06d7\u06e5\u06e1\u06ec\u06e7\u06ec\u06db\u06e6\u06df\u06d7\u06dc\u06d8\u06df\u06e2\u06e4\u06e1\u06ec\u06db\u06ec\u06e0\u06e0\u06e7\u06dc\u06d6\u06d7\u06e0\u06e0\u06d6\u06d8\u06d8\u06d8\u06d9\u06e7\u06e6\u06d9\u06e1\u06e2\u06e6\u06d9\u06d6\u06e2\u06e2\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06d9\u06d7\u06d9";
                continue;

            // This is the sole exit from the loop. continue in the other cases goes straight back
            // to the switch.
            case -299500157:
                return;

            case -103577419:
                state = "\u06df\u06e8\u06d6\u06e2\u06e4\u06d6\u06d8\u06e6\u06d7\u06e0\u06da\u06e7\u06e6\u06d8\u06db\u06da\u06e5\u06df\u06ec\u06e1\u06e7\u06df\u06da\u06da\u06d7\u06e2\u06d9\u06e7\u06dc\u06d6\u06e0\u06d7\u06db\u06da\u06db\u06dc\u06dc\u06e6\u06d8\u06db\u06e1\u06e8\u06e1\u06d9";
                continue;
            }
    }
}
