/*
 * Shows the cast-device bottom dialog each time it runs. Because it is a Runnable, it can be
 * handed to anything that runs tasks, and each run builds and shows a new dialog. The run body is
 * a string-keyed state loop that shows the dialog once and leaves through its single returning
 * case.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Runnable that shows a bottom dialog whose content view is taken from getCastView on the
 * enclosing activity.
 */
class ShowCastDialogTask implements Runnable {
    /**
     * Play listener whose activity field supplies the cast view.
     */
    final DetailPlayListener listener;

    ShowCastDialogTask(DetailPlayListener outer) {
        this.listener = outer;
    }

    @Override
    public void run() {
        String string = "\u06d8\u06d8\u06dc\u06e2\u06da\u06da\u06e7\u06e5\u06d8\u06d8\u06e4\u06ec\u06df\u06d6\u06e4\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06db\u06db\u06dc\u06e0\u06e4\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e2\u06e0\u06e0\u06d7\u06da\u06dc\u06d8";
        while (true) {
            // The key is recomputed from string's hashCode on every pass, so each reassignment
            // selects the next case. Only -1059310803 leaves the loop.
            switch ((((string.hashCode() ^ 847) ^ 42) ^ 173) ^ 1030345928) {
                case -1990834163:
                    // The binder receives this task and the activity's castView, the single
                    // device-list view inflated once in initView. Every dialog therefore shows the
                    // same view and the same DeviceAdapter data.
                    BottomDialog.show(new CastDialogBinder(this,
                            VodDetailActivity.getCastView(this.listener.activity)));
                    string = "\u06d7\u06df\u06ec\u06d7\u06e2\u06d6\u06d8\u06d7\u06d8\u06dc\u06e5\u06e0\u06e2\u06e8\u06e5\u06dc\u06db\u06e6\u06e5\u06e0\u06e7\u06d8\u06e0\u06d7\u06e2\u06e2\u06e1\u06e2\u06e1\u06e4\u06ec\u06eb\u06dc\u06e2\u06e4\u06d9\u06da\u06e2\u06dc\u06d8\u06d9\u06e5\u06eb";
                    continue;
                case -1059310803:
                    return;
                case -928074752:
                    string = "\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06eb\u06e6\u06d7\u06e2\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06d8\u06eb\u06e8\u06d6\u06e2\u06e2\u06dc\u06d6\u06e1\u06e7\u06d8\u06db\u06d8\u06e6\u06e0\u06e6\u06e8\u06e2\u06e7\u06d8\u06d8\u06e1\u06d7\u06da\u06d6\u06d8\u06d8";
                    continue;
                // A key that matches no case loops forever with string unchanged, so every string
                // assigned above must hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
