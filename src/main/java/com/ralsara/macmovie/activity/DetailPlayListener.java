/*
 * Relays callbacks from the video player to VodDetailActivity. Each interface method either hands
 * its arguments to a static accessor on the activity or uses such accessors to reach the
 * activity's views, adapters, lists and positions. Every method runs as a loop around a switch: a
 * String state is hashed, XOR-ed with a fixed mask and matched to a case label, and each case does
 * one step, stores the next state and continues until a case returns. Conditions are evaluated in
 * nested loops of the same shape, which pass their outcome back through labeled continue
 * statements. The listener holds no state besides the activity reference, and only castScreen
 * defers work, through a Handler post.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

/**
 * Forwards player events to the owning detail activity; each method walks a flattened
 * state machine driven by the hash codes of its state strings.
 */
class DetailPlayListener implements VodPlayListener
{
    /**
     * Owning activity, fixed once by the constructor; every callback below reads or writes state
     * only through this reference.
     */
    final VodDetailActivity activity;
    
    /**
     * Holding the activity here keeps it reachable for as long as the player holds this listener.
     */
    DetailPlayListener(final VodDetailActivity activity) {
        // Assigned once, and the field is final, so every callback works on the same activity
        // instance for the listener's whole life. No null check is made here. castScreen calls
        // onBackPressed() directly on the field, which would throw a NullPointerException on null,
        // while the other callbacks pass the field to static accessors of VodDetailActivity.
        this.activity = activity;
    }
    
    /**
     * The four XOR constants of retry fold into one mask: 0x20D ^ 0x2D6 = 0x0DB, then 0x0DB ^ 0x33
     * = 0xE8, then 0xE8 ^ 0xD5B0B7C1 = 0xD5B0B729. Each case label below is therefore a value that
     * flow.hashCode() ^ 0xD5B0B729 must equal.
     */
    @Override
    public void retry() {
        // Starting state. Only the string's hash is ever used, so the string matters solely
        // through the case label it selects, and two strings with equal hashes would select the
        // same case.
        String flow = "\u06e0\u06d6\u06e5\u06e8\u06eb\u06e7\u06d7\u06e6\u06e1\u06d8\u06ec\u06e6\u06d6\u06d7\u06e7\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e0\u06d8\u06e7\u06e7\u06e8\u06e8\u06da\u06e5\u06db\u06d8\u06eb\u06d6\u06e2\u06e4\u06d7\u06da\u06d9\u06eb\u06e2\u06e4\u06da\u06e5\u06db\u06d8\u06d6\u06df\u06d9\u06d7\u06e6\u06e5\u06e0\u06dc\u06d6\u06d8";
        // The loop has no condition, and its one way out is the return. Every state reachable from
        // the start must therefore lead to the returning label at some point, or the method never
        // finishes.
        while (true) {
            // The switch key is String.hashCode(), which the Java specification fixes, XOR-ed with
            // constants, so the mapping is stable across runtimes. Editing any state string or any
            // of these constants changes which case label matches, so a string and its label have
            // to change together.
            switch (flow.hashCode() ^ 0x20D ^ 0x2D6 ^ 0x33 ^ 0xD5B0B7C1) {
                // Case labels may appear in any order in the source. Only the chain of strings
                // stored in flow fixes the order of steps, so reading the cases top to bottom does
                // not give the order in which they run.
                case 139863884: {
                    // The retry request is handed to the activity as is; this listener keeps no
                    // retry state of its own.
                    VodDetailActivity.retry(this.activity);
                    // After the call, flow takes a new state instead of returning at once, so the
                    // method ends only when the loop reaches the returning label.
                    flow = "\u06e0\u06d6\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e2\u06e6\u06dc\u06df\u06e7\u06e1\u06d8\u06d7\u06d8\u06eb\u06ec\u06e0\u06e6\u06db\u06d8\u06da\u06da\u06d9\u06e5\u06e5\u06e0\u06e0\u06d8\u06dc";
                    continue;
                }
                // This is the only exit from retry(); the call above is the only side effect.
                case -89898350: {
                    return;
                }
                // This state does no work of its own and only replaces flow with another string.
                // Dropping it would require the state that leads here to store the successor's
                // string directly.
                case -1835049239: {
                    flow = "\u06e6\u06e5\u06e6\u06d9\u06e7\u06db\u06d8\u06d7\u06eb\u06e0\u06e5\u06db\u06e6\u06ec\u06d8\u06da\u06e2\u06e8\u06e5\u06e4\u06d7\u06db\u06eb\u06df\u06d6\u06e5\u06d6\u06d8\u06ec\u06e0\u06e6\u06e0\u06d8\u06d8\u06e6\u06da\u06e4\u06eb\u06e1\u06df\u06da\u06da\u06eb\u06e7\u06e1\u06e5\u06ec\u06e4";
                    continue;
                }
                // A key that matches no label lands here, and default continues with flow
                // unchanged, so the same key is computed again and again without end. Every string
                // stored in flow therefore has to hash to one of the labels above.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Forwards a URL to resolve, together with its player and play-URL beans.
     */
    @Override
    public void parseUrl(final PlayerInfoBean playerInfoBean, final PlayUrlBean playUrlBean, final String url) {
        // In parseUrl the constants fold to 0x3CE ^ 0x1D6 ^ 0x1E8 = 0x3F0, and 0x3F0 ^ 0x7BD80DA4
        // = 0x7BD80E54, so each label is a value of flow.hashCode() ^ 0x7BD80E54.
        String flow = "\u06d7\u06d8\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06eb\u06d8\u06d8\u06da\u06ec\u06d7\u06d6\u06db\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06da\u06e1\u06e1\u06d9\u06ec\u06eb\u06ec\u06eb\u06da\u06e1\u06d8\u06d9\u06d6\u06d9\u06d7\u06eb\u06d8\u06d6\u06d8\u06e4\u06d7\u06eb\u06d6\u06d6\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06ec\u06ec\u06eb\u06d7\u06dc\u06dc";
        // One case makes the forwarding call and one returns. The remaining cases only swap the
        // state string, so they affect nothing but how many rounds the loop takes.
        while (true) {
            switch (flow.hashCode() ^ 0x3CE ^ 0x1D6 ^ 0x1E8 ^ 0x7BD80DA4) {
                // This is the only return of parseUrl, so any call that terminates leaves through
                // this label.
                case -1423318415: {
                    return;
                }
                // Pass-through state that neither reads the arguments nor touches the activity. As
                // with every state here, its string and the label it is meant to hit have to be
                // edited together.
                case -1249775452: {
                    flow = "\u06d8\u06d6\u06eb\u06d6\u06d9\u06e6\u06d6\u06e1\u06ec\u06e7\u06df\u06e6\u06d9\u06dc\u06ec\u06ec\u06d9\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06d6\u06d8\u06e2\u06d7\u06d8\u06e1\u06d6\u06d7\u06e6\u06d8\u06dc\u06d6\u06df\u06d7\u06e7\u06e6\u06d8\u06da\u06e7\u06dc\u06e5\u06e6\u06e1\u06d6\u06dc\u06e7";
                    continue;
                }
                case 684717608: {
                    flow = "\u06e5\u06d6\u06dc\u06eb\u06e1\u06d7\u06e2\u06e7\u06df\u06e5\u06da\u06db\u06dc\u06e1\u06d9\u06e8\u06da\u06e2\u06e6\u06d7\u06ec\u06d7\u06da\u06dc\u06e1\u06e2\u06e6\u06d8\u06d8\u06ec\u06d6\u06e1\u06d7\u06d7\u06df\u06e6\u06e5\u06e2\u06e5\u06da\u06ec\u06df\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06db\u06e0\u06db";
                    continue;
                }
                case 1263025589: {
                    flow = "\u06dc\u06d8\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06ec\u06eb\u06d6\u06da\u06e5\u06e7\u06eb\u06eb\u06e6\u06d8\u06d6\u06e4\u06e0\u06ec\u06e8\u06e6\u06d8\u06df\u06e1\u06e4\u06d7\u06e4\u06e6";
                    continue;
                }
                case 1866407056: {
                    // All three arguments reach parseUrl unchanged, with no null check or copy
                    // here, so null handling is up to the activity.
                    VodDetailActivity.parseUrl(this.activity, playerInfoBean, playUrlBean, url);
                    // The arguments are not read again after forwarding, so this listener does not
                    // observe whatever the activity does with the two beans.
                    flow = "\u06eb\u06e0\u06e8\u06d8\u06da\u06e2\u06e1\u06e7\u06d6\u06d8\u06d8\u06e8\u06e8\u06e6\u06eb\u06d9\u06e1\u06d8\u06d8\u06ec\u06da\u06db\u06d6\u06db\u06da\u06e6\u06eb\u06e1\u06e8\u06d8\u06e8\u06e1\u06df\u06da\u06d9\u06e0\u06e2\u06d8\u06d8\u06e0\u06e1\u06ec\u06e4\u06da\u06d7\u06e5\u06df\u06e0\u06e2\u06df\u06df";
                    continue;
                }
                case 73142458: {
                    flow = "\u06dc\u06e7\u06d8\u06df\u06dc\u06dc\u06eb\u06e2\u06e4\u06d8\u06da\u06e2\u06dc\u06e0\u06dc\u06d8\u06df\u06e5\u06e2\u06d6\u06d8\u06db\u06dc\u06e4\u06dc\u06dc\u06d6\u06d8\u06e7\u06df\u06e0";
                    continue;
                }
                // As in the other methods, an unmatched key keeps the loop turning with flow
                // unchanged, so no string assigned in parseUrl may miss its label.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Reacts to a cast state change: one outcome steps the activity back, the other schedules a
     * delayed action. The value of casting decides which one runs.
     */
    @Override
    public void castScreen(final boolean casting) {
        // castScreen's constants fold to 0x270 ^ 0x394 ^ 0x318 = 0x2FC, and 0x2FC ^ 0x5B8DC269 =
        // 0x5B8DC095, which is the mask applied to every outer key here.
        String flow = "\u06dc\u06da\u06e5\u06dc\u06e4\u06e1\u06e5\u06ec\u06dc\u06e8\u06e7\u06e0\u06e0\u06e6\u06e8\u06d8\u06e2\u06e1\u06e7\u06e2\u06e7\u06db\u06e4\u06e8\u06df\u06e1\u06e7\u06e1\u06d8\u06dc\u06eb";
        // The label lets the innermost and middle loops jump straight back to this loop once the
        // casting test has chosen the next outer state, abandoning their own switches.
        outer:
        while (true) {
            switch (flow.hashCode() ^ 0x270 ^ 0x394 ^ 0x318 ^ 0x5B8DC269) {
                // This case and the Handler post are the two side effects castScreen can produce.
                // Which one runs depends on the state the casting test hands back.
                case -2128974012: {
                    // onBackPressed() goes through the activity's normal back handling, so
                    // anything that activity overrides for back also runs when casting changes.
                    this.activity.onBackPressed();
                    // This string is the same one the nested exit labeled 1659034228 stores, so
                    // both routes continue from a single state. Editing one copy without the other
                    // would send them to different successors.
                    flow = "\u06e6\u06e5\u06e2\u06e6\u06d7\u06e2\u06df\u06e2\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06d8\u06e0\u06d8\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06d6\u06e8\u06e2\u06e2\u06db\u06e7\u06e8\u06d6\u06e8\u06d8\u06eb\u06d9\u06d6\u06eb\u06d7\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06d9\u06dc";
                    continue;
                }
                // Pass-through state in the outer chain that calls nothing and only stores the
                // next string.
                case -1934339728: {
                    flow = "\u06ec\u06eb\u06d6\u06e5\u06e6\u06db\u06da\u06da\u06e5\u06d8\u06d8\u06df\u06ec\u06db\u06da\u06df\u06eb\u06e4\u06d8\u06d8\u06e0\u06e8\u06e2\u06e5\u06e8\u06d8\u06e6\u06eb\u06d9\u06da\u06e8\u06da\u06e7\u06df\u06e8\u06d8\u06d8\u06e0\u06d9\u06df\u06df\u06e1\u06d8\u06da\u06eb\u06db\u06e0\u06e1\u06e1\u06e4\u06df\u06d7\u06d7\u06e4\u06e1\u06e8\u06e4";
                    continue;
                }
                // The casting test lives inside this case. Its nested loops call nothing and
                // return nothing; they only choose the next outer state.
                case -1246785567: {
                    // The middle loop has its own state string and a single mask, 0x87AD2F4B,
                    // separate from the outer mask. Its labels are therefore unrelated to the
                    // outer ones.
                    String branchFlow = "\u06e1\u06d9\u06d7\u06df\u06ec\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06eb\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06e5\u06d6\u06d9\u06ec\u06ec\u06d6\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2\u06e8\u06e6\u06d6\u06e5\u06e1\u06db\u06d7";
                    // The nested loops evaluate the casting test. "continue branch" restarts this
                    // middle loop with a new state, and "continue outer" hands the chosen state
                    // back to the main switch.
                    branch:
                    while (true) {
                        switch (branchFlow.hashCode() ^ 0x87AD2F4B) {
                            case -1172067134: {
                                flow = "\u06e4\u06d6\u06e0\u06e4\u06ec\u06df\u06e1\u06e0\u06df\u06e6\u06eb\u06e6\u06d8\u06e6\u06df\u06e8\u06e6\u06e5\u06da\u06d9\u06ec\u06da\u06df\u06d9\u06e1\u06e6\u06e8\u06e6\u06d8\u06ec\u06eb\u06d7\u06e5\u06e4\u06dc\u06ec\u06e4\u06e4\u06e5\u06d9\u06d9\u06db\u06d7\u06eb\u06df\u06e5\u06e8\u06e1\u06d7\u06dc\u06d8";
                                // Leaving through "continue outer" drops the nested state strings;
                                // only flow carries the result forward.
                                continue outer;
                            }
                            // Middle-level pass-through that swaps branchFlow and lets the middle
                            // switch run again.
                            case -1067302453: {
                                branchFlow = "\u06da\u06e1\u06d6\u06d8\u06e2\u06d8\u06ec\u06e0\u06e2\u06d6\u06df\u06e8\u06e8\u06e2\u06d7\u06e1\u06d8\u06d6\u06e8\u06e2\u06e2\u06e0\u06e2\u06db\u06dc\u06e0\u06ec\u06e6\u06d8\u06d6\u06ec\u06e1\u06eb\u06e8\u06e1\u06d8\u06e1\u06ec\u06dc";
                                continue;
                            }
                            case 1653881531: {
                                // The innermost loop keeps its own state and the mask 0xA8A54F41.
                                // It is left only through continue branch, which drops testFlow,
                                // and a fresh testFlow is created each time this case is entered.
                                String testFlow = "\u06df\u06d7\u06eb\u06e1\u06e0\u06d7\u06d8\u06e2\u06e8\u06db\u06d6\u06dc\u06d8\u06e4\u06da\u06d8\u06df\u06df\u06e4\u06da\u06eb\u06e4\u06e4\u06d6\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06e0\u06d7\u06df";
                                while (true) {
                                    switch (testFlow.hashCode() ^ 0xA8A54F41) {
                                        // Each of the two inner exits stores a different middle
                                        // state and restarts the middle loop. The middle loop then
                                        // maps that state to one of its continue outer exits.
                                        case -1857111134: {
                                            branchFlow = "\u06e6\u06e7\u06e1\u06e8\u06e8\u06e7\u06d6\u06e8\u06ec\u06dc\u06e4\u06e5\u06e7\u06e0\u06d8\u06d8\u06e1\u06df\u06d7\u06ec\u06d8\u06e5\u06d8\u06d8\u06ec\u06e1\u06e5\u06ec\u06d7\u06e4\u06e6\u06e8\u06eb\u06e0\u06d7\u06d8\u06d8\u06d7\u06d6\u06d7\u06d6\u06e8\u06e5\u06e7\u06d8\u06db\u06ec\u06d7\u06dc\u06d6\u06d8\u06d8";
                                            continue branch;
                                        }
                                        case 188809014: {
                                            branchFlow = "\u06e6\u06df\u06d8\u06e7\u06e1\u06e1\u06d8\u06da\u06e8\u06e8\u06e6\u06e7\u06ec\u06e0\u06da\u06e1\u06e6\u06df\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e6\u06db\u06e4\u06e8\u06dc\u06e8\u06d8\u06e2\u06e7\u06d7\u06d7\u06eb\u06d9\u06da\u06e0\u06e6\u06d6\u06eb\u06e7\u06df\u06e0\u06d9";
                                            continue branch;
                                        }
                                        case 1433720303: {
                                            // Inner pass-through that changes testFlow and loops
                                            // again without leaving the innermost loop.
                                            testFlow = "\u06e0\u06db\u06d8\u06d8\u06d7\u06d8\u06da\u06da\u06e6\u06d8\u06e5\u06e8\u06e6\u06e6\u06df\u06e4\u06db\u06ec\u06e5\u06d8\u06db\u06d9\u06dc\u06db\u06df\u06e8\u06d8\u06e0\u06db\u06e2\u06e5\u06d9\u06df\u06e6\u06d6\u06df\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06d7\u06d9\u06d6\u06db\u06e1\u06e0\u06e7\u06e1\u06e5\u06ec\u06d8\u06e6\u06d8";
                                            continue;
                                        }
                                        case 1881253593: {
                                            // casting is read only here, and is tested once per
                                            // call.
                                            testFlow = (casting ? "\u06e2\u06d7\u06e6\u06e2\u06e8\u06e7\u06d8\u06ec\u06e6\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06dc\u06e6\u06e8\u06da\u06e0\u06dc\u06e6\u06db\u06e6\u06eb\u06e8\u06e4\u06d6\u06e2\u06e4\u06db\u06ec" : "\u06e6\u06d7\u06d9\u06e2\u06e8\u06e1\u06da\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06ec\u06e2\u06da\u06dc\u06d9\u06e6\u06e6\u06e1\u06e1\u06e0\u06df\u06db\u06df\u06d9\u06e7\u06d7\u06e0");
                                            continue;
                                        }
                                        // At the innermost level, default restarts the same inner
                                        // switch with testFlow unchanged, just as the outer
                                        // default does for flow.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // This exit sets flow to the same state that follows onBackPressed(),
                            // so it joins that path's continuation.
                            case 1659034228: {
                                flow = "\u06e6\u06e5\u06e2\u06e6\u06d7\u06e2\u06df\u06e2\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06d8\u06e0\u06d8\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06d6\u06e8\u06e2\u06e2\u06db\u06e7\u06e8\u06d6\u06e8\u06d8\u06eb\u06d9\u06d6\u06eb\u06d7\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06d9\u06dc";
                                continue outer;
                            }
                            // An unmatched branchFlow keeps the middle loop turning without
                            // leaving it.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Every exit of the middle loop above is a continue, so that loop never ends
                // normally. This label is reached only by a key match, never by falling through
                // from the preceding case.
                case -999060200: {
                    // Another pass-through in the outer chain that only advances flow.
                    flow = "\u06e1\u06db\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06da\u06e0\u06d8\u06df\u06e2\u06e5\u06e4\u06db\u06e2\u06d9\u06d8\u06db\u06d9\u06d8\u06dc\u06d8\u06d6\u06dc\u06d9\u06e0\u06dc\u06e1\u06d8\u06da\u06d7\u06d9\u06da\u06e6\u06e7\u06e0\u06e8\u06d8\u06dc\u06e8\u06dc\u06e4\u06e2\u06e4\u06e1\u06da\u06d8\u06d8\u06da\u06dc\u06d8";
                    continue;
                }
                case 2001356609: {
                    // The no-argument Handler binds to the calling thread's Looper and throws on a
                    // thread without one, so this callback has to arrive on a Looper thread such
                    // as the main thread. The posted runnable keeps this listener, and through it
                    // the activity, reachable for 200 ms even if the screen closes meanwhile.
                    new Handler().postDelayed(new ShowCastDialogTask(this), 200L);
                    // No reference to the Handler or the task is kept, so this listener cannot
                    // cancel the post. A second castScreen call within 200 ms that takes this
                    // route queues a second task.
                    flow = "\u06dc\u06eb\u06d6\u06d6\u06da\u06e5\u06d8\u06e1\u06d6\u06d8\u06e7\u06e8\u06e2\u06d9\u06db\u06d9\u06df\u06df\u06d6\u06d6\u06eb\u06e8\u06e8\u06d9\u06e5\u06df\u06d7\u06ec\u06df\u06ec\u06e6\u06d8\u06db\u06e6\u06d8\u06df\u06eb\u06e0\u06e2\u06ec\u06eb\u06db\u06da\u06e4\u06e4\u06e1\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e7\u06e5\u06ec\u06e2\u06e0\u06e2";
                    continue;
                }
                // The return runs as soon as the post is queued; the delayed action executes
                // later, after castScreen() has returned.
                case 1204645360: {
                    return;
                }
                // An outer key matching none of the labels spins here with flow unchanged.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Signals that URL parsing has ended.
     */
    @Override
    public void parseFinish() {
        // parseFinish's constants fold to 0x326 ^ 0x316 ^ 0x132 = 0x102, and 0x102 ^ 0x2CD46272 =
        // 0x2CD46370, which is the mask for every key in this method.
        String flow = "\u06ec\u06d9\u06dc\u06eb\u06e6\u06d7\u06e4\u06d7\u06d7\u06d6\u06d7\u06ec\u06e7\u06e1\u06db\u06da\u06e5\u06e8\u06db\u06e1\u06e8\u06ec\u06e1\u06e6\u06d8\u06e1\u06e5\u06e2\u06dc\u06e8\u06e0\u06e7\u06d6\u06e8\u06e8\u06e8\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06e2\u06d6\u06e4\u06df\u06dc\u06d8";
        // parseFinish takes no arguments and reads only the activity field, so its behavior does
        // not depend on any input. The loop only sequences one call and a return.
        while (true) {
            switch (flow.hashCode() ^ 0x326 ^ 0x316 ^ 0x132 ^ 0x2CD46272) {
                case -1772316653: {
                    // The flag is only ever set to true here; nothing in this listener clears it.
                    VodDetailActivity.setParsed(this.activity, true);
                    // Calling parseFinish a second time repeats the same call with the same
                    // argument, because nothing in this method checks the flag first.
                    flow = "\u06e2\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06e1\u06e5\u06d6\u06e0\u06db\u06e8\u06e2\u06db\u06e0\u06d9\u06d8\u06e6\u06e5\u06e4\u06db\u06df\u06d7\u06e4\u06e1\u06e0\u06dc\u06e1\u06e5\u06d8\u06da\u06d8\u06e2\u06e6\u06e4\u06e5";
                    continue;
                }
                // This is the only return, and parseFinish produces no value for the player.
                case -1045762745: {
                    return;
                }
                // Pass-through state that only leads on to the next string.
                case 146359087: {
                    flow = "\u06e8\u06e2\u06e6\u06d8\u06e2\u06d9\u06d6\u06d6\u06eb\u06dc\u06d8\u06db\u06dc\u06e2\u06ec\u06d6\u06e7\u06ec\u06db\u06e0\u06e2\u06d9\u06d8\u06e6\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06eb\u06e1\u06e1";
                    continue;
                }
                // Unmatched keys loop here without end.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Toggles danmu: it swaps the button icon and resizes the view returned by getLlDanmu between
     * two widths.
     */
    @Override
    public void switchDanmuStatus(final boolean enabled) {
        // Stays null until the getLayoutParams() step runs. Any width assignment reached before
        // that step would throw a NullPointerException, so the fetch has to come first on every
        // path.
        ViewGroup.LayoutParams layoutParams = null;
        // switchDanmuStatus folds its constants to 0x3c8 ^ 0x39c ^ 0x191 = 0x1C5, and 0x1C5 ^
        // 0x1c6703bf = 0x1C67027A.
        String flow = "\u06d9\u06d8\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06d8\u06e0\u06e0\u06d7\u06e6\u06d8\u06d7\u06e5\u06e4\u06e5\u06d9\u06df\u06e7\u06e6\u06db\u06ec\u06e6\u06d6\u06db\u06db\u06d8\u06db\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06db\u06ec\u06d9\u06e1\u06e6\u06e7\u06db\u06d9\u06e7\u06e2\u06df\u06d8\u06d8\u06ec\u06d8\u06e2";
        // The label lets the enabled test, nested in one of the cases, pass its outcome straight
        // back to this switch with continue outer.
        outer:
        while (true) {
            switch (flow.hashCode() ^ 0x3c8 ^ 0x39c ^ 0x191 ^ 0x1c6703bf) {
                // default stands first in this switch, which makes no difference because Java
                // matches labels by value. An unmatched key still restarts the loop with flow
                // unchanged.
                default: {
                    continue;
                }
                case -2079989252: {
                    // pt2Px converts pt units to pixels through AdaptScreenUtils, so the resulting
                    // pixel width depends on the screen adaptation in effect. For example, 160 pt
                    // and 35 pt scale by the same factor.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0f);
                    // The new width is stored in the params object the view already holds, but it
                    // takes effect only once a setLayoutParams step applies those params to the
                    // view.
                    flow = "\u06d9\u06e7\u06e5\u06dc\u06e8\u06e4\u06da\u06d9\u06e0\u06e0\u06e8\u06ec\u06d9\u06e0\u06db\u06d6\u06e1\u06d7\u06ec\u06e4\u06db\u06dc\u06e1\u06d8\u06d8\u06df\u06df\u06e2\u06e6\u06e7\u06e0\u06db\u06d9\u06d7\u06d6\u06e6\u06e6\u06d8";
                    continue;
                }
                // This is the only return of switchDanmuStatus, so both outcomes of the enabled
                // test end here if they end at all.
                case -432026371: {
                    return;
                }
                case 841042460: {
                    // This is the narrower of the two widths, at 35 pt against 160 pt. Only
                    // layoutParams.width is changed; height and margins keep their current values.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0f);
                    // Example of the two widths: if the adaptation gave 3 px per pt, this path
                    // would set 105 px and the other 480 px. Any factor keeps the 35 : 160 ratio.
                    flow = "\u06e2\u06e2\u06db\u06da\u06db\u06e1\u06d8\u06d6\u06db\u06e4\u06eb\u06d6\u06e2\u06d9\u06e2\u06e2\u06e1\u06d9\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06eb\u06d7\u06e7\u06ec\u06e6\u06d8\u06e7\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06ec\u06df\u06e1\u06e4\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e7\u06d8\u06e8\u06e7\u06e5\u06d9";
                    continue;
                }
                case -1904483484: {
                    // The mutated params are set back on the view so that its new width is
                    // applied. Changing the width field alone does not trigger a layout.
                    VodDetailActivity.getLlDanmu(this.activity).setLayoutParams(layoutParams);
                    // The pass-through labeled 1437517126 stores this same string, so this
                    // setLayoutParams step and that state lead to one shared successor.
                    flow = "\u06d9\u06d9\u06da\u06e0\u06e5\u06d9\u06db\u06eb\u06e5\u06e8\u06e8\u06d8\u06d6\u06e0\u06e8\u06e5\u06d8\u06e4\u06e6\u06e0\u06da\u06ec\u06e1\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06d6\u06e7\u06d8\u06e6\u06e4\u06e5\u06e2\u06e1\u06e4";
                    continue;
                }
                case -1519555604: {
                    // The icon and the width are set separately, so changing one of the two sizes
                    // or drawables without the other leaves the button out of step.
                    VodDetailActivity.getIvDanmu(this.activity).setImageResource(R.drawable.svg_danmu_open);
                    // This listener stores no copy of enabled. After the call, the icon and the
                    // width of the view are what reflect it.
                    flow = "\u06d7\u06da\u06dc\u06d8\u06e7\u06df\u06e6\u06d6\u06e5\u06e4\u06d9\u06df\u06e6\u06e5\u06db\u06e1\u06e5\u06e8\u06e7\u06d9\u06da\u06e0\u06e8\u06d9\u06e5\u06d8\u06dc\u06d9\u06db\u06d6\u06e7\u06dc\u06dc\u06d8\u06df\u06d9\u06d6\u06df\u06e8\u06dc\u06df\u06e4\u06d8\u06d8\u06d7\u06d9\u06e0\u06e6\u06d9\u06e2";
                    continue;
                }
                case -1386737240: {
                    // This repeats the setLayoutParams step of the other width path, so both paths
                    // end with the params applied.
                    VodDetailActivity.getLlDanmu(this.activity).setLayoutParams(layoutParams);
                    // The two setLayoutParams steps store different successors, so each width path
                    // continues along its own chain of states after applying the params.
                    flow = "\u06d7\u06e8\u06d6\u06d8\u06e1\u06d8\u06e4\u06d9\u06ec\u06eb\u06d9\u06eb\u06e1\u06dc\u06eb\u06d7\u06e5\u06d8\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06e8\u06d8\u06dc\u06e6\u06d6\u06eb\u06e5\u06ec\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06dc\u06d9\u06dc\u06d9\u06db\u06ec\u06d8\u06e6\u06e0\u06e2\u06e1\u06e0\u06e7\u06e4\u06d6\u06e7\u06e2";
                    continue;
                }
                case 1782968098: {
                    // Pass-through state that changes flow only.
                    flow = "\u06d8\u06e7\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06ec\u06dc\u06ec\u06d6\u06e1\u06e6\u06d8\u06e4\u06e2\u06db\u06df\u06e0\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06e6\u06dc\u06da\u06e2\u06d9\u06e1\u06eb\u06dc\u06e8\u06d8";
                    continue;
                }
                case 410844765: {
                    // Another pass-through that only advances flow.
                    flow = "\u06da\u06d9\u06e8\u06d8\u06d9\u06d9\u06d7\u06d9\u06d8\u06ec\u06e5\u06d7\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06e7\u06ec\u06ec\u06e1\u06e6\u06dc\u06e6\u06e8\u06eb\u06e8\u06ec\u06d6\u06e1\u06e5\u06e1\u06df\u06d6\u06da\u06d9\u06ec\u06d7\u06e6\u06eb\u06dc\u06d9\u06dc\u06d8\u06e8\u06d9\u06e4\u06e8\u06e7\u06d7";
                    continue;
                }
                // This state shares its successor with a setLayoutParams step. Editing its string
                // alone would separate the two routes that now merge here.
                case 1437517126: {
                    flow = "\u06d9\u06d9\u06da\u06e0\u06e5\u06d9\u06db\u06eb\u06e5\u06e8\u06e8\u06d8\u06d6\u06e0\u06e8\u06e5\u06d8\u06e4\u06e6\u06e0\u06da\u06ec\u06e1\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06d6\u06e7\u06d8\u06e6\u06e4\u06e5\u06e2\u06e1\u06e4";
                    continue;
                }
                case 100227850: {
                    // The same LayoutParams object the view holds is edited in place and then
                    // reapplied. No new params object is built.
                    layoutParams = VodDetailActivity.getLlDanmu(this.activity).getLayoutParams();
                    // If the view has no layout params and null comes back, layoutParams stays
                    // null and any width step would throw a NullPointerException.
                    flow = "\u06e5\u06e2\u06e5\u06ec\u06e1\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06e1\u06d7\u06e6\u06e7\u06e2\u06dc\u06e1\u06d8\u06d7\u06e2\u06dc\u06e2\u06e8\u06da\u06da\u06e0\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8";
                    continue;
                }
                case -111046943: {
                    // This is the closed-state icon, the counterpart of svg_danmu_open set on the
                    // other path.
                    VodDetailActivity.getIvDanmu(this.activity).setImageResource(R.drawable.svg_danmu_close);
                    // Only one state fetches the params, so both outcomes of the enabled test
                    // depend on that state having run before their width write.
                    flow = "\u06e7\u06e0\u06d7\u06e4\u06e5\u06d6\u06d8\u06e0\u06e2\u06d7\u06d9\u06e8\u06e5\u06d7\u06e5\u06d8\u06d8\u06d7\u06da\u06ec\u06eb\u06e6\u06eb\u06da\u06e2\u06db\u06e4\u06db\u06d7\u06d6\u06d8";
                    continue;
                }
                // Entry to the enabled test. The middle loop masks with 0x9727BE87 and the inner
                // one with 0x256810F2, a single constant per nested level instead of the four used
                // outside.
                case -108675944: {
                    String branchFlow = "\u06e5\u06d8\u06e1\u06e4\u06d9\u06d6\u06d9\u06da\u06d6\u06d6\u06d8\u06d8\u06d8\u06d7\u06da\u06d9\u06d6\u06e7\u06e2\u06e5\u06e6\u06e8\u06e0\u06d8\u06e5\u06e7\u06e1\u06db\u06e0\u06d8\u06e7\u06da\u06e5\u06da\u06d9\u06d7";
                    branch:
                    while (true) {
                        switch (branchFlow.hashCode() ^ 0x9727BE87) {
                            // Middle-level default, where an unmatched branchFlow loops in place.
                            default: {
                                continue;
                            }
                            // The two continue outer exits carry the two outcomes of the enabled
                            // test back to the outer switch, and each stores a different outer
                            // state.
                            case -2138607480: {
                                flow = "\u06da\u06e4\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e1\u06eb\u06e8\u06d7\u06d7\u06e1\u06d8\u06d9\u06db\u06e5\u06e5\u06db\u06d8\u06d8\u06d9\u06e2\u06e4\u06d9\u06ec\u06e0\u06db\u06ec\u06e6\u06d8\u06e4\u06eb\u06eb\u06d7\u06e7\u06e1\u06d8\u06ec\u06e4\u06eb";
                                continue outer;
                            }
                            // Middle-level pass-through that only swaps branchFlow.
                            case -1774087577: {
                                branchFlow = "\u06dc\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06da\u06e5\u06db\u06e0\u06d8\u06db\u06d8\u06e6\u06df\u06e7\u06e7\u06da\u06eb\u06e1\u06d8\u06d8\u06e6\u06d9\u06d8\u06e7\u06e8\u06e2\u06d6\u06e1\u06e0\u06e4\u06e5\u06eb\u06da\u06d9\u06e8\u06d9\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06df\u06da\u06db";
                                continue;
                            }
                            case -78763587: {
                                // Innermost loop for the enabled test. testFlow is created fresh
                                // on each entry and discarded when continue branch leaves.
                                String testFlow = "\u06d8\u06d7\u06d9\u06d9\u06d8\u06e7\u06d8\u06e1\u06df\u06e1\u06e8\u06e1\u06d8\u06d8\u06e7\u06da\u06e5\u06ec\u06e1\u06e4\u06df\u06ec\u06eb\u06ec\u06d8\u06e5\u06dc\u06e8\u06e2\u06db\u06e4\u06dc";
                                while (true) {
                                    switch (testFlow.hashCode() ^ 0x256810F2) {
                                        // Inner pass-through that only advances testFlow.
                                        case -1417204708: {
                                            testFlow = "\u06e8\u06e0\u06d8\u06ec\u06e4\u06d8\u06d8\u06e7\u06e1\u06d8\u06db\u06d7\u06eb\u06e5\u06eb\u06eb\u06e7\u06e1\u06e5\u06e0\u06da\u06df\u06e8\u06d7\u06e0\u06eb\u06e7\u06d7\u06e7\u06e1";
                                            continue;
                                        }
                                        case -751524683: {
                                            // enabled is read only here. It picks between the two
                                            // icon-and-width paths and is tested once per call.
                                            testFlow = (enabled ? "\u06e2\u06e7\u06e4\u06e5\u06e2\u06dc\u06d8\u06dc\u06db\u06ec\u06d9\u06d9\u06d8\u06d8\u06db\u06e7\u06e5\u06e7\u06d6\u06e6\u06e2\u06e4\u06d8\u06e2\u06d8\u06e0\u06e2\u06db\u06e6\u06d8\u06e2\u06dc\u06da" : "\u06d7\u06d9\u06e5\u06d8\u06da\u06da\u06ec\u06e5\u06da\u06d8\u06d8\u06d6\u06d6\u06d8\u06e8\u06e4\u06da\u06dc\u06d6\u06eb\u06e2\u06e1\u06d6\u06d8\u06df\u06df\u06e2\u06e0\u06d7\u06dc\u06d8\u06d7\u06da\u06dc\u06da\u06eb\u06e6\u06d8\u06db\u06dc");
                                            continue;
                                        }
                                        // Each inner exit stores its own middle state and restarts
                                        // the middle loop, which then turns that state into one of
                                        // its continue outer exits.
                                        case 2003764008: {
                                            branchFlow = "\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06e2\u06db\u06d9\u06e8\u06e2\u06df\u06e8\u06e7\u06e1\u06eb\u06e1\u06ec\u06e1\u06d8\u06e0\u06e0\u06ec\u06df\u06e1\u06e6\u06eb\u06e0\u06e0\u06d6\u06e1\u06d9\u06eb\u06e1\u06d7\u06dc\u06df\u06dc\u06d8";
                                            continue branch;
                                        }
                                        case 2098336922: {
                                            branchFlow = "\u06e6\u06d9\u06e7\u06d7\u06d8\u06d6\u06d6\u06df\u06d8\u06d8\u06e1\u06e8\u06e1\u06dc\u06e2\u06db\u06d7\u06eb\u06db\u06d9\u06e0\u06dc\u06d8\u06eb\u06d6\u06e7\u06d6\u06e8\u06e6\u06d8\u06ec\u06d7\u06d6\u06e7\u06e1\u06ec\u06da\u06e1\u06e0\u06e4\u06e0\u06e0\u06e1\u06d9\u06df\u06d7\u06d8\u06e7\u06d8\u06d9\u06e0\u06e4\u06dc\u06e4\u06e7\u06df\u06e2\u06d8\u06d8";
                                            continue branch;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Both middle exits are continue outer, so the middle loop never
                            // completes and the outer case needs no break after it. Statements
                            // placed after the loop would be unreachable, which Java does not
                            // allow.
                            case 90722230: {
                                flow = "\u06ec\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06dc\u06d8\u06da\u06d6\u06df\u06d7\u06db\u06ec\u06e4\u06e8\u06d9\u06dc\u06d8\u06d6\u06d6\u06d7\u06ec\u06d8\u06da\u06dc\u06ec\u06d7\u06d7\u06d9\u06e4\u06d7\u06dc\u06d9\u06e0\u06db\u06df\u06d9\u06e5\u06d8\u06e4\u06db\u06d7";
                                continue outer;
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Jumps to another URL within the current source.
     */
    @Override
    public void switchUrlPlay(final int position) {
        // switchUrlPlay folds its constants to 0x172 ^ 0xDA ^ 0x1A6 = 0x00E, and 0x00E ^
        // 0xAA2534F5 = 0xAA2534FB.
        String flow = "\u06ec\u06db\u06dc\u06e1\u06dc\u06d9\u06da\u06d8\u06e2\u06d6\u06e5\u06e8\u06d9\u06da\u06dc\u06d8\u06d9\u06e6\u06ec\u06e5\u06e6\u06da\u06e4\u06ec\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06da\u06da\u06ec\u06ec\u06e8\u06e6\u06d8\u06ec\u06d7\u06e0\u06d6\u06db\u06ec\u06d9\u06d7\u06df";
        // Two calls and a return make up the work, and the remaining cases only advance flow.
        while (true) {
            switch (flow.hashCode() ^ 0x172 ^ 0xDA ^ 0x1A6 ^ 0xAA2534F5) {
                // This is the only return. For example, switchUrlPlay(2) stores 2 exactly as
                // given, with no clamping, and runs playUrl before ending here.
                case -1766097908: {
                    return;
                }
                default: {
                    continue;
                }
                case 271691418: {
                    // The position is stored without any range check; this method trusts the
                    // caller for a valid index.
                    VodDetailActivity.setPlayUrlPosition(this.activity, position);
                    // Unlike switchSource, nothing here clamps the position against a URL count. A
                    // position of 7 on a source with 5 URLs stays 7.
                    flow = "\u06e5\u06e8\u06ec\u06dc\u06db\u06d7\u06d7\u06e4\u06e5\u06d7\u06d6\u06e6\u06ec\u06e4\u06dc\u06dc\u06da\u06d8\u06d8\u06db\u06e1\u06eb\u06d7\u06d9\u06e7\u06e1\u06e6\u06e7\u06d8\u06ec\u06d6\u06d6\u06db\u06d8\u06db\u06e7\u06e2\u06e0";
                    continue;
                }
                // Pass-through state that calls nothing.
                case 442608478: {
                    flow = "\u06eb\u06ec\u06d7\u06d6\u06dc\u06e8\u06e5\u06e0\u06e4\u06ec\u06e2\u06ec\u06d7\u06d9\u06e5\u06e7\u06d6\u06d8\u06ec\u06d6\u06ec\u06d8\u06db\u06d9\u06ec\u06df\u06db\u06e6\u06d7\u06d6\u06d8\u06db\u06e6\u06d8\u06df\u06d8\u06df";
                    continue;
                }
                // Another pass-through. The number of such states changes nothing but the number
                // of loop rounds.
                case 1347639040: {
                    flow = "\u06dc\u06d9\u06e6\u06d7\u06e0\u06e5\u06e7\u06e1\u06d9\u06eb\u06e5\u06dc\u06e2\u06e5\u06e7\u06e0\u06d8\u06db\u06e6\u06e0\u06df\u06e5\u06ec\u06db\u06db\u06e1\u06e0\u06e0\u06df\u06d8\u06d8\u06d6\u06e8\u06d8\u06d9\u06d8\u06e2\u06e2\u06ec\u06d8\u06d8\u06ec\u06e7\u06dc";
                    continue;
                }
                case -1254693694: {
                    // playUrl runs as a separate step from the store. Both happen in every
                    // call that reaches the return.
                    VodDetailActivity.playUrl(this.activity);
                    // playUrl is given only the activity, not the position. The position can reach
                    // it only through what setPlayUrlPosition stored.
                    flow = "\u06d8\u06e1\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06e7\u06e2\u06d9\u06e7\u06e4\u06dc\u06e2\u06e1\u06d9\u06da\u06db\u06db\u06ec\u06db\u06e1\u06df\u06e4\u06d8\u06e4\u06e5\u06d7\u06e0\u06db\u06eb\u06db\u06e8\u06e7\u06d9\u06ec\u06d9\u06e1\u06e7\u06d8\u06e8\u06e6\u06dc\u06e2\u06e4\u06da\u06d6\u06e0\u06e0\u06da\u06eb\u06d8\u06d8";
                    continue;
                }
            }
        }
    }
    
    /**
     * Applies a source and URL selection from vodSwitchBean. It clamps the URL index to the new
     * source's URL list, writes the corrected positions back into the bean, and refreshes the
     * lists. Four separate exit states end it, so some paths stop before every refresh runs.
     */
    @Override
    public void switchSource(final VodSwitchBean vodSwitchBean) {
        // switchSource folds its constants to 0xEF ^ 0x35B ^ 0xB5 = 0x301, and 0x301 ^ 0xD45ABB9D
        // = 0xD45AB89C.
        String flow = "\u06e7\u06e0\u06e6\u06df\u06e7\u06eb\u06e4\u06e6\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06da\u06d8\u06df\u06eb\u06e4\u06e8\u06d9\u06d7\u06da\u06e2\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8";
        // These locals start as null and are filled by separate steps. urlCount is an Integer, so
        // urlCount - 1 and urlCount <= 0 unbox it and throw a NullPointerException if either runs
        // before getUrlCount() has stored a value.
        Integer urlCount = null;
        // urlList receives the box's list and is then given to two adapters. It is null until
        // getPlayUrl() runs, so a setList step reached earlier would pass null.
        List<PlayUrlBean> urlList = null;
        // vodPlayListBox is filled by the lookup by source index and examined in its own null
        // test, separate from the empty-list test on getPlayListBoxes.
        VodPlayListBox vodPlayListBox = null;
        // Whether a step uses this.activity or one of the two aliases, every accessor call in this
        // method reaches the same activity object.
        VodDetailActivity urlActivity = null;
        VodDetailActivity sourceActivity = null;
        // The label lets the three nested tests (empty box list, null box and no URLs) hand their
        // outcome straight back to this switch.
        outer:
        while (true) {
            // This is the outer dispatch for all of switchSource; each nested test uses its own
            // single-constant mask.
            switch (flow.hashCode() ^ 0xEF ^ 0x35B ^ 0xB5 ^ 0xD45ABB9D) {
                // Several states exit here, so an early exit, such as one taken after one of the
                // empty or null checks, shares this return with the normal end.
                case -2083687734:
                case -1029899784:
                case -706812602:
                case -304567082: {
                    return;
                }
                case -2002788107: {
                    // startPlay receives only the activity. Any positions it uses are those that
                    // setPlayIndex and setPlayUrlPosition have stored by the time this state runs.
                    VodDetailActivity.startPlay(this.activity);
                    flow = "\u06ec\u06e5\u06dc\u06d8\u06df\u06d9\u06dc\u06da\u06e2\u06e0\u06df\u06d8\u06dc\u06d8\u06e8\u06e8\u06d8\u06df\u06d8\u06e7\u06db\u06e8\u06d8\u06d8\u06da\u06e8\u06db\u06e6\u06da\u06d7\u06e7\u06e1\u06d7\u06ec\u06dc\u06dc\u06d8\u06d9\u06e7\u06e1";
                    continue;
                }
                case -1751020656: {
                    // Writes the activity's source index back into the bean, keeping the bean and
                    // the activity in agreement after any adjustment.
                    VodDetailActivity.getVodSwitchBean(this.activity).setSourcePosition(VodDetailActivity.getPlayIndex(this.activity));
                    flow = "\u06db\u06d9\u06da\u06eb\u06df\u06dc\u06d9\u06e7\u06e0\u06e5\u06e5\u06eb\u06d9\u06d9\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06da\u06e1\u06d9\u06ec\u06eb\u06e1\u06d9\u06da\u06da\u06e6\u06e5\u06db\u06eb\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06ec\u06e2\u06db\u06dc\u06e2\u06da\u06e2\u06eb\u06e6\u06d9\u06db\u06d6\u06d9\u06da";
                    continue;
                }
                case -1529436836: {
                    // Caps the stored URL index to the last valid entry of the new source. For
                    // example, with 5 URLs and a stored index of 7, it becomes min(4, 7) = 4,
                    // while a stored 2 stays 2. Only the upper end is capped, so a negative index
                    // passes through unchanged. With 0 URLs the cap would be -1, which is why the
                    // urlCount <= 0 test is a separate state.
                    VodDetailActivity.setPlayUrlPosition(this.activity, Math.min(urlCount - 1, VodDetailActivity.getPlayUrlPosition(this.activity)));
                    flow = "\u06e8\u06e6\u06d6\u06d8\u06e5\u06d9\u06e4\u06e1\u06e7\u06e7\u06d8\u06db\u06d6\u06d8\u06e0\u06e1\u06e0\u06d6\u06eb\u06d8\u06df\u06da\u06e1\u06da\u06d8\u06e1\u06d8\u06da\u06d8\u06e4\u06eb\u06e7\u06da\u06d8\u06d8\u06e5\u06eb\u06df\u06d6\u06d8";
                    continue;
                }
                // Pass-through state that changes flow only.
                case -1455911432: {
                    flow = "\u06d7\u06e6\u06dc\u06e5\u06d7\u06e7\u06e1\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06e8\u06e2\u06e7\u06dc\u06eb\u06df\u06da\u06e6\u06e4\u06d9\u06eb\u06e0\u06e7\u06e6\u06e4";
                    continue;
                }
                case -1210096715: {
                    // The URL index is pushed back into the bean after clamping, so the bean ends
                    // up holding the corrected value rather than the one passed in.
                    VodDetailActivity.getVodSwitchBean(this.activity).setUrlPosition(VodDetailActivity.getPlayUrlPosition(this.activity));
                    flow = "\u06e4\u06e6\u06ec\u06e4\u06e0\u06df\u06db\u06db\u06d8\u06d8\u06e6\u06e2\u06e6\u06e7\u06df\u06e7\u06db\u06e1\u06d8\u06e7\u06df\u06d7\u06dc\u06d7\u06e8\u06e1\u06e1\u06e1\u06dc\u06e6\u06d9\u06d6\u06eb\u06e6\u06d8\u06e4\u06d8\u06e0\u06d6\u06e5\u06dc\u06d8\u06e1\u06ec\u06e2\u06e1\u06dc\u06ec\u06da\u06d8\u06e1";
                    continue;
                }
                // Two URL adapters receive the list, and each has its setList and its
                // notifyDataSetChanged() in separate states. The getSourceAdapter adapter is only
                // refreshed.
                case -878766760: {
                    VodDetailActivity.getAllUrlAdapter(this.activity).notifyDataSetChanged();
                    flow = "\u06e5\u06da\u06d8\u06d9\u06dc\u06d9\u06eb\u06d6\u06dc\u06d9\u06db\u06d8\u06e4\u06db\u06dc\u06d9\u06e6\u06e7\u06d7\u06e4\u06d6\u06d8\u06e0\u06e1\u06e0\u06e5\u06d9\u06db\u06d9\u06e7\u06e0\u06e2\u06e4\u06e1\u06e6\u06e1\u06e1\u06ec\u06e2\u06e8\u06d8\u06d9\u06d9\u06e7\u06da\u06d6\u06e1\u06d9\u06e6\u06da\u06e1\u06db\u06da\u06e2\u06e1\u06d7";
                    continue;
                }
                case -654092816: {
                    // The URL list comes from the box chosen by source index, so it has to be
                    // fetched after getPlayIndex holds the new source position.
                    urlList = vodPlayListBox.getPlayUrl();
                    flow = "\u06dc\u06e2\u06d8\u06e8\u06e8\u06d8\u06e5\u06ec\u06e6\u06dc\u06db\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e6\u06e6\u06da\u06e4\u06d7\u06df\u06d9\u06df\u06d6\u06e6\u06d7\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06d7\u06e6\u06e5\u06d9\u06d8\u06d7\u06e8\u06e0\u06e4\u06da\u06d8";
                    continue;
                }
                case -614386402: {
                    // Refresh of the getUrlAdapter adapter. It runs in a state of its own, apart
                    // from that adapter's setList call.
                    VodDetailActivity.getUrlAdapter(this.activity).notifyDataSetChanged();
                    flow = "\u06eb\u06e5\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06e1\u06dc\u06dc\u06d6\u06e1\u06e2\u06d6\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06dc\u06d9\u06db\u06e8\u06e5\u06e2\u06ec\u06e7\u06d7\u06e4\u06d6\u06eb\u06e1\u06d8\u06e6\u06df\u06e7\u06e4\u06d8\u06d8\u06ec\u06e4\u06eb";
                    continue;
                }
                case -350189111: {
                    // This count is the bound for the clamp step and for the urlCount <= 0 test,
                    // so it has to be read before either of them.
                    urlCount = vodPlayListBox.getUrlCount();
                    flow = "\u06e6\u06e7\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06e7\u06d7\u06d8\u06e5\u06e8\u06eb\u06df\u06dc\u06d8\u06e2\u06e7\u06d9\u06dc\u06d8\u06e2\u06d6\u06e5\u06e7\u06e7\u06db\u06d6\u06e7\u06e6\u06e8\u06d7\u06d6\u06d8\u06e0\u06d9\u06df\u06e7\u06d6\u06e7\u06e7\u06e4\u06d6\u06d8\u06e2\u06e0\u06dc\u06eb\u06d9\u06d8\u06d8";
                    continue;
                }
                case -333914441: {
                    // Two adapters receive the same urlList reference; each gets
                    // notifyDataSetChanged() in its own step.
                    VodDetailActivity.getUrlAdapter(this.activity).setList(urlList);
                    flow = "\u06e0\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06ec\u06eb\u06d9\u06e6\u06e0\u06e8\u06e1\u06e2\u06d9\u06e2\u06e8\u06df\u06e5\u06df\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06e6\u06eb\u06e1\u06d9\u06ec\u06e6\u06ec\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06e7\u06e8\u06ec\u06e1\u06d7\u06d8\u06e5\u06e4\u06d9\u06e6\u06e6\u06e0\u06e7\u06e8";
                    continue;
                }
                case -301543521: {
                    // Scrolls to the source index, not the URL index, so the list at getRvSource
                    // follows the selected source.
                    VodDetailActivity.getRvSource(this.activity).scrollToPosition(VodDetailActivity.getPlayIndex(this.activity));
                    flow = "\u06d7\u06d7\u06e0\u06d8\u06d8\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06e5\u06e7\u06da\u06db\u06db\u06d6\u06e4\u06d6\u06e8\u06d8\u06d9\u06eb\u06d8\u06e0\u06dc\u06d6\u06d7\u06e8\u06d8\u06d8\u06d7\u06df\u06da";
                    continue;
                }
                case 23192382: {
                    VodDetailActivity.getAllUrlAdapter(this.activity).setList(urlList);
                    flow = "\u06ec\u06e1\u06ec\u06ec\u06e8\u06d7\u06e0\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06df\u06db\u06e0\u06e0\u06d7\u06d6\u06d8\u06da\u06e6\u06ec\u06e5\u06da\u06d7\u06e5\u06db\u06d7\u06e5\u06d8\u06e2\u06e2\u06e0\u06e8\u06d8\u06db\u06e2\u06dc\u06eb\u06e0\u06e8\u06d8\u06e8\u06e4\u06dc";
                    continue;
                }
                case 56428129: {
                    // Copies the URL index out of the bean that was just stored via setVodSwitchBean.
                    // urlActivity is assigned in its own step and has to be non-null before this
                    // runs.
                    VodDetailActivity.setPlayUrlPosition(urlActivity, VodDetailActivity.getVodSwitchBean(urlActivity).getUrlPosition());
                    // Example: a bean carrying URL position 3 sets the activity's URL index to 3
                    // here. If the new source has only 2 URLs, the clamp step, once it runs,
                    // lowers that to min(1, 3) = 1.
                    flow = "\u06eb\u06d8\u06d9\u06df\u06d7\u06e4\u06d9\u06e2\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06d7\u06eb\u06e6\u06d6\u06e1\u06e7\u06e2\u06e6\u06e7\u06d8\u06e1\u06da\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e1\u06e2\u06dc\u06e2\u06e5\u06d7\u06d8\u06d9\u06e5\u06e6\u06e6\u06d8\u06ec\u06e5\u06d7\u06db\u06ec\u06e7\u06da\u06eb\u06e0\u06d6\u06e7\u06d8\u06d9\u06e5\u06d6";
                    continue;
                }
                case 185618193: {
                    // Copies the source index out of the stored bean. sourceActivity has to have
                    // been assigned activity first; otherwise the accessor receives null.
                    VodDetailActivity.setPlayIndex(sourceActivity, VodDetailActivity.getVodSwitchBean(sourceActivity).getSourcePosition());
                    // Example: with sourcePosition 1 in the bean, the activity's play index
                    // becomes 1, and a box lookup at that index needs getPlayListBoxes to hold at
                    // least 2 entries.
                    flow = "\u06da\u06df\u06d9\u06e5\u06da\u06e1\u06d7\u06e8\u06da\u06d6\u06eb\u06d6\u06d8\u06d8\u06eb\u06df\u06d6\u06e2\u06e4\u06ec\u06e0\u06e5\u06ec\u06da\u06e4\u06d6\u06e0\u06e1\u06e6\u06df";
                    continue;
                }
                case 464127318: {
                    // Looks up the box at the current source index. The lookup relies on that index
                    // being within getPlayListBoxes.
                    vodPlayListBox = VodDetailActivity.getPlayListBoxes(this.activity).get(VodDetailActivity.getPlayIndex(this.activity));
                    // List.get throws IndexOutOfBoundsException for a negative index or one at or
                    // past the size. The empty-list test catches a size of 0, but a non-empty list
                    // with a larger index still throws.
                    flow = "\u06e5\u06d7\u06e6\u06d8\u06e4\u06e5\u06dc\u06e7\u06d6\u06d9\u06dc\u06e8\u06da\u06e4\u06df\u06d8\u06d8\u06df\u06e0\u06e2\u06dc\u06d9\u06d8\u06d8\u06e6\u06e7\u06e1\u06e8\u06d8\u06df\u06e1\u06e7\u06d8";
                    continue;
                }
                case 632567908: {
                    // The caller's bean is stored as is. Later steps read their positions from it
                    // and write corrected ones back into the same object.
                    VodDetailActivity.setVodSwitchBean(this.activity, vodSwitchBean);
                    flow = "\u06e8\u06d9\u06e5\u06d6\u06dc\u06e8\u06e2\u06d8\u06db\u06ec\u06d8\u06e4\u06d8\u06d7\u06db\u06ec\u06ec\u06dc\u06d8\u06d8\u06d9\u06df\u06d9\u06e8\u06ec\u06d9\u06df\u06ec\u06df\u06df\u06d9\u06d8\u06d8\u06d9\u06e5\u06d7";
                    continue;
                }
                case 1365742417: {
                    // Pass-through state in the outer chain.
                    flow = "\u06ec\u06e8\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06e6\u06e0\u06e8\u06d7\u06e1\u06e7\u06dc\u06eb\u06dc\u06d8\u06eb\u06dc\u06d8\u06da\u06d6\u06d8\u06eb\u06df\u06dc\u06d9\u06e8\u06d8\u06da\u06e7\u06d8\u06da\u06d8\u06e2\u06e5\u06e5\u06d8\u06da\u06e8\u06d6\u06e7\u06e7\u06d6\u06d8\u06d9\u06e6\u06d9\u06d6\u06eb\u06e5\u06eb\u06d6\u06db\u06dc\u06d8";
                    continue;
                }
                // Nested test on urlCount <= 0, with masks 0x371BA9B1 and 0x605C4981. For example,
                // urlCount 0 picks the first string of the ternary and urlCount 3 the second, so
                // an empty source and a source with URLs lead to different outer states.
                case 1555786168: {
                    String branchFlow = "\u06e1\u06d7\u06e5\u06ec\u06d9\u06e0\u06d6\u06eb\u06da\u06e1\u06ec\u06e1\u06d6\u06ec\u06e0\u06eb\u06df\u06e8\u06d9\u06e6\u06d8\u06d9\u06d9\u06d8\u06d7\u06d8\u06d8\u06df\u06db\u06d6\u06dc\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06dc\u06e7\u06d7\u06dc\u06db\u06e0\u06d6\u06da\u06d6\u06e6\u06db\u06e6\u06d8\u06d7\u06d7\u06d8\u06eb\u06e5\u06d6";
                    branch:
                    while (true) {
                        switch (branchFlow.hashCode() ^ 0x371BA9B1) {
                            // The two continue outer exits of this middle loop carry the result of
                            // the count test; the middle loop itself only changes state.
                            case -33964384: {
                                flow = "\u06ec\u06e0\u06d8\u06e2\u06ec\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06e5\u06e0\u06d8\u06e8\u06dc\u06db\u06e7\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06e4\u06e8\u06d8\u06e8\u06e2\u06dc\u06d9\u06df\u06e0";
                                continue outer;
                            }
                            case 202139174: {
                                // A fresh inner state is created on each entry and dropped when
                                // continue branch leaves.
                                String testFlow = "\u06d9\u06e2\u06e0\u06d6\u06db\u06e5\u06d8\u06e6\u06e7\u06e2\u06eb\u06e8\u06e1\u06d8\u06dc\u06df\u06df\u06e8\u06dc\u06e4\u06e8\u06df\u06dc\u06d8\u06df\u06ec\u06db\u06dc\u06da\u06d9\u06df\u06ec\u06d6\u06df\u06e7\u06db\u06d6\u06d8\u06d8";
                                while (true) {
                                    switch (testFlow.hashCode() ^ 0x605C4981) {
                                        case -1762400877: {
                                            // Inner pass-through that only swaps testFlow.
                                            testFlow = "\u06db\u06e8\u06d8\u06d8\u06e4\u06d7\u06e6\u06d7\u06d9\u06e6\u06dc\u06e8\u06e4\u06e7\u06db\u06e0\u06e5\u06e2\u06e4\u06ec\u06e4\u06e1\u06d8\u06d7\u06e7\u06d6\u06eb\u06db\u06d8\u06da\u06d8\u06dc\u06d8\u06e2\u06d6\u06d9\u06e7\u06da\u06ec\u06da\u06d8\u06d6\u06d8\u06d7\u06dc\u06d8\u06e1\u06d8\u06eb\u06e6\u06da\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06e0\u06e4\u06e6";
                                            continue;
                                        }
                                        case -1677635597: {
                                            // Separates a source with no URLs from one with URLs.
                                            // urlCount must already be set here, or unboxing it
                                            // throws.
                                            testFlow = ((urlCount <= 0) ? "\u06d7\u06e0\u06ec\u06d6\u06ec\u06e8\u06d8\u06d6\u06e2\u06df\u06d9\u06e7\u06e4\u06d9\u06e0\u06eb\u06db\u06d6\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06e0\u06db\u06eb\u06e7\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06df\u06e1\u06e0\u06d8\u06e2\u06eb\u06e6\u06db\u06e2\u06df\u06d9" : "\u06e5\u06d6\u06eb\u06e7\u06eb\u06d9\u06dc\u06e8\u06d8\u06e8\u06d7\u06df\u06e2\u06d7\u06e4\u06d8\u06e2\u06e6\u06d8\u06e4\u06da\u06dc\u06db\u06db\u06dc\u06eb\u06e0\u06e8\u06d8\u06e7\u06df\u06ec\u06e1\u06d8\u06d8\u06e8\u06d6\u06eb");
                                            continue;
                                        }
                                        case -302998864: {
                                            branchFlow = "\u06d6\u06e5\u06db\u06d7\u06d8\u06d9\u06e7\u06dc\u06e8\u06d8\u06d7\u06e1\u06e5\u06e2\u06d6\u06e1\u06d7\u06e1\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06ec\u06e4\u06d7\u06d6\u06d6\u06eb\u06e8\u06db\u06e1\u06e4\u06db\u06ec";
                                            continue branch;
                                        }
                                        case 2093758504: {
                                            branchFlow = "\u06d6\u06d8\u06eb\u06d8\u06d7\u06e4\u06dc\u06d6\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06eb\u06e4\u06eb\u06eb\u06d8\u06d8\u06eb\u06e8\u06eb\u06d9\u06df\u06db\u06db\u06e8\u06e1\u06d9\u06d6\u06d6\u06e1\u06e7\u06d9\u06e6\u06d7\u06d6\u06e4\u06d9\u06e7\u06eb\u06e4\u06dc\u06d8\u06d7\u06df\u06eb\u06d6\u06e0\u06e8\u06e1\u06d6\u06e8\u06df\u06ec\u06dc";
                                            continue branch;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 511469249: {
                                // Middle pass-through that only swaps branchFlow.
                                branchFlow = "\u06e0\u06d7\u06e4\u06d8\u06eb\u06e4\u06e0\u06d7\u06d6\u06d8\u06e6\u06d9\u06df\u06e1\u06eb\u06d9\u06df\u06e5\u06d8\u06e7\u06e4\u06d6\u06da\u06e1\u06e1\u06d9\u06eb\u06ec\u06e5\u06e0\u06d6\u06e1\u06d9\u06ec\u06e7\u06e2\u06e8\u06d7\u06e7\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06ec\u06e1\u06d9";
                                continue;
                            }
                            case 927401952: {
                                flow = "\u06eb\u06da\u06e1\u06df\u06d8\u06e5\u06e0\u06e0\u06d7\u06d7\u06d6\u06ec\u06d9\u06eb\u06dc\u06ec\u06db\u06e5\u06da\u06e7\u06e8\u06e2\u06ec\u06d8\u06da\u06e6\u06d6\u06e6\u06d8\u06e7\u06d8\u06db\u06da\u06e4\u06e6\u06eb\u06d6";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Nested test on whether getPlayListBoxes is empty, with masks 0x4EF76E7A and
                // 0xE773C3D2. For example, 0 boxes select the first string of the ternary and 1 or
                // more the second, so an empty box list and a filled one lead to different outer
                // states.
                case 1560572400: {
                    String branchFlow = "\u06eb\u06e6\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06e4\u06d9\u06dc\u06db\u06ec\u06e7\u06df\u06e8\u06e6\u06e1\u06d7\u06d6\u06d8\u06e1\u06eb\u06df\u06eb\u06eb\u06d8\u06eb\u06dc\u06eb\u06d6\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06da\u06eb\u06eb\u06e2\u06eb\u06da\u06e2\u06e6";
                    branch:
                    while (true) {
                        switch (branchFlow.hashCode() ^ 0x4EF76E7A) {
                            // Each middle exit stores a different outer state, and this is where
                            // the size test's outcome leaves the nested loops.
                            case -1132776138: {
                                flow = "\u06d6\u06dc\u06eb\u06da\u06e0\u06db\u06df\u06d6\u06e1\u06e1\u06e8\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06e4\u06e5\u06df\u06e7\u06e1\u06e7\u06e2\u06d6\u06e6\u06d7\u06e0\u06d8\u06db\u06e1\u06eb";
                                continue outer;
                            }
                            case -390562623: {
                                flow = "\u06e0\u06df\u06db\u06da\u06d8\u06e6\u06e1\u06d7\u06e4\u06d6\u06e6\u06e7\u06d8\u06df\u06dc\u06e7\u06e2\u06da\u06df\u06e5\u06d7\u06e1\u06d8\u06e2\u06e8\u06e0\u06df\u06da\u06e8\u06df\u06e0\u06e1";
                                continue outer;
                            }
                            case 863535417: {
                                // Middle pass-through that changes branchFlow only.
                                branchFlow = "\u06e5\u06e2\u06d8\u06e5\u06e0\u06d7\u06eb\u06ec\u06e7\u06df\u06ec\u06dc\u06e6\u06e8\u06eb\u06dc\u06d9\u06d8\u06d9\u06ec\u06d7\u06e0\u06e0\u06da\u06db\u06d9\u06e5\u06dc\u06eb\u06eb\u06e1\u06e6\u06e4\u06d7\u06dc\u06d8";
                                continue;
                            }
                            case 1107087517: {
                                String testFlow = "\u06eb\u06e5\u06e7\u06d9\u06e1\u06e7\u06d8\u06e8\u06da\u06e7\u06e1\u06e0\u06e5\u06e8\u06d6\u06e8\u06d8\u06e0\u06dc\u06ec\u06e6\u06e0\u06d6\u06d8\u06e0\u06e5\u06e1\u06e1\u06d6\u06e2\u06e6\u06e0\u06e6\u06e6\u06d8\u06dc\u06e1\u06eb\u06da\u06ec\u06e6\u06d6\u06db\u06e8\u06d6\u06d8";
                                while (true) {
                                    switch (testFlow.hashCode() ^ 0xE773C3D2) {
                                        case -1904973224: {
                                            branchFlow = "\u06d9\u06d6\u06d8\u06eb\u06d9\u06dc\u06ec\u06d9\u06d6\u06eb\u06eb\u06dc\u06df\u06e4\u06e2\u06dc\u06e7\u06d8\u06e0\u06e0\u06d6\u06df\u06e8\u06db\u06da\u06e0\u06e2\u06e5\u06d8\u06e8\u06d8\u06e6\u06e5\u06d8\u06e1\u06da\u06d9\u06db\u06d7\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06da\u06e2\u06e2";
                                            continue branch;
                                        }
                                        case -1868110644: {
                                            // Inner pass-through that changes testFlow only.
                                            testFlow = "\u06dc\u06e4\u06e5\u06d8\u06ec\u06e7\u06df\u06eb\u06eb\u06d9\u06d9\u06e1\u06d6\u06e5\u06e5\u06e5\u06d8\u06e6\u06df\u06d7\u06da\u06d6\u06d6\u06ec\u06d7\u06df\u06df\u06d7\u06e5\u06e6\u06e4\u06d8\u06d8\u06d8\u06dc\u06e5\u06e6\u06e5\u06d6\u06eb\u06e6\u06df\u06d8\u06e0\u06e0\u06e5\u06da\u06df\u06db\u06db\u06e6\u06d8\u06e1\u06e6\u06eb\u06e1\u06e1\u06e6\u06d8";
                                            continue;
                                        }
                                        case -329494918: {
                                            branchFlow = "\u06e0\u06dc\u06dc\u06d8\u06d7\u06d8\u06d8\u06e6\u06df\u06d6\u06e5\u06d7\u06e5\u06d8\u06d9\u06e7\u06e6\u06e7\u06e8\u06db\u06d9\u06e5\u06df\u06e7\u06e7\u06e8\u06d8\u06e0\u06e7\u06e8\u06e2\u06db\u06e8\u06e7\u06d9\u06e4\u06e2\u06d9\u06e2\u06d8\u06d6\u06e4\u06e2\u06da\u06e6\u06d8\u06e0\u06e1\u06e7\u06e8\u06e6\u06e5\u06d8";
                                            continue branch;
                                        }
                                        case 383090291: {
                                            // Separates the case where getPlayListBoxes holds no
                                            // entries, before any lookup by source index is
                                            // attempted.
                                            testFlow = ((VodDetailActivity.getPlayListBoxes(this.activity).size() == 0) ? "\u06d6\u06e2\u06e2\u06dc\u06d7\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06eb\u06d9\u06e6\u06d7\u06eb\u06d8\u06e6\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06d7\u06e1\u06d9\u06e6\u06e2\u06d6\u06d8\u06d7\u06d7\u06e1\u06ec\u06d9\u06e6\u06ec\u06e0\u06d7" : "\u06eb\u06e4\u06d6\u06d8\u06da\u06e4\u06e8\u06e8\u06d6\u06d9\u06d7\u06e1\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06dc\u06e2\u06d9\u06e5\u06e6\u06d7\u06e2\u06d9\u06e1\u06d8\u06e6\u06e6\u06e5\u06ec\u06df\u06e5\u06d6\u06e1\u06e5\u06e2");
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1836710955: {
                    urlActivity = this.activity;
                    flow = "\u06e5\u06d8\u06da\u06e6\u06d7\u06df\u06e7\u06e7\u06d7\u06d7\u06e5\u06e8\u06e5\u06d6\u06e6\u06e5\u06e5\u06e1\u06dc\u06d6\u06e8\u06e2\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e7\u06e4\u06d8\u06e5\u06d9\u06d8\u06d8\u06d8\u06e8\u06e1\u06ec\u06df\u06ec\u06da\u06d9\u06dc";
                    continue;
                }
                // Null test on vodPlayListBox, with masks 0x703E632E and 0xF61FCDC5. The box can
                // be null if getPlayListBoxes holds null at that index, since List.get returns a
                // stored null as it is.
                case 1866507655: {
                    String branchFlow = "\u06d8\u06e1\u06d7\u06d8\u06da\u06e5\u06d8\u06e1\u06e7\u06db\u06e0\u06dc\u06db\u06ec\u06e5\u06d8\u06eb\u06e5\u06e0\u06d7\u06e7\u06dc\u06d8\u06ec\u06e4\u06df\u06df\u06e6\u06ec\u06e0\u06d6";
                    branch:
                    while (true) {
                        switch (branchFlow.hashCode() ^ 0x703E632E) {
                            case -1154455599: {
                                // The two continue outer exits here carry the null and non-null
                                // outcomes back to the outer switch, each with its own outer
                                // state.
                                flow = "\u06e7\u06dc\u06e4\u06da\u06e0\u06d8\u06e7\u06e6\u06df\u06d7\u06d8\u06e7\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06e6\u06e7\u06df\u06d8\u06dc\u06e4\u06e0\u06df\u06e8\u06e5\u06e7";
                                continue outer;
                            }
                            case -83435175: {
                                flow = "\u06d6\u06df\u06db\u06da\u06d7\u06df\u06dc\u06d7\u06e8\u06df\u06e0\u06e2\u06e2\u06ec\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06e0\u06e4\u06d7\u06e2\u06e8\u06e2\u06db\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e1\u06e7\u06da\u06e0\u06df\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8";
                                continue outer;
                            }
                            case 929933722: {
                                String testFlow = "\u06e4\u06e7\u06dc\u06d8\u06d8\u06da\u06e5\u06e6\u06e8\u06d8\u06e0\u06d8\u06e4\u06d7\u06e1\u06e7\u06d8\u06e7\u06e1\u06e5\u06d8\u06eb\u06e0\u06e0\u06e5\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06df\u06d8\u06e4\u06e5\u06e2\u06e5\u06da\u06d8\u06e0\u06e7\u06d8\u06df\u06e1\u06e1\u06e5\u06dc\u06e4\u06df\u06df\u06e0";
                                while (true) {
                                    switch (testFlow.hashCode() ^ 0xF61FCDC5) {
                                        case -1198420748: {
                                            // Inner pass-through that only advances testFlow.
                                            testFlow = "\u06da\u06e4\u06d7\u06e5\u06e8\u06e1\u06d9\u06e5\u06e4\u06e7\u06da\u06e2\u06db\u06d8\u06dc\u06e5\u06e2\u06e5\u06d8\u06e6\u06d8\u06db\u06e7\u06d7\u06eb\u06d9\u06dc\u06e7\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e7\u06d9\u06ec\u06e0\u06d9\u06ec\u06e8\u06e0\u06e5\u06d8\u06e1\u06ec\u06da\u06d6\u06eb\u06da\u06ec\u06dc\u06e1";
                                            continue;
                                        }
                                        case 106761157: {
                                            // Separates a null box from a usable one. Reading
                                            // getPlayUrl() or getUrlCount() from a null box would
                                            // throw.
                                            testFlow = ((vodPlayListBox == null) ? "\u06e5\u06db\u06d6\u06d8\u06d8\u06d7\u06e1\u06ec\u06df\u06d6\u06db\u06e1\u06e6\u06db\u06e7\u06e5\u06d7\u06e4\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06d7\u06eb\u06e8\u06e5\u06e7\u06d8\u06df\u06e0\u06d8\u06d7\u06e6\u06db\u06df\u06e1\u06d8\u06d8" : "\u06e8\u06e5\u06ec\u06e1\u06d8\u06e8\u06d8\u06e0\u06e0\u06d6\u06eb\u06e6\u06df\u06d6\u06d8\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06d8\u06db\u06e1\u06d6\u06e0\u06e8\u06d9\u06e7\u06dc\u06e2\u06e6\u06d6\u06e4\u06da\u06e5\u06e1\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06e8\u06e7\u06e7\u06eb\u06d8\u06da\u06e8\u06db");
                                            continue;
                                        }
                                        case 142132669: {
                                            branchFlow = "\u06da\u06df\u06e6\u06d8\u06eb\u06eb\u06e5\u06d6\u06d6\u06e6\u06d8\u06e6\u06d6\u06e1\u06e5\u06ec\u06d9\u06e5\u06e4\u06d6\u06d9\u06e8\u06d8\u06e7\u06eb\u06e4\u06e1\u06e0\u06df\u06e0\u06da\u06da\u06e7\u06d8\u06e6\u06e1\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06da\u06e0\u06d8\u06d8";
                                            continue branch;
                                        }
                                        case 291048115: {
                                            branchFlow = "\u06e0\u06df\u06db\u06df\u06e8\u06e6\u06ec\u06d7\u06e5\u06d8\u06d6\u06e8\u06d7\u06e5\u06d8\u06e6\u06da\u06da\u06ec\u06db\u06dc\u06da\u06eb\u06e8\u06d9\u06eb\u06e5\u06d8\u06d6\u06e6\u06e8\u06d9\u06e0\u06e6\u06d8\u06e2\u06ec\u06da\u06d6\u06e0\u06dc\u06d6\u06d7\u06d7\u06d7\u06e0\u06d7\u06ec\u06d6\u06d8";
                                            continue branch;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1788785344: {
                                // Middle pass-through that only advances branchFlow.
                                branchFlow = "\u06d6\u06dc\u06e5\u06d8\u06e6\u06dc\u06d7\u06e4\u06e4\u06e8\u06e6\u06e5\u06d8\u06db\u06df\u06e1\u06db\u06e6\u06db\u06d7\u06db\u06dc\u06d8\u06eb\u06eb\u06e1\u06e6\u06e7\u06d7\u06d7\u06d9\u06dc\u06d8\u06eb\u06e4\u06ec\u06e8\u06d6\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06da\u06e5\u06e7\u06e6\u06dc\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06e4\u06dc";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // A third adapter is refreshed here without a new list being set, so it redraws
                // from whatever data it already holds.
                case 1976229771: {
                    VodDetailActivity.getSourceAdapter(this.activity).notifyDataSetChanged();
                    flow = "\u06d7\u06e8\u06e2\u06e4\u06ec\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06e6\u06e5\u06e8\u06e7\u06eb\u06d7\u06eb\u06e7\u06e8\u06d8\u06dc\u06e8\u06e7\u06da\u06db\u06d9\u06db\u06e8";
                    continue;
                }
                case 2036598078: {
                    // This alias and urlActivity both point at activity. Each is assigned in its own
                    // step just before the accessor call that uses it.
                    sourceActivity = this.activity;
                    flow = "\u06e0\u06e0\u06df\u06e0\u06e4\u06e1\u06d8\u06e0\u06e6\u06d9\u06d8\u06e4\u06d7\u06e6\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06d7\u06e6\u06e8\u06ec\u06e8\u06d8\u06e6\u06d8\u06d9\u06e6\u06da\u06e8\u06d8\u06eb\u06e2\u06e1\u06da\u06e2\u06e2\u06e1\u06d6\u06e0\u06d7\u06e0\u06d8\u06e4\u06d7\u06d6\u06d7\u06ec\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06d6\u06e5\u06d7";
                    continue;
                }
                // As in every method here, an outer key that matches no label keeps the loop
                // spinning. Each string assigned to flow in switchSource must therefore hash to
                // one of the labels above.
                default: {
                    continue;
                }
            }
        }
    }
}
