/*
 * Brings up the soft keyboard for the danmaku text field. It requests focus on the EditText, gets
 * the InputMethodManager from the application context, asks that manager to show input for the
 * field, and also calls KeyboardUtils.showSoftInput(). run is a state loop keyed on a transformed
 * hash of a state string, with two nested loops around the null check on the input method service.
 * Labelled continues let the inner loops hand a new state back to the outer dispatch. The task
 * holds only the listener and the EditText it was built with, so it can be posted and run later.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class DanmuInputFocusTask implements Runnable {
    final DanmuColorSelectListener outer;
    final EditText etDanmu;

    DanmuInputFocusTask(DanmuColorSelectListener outer, EditText text) {
        this.outer = outer;
        this.etDanmu = text;
    }

    /**
     * Focuses the danmaku input field and shows the soft keyboard.
     */
    @Override
    public void run() {
        // Null until the lookup case assigns it; the nested check below reads this local and makes
        // no fresh lookup.
        InputMethodManager inputMethodManager = null;
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06ec\u06e2\u06d8\u06d8\u06da\u06e7\u06da\u06e0\u06ec\u06e1\u06d8\u06e5\u06dc\u06d7\u06dc\u06ec\u06e5\u06df\u06e6\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06df\u06ec\u06d7\u06db\u06d7\u06d6\u06e5\u06d9\u06d8\u06d8";
        // Target of continue stateLoop in the nested loops, which leaves them and dispatches again
        // on the updated outer state.
        stateLoop:
        while (true) {
            // The same hash-and-XOR dispatch as the nested switches, each using its own constant;
            // a value with no matching label loops again unchanged.
            switch (state.hashCode() ^ 0x8d ^ 0xec ^ 8 ^ 0x50b292cd) {
                case -2135376680:
                    etDanmu.isFocusable();
                    state = "\u06d6\u06eb\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06e5\u06eb\u06e7\u06e7\u06d8\u06d8\u06e8\u06d8\u06db\u06e7\u06d6\u06df\u06ec\u06dc\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e5\u06e8\u06d8\u06d6\u06e5\u06dc\u06e7\u06e2\u06db\u06e2\u06e0\u06e2\u06e1\u06e7\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06ec\u06eb\u06d9\u06d6\u06eb\u06d6\u06d8\u06ec\u06d9\u06d9\u06d7\u06df\u06e1\u06d8";
                    continue;
                // This block never falls through to the next case: its loop is left only by
                // continue stateLoop, after state has been reassigned.
                case -1935725514: {
                    // Branches on whether the input method service was obtained.
                    String branchState = "\u06e1\u06e6\u06e8\u06e0\u06e2\u06dc\u06d8\u06e1\u06da\u06e2\u06e8\u06e7\u06da\u06e1\u06d8\u06e8\u06da\u06db\u06d7\u06e2\u06e8\u06dc\u06d8\u06e1\u06e8\u06e0\u06e5\u06d6\u06e5\u06d8\u06e6\u06d8\u06d8\u06d7\u06e4\u06db\u06ec\u06eb\u06dc\u06db\u06d9\u06eb\u06e8\u06e8\u06d8";
                    // Entered again through continue branchLoop whenever the innermost loop
                    // replaces branchState.
                    branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x61221294) {
                            case -1690595827:
                                state = "\u06da\u06d8\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e1\u06e6\u06e2\u06e7\u06e6\u06d8\u06da\u06d6\u06db\u06d8\u06d9\u06e1\u06e0\u06e2\u06e4\u06e4\u06e4\u06df\u06e2\u06e0\u06e4\u06e6\u06e6\u06e1\u06ec\u06d6\u06dc\u06e2\u06e5\u06e2\u06eb\u06e8\u06d8\u06dc\u06e8\u06d7\u06d9\u06df\u06d9\u06e8\u06e1\u06e1\u06d8\u06e7\u06e1\u06df";
                                continue stateLoop;
                            case -1152047295:
                                state = "\u06e6\u06da\u06e5\u06d8\u06d7\u06d6\u06e4\u06e7\u06dc\u06d6\u06e0\u06eb\u06d8\u06da\u06d9\u06d6\u06df\u06eb\u06d8\u06e8\u06e1\u06e7\u06d8\u06d9\u06e1\u06d6\u06d6\u06eb\u06dc\u06d8\u06d6\u06dc\u06df\u06d6\u06e6\u06d8\u06d8\u06dc\u06e7\u06eb\u06d8\u06db\u06df\u06db\u06e8\u06d8";
                                continue stateLoop;
                            // Innermost step: it reads inputMethodManager and moves to a follow-up
                            // state, which sends control back out to branchLoop and then to
                            // stateLoop.
                            case 21431689: {
                                String checkState = "\u06e7\u06da\u06e7\u06e1\u06d9\u06e1\u06da\u06d7\u06d7\u06e5\u06dc\u06e2\u06da\u06e0\u06d8\u06d8\u06d6\u06d8\u06d8\u06e4\u06e4\u06d7\u06d6\u06ec\u06e2\u06d9\u06dc\u06d8\u06dc\u06dc\u06da\u06d6\u06eb\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x44168976) {
                                        case -2094087413:
                                            checkState = "\u06eb\u06eb\u06eb\u06d6\u06eb\u06df\u06da\u06e8\u06db\u06d9\u06e0\u06e0\u06e6\u06e1\u06eb\u06d6\u06dc\u06e6\u06d8\u06e1\u06e0\u06e1\u06da\u06d8\u06e2\u06d7\u06dc\u06da\u06e7\u06db\u06e5\u06d8\u06e2\u06d7\u06e2\u06e5\u06d8\u06e8\u06e4\u06e4\u06e5\u06d8\u06e1\u06e2\u06db\u06e0\u06d8\u06e6\u06d7\u06e6\u06d8\u06d8";
                                            continue;
                                        case -1379511411:
                                            branchState = "\u06ec\u06eb\u06e2\u06d8\u06d6\u06ec\u06d9\u06d9\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06df\u06df\u06e8\u06df\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06e7\u06e6\u06e5\u06d6\u06d8\u06ec\u06e1\u06dc\u06ec\u06db\u06d9\u06df\u06db\u06e4\u06e8\u06e7\u06d8\u06e2\u06dc";
                                            continue branchLoop;
                                        case -27431021:
                                            // The only point where the manager's nullness affects
                                            // control; a null manager and a non-null one select
                                            // different successor states.
                                            checkState = inputMethodManager == null
                                                    ? "\u06da\u06e4\u06d8\u06d8\u06e0\u06e7\u06ec\u06e1\u06e5\u06ec\u06e0\u06da\u06e6\u06d8\u06d8\u06d7\u06eb\u06e1\u06df\u06d7\u06e5\u06e4\u06db\u06e5\u06eb\u06d6\u06e0\u06e0\u06dc\u06d8\u06db\u06df\u06ec\u06d8\u06da\u06da\u06e8\u06d7\u06e7\u06dc\u06e0\u06eb\u06d8\u06e0\u06d8\u06e4\u06dc\u06d8\u06e8\u06e0\u06eb\u06dc\u06ec\u06e5\u06e2\u06dc\u06dc\u06d8"
                                                    : "\u06eb\u06e8\u06e1\u06d6\u06e6\u06d6\u06d8\u06e8\u06e5\u06e0\u06d9\u06e2\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06eb\u06e5\u06db\u06e5\u06d9\u06e7\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06e2\u06d9\u06e2\u06ec\u06e5\u06e0\u06dc\u06ec\u06e1\u06e7\u06df\u06da\u06e8\u06e1\u06d8\u06d8\u06e0\u06e5\u06da\u06e2\u06e2\u06d9";
                                            continue;
                                        case 1902386976:
                                            branchState = "\u06eb\u06e6\u06e8\u06e1\u06e2\u06e5\u06df\u06e5\u06db\u06e6\u06e5\u06e2\u06e6\u06e5\u06d6\u06e8\u06e7\u06e6\u06e7\u06db\u06ec\u06e1\u06e4\u06e0\u06e5\u06e7\u06d8\u06d8\u06e5\u06dc\u06dc\u06e4\u06e8\u06da\u06e7\u06d8\u06e8\u06e0\u06e2\u06e5\u06eb\u06e7";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 211077467:
                                branchState = "\u06da\u06dc\u06ec\u06dc\u06da\u06e2\u06e0\u06da\u06d9\u06e8\u06db\u06da\u06e4\u06db\u06e5\u06e7\u06e2\u06d7\u06d9\u06da\u06e5\u06d9\u06da\u06ec\u06e5\u06dc\u06d8\u06d8\u06d9\u06e4";
                                // Unlike the other cases at this level, this one uses a plain
                                // continue, so it dispatches again within branchLoop instead of
                                // returning to stateLoop.
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Either of these hashes ends run; these are the only returns in the method.
                case -1882007667:
                case 1802287001:
                    return;
                case -1474748406:
                    // The application context is used, so the task keeps no reference to an Activity.
                    inputMethodManager = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    state = "\u06d6\u06e7\u06d9\u06e2\u06e5\u06e7\u06e5\u06d6\u06e7\u06d8\u06db\u06db\u06ec\u06e5\u06eb\u06dc\u06d8\u06dc\u06df\u06da\u06d9\u06d8\u06e7\u06d8\u06d7\u06dc\u06d6\u06da\u06e0\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e4\u06eb\u06e8\u06e7\u06e5\u06e2\u06ec\u06d6\u06d6\u06d8\u06dc\u06da\u06e7";
                    continue;
                case -1347782024:
                    // Flag 0 sets neither SHOW_IMPLICIT nor SHOW_FORCED; the request takes effect
                    // only if etDanmu is the view the input method is currently serving, which
                    // depends on the field holding focus.
                    inputMethodManager.showSoftInput(etDanmu, 0);
                    state = "\u06e2\u06da\u06d9\u06e5\u06df\u06e6\u06e7\u06dc\u06d7\u06d8\u06e6\u06e7\u06d7\u06dc\u06e6\u06d8\u06df\u06e8\u06e5\u06df\u06e5\u06e7\u06d8\u06eb\u06da\u06d6\u06d8\u06d9\u06e6\u06dc\u06da\u06e7\u06e6\u06df\u06d8\u06e6\u06d8\u06e8\u06e4\u06db\u06e8\u06df\u06e7\u06d7\u06dc\u06e0\u06eb\u06ec\u06e5\u06e4\u06e0\u06e4\u06e2\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8";
                    continue;
                case -138289352:
                    state = "\u06e1\u06da\u06e1\u06e0\u06e0\u06e6\u06e4\u06e6\u06e2\u06e2\u06e4\u06da\u06e5\u06ec\u06da\u06e2\u06d6\u06da\u06d7\u06df\u06d8\u06d8\u06e1\u06ec\u06e6\u06e0\u06e2\u06e1\u06d8\u06d6\u06e2\u06d8\u06e2\u06e8\u06e5\u06e5\u06d6\u06e5\u06d8\u06e6\u06dc\u06d8\u06e2\u06df\u06e1\u06d8";
                    continue;
                case 1219134176:
                    // requestFocus leaves focus unchanged and returns false if the view cannot
                    // take focus, for example when it is not focusable or not visible.
                    etDanmu.requestFocus();
                    state = "\u06e8\u06e6\u06e8\u06e5\u06d7\u06e2\u06d7\u06df\u06d7\u06e2\u06e8\u06d6\u06d8\u06e8\u06e2\u06e7\u06e4\u06da\u06eb\u06d9\u06df\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e7\u06e5\u06e4\u06e1\u06e1\u06dc\u06d8";
                    continue;
                case 1908048381:
                    etDanmu.isFocusableInTouchMode();
                    state = "\u06e5\u06d9\u06e7\u06d9\u06e1\u06d7\u06e7\u06dc\u06d6\u06eb\u06e4\u06ec\u06db\u06e0\u06df\u06e0\u06e4\u06d6\u06d8\u06df\u06e8\u06e0\u06db\u06d6\u06e7\u06d9\u06da\u06d6\u06d8\u06dc\u06db\u06e5\u06e5\u06e1\u06e8\u06df\u06e2\u06da\u06e1\u06e2\u06ec";
                    continue;
                case 1908925187:
                    // A request through KeyboardUtils that names no view, made in addition to the
                    // InputMethodManager call on etDanmu.
                    KeyboardUtils.showSoftInput();
                    state = "\u06da\u06e2\u06d7\u06dc\u06df\u06e7\u06e4\u06df\u06d9\u06e1\u06eb\u06ec\u06df\u06ec\u06d8\u06d8\u06e4\u06eb\u06d9\u06d7\u06d9\u06e5\u06d8\u06e1\u06e5\u06df\u06e1\u06e0\u06dc\u06d8\u06da\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
