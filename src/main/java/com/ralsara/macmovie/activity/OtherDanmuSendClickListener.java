/*
 * Sends the danmu text when the send control is clicked. onClick steps through a small state loop
 * that reads the current text of the shared EditText. It passes that text and the bottom dialog to
 * VodDetailOtherActivity.sendDanmaku, then returns. The activity is reached through the binder's
 * parent, so this listener holds no activity reference of its own.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for the danmu dialog's send control. It keeps the input field and the dialog so
 * the send call can receive both.
 */
class OtherDanmuSendClickListener implements View.OnClickListener {
    /**
     * The binder that built this listener. parent.parent.activity is the activity argument to
     * sendDanmaku.
     */
    final OtherDanmuDialogBinder parent;

    /**
     * Handed to sendDanmaku as it is. This listener never dismisses it itself.
     */
    final BottomDialog dialog;

    /**
     * The same field the editor action listener reads.
     */
    final EditText etDanmu;

    OtherDanmuSendClickListener(OtherDanmuDialogBinder parent, EditText etDanmu, BottomDialog dialog) {
        this.parent = parent;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // str stays null until the case that reads etDanmu runs. sendDanmaku receives whatever str
        // holds when its case runs, so the read has to come first.
        String str = null;
        // The key of this starting string picks the first case. Each case then chooses the next
        // string.
        String str1 = "\u06e4\u06df\u06d8\u06d8\u06da\u06da\u06eb\u06d8\u06e6\u06d8\u06e8\u06dc\u06d7\u06e6\u06e4\u06e4\u06eb\u06da\u06e6\u06e2\u06e6\u06dc\u06da\u06e7\u06db\u06d6\u06dc\u06d6\u06ec\u06d7\u06e2\u06e2\u06d7\u06d6\u06e4\u06ec\u06e1\u06d8\u06eb\u06ec\u06db\u06ec\u06e7\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e4\u06e2\u06e0\u06e1\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8";
        // Each case does one step, sets str1 to pick the next one, and loops. The default branch
        // leaves str1 unchanged.
        while (true) {
            // The case key is the hash XORed with the four constants. Editing any constant or
            // state string reroutes every case.
            switch (str1.hashCode() ^ 0x58 ^ 0x230 ^ 0x1E7 ^ 0x8808883) {
                // A state that only passes control on, with no side effect.
                case -1159006049:
                    str1 = "\u06e5\u06e2\u06d9\u06d8\u06d6\u06ec\u06d7\u06da\u06e8\u06e1\u06e7\u06d6\u06e8\u06df\u06eb\u06e8\u06d8\u06d8\u06e2\u06d7\u06da\u06e6\u06da\u06e6\u06e6\u06d9\u06d7\u06dc\u06d7\u06db\u06d8\u06ec\u06d8\u06d8\u06e0\u06dc\u06d6\u06e1\u06db\u06e4\u06db\u06df\u06eb\u06e6\u06e0\u06eb\u06e0\u06e6\u06e0";
                    continue;
                case -984845258:
                    // Send the entered danmu text
                    VodDetailOtherActivity.sendDanmaku(this.parent.parent.activity, str, this.dialog);
                    str1 = "\u06db\u06df\u06e2\u06e6\u06e8\u06e0\u06e0\u06e4\u06e4\u06d7\u06d6\u06d7\u06df\u06e5\u06d8\u06db\u06e5\u06da\u06e5\u06e6\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06d9\u06db\u06eb\u06d6\u06d9\u06d9\u06e4\u06df\u06e5\u06e0\u06e8\u06d8\u06e8\u06d7\u06df\u06e7\u06e4\u06e5\u06d8\u06e2\u06e6\u06da\u06eb\u06e7\u06e5\u06d8\u06ec\u06d7\u06ec\u06eb\u06e8\u06e5\u06d8";
                    continue;
                // Another state that only passes control on.
                case -832056130:
                    str1 = "\u06e5\u06e6\u06d6\u06df\u06d6\u06e6\u06df\u06e6\u06e6\u06d8\u06e7\u06e2\u06ec\u06d6\u06d8\u06e1\u06d9\u06d7\u06e6\u06dc\u06e8\u06e4\u06ec\u06d6\u06dc\u06d8\u06d8\u06d9\u06da\u06d6\u06e4\u06e6";
                    continue;
                case 1536604378:
                    // The text is read when the click happens, not when the dialog was built. An
                    // empty field gives "", which is passed on without trimming.
                    str = this.etDanmu.getText().toString();
                    str1 = "\u06e5\u06d7\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06eb\u06e5\u06df\u06e6\u06df\u06d8\u06e2\u06da\u06dc\u06d8\u06ec\u06e8\u06d8\u06e2\u06ec\u06d9\u06e0\u06e1\u06d8\u06e6\u06e6\u06d7\u06d6\u06eb\u06e2";
                    continue;
                case 1882354233:
                    // This is the only way out of the loop.
                    return;
                // An unmatched key leaves str1 unchanged, so the loop spins forever.
                default:
                    continue;
            }
        }
    }
}
