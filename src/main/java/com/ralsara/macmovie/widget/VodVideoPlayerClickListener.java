package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Routes clicks on its view to hideSkipSetting on the owning player.
 */
class VodVideoPlayerClickListener implements View.OnClickListener {

    final VodVideoPlayer player;

    VodVideoPlayerClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Flattened state machine: the hash of the current state string selects the next step.
        String decrypted = "\u06da\u06d7\u06dc\u06d7\u06e6\u06d9\u06e8\u06e1\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06d6\u06e4\u06dc\u06d6\u06d9\u06e0\u06dc\u06d8\u06d8\u06ec\u06e4\u06dc\u06e5\u06e7\u06e8\u06d8\u06da\u06da\u06df\u06e6\u06e8\u06e8\u06e2\u06e8\u06e7";
        while (true) {
            // The mask folds to 0x255 ^ 0x1C1 ^ 0x334 = 0x0A0, then 0xCF0A2239 ^ 0x0A0 =
            // 0xCF0A2299. There is no default, so a state string that hashes to no label keeps
            // looping without returning.
            switch (decrypted.hashCode() ^ 0x255 ^ 0x1c1 ^ 0x334 ^ 0xcf0a2239) {
                case -1821512540:
                    decrypted = "\u06e5\u06e8\u06dc\u06d8\u06e2\u06db\u06ec\u06e7\u06da\u06dc\u06d8\u06ec\u06e5\u06d8\u06e1\u06d8\u06e0\u06e0\u06d7\u06ec\u06e4\u06d7\u06eb\u06da\u06d6\u06da\u06e2\u06d7\u06d7\u06da\u06e0\u06e0";
                    // break leaves only the switch. The while loop then dispatches on the new
                    // state.
                    break;
                case -324575580:
                    return;
                case 435314111:
                    VodVideoPlayer.hideSkipSetting(this.player);
                    decrypted = "\u06d6\u06d9\u06e4\u06d6\u06e2\u06d9\u06ec\u06e2\u06d6\u06e0\u06e2\u06dc\u06d8\u06e5\u06d7\u06e7\u06d9\u06ec\u06e5\u06d8\u06eb\u06df\u06e4\u06e1\u06e7\u06e4\u06e7\u06e4\u06d9\u06e2\u06e0\u06e5\u06d9\u06db\u06ec\u06dc\u06e4\u06d8\u06eb\u06ec\u06db\u06e6\u06df\u06e6\u06e8\u06d9\u06eb\u06d8\u06db\u06ec\u06da\u06db\u06da\u06d8\u06e2\u06d6";
                    break;
                case 1392307497:
                    decrypted = "\u06d7\u06da\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06e2\u06db\u06e1\u06e2\u06d8\u06eb\u06d7\u06d7\u06df\u06d6\u06e1\u06d8\u06ec\u06d6\u06e2\u06e2\u06d9\u06dc\u06d8\u06dc\u06db\u06df\u06e0\u06d7\u06ec\u06e6\u06e0\u06e7\u06e6\u06dc\u06e5\u06e7\u06e4\u06e2\u06e5\u06e4\u06e8\u06e8\u06d6\u06ec\u06d8\u06e7\u06e8\u06d9\u06da";
                    break;
            }
        }
    }
}
