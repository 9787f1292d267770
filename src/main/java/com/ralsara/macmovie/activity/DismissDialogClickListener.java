package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that closes the bottom dialog it was built with. It also keeps the enclosing
 * listener, but onClick reads only the dialog.
 */
class DismissDialogClickListener implements View.OnClickListener {
    final OtherIntroBindView binder;
    final BottomDialog dialog;

    DismissDialogClickListener(OtherIntroBindView binder, BottomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e2\u06ec\u06ec\u06ec\u06e8\u06d8\u06df\u06da\u06d8\u06e7\u06e7\u06e1\u06da\u06e5\u06d8\u06d7\u06e1\u06e2\u06e5\u06dc\u06d8\u06eb\u06e2\u06db\u06e2\u06db\u06d9\u06d8\u06d9\u06e2\u06e0\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06e5\u06df\u06d9";
        // The loop exits only through the returning case. Every other matched case replaces state and
        // goes round again, while the default case leaves state as it is.
        while (true) {
            // Each case label is matched against the hash of state after the fixed XOR mask, so
            // changing any string or constant changes which case runs.
            switch (state.hashCode() ^ 0x1d0 ^ 0xc2 ^ 0x1bd ^ 0xea9cdbb2) {
                case -1367159379:
                    return;
                case -326408077:
                    state = "\u06e0\u06df\u06e7\u06e7\u06dc\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06e8\u06e2\u06e2\u06dc\u06d9\u06e6\u06eb\u06eb\u06d7\u06e5\u06e0\u06d7\u06e8\u06e5\u06e7\u06e4\u06ec\u06e6\u06d6\u06dc\u06da\u06d6\u06e4\u06da\u06e4\u06e5";
                    break;
                case 1588503781:
                    state = "\u06eb\u06dc\u06e7\u06db\u06ec\u06e2\u06db\u06ec\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06e0\u06e7\u06e5\u06dc\u06ec\u06db\u06d9\u06e1\u06e1\u06e5\u06e8\u06e0\u06e8\u06df\u06dc\u06d7\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06d8\u06e2\u06e4\u06d8\u06d7\u06e2\u06d9\u06e2\u06dc\u06d8\u06e7\u06e0\u06dc\u06dc\u06dc\u06e2\u06e5\u06e1\u06e1\u06d8";
                    break;
                case 1758749313:
                    // This is the only statement in the loop with an effect beyond state.
                    this.dialog.dismiss();
                    state = "\u06d8\u06df\u06e1\u06d8\u06db\u06e2\u06ec\u06e4\u06d8\u06ec\u06da\u06d9\u06dc\u06e7\u06da\u06ec\u06d6\u06d9\u06e1\u06e6\u06ec\u06ec\u06df\u06da\u06e0\u06da\u06e7\u06e5\u06e6\u06d8\u06e7\u06d9\u06d8\u06e0\u06e8\u06df\u06e6\u06ec\u06da\u06e5\u06d8\u06da\u06e1\u06ec\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06e4\u06e2\u06da\u06ec\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
