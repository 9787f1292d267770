/*
 * Handles a tap on the send view. It reads the comment field's text as a String and passes it with
 * the dialog to VodDetailOtherActivity.postComment. It runs as a switch loop keyed by a state
 * string and returns only from one case. Unlike the editor-action path, this one has no action-id
 * test and no return value.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener for the comment dialog's send control. It reads etComment and submits through the
 * same accessor as the editor-action listener.
 */
class OtherCommentSendClickListener implements View.OnClickListener {
    /**
     * Read only for owner.listener.activity, the first argument to postComment.
     */
    final OtherCommentDialogBinder owner;
    /**
     * The same EditText and, below, the same dialog that onBind gives the editor-action listener.
     */
    final EditText etComment;
    final BottomDialog dialog;

    OtherCommentSendClickListener(OtherCommentDialogBinder component, EditText editText, BottomDialog bottomDialog) {
        this.owner = component;
        etComment = editText;
        dialog = bottomDialog;
    }

    /**
     * The tapped view is not read; the field and dialog come from the constructor.
     */
    @Override
    public void onClick(View view) {
        // Null until the etComment read runs. The submit case passes whatever this holds at that
        // point.
        String text = null;
        // State machine driven by the hash of the current state string
        String state = "\u06d7\u06e8\u06e4\u06ec\u06db\u06da\u06e0\u06d6\u06db\u06d6\u06da\u06e6\u06db\u06d8\u06d8\u06d7\u06df\u06df\u06e2\u06db\u06ec\u06e0\u06dc\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8";
        while (true) {
            // The case is chosen from the string hash mixed with these XOR constants, so the
            // strings and constants must be kept in step.
            switch (state.hashCode() ^ 0x186 ^ 0x294 ^ 0x231 ^ 0xf6746b32) {
                // postComment runs once per visit to this case, and the state then moves on
                // instead of returning here.
                case -191042019:
                    VodDetailOtherActivity.postComment(owner.listener.activity, text, dialog);
                    state = "\u06d6\u06e0\u06d7\u06df\u06e1\u06df\u06e2\u06e6\u06e8\u06d6\u06df\u06df\u06e4\u06df\u06e5\u06ec\u06d6\u06e8\u06df\u06df\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06e8\u06e8\u06dc\u06df";
                    continue;
                // Transition only: the state changes and nothing else happens.
                case 303259437:
                    state = "\u06e4\u06d9\u06e1\u06d8\u06e7\u06e0\u06e4\u06e6\u06d6\u06e6\u06e1\u06e8\u06e7\u06e5\u06e6\u06e8\u06d8\u06e8\u06ec\u06db\u06e1\u06dc\u06e1\u06d8\u06db\u06df\u06e2\u06e5\u06d8\u06dc\u06e6\u06e8";
                    continue;
                case 1045876070:
                    // The only exit from onClick. Every other case sets a new state and loops.
                    return;
                case 1259507751:
                    // toString copies the field's current contents, so typing after this step does
                    // not change what is submitted.
                    text = etComment.getText().toString();
                    state = "\u06db\u06d9\u06eb\u06dc\u06e5\u06e4\u06e0\u06e7\u06dc\u06d8\u06d9\u06d7\u06dc\u06e6\u06db\u06d8\u06d9\u06d7\u06d8\u06ec\u06da\u06d8\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06e6\u06ec\u06db\u06db\u06d7\u06d6\u06d7\u06d6";
                    continue;
                // Another pure transition.
                case 1816854605:
                    state = "\u06e7\u06df\u06d6\u06d8\u06eb\u06d9\u06e4\u06e0\u06d9\u06e1\u06d8\u06df\u06d7\u06e2\u06db\u06d7\u06e0\u06eb\u06eb\u06e5\u06d8\u06e4\u06eb\u06e4\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06eb\u06d6\u06d9";
                    continue;
                // An unmatched hash leaves state unchanged and spins, so every string assigned to
                // state must hash to one of the cases above.
                default:
                    continue;
            }
        }
    }
}
