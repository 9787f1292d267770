/*
 * Handles a click on an entry in a BaseQuickAdapter list for a VodVideoPlayer, where the clicked
 * position is checked against the position held by the player's data source. The handler runs as a
 * state loop: each pass hashes a state string, masks it, and picks a case that moves to another
 * state, hides the player's source layout, calls VodVideoPlayer.switchSource with the clicked
 * position, or returns. Two nested loops choose the same way, and labeled continues hand a new
 * state back to an enclosing loop. The player set at construction is the only state the listener
 * keeps.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Registered on a BaseQuickAdapter through that library's OnItemClickListener interface, so the
 * adapter calls onItemClick with the clicked view and its adapter position.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {

    /**
     * Final and set once by the constructor, so each click on the list acts on the same player
     * instance.
     */
    final VodVideoPlayer player;

    /**
     * Package-private, so only code in the widget package can build the listener, and it must pass
     * in the player whose source list it serves.
     */
    VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06e4\u06e6\u06e5\u06d8\u06ec\u06e6\u06e4\u06e5\u06e0\u06d8\u06d8\u06e6\u06e5\u06eb\u06e1\u06e8\u06e8\u06e2\u06d8\u06e1\u06d7\u06dc\u06d8\u06db\u06ec\u06e2\u06e8\u06db\u06df\u06e2\u06d7\u06e1\u06e7\u06da\u06e6\u06e0\u06e6\u06e8\u06e4\u06e5\u06d8\u06d8\u06e2\u06df\u06e5\u06db\u06da\u06e4\u06e0\u06dc\u06e1\u06e5\u06e6\u06e6\u06e8\u06e7\u06eb";
        outer:
        while (true) {
            // The four XOR constants fold into one mask, so each case label is matched against the
            // string's hash XOR that mask, not against the raw hash.
            switch (str.hashCode() ^ 0x2D8 ^ 0x19E ^ 0x1CC ^ 0xF67AFCD6) {
                case -2119426697:
                    // INVISIBLE hides the view but keeps its layout space.
                    VodVideoPlayer.getSourceLayout(player).setVisibility(View.INVISIBLE);
                    // Hiding the layout is not the last step, since this new state sends the loop
                    // on to another case before the handler can return.
                    str = "\u06e5\u06e4\u06d8\u06d7\u06d8\u06eb\u06eb\u06e8\u06e1\u06d6\u06d6\u06e2\u06e1\u06eb\u06d8\u06e6\u06d9\u06df\u06e8\u06e8\u06d7\u06d7\u06e4\u06e7\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8";
                    continue;
                case -1805502165:
                    str = "\u06ec\u06e6\u06df\u06e0\u06d8\u06e4\u06d6\u06e1\u06d9\u06e0\u06e0\u06e8\u06d8\u06d8\u06eb\u06e5\u06ec\u06d6\u06e1\u06eb\u06da\u06d6\u06e5\u06d6\u06d9\u06ec\u06e5\u06d6\u06e4\u06df\u06ec\u06d6\u06eb\u06e1\u06d9\u06db\u06e5\u06dc\u06dc\u06e5\u06db\u06e6\u06e1";
                    continue;
                case -1631487609:
                    str = "\u06e5\u06eb\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06e4\u06e5\u06e0\u06e6\u06e8\u06dc\u06db\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e8\u06e6\u06e0\u06ec\u06e2\u06e1\u06d8\u06d8\u06e2\u06df";
                    continue;
                // Entering this case always starts a fresh inner state in str2, so the nested
                // decision is made from the same start each time the outer loop reaches it.
                case -1550439975: {
                    String str2 = "\u06e2\u06da\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8\u06dc\u06ec\u06da\u06df\u06da\u06e4\u06d9\u06d8\u06d8\u06da\u06d7\u06e0\u06df\u06e7\u06d7\u06e8\u06e1\u06e6\u06ec\u06e4\u06e8\u06d8";
                    // The label lets the innermost loop pick a new str2 and resume this loop
                    // directly, skipping the rest of the innermost switch.
                    inner:
                    while (true) {
                        // This inner switch uses its own mask, separate from the outer one, to
                        // pick its cases from str2.
                        switch (str2.hashCode() ^ 0x110B12EA) {
                            case -410457347: {
                                // str3 is reset every time this case is reached, so the position
                                // check below is reached from the same starting state each time.
                                String str3 = "\u06dc\u06da\u06d6\u06d8\u06e2\u06e8\u06df\u06e4\u06ec\u06d6\u06d8\u06d6\u06e8\u06e8\u06ec\u06e5\u06d8\u06da\u06d7\u06db\u06d8\u06e0\u06d9\u06ec\u06d7\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06e6\u06df\u06e8\u06d9\u06dc\u06e6\u06eb\u06d8\u06db\u06d8\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e6\u06e1\u06eb\u06d8\u06e4\u06df\u06e5\u06d6\u06db";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xDA8DA26D) {
                                        case -1416192945:
                                            str2 = "\u06e2\u06df\u06e2\u06e4\u06dc\u06e7\u06d8\u06d9\u06e2\u06da\u06d8\u06d7\u06e8\u06d8\u06e2\u06eb\u06e7\u06d7\u06d7\u06da\u06e5\u06ec\u06dc\u06da\u06d7\u06e1\u06d8\u06db\u06df\u06e1\u06d7\u06df\u06e5";
                                            continue inner;
                                        case -1278390603:
                                            str2 = "\u06e6\u06d8\u06d6\u06e5\u06eb\u06eb\u06db\u06da\u06e8\u06e5\u06da\u06df\u06e6\u06e1\u06e5\u06e5\u06e8\u06d7\u06e2\u06df\u06e6\u06d8\u06ec\u06da\u06e7\u06e7\u06e4\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06e4\u06dc\u06eb\u06ec\u06df\u06d6\u06d8\u06df\u06e2\u06d7\u06d6\u06d7\u06dc\u06e8\u06d8\u06e8\u06e4\u06db\u06e4";
                                            continue inner;
                                        case 1064347799:
                                            // The clicked position is compared with the source
                                            // position held by the player's data source, and the
                                            // result picks the next state, so this is where the
                                            // click itself steers the handler.
                                            str3 = position != VodVideoPlayer.getDataSource(player).getSourcePosition()
                                                    ? "\u06e5\u06e7\u06e7\u06d7\u06e8\u06e1\u06e8\u06da\u06e2\u06df\u06d6\u06e8\u06e8\u06db\u06d9\u06db\u06df\u06d8\u06ec\u06e7\u06d7\u06e8\u06eb\u06da\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8"
                                                    : "\u06e2\u06dc\u06d6\u06d8\u06ec\u06ec\u06df\u06d9\u06df\u06df\u06d8\u06ec\u06db\u06d8\u06e8\u06dc\u06d8\u06e2\u06e7\u06e8\u06da\u06e5\u06e0\u06dc\u06d8\u06e7\u06e8\u06db\u06df\u06e1\u06e8\u06db\u06d9\u06e1\u06d8\u06ec\u06e0\u06e2";
                                            continue;
                                        case 2116753670:
                                            str3 = "\u06e5\u06d6\u06e7\u06e5\u06e8\u06e2\u06d8\u06d9\u06df\u06da\u06e6\u06e6\u06e1\u06e4\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e5\u06e4\u06d9\u06e4\u06d9\u06d9\u06d7\u06d6\u06dc\u06d8\u06dc\u06eb\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The block above can leave only through continue inner, so control
                            // never falls through into this case.
                            case 635625060:
                                str2 = "\u06d8\u06ec\u06eb\u06e6\u06e0\u06dc\u06d7\u06df\u06da\u06e6\u06e7\u06d6\u06db\u06eb\u06dc\u06d8\u06e4\u06d7\u06e8\u06d9\u06db\u06e1\u06d8\u06d9\u06d8\u06df\u06e6\u06df\u06e8\u06d8\u06e7\u06da\u06df\u06da\u06e7\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8";
                                continue;
                            case 695416443:
                                str = "\u06da\u06d6\u06e7\u06e5\u06db\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06d9\u06da\u06d7\u06eb\u06d6\u06e6\u06e5\u06d6\u06d8\u06d8\u06d6\u06d7\u06db\u06e4\u06e1\u06d6\u06e7\u06dc\u06e4\u06d7\u06e1";
                                // continue outer drops this nested loop and its str2 state
                                // entirely and restarts the outer switch with the new str.
                                continue outer;
                            case 1095469617:
                                str = "\u06e5\u06e4\u06d8\u06d7\u06d8\u06eb\u06eb\u06e8\u06e1\u06d6\u06d6\u06e2\u06e1\u06eb\u06d8\u06e6\u06d9\u06df\u06e8\u06e8\u06d7\u06d7\u06e4\u06e7\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The inner while above has no break, so this case is reached only when the outer
                // switch matches it, never by falling through.
                case -1411414484:
                    // The clicked adapter position is passed straight to the player, so the
                    // adapter's item order must match the order of the player's sources.
                    VodVideoPlayer.switchSource(player, position);
                    str = "\u06e4\u06e6\u06e6\u06d8\u06da\u06d9\u06e7\u06d9\u06dc\u06e7\u06d8\u06e0\u06ec\u06e4\u06dc\u06e2\u06e4\u06d6\u06e7\u06e5\u06d8\u06e2\u06e6\u06d9\u06e5\u06db\u06e0\u06eb\u06e1\u06e2\u06e4\u06eb\u06ec\u06e8\u06d9\u06d8\u06dc\u06e8\u06db\u06e5\u06e7\u06df\u06d9\u06df\u06eb\u06e7\u06d9\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06df\u06d7\u06ec";
                    continue;
                case -445655675:
                    str = "\u06d7\u06e0\u06e0\u06e1\u06e2\u06d7\u06df\u06e0\u06d8\u06e1\u06df\u06df\u06d9\u06e0\u06e8\u06e5\u06da\u06d6\u06e7\u06dc\u06e4\u06e8\u06e8\u06e8\u06e5\u06e2\u06da\u06d7\u06e6\u06d7\u06e2\u06d6\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06d7\u06da";
                    continue;
                case -324974363:
                    str = "\u06eb\u06e5\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06eb\u06d7\u06e7\u06e4\u06e1\u06e1\u06d6\u06e7\u06d6\u06e5\u06e7\u06e6\u06d8\u06eb\u06df\u06ec\u06e0\u06e8\u06e2\u06d8\u06d8\u06e7\u06e0\u06e7\u06e7\u06db\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06e2\u06d6\u06e6\u06e4\u06d6\u06d8\u06e7\u06e2\u06e7\u06dc\u06e2\u06d6\u06d8";
                    continue;
                case 2043781003:
                    // This return is the only way out of the handler; every other case sets a new
                    // state or keeps the current one and loops again.
                    return;
                // An unmatched hash leaves str unchanged, so the next pass tests the same value
                // again.
                default:
                    continue;
            }
        }
    }
}
