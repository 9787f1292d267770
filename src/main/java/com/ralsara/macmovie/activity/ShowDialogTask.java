/*
 * Opens a DialogX BottomDialog whose content is the cast view that VodDetailOtherActivity builds
 * for the launcher's activity, bound through a DialogBinder. run drives a hash-selected state loop
 * in which one step shows the dialog and another returns.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowDialogTask
    implements Runnable {

    /**
     * Supplies the activity used to build the cast view; set once by the constructor.
     */
    final OtherVodPlayListener launcher;

    @Override
    public void run() {
        String s = "\u06d6\u06e2\u06e4\u06e7\u06da\u06d8\u06d8\u06d7\u06e8\u06e2\u06da\u06ec\u06e6\u06d8\u06eb\u06e7\u06e0\u06e2\u06e1\u06e1\u06dc\u06ec\u06e7\u06db\u06ec\u06db\u06da\u06ec\u06d8\u06d6\u06d8\u06d8\u06d9\u06ec\u06dc\u06e7\u06e8\u06d6\u06d8\u06e5\u06df\u06df\u06d6\u06ec\u06da\u06e1\u06da\u06e5\u06d8\u06eb\u06eb\u06e5";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The XOR constants are fixed, so each state string maps to exactly one switch value.
            switch (s.hashCode() ^ 758 ^ 635 ^ 29 ^ 0xF469C0FE) {
            default:
                continue;

            case -1882420414: 
                s = "\u06d6\u06db\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e6\u06dc\u06ec\u06e0\u06eb\u06e5\u06db\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06e6\u06d6\u06e6\u06d7\u06d6\u06e7\u06da\u06dc\u06d8\u06dc\u06e6\u06dc\u06e1\u06e6\u06d6\u06d8\u06e1\u06e6\u06e2\u06d7\u06e5\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06ec\u06eb";
                // Passing this task lets the binder keep a reference back to it; the static show
                // call creates and displays the dialog.
                BottomDialog.show(new DialogBinder(this, VodDetailOtherActivity.getCastView(launcher.activity)));
                continue;

            case -2821129: 
                s = "\u06d9\u06e6\u06e5\u06e0\u06df\u06d6\u06ec\u06d6\u06da\u06e4\u06e5\u06e6\u06d8\u06dc\u06e1\u06eb\u06dc\u06df\u06e5\u06da\u06e8\u06db\u06df\u06dc\u06e6\u06dc\u06e6\u06d8\u06e1\u06da\u06d7";
                // Only replaces s, moving the loop on without side effects.
                continue;

            case 1228238832: 
                // The only exit point of run.
                return;
            }
        }
    }

    ShowDialogTask(OtherVodPlayListener detaildialoglauncher) {
        launcher = detaildialoglauncher;
    }
}
