/*
 * Opens the comment flow when a view on the detail screen is clicked. onClick runs a loop that
 * picks each step from the hash of a state string. One step asks UserUtils.userIsLogin and uses
 * the answer to choose the next state, one calls VodDetailActivity.startLogin, and one shows a
 * BottomDialog built from CommentDialogBinder and the send-comment layout. The activity passed to
 * the constructor is the shared state for the whole chain: CommentDialogBinder keeps this
 * listener, and the editor listener and focus runnable reach the activity through
 * listener.activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that holds the activity so later steps can reach its members.
 */
class CommentClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned. CommentEditorActionListener reads it to
     * pass the activity to postComment, and CommentFocusRunnable reads it to get the input method
     * service, in both cases through outer.listener.activity.
     */
    final VodDetailActivity activity;

    /**
     * Stores the reference without a check. A null activity would fail only later, when
     * startLogin, postComment or getSystemService receives or dereferences it.
     */
    CommentClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view v is never read. Everything this method needs comes from the activity field
     * and from static helpers.
     */
    @Override
    public void onClick(View v) {
        // State machine: shows the comment dialog when logged in, otherwise the login prompt.
        String str = "\u06d9\u06e7\u06e6\u06e1\u06e7\u06e6\u06d6\u06e7\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06df\u06d9\u06d9\u06e7\u06db\u06d7\u06e2\u06dc\u06e2\u06dc\u06dc\u06df\u06ec\u06d6\u06d8\u06e7\u06e6\u06e5\u06d7\u06e4\u06e6\u06dc\u06e5\u06e4\u06e6\u06dc\u06e2\u06eb\u06e1\u06d8\u06e4\u06ec\u06e8\u06e7\u06d7\u06d9";
        // Three nested state loops. Inner loops leave only by "continue middle" or "continue
        // outer", which set the outer state first.
        outer: while (true) {
            // Outer dispatch works the same way: the string hash is XORed with constants, and an
            // unmatched value loops with str unchanged.
            switch (str.hashCode() ^ 0x3b4 ^ 0x3f5 ^ 0x312 ^ 0x9fc5e969) {
                // This block never falls through to the next case, because its loop has no break
                // and leaves only by "continue outer". Adding a break would also run the following
                // case.
                case -1711230722: {
                    // loginState and checkState are local, so each entry into their case starts
                    // again from the same initial string.
                    String loginState = "\u06e6\u06e5\u06dc\u06d8\u06e5\u06e6\u06d7\u06db\u06da\u06e1\u06e2\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06db\u06e6\u06e0\u06e6\u06db\u06e5\u06e8\u06dc\u06d8\u06d6\u06e1\u06dc\u06dc\u06e5\u06eb\u06ec\u06d8\u06e2\u06dc\u06d9\u06d7\u06e7\u06da\u06e1\u06e8\u06df\u06da\u06ec\u06e5\u06eb\u06d7\u06da";
                    // The label lets the innermost loop go back to this loop's dispatch with
                    // "continue middle", after it has stored a new loginState.
                    middle: while (true) {
                        // This level mixes the hash with a single constant, unlike the chain of
                        // constants in the outer switch. The same string therefore selects
                        // different cases at each level.
                        switch (loginState.hashCode() ^ 0x8e660c66) {
                            // As above, this block leaves only by "continue middle", so it cannot
                            // fall into the next case.
                            case -2039804836: {
                                // Declared inside the case block, so checkState is reset to this
                                // literal every time the dispatch lands here.
                                String checkState = "\u06eb\u06db\u06d8\u06eb\u06e7\u06ec\u06e4\u06e4\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06d6\u06d6\u06e5\u06e2\u06da\u06e2\u06d9\u06d8\u06ec\u06eb\u06e6\u06e1\u06d8\u06e7\u06e5\u06e8\u06e7\u06e6\u06ec\u06db\u06d9\u06e5\u06d8\u06e0\u06da\u06e5\u06dc\u06dc\u06dc\u06d9\u06e6\u06da\u06e2\u06ec\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e5\u06d7\u06eb\u06e6\u06e6\u06e8";
                                // Plain "continue" in this loop re-dispatches on the updated
                                // checkState. Only the two labelled continues leave it.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x64a3a93c) {
                                        // Stores a new loginState and jumps to the middle loop.
                                        // checkState is then out of scope and is discarded.
                                        case -1750366308:
                                            loginState = "\u06d9\u06dc\u06e6\u06d8\u06e4\u06e8\u06ec\u06d7\u06db\u06d7\u06e1\u06dc\u06e6\u06d8\u06e1\u06e8\u06d8\u06e1\u06d7\u06eb\u06e0\u06e2\u06e7\u06d8\u06eb\u06dc\u06d8\u06eb\u06e2\u06e4\u06d9\u06e2\u06e1\u06d8\u06db\u06e7\u06db\u06e7\u06e4\u06e7\u06d7\u06e2\u06d7\u06df\u06e8\u06eb\u06e8\u06dc\u06e8\u06ec\u06df\u06e5";
                                            continue middle;
                                        // Transition only. The loop runs again on the new
                                        // checkState, and no call is made.
                                        case -1498469452:
                                            checkState = "\u06dc\u06e1\u06e4\u06da\u06e8\u06da\u06e8\u06d6\u06d6\u06db\u06eb\u06dc\u06e6\u06db\u06e4\u06db\u06d9\u06e2\u06ec\u06d7\u06e6\u06df\u06d9\u06e7\u06e4\u06dc\u06e5\u06e0\u06e6\u06e8\u06e0\u06dc\u06e5\u06df";
                                            continue;
                                        case -785237654:
                                            // The login check is made here, once per pass through
                                            // this state. Its result picks one of two next states.
                                            checkState = UserUtils.userIsLogin()
                                                    ? "\u06e1\u06d9\u06e5\u06d8\u06e8\u06dc\u06d8\u06d7\u06db\u06d8\u06e8\u06e7\u06da\u06e7\u06d8\u06e7\u06d8\u06e4\u06da\u06ec\u06df\u06dc\u06e1\u06d9\u06e1\u06df\u06e4\u06e1\u06d8\u06e6\u06e1\u06eb\u06da\u06e5\u06d7\u06e7\u06e7\u06dc\u06d9\u06e7\u06e0\u06d9\u06ec\u06d8\u06d8\u06dc\u06da\u06db\u06dc\u06dc\u06ec"
                                                    : "\u06df\u06e6\u06ec\u06e6\u06e0\u06e1\u06e0\u06da\u06db\u06e5\u06d9\u06eb\u06e4\u06e5\u06dc\u06d8\u06d8\u06e5\u06ec\u06e2\u06e7\u06eb\u06eb\u06dc\u06d8\u06e7\u06e4\u06e1\u06e8\u06da\u06db\u06df\u06df\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8";
                                            // Stays in the innermost loop, so the value chosen
                                            // from the login check is dispatched at this same
                                            // level.
                                            continue;
                                        // The other exit to the middle loop. It sets a different
                                        // loginState from the case above, so the two exits lead to
                                        // different middle states.
                                        case -664499777:
                                            loginState = "\u06e6\u06d9\u06ec\u06e7\u06e1\u06dc\u06d8\u06e6\u06da\u06ec\u06e8\u06e0\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06e6\u06e5\u06d7\u06e7\u06e8\u06e1\u06db\u06e0\u06d9\u06e1\u06d9\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06d6\u06d8\u06eb\u06e8\u06dc\u06d6\u06d8\u06e8\u06db\u06ec\u06e0\u06e0\u06e6\u06d8\u06e1\u06e7\u06db\u06e0\u06df\u06e6\u06d8";
                                            continue middle;
                                        // An unmatched checkState keeps its value, so the
                                        // innermost loop would spin without end.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer state and leaves both inner loops. The current
                            // loginState is dropped, and the next entry into the middle case
                            // starts from its initial literal.
                            case -1617492545:
                                str = "\u06da\u06ec\u06e1\u06d8\u06eb\u06e7\u06e4\u06e0\u06ec\u06d6\u06d8\u06df\u06d9\u06d9\u06dc\u06d8\u06e1\u06e4\u06d8\u06e8\u06d8\u06e7\u06e5\u06d8\u06e2\u06e4\u06df\u06e5\u06da\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e7\u06d6\u06e8";
                                continue outer;
                            // Moves within the middle loop only. The outer state str is left as it
                            // is.
                            case 154281632:
                                loginState = "\u06db\u06d8\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06e4\u06e7\u06db\u06eb\u06e1\u06e7\u06d8\u06e8\u06e5\u06da\u06e4\u06e1\u06dc\u06d8\u06e8\u06e4\u06da\u06df\u06d7\u06df\u06e4\u06e4\u06e5\u06eb\u06df\u06dc\u06e5\u06d9\u06df\u06e7\u06db\u06d7\u06e7\u06dc\u06e5\u06d6\u06e7\u06dc";
                                continue;
                            // A second way back to the outer loop, with a different next str from
                            // the case above.
                            case 1038595077:
                                str = "\u06e2\u06e7\u06d7\u06e8\u06d9\u06e0\u06dc\u06e6\u06dc\u06d9\u06d9\u06e0\u06e1\u06e6\u06ec\u06df\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06d6\u06e7\u06e6\u06dc\u06eb\u06e1\u06e2\u06df\u06e5\u06e1\u06e1\u06e7\u06d8\u06ec\u06e5\u06da\u06d9\u06e7\u06d7\u06d6\u06da\u06e7\u06d6\u06df\u06d9\u06df\u06eb\u06e5\u06d8";
                                continue outer;
                            // An unmatched loginState likewise spins the middle loop.
                            default:
                                continue;
                        }
                    }
                }
                case -1395953964:
                    // The activity member is reached through its accessor. The next state is the
                    // same string as the one in the case at 148, so both paths continue
                    // identically.
                    VodDetailActivity.startLogin(this.activity);
                    // Because a new str is stored before continuing, the outer switch does not run
                    // startLogin again on the next pass.
                    str = "\u06d7\u06eb\u06e1\u06d8\u06e0\u06d7\u06e0\u06da\u06e2\u06e1\u06d8\u06e7\u06e8\u06eb\u06eb\u06d8\u06e7\u06ec\u06d9\u06d7\u06e6\u06d8\u06eb\u06d9\u06ec\u06d6\u06e4\u06ec\u06e5\u06e0\u06e1\u06df\u06e6\u06e0\u06e6\u06d8\u06e8\u06eb\u06db\u06e4\u06e1\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06e0\u06e1\u06df\u06e6\u06e4\u06eb";
                    continue;
                // The dialog library inflates the given layout id and then calls the binder's
                // onBind with the new dialog and its root view.
                case -1064544355:
                    // The binder receives this listener, which keeps the activity reachable from
                    // the dialog's callbacks. Touch interception is turned off on the returned
                    // dialog.
                    BottomDialog.show(new CommentDialogBinder(this, R.layout.layout_send_comment))
                            .setAllowInterceptTouch(false);
                    // Moves past the show step so the dialog is opened only once in each onClick.
                    str = "\u06ec\u06e1\u06e1\u06e2\u06d6\u06df\u06e4\u06d8\u06e7\u06e7\u06da\u06e5\u06d8\u06e0\u06d9\u06eb\u06e0\u06e2\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06e6\u06e2\u06d7\u06eb\u06e4\u06e5\u06df\u06d6\u06e4";
                    continue;
                // Transition only. It changes str and makes no call.
                case -973147264:
                    str = "\u06eb\u06eb\u06df\u06d9\u06e2\u06e1\u06ec\u06e5\u06e7\u06d6\u06da\u06df\u06e6\u06e2\u06e8\u06da\u06dc\u06eb\u06d7\u06e8\u06e5\u06d9\u06ec\u06eb\u06dc\u06d8\u06e1\u06eb\u06e7\u06e4\u06e4\u06e8\u06df\u06d7\u06e1\u06d8\u06d7\u06e1\u06e7\u06da\u06df\u06df\u06dc\u06d8\u06db\u06e1\u06d8\u06eb";
                    continue;
                // Transition only. It changes str and makes no call.
                case -391718411:
                    str = "\u06e4\u06e4\u06e2\u06e1\u06e2\u06ec\u06da\u06e0\u06e5\u06da\u06ec\u06dc\u06d8\u06d6\u06e2\u06eb\u06eb\u06e4\u06da\u06df\u06e4\u06e5\u06d8\u06db\u06dc\u06e4\u06e8\u06e0\u06e0\u06d8\u06e6\u06ec\u06db\u06e1\u06e7\u06d9\u06d7";
                    continue;
                // Transition only. Its next-state literal is identical to the one set after
                // startLogin.
                case 1120010445:
                    str = "\u06d7\u06eb\u06e1\u06d8\u06e0\u06d7\u06e0\u06da\u06e2\u06e1\u06d8\u06e7\u06e8\u06eb\u06eb\u06d8\u06e7\u06ec\u06d9\u06d7\u06e6\u06d8\u06eb\u06d9\u06ec\u06d6\u06e4\u06ec\u06e5\u06e0\u06e1\u06df\u06e6\u06e0\u06e6\u06d8\u06e8\u06eb\u06db\u06e4\u06e1\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06e0\u06e1\u06df\u06e6\u06e4\u06eb";
                    continue;
                case 2030223748:
                    // This is the only way out of onClick.
                    return;
                default:
                    continue;
            }
        }
    }
}
