/*
 * Opens a bottom sheet whose content is an OtherIntroBindView built from this listener and the
 * intro layout. The listener holds only the activity reference, so anything the bind view needs
 * from the activity has to come through this object.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener bound to the outer VodDetailOtherActivity. BottomDialog receives an
 * OtherIntroBindView built from this listener and the intro layout.
 */
class OtherIntroClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned. The listener itself, not this field, is
     * handed to the bind view.
     */
    final VodDetailOtherActivity activity;

    OtherIntroClickListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    @Override
    public void onClick(View v) {
        // Starting state. Its mixed hash selects the first case, and each later case picks the
        // next one by assigning a new string.
        String str = "\u06d9\u06d6\u06db\u06df\u06d6\u06e5\u06e5\u06e4\u06db\u06e0\u06df\u06e8\u06d8\u06d6\u06d6\u06db\u06ec\u06da\u06da\u06e6\u06dc\u06d6\u06eb\u06db\u06ec\u06d8\u06e7\u06db\u06db\u06da\u06e8\u06d8";
    
        // A break inside the switch leaves only the switch, not the loop, so after each case the
        // loop hashes the new str again.
        while (true) {
            // The case is picked from str.hashCode() XORed with fixed constants, so editing any
            // string literal or constant changes which branch runs. The method only leaves through
            // the return case.
            switch (str.hashCode() ^ 0x1c4 ^ 0x3e2 ^ 0x2db ^ 0x38fdf30a) {
                case -1871301429:
                    return;
                case -1637786115:
                    // Shows the intro text in a bottom sheet
                    BottomDialog.show(new OtherIntroBindView(this, R.layout.layout_vod_intro));
                    // The loop keeps running after the dialog is shown, so the dialog appears once
                    // for every time the state reaches this case.
                    str = "\u06ec\u06e1\u06da\u06dc\u06e5\u06e1\u06d8\u06e8\u06e4\u06ec\u06d9\u06d6\u06da\u06da\u06e7\u06eb\u06e2\u06d8\u06d8\u06d9\u06dc\u06e8\u06e0\u06e6\u06d9\u06dc\u06e6\u06da\u06e2\u06e0\u06d6\u06d9\u06d6\u06e8\u06da\u06e4\u06e5\u06d8";
                    break;
                case -406412487:
                    str = "\u06d8\u06e2\u06d6\u06d8\u06e4\u06e0\u06d9\u06e5\u06df\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06e4\u06ec\u06d7\u06e8\u06ec\u06d9\u06d9\u06d8\u06d8\u06da\u06eb\u06df\u06eb\u06e6\u06e6\u06d8\u06e2\u06db\u06e7\u06eb\u06db\u06d7\u06d7\u06ec\u06d6\u06e2\u06e5\u06dc\u06e4\u06d6\u06d9\u06da\u06e6\u06dc\u06d8\u06dc\u06e0\u06d7\u06e7\u06eb\u06d8\u06da\u06eb\u06da";
                    break;
                case 884466916:
                    str = "\u06ec\u06e7\u06e4\u06d7\u06e0\u06df\u06db\u06e1\u06e7\u06d8\u06ec\u06d9\u06e8\u06d7\u06df\u06d7\u06d9\u06e6\u06e4\u06d6\u06e0\u06e2\u06dc\u06dc\u06e6\u06e8\u06e7\u06d8\u06ec\u06db\u06e1\u06df\u06dc\u06e4\u06e8\u06e0\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06eb\u06eb";
                    break;
                // Default leaves str unchanged, so a value whose mixed hash matches no label
                // repeats this branch indefinitely.
                default:
                    break;
            }
        }
    }
}
