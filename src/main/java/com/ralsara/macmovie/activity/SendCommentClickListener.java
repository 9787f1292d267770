/*
 * Sends a comment typed into a bottom dialog. On click it reads the EditText's current text and
 * passes it, with the dialog, to VodDetailActivity.postComment through the activity reached from
 * the binder. That call checks the text and dismisses the dialog only inside its response
 * callback, so the dialog stays open on blank input or when no response arrives.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener for sending from the same bottom dialog. It reads the comment field and passes it
 * on.
 */
class SendCommentClickListener implements View.OnClickListener {
    /**
     * Binder that opened the dialog; its listener field leads to the detail activity that owns
     * postComment.
     */
    final CommentDialogBinder outer;
    /**
     * Input field read at click time, not when the listener is built.
     */
    final EditText etComment;
    /**
     * Dialog passed through to postComment, which dismisses it after a response.
     */
    final BottomDialog dialog;
    /**
     * All three references are kept for the listener's lifetime and used together on each click.
     */
    SendCommentClickListener(CommentDialogBinder o, EditText text, BottomDialog dialog) {
        outer = o;
        etComment = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String value = null;
        // Starting state; each case assigns the next state string, and the case that returns ends
        // the click.
        String state = "\u06d8\u06e7\u06d9\u06df\u06e8\u06e4\u06d9\u06e6\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06da\u06e4\u06e5\u06e6\u06e2\u06e4\u06e5\u06e1\u06ec\u06e6\u06e4\u06db\u06e8\u06eb\u06e6\u06d8\u06ec\u06dc\u06e8\u06d7\u06ec\u06e7\u06e6\u06e7\u06e6";
        while (true) {
            // Dispatches on the hash of the state string, as the editor listener does. A state
            // that matches no case keeps looping through default.
            switch (state.hashCode() ^ 0x125 ^ 0x36f ^ 0x3a4 ^ 0x4dfcf843) {
                case -1354573935:
                    state = "\u06e5\u06e0\u06df\u06e0\u06e5\u06e4\u06da\u06d6\u06dc\u06d8\u06db\u06ec\u06ec\u06e5\u06ec\u06d6\u06da\u06e1\u06d9\u06db\u06d7\u06e1\u06d8\u06da\u06dc\u06db\u06e4\u06d7\u06d7\u06d6\u06da\u06e5\u06e6\u06e6\u06e4\u06e0\u06d6\u06e2\u06d8\u06dc\u06d8\u06d8\u06db\u06e2\u06d9";
                    continue;
                case -1037910781:
                    state = "\u06e5\u06d9\u06da\u06e2\u06e0\u06db\u06da\u06e5\u06e5\u06e7\u06e7\u06e1\u06e0\u06dc\u06e5\u06d8\u06ec\u06df\u06e1\u06e6\u06e7\u06e2\u06ec\u06dc\u06e5\u06d8\u06e6\u06d9\u06e6\u06e2\u06d7\u06da\u06e0\u06e5\u06ec\u06d7\u06e4\u06e0\u06ec\u06d6\u06e8\u06d8\u06e8\u06d6\u06e8\u06ec\u06eb\u06e0\u06db\u06d7\u06e6";
                    continue;
                case -817117531:
                    // The text is taken when the click happens. An empty field yields an empty
                    // string.
                    value = etComment.getText().toString();
                    state = "\u06eb\u06e6\u06db\u06d6\u06d8\u06ec\u06e7\u06dc\u06e4\u06ec\u06d8\u06dc\u06d8\u06d7\u06db\u06d6\u06e8\u06e4\u06e5\u06e7\u06e8\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06d8\u06d6\u06dc\u06eb\u06e8";
                    continue;
                case 247472450:
                    // Same hand-off as the keyboard path, so both routes send the comment through
                    // postComment with the same dialog.
                    VodDetailActivity.postComment(outer.listener.activity,value,dialog);
                    state = "\u06d9\u06e0\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e6\u06e1\u06d9\u06d6\u06eb\u06dc\u06dc\u06dc\u06d8\u06d7\u06d6\u06e2\u06e1\u06e0\u06e6\u06dc\u06e5\u06e6\u06d8\u06e0\u06db\u06d9\u06dc\u06ec\u06e4\u06e0\u06e8\u06d7\u06df\u06dc\u06df\u06e1\u06d7\u06e0\u06e1\u06df\u06e2\u06e6\u06df\u06e6\u06d8";
                    continue;
                case 1011567728:
                    // This is the only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
