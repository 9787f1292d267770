/*
 * Dismisses a DialogX BottomDialog when the view it is attached to is clicked. The click handler
 * runs a string-keyed state loop. On each pass it hashes the current state string, mixes in fixed
 * XOR constants and switches on the result. Each case either moves to a new state string, calls
 * dismiss on the stored dialog, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Close handler for the cast-device BottomDialog opened from CastDialogBinder or DialogBinder;
 * it keeps both that parent and the dialog instance it was built with.
 */
final class DialogCloseClickListener implements View.OnClickListener {
    /**
     * The dialog this listener closes. It is set in the constructor and cannot be replaced,
     * because the field is final.
     */
    final BottomDialog dialog;
    final OnBindView parent;

    DialogCloseClickListener(OnBindView parent, BottomDialog bottomDialog) {
        this.parent = parent;
        this.dialog = bottomDialog;
    }

    public void onClick(View view) {
        String s = "\u06df\u06d6\u06e8\u06e8\u06da\u06d8\u06eb\u06d8\u06e2\u06e8\u06e5\u06e5\u06eb\u06e8\u06e7\u06d8\u06e8\u06e0\u06dc\u06d6\u06da\u06ec\u06e1\u06e8\u06e5\u06d8\u06e4\u06e5\u06df\u06dc\u06df\u06dc\u06d8";
        while (true) {
            // The case labels are compared against the key computed this way, not against the raw
            // hashCode. A case is chosen only by the current value of s.
            switch (s.hashCode() ^ 0x1ab ^ 0x147 ^ 0x313 ^ 0x1c674b64) {
                case -1510732316:
                    return;
                case -862472686:
                    s = "\u06e7\u06e4\u06e8\u06d8\u06e8\u06d6\u06d8\u06e5\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06e2\u06e5\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06dc\u06e2\u06df\u06df\u06df\u06e5\u06d8\u06e0\u06df\u06d9\u06e5\u06e7\u06e1\u06e4\u06e8\u06d6\u06e0\u06e4\u06e2\u06e7\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d9\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e5\u06e7\u06df";
                    break;
                case -170140066:
                    s = "\u06d6\u06d7\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e2\u06e0\u06e1\u06e8\u06e8\u06d8\u06e5\u06d6\u06d9\u06eb\u06e8\u06ec\u06e7\u06d8\u06e5\u06db\u06e7\u06d7\u06e5\u06e7\u06e2\u06d9\u06d8\u06eb\u06ec\u06e0\u06d8\u06d8\u06e4\u06e7\u06df\u06e7\u06e5\u06e0\u06d7\u06d8\u06e7\u06d8";
                    break;
                case 809958065:
                    // This is the only step with a visible effect. It closes the dialog given at
                    // construction, and then the loop continues with a new state string.
                    this.dialog.dismiss();
                    s = "\u06e6\u06d7\u06d6\u06e5\u06d9\u06e6\u06e0\u06e5\u06d7\u06e2\u06e5\u06d6\u06e6\u06d9\u06e6\u06d8\u06e4\u06db\u06ec\u06e5\u06d8\u06da\u06d9\u06e8\u06db\u06e4\u06e6\u06e8\u06e8\u06e6\u06ec\u06d6\u06da\u06d6\u06d8\u06e8\u06eb\u06e8\u06d9\u06e5\u06e7\u06d6\u06d8\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
