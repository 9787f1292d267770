/*
 * Relays the player's callbacks to VodDetailOtherActivity, turning casting, parse, retry, danmu,
 * source and episode events into calls on the activity's static helpers. Each method loops over a
 * local state string whose hashCode, XORed with fixed constants, picks a switch case; that case
 * does one step and stores the next string, until a case returns. Only the activity reference
 * persists between calls. Within a call, locals carry values from the state that fills them to the
 * states that read them, so those states depend on that order. Arguments steer the flow only
 * through ternaries that choose the next string inside nested loops.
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

// Player callbacks forwarded to the detail activity; each method runs a string-keyed state machine.
class OtherVodPlayListener implements VodPlayListener {
    /**
     * Activity that every callback acts on; set once in the constructor and never reassigned here.
     */
    final VodDetailOtherActivity activity;

    /**
     * Keeps the activity that every callback will act on. No null check is made here, and
     * castScreen calls onBackPressed on it directly, so the reference has to be non-null before
     * any callback arrives.
     */
    OtherVodPlayListener(VodDetailOtherActivity activity) {
        // The field is package-private, so other classes in this package can read it. That
        // includes ShowDialogTask, which castScreen hands this listener instead of the activity.
        this.activity = activity;
    }

    /**
     * Runs when casting is toggled. Each method here is a loop over string states: the next
     * state's hashCode, XORed with the constants, picks the case. A key with no matching case
     * falls to default and loops again unchanged, so any edited state string must hash to an
     * existing case or the call never returns.
     */
    @Override
    public void castScreen(boolean isCast) {
        // Entry state. Its hashCode combined with the constants below must equal one of the case
        // labels, so changing this string or any constant reroutes the whole method.
        String flow = "\u06e5\u06eb\u06d9\u06d7\u06e5\u06e5\u06ec\u06d6\u06e0\u06e4\u06e0\u06e2\u06df\u06db\u06d8\u06d8\u06ec\u06d7\u06e7\u06df\u06e2\u06e1\u06d8\u06e2\u06ec\u06dc\u06e1\u06e5\u06e1\u06d6\u06e8\u06dc\u06d8\u06e7\u06e5\u06d6\u06dc\u06e4\u06e2\u06dc\u06df\u06df\u06df\u06e8\u06e6\u06e5\u06e6\u06d8\u06d7\u06e1\u06d8";
        // Labelled outer so the nested loops can jump back with a new flow. Folding the constants
        // as an example: 0xc2 ^ 0x2ac = 0x26e, 0x26e ^ 0x300 = 0x16e, and 0x16e ^ 0x9b738421 =
        // 0x9b73854f. Each pass therefore compares flow.hashCode() ^ 0x9b73854f against the labels
        // below. String.hashCode wraps with int overflow, so keys and labels may be negative, as
        // several are.
        outer: while (true) {
            // Only the combined XOR of the four constants with the hash matters; splitting or
            // merging them gives the same key.
            switch (flow.hashCode() ^ 0xc2 ^ 0x2ac ^ 0x300 ^ 0x9b738421) {
                // The task is queued on the calling thread's own Looper. It cannot run until this
                // callback and the current message have finished, so castScreen always returns
                // before the dialog task starts, whatever the delay.
                case -1648772249:
                    {
                        // Handler() with no Looper argument binds to the calling thread's Looper
                        // and throws if that thread has none, so this callback must arrive on a
                        // Looper thread. The runnable receives this listener, not the activity,
                        // and runs after 200 ms.
                        new Handler().postDelayed(new ShowDialogTask(this), 200L);
                        // This is the next state after the post. Nothing here cancels an earlier
                        // post, so if a route led back into this case, each pass would queue one
                        // more task.
                        flow = "\u06d7\u06e6\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06d6\u06e8\u06d7\u06eb\u06e5\u06e5\u06db\u06e0\u06d9\u06d6\u06d7\u06e6\u06ec\u06eb\u06e1\u06dc";
                        // This continue is unlabelled and belongs to the outer loop, so the new
                        // flow is hashed on the next pass.
                        continue;
                    }
                // Holds the isCast branch. Its loops are left only through labelled continues that
                // go back to the outer loop. Control therefore never falls through from this block
                // into the return case after it, even though there is no break.
                case -752902486:
                    {
                        // Nested state loop: "continue outer" leaves it with a new outer state,
                        // while a plain continue stays inside and re-reads innerFlow.
                        String innerFlow = "\u06e4\u06e1\u06e7\u06ec\u06e4\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06e2\u06e6\u06d7\u06d9\u06e2\u06dc\u06d8\u06d6\u06da\u06eb\u06e5\u06e5\u06d7\u06e5\u06dc\u06e5\u06d8\u06d8\u06eb\u06db\u06dc\u06da\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06da\u06e1\u06df\u06e5\u06e1\u06e7\u06df\u06d9\u06e4\u06eb\u06e8\u06e2\u06d9\u06e4\u06eb";
                        // The middle loop keys on innerFlow with a single constant, 0x3f05262f.
                        // innerFlow is local to this block, so it restarts from its initial string
                        // each time the outer flow enters this case.
                        middle: while (true) {
                            switch (innerFlow.hashCode() ^ 0x3f05262f) {
                                // Returns to the outer loop with a new flow. innerFlow is
                                // discarded along with the block.
                                case -1889387650:
                                    flow = "\u06e8\u06e0\u06e1\u06d8\u06e6\u06db\u06e6\u06e6\u06e4\u06d8\u06d8\u06e5\u06e0\u06e0\u06e8\u06eb\u06da\u06e1\u06d8\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06e2\u06e7\u06da\u06e7\u06e1\u06d7\u06dc\u06e0\u06db\u06e7\u06e5\u06d6\u06d8";
                                    continue outer;
                                // Enters the innermost loop that reads isCast. That loop ends only
                                // through continue middle, so this case never falls through into
                                // the one after it despite having no break.
                                case -908188054:
                                    {
                                        // Initial innermost state, tested after XOR with
                                        // 0x72ddf55e. It is declared inside the block, so it is
                                        // reset each time this case is entered.
                                        String branchFlow = "\u06e7\u06e5\u06df\u06e2\u06e1\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06eb\u06d6\u06e6\u06eb\u06df\u06e2\u06dc\u06d9\u06db\u06e2\u06d8\u06eb\u06e7\u06d9\u06da\u06e0\u06df\u06df\u06df\u06d8\u06eb\u06e8\u06e1\u06e7\u06d8\u06e6\u06da\u06e5";
                                        // An unlabelled continue in this loop re-tests branchFlow;
                                        // only continue middle leaves it.
                                        while (true) {
                                            switch (branchFlow.hashCode() ^ 0x72ddf55e) {
                                                // Hands a new innerFlow to the middle loop and
                                                // abandons branchFlow.
                                                case -1208123824:
                                                    innerFlow = "\u06d6\u06e1\u06d7\u06eb\u06da\u06e4\u06e5\u06e0\u06e7\u06ec\u06d9\u06e7\u06e7\u06ec\u06eb\u06d7\u06dc\u06d8\u06e7\u06d9\u06e4\u06e1\u06e0\u06dc\u06d6\u06d9\u06e7\u06eb\u06d8\u06e6";
                                                    continue middle;
                                                // A second exit to the middle loop, carrying a
                                                // different innerFlow from the exit above. The
                                                // middle loop therefore goes on differently
                                                // depending on which exit is reached.
                                                case -901857003:
                                                    innerFlow = "\u06d8\u06df\u06d9\u06e2\u06e8\u06e6\u06d8\u06ec\u06e4\u06eb\u06d8\u06e5\u06d8\u06e1\u06eb\u06e0\u06e2\u06db\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06d8\u06eb\u06d6\u06e4\u06d9\u06e5\u06d8\u06e2\u06e8\u06e1\u06d9\u06d8\u06e4\u06d6\u06ec\u06e1\u06d8\u06e6\u06e5\u06da\u06d7\u06d8\u06da\u06e5\u06e6\u06d6\u06d7\u06e6\u06df";
                                                    continue middle;
                                                // Both strings in the ternary are constants, and
                                                // nothing else in castScreen reads outside input.
                                                // isCast is therefore the only value that can change
                                                // the route this method takes.
                                                case -692493290:
                                                    // isCast is read only here. It does not act
                                                    // directly; it only chooses which inner state comes
                                                    // next.
                                                    branchFlow = isCast ? "\u06da\u06db\u06da\u06e0\u06e4\u06e1\u06d6\u06e1\u06e0\u06ec\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e5\u06e7\u06e6\u06e4\u06d8\u06d9\u06e2\u06e6\u06e8\u06d9\u06e7\u06e6\u06e7\u06df\u06d6\u06eb\u06d7\u06da\u06e6\u06d6\u06d8"
                                                            : "\u06df\u06e5\u06e5\u06db\u06df\u06e4\u06e6\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06d9\u06e8\u06e5\u06d9\u06d7\u06ec\u06e7\u06e2\u06e4\u06d9\u06e4\u06e5\u06d8\u06d6\u06d8\u06e4\u06e7\u06e0\u06e2";
                                                    // Re-tests branchFlow at once, so the string chosen
                                                    // from isCast takes effect on the next pass of this
                                                    // same loop.
                                                    continue;
                                                // A pure hand-off inside the innermost loop: it
                                                // changes branchFlow and does nothing else.
                                                case 1584983370:
                                                    branchFlow = "\u06db\u06d6\u06e7\u06d8\u06e2\u06e1\u06e8\u06e0\u06df\u06da\u06d8\u06e5\u06e1\u06d8\u06e7\u06e0\u06d8\u06d6\u06e0\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e8\u06df\u06db\u06ec\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaving through this exit skips onBackPressed entirely. The
                                // route goes straight to the state that normally follows the back
                                // press.
                                case -116061813:
                                    flow = "\u06e2\u06d6\u06e6\u06d8\u06e1\u06db\u06d9\u06db\u06eb\u06ec\u06eb\u06db\u06dc\u06e6\u06dc\u06e6\u06d8\u06dc\u06e2\u06d9\u06d8\u06dc\u06eb\u06db\u06e7\u06d9\u06ec\u06d6\u06e1\u06da\u06ec\u06e0\u06d8\u06d7\u06eb\u06ec\u06e4\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06e1\u06d9\u06d7\u06e2\u06d9\u06e2\u06d7\u06d7\u06d6\u06e0\u06e4\u06dc\u06e5";
                                    continue outer;
                                // Stays in the middle loop, so the next test is on the new
                                // innerFlow rather than on flow.
                                case -19179493:
                                    innerFlow = "\u06e6\u06da\u06d8\u06d8\u06e8\u06da\u06df\u06d6\u06da\u06d6\u06e8\u06e8\u06e8\u06e0\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e5\u06d8\u06ec\u06d7\u06da\u06e5\u06ec\u06db\u06eb\u06d9\u06d6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -340522346:
                    // The only exit from castScreen; every route has to end on this key.
                    return;
                // Pass-through state with no side effect. Removing it would mean pointing whatever
                // state sets this key at its successor instead.
                case 461209622:
                    flow = "\u06db\u06d6\u06da\u06ec\u06e2\u06e5\u06e7\u06d6\u06d7\u06da\u06d8\u06e8\u06db\u06e1\u06e6\u06d8\u06e7\u06e8\u06da\u06db\u06ec\u06df\u06e6\u06e4\u06e1\u06d8\u06df\u06e5\u06d6\u06e6\u06e7\u06db\u06db\u06d7\u06d6\u06d8\u06d6\u06e0\u06e0\u06e6\u06d8\u06d7\u06e5\u06da\u06e2\u06e6\u06e1\u06e2";
                    continue;
                // Another pass-through. String caches its hash after the first call and identical
                // literals are interned, so revisiting such states costs little beyond the switch.
                case 1326682154:
                    flow = "\u06d9\u06e2\u06e8\u06d8\u06df\u06e1\u06e2\u06d9\u06db\u06e4\u06db\u06e4\u06d6\u06d8\u06d7\u06ec\u06e4\u06e4\u06ec\u06d6\u06df\u06e4\u06d7\u06e7\u06ec\u06e6\u06d8\u06e1\u06e0\u06e2\u06d7\u06e1\u06e1\u06d7\u06d9\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06d7\u06d9\u06d7\u06ec\u06e4\u06df\u06e1\u06e1\u06e0\u06d8\u06e8\u06eb\u06ec\u06d9\u06ec\u06da";
                    continue;
                // Back-press state. It calls the activity's own onBackPressed rather than a static
                // helper, so the result depends on how the activity handles back.
                case 1409713824:
                    // The state set after the back press is the same string the inner branch sets,
                    // so both routes rejoin at one outer state.
                    this.activity.onBackPressed();
                    flow = "\u06e2\u06d6\u06e6\u06d8\u06e1\u06db\u06d9\u06db\u06eb\u06ec\u06eb\u06db\u06dc\u06e6\u06dc\u06e6\u06d8\u06dc\u06e2\u06d9\u06d8\u06dc\u06eb\u06db\u06e7\u06d9\u06ec\u06d6\u06e1\u06da\u06ec\u06e0\u06d8\u06d7\u06eb\u06ec\u06e4\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06e1\u06d9\u06d7\u06e2\u06d9\u06e2\u06d7\u06d7\u06d6\u06e0\u06e4\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports that parsing has finished by passing true to the activity through setParsed.
     * Nothing else happens on this path before the return.
     */
    @Override
    public void parseFinish() {
        // Entry state of a short chain whose only work is the setParsed call.
        String flow = "\u06db\u06ec\u06db\u06ec\u06e5\u06e5\u06e8\u06d6\u06e0\u06d8\u06e4\u06e7\u06e0\u06eb\u06d6\u06d8\u06db\u06e0\u06e4\u06e4\u06d8\u06d9\u06e4\u06d9\u06e6\u06e0\u06e7\u06ec\u06d9\u06d8\u06d6\u06d8";
        // The loop has no condition; the return case is its only way out.
        while (true) {
            // Folded key: 0xb8 ^ 0x1f2 = 0x14a, 0x14a ^ 0x28e = 0x3c4, and 0x3c4 ^ 0x34115cc0 =
            // 0x34115f04.
            switch (flow.hashCode() ^ 0xb8 ^ 0x1f2 ^ 0x28e ^ 0x34115cc0) {
                // The value passed is the constant true. Nothing in this listener ever passes
                // false, so a parse-finish callback can only raise the flag, never clear it.
                case -649572968:
                    {
                        VodDetailOtherActivity.setParsed(this.activity, true);
                        // Moves on after the call. The flag is written once for each pass through
                        // this state.
                        flow = "\u06db\u06da\u06e7\u06d8\u06e1\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e8\u06dc\u06e0\u06e2\u06d6\u06e6\u06df\u06e6\u06d9\u06eb\u06d7\u06ec\u06e5\u06d7\u06e6\u06da\u06e7\u06d9\u06eb\u06e0\u06eb\u06dc\u06eb\u06e6\u06d8\u06e2\u06e2\u06e0";
                        continue;
                    }
                // Sole exit: nothing is returned to the player and no error is reported.
                case -638416863:
                    return;
                // Pass-through with no side effect.
                case 1839770967:
                    flow = "\u06eb\u06eb\u06e2\u06e0\u06d7\u06db\u06ec\u06e5\u06e7\u06d8\u06e1\u06e0\u06e2\u06e7\u06e8\u06e8\u06d8\u06e2\u06d8\u06d8\u06eb\u06e5\u06df\u06db\u06e5\u06dc\u06d8\u06e4\u06e4\u06e7\u06df\u06d7\u06df\u06eb\u06d6\u06ec\u06dc\u06d8\u06e2\u06e0\u06e6\u06eb\u06d7\u06da\u06e7\u06e0\u06e4\u06e4\u06db\u06ec";
                    continue;
                // An unmatched key leaves flow unchanged and the loop spins without end. Every
                // string stored in this method must hash, after the folded XOR, to one of the
                // labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards all three arguments unchanged to parseUrl on the activity. No null or empty
     * check is made here, so whatever the player passes reaches the activity as is.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean urlInfo, String url) {
        // Entry state. The three arguments are untouched until the forwarding state runs.
        String flow = "\u06e8\u06d8\u06dc\u06e8\u06e2\u06e5\u06ec\u06e8\u06db\u06e7\u06e1\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06da\u06d9\u06eb\u06df\u06e0\u06e4\u06e7\u06eb\u06eb\u06e0\u06e2\u06d7\u06dc\u06ec\u06db\u06ec\u06d9\u06eb\u06d9\u06dc";
        // Unconditional loop, left only through the return case.
        while (true) {
            // Folded key: 0x14a ^ 0x159 = 0x13, 0x13 ^ 0x167 = 0x174, and 0x174 ^ 0xe38b8870 =
            // 0xe38b8904.
            switch (flow.hashCode() ^ 0x14a ^ 0x159 ^ 0x167 ^ 0xe38b8870) {
                // One of four states here that do no work and only chain to the next key.
                case -1906786097:
                    flow = "\u06e4\u06e2\u06d6\u06d6\u06d7\u06d6\u06d6\u06e2\u06e6\u06db\u06d7\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06d8\u06e5\u06eb\u06eb\u06d6\u06db\u06da\u06d8\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06e5\u06e6";
                    continue;
                // Exit. The player gets no result back from this callback, only whatever the
                // activity does with the forwarded values.
                case 49745916:
                    return;
                // Pass-through that reads none of playerInfo, urlInfo or url.
                case 260148861:
                    flow = "\u06eb\u06e8\u06e7\u06d9\u06d6\u06e7\u06e5\u06e8\u06e5\u06eb\u06e7\u06e5\u06e8\u06e7\u06d8\u06d9\u06df\u06ec\u06e7\u06dc\u06d6\u06d8\u06e0\u06e2\u06ec\u06e6\u06e8\u06e5\u06da\u06e1\u06d7\u06e6\u06e6\u06e7\u06e6\u06da\u06eb\u06db\u06eb\u06e5\u06d6\u06dc\u06d8\u06df\u06d7\u06d7\u06d7\u06e2\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d8\u06da\u06e1";
                    continue;
                // Another link in the chain with no side effect.
                case 445354413:
                    flow = "\u06d8\u06e8\u06d6\u06d8\u06df\u06eb\u06da\u06da\u06d9\u06e0\u06ec\u06e7\u06e6\u06d8\u06e6\u06d6\u06ec\u06eb\u06db\u06da\u06e8\u06e8\u06e1\u06dc\u06db\u06e1\u06df\u06e1\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e8\u06e7\u06e6\u06e2\u06e6\u06d7\u06e7\u06d9\u06eb\u06d7\u06e2\u06db\u06da\u06dc\u06e6\u06e6\u06e7\u06d8";
                    continue;
                // Last of the pass-through states; editing its string changes only where the chain
                // goes next.
                case 1673802151:
                    flow = "\u06e4\u06df\u06d7\u06e8\u06dc\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06e0\u06eb\u06df\u06da\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e5\u06eb\u06e6\u06dc\u06d8\u06e5\u06d8\u06e0\u06e0\u06e1\u06e5\u06e6\u06e1\u06d8\u06d8\u06eb\u06e5\u06e5\u06d7\u06dc\u06d8\u06d9\u06eb\u06d7\u06e0\u06db\u06e8";
                    continue;
                case 1872153308:
                    // This is the only state that uses the arguments; the other states just hand
                    // off to the next key until the return.
                    VodDetailOtherActivity.parseUrl(this.activity, playerInfo, urlInfo, url);
                    // After forwarding, the arguments are never read again, so this method does
                    // not see what the activity does with them.
                    flow = "\u06db\u06d7\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06db\u06d7\u06dc\u06eb\u06d7\u06d8\u06d8\u06db\u06e2\u06d6\u06ec\u06eb\u06d9\u06e1\u06e1\u06e5\u06e8\u06db\u06e5\u06dc\u06ec\u06d6\u06d8\u06da\u06db\u06e1\u06d8";
                    continue;
                // Same rule as elsewhere in this class: a string whose folded hash matches no
                // label here would loop forever.
                default:
                    continue;
            }
        }
    }

    /**
     * Retries by calling retry on the activity; the listener passes no arguments of its own.
     */
    @Override
    public void retry() {
        // Entry state of a chain with a single work step, the retry call.
        String flow = "\u06e2\u06eb\u06e1\u06d6\u06e6\u06da\u06d6\u06d8\u06e4\u06d8\u06ec\u06e1\u06d6\u06dc\u06d8\u06e5\u06da\u06d7\u06e1\u06e5\u06d8\u06d8\u06dc\u06e0\u06d9\u06eb\u06d7\u06e0\u06db\u06e1\u06e8\u06e8\u06d6\u06d8\u06d8\u06e7\u06e2\u06e4\u06e5\u06d9\u06e0\u06e1\u06db\u06e4\u06dc\u06e5\u06db\u06dc\u06db\u06d9\u06e1\u06e7\u06d7\u06d7";
        while (true) {
            // Folded key: 0x83 ^ 0x2a8 = 0x22b, 0x22b ^ 0x194 = 0x3bf, and 0x3bf ^ 0xf180204d =
            // 0xf18023f2.
            switch (flow.hashCode() ^ 0x83 ^ 0x2a8 ^ 0x194 ^ 0xf180204d) {
                // Pass-through with no side effect.
                case -2136315033:
                    flow = "\u06db\u06e0\u06e1\u06e0\u06da\u06e0\u06db\u06d8\u06d8\u06e1\u06df\u06dc\u06e4\u06ec\u06da\u06df\u06dc\u06d6\u06e6\u06d8\u06db\u06e1\u06d9\u06ec\u06eb\u06e1\u06e8\u06d8\u06eb\u06e4\u06e8\u06dc\u06e0\u06e6\u06dc\u06e5\u06e6\u06e4\u06df\u06e0\u06ec\u06e4";
                    continue;
                // Exit; nothing is returned.
                case -1619781052:
                    return;
                case 608247146:
                    // Only the activity is passed. This listener keeps no retry count, delay or
                    // guard, so every retry callback is forwarded as it arrives, including
                    // repeated ones.
                    VodDetailOtherActivity.retry(this.activity);
                    flow = "\u06d8\u06e6\u06dc\u06d8\u06e2\u06eb\u06dc\u06e0\u06ec\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06db\u06e4\u06e2\u06d6\u06eb\u06d8\u06db\u06eb\u06d9\u06d7\u06d9\u06d9\u06d9\u06e4\u06df\u06e8\u06d6\u06d9\u06e1\u06e1\u06d8\u06e7\u06df\u06e7\u06e4\u06d6\u06db\u06d9\u06e2\u06d6\u06da\u06d6\u06d7\u06e4\u06d7\u06e4";
                    continue;
                // An unmatched key here would keep the call spinning, since flow is not changed on
                // this path.
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the danmu state on the icon from getIvDanmu and resizes the view from getLlDanmu to
     * one of two widths. The branch on isDanmuOn decides which icon and width are applied.
     */
    @Override
    public void switchDanmuStatus(boolean isDanmuOn) {
        // params stays null until the getLayoutParams state runs. Both width states dereference
        // it, so they must only be reached after that state, or they throw NullPointerException.
        ViewGroup.LayoutParams params = null;
        // Entry state; params is still null at this point.
        String flow = "\u06e1\u06df\u06e5\u06d8\u06da\u06db\u06d8\u06eb\u06e1\u06e8\u06e0\u06d6\u06e1\u06e1\u06e8\u06db\u06e0\u06e5\u06d6\u06da\u06e7\u06e1\u06d8\u06db\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e1\u06db\u06e6\u06e4\u06da\u06e0\u06d7\u06d8\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06e5\u06e1\u06eb\u06e2\u06e8\u06e1\u06d8\u06da\u06db\u06e8\u06e2\u06ec\u06da\u06e8\u06e1\u06ec";
        // Labelled outer so the isDanmuOn branch inside can leave with continue outer.
        outer: while (true) {
            // Folded key: 0x1cd ^ 0x279 = 0x3b4, 0x3b4 ^ 0x3aa = 0x1e, and 0x1e ^ 0x2f6e168c =
            // 0x2f6e1692.
            switch (flow.hashCode() ^ 0x1cd ^ 0x279 ^ 0x3aa ^ 0x2f6e168c) {
                case -1791513074:
                    // pt2Px scales points by the screen's xdpi over 72. For example, at an xdpi of
                    // 144 this gives 35 × 2 = 70 px, against 320 px for the 160 pt width.
                    params.width = AdaptScreenUtils.pt2Px(35.0F);
                    // The narrow width is only stored in params here. A setLayoutParams state has
                    // to follow before the view shows it.
                    flow = "\u06e7\u06e8\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06e2\u06e0\u06eb\u06db\u06e8\u06e4\u06e0\u06ec\u06e5\u06e4\u06d6\u06d8\u06e1\u06e1\u06db\u06df\u06e8\u06d7\u06eb\u06e6\u06e7\u06e2\u06ec\u06e4\u06dc\u06d6\u06d8";
                    continue;
                case -1788093224:
                    // getLayoutParams returns null for a view that has no params set. In that case
                    // the width writes that follow would throw.
                    params = VodDetailOtherActivity.getLlDanmu(this.activity).getLayoutParams();
                    // From here on, params refers to the layout params of the view from
                    // getLlDanmu, and both width states change that same object.
                    flow = "\u06e6\u06eb\u06e4\u06e0\u06e2\u06e2\u06e8\u06df\u06e7\u06e4\u06e5\u06d8\u06d9\u06e8\u06d8\u06dc\u06dc\u06db\u06d7\u06ec\u06db\u06d7\u06df\u06d6\u06e2\u06e7\u06e5\u06d8\u06e2\u06d6\u06d8\u06e2\u06e1\u06eb\u06eb\u06d8\u06e4\u06da\u06e5\u06d8\u06e5\u06e7";
                    continue;
                case -998058595:
                    // Writing the width field alone does not request a new layout; passing the
                    // params back through setLayoutParams is what makes the view re-measure with
                    // the new width.
                    VodDetailOtherActivity.getLlDanmu(this.activity).setLayoutParams(params);
                    // Next state after the first resize.
                    flow = "\u06db\u06e5\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06da\u06eb\u06d7\u06ec\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06ec\u06e4\u06e7\u06e4\u06e5\u06e6\u06e4\u06e7\u06ec\u06e7\u06e2\u06e8\u06e5\u06e5\u06d6\u06d8";
                    continue;
                // Pass-through with no side effect.
                case -110968259:
                    flow = "\u06d8\u06e0\u06e6\u06d8\u06e1\u06d7\u06e0\u06e1\u06eb\u06e6\u06e8\u06d8\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06ec\u06d9\u06e4\u06df\u06eb\u06d7\u06e5\u06e6\u06d8\u06df\u06ec\u06e1\u06dc\u06e6\u06e2";
                    continue;
                // Sole exit. The icon and width changes made before it are left in place, and
                // nothing is undone if only part of a route ran.
                case -64133894:
                    return;
                case 22019048:
                    // Wider of the two widths. With the same xdpi of 144 it gives 160 × 2 = 320
                    // px.
                    params.width = AdaptScreenUtils.pt2Px(160.0F);
                    // After the wide width is stored, a setLayoutParams state is again needed for
                    // the view to pick it up.
                    flow = "\u06eb\u06e2\u06dc\u06d8\u06e4\u06db\u06e4\u06e2\u06db\u06da\u06e6\u06e2\u06e1\u06d9\u06e5\u06e5\u06e0\u06e1\u06d6\u06e7\u06eb\u06e2\u06e5\u06d6\u06e1\u06d8\u06e7\u06e1\u06d7\u06e5\u06e5\u06db\u06ec\u06e0\u06e1\u06df\u06d6\u06dc\u06ec\u06dc\u06e8\u06d8\u06d8\u06dc\u06da\u06e4\u06df\u06d6\u06df\u06e8\u06df";
                    continue;
                // Open icon. Only isDanmuOn, through the ternary in the nested loop, decides
                // whether this state or the close-icon state runs, since no other input steers
                // this method.
                case 500626702:
                    VodDetailOtherActivity.getIvDanmu(this.activity).setImageResource(R.drawable.svg_danmu_open);
                    flow = "\u06e8\u06e4\u06d9\u06e2\u06e2\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06e7\u06e2\u06df\u06e1\u06e4\u06e0\u06e7\u06e5\u06e8\u06e0\u06e7\u06ec\u06e6\u06e5\u06dc\u06e2\u06df\u06d9\u06e0\u06e5\u06e7\u06d9\u06eb\u06e4\u06d6\u06db\u06ec\u06e8\u06d8\u06e6\u06dc\u06da\u06df\u06db\u06e5\u06d8\u06df\u06da\u06e5\u06d8";
                    continue;
                case 788920321:
                    // This state and the second setLayoutParams state store the identical next
                    // string, so both routes join at the same following state.
                    flow = "\u06ec\u06e1\u06e6\u06eb\u06dc\u06d8\u06dc\u06dc\u06db\u06d9\u06e0\u06e1\u06e7\u06e5\u06e5\u06e1\u06e0\u06ec\u06d8\u06eb\u06d6\u06d8\u06e1\u06d7\u06eb\u06e4\u06e8\u06d7\u06e5\u06e7\u06d8";
                    continue;
                case 1364500648:
                    // Close-icon counterpart of the open-icon state. Both set the image on the
                    // same view from getIvDanmu, so the last one run wins if a route reaches both.
                    VodDetailOtherActivity.getIvDanmu(this.activity).setImageResource(R.drawable.svg_danmu_close);
                    flow = "\u06e1\u06e2\u06da\u06da\u06df\u06dc\u06e7\u06e8\u06d6\u06d9\u06db\u06e1\u06d8\u06eb\u06da\u06e6\u06df\u06e2\u06e8\u06d8\u06e5\u06e4\u06e7\u06e4\u06dc\u06d6\u06e5\u06e4\u06e8\u06e4\u06ec\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06d8\u06d8\u06d8";
                    continue;
                case 1598123837:
                    // This is the second setLayoutParams site, reached on the other width route;
                    // each width change needs its own reassignment.
                    VodDetailOtherActivity.getLlDanmu(this.activity).setLayoutParams(params);
                    flow = "\u06ec\u06e1\u06e6\u06eb\u06dc\u06d8\u06dc\u06dc\u06db\u06d9\u06e0\u06e1\u06e7\u06e5\u06e5\u06e1\u06e0\u06ec\u06d8\u06eb\u06d6\u06d8\u06e1\u06d7\u06eb\u06e4\u06e8\u06d7\u06e5\u06e7\u06d8";
                    continue;
                // Holds the isDanmuOn test. Its loops are left only through continue outer, so
                // control never falls through into the 1860931305 case below despite there being
                // no break.
                case 1710043688:
                    {
                        // Start of the middle loop, reset each time this case is entered because
                        // it is declared in the block.
                        String innerFlow = "\u06db\u06d9\u06d6\u06d8\u06e4\u06da\u06e5\u06e0\u06df\u06e5\u06d8\u06d8\u06e6\u06d7\u06e8\u06eb\u06e7\u06e7\u06d9\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06ec\u06d6\u06e0\u06e6\u06e8\u06e1\u06da\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06ec\u06da";
                        middle: while (true) {
                            // The middle loop keys on innerFlow with the single constant
                            // 0x21944e8a.
                            switch (innerFlow.hashCode() ^ 0x21944e8a) {
                                case -670975266:
                                    {
                                        // Innermost start state, tested after XOR with 0xbb11d22f.
                                        String branchFlow = "\u06e5\u06e2\u06e2\u06e7\u06e6\u06e5\u06eb\u06e1\u06db\u06e1\u06dc\u06d8\u06db\u06df\u06da\u06e1\u06e4\u06dc\u06e6\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06e7\u06e4\u06d9\u06eb\u06e7\u06e2\u06db\u06eb\u06e8";
                                        while (true) {
                                            switch (branchFlow.hashCode() ^ 0xbb11d22f) {
                                                // Exits to the middle loop with a new innerFlow;
                                                // branchFlow is dropped.
                                                case -1423762165:
                                                    innerFlow = "\u06ec\u06e0\u06e5\u06d8\u06e4\u06e7\u06d6\u06dc\u06d7\u06d8\u06d8\u06da\u06e6\u06eb\u06e5\u06e2\u06e1\u06dc\u06e4\u06e2\u06d6\u06df\u06ec\u06ec\u06eb\u06e5\u06e0\u06db\u06dc\u06eb\u06e2\u06e8\u06dc\u06e2\u06da\u06d6\u06ec\u06dc\u06e8\u06e2\u06d8\u06e4\u06e5\u06e0\u06df\u06e0\u06eb\u06e2\u06d9";
                                                    continue middle;
                                                // A second exit to the middle loop, carrying a
                                                // different innerFlow from the one above.
                                                case -1017602865:
                                                    innerFlow = "\u06da\u06e4\u06eb\u06ec\u06e6\u06d8\u06eb\u06d8\u06d6\u06e2\u06d6\u06e2\u06e6\u06df\u06db\u06eb\u06d6\u06e5\u06ec\u06e1\u06e7\u06e4\u06df\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06e8\u06e8\u06e0\u06dc\u06e8\u06e5\u06d9\u06dc";
                                                    continue middle;
                                                // Hand-off that only changes branchFlow.
                                                case 1961070905:
                                                    branchFlow = "\u06e6\u06d9\u06e8\u06eb\u06dc\u06e1\u06d8\u06d6\u06e1\u06d8\u06e0\u06da\u06e8\u06e2\u06e2\u06d8\u06eb\u06eb\u06df\u06e5\u06e5\u06d9\u06dc\u06db\u06e8\u06e2\u06da\u06e4\u06e4\u06d9\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e2\u06e0\u06e2\u06e8\u06e6\u06d8\u06e1\u06e6\u06eb\u06d7\u06eb\u06e8\u06d8\u06e8\u06e0\u06e4\u06d7\u06e4\u06dc\u06d8\u06df\u06d8\u06d8";
                                                    continue;
                                                case 1966929557:
                                                    // isDanmuOn is read only here, to pick the inner
                                                    // state. The icon and width are then set in separate
                                                    // outer states.
                                                    branchFlow = isDanmuOn ? "\u06db\u06e8\u06d8\u06dc\u06d7\u06ec\u06eb\u06eb\u06e8\u06ec\u06e8\u06db\u06e7\u06eb\u06e5\u06d8\u06d8\u06e1\u06e5\u06eb\u06d7\u06d7\u06e7\u06e4\u06e8\u06d8\u06e7\u06e7\u06db\u06d6\u06dc\u06e8\u06e4\u06d8\u06e7\u06d8\u06e0\u06da"
                                                            : "\u06da\u06e5\u06e1\u06d8\u06e4\u06e2\u06d7\u06ec\u06e4\u06e6\u06d8\u06eb\u06e5\u06df\u06e7\u06d8\u06d8\u06d8\u06dc\u06ec\u06e4\u06d8\u06e8\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06df\u06e5\u06e7\u06e2\u06d7\u06e5\u06e1\u06d7\u06d6\u06db\u06e5\u06e2\u06e4\u06d9\u06e1\u06e7\u06db\u06ec\u06eb\u06ec\u06d7\u06eb\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves for the outer loop with a new flow; innerFlow and
                                // branchFlow are both dropped.
                                case -97886233:
                                    flow = "\u06e1\u06e8\u06d9\u06db\u06d8\u06e2\u06e5\u06eb\u06e7\u06da\u06e5\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e2\u06e4\u06df\u06d7\u06e1\u06e0\u06ec\u06da\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06e8\u06e4\u06eb\u06e5\u06e6\u06d8\u06db\u06d7\u06e5\u06da\u06e0\u06d7\u06dc\u06d8\u06d9\u06e8\u06e8\u06d9\u06e0\u06ec\u06e7\u06e4\u06e2\u06d9";
                                    continue outer;
                                // Stays in the middle loop with a new innerFlow.
                                case 1316389573:
                                    innerFlow = "\u06df\u06e2\u06e1\u06e7\u06e0\u06e6\u06e7\u06e8\u06df\u06e5\u06e8\u06d9\u06e6\u06d9\u06e8\u06d8\u06d8\u06e5\u06e0\u06d7\u06ec\u06d8\u06dc\u06e6\u06d7\u06d9\u06da\u06e1\u06d8\u06e5\u06d7\u06e7\u06e4\u06ec\u06e1\u06e5\u06ec\u06d8\u06d8\u06dc\u06db\u06ec\u06e7\u06e2\u06d8\u06d6\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06dc\u06db\u06dc\u06d8";
                                    continue;
                                // The other exit to the outer loop, setting a different flow from
                                // the exit above.
                                case 1794555153:
                                    flow = "\u06e1\u06df\u06e1\u06d8\u06ec\u06d7\u06d7\u06db\u06e7\u06e8\u06d8\u06e8\u06e5\u06e6\u06dc\u06d6\u06e6\u06d8\u06e7\u06e2\u06df\u06e7\u06e4\u06ec\u06d9\u06e7\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through with no side effect.
                case 1860931305:
                    flow = "\u06d9\u06d6\u06d6\u06d8\u06ec\u06e5\u06da\u06e4\u06e6\u06e7\u06ec\u06e7\u06e7\u06db\u06df\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e7\u06e8\u06e8\u06e0\u06e5\u06da\u06d7\u06e0\u06ec\u06e8\u06d7\u06eb\u06ec\u06ec\u06d9\u06d9\u06ec\u06e6\u06df\u06eb\u06dc\u06d8\u06db\u06e2\u06d9";
                    continue;
                // A flow string with no matching label would spin here forever, so each stored
                // string must hash to one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a newly chosen source. It stores the bean, syncs the source and URL positions
     * between the bean and the activity, loads the chosen source's URL list into two adapters,
     * clamps the URL index, refreshes the views and scrolls to the source.
     */
    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        // Entry state; all five locals below are still null here.
        String flow = "\u06ec\u06e4\u06e5\u06e7\u06d7\u06e5\u06e8\u06eb\u06e7\u06e8\u06e0\u06ec\u06e8\u06e7\u06e1\u06d8\u06d6\u06d7\u06e6\u06d6\u06df\u06e1\u06d8\u06ec\u06dc\u06da\u06e0\u06e1\u06da\u06e8\u06e8\u06d8\u06e0\u06d9\u06e2\u06e7\u06d8\u06dc\u06d8";
        // These locals start null and are filled by earlier states. States that read them, through
        // getUrlCount, getPlayUrl, intValue or the adapters' setList, must run after the matching
        // assignment.
        Integer urlCount = null;
        // Stays null until the getPlayUrl state runs. Both setList states pass it on without a
        // null check.
        List<PlayUrlBean> urls = null;
        // The play-list entry at the current source index. Its null test has to come before
        // getUrlCount and getPlayUrl are called on it.
        VodPlayListBox vodPlayInfo = null;
        // target and source both end up as this.activity; they are only aliases used by the
        // position-sync states.
        VodDetailOtherActivity target = null;
        VodDetailOtherActivity source = null;
        // Folded key: 0x324 ^ 0x12f = 0x20b, 0x20b ^ 0x211 = 0x1a, and 0x1a ^ 0xadde5f28 =
        // 0xadde5f32.
        outer: while (true) {
            switch (flow.hashCode() ^ 0x324 ^ 0x12f ^ 0x211 ^ 0xadde5f28) {
                case -2061232768:
                    // startPlay takes no index, so it plays from whatever source and URL indices
                    // the activity holds when this state is reached. Any sync or clamp that should
                    // affect playback has to run before it.
                    VodDetailOtherActivity.startPlay(this.activity);
                    flow = "\u06eb\u06da\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e4\u06e0\u06e2\u06d7\u06e8\u06e8\u06d8\u06e4\u06e8\u06e4\u06e8\u06e0\u06dc\u06d8\u06eb\u06e0\u06e4\u06eb\u06d7\u06d6\u06e8\u06e0\u06e0\u06dc\u06e0\u06eb";
                    continue;
                // Pass-through with no side effect.
                case -2027235817:
                    flow = "\u06ec\u06e2\u06d6\u06d8\u06df\u06e5\u06e0\u06e4\u06e7\u06eb\u06d8\u06d9\u06eb\u06df\u06db\u06ec\u06e2\u06d8\u06da\u06d9\u06e8\u06e5\u06da\u06d8\u06d8\u06e8\u06d8\u06dc\u06e4\u06d9\u06da\u06ec\u06df\u06e1\u06ec\u06eb\u06da\u06df\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06dc\u06d6\u06e7\u06df\u06e7\u06d7\u06db\u06e7\u06e6\u06dc\u06d6\u06ec";
                    continue;
                case -1643247788:
                    // The source adapter's data is not replaced in this method. It is only told to
                    // refresh, so it redraws from the data it already holds.
                    VodDetailOtherActivity.getSourceAdapter(this.activity).notifyDataSetChanged();
                    flow = "\u06db\u06e2\u06eb\u06e1\u06e7\u06e8\u06d8\u06e7\u06e4\u06dc\u06d7\u06e0\u06d9\u06d9\u06e2\u06e4\u06df\u06da\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e0\u06e1\u06eb\u06ec\u06dc\u06d8\u06d8\u06e4\u06d9";
                    continue;
                case -1490125702:
                    {
                        // The bean is kept as passed. Later states read and write its source and
                        // URL positions through getVodSwitchBean, so a null bean would fail there.
                        VodDetailOtherActivity.setVodSwitchBean(this.activity, vodSwitchBean);
                        // Moves on once the bean is stored. The states that read positions from it
                        // go through getVodSwitchBean rather than using the parameter.
                        flow = "\u06e4\u06da\u06e4\u06e1\u06e7\u06e8\u06d6\u06d9\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06e8\u06e4\u06eb\u06d7\u06d7\u06e2\u06e6\u06d8\u06e6\u06d8\u06d9\u06d8\u06e7\u06eb\u06eb\u06d7\u06db\u06e7\u06e5\u06d8\u06df\u06d8\u06e1\u06e5\u06d8\u06dc\u06da\u06e2\u06e0";
                        continue;
                    }
                case -1481730990:
                    // Writes the activity's current source index back into the stored bean, so
                    // both hold the same value.
                    VodDetailOtherActivity.getVodSwitchBean(this.activity)
                            .setSourcePosition(VodDetailOtherActivity.getPlayIndex(this.activity));
                    // Next state after the source position is written back.
                    flow = "\u06e2\u06e6\u06e5\u06e1\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e8\u06d6\u06eb\u06d6\u06dc\u06d8\u06d6\u06da\u06e7\u06df\u06da\u06d8\u06db\u06eb\u06eb\u06e2\u06e2\u06e8\u06d8\u06d7\u06eb\u06d7\u06e4\u06ec\u06da\u06e2\u06ec\u06e8\u06d7\u06e6\u06dc\u06d6\u06d9\u06d7";
                    continue;
                case -1363899524:
                case -1303440113:
                case -748939535:
                case 1607414854:
                    // Four separate keys end the method. Every bail-out branch above must route to
                    // one of them to leave the loop.
                    return;
                case -843017700:
                    // Scrolls the view from getRvSource to the current source index read through
                    // getPlayIndex.
                    VodDetailOtherActivity.getRvSource(this.activity)
                            .scrollToPosition(VodDetailOtherActivity.getPlayIndex(this.activity));
                    flow = "\u06d8\u06d7\u06e0\u06df\u06d7\u06e6\u06e2\u06d8\u06d8\u06d8\u06dc\u06eb\u06d9\u06d6\u06d7\u06e6\u06e5\u06e8\u06d6\u06d8\u06d9\u06e5\u06e1\u06e7\u06d7\u06e7\u06e2\u06e6\u06e8\u06e7\u06eb\u06d8\u06d8";
                    continue;
                // The URL index is capped at the last index of the new source. For example, with
                // 12 URLs and a current index of 20 the result is 11, and with an index of 5 it
                // stays 5. Only the upper bound is applied, so a negative index is left as is. A
                // count of 0 would give -1, so this state must only be reached after the urlCount
                // <= 0 test has sent that case elsewhere.
                case -445488567:
                    {
                        // Clamp the episode position to the new source's episode count
                        VodDetailOtherActivity.setPlayUrlPosition(this.activity,
                                Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.getPlayUrlPosition(this.activity)));
                        // Next state after the clamp.
                        flow = "\u06da\u06e5\u06d6\u06d8\u06da\u06e8\u06e2\u06db\u06e7\u06d6\u06d8\u06e0\u06d8\u06d7\u06d6\u06dc\u06d9\u06d8\u06e1\u06e0\u06d8\u06d8\u06dc\u06e0\u06d7\u06e5\u06d9\u06e8\u06d8\u06ec\u06db\u06e8\u06e6\u06d9\u06ec\u06d7\u06e0\u06da\u06dc\u06d8\u06e5\u06db\u06e6";
                        continue;
                    }
                case -381315616:
                    // target is read only by the state that loads the URL index from the bean.
                    // Until this assignment runs it is null, so that state depends on this one
                    // having run first.
                    target = this.activity;
                    flow = "\u06df\u06e2\u06e2\u06d7\u06e5\u06e1\u06ec\u06ec\u06e0\u06e6\u06eb\u06e6\u06d8\u06e2\u06e8\u06e5\u06e8\u06e4\u06d6\u06e8\u06ec\u06e5\u06e7\u06d6\u06df\u06e0\u06df\u06df\u06e7\u06df\u06e2\u06e5\u06d8\u06d9\u06da\u06e4\u06df\u06e5\u06d7\u06d9\u06d9\u06e5\u06d7\u06da\u06e6\u06df\u06d7\u06e0\u06e8\u06d7\u06da\u06e1\u06e2\u06e1";
                    continue;
                case -62272525:
                    // The adapter from getAllUrlAdapter gets the same list object that the adapter from
                    // getUrlAdapter receives.
                    VodDetailOtherActivity.getAllUrlAdapter(this.activity).setList(urls);
                    // Next state after the list is handed to the adapter from getAllUrlAdapter.
                    flow = "\u06e5\u06d8\u06dc\u06d7\u06df\u06db\u06d6\u06d6\u06df\u06d6\u06d7\u06df\u06eb\u06e2\u06d6\u06d6\u06db\u06e4\u06e7\u06dc\u06d9\u06d6\u06e4\u06e1\u06d6\u06d8\u06e8\u06e0\u06e8\u06d6\u06e7\u06d6\u06e8\u06d8\u06db\u06df\u06e1\u06d7\u06db\u06ec\u06d9\u06e7\u06e8\u06e8\u06df\u06e6\u06e4\u06db\u06dc";
                    continue;
                // Pass-through with no side effect.
                case -51550506:
                    flow = "\u06df\u06e1\u06eb\u06e5\u06d9\u06db\u06d8\u06e4\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e7\u06db\u06eb\u06d6\u06d6\u06e4\u06da\u06da\u06e6\u06d8\u06eb\u06e6\u06dc\u06e6\u06e6\u06eb\u06e1\u06e6\u06e1\u06df\u06db\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06d7\u06db\u06eb\u06eb\u06eb\u06e1\u06d8\u06eb\u06d8\u06e2";
                    continue;
                // Emptiness test on the play-list boxes. Its loops leave only through continue
                // outer, so the block never falls through into the 587142650 case below.
                case 461817508:
                    {
                        // Start of the sizeCheck loop, reset each time this case is entered.
                        String innerFlow = "\u06d6\u06db\u06d9\u06e7\u06d8\u06d9\u06eb\u06e7\u06dc\u06e1\u06ec\u06e1\u06df\u06d7\u06dc\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06df\u06d6\u06db\u06e1\u06d6\u06ec\u06db\u06da\u06d8\u06eb\u06e2\u06d6\u06df\u06da\u06e2\u06ec\u06d7";
                        sizeCheck: while (true) {
                            // sizeCheck keys on innerFlow with the single constant 0x986488a6.
                            switch (innerFlow.hashCode() ^ 0x986488a6) {
                                // Exits to the outer loop with a new flow.
                                case -1899311515:
                                    flow = "\u06e2\u06e6\u06db\u06d6\u06e2\u06dc\u06e2\u06df\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06d7\u06d9\u06d7\u06d9\u06d7\u06dc\u06d8\u06da\u06d9\u06e7\u06e4\u06e7\u06eb\u06e4\u06e5\u06d9\u06e6\u06dc\u06dc\u06d8\u06eb\u06e4\u06e8\u06df\u06e7\u06e6\u06d8\u06e5\u06e5\u06d7\u06dc\u06ec\u06dc\u06d8\u06df\u06e4\u06db\u06e7\u06ec\u06da";
                                    continue outer;
                                // A second exit to the outer loop, carrying a different flow from
                                // the one above.
                                case -1084049437:
                                    flow = "\u06e5\u06e7\u06e6\u06d8\u06e1\u06e2\u06da\u06e5\u06d9\u06d9\u06e5\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06e6\u06dc\u06d6\u06da\u06e6\u06e6\u06db\u06d8\u06e4\u06db\u06db\u06e5\u06e8\u06e7\u06e7\u06da\u06e8\u06ec\u06d7\u06d6\u06da\u06d7\u06d9\u06e0\u06d8\u06d8\u06db\u06da\u06d6\u06da\u06da\u06dc\u06d8";
                                    continue outer;
                                // Stays in sizeCheck with a new innerFlow.
                                case -295499331:
                                    innerFlow = "\u06d6\u06e0\u06e5\u06d8\u06e4\u06da\u06df\u06eb\u06e1\u06e6\u06e4\u06eb\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06e5\u06e7\u06e5\u06e5\u06e6\u06ec\u06eb\u06d9\u06d8\u06e0\u06d8\u06e8\u06e0\u06e5\u06d8";
                                    continue;
                                // Enters the innermost loop that performs the size() == 0 test.
                                case 186575907:
                                    {
                                        // Innermost start state, tested after XOR with 0x66a31fd7.
                                        String branchFlow = "\u06e1\u06d7\u06e1\u06d6\u06e1\u06e8\u06da\u06ec\u06ec\u06da\u06df\u06e6\u06eb\u06d8\u06e7\u06da\u06e1\u06d8\u06e4\u06d7\u06e0\u06dc\u06df\u06df\u06e6\u06e4\u06d7\u06d9\u06e4\u06d9";
                                        while (true) {
                                            switch (branchFlow.hashCode() ^ 0x66a31fd7) {
                                                // Hand-off that only changes branchFlow.
                                                case -1535198843:
                                                    branchFlow = "\u06d8\u06e0\u06e6\u06db\u06db\u06e8\u06e2\u06e5\u06d6\u06d9\u06e8\u06d8\u06d8\u06db\u06e1\u06e0\u06e8\u06e7\u06e7\u06d7\u06df\u06d7\u06e6\u06e8\u06e5\u06e2\u06e2\u06da\u06dc\u06d7\u06dc\u06d8\u06e0\u06e1\u06d9\u06e6\u06e6\u06d8\u06d8\u06d6\u06e0\u06ec\u06d7\u06eb\u06e1";
                                                    continue;
                                                // Returns to sizeCheck with a new innerFlow,
                                                // dropping branchFlow.
                                                case -579644869:
                                                    innerFlow = "\u06e4\u06d7\u06df\u06e2\u06e4\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06eb\u06e7\u06d8\u06eb\u06e8\u06e6\u06d8\u06db\u06df\u06da\u06d7\u06e2\u06d6\u06d8\u06eb\u06e8\u06d8\u06eb\u06e1\u06e0\u06ec\u06dc\u06e1\u06ec\u06df\u06e0\u06e8\u06dc\u06e1\u06e4\u06e4\u06e5\u06d8\u06da\u06e2\u06df\u06e0\u06d7\u06e1\u06e0\u06d8\u06e4";
                                                    continue sizeCheck;
                                                // Another return to sizeCheck, carrying a different
                                                // innerFlow.
                                                case -551855672:
                                                    innerFlow = "\u06e1\u06e4\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e8\u06d7\u06e1\u06eb\u06e6\u06d6\u06e6\u06e1\u06e1\u06d8\u06df\u06d8\u06eb\u06e1\u06da\u06e5\u06dc\u06e8\u06e8\u06d8\u06d6\u06e2\u06eb\u06e6\u06dc\u06d8\u06e7\u06e2\u06d8\u06e5\u06dc\u06d8\u06e2\u06eb\u06e6\u06dc\u06e4\u06d8\u06ec\u06e0\u06db\u06e2\u06ec\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06d6\u06e7";
                                                    continue sizeCheck;
                                                case 1902664643:
                                                    // The size() == 0 test keeps get() from running on
                                                    // an empty list. A non-empty list still throws
                                                    // IndexOutOfBoundsException if the source index from
                                                    // getPlayIndex is at or past its end.
                                                    branchFlow = VodDetailOtherActivity.getPlayListBoxes(this.activity).size() == 0
                                                            ? "\u06e5\u06d9\u06e8\u06e5\u06e6\u06d9\u06e8\u06d6\u06e1\u06d8\u06d9\u06d8\u06db\u06d6\u06e4\u06e8\u06e4\u06d6\u06db\u06e6\u06d8\u06e4\u06e5\u06d9\u06d8\u06e0\u06ec\u06e1\u06e2\u06eb\u06eb\u06d6\u06dc\u06e7\u06d8\u06e6\u06df\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06df\u06db\u06e5\u06d8"
                                                            : "\u06d8\u06e7\u06d6\u06e4\u06d8\u06e6\u06eb\u06d7\u06d6\u06e0\u06e4\u06d7\u06e5\u06db\u06da\u06d9\u06e0\u06e0\u06e5\u06e1\u06e7\u06e7\u06ec\u06e8\u06e0\u06d6\u06e4\u06df\u06e4\u06d8\u06e5\u06d7\u06e8\u06e0\u06e5\u06e7\u06e7\u06db\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06da\u06eb\u06e2\u06d9\u06db\u06e4\u06e4\u06ec\u06d7\u06e8\u06e5";
                                                    continue;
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
                // Count test on urlCount. As with the size test, its loops leave only through
                // continue outer, so it never falls into the case after it.
                case 587142650:
                    {
                        // Start of countCheck, reset on every entry into this case.
                        String innerFlow = "\u06d6\u06e4\u06e4\u06d8\u06e8\u06df\u06e4\u06e7\u06e5\u06d8\u06e1\u06e4\u06e7\u06ec\u06e6\u06e8\u06eb\u06ec\u06e8\u06d8\u06dc\u06e1\u06e2\u06e2\u06db\u06e5\u06e0\u06d8\u06e8\u06d8\u06e4\u06da\u06d8\u06d7\u06ec\u06d9\u06e1\u06e8\u06d7\u06d7\u06d7\u06d6\u06e0\u06d7\u06d8\u06d8";
                        countCheck: while (true) {
                            // countCheck keys on innerFlow with 0x158097b2.
                            switch (innerFlow.hashCode() ^ 0x158097b2) {
                                // Enters the innermost loop that compares urlCount with zero.
                                case -790045454:
                                    {
                                        // Innermost start state, tested after XOR with 0xda6386c8.
                                        String branchFlow = "\u06df\u06e6\u06d9\u06dc\u06da\u06e0\u06eb\u06d9\u06e2\u06df\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06e4\u06d6\u06db\u06d7\u06da\u06e0\u06eb\u06e5\u06e1\u06e8\u06e1\u06d8\u06d9\u06e1\u06e4\u06d8\u06d8\u06da\u06d8\u06e4\u06d7\u06e6\u06e2\u06e8\u06eb\u06e5\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e0\u06d8\u06da\u06e0\u06e5\u06e6\u06d8\u06e2\u06e1\u06e6";
                                        while (true) {
                                            switch (branchFlow.hashCode() ^ 0xda6386c8) {
                                                // Returns to countCheck with a new innerFlow.
                                                case -1460545111:
                                                    innerFlow = "\u06d9\u06e1\u06e1\u06db\u06db\u06d6\u06d6\u06da\u06e5\u06dc\u06df\u06d8\u06e1\u06d9\u06e1\u06e0\u06e7\u06d8\u06d8\u06e0\u06e2\u06e4\u06df\u06d7\u06d9\u06e2\u06e6\u06e8\u06d8\u06e1\u06e1";
                                                    continue countCheck;
                                                case -430450198:
                                                    // Catches both zero and negative counts. Unboxing
                                                    // urlCount throws NullPointerException if
                                                    // getUrlCount returned null.
                                                    branchFlow = urlCount.intValue() <= 0
                                                            ? "\u06d6\u06e7\u06e1\u06d8\u06e2\u06d7\u06e5\u06e8\u06e6\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e8\u06d9\u06d8\u06e2\u06dc\u06db\u06d7\u06e7\u06e4\u06eb\u06df\u06e6\u06d8\u06dc\u06ec\u06ec\u06e4\u06e4\u06e8\u06d7\u06d6\u06e1\u06d8\u06ec\u06e0\u06d6\u06e8\u06e0\u06e5\u06ec\u06db\u06db\u06e7\u06d9\u06e8\u06d8\u06e1\u06e7\u06e2"
                                                            : "\u06d7\u06e8\u06e2\u06ec\u06da\u06da\u06e8\u06da\u06dc\u06e5\u06e6\u06df\u06e1\u06d8\u06e8\u06d8\u06e2\u06e1\u06d8\u06d7\u06e1\u06d8\u06db\u06d6\u06e7\u06eb\u06d8\u06dc\u06d8\u06eb\u06e5\u06d9\u06e7\u06eb\u06e2\u06e2\u06da";
                                                    continue;
                                                // Hand-off that only changes branchFlow.
                                                case 419822576:
                                                    branchFlow = "\u06eb\u06da\u06d8\u06db\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06d9\u06e1\u06e8\u06e2\u06e4\u06e5\u06e6\u06df\u06e4\u06ec\u06e4\u06e0\u06e6\u06e0\u06dc\u06eb\u06d7\u06e4\u06ec\u06e0\u06d8\u06db\u06e8";
                                                    continue;
                                                // A second return to countCheck, carrying a
                                                // different innerFlow.
                                                case 1093348750:
                                                    innerFlow = "\u06e8\u06eb\u06d6\u06df\u06eb\u06e7\u06db\u06e6\u06d9\u06df\u06d7\u06e1\u06e7\u06ec\u06dc\u06e7\u06ec\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06d9\u06da\u06e4\u06da\u06e0\u06e2\u06df\u06ec\u06e7\u06dc\u06e6\u06d8\u06ec\u06e2\u06d6\u06d9\u06e0\u06e6\u06db\u06d7\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0";
                                                    continue countCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exits to the outer loop with a new flow.
                                case -318731255:
                                    flow = "\u06e6\u06e4\u06e6\u06ec\u06db\u06d8\u06d8\u06e6\u06da\u06db\u06e0\u06e8\u06ec\u06ec\u06e1\u06db\u06d7\u06d6\u06d8\u06d7\u06e4\u06e8\u06e5\u06d9\u06e6\u06e2\u06dc\u06e5\u06d8\u06d6\u06e4\u06e7";
                                    continue outer;
                                // The other exit to the outer loop, carrying a different flow from
                                // the one above.
                                case 702104416:
                                    flow = "\u06e5\u06d9\u06e1\u06d8\u06d7\u06d9\u06d6\u06e0\u06e4\u06ec\u06db\u06e8\u06d8\u06d8\u06ec\u06e8\u06db\u06d7\u06db\u06e8\u06d8\u06e0\u06df\u06ec\u06e0\u06ec\u06e6\u06d8\u06eb\u06e2\u06db\u06e0\u06d9\u06e5\u06d8\u06eb\u06ec\u06e6\u06e7\u06e5\u06d8\u06e5\u06e4\u06d8\u06e6\u06df\u06e0\u06da\u06db\u06e1\u06e5\u06d9\u06ec\u06e6\u06d7\u06da\u06e1\u06ec\u06e8";
                                    continue outer;
                                // Stays in countCheck with a new innerFlow.
                                case 1688013551:
                                    innerFlow = "\u06ec\u06e5\u06ec\u06dc\u06e2\u06d6\u06eb\u06d7\u06e5\u06d8\u06e1\u06ec\u06da\u06d6\u06e2\u06e0\u06ec\u06e5\u06e4\u06e7\u06e8\u06d6\u06e2\u06e2\u06e5\u06d8\u06db\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // source is set only by its alias state. If this state ran before that one, null
                // would be passed to both activity helpers here.
                case 731028307:
                    {
                        // Reads the source index from the stored bean into the activity. The later
                        // get() and scrollToPosition calls use this value.
                        VodDetailOtherActivity.setPlayIndex(source,
                                VodDetailOtherActivity.getVodSwitchBean(source).getSourcePosition());
                        flow = "\u06ec\u06e7\u06e1\u06d8\u06df\u06d7\u06e6\u06e5\u06e2\u06d7\u06dc\u06d9\u06df\u06d8\u06d6\u06e6\u06eb\u06d9\u06da\u06d6\u06dc\u06db\u06e2\u06e4\u06d6\u06d7\u06e6\u06d7\u06d9\u06e7\u06d8\u06df\u06e7\u06e6\u06d8\u06d8\u06df\u06e8\u06dc\u06e8\u06da\u06e5\u06e2\u06df";
                        continue;
                    }
                // Null test on vodPlayInfo. Its loops leave only through continue outer, so the
                // block never falls through into the 890117662 case.
                case 804225322:
                    {
                        // Start of boxCheck, reset on each entry into this case.
                        String innerFlow = "\u06eb\u06ec\u06da\u06ec\u06e6\u06d8\u06d6\u06e5\u06e7\u06e4\u06dc\u06d8\u06da\u06d8\u06d9\u06d6\u06d9\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06e8\u06ec\u06e8\u06e0\u06e5\u06dc\u06d7\u06d6";
                        boxCheck: while (true) {
                            // boxCheck keys on innerFlow with 0x187b069c.
                            switch (innerFlow.hashCode() ^ 0x187b069c) {
                                // Exits to the outer loop with a new flow.
                                case 84174602:
                                    flow = "\u06e1\u06dc\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06e5\u06e0\u06d7\u06e8\u06e1\u06d6\u06d8\u06e1\u06e0\u06e4\u06dc\u06d7\u06e5\u06d8\u06e4\u06e5\u06d6\u06e5\u06eb\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8";
                                    continue outer;
                                // The other exit to the outer loop, carrying a different flow.
                                case 193299890:
                                    flow = "\u06eb\u06dc\u06e6\u06dc\u06e7\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06eb\u06df\u06e4\u06e0\u06df\u06dc\u06d9\u06d8\u06e1\u06d8\u06ec\u06da\u06eb\u06e6\u06e1\u06d6\u06e8\u06d9\u06e8\u06e5\u06e4\u06eb\u06e4\u06e0\u06e2\u06d6";
                                    continue outer;
                                // Stays in boxCheck with a new innerFlow.
                                case 660773733:
                                    innerFlow = "\u06d8\u06eb\u06e6\u06d8\u06e1\u06d9\u06d8\u06e8\u06ec\u06e6\u06e4\u06d8\u06e6\u06e4\u06ec\u06df\u06e1\u06e4\u06e7\u06e4\u06dc\u06eb\u06df\u06e7\u06e4\u06ec\u06e1\u06e6\u06e4\u06ec\u06e7\u06df\u06df\u06d6\u06e0\u06e4\u06da\u06d7\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06ec\u06d6\u06e6\u06e0\u06d7\u06e8\u06e0\u06dc\u06e7\u06db\u06e7\u06df";
                                    continue;
                                // Enters the innermost loop that performs the null test.
                                case 1681493258:
                                    {
                                        // Innermost start state, tested after XOR with 0x13b793fc.
                                        String branchFlow = "\u06db\u06e0\u06e4\u06df\u06e6\u06d6\u06df\u06df\u06e6\u06d7\u06e8\u06dc\u06da\u06eb\u06d6\u06ec\u06da\u06e8\u06ec\u06e6\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06e5\u06d6\u06d9\u06da\u06d7\u06e1\u06d8\u06da\u06da\u06e8\u06d9\u06da\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e4\u06e8\u06e4\u06dc\u06da\u06d7\u06da\u06d8\u06d8";
                                        while (true) {
                                            switch (branchFlow.hashCode() ^ 0x13b793fc) {
                                                // Hand-off that only changes branchFlow.
                                                case -1865183176:
                                                    branchFlow = "\u06d6\u06dc\u06e8\u06e4\u06df\u06eb\u06d7\u06da\u06d6\u06ec\u06da\u06e8\u06e7\u06eb\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06d7\u06e6\u06e6\u06e7\u06e6\u06ec\u06e5\u06ec\u06ec\u06d7\u06d9\u06e1\u06e1\u06dc\u06d6\u06d8\u06eb\u06dc\u06e7\u06eb\u06d9\u06e2\u06e2\u06e5\u06e1\u06d8";
                                                    continue;
                                                case -1635644550:
                                                    // A null entry in the list is routed away here,
                                                    // before getUrlCount or getPlayUrl are called on it.
                                                    branchFlow = vodPlayInfo == null
                                                            ? "\u06da\u06db\u06dc\u06df\u06ec\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06df\u06e6\u06e2\u06d7\u06e8\u06d6\u06ec\u06e0\u06e1\u06e1\u06ec\u06ec\u06e1\u06d8\u06d7\u06e4\u06df\u06d6\u06e0\u06e8\u06d8"
                                                            : "\u06e5\u06ec\u06d8\u06d8\u06e8\u06d9\u06e1\u06e8\u06db\u06dc\u06d8\u06ec\u06da\u06e5\u06eb\u06df\u06ec\u06d8\u06e4\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06e7\u06e8\u06e1\u06d6\u06e7\u06e8\u06db\u06db\u06e2\u06d7\u06d8\u06d8\u06d7\u06ec\u06df\u06df\u06eb\u06e6\u06eb\u06dc\u06d9\u06d7\u06d6\u06ec\u06df\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e4\u06d7\u06e4";
                                                    continue;
                                                // Returns to boxCheck with a new innerFlow.
                                                case 1157674531:
                                                    innerFlow = "\u06e8\u06e5\u06df\u06e1\u06e5\u06db\u06d8\u06d8\u06ec\u06e2\u06db\u06e5\u06d8\u06dc\u06d9\u06d6\u06dc\u06e2\u06e1\u06eb\u06e0\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06eb\u06e7\u06e2\u06d7\u06e7\u06da\u06d9\u06e7\u06e6\u06e0\u06e0\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06e5\u06da\u06da\u06d7\u06df\u06d8";
                                                    continue boxCheck;
                                                // A second return to boxCheck, carrying a different
                                                // innerFlow.
                                                case 1959579697:
                                                    innerFlow = "\u06e0\u06e8\u06dc\u06d8\u06e7\u06ec\u06d8\u06e5\u06e6\u06eb\u06d7\u06df\u06d9\u06e8\u06e0\u06e6\u06d8\u06d6\u06df\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06e0\u06e0\u06e0\u06d9\u06dc\u06d8\u06e4\u06d6\u06e0\u06e7\u06e0\u06e1\u06d8\u06da\u06e4\u06d9\u06d8\u06ec\u06e1\u06e2\u06df\u06e1\u06d8\u06ec\u06e8\u06d8\u06db\u06ec\u06dc\u06e0\u06d6\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8";
                                                    continue boxCheck;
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
                case 890117662:
                    // Full refresh of the adapter from getUrlAdapter after its list has been
                    // replaced.
                    VodDetailOtherActivity.getUrlAdapter(this.activity).notifyDataSetChanged();
                    // Next state after the adapter from getUrlAdapter is refreshed.
                    flow = "\u06d7\u06dc\u06e1\u06ec\u06d6\u06e8\u06d8\u06eb\u06e5\u06da\u06d9\u06e7\u06e7\u06d7\u06dc\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06df\u06e7\u06e1\u06e1\u06d8\u06d6\u06d6\u06d8\u06db\u06d6\u06df";
                    continue;
                case 981955878:
                    // Stores the clamped URL index back into the bean, so both hold the bounded
                    // value.
                    VodDetailOtherActivity.getVodSwitchBean(this.activity)
                            .setUrlPosition(VodDetailOtherActivity.getPlayUrlPosition(this.activity));
                    // Next state after the bean's URL position is written.
                    flow = "\u06dc\u06dc\u06e5\u06db\u06e4\u06e0\u06e2\u06e4\u06e6\u06db\u06df\u06db\u06ec\u06e2\u06e1\u06da\u06d8\u06e6\u06da\u06e2\u06df\u06df\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06df\u06eb\u06e6\u06e6\u06e0\u06d8\u06da\u06da\u06e0";
                    continue;
                // target must already have been set by its alias state; otherwise null is passed
                // to both activity helpers here.
                case 1058481653:
                    {
                        // Loads the bean's URL index into the activity. The clamp then starts from
                        // this value rather than from the old one.
                        VodDetailOtherActivity.setPlayUrlPosition(target,
                                VodDetailOtherActivity.getVodSwitchBean(target).getUrlPosition());
                        flow = "\u06d8\u06ec\u06e6\u06e7\u06d6\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e4\u06e4\u06d6\u06e4\u06e4\u06df\u06e6\u06e0\u06e1\u06d7\u06ec\u06e5\u06e0\u06e2\u06e0\u06d9\u06dc\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06d6\u06e4\u06eb\u06e1\u06e7\u06d9\u06e5\u06e1\u06dc\u06d8";
                        continue;
                    }
                // Hands the new source's list to the adapter from getUrlAdapter. urls is null
                // unless the getPlayUrl state ran before this one.
                case 1107668755:
                    VodDetailOtherActivity.getUrlAdapter(this.activity).setList(urls);
                    flow = "\u06e4\u06db\u06dc\u06d8\u06da\u06ec\u06dc\u06e5\u06e0\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e2\u06e1\u06d7\u06e7\u06e7\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06e2\u06db\u06ec\u06e0\u06ec\u06e0\u06e1\u06d8";
                    continue;
                // Refreshes the adapter from getAllUrlAdapter, the second consumer of urls.
                case 1164784602:
                    VodDetailOtherActivity.getAllUrlAdapter(this.activity).notifyDataSetChanged();
                    flow = "\u06ec\u06da\u06da\u06eb\u06da\u06e5\u06d8\u06df\u06e0\u06e1\u06e4\u06e7\u06dc\u06d9\u06dc\u06e1\u06e6\u06eb\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06e6\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8";
                    continue;
                // source is read only by the state that loads the source index from the bean.
                case 1329506738:
                    source = this.activity;
                    flow = "\u06e8\u06d7\u06e4\u06dc\u06e4\u06e5\u06ec\u06d9\u06e2\u06e1\u06d8\u06da\u06d8\u06db\u06e4\u06d7\u06e4\u06dc\u06d8\u06e7\u06e1\u06e2\u06e0\u06d7\u06e6\u06dc\u06eb\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06e2\u06e2\u06e2\u06d6\u06d7\u06dc\u06df\u06eb\u06db\u06df\u06eb\u06d7\u06d8\u06e5\u06e4\u06d7\u06d7";
                    continue;
                case 1396775489:
                    // Uses the source index the activity holds when this runs. For the new
                    // source's entry to be picked, the index has to be loaded from the bean first.
                    vodPlayInfo = VodDetailOtherActivity.getPlayListBoxes(this.activity)
                            .get(VodDetailOtherActivity.getPlayIndex(this.activity));
                    // Next state after the lookup. A null entry is caught only by the later null
                    // test, not here.
                    flow = "\u06e7\u06e8\u06e8\u06d8\u06e8\u06e7\u06df\u06e7\u06e1\u06e5\u06e1\u06e1\u06d8\u06e1\u06e1\u06e2\u06dc\u06db\u06d6\u06eb\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06db\u06e7\u06e8\u06d8\u06e8\u06e4\u06d7\u06d9\u06eb\u06d6\u06d6\u06df\u06ec\u06e0\u06db\u06d7\u06d9\u06d6\u06d6\u06e8\u06eb\u06e5\u06d8\u06e7\u06da\u06ec\u06eb\u06e8\u06e5\u06d8\u06e2\u06eb\u06df";
                    continue;
                case 1569965818:
                    // Kept boxed until it is compared and clamped; it is unboxed there, not here.
                    urlCount = vodPlayInfo.getUrlCount();
                    flow = "\u06e5\u06d8\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06d8\u06dc\u06e5\u06d6\u06e2\u06db\u06e2\u06db\u06e2\u06d8\u06e7\u06d8\u06e1\u06db\u06d9\u06e1\u06d8\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8";
                    continue;
                case 2141205891:
                    // This list is the one both adapters receive through setList.
                    urls = vodPlayInfo.getPlayUrl();
                    flow = "\u06e5\u06da\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06e2\u06e1\u06e4\u06d9\u06dc\u06eb\u06e4\u06dc\u06e6\u06df\u06e7\u06db\u06ec\u06db\u06d6\u06e1\u06e1\u06ec\u06d8\u06d8\u06d6\u06e7\u06db\u06e2\u06ec\u06e4\u06da\u06e7\u06dc\u06d8\u06d8";
                    continue;
                // Unmatched keys loop without change, so every string stored across these nested
                // loops must hash to a label in its own loop.
                default:
                    continue;
            }
        }
    }

    /**
     * Records position as the activity's current URL index, then calls playUrl. The position
     * is not range-checked here, so the caller has to supply a valid index.
     */
    @Override
    public void switchUrlPlay(int position) {
        // Entry state; position is not used until the store step.
        String flow = "\u06e6\u06e8\u06e0\u06e6\u06eb\u06d7\u06df\u06d9\u06e5\u06d8\u06d9\u06e5\u06da\u06db\u06db\u06db\u06d8\u06d9\u06d7\u06e1\u06d6\u06eb\u06e0\u06d8\u06d6\u06d8\u06e6\u06d9\u06e6\u06e6\u06d6\u06d8\u06eb\u06e5\u06eb\u06e0\u06e1\u06d8";
        // Unconditional loop whose only exit is the return case.
        while (true) {
            // Folded key: 0x29 ^ 0xf6 = 0xdf, 0xdf ^ 0x30b = 0x3d4, and 0x3d4 ^ 0x640ed265 =
            // 0x640ed1b1.
            switch (flow.hashCode() ^ 0x29 ^ 0xf6 ^ 0x30b ^ 0x640ed265) {
                // Pass-through with no side effect.
                case -2047828110:
                    flow = "\u06e8\u06e6\u06df\u06eb\u06ec\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06e1\u06eb\u06da\u06da\u06dc\u06d8\u06da\u06d7\u06db\u06d8\u06e0\u06e1\u06d8\u06d9\u06e5\u06da\u06dc\u06da\u06e7";
                    continue;
                // Unlike switchSource, this path never writes the index into the stored
                // VodSwitchBean, so afterwards the bean's URL position and the activity's can
                // differ.
                case -1244787360:
                    {
                        VodDetailOtherActivity.setPlayUrlPosition(this.activity, position);
                        flow = "\u06db\u06ec\u06eb\u06e1\u06e4\u06d8\u06d6\u06df\u06da\u06dc\u06e6\u06d8\u06e1\u06e5\u06d9\u06d8\u06d6\u06ec\u06d6\u06ec\u06e6\u06d6\u06ec\u06e0\u06e1\u06e0\u06d6\u06d8\u06d6\u06e2\u06d6\u06e2\u06e8\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e0\u06e6\u06eb\u06d8\u06db\u06e5\u06e4\u06e5\u06e8\u06d8\u06dc\u06d6";
                        continue;
                    }
                // Sole exit.
                case -166411226:
                    return;
                case 1911557127:
                    // This state reads no arguments; it relies on the index already having been
                    // stored by the setPlayUrlPosition state.
                    VodDetailOtherActivity.playUrl(this.activity);
                    flow = "\u06e7\u06dc\u06e1\u06e8\u06dc\u06e7\u06d8\u06eb\u06e2\u06ec\u06d9\u06dc\u06dc\u06eb\u06e5\u06d9\u06da\u06da\u06e5\u06dc\u06e2\u06e5\u06dc\u06e6\u06e7\u06e4\u06ec\u06d7\u06d6\u06e0\u06e1\u06d8\u06da\u06e7\u06e6\u06e0\u06d7\u06e5\u06d8\u06e4\u06e4\u06e2\u06da\u06ec\u06df";
                    continue;
                // Another pass-through; it reads neither position nor the activity.
                case 1979197058:
                    flow = "\u06d8\u06db\u06e8\u06d8\u06e5\u06eb\u06e2\u06e7\u06e2\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e6\u06e0\u06eb\u06dc\u06e2\u06e5\u06e7\u06ec\u06d6\u06e1\u06e5\u06d8\u06e1\u06e5\u06d7\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
