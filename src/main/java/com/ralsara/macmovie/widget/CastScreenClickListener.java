/*
 * Handles clicks on the cast control. Each click runs a hash-keyed state machine whose only action
 * is asking the player's VodPlayListener to cast, passing whether the player is currently
 * fullscreen. The loop state is a local, so every click starts from the same initial string.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class CastScreenClickListener implements View.OnClickListener {
    /**
     * Player whose listener and fullscreen flag are read on click; set only in the constructor.
     */
    final VodVideoPlayer player;

    CastScreenClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // State machine: each pass hashes the current string, mixes it with fixed constants and
        // picks the next step; only the 1520324340 case leaves the loop.
        String string = "\u06d6\u06d7\u06d7\u06db\u06e1\u06d6\u06e2\u06d7\u06db\u06e1\u06e7\u06e6\u06d8\u06e8\u06e7\u06eb\u06e5\u06d8\u06dc\u06e8\u06d7\u06dc\u06d7\u06d6\u06eb\u06e0\u06e5\u06e8\u06e4\u06dc\u06e6\u06df\u06dc\u06e6\u06e4\u06e7\u06da\u06d8\u06db\u06e2\u06dc\u06e7\u06e4";
        while (true) {
            // All four XOR constants take part in the key, so changing any of them or any state
            // string alters which case matches.
            switch (string.hashCode() ^ 0x154 ^ 0xd0 ^ 0x2a7 ^ 0xfe4a251a) {
                // This case and -296025494 only move to another state; they make no player call.
                case -1071040394:
                    string = "\u06dc\u06ec\u06da\u06e6\u06d6\u06e6\u06d7\u06e7\u06dc\u06d8\u06e2\u06d8\u06e1\u06da\u06e5\u06e2\u06e6\u06da\u06e1\u06d8\u06d7\u06e4\u06e0\u06e1\u06df\u06e2\u06e1\u06e1\u06d6\u06d6\u06d9\u06dc\u06dc\u06df\u06e8\u06d7\u06db";
                    continue;
                case -554487841:
                    // castScreen runs with getIfCurrentIsFullscreen's result; nothing here catches its
                    // exceptions.
                    VodVideoPlayer.getVodPlayListener(this.player).castScreen(VodVideoPlayer.getIfCurrentIsFullscreen(this.player));
                    // Replacing the state after the call means the next pass is picked by the new
                    // string's hash.
                    string = "\u06e8\u06df\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06d6\u06d7\u06e7\u06ec\u06e2\u06e5\u06dc\u06d8\u06e0\u06d9\u06e1\u06d7\u06da\u06e1\u06e5\u06e4\u06da\u06dc\u06d7\u06df\u06e8\u06e7\u06dc\u06dc\u06e5\u06e8\u06d8\u06e6\u06e6\u06e7\u06da\u06ec\u06ec\u06e6\u06da\u06e7";
                    continue;
                case -296025494:
                    string = "\u06da\u06df\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06dc\u06d9\u06dc\u06d9\u06ec\u06eb\u06dc\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06e7\u06da\u06e8\u06e5\u06d6\u06eb\u06db\u06e4";
                    continue;
                case 1520324340:
                    return;
                // Unmatched keys loop again with the same string, so a state with no matching case
                // would spin forever.
                default:
                    continue;
            }
        }
    }
}
