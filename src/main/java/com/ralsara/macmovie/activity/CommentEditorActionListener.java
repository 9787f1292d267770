/*
 * Reacts to the keyboard action on the comment input of the bottom dialog. onEditorAction walks
 * nested loops keyed by state strings. One step checks whether the action id is IME_ACTION_DONE,
 * one reads the field's current text into a local, one passes that text, the activity and the
 * dialog to VodDetailActivity.postComment, and the loop ends by returning true or false to the
 * framework. The local rs carries the text from the read step to the post step. The result
 * therefore depends on those steps running in that order within a single call.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action listener for the comment input of a bottom dialog. It keeps the enclosing
 * listener, the text view to read and the dialog to pass on.
 */
class CommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Used only to reach the activity through outer.listener.activity when posting.
     */
    final CommentDialogBinder outer;
    /**
     * Read for the comment text instead of the view parameter of onEditorAction. Both are expected
     * to be the same widget.
     */
    final TextView etComment;
    /**
     * Passed unchanged to postComment, so the activity receives the same dialog instance that was
     * bound.
     */
    final BottomDialog dialog;
    /**
     * Stores the three references without checks. They are final and are shared by every editor
     * action on this field.
     */
    CommentEditorActionListener(CommentDialogBinder o, TextView view, BottomDialog dialog) {
        outer = o;
        etComment = view;
        this.dialog = dialog;
    }

    /**
     * The view and event parameters are never read. Only actionId affects which path is taken.
     */
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Local to one call, so text read in one editor action is never carried over to the next.
        String rs = null;
        // The next step is chosen by the hash of this string mixed with the constants below.
        // Editing any state literal or constant changes which case runs.
        String state = "\u06db\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06e6\u06e4\u06e7\u06e8\u06d8\u06ec\u06e4\u06dc\u06e5\u06d8\u06db\u06e6\u06e2\u06e1\u06e4\u06e6\u06d8\u06e5\u06d8\u06d8\u06db\u06da\u06d7\u06e2\u06d9\u06e2\u06e7\u06da\u06e2\u06e2\u06ec\u06e0\u06db\u06e2\u06e7\u06dc\u06dc\u06e4\u06e0\u06e8\u06e1\u06d6\u06e1\u06ec\u06eb\u06d9\u06e0\u06ec\u06da";
        // The nested loops come back here with "continue stateLoop" after storing a new state.
        stateLoop: while (true) {
            // Declared inside the loop, so each pass starts with handled unassigned. The return
            // below compiles only because every path that reaches it assigns handled.
            boolean handled;
            // Each case either stores the next state and continues, or sets handled and breaks out
            // to the return.
            switch (state.hashCode() ^ 0x3bf ^ 0x36d ^ 0x382 ^ 0xafec1514) {
                // Enters a two-level sub-dispatch that exists only to choose the next state,
                // partly from the action id.
                case -2111335519:
                    {
                        // This nested dispatcher only leaves through continue stateLoop, so
                        // control never falls through into the rd-reading case below it.
                        String branch = "\u06da\u06e2\u06df\u06e1\u06d7\u06db\u06e8\u06e7\u06e1\u06d8\u06e6\u06e0\u06dc\u06d9\u06d8\u06d9\u06e8\u06d9\u06e5\u06d8\u06e1\u06ec\u06e0\u06e1\u06ec\u06df\u06e1\u06e2\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06ec\u06d9\u06e0\u06e7\u06e6\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06e5\u06d8\u06e6\u06d8\u06e5\u06e2\u06e8\u06d9";
                        // Plain "continue" at this level re-dispatches on branch. Only "continue
                        // stateLoop" hands control back to the top level.
                        branchLoop: while (true) {
                            // A branch literal that hashes to no listed case keeps landing in
                            // default and loops here with the same value.
                            switch (branch.hashCode() ^ 0xf3f2de8a) {
                                // One of two exits to the top level. Each stores a different
                                // state, so which one runs decides whether the read-and-post path
                                // follows.
                                case -1222612585:
                                    state = "\u06eb\u06d6\u06eb\u06ec\u06e2\u06e5\u06d8\u06e4\u06e8\u06d9\u06e6\u06d7\u06d7\u06d7\u06eb\u06e0\u06e5\u06e4\u06da\u06d8\u06d9\u06e7\u06e7\u06e2\u06e1\u06d6\u06d8\u06db\u06dc\u06e1\u06e6";
                                    continue stateLoop;
                                // The other exit to the top level, with a different next state
                                // from the case above.
                                case -433478359:
                                    state = "\u06e0\u06e0\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06eb\u06e1\u06dc\u06d9\u06d8\u06d8\u06d8\u06eb\u06e2\u06e8\u06e6\u06da\u06d8\u06d8\u06da\u06d7\u06e1\u06ec\u06e6\u06e1\u06d8\u06e2\u06e5\u06e0\u06d6\u06e2\u06d6\u06d8\u06e7\u06d7\u06d8\u06e6\u06e5\u06d8\u06d8\u06e5\u06e0\u06e2\u06ec\u06e6\u06e8\u06dc\u06e2\u06d6\u06da\u06dc\u06d8\u06d8";
                                    continue stateLoop;
                                // Like the other nested blocks, this one can only leave through a
                                // labelled continue. It therefore never falls into the branch case
                                // below it.
                                case 1185896049:
                                    {
                                        // Reset every time this case is entered, so the action-id
                                        // test is made again on each visit.
                                        String check = "\u06d8\u06d8\u06d9\u06e0\u06ec\u06ec\u06e5\u06d8\u06d8\u06e7\u06d8\u06e4\u06e6\u06e6\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06d6\u06e8\u06d9\u06da\u06d9\u06d9\u06e8\u06e5\u06d7\u06da\u06e0\u06eb";
                                        while (true) {
                                            // Same scheme one level deeper. Only the cases that
                                            // reassign branch go back to the middle loop.
                                            switch (check.hashCode() ^ 0xf4460df) {
                                                // Transition within the innermost loop. It makes no
                                                // test and no call.
                                                case 1242466896:
                                                    check = "\u06e1\u06e8\u06e7\u06df\u06d7\u06e5\u06db\u06e7\u06e7\u06e2\u06d7\u06d6\u06d6\u06d7\u06e7\u06da\u06e2\u06d7\u06da\u06ec\u06e6\u06da\u06d9\u06d6\u06d9\u06e2\u06ec\u06df\u06d9\u06dc\u06e8\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06e0\u06d6\u06df\u06e2\u06e6\u06e7\u06d8\u06eb\u06e2\u06d9\u06d9\u06e8\u06dc";
                                                    continue;
                                                // Hands the choice back to the middle loop with a
                                                // new branch value.
                                                case 1321841393:
                                                    branch = "\u06e0\u06e6\u06e1\u06d9\u06db\u06df\u06dc\u06d7\u06e1\u06dc\u06e6\u06d6\u06e7\u06e1\u06dc\u06d8\u06e2\u06ec\u06e1\u06dc\u06d8\u06dc\u06da\u06df\u06e8\u06e7\u06e0\u06e1\u06d6\u06d6\u06e2\u06ec\u06dc\u06eb\u06eb\u06d9\u06e5\u06d6\u06df\u06dc\u06d6\u06ec\u06d6\u06e2\u06eb\u06d9\u06e2\u06dc\u06e7\u06d8\u06eb\u06e7\u06d6\u06d7\u06d8\u06e8\u06d8";
                                                    continue branchLoop;
                                                // This is the only step that looks at the action id.
                                                // It picks one of two next checks, depending on
                                                // whether the action is Done.
                                                case 1884215022:
                                                    check = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06ec\u06d8\u06e7\u06d7\u06e6\u06d9\u06ec\u06e0\u06d6\u06d8\u06d9\u06db\u06e1\u06e6\u06eb\u06d6\u06df\u06eb\u06e1\u06d8\u06e4\u06dc\u06e1\u06e6\u06da\u06da\u06ec\u06e4\u06e0\u06e4\u06dc\u06d8"
                                                            : "\u06e4\u06e1\u06e6\u06e8\u06ec\u06e2\u06d8\u06e5\u06d8\u06dc\u06d9\u06e2\u06da\u06e1\u06e7\u06e1\u06d6\u06ec\u06da\u06e4\u06d9\u06d6\u06e5\u06dc\u06e1\u06e2\u06e8\u06e4\u06e2\u06d8\u06d8\u06e5\u06e0\u06e8\u06d7\u06ec\u06d6";
                                                    // Re-dispatches at this same level on the check
                                                    // chosen by the Done test.
                                                    continue;
                                                // The second path back to the middle loop. Together
                                                // with the case at 262, it splits the Done and
                                                // non-Done outcomes into different branch values.
                                                case 2065548010:
                                                    branch = "\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06e0\u06dc\u06e6\u06ec\u06d7\u06d9\u06d8\u06d7\u06e2\u06d9\u06d8\u06e5\u06e2\u06ec\u06e4\u06eb\u06e2\u06d7\u06e1\u06e6\u06e2\u06da\u06d6\u06df\u06e5\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition within the middle loop only. It has no effect outside
                                // it.
                                case 1274069413:
                                    branch = "\u06d9\u06e4\u06e5\u06e8\u06d6\u06e6\u06e1\u06eb\u06e4\u06d8\u06e0\u06e8\u06e6\u06df\u06e2\u06e8\u06e2\u06e4\u06eb\u06db\u06e1\u06d6\u06ec\u06e8\u06d8\u06e1\u06ec\u06da\u06e6\u06e8\u06d9\u06d6\u06da\u06e6\u06e1\u06df\u06d8\u06d8\u06db\u06eb\u06e2\u06d7\u06d9\u06eb\u06dc\u06e0\u06e4\u06da\u06d6\u06d8\u06d8\u06d8\u06e8\u06d9\u06ec\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1509680266:
                    // Reads the text when the action fires, not when the dialog was built. An
                    // empty field gives an empty string, not null.
                    rs = etComment.getText().toString();
                    // Moves on so the text is read once per action. A later read would replace rs.
                    state = "\u06d6\u06e8\u06dc\u06d8\u06dc\u06e6\u06d6\u06e2\u06e0\u06eb\u06d7\u06eb\u06e5\u06d8\u06e1\u06e6\u06e0\u06d6\u06df\u06e1\u06db\u06e4\u06e5\u06e5\u06e5\u06e1\u06e7\u06ec\u06d7\u06ec\u06df\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06e5\u06da\u06d9\u06e1\u06e2\u06e8\u06d9\u06e1\u06e7\u06d8\u06e5\u06e8\u06eb\u06ec\u06da";
                    continue;
                // Transition only. It makes no call.
                case -1284129865:
                    state = "\u06db\u06d8\u06dc\u06d8\u06d6\u06da\u06e1\u06e7\u06e7\u06db\u06e1\u06d7\u06dc\u06e0\u06e5\u06e7\u06d8\u06e6\u06e4\u06e1\u06d6\u06e5\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06e4\u06d7\u06da\u06e7\u06da\u06d7\u06d9\u06e7";
                    continue;
                // Transition only. It makes no call.
                case 366029825:
                    state = "\u06da\u06dc\u06dc\u06d8\u06d8\u06dc\u06e2\u06d9\u06e2\u06ec\u06eb\u06d9\u06ec\u06d9\u06e0\u06e0\u06e6\u06e6\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06d7\u06e0\u06e5\u06dc\u06da\u06d9\u06d8\u06e1";
                    continue;
                case 533585007:
                    // Returning true tells the framework the action was consumed, so the view's
                    // own editor handling does not also run.
                    handled = true;
                    // The break leaves only the switch, not stateLoop. Control reaches the return
                    // just below it.
                    break;
                case 666520402:
                    // Hands the typed text and the same dialog to the activity through
                    // postComment. rs holds whatever the read step stored, and is still null if
                    // that step has not run.
                    VodDetailActivity.postComment(outer.listener.activity, rs, dialog);
                    // Moves on so postComment runs at most once per action.
                    state = "\u06e1\u06db\u06df\u06e2\u06d8\u06dc\u06d8\u06e2\u06e8\u06da\u06d6\u06e0\u06e6\u06e1\u06e1\u06da\u06e6\u06ec\u06e0\u06d6\u06e8\u06e5\u06d7\u06e6\u06df\u06ec\u06d7\u06df\u06d7\u06df\u06eb\u06e2\u06dc\u06d6\u06e4\u06df\u06d6\u06d8\u06e7\u06db\u06da\u06e0\u06ec\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06df\u06eb\u06d9\u06ec\u06e5\u06e8\u06d8";
                    continue;
                // Transition only. It makes no call.
                case 1225276623:
                    state = "\u06eb\u06e2\u06e8\u06d8\u06eb\u06e4\u06e0\u06eb\u06e4\u06e0\u06db\u06e8\u06e4\u06e8\u06d8\u06e8\u06d8\u06e4\u06dc\u06d8\u06e7\u06ec\u06d9\u06e2\u06e5\u06db\u06e8\u06eb\u06d7\u06e5\u06d6\u06d6";
                    continue;
                // Either this case or the true case ends the call. Which one depends on the path
                // taken through the branch and check steps.
                case 1545772981:
                    // Returning false leaves the action to the text view's default handling.
                    handled = false;
                    break;
                // Transition only. It makes no call.
                case 1893806000:
                    state = "\u06df\u06d6\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e6\u06e1\u06d6\u06e0\u06da\u06e1\u06d8\u06e5\u06e7\u06d8\u06e5\u06d7\u06dc\u06e5\u06e2\u06d8\u06d7\u06d6\u06e1\u06eb\u06d8\u06e8\u06d8\u06db\u06e0\u06e0\u06e1\u06d8\u06e7\u06ec\u06d6\u06e5\u06ec\u06d9\u06ec\u06e1\u06d7\u06db\u06e4\u06d8\u06e0\u06e1\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two breaks above, and each of them assigns handled first,
            // so handled is always set here.
            return handled;
        }
    }
}
