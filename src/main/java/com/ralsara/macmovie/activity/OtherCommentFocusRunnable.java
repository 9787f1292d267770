/*
 * Focuses the comment field and then asks the activity's InputMethodManager to show the soft
 * keyboard for it. The binder posts it with a delay from onBind. It runs as a switch loop keyed by
 * a state string; the cases call isFocusable, isFocusableInTouchMode, requestFocus and
 * showSoftInput, and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Runnable that focuses the comment field and opens the soft keyboard for it. It keeps the field
 * it was built with.
 */
class OtherCommentFocusRunnable implements Runnable {
    /**
     * Used only to reach the activity, whose INPUT_METHOD_SERVICE supplies the InputMethodManager.
     */
    final OtherCommentDialogBinder outer;
    /**
     * The same EditText the two submit listeners read.
     */
    final EditText etComment;

    OtherCommentFocusRunnable(OtherCommentDialogBinder binder, EditText editText) {
        this.outer = binder;
        this.etComment = editText;
    }

    /**
     * Called on the UI thread by the field's handler when the posted delay ends. It touches only
     * views and the input-method service.
     */
    public void run() {
        String str = "\u06d7\u06dc\u06e5\u06d8\u06eb\u06df\u06e2\u06db\u06ec\u06e1\u06d8\u06e7\u06e4\u06db\u06eb\u06dc\u06e8\u06d8\u06e0\u06e4\u06d6\u06e6\u06dc\u06dc\u06e8\u06ec\u06df\u06e6\u06d7\u06d7\u06e1\u06d7\u06e8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // A hash with no case falls to default and keeps the same string. Every state string
            // must map to a case here, or run never returns.
            switch (str.hashCode() ^ 0x205 ^ 0x26 ^ 0x18c ^ 0x83cedd1a) {
                // Transition only, with no side effect.
                case -1665673401:
                    str = "\u06e5\u06d8\u06e8\u06d8\u06eb\u06e5\u06ec\u06ec\u06d7\u06dc\u06e1\u06d6\u06e6\u06db\u06d9\u06e6\u06e6\u06db\u06ec\u06d7\u06e2\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d7\u06e7\u06df\u06e5\u06d7\u06ec\u06d9\u06e0\u06d7\u06da\u06eb\u06d9\u06e8\u06d6\u06e2\u06e6\u06da\u06e6\u06d8\u06e7\u06e8\u06eb\u06db\u06e0\u06e8\u06e2\u06e1\u06e5\u06e2\u06d8\u06e8";
                    // Here break only leaves the switch; the enclosing while then re-reads str,
                    // which is why no continue is needed.
                    break;
                case -1461469419:
                    // The result is discarded, so this call changes no state.
                    this.etComment.isFocusableInTouchMode();
                    str = "\u06e2\u06d8\u06e8\u06d8\u06e6\u06d6\u06e5\u06e6\u06e4\u06e1\u06d9\u06d6\u06d6\u06e5\u06d6\u06d6\u06d6\u06d8\u06e1\u06e8\u06e5\u06dc\u06da\u06da\u06d9\u06e0\u06e2\u06d6\u06d8\u06e0\u06ec\u06e5\u06d9\u06df\u06e5\u06d8\u06e0\u06e5\u06e5\u06d9\u06e1\u06d9\u06da\u06e5\u06db\u06e1\u06e4\u06da\u06e6\u06e7\u06d9";
                    break;
                // showSoftInput only acts on a view that holds input focus, so requestFocus must
                // run earlier in the sequence. Flag 0 asks for no implicit or forced mode.
                case -1171327845:
                    ((InputMethodManager) this.outer.listener.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.etComment, 0);
                    str = "\u06db\u06e6\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e2\u06d6\u06e4\u06ec\u06d8\u06dc\u06e0\u06df\u06e1\u06e2\u06ec\u06ec\u06d6\u06e1\u06df\u06db\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06e2\u06e6\u06e6\u06df\u06dc\u06d8\u06e1\u06e7\u06eb\u06d9\u06d6\u06d6\u06d8";
                    break;
                case 467750918:
                    // The result is discarded here as well.
                    this.etComment.isFocusable();
                    str = "\u06da\u06d6\u06e8\u06d9\u06d8\u06da\u06e5\u06dc\u06d6\u06d8\u06eb\u06e5\u06e0\u06e8\u06d7\u06e4\u06e2\u06d7\u06eb\u06e2\u06d8\u06e1\u06e2\u06eb\u06da\u06d6\u06e1\u06e6\u06d7\u06eb\u06dc\u06eb\u06d6\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06db\u06e5\u06e4\u06d9\u06db\u06d6\u06d6\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06df\u06db\u06d6";
                    break;
                // This is the only way out of the loop.
                case 901463887:
                    return;
                // The boolean result is ignored, so nothing is retried if the field refuses focus.
                case 2048026046:
                    this.etComment.requestFocus();
                    str = "\u06d8\u06e5\u06e6\u06d8\u06e2\u06eb\u06eb\u06eb\u06d6\u06e2\u06e1\u06e6\u06db\u06e1\u06df\u06e7\u06d6\u06da\u06e1\u06d8\u06d8\u06d6\u06eb\u06d9\u06eb\u06da\u06e2\u06d8\u06d9\u06e4\u06e6\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
