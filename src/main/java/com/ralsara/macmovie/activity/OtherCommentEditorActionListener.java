/*
 * Handles the keyboard's editor action on the comment field and returns a handled flag to the
 * TextView. Along the way it checks the action id against IME_ACTION_DONE, reads the field's text,
 * and passes it with the dialog to VodDetailOtherActivity.postComment. Control moves through three
 * nested switch loops keyed by state strings. Each case does one step and names the next, and the
 * method returns only from the two cases that set the handled flag.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action listener for the comment input of a BottomDialog. It calls the same activity method
 * as the click listener in OtherCommentSendClickListener, so both routes submit text together with
 * the dialog.
 */
class OtherCommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * The binder that built this listener; only owner.listener.activity is read from it, at submit
     * time.
     */
    final OtherCommentDialogBinder owner;
    /**
     * Typed as TextView although the binder passes the EditText; only getText is called on it.
     */
    final TextView etComment;
    /**
     * The dialog handed to postComment together with the text.
     */
    final BottomDialog dialog;

    /**
     * The enclosing listener is kept only to reach the activity through owner.listener.activity.
     */
    OtherCommentEditorActionListener(OtherCommentDialogBinder component, TextView textView, BottomDialog bottomDialog) {
        this.owner = component;
        this.etComment = textView;
        this.dialog = bottomDialog;
    }

    /**
     * The TextView argument and keyEvent are not read; the field comes from the constructor.
     */
    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Stays null until the case that reads etComment runs. postComment receives whatever value
        // this holds when its case is reached.
        String text = null;
        // State machine driven by the hash of the current state string
        String state = "\u06e2\u06e8\u06e0\u06e0\u06df\u06e8\u06e6\u06e2\u06d8\u06d8\u06dc\u06e0\u06da\u06e0\u06e7\u06e2\u06e8\u06d6\u06e6\u06d8\u06ec\u06db\u06d7\u06d7\u06e6\u06dc\u06e1\u06d9\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06dc\u06e7\u06da\u06ec\u06dc\u06dc\u06e2\u06e6\u06ec\u06e7";
        // Labelled so the nested machines can pick the next outer state and jump back here with
        // continue outer.
        outer: while (true) {
            // Declared inside the loop with no initial value, and assigned only in the two cases
            // that break. Java's definite-assignment rule is therefore what lets only those two
            // cases reach the return below.
            boolean handled;
            // The state strings serve only as labels. Their hashCode, XORed with these constants,
            // picks the case. Editing a string or a constant changes which case matches, so both
            // must change together.
            switch (state.hashCode() ^ 0x44 ^ 0x257 ^ 0x1e5 ^ 0xffd2040e) {
                // One of the two terminal cases: break leaves the switch and the method returns
                // false.
                case -2013472919:
                    handled = false;
                    break;
                // Transition only: no work is done, the state just moves on.
                case -1999116749:
                    state = "\u06e1\u06e1\u06dc\u06ec\u06d9\u06e8\u06df\u06e1\u06d7\u06df\u06e5\u06d7\u06e2\u06d9\u06db\u06e6\u06d7\u06dc\u06e2\u06e8\u06db\u06db\u06ec\u06d8\u06eb\u06df\u06df\u06e6\u06d9\u06da\u06e4\u06e6\u06e4\u06d7\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06e2\u06d9\u06d7\u06e5\u06e7\u06eb\u06d8\u06e4";
                    continue;
                case -1763002950:
                    state = "\u06ec\u06d8\u06e1\u06d8\u06e0\u06e7\u06e1\u06e8\u06e8\u06e4\u06d7\u06e2\u06d8\u06db\u06e2\u06e5\u06d8\u06e6\u06d8\u06e6\u06e8\u06db\u06e6\u06d8\u06e5\u06d6\u06e2\u06db\u06d6\u06e4\u06e6\u06e4\u06d9";
                    continue;
                // The other terminal case: break leaves the switch and the method returns true.
                case -1615396574:
                    handled = true;
                    break;
                case -1047768836:
                    state = "\u06d9\u06d6\u06dc\u06d8\u06df\u06e4\u06e7\u06e1\u06d7\u06e1\u06d7\u06e0\u06e8\u06d8\u06e6\u06da\u06d7\u06dc\u06d7\u06db\u06d8\u06d9\u06d8\u06d8\u06db\u06e8\u06db\u06ec\u06da\u06dc\u06d8\u06da\u06e8\u06df\u06d6\u06df\u06db\u06e2\u06d9\u06e2";
                    continue;
                case -36855513:
                    // Taken as a String snapshot, so later edits to the field do not change the
                    // text passed below.
                    text = this.etComment.getText().toString();
                    state = "\u06e8\u06df\u06ec\u06db\u06dc\u06e7\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06eb\u06dc\u06db\u06ec\u06dc\u06da\u06d9\u06d8\u06d8\u06db\u06e4\u06db\u06e1\u06ec\u06e5\u06d8\u06d6\u06e4\u06d9\u06e8\u06eb\u06da\u06e4\u06e7\u06d6\u06e5\u06d9\u06e5\u06e6\u06d7\u06d6\u06d8\u06da\u06e1\u06d6\u06e6\u06eb\u06ec\u06e6\u06d7\u06d6";
                    continue;
                // This case has no break, yet it never falls through into the submit case. Its
                // while(true) has no break, so the block cannot complete normally, and control
                // leaves only by continue outer.
                case 266874256:
                    {
                        // Local to this case, so it restarts from the same initial value every
                        // time the outer switch enters here.
                        String innerState = "\u06e6\u06e1\u06e5\u06d8\u06e0\u06d8\u06e1\u06e7\u06ec\u06da\u06db\u06d6\u06d6\u06e7\u06df\u06d6\u06d8\u06da\u06e0\u06e7\u06dc\u06d6\u06dc\u06d8\u06d7\u06e1\u06e0\u06db\u06da\u06d7\u06ec\u06dc\u06e1\u06d8\u06eb\u06e0\u06da\u06d7\u06e7\u06df\u06d7\u06d9\u06e5\u06d8\u06df\u06e0\u06e6";
                        // Labelled so the innermost machine can hand control back here with
                        // continue middle.
                        middle: while (true) {
                            // The middle machine uses its own XOR constant, separate from the
                            // outer and innermost ones.
                            switch (innerState.hashCode() ^ 0x7fd80608) {
                                case -2073648611:
                                    state = "\u06df\u06e8\u06dc\u06e4\u06e2\u06d6\u06e4\u06ec\u06da\u06d9\u06e0\u06e5\u06db\u06e5\u06e4\u06e6\u06e8\u06da\u06ec\u06ec\u06db\u06e5\u06e1\u06e1\u06e4\u06d7\u06e0\u06e5\u06e0\u06e8\u06e4\u06e5\u06d8\u06e7\u06e1\u06e7\u06e5\u06eb\u06e6\u06d8\u06e5\u06e8\u06db\u06d9\u06df\u06d9\u06e1\u06e4\u06e4";
                                    // Leaves the nested machines and resumes the outer switch with
                                    // the new state.
                                    continue outer;
                                // Transition inside the middle machine; the unlabelled continue
                                // re-reads innerState.
                                case -983328961:
                                    innerState = "\u06e8\u06d7\u06e8\u06eb\u06da\u06d8\u06e2\u06d7\u06e1\u06ec\u06da\u06e2\u06eb\u06e2\u06e5\u06da\u06e8\u06d9\u06e4\u06da\u06eb\u06eb\u06e7\u06e7\u06d8\u06e6\u06d8\u06ec\u06d7\u06e5\u06e8\u06e6\u06d7\u06e2\u06dc\u06dc\u06e0\u06e5\u06dc\u06d7\u06da\u06d6\u06d8\u06d9\u06e7\u06d9\u06e1\u06e6\u06df\u06eb\u06e7\u06e7\u06e1\u06e7\u06df";
                                    continue;
                                case -176848631:
                                    {
                                        // Reset on each entry to this case, so the action-id test
                                        // is redone on every pass through it.
                                        String actionState = "\u06db\u06d7\u06d8\u06d8\u06da\u06d7\u06ec\u06dc\u06e7\u06da\u06e5\u06e5\u06e0\u06d8\u06df\u06e6\u06e8\u06d6\u06e5\u06d6\u06da\u06e2\u06e7\u06e6\u06d8\u06e7\u06e0\u06eb\u06df\u06dc\u06e6\u06d8\u06e7\u06dc\u06e0\u06df\u06e1\u06df\u06e0\u06e5\u06e8\u06e8\u06eb\u06eb";
                                        // Unlabelled loop: a plain continue re-evaluates
                                        // actionState, while continue middle hands the chosen
                                        // innerState back to the middle switch.
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0x9b701593) {
                                                // One of the two exits from the innermost machine;
                                                // it and the next case differ only in the innerState
                                                // they set.
                                                case -705496225:
                                                    innerState = "\u06e7\u06d6\u06e5\u06db\u06e7\u06e0\u06da\u06e2\u06eb\u06dc\u06dc\u06e4\u06da\u06d7\u06e1\u06e8\u06db\u06e6\u06e6\u06d8\u06d8\u06d9\u06da\u06e7\u06da\u06db\u06e6\u06e4\u06e5\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06d7\u06db";
                                                    continue middle;
                                                case 176360252:
                                                    innerState = "\u06e0\u06da\u06d9\u06e5\u06db\u06e7\u06e0\u06d9\u06e0\u06d9\u06d7\u06e7\u06df\u06dc\u06eb\u06d6\u06d7\u06e5\u06d8\u06e2\u06d8\u06df\u06d7\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06e5\u06e4\u06e0\u06d7\u06d7\u06d8\u06df\u06ec\u06e6\u06d6\u06e0\u06db\u06d8\u06e1\u06d8";
                                                    continue middle;
                                                case 310601938:
                                                    // The branch depends only on the IME action id;
                                                    // keyEvent is never read.
                                                    actionState = i == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06d9\u06e0\u06e8\u06e6\u06db\u06da\u06e1\u06e6\u06e1\u06d8\u06db\u06e4\u06e6\u06d6\u06e0\u06e2\u06e4\u06e1\u06e6\u06e2\u06db\u06eb\u06eb\u06d6\u06db\u06d8\u06e8\u06e0\u06ec\u06d9\u06e8\u06d8"
                                                            : "\u06e0\u06e7\u06e8\u06d8\u06d7\u06e6\u06e7\u06db\u06e7\u06e0\u06dc\u06dc\u06db\u06e1\u06d6\u06df\u06e6\u06db\u06d7\u06eb\u06d8\u06e4\u06db\u06db\u06dc\u06ec\u06e0\u06e4\u06e8\u06e5\u06d8\u06e1\u06e5\u06ec\u06e2\u06e8\u06e7\u06d8";
                                                    continue;
                                                case 1556228754:
                                                    actionState = "\u06df\u06db\u06e6\u06e0\u06db\u06e1\u06e2\u06e0\u06da\u06e4\u06da\u06e5\u06e4\u06ec\u06e5\u06d8\u06e7\u06dc\u06d9\u06ec\u06e0\u06d8\u06d8\u06db\u06e0\u06d9\u06df\u06e6\u06e2\u06df\u06d6";
                                                    continue;
                                                // An unmatched hash keeps actionState unchanged and
                                                // loops again, so every string assigned here must
                                                // hash to one of these cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second exit from the middle machine back to the outer
                                // switch, with a different outer state from the first.
                                case 969257215:
                                    state = "\u06e8\u06e4\u06e1\u06da\u06e5\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06eb\u06d7\u06ec\u06df\u06e5\u06e6\u06ec\u06e5\u06df\u06eb\u06e1\u06e8\u06da\u06e7\u06e8\u06e7\u06d6\u06d8\u06dc\u06dc\u06d9\u06e5\u06e5\u06df\u06da\u06e2\u06d8\u06d8";
                                    continue outer;
                                // An unmatched innerState hash spins in place, so the strings and
                                // the XOR constant must stay in step.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1387196313:
                    // Passes the captured text and the dialog to the enclosing activity through
                    // its postComment accessor.
                    VodDetailOtherActivity.postComment(this.owner.listener.activity, text, this.dialog);
                    // After submitting, this case moves to a new state rather than returning, so
                    // the handled flag is still decided by a later case.
                    state = "\u06d7\u06e7\u06d8\u06db\u06df\u06d7\u06d6\u06e2\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06d7\u06e1\u06e2\u06d7\u06df\u06e6\u06e8\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06e1\u06d9\u06d7\u06e8\u06eb";
                    continue;
                // Transition only, with no side effect.
                case 2085152411:
                    state = "\u06eb\u06d9\u06e6\u06d8\u06da\u06df\u06da\u06df\u06d9\u06d8\u06d6\u06d9\u06d6\u06d8\u06ec\u06e8\u06e2\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06e0\u06d7\u06ec\u06e6\u06df\u06dc\u06e2\u06e2";
                    continue;
                // A state whose hash matches no case is left as it is and loops forever, so every
                // assigned string must hash to a case.
                default:
                    continue;
            }
            // Reached only from the two cases that set handled and then break. True tells the
            // TextView the action was consumed; false lets it apply its own default handling.
            return handled;
        }
    }
}
