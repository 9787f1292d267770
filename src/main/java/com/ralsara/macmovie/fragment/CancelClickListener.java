/*
 * Dismisses a DialogX CustomDialog when its view is clicked. onClick runs a loop that maps a state
 * string, through its hash and a fixed XOR mask, to one case. Each case does at most one action
 * and sets the next state, and the loop exits only at the case that returns. The
 * NoticeDialogBinder passed in is stored but not read here.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class CancelClickListener implements View.OnClickListener {
    /**
     * Owning binder, kept alongside the dialog; onClick in this class never touches it.
     */
    final NoticeDialogBinder parent;

    /**
     * Dialog closed by the click, set once by the constructor.
     */
    final CustomDialog dialog;


    CancelClickListener(NoticeDialogBinder parent, CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e5\u06e2\u06d8\u06dc\u06e6\u06e6\u06d9\u06e7\u06ec\u06e8\u06df\u06d7\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06e0\u06dc\u06e0\u06e6\u06d8\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06ec\u06ec\u06e4\u06e4\u06d8\u06d8";

        // The next step is chosen from the hash of the current state string.
        while(true) {
            // The four XOR constants act as one combined mask over String.hashCode, and the masked
            // value must equal a case label exactly to run that case.
            switch(state.hashCode() ^ 0x38c ^ 0x1ce ^ 0x108 ^ 0x94539dd5) {
                case -1643677004:
                    state = "\u06e1\u06db\u06d9\u06e6\u06d8\u06e6\u06d8\u06e4\u06da\u06e1\u06eb\u06dc\u06e5\u06d6\u06d9\u06df\u06d8\u06eb\u06e6\u06e1\u06ec\u06eb\u06dc\u06ec\u06e4\u06dc\u06e5\u06d8\u06d8";
                    break;
                case -1140567546:
                    // Dismissing the dialog is the only visible effect of the click.
                    dialog.dismiss();
                    state = "\u06da\u06df\u06eb\u06e5\u06d6\u06e8\u06e5\u06ec\u06ec\u06e0\u06db\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06e7\u06d6\u06da\u06da\u06da\u06d8\u06d6\u06e8\u06e7\u06e2\u06d8\u06d9\u06db\u06ec\u06e0\u06e2\u06ec\u06da\u06d9\u06d7\u06e4\u06dc\u06d8\u06e0\u06d9\u06e7\u06e7\u06e5\u06d8\u06ec\u06eb\u06e4";
                    break;
                case -690014083:
                    // This is the only exit from the loop.
                    return;
                case -68414369:
                    state = "\u06e6\u06d9\u06d6\u06d8\u06da\u06d9\u06db\u06df\u06e2\u06e5\u06e8\u06d6\u06df\u06d7\u06e4\u06ec\u06e2\u06e7\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e2\u06e7\u06e7\u06e8\u06e0\u06eb\u06dc\u06dc\u06d8\u06db\u06d7\u06ec\u06e6\u06e8\u06d8\u06d7\u06e0\u06db\u06dc\u06ec\u06e7\u06e6\u06e5\u06e7\u06e4\u06e8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

}
