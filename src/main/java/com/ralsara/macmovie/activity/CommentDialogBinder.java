/*
 * Fills the bottom dialog that opens for writing a comment. onBind takes the input field and the
 * send button from the inflated root view, clears the padding around the dialog's title area,
 * attaches a click listener to the button and an editor-action listener to the field, and posts a
 * delayed focus task. Each helper receives this binder, so it can reach the activity through
 * listener.activity. The field lookups must run before any step that uses the fields, and this
 * order is set by the chain of state strings.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the send-comment layout into a BottomDialog. The layout id goes to the superclass, and the
 * enclosing click listener is kept in listener.
 */
class CommentDialogBinder extends OnBindView<BottomDialog> {
    /**
     * The link from the dialog helpers back to the click listener, and through it to the activity.
     * Both CommentEditorActionListener and CommentFocusRunnable go through this field.
     */
    final CommentClickListener listener;

    /**
     * The layout id is handed to OnBindView, which inflates it. This class keeps only the
     * listener.
     */
    CommentDialogBinder(CommentClickListener outer, int layoutResId) {
        super(layoutResId);
        this.listener = outer;
    }

    /**
     * Runs once per bind. Both view fields are looked up from v on every call, so nothing is
     * cached between binds.
     */
    @Override
    public void onBind(BottomDialog dialog, View v) {
        // State machine: each case runs one step and selects the next state by string hash.
        String str = "\u06e1\u06df\u06eb\u06e8\u06da\u06e6\u06d8\u06eb\u06e7\u06dc\u06e2\u06df\u06e6\u06d8\u06d7\u06da\u06ec\u06da\u06db\u06ec\u06d6\u06e7\u06e4\u06df\u06dc\u06d8\u06d8\u06e8\u06d7\u06e0\u06db\u06e2\u06d7";
        // Both fields start null. The cases that dereference them must run only after the
        // findViewById cases have assigned them, or they throw NullPointerException.
        EditText etComment = null;
        TextView tvSend = null;
        // Each pass runs one case. The loop ends only through the return case, and every other
        // case stores the next str and continues.
        while (true) {
            // The case is chosen from the string's hash XORed with fixed constants, so changing
            // any state string or constant changes the path. A value with no matching case hits
            // default and keeps the same str, which loops forever.
            switch (str.hashCode() ^ 0x1d7 ^ 0x90 ^ 0x146 ^ 0x373d3b91) {
                // Needs tvSend from the lookup case. The new listener holds etComment as it is at
                // this moment, so a null field would be captured if the lookup had not run yet.
                case -1876420594:
                    // The listener gets the field and the dialog it was bound to.
                    tvSend.setOnClickListener(new SendCommentClickListener(this, etComment, dialog));
                    // Moves on so the click listener is attached only once per bind.
                    str = "\u06d6\u06eb\u06d8\u06db\u06e4\u06d6\u06d8\u06dc\u06d9\u06e0\u06e7\u06e5\u06dc\u06d8\u06d8\u06e0\u06d9\u06e5\u06d6\u06da\u06e2\u06e2\u06df\u06e5\u06d8\u06db\u06da\u06d7\u06e1\u06dc\u06e7\u06e0\u06d6\u06e5\u06d6\u06e2\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06d6\u06e6\u06d8\u06e6\u06e6\u06e8\u06d7\u06e5\u06e1\u06d7\u06e0\u06e6\u06d8\u06e2\u06d8\u06d9";
                    continue;
                // findViewById returns null if the layout has no view with this id. Any later case
                // that dereferences tvSend would then throw.
                case -1816563728:
                    tvSend = v.findViewById(R.id.tv_send);
                    str = "\u06e5\u06df\u06e8\u06d8\u06dc\u06da\u06db\u06e6\u06df\u06e1\u06e4\u06d7\u06e8\u06eb\u06df\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06df\u06e7\u06e6\u06da\u06d6\u06d9\u06e4\u06e6\u06d8\u06e6\u06e2\u06e6";
                    continue;
                // This is the only way out of the loop.
                case -1703539513:
                    // Leaves onBind. Anything posted earlier, such as the focus runnable, still
                    // runs afterwards.
                    return;
                case -1039258335:
                    // Transition only. No view is touched in this state.
                    str = "\u06d9\u06d6\u06e8\u06d6\u06e8\u06d7\u06d9\u06d8\u06da\u06d8\u06d9\u06eb\u06df\u06da\u06d7\u06e0\u06e4\u06e6\u06da\u06e7\u06e5\u06d9\u06e1\u06e6\u06e6\u06d7\u06e2\u06d9\u06da\u06db\u06e6\u06e1\u06df\u06da\u06d6\u06db\u06e5\u06e6\u06d8\u06d6\u06e6\u06d7\u06d8\u06d8\u06e5\u06d8\u06e5\u06df\u06dc\u06e5\u06dc\u06d8";
                    continue;
                // Transition only. No view or dialog is touched.
                case -363539125:
                    str = "\u06d6\u06d9\u06eb\u06e6\u06e1\u06e4\u06d9\u06eb\u06db\u06db\u06eb\u06d8\u06dc\u06e2\u06dc\u06e4\u06e6\u06df\u06dc\u06e8\u06e5\u06e8\u06e4\u06e6\u06df\u06ec\u06e4\u06e1\u06dc\u06db\u06d9\u06d9\u06eb\u06e8\u06eb\u06e2\u06e6\u06dc\u06db\u06d6\u06e0\u06dc\u06df\u06d7\u06e1\u06d8\u06ec\u06e8\u06e7\u06ec\u06e2\u06e0\u06d9\u06e6\u06e8\u06d8";
                    continue;
                // Clears the padding on all four sides of the view that holds the dialog title. If
                // that parent is not a ViewGroup, the cast throws ClassCastException.
                case -353337059:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    // Moves on so the padding is reset only once per bind.
                    str = "\u06e2\u06e1\u06dc\u06d9\u06e6\u06e7\u06d8\u06dc\u06e1\u06d9\u06df\u06dc\u06dc\u06d9\u06e5\u06d9\u06e5\u06dc\u06d8\u06d8\u06e2\u06da\u06da\u06db\u06e6\u06dc\u06e7\u06dc\u06e1\u06d8\u06e2\u06d9\u06db\u06d8\u06eb\u06d7\u06d8\u06dc\u06d8\u06e5\u06e8\u06e6\u06e1\u06e4\u06db\u06dc\u06d7\u06e4\u06da\u06ec\u06eb";
                    continue;
                // Needs etComment to be already found. The action listener gets this binder, the
                // same field and the dialog, so postComment can later receive that dialog.
                case -268076993:
                    etComment.setOnEditorActionListener(new CommentEditorActionListener(this, etComment, dialog));
                    str = "\u06e4\u06e8\u06e2\u06eb\u06ec\u06e6\u06d7\u06d8\u06e6\u06e7\u06e7\u06e0\u06d9\u06d6\u06dc\u06db\u06e2\u06da\u06e8\u06d7\u06e1\u06d8\u06dc\u06e2\u06d7\u06d7\u06ec\u06e5\u06da\u06dc\u06e4\u06df\u06e8\u06e7\u06e6\u06e7\u06e8\u06e0\u06da\u06e5\u06d8\u06d8\u06e0\u06e8\u06d7\u06d9\u06db\u06e5\u06e2\u06d8\u06d8\u06e2\u06e6\u06d7\u06df\u06e1\u06dc\u06d8";
                    continue;
                // Transition only. No view or dialog is touched.
                case 228093215:
                    str = "\u06d8\u06d7\u06e7\u06db\u06e6\u06dc\u06e0\u06e4\u06e6\u06d7\u06db\u06e6\u06d8\u06e2\u06d9\u06e7\u06e2\u06db\u06d7\u06df\u06d8\u06dc\u06dc\u06eb\u06df\u06eb\u06e7\u06df\u06ec\u06d6\u06e7\u06d8\u06e6\u06dc\u06ec\u06e4\u06db\u06db\u06da\u06ec\u06d8\u06e6\u06eb\u06ec\u06d9\u06dc\u06e5\u06e1\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e1\u06ec";
                    continue;
                // The only assignment to etComment. The action-listener case and the focus case
                // both depend on it having run first.
                case 422951025:
                    etComment = v.findViewById(R.id.et_comment);
                    str = "\u06d9\u06e1\u06eb\u06dc\u06dc\u06d8\u06d8\u06da\u06d6\u06dc\u06e0\u06e0\u06e8\u06e7\u06d6\u06d8\u06e5\u06d9\u06e2\u06e6\u06d9\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06e4\u06e5\u06eb\u06ec\u06e6\u06e6\u06df\u06d7\u06d8\u06d7\u06e6\u06da";
                    continue;
                case 1849958600:
                    // The task waits 100 ms on the field's message queue, so it runs after onBind
                    // has returned rather than during the bind.
                    etComment.postDelayed(new CommentFocusRunnable(this, etComment), 100L);
                    // Moves on so only one focus runnable is posted per bind.
                    str = "\u06df\u06df\u06df\u06d9\u06d6\u06e7\u06d8\u06e1\u06e1\u06dc\u06d6\u06e8\u06d6\u06e1\u06e8\u06d6\u06d8\u06e2\u06eb\u06e8\u06e4\u06db\u06d9\u06da\u06d6\u06d8\u06e1\u06eb\u06e4\u06d9\u06e2\u06e5\u06d8\u06e1\u06e5\u06df\u06df\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
