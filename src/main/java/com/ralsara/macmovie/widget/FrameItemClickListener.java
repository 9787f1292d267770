/*
 * Handles a tap on a frame row. The tap passes the tapped row's adapter position to
 * VodVideoPlayer.changeFrame and sets the player's frame layout to INVISIBLE. Both steps run
 * inside a string-keyed state loop like the one in FrameAdapter, and the loop exits through its
 * returning case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Listener that forwards frame-list taps to VodVideoPlayer.
 */
class FrameItemClickListener implements OnItemClickListener {
    /**
     * Player that receives the chosen position and whose frame layout is hidden.
     */
    final VodVideoPlayer player;

    FrameItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String state = "\u06d8\u06eb\u06db\u06e5\u06eb\u06d7\u06d8\u06e0\u06e5\u06e0\u06e1\u06e8\u06e4\u06d8\u06e5\u06e2\u06ec\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06e5\u06dc\u06d9\u06da\u06ec";

        // Obfuscated state machine: the hash of each state string selects the next step.
        while (true) {
            // Each case does one step and assigns the next state; break exits only the switch, so
            // the loop then dispatches on the new value.
            switch (state.hashCode() ^ 0x324 ^ 0x1a8 ^ 0x1a1 ^ 0x51f9b704) {
                case -703645642:
                    state = "\u06e4\u06e6\u06d6\u06e2\u06ec\u06e6\u06d8\u06e5\u06e8\u06e4\u06d7\u06e4\u06e7\u06df\u06e1\u06ec\u06d6\u06d6\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06e7\u06e0\u06eb\u06e8\u06e6\u06d6\u06e6\u06db\u06d8\u06da\u06e1\u06e0\u06e2\u06e6\u06d8\u06e4\u06ec\u06e6\u06ec\u06dc\u06df\u06db\u06ec\u06e8\u06dc\u06d8\u06df";
                    break;
                case -495060798:
                    state = "\u06d8\u06e8\u06d9\u06ec\u06e4\u06df\u06d7\u06e6\u06e0\u06e5\u06dc\u06e8\u06e8\u06dc\u06df\u06e6\u06e5\u06d8\u06eb\u06d9\u06ec\u06e8\u06e6\u06e8\u06e6\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06da\u06e7\u06eb\u06d8\u06e0\u06e1\u06d8";
                    break;
                case 55888082:
                    VodVideoPlayer.changeFrame(player, position);
                    state = "\u06d6\u06df\u06dc\u06d8\u06da\u06e7\u06d6\u06eb\u06e2\u06d9\u06d7\u06eb\u06e5\u06d8\u06e7\u06e8\u06e2\u06df\u06d9\u06e2\u06d6\u06e5\u06e7\u06e6\u06eb\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06d6\u06e0\u06db";
                    break;
                case 695395872:
                    state = "\u06da\u06d6\u06e5\u06da\u06df\u06e8\u06dc\u06d7\u06eb\u06eb\u06d8\u06e2\u06e6\u06d8\u06e8\u06d8\u06d8\u06e5\u06df\u06ec\u06e1\u06e7\u06d8\u06e5\u06d8\u06e5\u06e0\u06df\u06eb\u06e2\u06dc";
                    break;
                case 1082071210:
                    // INVISIBLE hides the frame layout but keeps the space it takes up in its
                    // parent.
                    VodVideoPlayer.getFrameLayout(player).setVisibility(View.INVISIBLE);
                    state = "\u06d6\u06e7\u06df\u06df\u06e4\u06d8\u06d8\u06d8\u06da\u06e7\u06dc\u06e8\u06db\u06e5\u06d8\u06e5\u06e4\u06d8\u06e2\u06d8\u06e7\u06e5\u06e1\u06e2\u06e8\u06d9\u06db\u06d8\u06d8\u06e7\u06dc\u06df\u06da\u06e2\u06dc\u06e8\u06e8\u06dc\u06d7\u06e0\u06d8\u06d8\u06db\u06ec\u06dc";
                    break;
                case 1692353132:
                    state = "\u06d6\u06df\u06d7\u06e5\u06e7\u06df\u06e4\u06eb\u06d8\u06d8\u06df\u06ec\u06e1\u06e0\u06e5\u06e5\u06d8\u06ec\u06e2\u06e7\u06e5\u06e2\u06da\u06da\u06d9\u06dc\u06ec\u06e7\u06e0\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06da\u06e2";
                    break;
                case 2088145045:
                    // The only exit from onItemClick.
                    return;
                // An unmatched hash leaves state unchanged and dispatches it again.
                default:
                    break;
            }
        }
    }
}
