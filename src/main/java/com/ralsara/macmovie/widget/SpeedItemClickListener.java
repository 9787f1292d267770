/*
 * Handles a tap on a row of the speed list for one VodVideoPlayer. The tapped position is passed
 * to changeSpeed, which stores it as the speed index and applies the matching speed, and the speed
 * panel is hidden. The position is the adapter's own, so it indexes the same mSpeedList the rows
 * were built from: with seven entries, position 4 selects 1.5X. The adapter is not notified here,
 * so the row colors follow the new index only on a later rebind, such as the one initSpeedList
 * runs.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Adapter item-click listener that acts on the player it was built with.
 */
class SpeedItemClickListener implements OnItemClickListener {
    /**
     * Player whose speed and speed panel the click changes; it is assigned once.
     */
    final VodVideoPlayer player;

    SpeedItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // State machine driven by the hash of the current state string
        String temp = "\u06da\u06e8\u06d9\u06e0\u06dc\u06e2\u06e5\u06ec\u06e4\u06e0\u06e6\u06da\u06e1\u06eb\u06e7\u06da\u06e1\u06e4\u06d7\u06eb\u06d9\u06d9\u06d8\u06eb\u06d8\u06e1\u06d8\u06e0\u06e5\u06dc\u06da\u06d6\u06e7\u06e6\u06d7\u06d7";
        while (true) {
            // The three small constants fold to 0x67, so the key is temp.hashCode() ^ 0x64335773.
            // Editing any constant or any state string changes which case every state lands in.
            switch (temp.hashCode() ^ 0x178 ^ 0xdd ^ 0x1c2 ^ 0x64335714) {
                case -1381788029:
                    // This case is the only way out of the loop.
                    return;
                case -916913457:
                    temp = "\u06d8\u06d8\u06d8\u06d8\u06d6\u06e1\u06eb\u06e4\u06e5\u06e0\u06d7\u06df\u06e1\u06d8\u06e6\u06e7\u06e0\u06d8\u06e8\u06eb\u06d6\u06ec\u06e8\u06e4\u06d8\u06da\u06e4\u06e8\u06e2\u06df\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06eb\u06e4\u06e8\u06df\u06d8\u06e0\u06e4\u06e2\u06d6\u06d8";
                    // continue here and the break in default both go back to the while. The
                    // difference is that default leaves temp unchanged, so a state matching no
                    // case is read again forever.
                    continue;
                case 130354910:
                    // INVISIBLE hides the view but keeps its layout space, unlike GONE.
                    VodVideoPlayer.getSpeedLayout(player).setVisibility(View.INVISIBLE);
                    temp = "\u06df\u06d7\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06e4\u06ec\u06eb\u06e1\u06ec\u06d8\u06df\u06e0\u06e8\u06e0\u06eb\u06d8\u06d8\u06e7\u06e1\u06d7\u06d7\u06dc\u06e4\u06ec\u06d7\u06ec\u06d7\u06e7\u06da\u06ec\u06df\u06e5\u06e5\u06d9\u06e6\u06eb\u06df\u06d7\u06e8\u06d7\u06e2\u06e8\u06e4\u06da\u06e0\u06e1\u06e7\u06d8\u06e4\u06e2\u06eb\u06e1\u06e8\u06dc";
                    continue;
                case 917826665:
                    temp = "\u06e5\u06e6\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06e4\u06e2\u06d9\u06e7\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06e8\u06e4\u06e8\u06e4\u06d9\u06db\u06e8\u06d6\u06e2\u06d6\u06e5\u06eb\u06e5\u06e5\u06ec\u06ec\u06e5\u06e7\u06df\u06d8\u06d8\u06e7\u06ec\u06d7\u06d7\u06dc\u06e1\u06d8\u06d7\u06e0\u06df\u06e7\u06e5\u06e5\u06e5\u06db\u06e6\u06d8\u06d6\u06db\u06db";
                    continue;
                case 1404343007:
                    temp = "\u06d7\u06e4\u06e5\u06e6\u06e4\u06e5\u06d8\u06d7\u06db\u06e6\u06e0\u06e5\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06df\u06df\u06e6\u06eb\u06e8\u06ec\u06df\u06e8\u06d8\u06da\u06da\u06e2\u06e5\u06df\u06e0\u06e2\u06e6\u06e6\u06e6\u06e8\u06ec";
                    continue;
                case 1615870958:
                    temp = "\u06d7\u06d7\u06e5\u06d8\u06e2\u06e6\u06d7\u06e1\u06d8\u06e7\u06e1\u06dc\u06eb\u06e7\u06db\u06e8\u06d8\u06e7\u06e6\u06d8\u06e1\u06db\u06e8\u06e7\u06d6\u06d9\u06e6\u06e8\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06d9\u06e2";
                    continue;
                case 1900917146:
                    // The position is not checked here. changeSpeed passes it to List.get on the
                    // seven-entry speed list, so only positions 0 to 6 reach setSpeed.
                    VodVideoPlayer.changeSpeed(player, position);
                    temp = "\u06d8\u06db\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06e2\u06db\u06d7\u06da\u06e7\u06dc\u06df\u06e0\u06e5\u06dc\u06e8\u06d8\u06e1\u06e2\u06e0\u06dc\u06d6\u06e5\u06e5\u06e6\u06d8\u06e8\u06eb\u06e8\u06df\u06db\u06e1\u06e1\u06e7\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06e7\u06d9\u06e8\u06d7\u06d7\u06d9\u06da\u06e8\u06e6\u06ec\u06d9\u06e5\u06d8\u06d6\u06d8";
                    continue;
                // Reached when the xored hash matches no case; temp is not changed here, so the
                // loop repeats the same lookup.
                default:
                    break;
            }
        }
    }
}
