/*
 * Opens the danmaku EditText for typing by requesting focus on it and asking the system
 * InputMethodManager to show the soft keyboard for it. The manager comes from the activity reached
 * through the outer binder's parent field. The run method also reads the field's focusable and
 * focusable-in-touch-mode flags without keeping the results. Each step is a switch case chosen by
 * the hash of a state string, and each case assigns the next string until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DanmuInputRunnable implements Runnable {
    /**
     * Used only to reach parent.activity, which supplies the input-method system service.
     */
    final OtherDanmuDialogBinder outer;
    /**
     * The text field that receives focus and the keyboard; the constructor stores it unchanged.
     */
    final EditText etDanmu;

    DanmuInputRunnable(OtherDanmuDialogBinder paramouter, EditText paramEditText) {
        outer = paramouter;
        etDanmu = paramEditText;
    }

    @Override
    public void run() {
        String state = "\u06df\u06db\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06ec\u06df\u06d6\u06e1\u06d7\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06e2\u06e1\u06db\u06e8\u06e6\u06e4\u06e2\u06e1\u06dc\u06d9\u06e0\u06d6\u06d8\u06e2\u06dc\u06df";
        while (true) {
            // The state string's hashCode, XORed with fixed constants, picks the case, and each
            // case except the returning one assigns a new string and loops again.
            switch (state.hashCode() ^ 0x2d6 ^ 0x3ff ^ 0x1f9 ^ 0x9f989154) {
                case -1524495398:
                    etDanmu.isFocusableInTouchMode();
                    state = "\u06e4\u06d7\u06e8\u06e0\u06e0\u06e4\u06d9\u06d9\u06e0\u06d6\u06d7\u06eb\u06df\u06e5\u06d8\u06e0\u06e2\u06ec\u06d7\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e8\u06d9\u06e6\u06dc\u06e7\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06e0\u06e0\u06e6\u06df\u06d8\u06d8\u06e7\u06df\u06e8\u06df\u06dc\u06eb\u06dc\u06ec\u06e7";
                    break;
                case -1296262502:
                    state = "\u06e5\u06e2\u06e5\u06d8\u06e5\u06d9\u06e6\u06df\u06ec\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06e2\u06e4\u06e7\u06d9\u06d9\u06d8\u06dc\u06e5\u06dc\u06e2\u06e4\u06d7\u06e4\u06d7\u06eb\u06df\u06e0\u06d7\u06dc\u06e0\u06d6\u06d8\u06db\u06e8\u06d8\u06e1\u06e5\u06e2\u06db\u06e1\u06e0\u06e5\u06eb\u06e0";
                    break;
                case 1256637320:
                    // The only exit from the loop, which ends run.
                    return;
                case 1449783080:
                    // Asks the field to take input focus so that it becomes the view the input
                    // method serves.
                    etDanmu.requestFocus();
                    state = "\u06e1\u06e4\u06e8\u06d8\u06e7\u06e6\u06ec\u06da\u06e8\u06ec\u06e0\u06e7\u06eb\u06e5\u06e1\u06e7\u06d8\u06e4\u06d6\u06d8\u06df\u06e2\u06ec\u06e0\u06d6\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06d6\u06ec\u06e5\u06eb\u06d7\u06e6\u06da\u06df\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06e0\u06d7\u06e2\u06e8\u06e1\u06e8\u06e4\u06e0\u06dc\u06e5\u06ec\u06e2\u06d9\u06e6";
                    break;
                case 1657226249:
                    etDanmu.isFocusable();
                    state = "\u06e7\u06df\u06e5\u06d7\u06d9\u06e5\u06d8\u06df\u06da\u06d8\u06da\u06e6\u06d8\u06eb\u06dc\u06db\u06e7\u06da\u06eb\u06db\u06e5\u06db\u06e6\u06d6\u06e6\u06d8\u06e7\u06d6\u06da\u06e5\u06db\u06e0\u06d7\u06eb\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06dc\u06d8\u06da\u06da\u06e5\u06dc\u06db\u06e4\u06eb\u06db\u06e8\u06da\u06d7\u06d6\u06d6\u06d8\u06d9\u06d8\u06e4";
                    break;
                // Passes 0 as the flags, so no show option is set; the input method only acts for
                // a view that currently holds focus, which is why the focus request above matters.
                case 1743250545:
                    ((InputMethodManager) outer.parent.activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                            .showSoftInput(etDanmu, 0);
                    state = "\u06d9\u06ec\u06d8\u06d8\u06e4\u06dc\u06d6\u06df\u06e8\u06e1\u06e7\u06e2\u06ec\u06e0\u06dc\u06db\u06eb\u06db\u06e0\u06e6\u06d7\u06d6\u06da\u06da\u06e0\u06e5\u06d8\u06df\u06d6\u06e6";
                    break;
            }
        }
    }
}
