/*
 * Closes the introduction dialog when its close icon is tapped. IntroBindView creates this
 * listener during onBind with the dialog being bound. onClick runs a hash-dispatched state loop,
 * and the one case with an effect dismisses that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

final class IntroCloseClickListener implements View.OnClickListener {
    final BottomDialog dialog;
    /**
     * The binder that created this listener, passed as this from IntroBindView.onBind.
     */
    final IntroBindView bindView;

    IntroCloseClickListener(IntroBindView introBindView, BottomDialog bottomDialog) {
        this.bindView = introBindView;
        this.dialog = bottomDialog;
    }

    public void onClick(View view) {
        String s = "\u06e5\u06e7\u06e2\u06e2\u06e1\u06eb\u06d8\u06e4\u06e8\u06df\u06e5\u06d8\u06d8\u06e7\u06df\u06db\u06db\u06da\u06dc\u06d6\u06d6\u06d8\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06eb\u06db\u06e6\u06e0\u06e1\u06e7\u06d8\u06e4\u06e0\u06e5\u06e2\u06da\u06df\u06da\u06e6\u06e4\u06ec\u06e6\u06dc\u06d8\u06e4\u06d8\u06d6\u06e4\u06e0\u06e1\u06d8\u06dc\u06d9\u06d6";
        while (true) {
            // The key is recomputed from the current state string on each pass, so the loop only
            // moves to another case when s is reassigned.
            switch (s.hashCode() ^ 0xd7 ^ 8 ^ 0x209 ^ 0x41abaf21) {
                case -1973534744:
                    s = "\u06d8\u06e6\u06eb\u06e2\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06e7\u06dc\u06d6\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06e6\u06e2\u06e1\u06e7\u06e5\u06e5\u06d8";
                    break;
                case -442082081:
                    s = "\u06e4\u06db\u06df\u06e1\u06d8\u06e7\u06d8\u06e7\u06da\u06e4\u06eb\u06e1\u06db\u06e6\u06eb\u06d9\u06e8\u06e7\u06e7\u06d9\u06e0\u06da\u06eb\u06dc\u06e1\u06e8\u06dc\u06e8\u06eb\u06dc\u06db\u06da\u06e8\u06e8\u06ec\u06d9\u06da\u06e8\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e0\u06e1\u06d7\u06df\u06ec\u06e0\u06d6\u06d7\u06ec\u06eb\u06e0\u06d6\u06d8";
                    break;
                case 1020164285:
                    // Dismisses the exact BottomDialog instance this listener was bound with, not
                    // one looked up at click time.
                    this.dialog.dismiss();
                    s = "\u06e4\u06e2\u06e5\u06d8\u06d6\u06db\u06e8\u06e5\u06e2\u06d6\u06d7\u06e1\u06d9\u06da\u06d8\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06df\u06e4\u06e8\u06d7\u06d9\u06eb\u06d8\u06e2\u06e2\u06d9";
                    break;
                case 2028118628:
                    return;
                default:
                    break;
            }
        }
    }
}
