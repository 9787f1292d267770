/*
 * Opens the player's URL list on click. The list is set up through VodVideoPlayer.initUrlList, and
 * the URL layout is made visible. Each step is picked by hashing the current state string and
 * XORing it with four constants; a case runs its action, stores the next string and breaks back to
 * the loop.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener bound to one VodVideoPlayer. It keeps no state of its own and reaches the player
 * only through its static accessors.
 */
class ShowUrlListClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    ShowUrlListClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e7\u06ec\u06e8\u06eb\u06e6\u06e1\u06e8\u06e2\u06e4\u06e2\u06d9\u06ec\u06e2\u06da\u06e0\u06d9\u06db\u06d9\u06e5\u06dc\u06da\u06d6\u06db\u06e0\u06e8\u06df\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e2\u06d6\u06d8\u06d9\u06df\u06da\u06e7\u06d7\u06d9\u06df\u06db\u06db\u06e6\u06e7\u06d9\u06d7\u06dc\u06e6\u06d8\u06e8\u06db\u06e6\u06d7\u06e5\u06e5";
        // Steps run in the order the state strings chain them, not the order the cases are listed.
        // The loop ends only at the return case.
        while (true) {
            // The four constants fold into one mask, so changing any of them, or any state string,
            // remaps which case each string selects. There is no default, so a miss repeats the
            // same string forever.
            switch (s.hashCode() ^ 0xa3 ^ 0x22b ^ 0x115 ^ 0xa44d4094) {
                case -1468451447:
                    // No check is made for a list that already exists, so each pass here calls
                    // initUrlList again.
                    VodVideoPlayer.initUrlList(this.player);
                    s = "\u06e1\u06e2\u06d8\u06e4\u06e5\u06d7\u06eb\u06df\u06d6\u06e2\u06d6\u06e2\u06e6\u06da\u06e1\u06e4\u06e5\u06da\u06db\u06e7\u06e0\u06da\u06d9\u06e7\u06ec\u06e8\u06e0\u06d8\u06e5\u06d9\u06e5\u06da\u06e6\u06eb\u06d7\u06db";
                    break;
                // This case and 539609890 take no action and only forward to another state.
                case 137205527:
                    s = "\u06df\u06d9\u06df\u06e7\u06e2\u06ec\u06e0\u06ec\u06e1\u06e4\u06e0\u06e0\u06d7\u06e8\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06e2\u06d9\u06e7\u06e2\u06e4\u06e4\u06e6\u06d7\u06da\u06e7\u06da\u06e0\u06e2\u06d9\u06d8\u06e2\u06e1\u06dc\u06e0\u06e8\u06d8\u06df\u06e4\u06db";
                    break;
                case 388527766:
                    return;
                case 539609890:
                    s = "\u06eb\u06e2\u06db\u06df\u06e8\u06e7\u06d8\u06da\u06df\u06d6\u06e8\u06dc\u06e7\u06df\u06d6\u06db\u06e2\u06e0\u06df\u06e1\u06df\u06eb\u06e8\u06dc\u06d6\u06d8\u06e1\u06df\u06d7\u06e1\u06eb\u06d8\u06d8\u06db\u06d8\u06dc\u06db\u06db\u06d8\u06d8\u06ec\u06ec\u06d7\u06e5\u06e5\u06e4\u06ec\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e1\u06e5\u06e0\u06e0\u06e5\u06d8";
                    break;
                case 1782373688:
                    // Visibility is set without reading the current value, so repeated clicks
                    // leave the layout shown.
                    VodVideoPlayer.getUrlLayout(this.player).setVisibility(View.VISIBLE);
                    s = "\u06e6\u06e2\u06e5\u06e2\u06d8\u06df\u06e4\u06d9\u06e0\u06d6\u06e6\u06da\u06ec\u06d9\u06da\u06e6\u06e8\u06dc\u06db\u06e6\u06d8\u06d8\u06db\u06d9\u06eb\u06e6\u06e1\u06e8\u06db\u06e0\u06df\u06dc\u06e2\u06d6\u06ec\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e8\u06d7\u06e7\u06e1\u06e4\u06df\u06e0\u06da\u06e5\u06e8\u06e4\u06ec\u06d8\u06d8\u06e2";
                    break;
            }
        }
    }
}
