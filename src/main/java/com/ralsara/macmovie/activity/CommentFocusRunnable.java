/*
 * Moves focus to the comment input and raises the soft keyboard once the bottom dialog has been
 * laid out. CommentDialogBinder posts it on the field with a 100 ms delay, so run executes on the
 * thread that handles that view's messages. The loop requests focus on the field, gets the
 * InputMethodManager from the activity reached through parent.listener.activity, and asks it to
 * show input for the field. The state chain must request focus before showSoftInput for the
 * keyboard to attach to this field.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Runnable that puts the cursor in the comment EditText and brings up the soft keyboard.
 */
class CommentFocusRunnable implements Runnable {
    /**
     * Kept so run() can reach the outer activity through listener.activity for a Context.
     */
    final CommentDialogBinder parent;
    /**
     * The field that receives focus and keyboard input. It is the same instance the binder found
     * with findViewById.
     */
    final EditText etComment;

    /**
     * Stores both references without checks. A null field would fail at the first requestFocus or
     * showSoftInput call.
     */
    CommentFocusRunnable(CommentDialogBinder parent, EditText editText) {
        this.parent = parent;
        this.etComment = editText;
    }

    // Focuses the comment box and opens the soft keyboard for it.
    public void run() {
        String obj = "\u06ec\u06e1\u06e6\u06e4\u06e7\u06e6\u06eb\u06e6\u06d9\u06da\u06ec\u06d9\u06ec\u06d6\u06e2\u06dc\u06eb\u06e2\u06d7\u06ec\u06e8\u06dc\u06ec\u06e2\u06e7\u06e6\u06ec\u06ec\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06e1\u06da\u06da\u06dc\u06da\u06df\u06db\u06e4\u06e5\u06e2\u06e4\u06e4\u06dc\u06ec";
        // Branches are chained by reassigning obj. The step order is set by that chain, not by the
        // order of the cases.
        while (true) {
            // The parenthesised value is made only of constants and never changes, so only obj
            // decides the case.
            switch (obj.hashCode() ^ (((0x29c ^ 2) ^ 0x32c) ^ 0x1671fc85)) {
                case -1294924539:
                    obj = "\u06d6\u06ec\u06eb\u06e7\u06e8\u06e2\u06e7\u06d6\u06e1\u06d8\u06eb\u06e8\u06d9\u06da\u06d6\u06e7\u06d6\u06df\u06d9\u06dc\u06eb\u06ec\u06e5\u06e6\u06e7\u06e0\u06e4\u06db\u06dc\u06df\u06df\u06e2\u06d9\u06d7\u06e1\u06e6\u06da\u06e1\u06df\u06e6\u06e2\u06e5\u06e2\u06d6\u06d7\u06db\u06e4\u06d8\u06eb\u06db\u06dc\u06db\u06db\u06dc";
                    // Focus is requested so the keyboard attaches to this EditText.
                    this.etComment.requestFocus();
                    // Here break leaves the switch but not the while loop, so the loop dispatches
                    // again on the obj set just above.
                    break;
                case -1287044578:
                    this.etComment.isFocusable();
                    obj = "\u06e6\u06eb\u06d7\u06dc\u06eb\u06dc\u06d8\u06e4\u06ec\u06d7\u06e6\u06dc\u06e7\u06e4\u06e7\u06d6\u06ec\u06e2\u06d6\u06d8\u06e6\u06e0\u06e2\u06df\u06dc\u06df\u06e6\u06d7\u06d6\u06d8\u06eb\u06df\u06d6\u06dc\u06e4\u06e8\u06d8\u06d8\u06e6\u06e4";
                    break;
                case -159616094:
                    this.etComment.isFocusableInTouchMode();
                    obj = "\u06e6\u06e0\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06e7\u06e7\u06d7\u06dc\u06e8\u06ec\u06e8\u06d8\u06e7\u06d8\u06e7\u06e6\u06e5\u06e6\u06da\u06dc\u06e6\u06d8";
                    break;
                case 215607642:
                    // The only exit from the loop.
                    return;
                // Transition only. It makes no call on the field.
                case 1002702518:
                    obj = "\u06e4\u06d6\u06e7\u06e7\u06dc\u06e2\u06e2\u06eb\u06dc\u06e8\u06e6\u06d8\u06e2\u06eb\u06e8\u06e6\u06e7\u06e0\u06e7\u06ec\u06df\u06dc\u06e7\u06df\u06e2\u06df\u06e1\u06d6\u06e5\u06e2\u06d8\u06e1\u06e1\u06db\u06eb\u06da\u06e4\u06d9\u06eb\u06d9\u06e6\u06e6\u06e8\u06db\u06e5\u06e6\u06df\u06d7";
                    break;
                case 1350095682:
                    // The Context comes from the activity. The runnable holds none of its own, so
                    // it depends on the binder-to-listener-to-activity chain being intact.
                    InputMethodManager inputMethodManager = (InputMethodManager) this.parent.listener.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Flags 0 asks for the keyboard with no extra show options.
                    inputMethodManager.showSoftInput(this.etComment, 0);
                    // Moves on so the keyboard request is made only once per run.
                    obj = "\u06d7\u06e2\u06d8\u06da\u06e2\u06ec\u06d9\u06e4\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06e5\u06d7\u06e1\u06e0\u06d7\u06dc\u06db\u06e1\u06d8\u06ec\u06e2\u06d8\u06e5\u06da\u06e0\u06e1\u06d7\u06da\u06d8\u06e8\u06d8\u06d8\u06ec\u06e2\u06e0";
                    break;
                // An unmatched obj leaves the switch unchanged and the while loop dispatches the
                // same value again, with no exit.
                default:
                    break;
            }
        }
    }
}
