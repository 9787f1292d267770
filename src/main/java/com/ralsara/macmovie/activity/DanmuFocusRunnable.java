/*
 * Gives focus to the danmaku text field and asks the input method manager to show the soft
 * keyboard for it. The manager is looked up from the activity reached through
 * outer.outer.activity. As a Runnable it can be queued and run after the dialog's views exist.
 * Each pass of its loop runs the case chosen by the hash of the state string, and it stops when a
 * state hashes to the return case.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DanmuFocusRunnable implements Runnable {
    final EditText etDanmu;
    /**
     * Followed as outer.outer.activity to get the system service; a null link at either level
     * throws NullPointerException in the keyboard case.
     */
    final DanmuColorDialogBinder outer;

    DanmuFocusRunnable(DanmuColorDialogBinder outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        String state = "\u06ec\u06eb\u06db\u06e6\u06da\u06e6\u06d7\u06db\u06e1\u06d8\u06dc\u06d7\u06e1\u06df\u06e2\u06d9\u06ec\u06ec\u06df\u06db\u06d8\u06ec\u06db\u06d6\u06e0\u06e1\u06da\u06df\u06da\u06e5\u06e6\u06da\u06e5\u06ec\u06ec\u06d6\u06e7\u06d6\u06d7\u06e5\u06d9\u06e4\u06db\u06e1\u06dc\u06d9\u06db\u06e6\u06d8\u06e8\u06e4\u06dc\u06dc\u06e5\u06e6\u06d8";

        // flow is driven by the hash codes of the state strings
        while (true) {
            // Fixed XOR constants map each state string to at most one case; unmatched hashes fall
            // to default, which keeps state unchanged.
            switch (state.hashCode() ^ 0x315 ^ 0x1b3 ^ 0x204 ^ 0xc847700) {
                case -2016084459:
                    // The boolean result is discarded; focus is refused if the view is not
                    // focusable, not visible or not enabled at that moment.
                    this.etDanmu.requestFocus();
                    state = "\u06e7\u06e6\u06e5\u06d8\u06e2\u06d9\u06da\u06e2\u06d8\u06e7\u06e1\u06e4\u06e4\u06eb\u06da\u06eb\u06db\u06df\u06da\u06da\u06da\u06d9\u06e0\u06e5\u06df\u06d9\u06d7\u06db\u06d9\u06d6\u06d8\u06e1\u06e2\u06da\u06d7";
                    break;
                case -1600744622:
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06d6\u06e6\u06e0\u06eb\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06ec\u06dc\u06d6\u06e8\u06e7\u06eb\u06ec\u06db\u06df\u06e2\u06e5\u06e5\u06e7\u06db\u06da\u06e2\u06d6";
                    break;
                case -886024712:
                    // The only exit; the runnable returns nothing and throws nothing of its own.
                    return;
                // Flags 0 requests
                // neither SHOW_IMPLICIT nor SHOW_FORCED. The request may have no visible effect if
                // the field is not focused and attached at that moment.
                case 238436186:
                    ((InputMethodManager) this.outer.outer.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.etDanmu, 0);
                    // getSystemService with INPUT_METHOD_SERVICE is cast to InputMethodManager
                    // without a check, and the boolean result of showSoftInput is not read.
                    state = "\u06dc\u06ec\u06d6\u06e1\u06d6\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e2\u06e8\u06eb\u06db\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06d7\u06e5\u06e1\u06e4\u06dc\u06e0\u06d8\u06e8\u06e4\u06e2\u06e7\u06ec\u06d7\u06eb\u06db\u06e8\u06df\u06e7\u06d8\u06eb\u06d8\u06df\u06d8\u06e8\u06d8\u06eb\u06e5\u06e4\u06e6\u06e4\u06e5";
                    break;
                case 1294407673:
                    state = "\u06d6\u06d9\u06e2\u06e0\u06d6\u06d6\u06d8\u06da\u06e4\u06ec\u06d6\u06e2\u06db\u06d8\u06e5\u06e8\u06d8\u06e2\u06e6\u06d7\u06e4\u06d7\u06e4\u06e4\u06e8\u06e8\u06d6\u06e6\u06e8\u06d8\u06df\u06db\u06e2\u06e1\u06d7\u06d6\u06e0\u06e7\u06e1\u06e6\u06e1\u06e8\u06d8\u06df\u06e0\u06eb";
                    break;
                case 1763917574:
                    this.etDanmu.isFocusable();
                    state = "\u06e1\u06e5\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06e4\u06d7\u06e8\u06e0\u06e1\u06d8\u06dc\u06d7\u06e2\u06e6\u06e8\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06dc\u06db\u06d8\u06e1\u06db\u06db\u06d6\u06db\u06e5\u06e1\u06e4\u06e1\u06df\u06e1\u06d6\u06d8\u06e0\u06e6\u06e2\u06e1\u06d8\u06ec\u06ec\u06d8\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
