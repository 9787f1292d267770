/*
 * Handles clicks on the send button of the danmu dialog. onClick reads the current text of the
 * captured EditText and passes it, together with the captured BottomDialog, to
 * VodDetailActivity.sendDanmaku for the activity held by binder.outer. The work runs in a loop
 * whose switch key comes from a string's hashCode. Each case does one step or only swaps the
 * string, and a return case ends it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Sends the text typed in the danmu field when the send button is clicked
class SendClickListener implements View.OnClickListener {
    /**
     * Used only to reach binder.outer.activity.
     */
    final DanmuColorDialogBinder binder;
    final EditText etDanmu;
    final BottomDialog dialog;

    /**
     * All three references are captured once, when DanmuColorDialogBinder wires the send button.
     */
    SendClickListener(DanmuColorDialogBinder binder, EditText etDanmu, BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // danmu stays null until the text-reading case runs; the send case passes whatever it
        // holds at that point.
        String danmu = null;
        String s = "\u06e1\u06df\u06df\u06e8\u06d7\u06e0\u06e8\u06d7\u06ec\u06e7\u06d8\u06e2\u06dc\u06e6\u06ec\u06e2\u06e4\u06db\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06e5\u06e7\u06dc\u06ec\u06d6\u06d8\u06d8\u06e1\u06e2\u06ec\u06e4\u06d8\u06d8\u06df\u06e1\u06d6\u06e7\u06df\u06da\u06d7\u06d7\u06e5\u06e1\u06d9\u06db\u06d7\u06df\u06d6\u06e0\u06df\u06e8";

        // State machine: the hash of the current state string selects the next step
        while(true) {
            // XORs the hashCode with four constants to pick the case; unmatched keys reach default
            // and loop again with s unchanged.
            switch(s.hashCode() ^ 0x236 ^ 0x5b ^ 0x16d ^ 0x5f5f61c9) {
                case -2049670534:
                    // The only exit from the loop.
                    return;
                case -1807200701:
                    s = "\u06d6\u06e2\u06ec\u06db\u06e1\u06e2\u06d7\u06e8\u06d8\u06e4\u06df\u06d6\u06e8\u06e6\u06e5\u06e0\u06df\u06d8\u06db\u06eb\u06d6\u06df\u06ec\u06d6\u06d8\u06dc\u06e6\u06db\u06d9\u06e0\u06e5\u06d9\u06da\u06d7\u06df\u06d8\u06d8\u06e2\u06e1\u06da\u06eb\u06da\u06d9\u06e5\u06e6\u06d8\u06e6\u06ec\u06e1\u06d7\u06e6\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8";
                    continue;
                case -725827264:
                    // The text is read at click time, so it is whatever the field holds when the
                    // button is pressed. An empty field gives an empty string, not null.
                    danmu = this.etDanmu.getText().toString();
                    s = "\u06db\u06e7\u06eb\u06eb\u06e1\u06e8\u06e8\u06e4\u06d7\u06d8\u06d6\u06e4\u06e5\u06e7\u06d6\u06e2\u06d7\u06e4\u06e8\u06dc\u06ec\u06d7\u06dc\u06e7\u06d8\u06eb\u06da\u06d9\u06e8\u06dc\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06dc\u06e1\u06e7\u06e2\u06e0\u06e1\u06d9\u06dc\u06e0\u06e0\u06e2\u06e4\u06e0\u06e6\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8";
                    continue;
                case 1377252838:
                    s = "\u06ec\u06e7\u06e2\u06eb\u06df\u06dc\u06d8\u06e2\u06db\u06e4\u06e0\u06da\u06e0\u06e4\u06e5\u06df\u06d8\u06e7\u06e6\u06e0\u06e4\u06e4\u06e2\u06e5\u06e6\u06e5\u06d6\u06d7\u06e7\u06d8\u06df\u06d8\u06e2\u06e8\u06d7\u06eb\u06ec\u06e4\u06e5\u06d8\u06dc\u06e7\u06db\u06db\u06e1\u06da\u06e7\u06d9\u06df\u06d8\u06ec\u06ec\u06e6\u06e8\u06e1";
                    continue;
                case 1728808816:
                    // The activity instance is reached through binder.outer.activity. The dialog is
                    // passed along with the text.
                    VodDetailActivity.sendDanmaku(this.binder.outer.activity, danmu, this.dialog);
                    s = "\u06d9\u06da\u06e1\u06db\u06e6\u06e7\u06e7\u06e6\u06ec\u06da\u06d9\u06e7\u06e2\u06e0\u06e6\u06ec\u06ec\u06e7\u06df\u06e0\u06e1\u06d8\u06da\u06e2\u06eb\u06e7\u06e0\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06d7\u06da\u06ec\u06e2\u06db\u06db\u06d8\u06da\u06e4\u06eb\u06d8\u06e6\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
