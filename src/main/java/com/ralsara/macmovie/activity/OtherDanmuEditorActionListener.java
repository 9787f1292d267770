/*
 * Reacts to the IME action key on the danmu input. onEditorAction runs three nested loops. The
 * outer loop on state does the work: reading the field, calling sendDanmaku and returning. The
 * inner loops on checkState and actionState only test actionId, then set state and jump back to
 * mainLoop. actionId is the only input inspected. The only effects are one possible sendDanmaku
 * call and the boolean returned to the framework.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Handles the keyboard action key on the danmaku input field. For the done action it reads the
 * typed text and hands it, together with the bottom dialog, to sendDanmaku. Every other action is
 * left to default handling.
 */
class OtherDanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * The binder that created this listener. outer.parent.activity is the activity that
     * sendDanmaku receives.
     */
    final OtherDanmuDialogBinder outer;
    /**
     * The same EditText the send click listener holds. It is read afresh on each action and never
     * cached.
     */
    final EditText etDanmu;
    /**
     * Passed through to sendDanmaku unchanged. This listener never shows or dismisses it.
     */
    final BottomDialog dialog;

    /**
     * Only stores the three references. Nothing is read from the field until an action arrives.
     */
    OtherDanmuEditorActionListener(OtherDanmuDialogBinder paramouter, EditText paramEditText,
                              BottomDialog paramBottomDialog) {
        outer = paramouter;
        etDanmu = paramEditText;
        dialog = paramBottomDialog;
    }

    /**
     * The return value tells the framework whether the action was consumed. True suppresses the
     * IME's default behaviour for the key. False lets that default run, for example moving focus
     * or closing the keyboard.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Stays null until read from the field. It is never trimmed or checked for emptiness here,
        // so an empty entry is passed on as an empty string.
        String text = null;
        // The key of this starting string picks the first outer case. Every later state is set by
        // the cases themselves.
        String state = "\u06e4\u06e2\u06e4\u06e7\u06d6\u06e5\u06db\u06d6\u06e8\u06e8\u06e1\u06e5\u06d8\u06ec\u06eb\u06e5\u06d9\u06e4\u06d8\u06df\u06dc\u06d8\u06db\u06df\u06ec\u06e7\u06e5\u06e8\u06d8\u06d8\u06d7\u06d6\u06e7\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06ec\u06e7\u06e2\u06eb\u06df\u06da\u06eb\u06da\u06df\u06e1\u06e1";
        // The label lets the inner loops jump straight back here with continue mainLoop, which
        // abandons their own loops at once.
        mainLoop:
        while (true) {
            // The outer dispatch works the same way: the hash of state, XORed with fixed
            // constants, picks the case. The nested loops assign a new state and re-enter this
            // switch through continue mainLoop.
            switch (state.hashCode() ^ 0x42 ^ 0x300 ^ 0x27b ^ 0x939424cd) {
                // An outer state that only passes control on. break leaves the switch but not the
                // while, so the loop simply dispatches again.
                case -1720601910:
                    state = "\u06eb\u06e4\u06e1\u06d8\u06e7\u06e8\u06df\u06eb\u06d6\u06e8\u06d8\u06e5\u06df\u06e8\u06e7\u06e8\u06e5\u06d9\u06d8\u06d6\u06eb\u06d8\u06e5\u06dc\u06e2\u06ec\u06da\u06d6\u06d8\u06e4\u06da\u06e4\u06db\u06e8\u06e5\u06eb\u06d6\u06e6\u06e5\u06e0\u06dc\u06d6\u06d7\u06e6\u06d8\u06e2\u06eb\u06da\u06e1\u06e1\u06e5\u06d8";
                    break;
                // Another outer state that only passes control on, with no side effect.
                case -1710216008:
                    state = "\u06db\u06d9\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06d9\u06d6\u06ec\u06da\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06e0\u06ec\u06e7\u06e8\u06e5\u06eb\u06d8\u06e4\u06dc\u06d8\u06d9\u06e7\u06d8\u06e0\u06eb\u06ec\u06e2\u06d6";
                    break;
                // Another outer state that only passes control on. The outer switch has no
                // default, so an unmatched key also just loops again.
                case -1645689558:
                    state = "\u06ec\u06eb\u06d8\u06e1\u06e6\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06e6\u06e6\u06eb\u06e0\u06e6\u06e2\u06eb\u06eb\u06e6\u06d8\u06e8\u06d7\u06d6\u06da\u06e4\u06d8\u06e4\u06e7\u06d6\u06e7\u06df\u06e8\u06d8\u06e8\u06e0\u06e0\u06dc\u06d6\u06d6\u06d6\u06e5\u06db\u06da\u06d9\u06e4";
                    break;
                case -995059855:
                    // Leaving the action unconsumed lets the framework apply its default handling.
                    return false;
                case -34575312:
                    // The text goes on exactly as read, without trimming. The dialog is passed
                    // along with it.
                    VodDetailOtherActivity.sendDanmaku(outer.parent.activity, text, dialog);
                    // Sending does not end the method. Control goes to another state that must
                    // reach a return.
                    state = "\u06d7\u06e4\u06e5\u06db\u06e7\u06d6\u06eb\u06e0\u06df\u06db\u06dc\u06d9\u06e4\u06e4\u06db\u06df\u06e2\u06d8\u06e6\u06d8\u06d7\u06d8\u06d8\u06ec\u06df\u06e2\u06d6\u06d6\u06e1\u06d6\u06e1\u06d9\u06eb\u06d7\u06e8\u06da\u06eb\u06e4\u06e0\u06e5\u06d8";
                    break;
                case 30470742:
                    // toString copies the field's current content, so later typing does not change
                    // text.
                    text = etDanmu.getText().toString();
                    // After the read, a later outer case hands text on. If that case ran first,
                    // text would still be null.
                    state = "\u06dc\u06d6\u06dc\u06e6\u06e8\u06df\u06e6\u06e7\u06d7\u06da\u06e6\u06dc\u06e5\u06ec\u06e6\u06d8\u06eb\u06e1\u06d6\u06df\u06d6\u06dc\u06dc\u06e2\u06e4\u06e2\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8";
                    break;
                case 777293453: {
                    // The inner loops only decide which outer state comes next. Apart from
                    // actionId, they read no input.
                    String checkState = "\u06ec\u06d6\u06e8\u06eb\u06e6\u06e7\u06d9\u06df\u06e6\u06d8\u06ec\u06da\u06e1\u06e7\u06e7\u06e2\u06d9\u06e8\u06e6\u06e0\u06da\u06e7\u06df\u06ec\u06e4\u06e5\u06d7\u06d6\u06e6\u06e5\u06e8\u06d9\u06e4\u06da\u06e1\u06d6\u06d9\u06e4\u06eb\u06e7\u06e6\u06e1\u06e8\u06d8";
                    // The label lets the innermost loop restart this one with continue checkLoop
                    // after it changes checkState.
                    checkLoop:
                    while (true) {
                        // This inner switch XORs with one constant of its own. Its case keys are
                        // separate from the outer ones.
                        switch (checkState.hashCode() ^ 0xccda440b) {
                            case -1932599299:
                                state = "\u06e4\u06e8\u06db\u06e7\u06e8\u06d8\u06e1\u06db\u06dc\u06df\u06d9\u06d7\u06d6\u06e5\u06e5\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06d6\u06e7\u06e5\u06e4\u06df\u06d6\u06d8\u06da\u06df\u06da\u06dc\u06e6\u06d8\u06db\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06e2\u06e2\u06e6\u06d9\u06d8\u06e1\u06d8";
                                continue mainLoop;
                            // actionState is declared afresh each time this case is entered, so
                            // the innermost loop always starts from the same string.
                            case -850578642: {
                                String actionState = "\u06e0\u06e1\u06d6\u06d8\u06eb\u06e5\u06e4\u06d6\u06dc\u06e7\u06d9\u06db\u06ec\u06dc\u06d6\u06e7\u06d8\u06d8\u06e6\u06e6\u06e1\u06e4\u06e7\u06e8\u06e0\u06d9\u06d7\u06e6\u06d7\u06d6\u06e8";
                                while (true) {
                                    switch (actionState.hashCode() ^ 0x47fa117a) {
                                        case -1736739461:
                                            // Leaves the innermost loop and goes back to the check
                                            // loop with a new checkState.
                                            checkState = "\u06db\u06df\u06e6\u06d8\u06e1\u06e1\u06d9\u06e6\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06e1\u06dc\u06db\u06e8\u06d8\u06e8\u06d9\u06e1\u06e5\u06d8\u06e7\u06da\u06db\u06e7\u06e6\u06e6\u06dc\u06d9\u06e8\u06d8\u06d9\u06e0\u06eb\u06d8\u06e5\u06d6\u06d8\u06df\u06e1\u06e7\u06e8\u06e8\u06e7\u06d8\u06d9\u06e0\u06df\u06d9\u06da\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06da";
                                            continue checkLoop;
                                        // actionId is read only here, and event is never read. A
                                        // hardware Enter key arrives with actionId 0 (IME_NULL),
                                        // so it takes the same branch as any action other than
                                        // done.
                                        case -1393912742:
                                            // This ternary is the only real branch.
                                            // IME_ACTION_DONE (value 6) selects one actionState
                                            // and any other id selects the other. continue then
                                            // dispatches the innermost switch again.
                                            actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e1\u06e7\u06e5\u06d9\u06e2\u06d6\u06d8\u06eb\u06e5\u06d8\u06e6\u06dc\u06e6\u06da\u06da\u06e4\u06e2\u06e7\u06e8\u06d8\u06e4\u06e2\u06eb\u06da\u06e8\u06e8\u06d8\u06ec\u06d6\u06e0\u06e6\u06e6\u06e2\u06ec\u06d7\u06e4\u06d9\u06e5\u06db"
                                                    : "\u06d7\u06e1\u06da\u06ec\u06d9\u06dc\u06d8\u06e2\u06e7\u06db\u06d9\u06db\u06dc\u06dc\u06ec\u06e8\u06e6\u06e1\u06d6\u06e0\u06e2\u06d8\u06d8\u06e6\u06d8\u06e5\u06e1\u06d7\u06d8\u06d8\u06e5\u06e1\u06ec\u06e0\u06dc\u06e5\u06ec\u06e6\u06e1\u06e8\u06d8\u06d8\u06e5\u06d7\u06dc\u06e1\u06e0\u06e1\u06e5\u06e5\u06da";
                                            continue;
                                        case -1146912800:
                                            checkState = "\u06e0\u06e6\u06e8\u06e5\u06d9\u06da\u06d6\u06e4\u06d6\u06db\u06e8\u06d6\u06eb\u06dc\u06d6\u06df\u06e6\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06ec\u06d7\u06df\u06da\u06dc\u06da\u06df\u06e0\u06d7\u06d9\u06df\u06d8\u06d8\u06e7\u06e8\u06d6\u06dc\u06df\u06e8\u06d8\u06da\u06e4\u06db";
                                            continue checkLoop;
                                        case 1261615562:
                                            actionState = "\u06d8\u06d7\u06e2\u06e8\u06db\u06e6\u06d8\u06ec\u06e1\u06d6\u06e7\u06e0\u06e7\u06eb\u06eb\u06d7\u06dc\u06e2\u06df\u06e2\u06d6\u06e2\u06e2\u06e5\u06e5\u06d8\u06d7\u06dc\u06db\u06da\u06e7\u06e7\u06e4\u06d9\u06ec\u06e1\u06e6\u06d7\u06e7\u06ec\u06d8\u06e8\u06ec\u06e1\u06e7\u06e4\u06df\u06e1\u06e4\u06d8\u06e6\u06df\u06d8\u06e4\u06e0\u06ec";
                                            continue;
                                        // An unmatched key changes nothing, so this loop would
                                        // repeat forever.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Only moves the check loop to another of its own states.
                            case 1066180366:
                                checkState = "\u06dc\u06ec\u06e7\u06e6\u06d8\u06db\u06df\u06d6\u06e8\u06d8\u06db\u06d8\u06df\u06e6\u06e0\u06e8\u06ec\u06eb\u06e2\u06e0\u06eb\u06e0\u06d6\u06d7\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06e2\u06e5\u06d7\u06dc\u06e6\u06d7\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06d7\u06e2\u06d6\u06ec\u06da\u06d8";
                                continue;
                            // Leaves both inner loops by setting the outer state and continuing
                            // mainLoop directly.
                            case 1900706702:
                                state = "\u06e6\u06e1\u06ec\u06e6\u06df\u06e5\u06d9\u06d7\u06e1\u06d8\u06e1\u06da\u06df\u06dc\u06df\u06db\u06dc\u06e0\u06d6\u06e0\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e6\u06e0\u06ec\u06e0\u06e8\u06d8\u06d6\u06df\u06d8\u06db\u06d7\u06d7";
                                continue mainLoop;
                            // An unmatched check key leaves checkState as it is and the check loop
                            // spins.
                            default:
                                continue;
                        }
                    }
                }
                // No path falls into this case from the block above, because that block's loops
                // exit only through continue mainLoop.
                case 1488380063:
                    state = "\u06e1\u06ec\u06d6\u06d8\u06eb\u06d6\u06e2\u06d9\u06e7\u06e5\u06d8\u06e6\u06e6\u06d9\u06e8\u06e6\u06d8\u06d8\u06e2\u06dc\u06ec\u06d9\u06df\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e6\u06e5\u06e4\u06d8\u06e7\u06e5\u06e4\u06e1\u06e4\u06db\u06e6\u06d6";
                    break;
                case 1531375935:
                    // Consuming the action here keeps the IME from also running its default for
                    // the done key.
                    return true;
            }
        }
    }
}
