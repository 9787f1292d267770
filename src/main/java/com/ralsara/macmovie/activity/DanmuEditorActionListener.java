/*
 * Handles editor actions from the danmaku text field. It reads the field's text and hands it, with
 * the bottom dialog, to VodDetailActivity.sendDanmaku, and returns true or false to tell the
 * framework whether the action was consumed. Three nested loops each switch on the hash of their
 * own state string. The inner two compare actionId with IME_ACTION_DONE and choose which outer
 * state comes next. The labels dispatch and check let an inner loop hand control back to an outer
 * one. The method returns only from the two cases that set handled.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Created by DanmuColorDialogBinder with the field and the dialog it belongs to, so a send can
 * reach both.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    final BottomDialog dialog;
    final EditText etDanmu;
    /**
     * Followed as outer.outer.activity to reach the activity; a null link at either level throws
     * NullPointerException when the send case runs.
     */
    final DanmuColorDialogBinder outer;

    DanmuEditorActionListener(DanmuColorDialogBinder outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Remains null until the case that reads etDanmu runs, and is passed to sendDanmaku as it
        // stands at that point.
        String text = null;
        String state = "\u06e1\u06ec\u06df\u06eb\u06e4\u06d6\u06d8\u06e1\u06db\u06e5\u06e8\u06eb\u06df\u06e7\u06eb\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06e5\u06d7\u06d6\u06dc\u06e2\u06da\u06d8\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06e1\u06e8\u06e1\u06ec\u06e1\u06dc\u06df\u06e6\u06e5\u06d8\u06e6\u06e1\u06d7\u06eb\u06d7\u06da\u06e8\u06d7\u06da\u06d6\u06d6\u06eb\u06d9\u06eb";

        // flow is driven by the hash codes of the state strings
        dispatch:
        while (true) {
            // Assigned only in the two cases that break; every other case uses continue, so
            // control reaches the return only after one of those two assignments. Java's
            // definite-assignment rule requires this.
            boolean handled;
            // Outer dispatch. Default continues with state unchanged, and the XOR constants differ
            // from those in the inner switches.
            switch (state.hashCode() ^ 0x94 ^ 0x120 ^ 0x279 ^ 0x59e8db0b) {
                case -1082405967: {
                    // Local to this case block, so it is created afresh each time the case is
                    // entered and is discarded when control jumps back to dispatch.
                    String checkState = "\u06d9\u06d8\u06d9\u06ec\u06d7\u06ec\u06eb\u06e7\u06e6\u06d8\u06e2\u06e2\u06e8\u06e4\u06d8\u06e5\u06d8\u06ec\u06e5\u06e5\u06df\u06d7\u06e8\u06d8\u06e8\u06df\u06eb\u06d8\u06e6\u06e7\u06d7\u06e2\u06d8\u06d8\u06e1\u06d6\u06e8\u06da\u06ec\u06d8\u06d8\u06e6\u06ec\u06e2\u06df\u06d8\u06e5";
                    check:
                    while (true) {
                        // Middle level: its cases either move checkState and loop, or set the
                        // outer state and continue dispatch to resume the outermost loop.
                        switch (checkState.hashCode() ^ 0xc00d79f4) {
                            case -1750428161: {
                                // Innermost level: its cases either move actionState with a plain
                                // continue or set checkState and continue check to return one
                                // level up.
                                String actionState = "\u06e8\u06e0\u06e8\u06d8\u06eb\u06d6\u06e8\u06e6\u06ec\u06e8\u06d8\u06df\u06df\u06dc\u06ec\u06e7\u06e5\u06d8\u06e5\u06ec\u06e7\u06e2\u06d9\u06e1\u06e7\u06e1\u06da\u06d7\u06d8\u06db\u06e7\u06dc\u06e4";
                                while (true) {
                                    switch (actionState.hashCode() ^ 0x1a799ce0) {
                                        // The action is matched
                                        // by its id alone. The KeyEvent, which can be null for IME
                                        // actions, is never read, and neither is v.
                                        case -839725940:
                                            // The test is exact equality with IME_ACTION_DONE, so
                                            // any other id, such as IME_ACTION_SEND or
                                            // IME_ACTION_UNSPECIFIED, takes the second string; the
                                            // outcome only picks the next actionState.
                                            actionState = actionId == EditorInfo.IME_ACTION_DONE ? "\u06e6\u06dc\u06d6\u06d8\u06ec\u06ec\u06d9\u06e1\u06e8\u06d9\u06ec\u06e0\u06df\u06e4\u06e2\u06e0\u06e7\u06da\u06d8\u06d8\u06e0\u06dc\u06e5\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8" : "\u06eb\u06e7\u06dc\u06d8\u06df\u06e7\u06d9\u06e2\u06dc\u06e1\u06dc\u06e7\u06dc\u06e5\u06da\u06d8\u06d8\u06d7\u06d6\u06e7\u06dc\u06e1\u06e2\u06da\u06ec\u06d9\u06e6\u06e6\u06e1\u06e5\u06d8\u06dc\u06df\u06db\u06e7\u06e8\u06e8\u06db\u06e5\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8";
                                            continue;
                                        case -762631522:
                                            checkState = "\u06db\u06eb\u06d7\u06da\u06e8\u06d9\u06da\u06e1\u06dc\u06dc\u06da\u06e7\u06e8\u06e6\u06e4\u06d9\u06e0\u06d6\u06dc\u06d8\u06e7\u06d7\u06e4\u06d6\u06e8\u06ec\u06dc\u06dc\u06e8\u06e1\u06eb\u06dc\u06d8\u06d7\u06e2\u06d7\u06e4\u06e5\u06d8\u06db\u06d7\u06e8";
                                            // Leaves the innermost loop for the middle one;
                                            // actionState goes out of scope and is rebuilt if this
                                            // case is entered again.
                                            continue check;
                                        case -181425805:
                                            checkState = "\u06e7\u06e0\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06e2\u06d6\u06eb\u06e4\u06e5\u06df\u06e1\u06ec\u06e2\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06e2\u06da\u06e1\u06d9\u06ec\u06e0\u06e8\u06d9\u06e0\u06e1\u06d6\u06da\u06db";
                                            continue check;
                                        case 932220242:
                                            actionState = "\u06e2\u06e2\u06e6\u06e5\u06d9\u06e2\u06db\u06e2\u06e2\u06eb\u06da\u06eb\u06e4\u06df\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06db\u06df\u06eb\u06db\u06e2\u06e6\u06d8\u06da\u06d7\u06e4\u06df\u06e1\u06e5\u06d8\u06d6\u06dc\u06d7\u06e2\u06db\u06df\u06e2\u06da\u06df\u06dc\u06e2\u06d7\u06eb\u06eb\u06e4\u06e0\u06e6\u06e8\u06d8\u06da\u06e4\u06e4\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -981405261:
                                state = "\u06e7\u06d8\u06e6\u06d8\u06e4\u06e5\u06e6\u06e0\u06e2\u06e0\u06d7\u06d7\u06ec\u06e4\u06e1\u06e5\u06d8\u06e4\u06e8\u06e0\u06d6\u06ec\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06ec\u06da\u06d6\u06d8";
                                // Resumes the outermost switch with the new state; checkState is
                                // dropped because it belongs to this case block.
                                continue dispatch;
                            case 1747814173:
                                state = "\u06e1\u06da\u06e0\u06e2\u06e7\u06d8\u06d8\u06db\u06eb\u06e2\u06df\u06e7\u06e0\u06e2\u06ec\u06dc\u06df\u06e5\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06e7\u06d6\u06e4\u06eb\u06dc\u06df\u06e0\u06d6\u06d6\u06d8\u06df\u06e0\u06e2\u06e8\u06ec\u06e8\u06e5\u06db\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06da\u06ec\u06da\u06d7\u06e8\u06d8";
                                continue dispatch;
                            case 1833901762:
                                checkState = "\u06e8\u06df\u06d6\u06e0\u06e8\u06e8\u06e5\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e5\u06d6\u06e1\u06ec\u06e0\u06e8\u06db\u06e1\u06d8\u06df\u06e4\u06d6\u06eb\u06e7\u06e8\u06dc\u06d6\u06dc\u06d8\u06df\u06e6\u06db\u06d7\u06d6\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -912688398:
                    state = "\u06d7\u06d9\u06d6\u06e6\u06d7\u06e6\u06ec\u06e1\u06e8\u06d8\u06e7\u06e8\u06d7\u06d7\u06e8\u06e4\u06da\u06da\u06e5\u06d8\u06ec\u06ec\u06e1\u06eb\u06e2\u06e6\u06e5\u06e2\u06d8\u06e2\u06e6\u06eb\u06dc\u06da\u06da\u06d9\u06e2\u06d8";
                    continue;
                case -836822747:
                    state = "\u06d8\u06e6\u06e1\u06eb\u06e1\u06e2\u06e1\u06db\u06d9\u06ec\u06d9\u06d8\u06d8\u06e8\u06e2\u06d6\u06e5\u06eb\u06df\u06e0\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e8\u06db\u06e8\u06e5\u06d9\u06dc";
                    continue;
                case -137377112:
                    state = "\u06dc\u06df\u06d9\u06d9\u06e6\u06ec\u06ec\u06d6\u06d8\u06ec\u06ec\u06df\u06e1\u06eb\u06db\u06df\u06df\u06db\u06e7\u06e8\u06da\u06d9\u06e4\u06d6\u06d9\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06e8\u06df\u06eb";
                    continue;
                // Sends whatever text holds; an empty field gives an empty string here, not null.
                case 307881637:
                    // this.outer.outer.activity is the enclosing VodDetailActivity instance. The
                    // typed text and the dialog it came from are handed over together.
                    VodDetailActivity.sendDanmaku(this.outer.outer.activity, text, this.dialog);
                    state = "\u06e1\u06e0\u06e5\u06e2\u06e6\u06d6\u06ec\u06da\u06d8\u06d8\u06da\u06e7\u06d9\u06e4\u06df\u06e6\u06da\u06dc\u06e4\u06d6\u06d6\u06d7\u06d9\u06d6\u06dc\u06d8\u06db\u06d7\u06da\u06eb\u06d8\u06e0\u06dc\u06da\u06df\u06eb\u06e7\u06e6\u06d8\u06da\u06df\u06df\u06d6\u06d8\u06d9\u06d6\u06e4\u06dc\u06e6\u06df\u06e7";
                    continue;
                case 1283773500:
                    // False reports the action as not consumed, so the framework goes on with its
                    // default handling for it.
                    handled = false;
                    break;
                case 1517222545:
                    // getText returns the live Editable, and toString takes a snapshot, so later
                    // edits to the field do not change text.
                    text = this.etDanmu.getText().toString();
                    state = "\u06e2\u06eb\u06d8\u06e8\u06d6\u06e2\u06da\u06e2\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06db\u06d7\u06df\u06df\u06e1\u06dc\u06d8\u06e7\u06e2\u06df\u06eb\u06ec\u06d8\u06d8\u06d9\u06e2\u06dc\u06df\u06e1\u06e5\u06ec\u06dc\u06e7\u06d8";
                    continue;
                case 1966856790:
                    // True reports the action as consumed, so the framework's default handling for
                    // it is skipped.
                    handled = true;
                    break;
                case 2001655820:
                    state = "\u06d7\u06d7\u06da\u06dc\u06e0\u06e8\u06d8\u06d9\u06d8\u06dc\u06db\u06e5\u06ec\u06e5\u06e4\u06e0\u06d6\u06ec\u06e5\u06df\u06d8\u06eb\u06eb\u06eb\u06eb\u06d6\u06df\u06e1\u06d6\u06d8\u06db\u06ec\u06e4\u06e0\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            return handled;
        }
    }
}
