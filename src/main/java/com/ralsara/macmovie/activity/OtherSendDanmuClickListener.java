/*
 * Handles a tap on the danmu entry by walking a chain of state strings, where each case does at
 * most one action and then names the next state. One action shows a bottom dialog that
 * OtherDanmuDialogBinder builds from layout_send_danmu. Another passes the activity to startLogin,
 * and a nested step reads UserUtils.userIsLogin to pick between two states. Nothing survives
 * between clicks: every tap starts from the same first state and reads the login status again.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener that keeps the enclosing activity so each step can call back into it.
 */
class OtherSendDanmuClickListener implements View.OnClickListener {
    /**
     * Lets both the login step and the dialog binder reach the same activity. The field is
     * package-private, so OtherDanmuDialogBinder can read it through the listener it is given.
     */
    final VodDetailOtherActivity activity;

    /**
     * Only stores the activity. The login status is not read here; it is read on every click
     * instead.
     */
    OtherSendDanmuClickListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    @Override
    public void onClick(View view) {
        // Each step is chosen by this string's hashCode, XORed with the constants below, and must
        // equal a case label. A state that matches no label falls to default, which keeps the same
        // state and loops forever. Any edited state string must keep that match.
        String state = "\u06e8\u06dc\u06dc\u06d8\u06eb\u06e2\u06d7\u06da\u06da\u06d7\u06d9\u06d6\u06db\u06ec\u06eb\u06dc\u06d8\u06db\u06eb\u06da\u06dc\u06eb\u06e1\u06d7\u06d8\u06d8\u06e1\u06ec\u06e5\u06e4\u06eb\u06df";
        // The label lets the nested loops replace state and restart this switch with continue
        // outer, without returning to the method's start.
        outer: while (true) {
            // String.hashCode is fixed by the Java language for a given string, so each state
            // string always reaches the same case on every run and device.
            switch (state.hashCode() ^ 0x2bd ^ 0x354 ^ 0x63 ^ 0xad8ec2e6) {
                // Each label is a fixed result of the state's hashCode XOR the combined mask.
                // Reordering the cases changes nothing, because only the strings decide the path.
                case -2054412617:
                    // A relay step with no side effect. It only selects the next state.
                    state = "\u06db\u06ec\u06d8\u06e2\u06e1\u06e5\u06e4\u06e0\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06eb\u06e0\u06e4\u06e8\u06d6\u06d8\u06db\u06ec\u06e2\u06e2\u06d9\u06d6\u06ec\u06df\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06d6\u06d6\u06d9";
                    continue;
                case -1513780371:
                    // The dialog content is built by OtherDanmuDialogBinder from
                    // layout_send_danmu. That class receives this listener, so it can reach the
                    // activity through its activity field.
                    BottomDialog.show(new OtherDanmuDialogBinder(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    // Showing the dialog does not end the handler. The next state is matched
                    // first, and the loop leaves only through the exit case.
                    state = "\u06e2\u06e7\u06e1\u06d8\u06e7\u06e2\u06df\u06e8\u06db\u06d9\u06db\u06ec\u06e5\u06dc\u06d6\u06e6\u06d8\u06dc\u06e8\u06e7\u06e7\u06e1\u06e5\u06d9\u06eb\u06db\u06d6\u06e2\u06d7\u06db\u06eb\u06e8\u06d8\u06e1\u06d6\u06e4\u06e7\u06da\u06e2\u06df\u06d9\u06df\u06ec\u06e5\u06ec\u06e6\u06e6\u06e6\u06e1\u06d7\u06e6\u06df\u06e1\u06d8\u06df\u06d6\u06d7";
                    continue;
                case -1267831957:
                    // This is the only way out of the handler. Every other case sets a new state
                    // and loops again.
                    return;
                // Another relay step. It writes the state that the startLogin step also writes.
                case 379345338:
                    state = "\u06d9\u06db\u06e1\u06d8\u06d6\u06d9\u06d7\u06ec\u06ec\u06e0\u06ec\u06ec\u06d6\u06d8\u06e8\u06d8\u06e0\u06e1\u06d6\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06db\u06d7\u06e2\u06d6\u06ec\u06d9\u06e5\u06d9\u06d9\u06e6\u06d6\u06e0\u06e2\u06d6\u06e1\u06d8\u06eb\u06d6\u06e0\u06e7\u06e4\u06e4\u06e6\u06dc\u06eb\u06d8\u06d8";
                    continue;
                case 417189546:
                    // After calling the activity through startLogin, the next state is set to the
                    // same string as in the case above. Both paths then lead to the same following
                    // step.
                    VodDetailOtherActivity.startLogin(this.activity);
                    state = "\u06d9\u06db\u06e1\u06d8\u06d6\u06d9\u06d7\u06ec\u06ec\u06e0\u06ec\u06ec\u06d6\u06d8\u06e8\u06d8\u06e0\u06e1\u06d6\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06db\u06d7\u06e2\u06d6\u06ec\u06d9\u06e5\u06d9\u06d9\u06e6\u06d6\u06e0\u06e2\u06d6\u06e1\u06d8\u06eb\u06d6\u06e0\u06e7\u06e4\u06e4\u06e6\u06dc\u06eb\u06d8\u06d8";
                    continue;
                // A relay step with no action. It only moves the chain to another state.
                case 456425536:
                    state = "\u06ec\u06e6\u06e6\u06d8\u06eb\u06e4\u06d8\u06eb\u06e7\u06d6\u06dc\u06d9\u06e7\u06df\u06dc\u06eb\u06e1\u06da\u06e8\u06d8\u06d9\u06eb\u06e8\u06d9\u06e0\u06e4\u06e0\u06e1\u06d8\u06d8\u06dc\u06e5\u06d7\u06d8\u06e7\u06eb\u06e2\u06e0\u06db\u06eb\u06d9\u06d8\u06d7\u06d6\u06d8\u06e1\u06e0\u06e0\u06df\u06e1\u06d8";
                    continue;
                case 1699195323: {
                    // The inner dispatch uses its own mask, so its labels are checked only against
                    // innerState and never against the outer state.
                    String innerState = "\u06e7\u06e8\u06d8\u06d8\u06e2\u06d8\u06e8\u06db\u06db\u06d9\u06e1\u06e8\u06df\u06d9\u06dc\u06e2\u06e4\u06e1\u06e8\u06d8\u06df\u06e1\u06d8\u06db\u06df\u06eb\u06e4\u06e6\u06da\u06df\u06e6\u06e1\u06d8";
                    // The label lets the login loop set innerState and resume this switch with
                    // continue inner. innerState starts again from its first value each time the
                    // outer case is entered.
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x7945d821) {
                            // This case holds an unlabelled loop with no break. Control therefore
                            // leaves it only through continue inner and never falls through into
                            // the next case.
                            case -1563121048: {
                                // Chooses the next state depending on whether the user is logged in
                                String loginState = "\u06df\u06e6\u06e8\u06d8\u06d6\u06d8\u06dc\u06db\u06e1\u06e4\u06e5\u06e1\u06d6\u06d8\u06e7\u06e7\u06dc\u06d7\u06eb\u06db\u06d6\u06e7\u06d6\u06e7\u06e1\u06da\u06e0\u06db\u06d8\u06df\u06e5\u06e5\u06e1\u06d9\u06e8\u06d8\u06e6\u06d7\u06e6\u06e8\u06ec\u06d6";
                                // A plain continue restarts this login switch with the updated
                                // loginState. Jumps to inner or outer are the only ways out.
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x2dfbb422) {
                                        case -1494190236:
                                            // The login status is read each time this case runs.
                                            // The chosen state is then matched again in this same
                                            // switch, so the two branches differ only by the state
                                            // they pick.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06e7\u06d7\u06e5\u06d8\u06d8\u06da\u06e2\u06e4\u06e0\u06e2\u06e6\u06e5\u06d6\u06d8\u06e5\u06e1\u06e1\u06d7\u06db\u06db\u06d7\u06df\u06e5\u06e0\u06db\u06d8\u06d8\u06df\u06e2\u06e0\u06df\u06e5\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06e1\u06d9\u06d8\u06e8\u06df\u06e6\u06d8\u06df\u06db\u06da\u06dc\u06da\u06e5\u06d8\u06df\u06d6\u06df"
                                                    : "\u06d6\u06e0\u06dc\u06d8\u06e1\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06d6\u06eb\u06d8\u06d9\u06eb\u06e2\u06d9\u06db\u06d8\u06d9\u06dc\u06e8\u06e0\u06d9\u06e2\u06d8\u06e4\u06d9\u06dc\u06eb\u06e8\u06d8\u06dc\u06d7\u06e2\u06d6\u06e5\u06da\u06e8\u06da\u06d6\u06d8\u06e6\u06e5\u06ec\u06e8\u06dc\u06e7\u06e2\u06dc\u06db\u06e5\u06e0\u06e5\u06da\u06da\u06d9";
                                            continue;
                                        case -1347644686:
                                            innerState = "\u06d9\u06d8\u06e6\u06dc\u06dc\u06e4\u06dc\u06df\u06ec\u06e5\u06e4\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06e7\u06dc\u06db\u06e2\u06d6\u06d8\u06d8\u06e1\u06ec\u06da\u06e4\u06e6\u06df\u06df\u06e0\u06e0\u06da\u06d9\u06dc\u06e2\u06db\u06e1\u06d8\u06d7\u06d8\u06df\u06e1\u06da\u06e8\u06d8\u06e0\u06e2\u06d9\u06e7\u06eb\u06e7\u06e7\u06db\u06d6\u06d8\u06e2\u06d9\u06e2";
                                            // This leaves the login loop but stays inside the
                                            // inner dispatch, with a new inner state.
                                            continue inner;
                                        // A relay inside the login loop. It only changes
                                        // loginState and loops again.
                                        case -501057859:
                                            loginState = "\u06d7\u06d9\u06e8\u06d8\u06e7\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06df\u06da\u06e2\u06d6\u06e4\u06da\u06da\u06e0\u06e7\u06e2\u06ec\u06d6\u06e1\u06e7\u06d7\u06e6\u06e6\u06e1\u06ec\u06da\u06db\u06e5\u06ec\u06da\u06db\u06d6\u06e5\u06d7\u06e6\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06e0\u06d6\u06e7";
                                            continue;
                                        // The second exit from the login loop. It differs from the
                                        // exit above only in the innerState it writes.
                                        case 933120119:
                                            innerState = "\u06e5\u06e0\u06e5\u06d7\u06e2\u06db\u06e6\u06d9\u06e2\u06df\u06df\u06d7\u06e4\u06d8\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06d8\u06ec\u06da\u06e2\u06d7\u06da\u06d8\u06da\u06e8\u06df\u06d8\u06db\u06e4\u06d9\u06ec\u06d8\u06e2\u06d8\u06d9\u06eb\u06e2\u06d9\u06e6\u06df";
                                            continue inner;
                                        // A loginState that matches no label loops forever,
                                        // because nothing here changes it.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This case and the next both leave the inner dispatch by writing
                            // state. They differ only in which outer state they hand back.
                            case -1108881064:
                                state = "\u06db\u06db\u06ec\u06e8\u06dc\u06da\u06d9\u06ec\u06ec\u06e8\u06da\u06df\u06d8\u06db\u06e5\u06db\u06d8\u06e5\u06e6\u06db\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06ec\u06dc\u06d9\u06e6\u06e5\u06d8\u06e8\u06dc\u06e4\u06da\u06e5\u06e2\u06e5\u06e7\u06dc\u06d8\u06d8\u06d9\u06d7";
                                // This exits both nested loops and hands the new state back to the
                                // outer switch.
                                continue outer;
                            case 606399005:
                                state = "\u06e7\u06d6\u06d9\u06e4\u06e6\u06e6\u06df\u06d6\u06df\u06d7\u06d6\u06d8\u06d7\u06d9\u06da\u06e1\u06df\u06e8\u06d8\u06e7\u06e1\u06d6\u06e2\u06dc\u06d8\u06ec\u06db\u06eb\u06db\u06d6\u06e5\u06dc\u06d7\u06dc\u06d8\u06e0\u06d8\u06db\u06ec\u06d9\u06d9\u06e0\u06d6\u06e6\u06e5\u06da\u06e8\u06e5\u06d9\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06e5\u06d8\u06d7";
                                continue outer;
                            // A relay step of the inner dispatch. It changes innerState only and
                            // has no other effect.
                            case 2055129456:
                                innerState = "\u06e2\u06e2\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06ec\u06dc\u06ec\u06e4\u06e6\u06eb\u06e4\u06e8\u06d8\u06d9\u06d6\u06dc\u06e1\u06ec\u06d7\u06e7\u06da\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06dc\u06dc\u06e2\u06e0\u06eb\u06d6\u06e2\u06e4\u06e0\u06da\u06e8\u06e7\u06d8\u06e7\u06eb\u06e6\u06d8\u06e6\u06e7\u06e1\u06e0\u06d7\u06e1";
                                continue;
                            // An innerState that matches no label repeats forever, since it stays
                            // the same here.
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
