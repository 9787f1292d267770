/*
 * Gives a parse attempt a deadline: when the countdown ends, onFinish reads the owning
 * VodDetailOtherActivity's parsed flag and has steps that set the flag and call onError on its
 * parse listener, while onTick changes nothing. The flag, the listener and this timer are shared
 * with OtherParseWebViewClient, which reads the same flag, sets it, cancels this timer through
 * getParseTimer and reports onSuccess. Cancelling is what stops a late onError after a success.
 * Which steps run, and in what order, is decided by hash-keyed state strings walked in nested
 * loops until a return is reached.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Timer whose finish reports an error through getParseListener of the owning activity. Its intermediate
 * ticks do nothing.
 */
class OtherParseTimer extends CountDownTimer {
    /**
     * Used only as the argument to VodDetailOtherActivity's static accessors for the parse flag
     * and listener. The timer never clears this reference, so it stays reachable for as long as
     * the timer is.
     */
    final VodDetailOtherActivity activity;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer. onFinish fires once
     * after millisInFuture unless cancel is called first.
     */
    OtherParseTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        // CountDownTimer needs both values. For example, 10000 and 1000 give a tick about every
        // second and onFinish after about ten seconds. The interval has no effect here beyond how
        // often the no-op onTick runs.
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * CountDownTimer delivers onFinish through a Handler on the thread that created the timer. The
     * activity accessors below are therefore touched on that thread.
     */
    @Override
    public void onFinish() {
        // Steps run as a state machine. Each state string's hashCode, mixed with the constants
        // below, picks the case. Assigning a new string and continuing is the only way to move
        // between steps.
        String state = "\u06d7\u06d9\u06e8\u06d8\u06d6\u06eb\u06eb\u06d7\u06eb\u06db\u06d8\u06e4\u06e6\u06da\u06ec\u06e6\u06d8\u06ec\u06dc\u06df\u06e1\u06da\u06d8\u06e4\u06e8\u06e6\u06da\u06e0\u06d6\u06d8\u06d9\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06d6\u06eb\u06e2\u06dc\u06dc\u06e4\u06d6\u06e2\u06eb\u06d9\u06d9\u06e0\u06e7\u06e8\u06d8";
        // The label lets the nested loops jump straight back here with continue outer once they
        // have assigned a new state.
        outer: while (true) {
            // The four constants fold into one mask: 0x2e2 ^ 0x2a ^ 0x212 is 0xda, so the key is
            // hashCode ^ 0x6f9b940b. Editing any constant or any state string changes which case
            // matches. String.hashCode is fixed by the Java specification, so the keys are the
            // same on every device.
            switch (state.hashCode() ^ 0x2e2 ^ 0x2a ^ 0x212 ^ 0x6f9b94d1) {
                case -1703536157:
                case -436238400:
                    // These two labels are the only way out of the loop.
                    return;
                // A pure transition step: it does no work and only hands control to another state
                // string.
                case -1225319853:
                    state = "\u06e4\u06da\u06dc\u06eb\u06e0\u06e1\u06d8\u06e4\u06d7\u06e2\u06e7\u06da\u06e1\u06d8\u06ec\u06e2\u06d8\u06db\u06e5\u06da\u06d7\u06e0\u06d6\u06e6\u06e0\u06df\u06e5\u06d6\u06d6\u06e1\u06e6\u06d8\u06dc\u06e6\u06e7\u06eb\u06e6\u06d6\u06da\u06d8\u06e5\u06d8\u06d6\u06df\u06d6\u06e7\u06e7\u06e1\u06d6\u06df\u06e6";
                    continue;
                // The nested loops leave only through labelled continues, so control never falls
                // from this block into the next case.
                case -761991148:
                    {
                        // branch is local to this block, so every entry into this case restarts
                        // the nested walk from the same string.
                        String branch = "\u06e4\u06e6\u06d8\u06d8\u06d9\u06df\u06e0\u06df\u06e6\u06e8\u06e4\u06ec\u06d8\u06e5\u06e5\u06dc\u06d8\u06db\u06dc\u06e0\u06e8\u06d8\u06e4\u06e2\u06ec\u06e0\u06e8\u06e0\u06e4\u06d8\u06e8\u06df\u06df\u06d8\u06dc\u06e0\u06e4\u06e7\u06db\u06e4\u06eb\u06e2\u06df\u06eb";
                        // Labelled so that the innermost loop can resume this switch with continue
                        // inner after changing branch.
                        inner: while (true) {
                            // Each nested loop keys its own string with its own mask, and follows
                            // the same rule: an unmatched string spins in its default branch.
                            switch (branch.hashCode() ^ 0x83c9a4f6) {
                                // continue outer re-keys the top-level switch on the new state and
                                // abandons the rest of this nested walk. This case and the one at
                                // 805646147 are the only ways back up from this level.
                                case -271029622:
                                    state = "\u06d6\u06d9\u06e6\u06db\u06d7\u06e4\u06d6\u06db\u06e0\u06d6\u06d8\u06e1\u06e2\u06db\u06df\u06ec\u06d7\u06e4\u06e0\u06e1\u06ec\u06e6\u06d8\u06db\u06d9\u06da\u06d7\u06ec\u06d8\u06d8";
                                    continue outer;
                                // Stays at this level: it swaps branch and re-keys the middle
                                // switch without touching state.
                                case 186479687:
                                    branch = "\u06d9\u06df\u06dc\u06e5\u06e0\u06d7\u06da\u06db\u06d9\u06e8\u06ec\u06e2\u06d9\u06d9\u06e5\u06e5\u06db\u06d9\u06dc\u06e1\u06e8\u06d8\u06d9\u06d6\u06e2\u06dc\u06e1\u06e8\u06d8\u06e7\u06db\u06d9\u06d9\u06ec\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06db\u06e2\u06d9\u06e1\u06d7\u06db";
                                    continue;
                                case 805646147:
                                    state = "\u06dc\u06e2\u06e5\u06d8\u06e2\u06e6\u06e7\u06df\u06e7\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06e2\u06e5\u06d8\u06ec\u06e7\u06d8\u06e1\u06d9\u06df\u06e2\u06db\u06e7\u06d7\u06ec\u06e5\u06dc\u06dc\u06dc\u06d8";
                                    continue outer;
                                case 1092743259:
                                    {
                                        // check is reset here on each entry, so the isParsed read
                                        // below happens afresh every time this case runs rather
                                        // than reusing an earlier answer.
                                        String check = "\u06dc\u06d8\u06e8\u06d7\u06dc\u06ec\u06e4\u06df\u06d6\u06d7\u06e5\u06dc\u06e2\u06e5\u06da\u06df\u06e6\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06df\u06e2\u06db\u06e8\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9cb1123b) {
                                                case -1853300647:
                                                    // The next step depends on the flag read through
                                                    // isParsed, which this callback and the
                                                    // WebViewClient both set to true through
                                                    // setParsed.
                                                    check = VodDetailOtherActivity.isParsed(activity)
                                                            ? "\u06d7\u06db\u06e0\u06dc\u06ec\u06e0\u06e2\u06dc\u06d8\u06df\u06df\u06ec\u06e0\u06d9\u06d6\u06d8\u06e7\u06e6\u06d6\u06e7\u06db\u06da\u06e0\u06db\u06d9\u06e2\u06d8\u06da\u06df\u06dc\u06db\u06e0\u06e6\u06e5\u06e0\u06ec\u06ec\u06da\u06d6\u06df\u06e0\u06eb\u06e6\u06dc\u06e2\u06db\u06e1\u06d6\u06e1\u06d8"
                                                            : "\u06e5\u06e0\u06e0\u06d7\u06e4\u06e0\u06d7\u06e1\u06dc\u06d8\u06e4\u06e2\u06d6\u06da\u06e6\u06e5\u06d8\u06dc\u06e8\u06e6\u06db\u06df\u06e8\u06da\u06e8\u06d9\u06e5\u06eb\u06d7\u06d8\u06dc\u06e5\u06e6\u06e1\u06e5\u06e8\u06e0\u06db\u06df\u06e1\u06dc\u06dc\u06d8\u06d8\u06d8";
                                                    continue;
                                                // continue inner leaves the innermost loop and
                                                // re-keys the middle switch on the new branch. This
                                                // case and the next are the only exits from the
                                                // innermost loop.
                                                case -646509036:
                                                    branch = "\u06e8\u06da\u06e8\u06e5\u06e2\u06d8\u06d8\u06da\u06e8\u06e5\u06d7\u06e7\u06d7\u06da\u06e1\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06d9\u06da\u06ec\u06e8\u06e6\u06e1\u06d8\u06da\u06e8\u06e1\u06ec\u06da\u06e0";
                                                    continue inner;
                                                case -368877144:
                                                    branch = "\u06d8\u06eb\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06e2\u06e6\u06e0\u06e6\u06e1\u06d8\u06e2\u06db\u06d8\u06d6\u06e8\u06d6\u06e8\u06ec\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06e0\u06e7\u06e5\u06ec\u06ec\u06df\u06e2\u06db\u06dc\u06db\u06e6\u06e7\u06db\u06d6\u06e0\u06d6\u06df";
                                                    continue inner;
                                                case 465443047:
                                                    check = "\u06e7\u06e7\u06da\u06e2\u06dc\u06dc\u06d8\u06e2\u06e7\u06e5\u06e8\u06d8\u06d6\u06e7\u06e7\u06e4\u06e2\u06eb\u06e5\u06e0\u06e4\u06e8\u06e1\u06d6\u06e7\u06db\u06e4\u06d9\u06db\u06e0\u06e1\u06e4\u06da\u06df\u06d7\u06e6\u06d8\u06e1\u06da\u06e5\u06d9\u06d9\u06dc\u06d8\u06d6\u06e7\u06da\u06d7\u06e7\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when branch matches no case. Control then spins
                                // with the same branch, because the block above never falls
                                // through to here.
                                default:
                                    continue;
                            }
                        }
                    }
                // Once true is written, later isParsed reads here and in OtherParseWebViewClient
                // change which branch they take for resources seen afterwards.
                case 1563713179:
                    {
                        // The WebViewClient success path sets the flag through this same accessor.
                        VodDetailOtherActivity.setParsed(activity, true);
                        state = "\u06db\u06eb\u06e0\u06d9\u06e8\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e2\u06e4\u06ec\u06d8\u06d8\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06da\u06ec\u06eb\u06e0\u06e1\u06e6\u06dc\u06d8\u06e1\u06d9\u06d8\u06df\u06e2\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06eb\u06dc\u06d6\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8";
                        continue;
                    }
                // Nothing in this method catches exceptions, so a null listener returned by
                // getParseListener would throw NullPointerException out of onFinish.
                case 1572476838:
                    // The WebViewClient calls onSuccess on the receiver from this same accessor,
                    // so both outcomes arrive at one place.
                    VodDetailOtherActivity.getParseListener(activity).onError();
                    // After the report, control moves on to another state instead of returning
                    // directly.
                    state = "\u06e8\u06e5\u06e7\u06db\u06e8\u06d7\u06e8\u06e8\u06e8\u06e5\u06da\u06dc\u06e1\u06e8\u06df\u06db\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06d6\u06d8\u06e8\u06d9\u06e5\u06e0\u06e4\u06d6\u06dc\u06e5\u06d9\u06e6\u06e7\u06e6\u06d7\u06ec\u06d8\u06d9\u06e2\u06eb\u06ec\u06d9\u06e4\u06eb\u06e6\u06e1\u06d9\u06e8\u06e7\u06da\u06d6\u06e6";
                    continue;
                // An unmatched key loops again on the same string. Every value assigned to state
                // must therefore match a case, or onFinish never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Called about every countDownInterval milliseconds while the countdown runs. The loop reads
     * no field and makes no call.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Ticks have no side effect: the loop only reassigns its own local string until it reaches
        // the return.
        String state = "\u06dc\u06e8\u06e6\u06e0\u06e2\u06e6\u06d8\u06d8\u06e8\u06e8\u06e2\u06e4\u06d8\u06e7\u06e1\u06dc\u06d6\u06df\u06e2\u06e8\u06df\u06da\u06e0\u06d7\u06e1\u06d8\u06df\u06d6\u06eb\u06ec\u06e1\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06e2\u06da\u06d9\u06e6\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8";
        while (true) {
            // 0x200 ^ 0x51 ^ 0x184 is 0x3d5, so the key is hashCode ^ 0xf7784dc0. An unmatched key
            // repeats the default branch forever.
            switch (state.hashCode() ^ 0x200 ^ 0x51 ^ 0x184 ^ 0xf7784e15) {
                // Transition only: it replaces the local string and re-keys the switch.
                case -1143127455:
                    state = "\u06e2\u06ec\u06e2\u06e7\u06d7\u06ec\u06df\u06ec\u06dc\u06dc\u06d8\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06eb\u06e2\u06e1\u06df\u06df\u06e4\u06dc\u06df\u06dc\u06d8\u06e1\u06df\u06e5\u06da\u06e4\u06d8\u06d8\u06df\u06db\u06db\u06d7\u06dc\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8";
                    continue;
                // Also a pure transition with no side effect.
                case -1039314343:
                    state = "\u06dc\u06e8\u06e2\u06d6\u06d8\u06e1\u06d8\u06d7\u06e1\u06df\u06df\u06df\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e7\u06e4\u06e1\u06e4\u06da\u06e1\u06d8\u06eb\u06e4\u06d9\u06e8\u06d7\u06e1\u06df\u06e2\u06d6\u06d8";
                    continue;
                // The only exit. Every tick must reach this key, or the thread delivering ticks
                // never leaves onTick.
                case 244211540:
                    return;
                default:
                    continue;
            }
        }
    }
}
