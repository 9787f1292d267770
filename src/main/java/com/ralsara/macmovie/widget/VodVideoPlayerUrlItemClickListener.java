/*
 * Reacts to a tap on an entry of the player's URL list. A state loop keyed on the hash of a string
 * hides the player's URL layout, compares the tapped position with the position the player's data
 * source reports, and hands the position to VodVideoPlayer.switchUrl. The outer loop holds one
 * state string. A nested loop with its own state string and mask, plus a third loop inside it,
 * makes the position check and passes a new outer state back through continue outer. All work goes
 * through static VodVideoPlayer helpers given the stored player, and the handler returns only from
 * one outer case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Handles item clicks from a BaseQuickAdapter list on behalf of the VodVideoPlayer that owns it.
 * The position i of the clicked item drives every branch below.
 */
class VodVideoPlayerUrlItemClickListener implements OnItemClickListener {
    /**
     * The player handed to getUrlLayout, getDataSource and switchUrl; because it is final, one
     * listener always acts on the same player.
     */
    final VodVideoPlayer player;

    /**
     * Keeps a strong reference to the owning player for as long as this listener is registered.
     */
    VodVideoPlayerUrlItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // State machine: the next step is chosen by the hash of the current state string.
        String str = "\u06ec\u06eb\u06e2\u06d7\u06e0\u06e8\u06e4\u06d8\u06d8\u06d8\u06e2\u06d7\u06db\u06e5\u06e0\u06d9\u06e0\u06dc\u06d7\u06e6\u06d8\u06e1\u06d8\u06dc\u06e5\u06df\u06d7\u06e8\u06d6\u06d8\u06e2\u06df\u06d6\u06d8";
        outer:
        while (true) {
            // The XOR operands are all constants and fold into one fixed mask, so each case
            // matches one hash value of the current state string. Only the 1263031708 case ends
            // the handler.
            switch (str.hashCode() ^ 0x23c ^ 0x30f ^ 2 ^ 0x26fbc061) {
                // A break here leaves only the switch, not the while loop, so the loop goes round
                // again with the new str.
                case -1173569060:
                    str = "\u06e2\u06e2\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06e1\u06e0\u06e7\u06e7\u06db\u06d7\u06db\u06e6\u06e1\u06eb\u06e4\u06e8\u06e2\u06e1\u06d8\u06e0\u06e6\u06e5\u06e0\u06d8\u06e7\u06e7\u06e2\u06da";
                    break;
                case -1081568788:
                    str = "\u06e1\u06e8\u06e6\u06d8\u06d7\u06e8\u06e1\u06e8\u06e5\u06e6\u06d8\u06e1\u06db\u06d6\u06d7\u06d8\u06e0\u06e5\u06e4\u06d6\u06d8\u06e0\u06d6\u06dc\u06e5\u06d7\u06db\u06d9\u06db\u06d9\u06e6\u06e6\u06d8\u06d8\u06e5\u06dc\u06e6\u06e2\u06d8\u06dc\u06d8\u06dc\u06e4\u06e0\u06e1\u06d7\u06e1\u06dc\u06ec\u06db\u06e7\u06e0\u06d7\u06d6\u06e1\u06dc\u06e0\u06ec";
                    break;
                case -1047448176:
                    str = "\u06d9\u06d7\u06db\u06e8\u06e1\u06e7\u06d6\u06d9\u06dc\u06d8\u06d7\u06e0\u06e6\u06d7\u06ec\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e6\u06ec\u06e8\u06dc\u06e2\u06dc\u06d8\u06e5\u06d8\u06e0";
                    break;
                case -461386684:
                    // INVISIBLE hides the view but keeps its layout space, unlike View.GONE.
                    VodVideoPlayer.getUrlLayout(this.player).setVisibility(View.INVISIBLE);
                    str = "\u06da\u06e7\u06d6\u06d8\u06df\u06da\u06e7\u06e6\u06df\u06d8\u06e8\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06ec\u06e7\u06d8\u06d7\u06e4\u06ec\u06e0\u06e7\u06db\u06e6\u06df\u06db\u06d9\u06d7\u06ec\u06d9\u06e5\u06eb\u06d7\u06d7\u06ec\u06d8\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e5\u06d6\u06d9";
                    break;
                // This block's loop is left only by continue outer or by running forever, so
                // control never falls through into the next case label.
                case 416118188: {
                    // Starting state of the nested loop; str2 is local to this case and starts
                    // fresh each time the outer loop enters it.
                    String str2 = "\u06e2\u06d8\u06e1\u06d8\u06eb\u06db\u06d7\u06da\u06eb\u06e2\u06d8\u06e7\u06d8\u06e4\u06eb\u06dc\u06e4\u06e8\u06ec\u06e7\u06e7\u06df\u06d9\u06ec\u06d8\u06d8\u06e8\u06e6\u06db\u06df\u06e1\u06e4\u06e5\u06e2\u06d7\u06e6\u06ec\u06e5\u06e1\u06d6\u06e8\u06d8\u06d8\u06e7\u06e0\u06d6\u06eb\u06d7\u06e8\u06d6\u06e5";
                    inner:
                    while (true) {
                        // The nested machine has its own state variable and mask. It changes str
                        // only just before continue outer, which sends control back to the outer
                        // switch with the new state.
                        switch (str2.hashCode() ^ 0xbd3b86bc) {
                            // The innermost loop leaves only through continue inner, so this block
                            // never falls through into the next case label.
                            case -1520906602: {
                                // Third-level state, which starts anew each time the middle loop
                                // enters this case.
                                String str3 = "\u06e1\u06e1\u06d6\u06eb\u06d9\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06e7\u06e7\u06ec\u06e5\u06d6\u06dc\u06dc\u06e8\u06d6\u06d6\u06da\u06dc\u06d8\u06d6\u06da\u06eb\u06df\u06d8\u06df\u06dc\u06eb\u06d6\u06d8";
                                while (true) {
                                    // The innermost switch uses its own mask, 0xA5BF44C4,
                                    // independent of the two outer ones. A break here returns to
                                    // this innermost loop, while continue inner returns to the
                                    // middle one.
                                    switch (str3.hashCode() ^ 0xa5bf44c4) {
                                        case -1963592413:
                                            str3 = "\u06e7\u06e8\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06eb\u06e4\u06e4\u06e7\u06e4\u06db\u06e0\u06e5\u06da\u06db\u06dc\u06e7\u06d9\u06e6\u06e5\u06d8\u06dc\u06e0\u06d9\u06df\u06e8\u06db\u06e6\u06e0\u06eb\u06d6\u06d9\u06d9\u06d6\u06e7\u06e0\u06e8\u06eb\u06da\u06ec\u06e5\u06d8";
                                            break;
                                        // Sets the middle state and jumps to the middle loop,
                                        // which discards the innermost state.
                                        case -1186998905:
                                            str2 = "\u06d6\u06db\u06e0\u06d7\u06da\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e8\u06d9\u06d6\u06ec\u06e1\u06da\u06e5\u06d9\u06df\u06dc\u06da\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06dc\u06df\u06d9\u06df\u06da\u06e6\u06d8\u06d7\u06e0\u06d8\u06e4\u06df\u06e8\u06d8\u06e7\u06e2\u06d9\u06da\u06d7\u06e8\u06d8\u06d7\u06d8\u06df\u06e8\u06eb";
                                            continue inner;
                                        case -251454329:
                                            str2 = "\u06d9\u06ec\u06db\u06d8\u06e2\u06e1\u06d8\u06dc\u06da\u06e8\u06d6\u06d6\u06d8\u06d8\u06e0\u06db\u06d9\u06e1\u06e4\u06e0\u06e5\u06e1\u06e1\u06d8\u06e5\u06e4\u06da\u06eb\u06ec\u06e5\u06ec\u06db\u06dc\u06d8\u06e1\u06e7\u06d9\u06db\u06e7\u06e8\u06d8\u06d7\u06e6\u06d9\u06e7\u06e8\u06d8\u06eb\u06e4\u06e0\u06ec\u06e7\u06e8\u06d8";
                                            continue inner;
                                        case 2113709967:
                                            // The clicked position is compared with the player's
                                            // current URL position, so a click on the entry
                                            // already in use leads to a different next state than
                                            // a click on any other entry.
                                            str3 = i != VodVideoPlayer.getDataSource(this.player).getUrlPosition() ? "\u06d8\u06d9\u06e2\u06e7\u06dc\u06e6\u06e1\u06d8\u06d6\u06d8\u06d9\u06e6\u06e4\u06d7\u06df\u06e0\u06dc\u06d8\u06e4\u06e1\u06df\u06d7\u06da\u06e6\u06e4\u06e1\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e0\u06e8\u06e5\u06da\u06d6\u06d7" : "\u06ec\u06df\u06ec\u06e6\u06df\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06db\u06e4\u06db\u06db\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d9\u06e4\u06eb\u06d6\u06e5\u06dc\u06d8\u06dc\u06e5\u06d8\u06ec\u06d7\u06e0\u06ec\u06d6\u06d8\u06e8\u06e0\u06e4";
                                            // The outcome only selects the next innermost state;
                                            // neither branch acts on the player here.
                                            break;
                                        // An unmatched innermost state falls out of the switch and
                                        // loops with str3 unchanged.
                                        default:
                                    }
                                }
                            }
                            // This case changes only the middle state and then runs the middle
                            // switch again.
                            case 143772353:
                                str2 = "\u06e4\u06d6\u06e4\u06da\u06db\u06db\u06eb\u06d9\u06e7\u06ec\u06da\u06d8\u06d8\u06e6\u06ec\u06e1\u06e6\u06e0\u06e8\u06ec\u06d6\u06e1\u06e7\u06e5\u06e2\u06e1\u06e5\u06e5\u06d6\u06e5\u06e8\u06e4\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e2\u06dc\u06e7\u06e0\u06d8\u06db\u06e4\u06db\u06e0\u06d8\u06e8\u06dc";
                                break;
                            // One of the two ways out of the nested loop: it sets a new outer
                            // state and jumps straight to the outer switch.
                            case 318191209:
                                str = "\u06da\u06e6\u06e1\u06d8\u06e8\u06e1\u06e5\u06df\u06da\u06e1\u06d6\u06e7\u06e5\u06d8\u06eb\u06dc\u06eb\u06e0\u06e6\u06da\u06d9\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e2\u06e1\u06db\u06e2\u06e1\u06e5\u06eb\u06df\u06d6\u06d7\u06e5\u06dc\u06eb\u06e4\u06e8\u06dc\u06da\u06e8\u06d8\u06dc\u06e6\u06df\u06e4\u06e4\u06d6";
                                continue outer;
                            // Assigns the same outer state string that follows hiding the URL
                            // layout, so this exit and that case continue along one path.
                            case 2116704426:
                                str = "\u06da\u06e7\u06d6\u06d8\u06df\u06da\u06e7\u06e6\u06df\u06d8\u06e8\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06ec\u06e7\u06d8\u06d7\u06e4\u06ec\u06e0\u06e7\u06db\u06e6\u06df\u06db\u06d9\u06d7\u06ec\u06d9\u06e5\u06eb\u06d7\u06d7\u06ec\u06d8\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e5\u06d6\u06d9";
                                continue outer;
                            // An unmatched middle state loops with str2 unchanged and never leaves
                            // the nested block.
                            default:
                        }
                    }
                }
                case 976618812:
                    str = "\u06e6\u06d9\u06d6\u06d8\u06da\u06dc\u06e4\u06e7\u06e7\u06d6\u06e8\u06e1\u06e7\u06d8\u06ec\u06ec\u06e6\u06eb\u06e6\u06e0\u06d6\u06e4\u06eb\u06d8\u06e0\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06dc\u06d7\u06e2\u06e5\u06e1\u06d8\u06db\u06d8\u06d8\u06e7\u06d7\u06e2\u06e8\u06db\u06db\u06df\u06e2\u06e1\u06e1\u06d9\u06d9";
                    break;
                // The only return in the method; the tap is fully handled once control reaches it.
                case 1263031708:
                    return;
                case 1291625695:
                    // The clicked adapter position is passed to the player unchanged. No bounds
                    // check against the adapter's item count is made here.
                    VodVideoPlayer.switchUrl(this.player, i);
                    // The state set after switchUrl decides whether any further case runs before
                    // the return.
                    str = "\u06d8\u06d9\u06e6\u06e0\u06d6\u06d7\u06e2\u06e8\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06ec\u06eb\u06dc\u06e0\u06e1\u06e6\u06d6\u06e0\u06e6\u06e5\u06df\u06e1\u06dc\u06e4\u06da\u06ec\u06e4\u06db\u06e7\u06d8\u06d8\u06e5\u06db\u06d6\u06e8\u06e6\u06e7\u06e1\u06e7\u06dc\u06ec\u06d6\u06d8\u06d7";
                    break;
                // An unmatched outer hash drops out of the switch and goes round the loop with str
                // unchanged, so every state the handler assigns must match a label for it to end.
                default:
            }
        }
    }
}
