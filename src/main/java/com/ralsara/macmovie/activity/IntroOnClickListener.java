/*
 * Opens the introduction BottomDialog when the attached view is clicked. onClick builds an
 * IntroBindView around the view returned by the activity's getIntroView and passes it to
 * BottomDialog.show. That binder then wires the close icon to IntroCloseClickListener, which
 * completes the open-and-close chain.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

final class IntroOnClickListener implements View.OnClickListener {
    /**
     * The detail screen that supplies the intro content view. It is held for the listener's
     * lifetime.
     */
    final VodDetailActivity activity;

    IntroOnClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    public void onClick(View view) {
        String s = "\u06e1\u06d9\u06e1\u06d7\u06e1\u06df\u06e6\u06d9\u06d6\u06d8\u06e0\u06d6\u06e6\u06da\u06e1\u06e7\u06e6\u06e0\u06da\u06e1\u06e4\u06e6\u06d8\u06d8\u06e7\u06d8\u06db\u06eb\u06d9\u06e7\u06e0\u06d6\u06ec\u06e8\u06d8\u06e0\u06e4\u06df\u06d8\u06df\u06da\u06d7\u06db\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x100 ^ 0x28d ^ 0x31b ^ 0x74bd45c6) {
                case -1614498419:
                    s = "\u06ec\u06e2\u06e8\u06d8\u06d8\u06e7\u06d7\u06e5\u06e2\u06d8\u06e0\u06ec\u06db\u06e0\u06e4\u06d6\u06d8\u06db\u06eb\u06dc\u06df\u06eb\u06df\u06e2\u06da\u06d8\u06d7\u06e2\u06ec\u06ec\u06e0\u06e5\u06df\u06d6\u06e6\u06e1\u06d7\u06d6";
                    break;
                case -1206840658:
                    s = "\u06d7\u06e4\u06e5\u06d8\u06e4\u06dc\u06d9\u06e2\u06e4\u06d6\u06e5\u06d9\u06e4\u06dc\u06eb\u06d9\u06e6\u06da\u06df\u06da\u06eb\u06e2\u06d7\u06dc\u06da\u06d8\u06d9\u06eb\u06db\u06e5\u06d8\u06d8\u06ec\u06e4\u06e8\u06e2\u06ec\u06df\u06e6\u06dc\u06dc\u06db\u06dc\u06e0\u06e6\u06ec\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e2\u06d8\u06ec\u06e7\u06e1\u06d6\u06d8";
                    break;
                // A new IntroBindView is built on every click, and each one holds this listener as
                // its back reference. getIntroView is called at click time, so the dialog shows
                // whatever view the activity returns at that moment.
                case -709060961:
                    BottomDialog.show(new IntroBindView(this, this.activity.getIntroView()));
                    s = "\u06e4\u06eb\u06e8\u06e0\u06d6\u06d8\u06d8\u06d7\u06e2\u06e2\u06d8\u06e4\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06df\u06dc\u06d9\u06e0\u06dc\u06e8\u06d8\u06e5\u06db\u06e4\u06e5\u06d7\u06e5\u06d8\u06e7\u06ec\u06e0\u06e0\u06e0\u06d7\u06d8\u06e2\u06e7\u06e6\u06e4\u06d7\u06e5\u06da\u06df\u06e6\u06d6\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8";
                    break;
                case 11922261:
                    return;
                default:
                    break;
            }
        }
    }
}
