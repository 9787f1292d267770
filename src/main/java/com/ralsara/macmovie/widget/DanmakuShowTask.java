/*
 * Brings the danmaku display in line with the player when run. Steered by the player's
 * danmaku-show status and by whether its state is CURRENT_STATE_PLAYING, it can show or hide the
 * view from getByteDanmakuView and start the getDanmakuView object at the manager's current
 * position. Control runs through string states: each loop level XORs its state string's hash with
 * fixed constants to pick a case, and a case makes one player call, assigns the next state, or
 * returns. Two nested blocks each read one player check and hand a new state back to the outer
 * switch through a labelled continue. All state lives in locals of run.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Every run starts from the same initial state string, so repeated runs with the same player state
 * follow the same path.
 */
class DanmakuShowTask implements Runnable
{

    /**
     * The player whose views, playback position and state flags the cases read; set in the
     * constructor and never reassigned.
     */
    final VodVideoPlayer player;

    DanmakuShowTask(VodVideoPlayer player)
    {
        // The only assignment to player; run only reads it.
        this.player = player;
    }

    /**
     * run returns nothing and reports no outcome; its effects are only the player calls made along
     * the way.
     */
    @Override
    public void run()
    {
        // Control flow is driven by the hash of the current state string.
        String s = "\u06df\u06db\u06da\u06df\u06e1\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06db\u06e8\u06ec\u06d7\u06e8\u06d8\u06eb\u06db\u06e0\u06eb\u06e6\u06d6\u06e4\u06d6\u06e6\u06d8\u06dc\u06d9\u06e8\u06e4\u06e8\u06df\u06e0\u06e2\u06e0\u06e1\u06e1\u06e5\u06ec\u06da\u06e4\u06d8\u06eb";
        // Each pass picks a case from the hash of s. A case either does one step and assigns the
        // next state, or returns. The label lets the nested loops below jump straight back to this
        // switch.
        outer:
        while (true)
        {
            // The XOR constants are part of the mapping from state to case. Changing any of them,
            // or any character of a state string, changes which case matches. An unmatched hash
            // lands in default, which leaves s unchanged and spins this loop forever.
            switch (s.hashCode() ^ 0x17 ^ 0x2fc ^ 0x26b ^ 0x405ffcd1)
            {
            // Besides the reads inside the two nested blocks, only this case and the two
            // visibility cases touch the player; the other outer cases only pick the next state or
            // return.
            case -1942727458:
                // Starts the object from getDanmakuView at the manager's current playback position, so
                // it lines up with where the video is now rather than with zero.
                VodVideoPlayer.getDanmakuView(player).start(player.getGSYVideoManager().getCurrentPosition());
                // This is the same state string that case 1724308977 assigns, so starting here and
                // leaving that nested block lead to the same outer state.
                s = "\u06e2\u06d7\u06e8\u06d8\u06d9\u06d9\u06e1\u06d7\u06db\u06e7\u06e8\u06e7\u06e0\u06da\u06e1\u06d8\u06e7\u06db\u06dc\u06e6\u06da\u06e8\u06d8\u06e1\u06db\u06d9\u06d9\u06df\u06e5\u06d8\u06d6\u06df\u06e6";
                continue;
            // Acts on getByteDanmakuView, a different accessor from the getDanmakuView used by the
            // start case.
            case 91673899:
                player.getByteDanmakuView().setVisibility(View.VISIBLE);
                // The state set after showing differs from the one set after hiding, so the two
                // paths continue from different states.
                s = "\u06e5\u06d9\u06db\u06db\u06e7\u06e2\u06df\u06df\u06dc\u06d8\u06e7\u06db\u06d7\u06d8\u06e8\u06dc\u06d9\u06ec\u06da\u06df\u06d9\u06d7\u06db\u06e1\u06e8\u06db\u06d9\u06d9\u06d6\u06ec";
                continue;
            // Does no work itself; its next state is the same string the hide case assigns after
            // INVISIBLE.
            case 115960488:
                s = "\u06e8\u06dc\u06da\u06df\u06ec\u06d8\u06e1\u06e7\u06e4\u06e2\u06d6\u06df\u06eb\u06d8\u06ec\u06dc\u06ec\u06d8\u06d8\u06d9\u06e8\u06df\u06d8\u06e2\u06d9\u06e1\u06d6\u06e6\u06d9\u06db\u06eb\u06d8\u06e6\u06e8\u06e1\u06da\u06e8\u06d8\u06d7\u06e1\u06d6\u06d6\u06d7\u06e2\u06d7\u06e1\u06d7\u06e5\u06eb\u06d7\u06da\u06e6\u06db\u06eb\u06e4\u06e0";
                continue;
            case 371004849:
                // This is the only exit of run; every other case keeps the loop going.
                return;
            case 642463375:
                // The view stops drawing but keeps its layout space, unlike View.GONE.
                player.getByteDanmakuView().setVisibility(View.INVISIBLE);
                s = "\u06e8\u06dc\u06da\u06df\u06ec\u06d8\u06e1\u06e7\u06e4\u06e2\u06d6\u06df\u06eb\u06d8\u06ec\u06dc\u06ec\u06d8\u06d8\u06d9\u06e8\u06df\u06d8\u06e2\u06d9\u06e1\u06d6\u06e6\u06d9\u06db\u06eb\u06d8\u06e6\u06e8\u06e1\u06da\u06e8\u06d8\u06d7\u06e1\u06d6\u06d6\u06d7\u06e2\u06d7\u06e1\u06d7\u06e5\u06eb\u06d7\u06da\u06e6\u06db\u06eb\u06e4\u06e0";
                continue;
            // Nested block steered by getDanmakuShowStatus. It leaves only through case 433700025
            // or 1621484009, which give the outer loop two different next states.
            case 1137414704:
                {
                    // This nested loop exits only through continue outer, so control never falls
                    // through into the next case of the outer switch even though there is no
                    // break.
                    String s1 = "\u06e5\u06e4\u06e0\u06eb\u06d9\u06da\u06e6\u06eb\u06dc\u06e6\u06eb\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06df\u06ec\u06e1\u06d7\u06d7\u06e4\u06dc\u06e8\u06dc\u06da\u06d9\u06e5\u06d8\u06e2\u06dc\u06e2\u06da\u06e0\u06e8\u06d8\u06db\u06d7\u06e4\u06df\u06d6\u06e6\u06e5\u06e0\u06eb\u06e5\u06e2\u06d8\u06d8\u06ec\u06e2\u06d9\u06e1\u06ec\u06e0";
                    // Target label for the innermost loop, which restarts this level's switch
                    // after changing s1.
                    middle:
                    while (true)
                    {
                        // Each level XORs with its own constant, so the same text at two levels
                        // would map to different case keys.
                        switch (s1.hashCode() ^ 0x10f434ee)
                        {
                        // s2 is declared inside this case, so entering it again always restarts
                        // the innermost machine from its first string.
                        case -1490970726:
                            {
                                // The innermost loop exits only through continue middle, after
                                // setting s1. Cases that only reassign s2 just move it to its next
                                // state.
                                String s2 = "\u06e6\u06da\u06dc\u06df\u06ec\u06d9\u06d6\u06d6\u06e1\u06e0\u06e6\u06ec\u06e2\u06eb\u06d7\u06e0\u06da\u06d6\u06d9\u06e0\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06e8\u06e7\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06da\u06d8\u06e2\u06d7\u06e2\u06e1\u06e5\u06e8\u06d8\u06d8\u06ec\u06db\u06e1\u06e6\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8";
                                // Besides continue middle, only an exception thrown by a player
                                // call can end this loop.
                                while (true)
                                {
                                    switch (s2.hashCode() ^ 0x6a1ffd87)
                                    {
                                    // The two s1 values set in this case and the next differ, and
                                    // these two cases are the only way out of the innermost loop.
                                    case -2010884106:
                                        s1 = "\u06e5\u06e1\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06e5\u06d8\u06e0\u06ec\u06df\u06dc\u06db\u06e4\u06e6\u06db\u06e8\u06e0\u06db\u06d7\u06e7\u06ec\u06df\u06e0\u06e2\u06e1\u06d8";
                                        continue middle;
                                    case 676397962:
                                        s1 = "\u06d7\u06d7\u06d8\u06d8\u06dc\u06d7\u06ec\u06e8\u06da\u06e8\u06d8\u06e2\u06e8\u06e6\u06e4\u06e6\u06d9\u06e1\u06e1\u06e0\u06e5\u06eb\u06e4\u06d8\u06e0\u06e1\u06e2\u06ec\u06e8\u06e4\u06da\u06da\u06e4\u06db\u06d9\u06e5\u06db\u06dc\u06d8\u06e2\u06e7\u06e1\u06ec\u06d8\u06e1";
                                        continue middle;
                                    // Only advances s2; no player call happens in this case.
                                    case 1323022097:
                                        s2 = "\u06d7\u06d9\u06ec\u06d9\u06e8\u06e6\u06e4\u06e0\u06df\u06dc\u06e7\u06e0\u06e6\u06e0\u06dc\u06e5\u06e4\u06e7\u06e7\u06d7\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e2\u06df\u06e4\u06e1\u06dc\u06dc\u06d8\u06d9\u06d7\u06e0\u06da\u06e7\u06e6\u06d8\u06d7\u06e1\u06dc\u06da\u06e0\u06e8\u06e6\u06e7\u06eb\u06d7\u06eb\u06e6\u06d8";
                                        continue;
                                    case 1879606149:
                                        // The next state depends on the boolean from getDanmakuShowStatus,
                                        // read each time this case runs.
                                        s2 = VodVideoPlayer.getDanmakuShowStatus(player)
                                                ? "\u06d7\u06d7\u06d6\u06d8\u06dc\u06e5\u06d9\u06d7\u06dc\u06e2\u06db\u06e7\u06dc\u06d8\u06d6\u06e4\u06d6\u06d9\u06e0\u06db\u06d6\u06df\u06e0\u06e0\u06d6\u06e7\u06d7\u06e2\u06d8\u06d8\u06e2\u06d6\u06d9\u06da\u06e1\u06e6\u06df\u06e6\u06df"
                                                : "\u06e8\u06e6\u06df\u06d7\u06eb\u06e0\u06e2\u06da\u06e5\u06e5\u06da\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06ec\u06ec\u06d8\u06d9\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06e2\u06e4\u06d9\u06df\u06e2\u06e8\u06e5\u06e5\u06da\u06e8\u06e1\u06ec\u06db\u06e8\u06e8\u06e4\u06d6\u06d8\u06eb\u06e8\u06e2\u06e0\u06e2\u06d8\u06d8\u06e5\u06e4\u06da\u06dc\u06e4\u06e0";
                                        continue;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        // Changes only s1; s stays as it was, so the outer state is untouched
                        // until a continue outer case runs.
                        case -1071267912:
                            s1 = "\u06e5\u06eb\u06dc\u06d6\u06df\u06ec\u06eb\u06db\u06dc\u06d8\u06e7\u06d9\u06da\u06e2\u06dc\u06e8\u06eb\u06e6\u06eb\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06e2\u06df\u06e7\u06d8\u06e1\u06d8\u06df\u06d8\u06eb\u06d6\u06e8\u06e7\u06d8\u06d8\u06d8\u06e0\u06e4\u06e4\u06d7";
                            continue;
                        case 433700025:
                            s = "\u06df\u06e2\u06d8\u06d8\u06da\u06e6\u06e5\u06e4\u06d7\u06e6\u06d8\u06d8\u06da\u06e0\u06d7\u06e1\u06e4\u06e1\u06e6\u06e2\u06eb\u06da\u06eb\u06db\u06eb\u06d9\u06e7\u06e2\u06e2\u06e1\u06e0\u06dc\u06e6\u06d6\u06d8\u06e6\u06e8\u06e8\u06d7\u06e4\u06db\u06dc\u06d9\u06e4\u06e1\u06e8\u06e1\u06df\u06df\u06ec";
                            // Returns to the outer switch with a new outer state and drops the
                            // nested states.
                            continue outer;
                        // The other exit of this block; its outer state differs from the one
                        // chosen in case 433700025.
                        case 1621484009:
                            s = "\u06da\u06eb\u06d6\u06ec\u06dc\u06e0\u06e5\u06d9\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06da\u06e5\u06d7\u06d6\u06d8\u06db\u06ec\u06ec\u06e4\u06e1\u06e0\u06e4\u06e6\u06e6\u06dc\u06db\u06da\u06e5\u06df\u06dc\u06dc\u06d8\u06e2\u06df\u06e8\u06e7\u06d8\u06e8\u06d8\u06db\u06e7\u06df\u06d8\u06e4\u06dc\u06ec\u06ec\u06ec\u06ec\u06da\u06e8";
                            continue outer;
                        default:
                            continue;
                        }
                    }
                }
            // Same shape as the block above, but steered by getCurrentState compared with
            // CURRENT_STATE_PLAYING. It leaves through case 1724308977 or 2110120467, and the
            // first of these hands over the same outer state that the start case does.
            case 1165847875:
                {
                    // As above, this loop exits only through continue outer, so no break is needed
                    // to stop fall-through into the following case.
                    String s1 = "\u06e6\u06d6\u06e6\u06d6\u06e6\u06d7\u06da\u06e5\u06e0\u06dc\u06da\u06e1\u06d8\u06e5\u06eb\u06e6\u06e0\u06db\u06e6\u06e6\u06d7\u06dc\u06d8\u06e6\u06e7\u06e1\u06e7\u06ec\u06dc\u06dc\u06e6\u06d8\u06e6\u06db\u06e6\u06dc\u06e5\u06e6\u06d8\u06d9\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8";
                    // Label for the innermost loop's jumps back to this level after it sets s1.
                    inner:
                    while (true)
                    {
                        switch (s1.hashCode() ^ 0x6a29826a)
                        {
                        // A fresh s2 is declared on each entry, so earlier passes leave nothing
                        // behind at this level.
                        case -687293502:
                            {
                                // The innermost loop exits only through continue inner, after
                                // setting s1.
                                String s2 = "\u06e7\u06db\u06e7\u06d6\u06e2\u06d6\u06ec\u06da\u06da\u06eb\u06e1\u06e8\u06d6\u06e5\u06e1\u06d6\u06d8\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06ec\u06da\u06e1\u06d9\u06e0\u06e7\u06da\u06e6\u06e6\u06e5\u06e6\u06d7\u06e1\u06da\u06e2\u06ec\u06ec\u06eb\u06ec\u06e8\u06e2\u06e7\u06e5\u06e7\u06d8\u06d7\u06e5\u06e7\u06e8\u06da\u06e6\u06d8\u06d7\u06db\u06e5\u06d8";
                                // No break leads out of this loop; it ends through continue inner
                                // or a thrown exception.
                                while (true)
                                {
                                    switch (s2.hashCode() ^ 0x75c7f530)
                                    {
                                    // Both cases that leave the innermost level assign different
                                    // s1 values before jumping to inner.
                                    case -1159613503:
                                        s1 = "\u06e7\u06e5\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e8\u06e4\u06df\u06e8\u06df\u06da\u06d8\u06e6\u06d9\u06df\u06da\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06d7\u06d9\u06da\u06ec\u06e4\u06e7\u06d7\u06e7\u06db\u06e6\u06db\u06dc\u06df\u06e5\u06d9\u06dc\u06e4\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06d9\u06dc\u06ec\u06dc\u06d9\u06e5\u06da\u06e6\u06d7";
                                        continue inner;
                                    case -1118379357:
                                        s1 = "\u06e4\u06d7\u06e5\u06db\u06e2\u06e4\u06da\u06ec\u06d8\u06d8\u06dc\u06d9\u06e8\u06dc\u06ec\u06e1\u06e7\u06df\u06e7\u06d9\u06df\u06d6\u06e0\u06e0\u06e7\u06ec\u06e7\u06df\u06e2\u06ec\u06e8\u06d8\u06db\u06e7\u06d7\u06e0\u06ec\u06e6";
                                        continue inner;
                                    // getCurrentState is read anew each time this case runs, not
                                    // kept from an earlier pass.
                                    case 861718379:
                                        // The branch tests for exactly CURRENT_STATE_PLAYING; every
                                        // other value from getCurrentState takes the second state.
                                        s2 = VodVideoPlayer.getCurrentState(player) == VodVideoPlayer.CURRENT_STATE_PLAYING
                                                ? "\u06e6\u06e2\u06e1\u06d6\u06e2\u06dc\u06ec\u06e7\u06eb\u06ec\u06df\u06d7\u06e6\u06ec\u06d7\u06d8\u06d9\u06e5\u06d8\u06d6\u06e5\u06e1\u06da\u06dc\u06e1\u06e2\u06da\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06eb\u06e6\u06db\u06e7\u06e7\u06da\u06d8\u06e2\u06d6\u06dc\u06d9\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06d8\u06e2\u06e6\u06ec\u06e6\u06d8"
                                                : "\u06e8\u06d9\u06dc\u06eb\u06e6\u06e4\u06dc\u06db\u06dc\u06e2\u06e5\u06e1\u06d8\u06dc\u06d8\u06e4\u06e0\u06eb\u06d7\u06d6\u06e0\u06ec\u06e6\u06e6\u06d8\u06d8\u06e5\u06e4\u06e2\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06e1\u06ec\u06e0\u06e4\u06da\u06e8\u06d9\u06da\u06d9\u06ec\u06d9\u06da\u06d8\u06d8\u06da\u06da\u06d9";
                                        continue;
                                    // Moves s2 along without reading the player.
                                    case 1662143960:
                                        s2 = "\u06d6\u06ec\u06e2\u06e5\u06da\u06d6\u06da\u06e5\u06eb\u06db\u06e7\u06dc\u06e5\u06e8\u06e0\u06e0\u06e7\u06d9\u06e1\u06da\u06e2\u06e1\u06db\u06e5\u06ec\u06ec\u06e1\u06e4\u06db\u06df\u06eb\u06e5\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06d6\u06d8\u06e2\u06e2\u06dc\u06dc\u06ec\u06d6\u06d8\u06e2\u06ec\u06d8";
                                        continue;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        // Changes s1 only, keeping the current outer state.
                        case 1056280416:
                            s1 = "\u06e2\u06dc\u06d8\u06ec\u06da\u06da\u06e1\u06d7\u06e5\u06d8\u06e1\u06e4\u06e1\u06eb\u06e1\u06e1\u06d9\u06df\u06d7\u06d9\u06ec\u06d7\u06da\u06da\u06e1\u06d8\u06e2\u06ec\u06db\u06d6\u06df\u06dc\u06d8\u06e2\u06e4\u06ec\u06da\u06e1\u06e8\u06d8";
                            continue;
                        case 1724308977:
                            s = "\u06e2\u06d7\u06e8\u06d8\u06d9\u06d9\u06e1\u06d7\u06db\u06e7\u06e8\u06e7\u06e0\u06da\u06e1\u06d8\u06e7\u06db\u06dc\u06e6\u06da\u06e8\u06d8\u06e1\u06db\u06d9\u06d9\u06df\u06e5\u06d8\u06d6\u06df\u06e6";
                            // Sends the outer loop to a new state; the nested locals s1 and s2 are
                            // rebuilt from scratch the next time this case is entered.
                            continue outer;
                        // This exit names an outer state assigned nowhere else in run, unlike the
                        // one in case 1724308977.
                        case 2110120467:
                            s = "\u06e6\u06e8\u06da\u06ec\u06e6\u06e0\u06d8\u06e7\u06e4\u06e8\u06da\u06e1\u06e1\u06e5\u06eb\u06e1\u06d6\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06dc\u06e4\u06e1\u06d7\u06d6\u06e5\u06eb\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06d6\u06df\u06df\u06e0\u06d9\u06db";
                            continue outer;
                        // An s1 that matches no key here stays unchanged and keeps this level
                        // looping.
                        default:
                            continue;
                        }
                    }
                }
            // Like case 115960488, this case only sets the next outer state.
            case 1694626884:
                s = "\u06d8\u06e6\u06eb\u06d9\u06e1\u06d6\u06e0\u06e2\u06da\u06e4\u06db\u06e1\u06e0\u06d6\u06e2\u06e5\u06e1\u06d8\u06dc\u06e5\u06d8\u06e4\u06d6\u06e4\u06eb\u06e1\u06e4\u06db\u06eb\u06e6\u06d8\u06e1\u06e7\u06dc\u06e7\u06d8\u06e6\u06eb\u06d6\u06e8\u06ec\u06ec\u06e5";
                continue;
            default:
                continue;
            }
        }
    }
}
