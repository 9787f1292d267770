/*
 * Opens a bottom dialog with the intro layout when clicked, binding it through a
 * VodInfoDialogBinder built from this listener. onClick runs a loop keyed on a string: one state
 * shows the dialog, others assign a new key, and one returns. The binder later reaches the detail
 * activity only through this listener's activity field.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodInfoClickListener implements View.OnClickListener {
    /**
     * The dialog binder reads every value through this field, so it must refer to the activity
     * whose video is being shown.
     */
    final VodDetailActivity activity;

    VodInfoClickListener(final VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {

        // Starting key; changing it, any key literal or the XOR constants redirects the loop, and
        // a key with no case spins forever in default on the thread handling the click.
        String s = "\u06df\u06d8\u06e8\u06e8\u06ec\u06e1\u06e1\u06e0\u06da\u06d9\u06d8\u06d8\u06d6\u06d7\u06d6\u06e5\u06db\u06e4\u06e6\u06ec\u06da\u06d8\u06e4\u06e0\u06d8\u06e6\u06da\u06db\u06e8\u06e1\u06d8\u06da\u06db\u06e2\u06e7\u06eb\u06ec\u06e2\u06e6\u06d8\u06e7\u06e4\u06e4";
        // Each pass picks a branch from the hash of s mixed with fixed constants. A branch either
        // sets a new s and loops, shows the dialog, or returns. The default leaves s unchanged and
        // loops again.
        while (true) {
            switch (s.hashCode() ^ 0x73 ^ 0x2f0 ^ 0xb6 ^ 0x119e19a7) {
                case -431604817: {
                    s = "\u06d7\u06d9\u06d6\u06da\u06e4\u06d8\u06d6\u06db\u06d7\u06ec\u06eb\u06e8\u06da\u06e7\u06da\u06eb\u06d8\u06e7\u06d8\u06d7\u06d6\u06db\u06e4\u06ec\u06e8\u06d8\u06da\u06e4\u06ec\u06ec\u06e0\u06e6\u06d8";
                    continue;
                }
                case 668301527: {
                    s = "\u06e7\u06dc\u06dc\u06eb\u06e0\u06db\u06df\u06e2\u06e6\u06eb\u06e0\u06eb\u06e0\u06d7\u06e6\u06d8\u06e1\u06d8\u06e4\u06d6\u06e1\u06e6\u06e4\u06e1\u06dc\u06e0\u06e5\u06eb\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06ec\u06eb\u06e7\u06e1\u06e6\u06d8\u06db\u06e7\u06eb";
                    continue;
                }
                case 1798509500: {
                    // The dialog is built by VodInfoDialogBinder from this listener and
                    // R.layout.layout_vod_intro.
                    BottomDialog.show(new VodInfoDialogBinder(this, R.layout.layout_vod_intro));
                    s = "\u06e1\u06e7\u06e8\u06d8\u06dc\u06e6\u06d6\u06eb\u06dc\u06e0\u06d8\u06e5\u06df\u06eb\u06d9\u06e2\u06e6\u06d9\u06d6\u06d6\u06e4\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06d7\u06e5\u06db\u06d9\u06da\u06eb\u06e2\u06e6\u06df\u06dc\u06d6\u06d8";
                    continue;
                }
                case 1759004168: {
                    // This is the only exit from the loop.
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
