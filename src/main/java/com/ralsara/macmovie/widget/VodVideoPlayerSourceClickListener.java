/*
 * Responds to a click by running a small state loop that calls VodVideoPlayer.initSourceList and
 * makes the player's source layout visible, both through static VodVideoPlayer helpers that take
 * the stored player. Each pass hashes the current state string, XORs it with a fixed constant, and
 * the matching case acts, sets the next state and loops. Only the case that returns ends the
 * click.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Plain click listener bound to one player. It pairs with the item-click listener, which hides the
 * same view this one shows.
 */
class VodVideoPlayerSourceClickListener implements View.OnClickListener {
    /**
     * The player passed to every static VodVideoPlayer helper in onClick; it is set once in the
     * constructor and never reassigned.
     */
    final VodVideoPlayer player;

    /**
     * The player is stored without a null check, so a null only surfaces when a click hands it to
     * the helpers.
     */
    VodVideoPlayerSourceClickListener(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06db\u06e1\u06ec\u06d7\u06e8\u06da\u06df\u06d8\u06dc\u06d9\u06df\u06e6\u06d8\u06dc\u06d8\u06ec\u06db\u06e4\u06d7\u06e7\u06d8\u06df\u06e0\u06dc\u06e2\u06e4\u06e5\u06d8\u06d9\u06dc\u06e6\u06e0\u06e8\u06d9\u06dc\u06e7\u06e6\u06e1\u06e7\u06e6\u06ec\u06df\u06e2\u06db\u06d8\u06d8\u06e5\u06d9\u06eb\u06e1\u06df\u06da\u06e8\u06dc\u06e1";
        // Each pass runs at most one case. Because str is the only state, the actions run in the
        // order set by the chain of string assignments, not in the order of the case labels.
        while (true) {
            // The constants fold into one mask, 0x2E0E8447. Changing a constant or a state string
            // changes which case runs.
            switch (str.hashCode() ^ 0x149 ^ 0x3A3 ^ 0x84 ^ 0x2E0E8629) {
                // This case changes only the state and runs no action before the next pass.
                case -306316889:
                    str = "\u06e4\u06d6\u06d8\u06d8\u06eb\u06e5\u06eb\u06d8\u06d8\u06dc\u06e2\u06d9\u06dc\u06db\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e0\u06ec\u06d7\u06d9\u06e4\u06e6\u06dc\u06db\u06da\u06eb\u06eb\u06d7\u06db\u06e8\u06e7\u06d8\u06e1\u06d7\u06e7\u06e0\u06e2\u06d6\u06d8\u06e6\u06e0\u06dc\u06eb\u06df\u06da\u06da\u06ec\u06da\u06e0\u06d8\u06e4\u06d6\u06ec";
                    continue;
                case 245189906:
                    // Called with no arguments besides the player.
                    VodVideoPlayer.initSourceList(player);
                    str = "\u06e1\u06e5\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06dc\u06e0\u06d6\u06e7\u06e1\u06d8\u06e2\u06eb\u06e8\u06e2\u06e0\u06e8\u06d6\u06e6\u06d8\u06d8\u06e1\u06e8\u06e1\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e8\u06d6\u06e5\u06e7\u06e2\u06d6\u06d8\u06e4\u06df\u06db\u06d6\u06e4\u06e6\u06da\u06df\u06e5\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case 888987147:
                    // This is the only exit; all other cases loop again.
                    return;
                case 1377941766:
                    // The opposite of the INVISIBLE set on item clicks.
                    VodVideoPlayer.getSourceLayout(player).setVisibility(View.VISIBLE);
                    str = "\u06e8\u06e7\u06e0\u06d7\u06e6\u06dc\u06d8\u06ec\u06e8\u06ec\u06dc\u06e5\u06dc\u06e1\u06e4\u06d9\u06d9\u06e6\u06d8\u06e7\u06eb\u06e2\u06df\u06e8\u06d8\u06e1\u06dc\u06da\u06e2\u06e4";
                    continue;
                case 1639543292:
                    str = "\u06e1\u06d6\u06e6\u06d8\u06d8\u06ec\u06e0\u06e6\u06d6\u06ec\u06eb\u06d7\u06eb\u06d7\u06e2\u06dc\u06d8\u06e0\u06d7\u06eb\u06d6\u06d7\u06e1\u06d8\u06d6\u06d9\u06e7\u06e1\u06da\u06e6\u06db\u06eb\u06e1\u06e1\u06e2\u06e0\u06df\u06e1\u06e2\u06d8\u06df\u06e5\u06d8\u06e7\u06db\u06df\u06dc\u06eb\u06e8\u06e7\u06d6\u06e6\u06d8";
                    continue;
                // An unmatched hash leaves str unchanged and loops again, so every string assigned
                // above must hash onto one of the case labels for the handler to end.
                default:
                    continue;
            }
        }
    }
}
