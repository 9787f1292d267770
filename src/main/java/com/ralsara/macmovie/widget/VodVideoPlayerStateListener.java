/*
 * Reacts to each playback-state change reported by the GSY video player library by working on the
 * owning VodVideoPlayer. It shows or hides the player's retry layout, hides the thumbnail layout,
 * hides or shows the bottom container, and pauses, stops or starts the danmaku view at the current
 * playback position. onStateChanged runs as a loop over a string key: each pass hashes the key,
 * XORs it with fixed constants, and the matching case does at most one action and then assigns the
 * next key. Nested blocks test the new state value or the player's fullscreen flag to pick the
 * next outer key. Three local player references are set by their own steps and read by later ones,
 * so the key sequence alone fixes the order of calls, and a single return case ends the call.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * Listener tied to one VodVideoPlayer. Its only field is that player reference, so nothing carries
 * over from one state change to the next except what the player itself holds. Package-private, so
 * only code in the widget package can construct it. Every view it touches is reached through the
 * player's static accessors, which take the player as an argument.
 */
class VodVideoPlayerStateListener implements GSYStateUiListener {
    /**
     * The player whose views and danmaku view each state change acts on. It is final and set once
     * in the constructor, so every onStateChanged call on this instance targets the same player.
     * If it were null, the direct instance call videoPlayer.getGSYVideoManager() in the danmaku
     * start step would throw NullPointerException.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * Stores the reference and does nothing else. No work happens until the library calls
     * onStateChanged on this instance through the GSYStateUiListener interface.
     */
    VodVideoPlayerStateListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    // Shows or hides the auxiliary view and drives the auxiliary player according to the new state.
    @Override
    public void onStateChanged(final int i) {
        // Entry key. Its hash, after the XOR in the outer switch, selects the first case to run,
        // so the order of the cases in the source has no bearing on execution order. A key string
        // and the case constant it must match only work as a pair: changing one without the other
        // sends the loop to default, which retries with the same key.
        String str = "\u06da\u06e6\u06e8\u06e4\u06d7\u06e1\u06e7\u06e2\u06e2\u06d9\u06d6\u06df\u06e6\u06e2\u06d9\u06e6\u06e8\u06e4\u06df\u06d8\u06d6\u06d8\u06d6\u06e4\u06eb\u06e2\u06ec\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8";
        // Stays null until the step that copies videoPlayer into it has run. It is read only by
        // the thumbnail-layout hide step. It is declared outside the loop so that its value
        // survives from one pass to the next.
        VodVideoPlayer playerToHide = null;
        // Same pattern for the step that hides the bottom container. Its own case assigns
        // videoPlayer to it, and the later step passes it both as the target player and as the
        // source of getBottomContainer.
        VodVideoPlayer otherPlayerToHide = null;
        // Read only by the step that makes the bottom container VISIBLE. All three locals start
        // null, so if a reading step were reached before its assigning step, null would go to
        // getBottomContainer or getThumbImageViewLayout and to setViewShowState.
        VodVideoPlayer playerToShow = null;
        // Outer driver loop. Each pass dispatches once on the current key. The return case is the
        // loop's only exit. Every other path either continues with a new key or falls to one of
        // the two key assignments below the switch and the flow block, and both of those also
        // continue the loop.
        outer: while (true) {
            // Labelled block that lets nested code jump with break flow. Such a jump skips the
            // assignment right after the switch and lands on the assignment after this block,
            // which gives the chain a second shared successor step.
            flow: {
                // String.hashCode is fully defined by the Java specification, so a given key
                // reaches the same case on every run and every device. The XOR with the four
                // constants is applied to every key alike, so each case constant already includes
                // it. Every key assigned anywhere in this method must map to one of these case
                // constants.
                dispatch: switch (str.hashCode() ^ 0x2ae ^ 0x25 ^ 0x130 ^ 0x98dd0cc8) {
                    case -1891391717:
                        // INVISIBLE keeps the retry layout's space in the layout, unlike GONE, so
                        // the neighbouring views do not move when another step later sets it back
                        // to VISIBLE. This is one of three cases that hide the retry layout, each
                        // continuing with a different key.
                        VodVideoPlayer.getRetryLayout(videoPlayer).setVisibility(View.INVISIBLE);
                        // Plain continue re-runs the outer loop, so the new key is dispatched
                        // right away. Nothing else changes in this pass.
                        str = "\u06e7\u06e2\u06e6\u06e1\u06e1\u06ec\u06d8\u06e2\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06e7\u06ec\u06dc\u06d9\u06e5\u06ec\u06d6\u06e8\u06d8\u06e0\u06e0\u06e7\u06e2\u06d8\u06ec\u06d9\u06d6\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06d6\u06dc\u06e6\u06eb\u06da\u06e0\u06e2\u06e5";
                        continue;
                    // Branch block whose only input is the state value i. It holds two more loops:
                    // an inner key str2 drives one switch with its own XOR constant, and a third
                    // key str3 drives the comparison with 7 that decides where the inner switch
                    // goes next.
                    case -1754936903:
                        {
                            // Fresh inner entry key. It is declared inside this block, so every
                            // visit to this case restarts the inner chain from the same value,
                            // whatever path an earlier visit took.
                            String str2 = "\u06e7\u06d6\u06e1\u06d8\u06dc\u06e1\u06d9\u06dc\u06df\u06e8\u06e1\u06d9\u06ec\u06e1\u06dc\u06dc\u06d8\u06eb\u06d9\u06db\u06dc\u06e4\u06dc\u06d8\u06eb\u06ec\u06e1\u06e4\u06d6\u06e7\u06d7\u06e1\u06d8\u06db\u06e7\u06e0\u06e7\u06e8\u06d9\u06e1\u06db\u06e7\u06df\u06dc\u06e5\u06d8\u06ec\u06e0\u06e0\u06e4\u06e5\u06e7\u06d8";
                            inner1: while (true) {
                                // Inner dispatch over str2 with its own constant, kept apart from
                                // the outer switch. It leaves in one of two ways: it sets str and
                                // uses continue outer, or it uses break flow. Its other cases only
                                // advance str2 or enter the innermost loop.
                                switch (str2.hashCode() ^ 0xc713681e) {
                                    case -1775121979:
                                        // This block's outer exit: it sets the next outer key and
                                        // then continue outer abandons both inner loops at once,
                                        // so the new key is dispatched on the next outer pass.
                                        str = "\u06e0\u06e1\u06d8\u06e2\u06da\u06e7\u06db\u06df\u06d9\u06e2\u06e0\u06e2\u06db\u06e4\u06e0\u06e2\u06d7\u06e0\u06d7\u06e1\u06d8\u06e2\u06e8\u06e7\u06dc\u06d7\u06e0\u06eb\u06e4\u06df\u06dc\u06e2\u06e8\u06d9\u06e2\u06d6\u06d8";
                                        continue outer;
                                    case -1162486913:
                                        {
                                            // Innermost entry key. This loop never finishes
                                            // normally; it is left only through continue inner1,
                                            // which keeps control inside this branch until an
                                            // inner1 case exits.
                                            String str3 = "\u06d7\u06e5\u06d6\u06d8\u06d7\u06e6\u06e0\u06e2\u06d7\u06e2\u06ec\u06e8\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06da\u06db\u06e1\u06e7\u06da\u06e1\u06e8\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06ec\u06e4";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x67d23a6d) {
                                                    case -1496387339:
                                                        // The only point in this block that reads i. For
                                                        // example, i = 7 gives false and takes the second
                                                        // key, while i = 5 gives true and takes the first.
                                                        // The chosen key is dispatched next in this loop,
                                                        // and the path from there reaches a continue inner1
                                                        // step.
                                                        str3 = i != 7
                                                                ? "\u06df\u06d9\u06dc\u06e2\u06eb\u06ec\u06d9\u06e5\u06d9\u06e2\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06e7\u06da\u06ec\u06e8\u06e1\u06d8\u06dc\u06e0\u06df\u06e2\u06eb\u06e1\u06eb\u06e7\u06e6"
                                                                : "\u06e4\u06d8\u06ec\u06e7\u06d6\u06e8\u06d8\u06da\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06df\u06db\u06e7\u06ec\u06eb\u06dc\u06d8\u06eb\u06d6\u06e1\u06e0\u06d7\u06e5\u06e0\u06db\u06e6\u06e2\u06e8\u06e6\u06d8";
                                                        // Plain continue re-enters the innermost switch, not
                                                        // inner1 or the outer loop, because it belongs to
                                                        // the nearest enclosing while.
                                                        continue;
                                                    // Replaces str2 and uses continue inner1, which
                                                    // drops the innermost loop at once and redispatches
                                                    // the inner switch on the new value.
                                                    case 504921286:
                                                        str2 = "\u06e2\u06dc\u06df\u06e8\u06df\u06e6\u06d8\u06df\u06e5\u06d8\u06da\u06e5\u06ec\u06ec\u06e0\u06e8\u06df\u06d6\u06e1\u06e0\u06da\u06e6\u06e5\u06d8\u06ec\u06e6\u06d6\u06e0\u06d8\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d8\u06e2\u06d6\u06d9\u06da\u06d7\u06d6\u06ec\u06e8";
                                                        continue inner1;
                                                    // Second route back to inner1 with a different str2.
                                                    // Which of the two routes runs depends only on the
                                                    // comparison above.
                                                    case 1701411260:
                                                        str2 = "\u06eb\u06e4\u06da\u06d8\u06e1\u06e6\u06e7\u06d9\u06eb\u06ec\u06da\u06e6\u06d8\u06e0\u06eb\u06e1\u06dc\u06db\u06e4\u06df\u06eb\u06d6\u06e0\u06e1\u06d8\u06e8\u06d9\u06e1\u06da\u06dc\u06d8\u06e2\u06ec\u06e5\u06ec\u06da\u06d6\u06d8\u06d6\u06e6\u06e0\u06eb\u06d6\u06d8\u06e6\u06d9\u06db\u06e7\u06e8\u06d8";
                                                        continue inner1;
                                                    case 2058661692:
                                                        // Advances only the innermost key, leaving str2 and
                                                        // str as they are. The next pass of this loop then
                                                        // reaches another innermost case.
                                                        str3 = "\u06d9\u06dc\u06e6\u06e5\u06df\u06e1\u06d9\u06d7\u06da\u06d9\u06db\u06e5\u06d8\u06df\u06df\u06e6\u06e0\u06ec\u06e0\u06d6\u06e5\u06e4\u06ec\u06e1\u06db\u06e2\u06e2\u06d7\u06e4\u06da\u06d7\u06d6\u06db\u06e2\u06d6\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // break flow jumps out of every enclosing loop up to the
                                    // labelled flow block. It skips the assignment after the
                                    // switch and continues with the key assigned after the block.
                                    case -460101210:
                                        break flow;
                                    case 73533540:
                                        // Advances str2. The plain continue here restarts the
                                        // inner1 switch, not the outer one, because inner1 is the
                                        // closest enclosing loop.
                                        str2 = "\u06d7\u06e1\u06eb\u06e5\u06d9\u06e1\u06e5\u06e6\u06d8\u06e7\u06e6\u06e8\u06da\u06e0\u06d8\u06e8\u06d6\u06e1\u06e4\u06db\u06e0\u06e2\u06db\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06db\u06e7\u06e7\u06d7\u06e4\u06e6\u06e1\u06db\u06df\u06ec\u06e1\u06e7\u06d8\u06e4\u06e8\u06d7\u06e2\u06eb\u06eb\u06da\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06d6\u06d8\u06e8";
                                        continue;
                                    // An unmatched inner value keeps str2 unchanged and loops
                                    // again, so every str2 assigned in this block must map to one
                                    // of its cases.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Branch block with the same three-level shape as the earlier one, keyed by
                    // its own constants. Its only input is whether the new state equals 6, and it
                    // leaves through one of two continue outer assignments.
                    case -1519484558:
                        {
                            // Inner entry key, rebuilt on every visit because it is declared
                            // inside this block.
                            String str2 = "\u06e8\u06db\u06e1\u06e1\u06d6\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06d8\u06eb\u06e1\u06df\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06ec\u06d6\u06dc\u06d7\u06d6\u06d6\u06d6\u06e2\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e0\u06da\u06e0\u06d9\u06d6\u06da\u06db\u06dc\u06ec\u06e4\u06e7\u06e2\u06d6\u06da\u06d8\u06e7";
                            inner2: while (true) {
                                // Inner dispatch for this block. Its XOR constant differs from
                                // every other block's, so str2 values from one block cannot be
                                // reused in another.
                                switch (str2.hashCode() ^ 0x265b7914) {
                                    case -1039669329:
                                        // One of the two outer keys this block can produce. Since
                                        // the block reads nothing but i, whether this exit or the
                                        // other one is taken depends only on the result of the i
                                        // == 6 test.
                                        str = "\u06df\u06ec\u06e8\u06d7\u06e2\u06e5\u06ec\u06d6\u06d8\u06d9\u06d7\u06d7\u06d7\u06d6\u06d9\u06d7\u06d6\u06e2\u06e0\u06d9\u06e7\u06e8\u06e2\u06eb\u06e0\u06df\u06dc\u06db\u06e8\u06d6\u06d8";
                                        continue outer;
                                    case -588491069:
                                        {
                                            // Innermost entry key. Its loop leaves only through
                                            // the continue inner2 steps.
                                            String str3 = "\u06dc\u06ec\u06e6\u06d8\u06e6\u06e8\u06d9\u06e8\u06e7\u06d7\u06e1\u06e8\u06dc\u06da\u06e2\u06e0\u06db\u06eb\u06d6\u06d8\u06d8\u06e6\u06da\u06e0\u06d8\u06e7\u06d8\u06eb\u06ec\u06d7\u06dc\u06dc\u06e7\u06e4\u06d6\u06e7\u06e2\u06db\u06e5\u06d8\u06ec\u06e6\u06e5\u06e4\u06df\u06e5";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xb47d5f0f) {
                                                    case -309205189:
                                                        str2 = "\u06d7\u06d6\u06e2\u06e8\u06ec\u06d6\u06e8\u06e2\u06da\u06eb\u06e8\u06eb\u06df\u06ec\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06e7\u06eb\u06dc\u06df\u06e2\u06e1\u06d8\u06d8\u06e4\u06db\u06e7\u06d9\u06e1\u06d8\u06ec\u06d8\u06d8\u06e1\u06e0\u06eb\u06e7\u06d6\u06d6\u06d8\u06ec\u06ec\u06d9\u06e1\u06e6\u06e7\u06d8\u06e5\u06dc\u06df";
                                                        continue inner2;
                                                    case 387891197:
                                                        // Takes the first key only when i is exactly 6; for
                                                        // example, i = 6 selects the first string and i = 2
                                                        // selects the second. The chosen key drives the next
                                                        // innermost pass, and from there the str2
                                                        // assignments send control back to inner2.
                                                        str3 = i == 6
                                                                ? "\u06d9\u06dc\u06db\u06e5\u06e8\u06e7\u06d8\u06ec\u06dc\u06e6\u06eb\u06e4\u06d8\u06e7\u06e8\u06d8\u06e5\u06e8\u06e5\u06e7\u06e8\u06df\u06e8\u06e5\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06ec\u06e2\u06d6\u06e1\u06ec\u06e7\u06d6\u06e6\u06df\u06e8\u06e8"
                                                                : "\u06e2\u06e2\u06e8\u06e7\u06eb\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06d9\u06db\u06df\u06df\u06d8\u06df\u06e5\u06e8\u06eb\u06d8\u06d6\u06da\u06e2\u06e1\u06eb\u06e0\u06db\u06e6\u06e1\u06d6\u06dc";
                                                        continue;
                                                    case 811928626:
                                                        // Sets a new inner key and uses continue inner2 to
                                                        // leave the innermost loop in one jump.
                                                        str2 = "\u06e5\u06ec\u06e1\u06d8\u06e7\u06e8\u06d8\u06db\u06e7\u06d7\u06d7\u06e0\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06ec\u06ec\u06e2\u06df\u06e4\u06d6\u06d8\u06e8\u06df\u06d9\u06e7\u06d8\u06dc\u06d8\u06d7\u06e4\u06e6\u06e2\u06d9\u06e0\u06e0\u06d7\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8";
                                                        continue inner2;
                                                    case 998601383:
                                                        // Moves only the innermost chain forward. str2 and
                                                        // str are not touched in this step.
                                                        str3 = "\u06d7\u06e5\u06e7\u06d8\u06e2\u06dc\u06df\u06e7\u06e6\u06e7\u06d8\u06e7\u06e4\u06d9\u06e5\u06e7\u06e8\u06e4\u06ec\u06e1\u06d8\u06d9\u06d8\u06d8\u06df\u06eb\u06e1\u06e8\u06e2\u06e0\u06df\u06e0\u06e4\u06e6\u06da\u06e0\u06e2\u06ec\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e5\u06e7\u06e1\u06db\u06e5\u06ec\u06d8\u06d8\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -66701046:
                                        // Advances the inner chain, and continue restarts the
                                        // inner2 switch with the new value.
                                        str2 = "\u06e7\u06e5\u06e7\u06d8\u06dc\u06d6\u06d6\u06d8\u06e0\u06e4\u06d7\u06e0\u06e0\u06e8\u06e1\u06eb\u06e7\u06e1\u06d7\u06e1\u06e7\u06e5\u06d6\u06e0\u06e2\u06e2\u06df\u06dc\u06d6\u06d6\u06e7\u06d6\u06d9\u06e8\u06e1\u06d8\u06e6\u06d9\u06ec\u06e8\u06e5\u06d8\u06e4\u06e1\u06e6\u06dc\u06e4\u06e6\u06da\u06e2\u06e7\u06ec\u06e0\u06df\u06d6\u06dc\u06ec";
                                        continue;
                                    case 658616440:
                                        // This block's second outer exit. It sets a different
                                        // outer key and uses continue outer, which ends both
                                        // nested loops.
                                        str = "\u06ec\u06e6\u06d9\u06d9\u06d6\u06e1\u06ec\u06eb\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e0\u06df\u06e2\u06d6\u06dc\u06db\u06e0\u06eb\u06e8\u06d8\u06df\u06d6\u06d6\u06e1\u06e5\u06e7\u06e1\u06d9\u06e1\u06d8\u06ec\u06db\u06e8\u06dc\u06e4\u06e1\u06d7\u06e2\u06df\u06db\u06e8\u06d8\u06d7\u06e6\u06e5\u06e4\u06ec\u06d9\u06d8\u06e6\u06da\u06da\u06e1\u06dc";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1398386255:
                        {
                            videoPlayer.getGSYVideoManager().getCurrentPosition();
                            // Next key after the position query. The query's result is not
                            // assigned anywhere, so this step does not change the three locals.
                            str = "\u06ec\u06df\u06d9\u06e6\u06eb\u06e0\u06d9\u06e5\u06ec\u06db\u06eb\u06e7\u06e6\u06da\u06e1\u06e0\u06d6\u06d8\u06e1\u06dc\u06e0\u06db\u06e7\u06dc\u06d8\u06e1\u06e4\u06da\u06dc\u06ec\u06ec\u06e5\u06ec\u06eb\u06da\u06df\u06d7\u06e8\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06eb\u06db\u06d8\u06df\u06da\u06da";
                            continue;
                        }
                    // Three different dispatch values share this body, so three points in the
                    // chain merge into one successor. The key set here is the same one used after
                    // the last retry-layout hide case, so that path joins them too.
                    case -1266738147:
                    case 319043552:
                    case 1570948117:
                        str = "\u06e2\u06d8\u06e4\u06e2\u06db\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06df\u06d9\u06da\u06d9\u06eb\u06d9\u06ec\u06e7\u06e6\u06ec\u06df\u06d9\u06e8\u06d8\u06ec\u06d8\u06eb\u06e4\u06e1\u06e2\u06d8\u06ec\u06e0\u06dc\u06eb\u06d6\u06d8\u06d7\u06e2\u06dc\u06ec\u06db\u06dc\u06dc\u06e7\u06d8\u06d6\u06e8\u06e5\u06d8";
                        continue;
                    case -1264997555:
                        // A step that performs no action and only moves the chain to its next key.
                        str = "\u06d8\u06e8\u06e2\u06e4\u06eb\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06e8\u06e2\u06e2\u06e0\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e5\u06e2\u06eb\u06e5\u06da\u06e0\u06dc\u06d7\u06df\u06e2\u06e4\u06e2\u06da\u06da\u06e1\u06d8\u06e4\u06eb\u06d7\u06d9\u06d7\u06e8\u06d8\u06e4\u06eb\u06da\u06e5\u06df";
                        continue;
                    case -1223286156:
                        // Second of the three retry-layout hide steps. It has the same effect as
                        // the first one but continues with a different key, so the two sit on
                        // separate paths through the chain.
                        VodVideoPlayer.getRetryLayout(videoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06e5\u06e5\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06e6\u06db\u06dc\u06e1\u06e2\u06e7\u06e1\u06e1\u06d8\u06dc\u06dc\u06d8\u06e6\u06d8\u06e2\u06e8\u06eb\u06dc\u06e5\u06df\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8";
                        continue;
                    case -1026784952:
                        // otherPlayerToHide is null until the step that copies videoPlayer into it
                        // has run. The value read through getBottomContainer from the same player is
                        // passed back to setViewShowState along with View.INVISIBLE.
                        VodVideoPlayer.setViewShowState(otherPlayerToHide, VodVideoPlayer.getBottomContainer(otherPlayerToHide), View.INVISIBLE);
                        // This key is the same one assigned right after the switch. A path that
                        // hides the bottom container and any path that leaves the switch through
                        // break or break dispatch therefore continue with the same step.
                        str = "\u06e1\u06e6\u06e0\u06dc\u06e1\u06e1\u06d8\u06e1\u06ec\u06e5\u06e7\u06e5\u06da\u06e4\u06e8\u06e4\u06da\u06d8\u06e7\u06e1\u06e2\u06db\u06db\u06e2\u06db\u06e1\u06db\u06eb\u06e1\u06da\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06df\u06d9\u06e1";
                        continue;
                    case -931928321:
                        // Pauses the danmaku view. One other case makes the same call and
                        // continues with a different key, so the pause is reached from two
                        // separate points in the chain.
                        VodVideoPlayer.getDanmakuView(videoPlayer).pause();
                        str = "\u06d7\u06e7\u06e8\u06d8\u06e1\u06eb\u06e8\u06d9\u06e1\u06eb\u06e1\u06db\u06e1\u06df\u06e5\u06d6\u06e4\u06e7\u06e8\u06e7\u06e6\u06d8\u06d8\u06d9\u06db\u06e4\u06e8\u06d7\u06dc\u06e1\u06d8\u06e5\u06d8\u06e4\u06e5\u06e4\u06eb\u06e4\u06e0\u06df\u06e2\u06e2\u06e6\u06db\u06e8\u06da\u06dc\u06db\u06d6\u06e0\u06d7\u06e4\u06db\u06d7\u06e0\u06da\u06eb";
                        continue;
                    case -811451406:
                        // Same pattern with playerToHide and the getThumbImageViewLayout/setViewShowState pair. It
                        // likewise needs its local to have been set earlier in the chain.
                        VodVideoPlayer.setViewShowState(playerToHide, VodVideoPlayer.getThumbImageViewLayout(playerToHide), View.INVISIBLE);
                        // Next key after the thumbnail layout is hidden. Nothing in this step
                        // changes any of the three locals.
                        str = "\u06dc\u06df\u06e6\u06d8\u06d7\u06df\u06e1\u06e6\u06e2\u06d9\u06e5\u06d9\u06df\u06d7\u06e6\u06df\u06df\u06e0\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e8\u06e0\u06e1\u06e4\u06e2\u06e6\u06e7\u06d8\u06da\u06df\u06d9";
                        continue;
                    // Branch block that tests i == 7, the opposite sense of the i != 7 test in the
                    // first branch block. It maps the result to its own keys and leaves through
                    // one of two continue outer assignments.
                    case -471668676:
                        {
                            // Inner entry key for this block, rebuilt on every visit to the case.
                            String str2 = "\u06e6\u06e4\u06d8\u06d8\u06e4\u06d8\u06d8\u06d9\u06da\u06dc\u06e4\u06db\u06e2\u06d9\u06da\u06df\u06d7\u06e1\u06d7\u06e6\u06e5\u06ec\u06d8\u06e4\u06e0\u06e5\u06da\u06dc\u06df\u06db\u06e8\u06df\u06e6\u06d8\u06e0\u06d7\u06e7";
                            inner3: while (true) {
                                // Inner dispatch with this block's own XOR constant. Its exits are
                                // the two continue outer cases. All its other cases either advance
                                // str2 or enter the innermost loop.
                                switch (str2.hashCode() ^ 0xf8a624c3) {
                                    case -1783662957:
                                        {
                                            // Innermost entry key. This loop leaves only through
                                            // the continue inner3 steps.
                                            String str3 = "\u06d9\u06e7\u06dc\u06e1\u06e1\u06e6\u06d8\u06e0\u06d9\u06da\u06e6\u06d9\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06d6\u06e5\u06e1\u06d9\u06e6\u06d8\u06e7\u06df\u06e7\u06d9\u06ec\u06db\u06e8\u06ec\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06e7\u06e6\u06e1\u06ec\u06e4\u06e7\u06e5\u06e1\u06dc\u06d8\u06e2\u06d7\u06d9\u06ec\u06e8\u06dc";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x82a879c4) {
                                                    case -1815206139:
                                                        // With i = 7 the first key is taken and with any
                                                        // other value the second. Because i is this block's
                                                        // only input, this result alone decides which outer
                                                        // key the block produces.
                                                        str3 = i == 7
                                                                ? "\u06e8\u06db\u06e5\u06d8\u06e6\u06e7\u06e1\u06e1\u06e5\u06e5\u06e1\u06ec\u06eb\u06ec\u06e7\u06eb\u06e2\u06eb\u06e5\u06d6\u06e5\u06da\u06e8\u06da\u06ec\u06df\u06e8\u06e7\u06d8\u06eb\u06e8\u06e7"
                                                                : "\u06e0\u06e0\u06d9\u06eb\u06e0\u06dc\u06d8\u06e8\u06db\u06e4\u06e4\u06d6\u06d6\u06e0\u06e6\u06d6\u06d8\u06e1\u06eb\u06e4\u06e5\u06d8\u06df\u06e6\u06d7\u06eb\u06e8\u06d8\u06e4\u06db\u06df\u06eb\u06e1\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8";
                                                        continue;
                                                    case -749084072:
                                                        // Advances only the innermost key before the
                                                        // comparison step is dispatched.
                                                        str3 = "\u06e5\u06e8\u06e6\u06dc\u06e1\u06e7\u06e5\u06e1\u06d8\u06d8\u06ec\u06e5\u06df\u06d6\u06dc\u06e6\u06e1\u06d8\u06e7\u06d8\u06df\u06e8\u06da\u06db\u06d9\u06db\u06da\u06e7\u06e7\u06e2\u06da\u06e8\u06e6\u06e5\u06dc\u06d8\u06da\u06e7\u06dc\u06e2\u06e1\u06e8\u06d8\u06eb\u06d8\u06e4\u06da\u06db\u06e1\u06df\u06df\u06dc";
                                                        continue;
                                                    case -175977621:
                                                        // Returns to inner3 with a new str2 and uses
                                                        // continue inner3 to drop the innermost loop in one
                                                        // jump.
                                                        str2 = "\u06eb\u06d8\u06e8\u06d8\u06df\u06e5\u06d7\u06e2\u06d8\u06db\u06dc\u06ec\u06ec\u06dc\u06e2\u06d6\u06e1\u06dc\u06e5\u06d8\u06df\u06e1\u06ec\u06d6\u06e8\u06e0\u06db\u06d6\u06d9\u06d8\u06d8\u06e2\u06e8\u06e8\u06ec";
                                                        continue inner3;
                                                    case 2031784435:
                                                        str2 = "\u06eb\u06dc\u06e1\u06e0\u06ec\u06dc\u06d8\u06e8\u06eb\u06e6\u06dc\u06e8\u06e8\u06db\u06e4\u06dc\u06e7\u06e2\u06e6\u06d8\u06e1\u06d7\u06e4\u06e0\u06ec\u06e8\u06e1\u06eb\u06d8\u06da\u06d8\u06e4\u06ec\u06d6\u06e7\u06e8\u06e2\u06e5\u06d8\u06d7\u06dc\u06e1\u06df\u06e1\u06e1";
                                                        continue inner3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -908210220:
                                        // First outer exit of this block. It sets str and uses
                                        // continue outer so the outer switch dispatches next.
                                        str = "\u06eb\u06e0\u06e8\u06ec\u06e6\u06e7\u06ec\u06d9\u06e6\u06d8\u06d8\u06e6\u06ec\u06e1\u06d7\u06da\u06d9\u06db\u06d8\u06e0\u06e4\u06e8\u06e1\u06df\u06d8\u06e6\u06e4\u06e7\u06e6\u06e2\u06d6\u06d8\u06e2\u06d8\u06dc\u06e5\u06d8\u06d7";
                                        continue outer;
                                    case -397305966:
                                        // Advances str2. The plain continue re-runs the inner3
                                        // switch.
                                        str2 = "\u06dc\u06e0\u06dc\u06d8\u06e5\u06da\u06df\u06e1\u06e1\u06da\u06d7\u06e6\u06e8\u06d8\u06e0\u06e0\u06d8\u06e1\u06e7\u06d6\u06e7\u06e0\u06e6\u06e1\u06db\u06d9\u06e1\u06e8\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06df\u06d9\u06eb\u06da\u06d9\u06e6\u06d8\u06d7\u06db\u06eb\u06df\u06e2\u06db";
                                        continue;
                                    case 1681429691:
                                        // Second outer exit, with a different key than the first.
                                        str = "\u06d9\u06da\u06e1\u06d8\u06e6\u06d7\u06df\u06e8\u06e0\u06e0\u06eb\u06eb\u06e6\u06e2\u06e5\u06e1\u06d8\u06d9\u06e8\u06da\u06d8\u06d9\u06d8\u06d7\u06ec\u06dc\u06d7\u06dc\u06e7\u06d7\u06d6\u06e1\u06d8\u06e6\u06dc\u06df\u06d8\u06e2\u06e0\u06e0\u06e4\u06eb\u06e5\u06d8\u06e5\u06df\u06d6\u06ec\u06e0\u06dc\u06d8\u06eb\u06d7\u06e7\u06e8\u06e7\u06dc";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -269649589:
                        // Second danmaku pause step. It continues with a key that differs from the
                        // one the first pause step uses.
                        VodVideoPlayer.getDanmakuView(videoPlayer).pause();
                        str = "\u06e4\u06df\u06dc\u06e0\u06e5\u06dc\u06d8\u06e7\u06d9\u06db\u06d7\u06df\u06dc\u06d8\u06ec\u06e0\u06e6\u06d7\u06eb\u06da\u06ec\u06e2\u06d7\u06d9\u06da\u06e5\u06eb\u06e2\u06d9\u06e7\u06eb\u06da\u06d8\u06dc\u06df\u06ec\u06ec\u06dc\u06d8";
                        continue;
                    case -186851667:
                        // Starts the danmaku view at the position the player's video manager
                        // reports at this moment. The position is read at call time, so a start
                        // issued after seeking or pausing uses the current playback point.
                        VodVideoPlayer.getDanmakuView(videoPlayer)
                                .start(videoPlayer.getGSYVideoManager().getCurrentPosition());
                        str = "\u06d8\u06d6\u06d7\u06ec\u06e1\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06df\u06dc\u06da\u06da\u06ec\u06eb\u06e7\u06d9\u06e4\u06e1\u06eb\u06e4\u06da\u06d6\u06e8\u06ec\u06df\u06d7\u06db\u06d9\u06e6\u06db\u06d8\u06d8\u06dc\u06d7\u06da\u06e0\u06d9\u06e6\u06e8\u06e0\u06df\u06dc\u06df\u06e1\u06e0\u06e2";
                        continue;
                    // break flow directly from the outer switch. It skips the assignment after the
                    // switch and reaches the assignment after the flow block.
                    case -48027974:
                        break flow;
                    case 17527546:
                        // The method's only exit. Reaching it ends handling of this state change,
                        // and the three locals, along with any values set along the way, are
                        // discarded.
                        return;
                    case 190124964:
                        // Must run before the step that passes playerToShow to setViewShowState; until
                        // then playerToShow is null.
                        playerToShow = videoPlayer;
                        // Next key after playerToShow is filled. The step that passes it to
                        // setViewShowState with VISIBLE comes later in the chain.
                        str = "\u06e1\u06e1\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06d6\u06eb\u06db\u06da\u06e6\u06da\u06e1\u06e2\u06e6\u06dc\u06e8\u06eb\u06dc\u06df\u06e8\u06d8\u06e1\u06e4\u06d8\u06e7\u06df\u06df\u06e7\u06eb\u06e0\u06e6\u06e1\u06e4\u06e0\u06e2\u06e5\u06d6\u06da\u06d6\u06e2\u06e8\u06d6\u06e0\u06e5\u06d8\u06d8\u06e2\u06d8";
                        continue;
                    // Branch block that reads i against the player's CURRENT_STATE_NORMAL
                    // constant. Unlike the other i tests, it can leave either through break flow
                    // or by setting an outer key.
                    case 537293192:
                        {
                            // Inner entry key, rebuilt on every visit.
                            String str2 = "\u06e2\u06d8\u06eb\u06d6\u06d6\u06da\u06e0\u06eb\u06e4\u06e8\u06e8\u06e5\u06e8\u06d7\u06e6\u06eb\u06db\u06da\u06e5\u06e5\u06da\u06e2\u06e8\u06d6\u06dc\u06e6\u06e6\u06e0\u06e6\u06d6\u06d8\u06e5\u06e8\u06db\u06d8\u06dc\u06d9\u06e7\u06e5\u06e6\u06d8\u06d6\u06eb\u06e0\u06e2\u06e7\u06e5\u06d8\u06e6\u06e2\u06df\u06e0\u06da\u06db";
                            inner4: while (true) {
                                // Inner dispatch for this block. Its outer exits are one continue
                                // outer assignment and one break flow.
                                switch (str2.hashCode() ^ 0x7f937963) {
                                    case -1959416023:
                                        {
                                            // Innermost entry key. This loop leaves only through
                                            // the two continue inner4 steps.
                                            String str3 = "\u06e1\u06e6\u06da\u06e6\u06d7\u06d8\u06d8\u06e7\u06d8\u06e7\u06e0\u06da\u06e1\u06e7\u06e1\u06dc\u06d8\u06d7\u06e6\u06e6\u06e7\u06e5\u06d8\u06e5\u06db\u06eb\u06d7\u06e8\u06e5\u06d7\u06e8\u06e1\u06d8";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xe31a77e1) {
                                                    case -1645523788:
                                                        str2 = "\u06d9\u06e2\u06d8\u06d8\u06eb\u06db\u06dc\u06da\u06e6\u06e0\u06e1\u06df\u06dc\u06df\u06e8\u06e7\u06e7\u06d8\u06d7\u06e5\u06d6\u06e8\u06e7\u06e5\u06e8\u06e4\u06e8\u06e4\u06db\u06eb\u06e8\u06d8\u06e2\u06d9\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e8\u06eb\u06eb\u06e8\u06e1\u06dc\u06d8\u06dc\u06d9\u06dc";
                                                        continue inner4;
                                                    case -1049973659:
                                                        str2 = "\u06eb\u06d6\u06e7\u06d8\u06e2\u06dc\u06e6\u06e6\u06e8\u06e7\u06d8\u06eb\u06e8\u06e6\u06d8\u06e6\u06da\u06e8\u06e4\u06e7\u06dc\u06ec\u06dc\u06e7\u06eb\u06db\u06d8\u06e7\u06d6\u06db\u06eb\u06eb\u06e4";
                                                        continue inner4;
                                                    case -951418220:
                                                        str3 = "\u06d7\u06e2\u06eb\u06dc\u06e8\u06d8\u06eb\u06d7\u06e5\u06e6\u06e7\u06eb\u06e0\u06db\u06da\u06da\u06e2\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06e4\u06e6\u06df\u06e4\u06e6\u06d8\u06eb\u06ec\u06ec";
                                                        continue;
                                                    case 1540618454:
                                                        // Compares i with CURRENT_STATE_NORMAL; any other
                                                        // state takes the first key. Nothing else in this
                                                        // block varies between calls, so this comparison
                                                        // alone decides which exit the block takes.
                                                        str3 = i != VodVideoPlayer.CURRENT_STATE_NORMAL
                                                                ? "\u06d8\u06e0\u06db\u06d8\u06e7\u06e6\u06d8\u06d7\u06db\u06eb\u06e6\u06db\u06d9\u06db\u06e8\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06db\u06e8\u06eb\u06e4\u06d8\u06e6\u06d8\u06e7\u06e1\u06df\u06e7\u06db\u06db"
                                                                : "\u06dc\u06d9\u06df\u06d8\u06e5\u06e8\u06d8\u06db\u06eb\u06d9\u06df\u06e1\u06e6\u06d8\u06d9\u06df\u06db\u06e6\u06e5\u06e0\u06da\u06ec\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06e6\u06db\u06e8\u06eb\u06d6\u06e1\u06d8\u06d9\u06eb\u06e0\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1005188977:
                                        // Outer exit of this block: it sets str and uses continue
                                        // outer, which ends both nested loops.
                                        str = "\u06e0\u06d6\u06e8\u06d8\u06e0\u06e6\u06e4\u06db\u06d6\u06e8\u06d8\u06dc\u06e5\u06e8\u06e4\u06eb\u06d7\u06e7\u06dc\u06e7\u06d8\u06e2\u06e4\u06d7\u06e0\u06df\u06d7\u06da\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06e7\u06e4\u06db\u06d8\u06d8\u06df\u06e4\u06df\u06e1\u06eb\u06eb\u06eb\u06e8\u06d8\u06d6\u06d9\u06e7";
                                        continue outer;
                                    case -167429533:
                                        // Advances str2. The plain continue re-runs the inner4
                                        // switch.
                                        str2 = "\u06df\u06d6\u06e2\u06ec\u06e8\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06d8\u06d9\u06e5\u06e0\u06e5\u06e4\u06dc\u06e1\u06e4\u06e4\u06d8\u06d8\u06e5\u06e7\u06e6\u06eb\u06eb\u06dc\u06d8";
                                        continue;
                                    case 1213987739:
                                        // This block's other exit. It jumps past the assignment
                                        // after the switch to the key assigned after the flow
                                        // block.
                                        break flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 636427359:
                        // Fills otherPlayerToHide before the bottom-container hide step reads it.
                        // Every assignment to the three locals copies videoPlayer, so once set
                        // they all refer to the listener's player.
                        otherPlayerToHide = videoPlayer;
                        str = "\u06e5\u06ec\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06ec\u06e5\u06d8\u06d6\u06db\u06e8\u06eb\u06e7\u06dc\u06d8\u06e1\u06e7\u06e4\u06df\u06df\u06db\u06d6\u06db\u06db\u06e5\u06ec\u06eb\u06df\u06d8\u06e6\u06e7\u06e2\u06e1\u06d8\u06eb\u06db\u06e1\u06d8";
                        continue;
                    case 821752685:
                        // Same pattern as the two hide calls, but on playerToShow and with
                        // View.VISIBLE in place of View.INVISIBLE.
                        VodVideoPlayer.setViewShowState(playerToShow, VodVideoPlayer.getBottomContainer(playerToShow), View.VISIBLE);
                        // Next key after the bottom container is made visible.
                        str = "\u06df\u06d6\u06dc\u06d8\u06da\u06da\u06db\u06d6\u06e5\u06d6\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06e4\u06db\u06e6\u06e2\u06eb\u06e5\u06d9\u06ec\u06e5\u06e5\u06e4\u06db\u06e6\u06da\u06da\u06ec\u06e6\u06d6\u06e1\u06db\u06e6\u06df\u06e2\u06e8\u06e2\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8";
                        continue;
                    // Branch block whose input is the player's fullscreen flag rather than i.
                    // Besides its continue outer exit, it is the only block that uses break
                    // dispatch.
                    case 1018967998:
                        {
                            // Inner entry key, rebuilt on every visit.
                            String str2 = "\u06ec\u06e8\u06e8\u06e1\u06e1\u06d6\u06da\u06e6\u06e4\u06e8\u06e5\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06e8\u06eb\u06eb\u06e4\u06e4\u06e5\u06e0\u06e0\u06e2\u06df\u06d8\u06d8\u06d9\u06e7\u06e7\u06e5\u06dc\u06db\u06da\u06e4\u06ec\u06e8\u06eb\u06e4\u06ec\u06ec\u06e6\u06e2\u06ec\u06d9\u06db\u06d7\u06da\u06e8\u06e0\u06d8\u06e8\u06e0\u06d7";
                            inner5: while (true) {
                                switch (str2.hashCode() ^ 0x7bd5a5c1) {
                                    case -1864604060:
                                        // Advances str2. The plain continue re-runs the inner5
                                        // switch.
                                        str2 = "\u06d7\u06e8\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06da\u06e2\u06d7\u06d6\u06eb\u06e1\u06db\u06e0\u06db\u06d8\u06dc\u06d6\u06d9\u06db\u06e4\u06d9\u06e5\u06dc\u06df\u06d8\u06d8\u06e8\u06e5\u06eb\u06e8\u06e0\u06e5\u06d8\u06ec\u06e2\u06e4\u06db\u06e6\u06e6\u06d7\u06d7\u06d6";
                                        continue;
                                    case -1733777834:
                                        // break dispatch leaves only the labelled outer switch and
                                        // stays inside the flow block. Control therefore reaches
                                        // the assignment right after the switch, not the one after
                                        // the flow block.
                                        break dispatch;
                                    case -1348075615:
                                        {
                                            // Innermost entry key. This loop leaves only through
                                            // the two continue inner5 steps.
                                            String str3 = "\u06d8\u06db\u06e5\u06e2\u06e7\u06e1\u06d9\u06d8\u06d6\u06ec\u06d7\u06d8\u06e8\u06e2\u06e5\u06d9\u06d9\u06dc\u06d7\u06db\u06dc\u06eb\u06d6\u06e4\u06db\u06ec\u06e7\u06e4\u06e5\u06d6\u06e8\u06da\u06e5\u06e1\u06eb\u06e2\u06e4\u06ec\u06e6\u06e2\u06d9\u06e5\u06e8\u06db\u06d6\u06d6\u06e8\u06eb\u06e4\u06e5\u06ec\u06e7\u06e6\u06d8";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xca5e52ba) {
                                                    case -1157124128:
                                                        // getIfCurrentIsFullscreen reads a boolean from the owning player.
                                                        // Its value decides which nested key comes next, so
                                                        // it gates which actions this state change reaches.
                                                        str3 = !VodVideoPlayer.getIfCurrentIsFullscreen(videoPlayer)
                                                                ? "\u06dc\u06d6\u06e7\u06d6\u06dc\u06e8\u06df\u06d8\u06d7\u06dc\u06e0\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06d7\u06e7\u06e2\u06eb\u06d9\u06df\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06dc\u06ec\u06e6\u06d6\u06df\u06d6\u06d8\u06e7\u06e0\u06d9\u06db\u06e5\u06d9\u06e5\u06d8\u06d6"
                                                                : "\u06e7\u06dc\u06e6\u06d8\u06d6\u06e6\u06e4\u06d6\u06d8\u06d8\u06e1\u06e2\u06e4\u06e2\u06e8\u06dc\u06e6\u06e5\u06e6\u06dc\u06e2\u06e8\u06da\u06ec\u06e8\u06d8\u06ec\u06d6\u06e6\u06d9\u06e2\u06dc\u06d8";
                                                        continue;
                                                    case -566729262:
                                                        // Returns to inner5 with a new str2, dropping the
                                                        // innermost loop in one jump.
                                                        str2 = "\u06da\u06d6\u06d7\u06e4\u06d8\u06d6\u06e6\u06dc\u06e4\u06e8\u06da\u06dc\u06dc\u06e5\u06d8\u06db\u06e1\u06ec\u06e5\u06df\u06ec\u06e6\u06dc\u06dc\u06e7\u06e8\u06e6\u06d6\u06d6\u06e7\u06e5\u06e6\u06d6\u06dc\u06d7\u06dc\u06df\u06ec\u06eb\u06e0\u06eb\u06dc\u06ec\u06e0\u06d6\u06d8\u06e1\u06db\u06d9\u06dc\u06d6\u06e1\u06d8\u06dc\u06db\u06e1";
                                                        continue inner5;
                                                    case 1184946357:
                                                        str2 = "\u06db\u06e2\u06e7\u06e7\u06eb\u06e7\u06d6\u06df\u06e5\u06da\u06e2\u06e2\u06d9\u06dc\u06ec\u06da\u06dc\u06e2\u06e8\u06e2\u06d9\u06e2\u06e2\u06e6\u06d8\u06eb\u06d8\u06d9\u06d7\u06e2\u06da\u06e5\u06e7\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8";
                                                        continue inner5;
                                                    case 1568975481:
                                                        str3 = "\u06d6\u06e8\u06e2\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06df\u06df\u06dc\u06d9\u06eb\u06d9\u06e4\u06e1\u06da\u06d8\u06df\u06d7\u06df\u06e8\u06d8\u06eb\u06e6\u06ec\u06d7\u06d7\u06e1\u06e5\u06d6\u06df\u06e0\u06db\u06dc\u06da\u06e1\u06e7\u06e6\u06eb\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1440427242:
                                        // Outer exit of the fullscreen block. It sets str and uses
                                        // continue outer to redispatch.
                                        str = "\u06e2\u06df\u06e2\u06da\u06e1\u06e5\u06dc\u06e2\u06d8\u06d8\u06dc\u06e4\u06ec\u06dc\u06e6\u06df\u06e4\u06eb\u06e6\u06d8\u06e8\u06e8\u06e2\u06d6\u06e7\u06df\u06dc\u06e5\u06e7\u06d8\u06e7\u06e5\u06e8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1211852508:
                        // A plain break ends the outer switch, which has the same effect as break
                        // dispatch: control reaches the assignment right after the switch.
                        break;
                    // Branch block whose only input is whether i equals 3. It leaves through one
                    // of two continue outer assignments.
                    case 1474628813:
                        {
                            String str2 = "\u06e7\u06dc\u06e5\u06df\u06e2\u06da\u06e1\u06eb\u06d9\u06e6\u06da\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06dc\u06d8\u06df\u06d8\u06e2\u06e8\u06e2\u06d8\u06df\u06e2\u06e5\u06e0\u06eb\u06db\u06d8\u06db\u06e0\u06ec\u06d7\u06e2\u06e5\u06d8";
                            inner6: while (true) {
                                // Inner dispatch with this block's own XOR constant.
                                switch (str2.hashCode() ^ 0x3ffe75d3) {
                                    case -1600588907:
                                        str2 = "\u06e4\u06df\u06e5\u06e7\u06ec\u06dc\u06ec\u06ec\u06d9\u06d8\u06e6\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06dc\u06e0\u06ec\u06e5\u06e5\u06d8\u06e6\u06e5\u06eb\u06ec\u06df\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8";
                                        continue;
                                    case 1086145779:
                                        // One outer exit of the i == 3 block.
                                        str = "\u06d8\u06dc\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06d9\u06e6\u06e0\u06e5\u06db\u06d9\u06e1\u06d9\u06e8\u06e8\u06dc\u06d8\u06dc\u06e4\u06d8\u06dc\u06e6\u06e5\u06d8\u06ec\u06e1\u06da\u06eb\u06dc\u06d8\u06db\u06d9\u06e4\u06e1\u06db\u06d8\u06d8";
                                        continue outer;
                                    case 1582301139:
                                        // The other outer exit of the i == 3 block. Which of the
                                        // two runs depends only on the comparison further in.
                                        str = "\u06df\u06e8\u06e7\u06dc\u06d9\u06e5\u06dc\u06e4\u06e1\u06db\u06e0\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06e2\u06e2\u06e2\u06db\u06dc\u06e7\u06df\u06eb\u06e4\u06e5\u06d8\u06d8\u06e8\u06e5\u06db\u06ec\u06d7\u06e7";
                                        continue outer;
                                    case 2142686531:
                                        {
                                            String str3 = "\u06eb\u06df\u06e8\u06d6\u06d6\u06d6\u06d7\u06dc\u06e5\u06d8\u06e6\u06d8\u06db\u06e8\u06e4\u06dc\u06d8\u06d9\u06e8\u06d9\u06e4\u06d7\u06df\u06e0\u06da\u06df\u06e4\u06d6\u06e5\u06e0\u06e6\u06e8\u06d8\u06e1\u06e4\u06d6\u06df\u06e1\u06e6\u06e5\u06d7\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06e2\u06e5\u06d7\u06d8\u06e0\u06eb\u06d7\u06e7\u06ec\u06da\u06e8\u06da";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x7a5dedfa) {
                                                    case -1945708929:
                                                        str2 = "\u06e2\u06e8\u06d7\u06db\u06e6\u06e5\u06e6\u06dc\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06e5\u06ec\u06e8\u06d8\u06e1\u06ec\u06e6\u06e7\u06eb\u06ec\u06eb\u06eb\u06dc\u06e8\u06ec\u06ec\u06e8\u06da\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8";
                                                        continue inner6;
                                                    case -1604782286:
                                                        str3 = "\u06e7\u06e6\u06e2\u06db\u06e1\u06e4\u06e0\u06e4\u06e7\u06d9\u06e1\u06e5\u06e8\u06eb\u06db\u06e1\u06eb\u06d6\u06d8\u06d9\u06d7\u06eb\u06dc\u06d9\u06eb\u06db\u06d8\u06e6\u06d8\u06d9\u06da\u06d6\u06df\u06eb\u06ec\u06dc\u06e8\u06e2\u06da\u06eb\u06e8\u06d8\u06dc\u06da\u06e8";
                                                        continue;
                                                    case 524593963:
                                                        // For i = 3 the first key is taken; for any other
                                                        // value, such as 4, the second. Each chosen key
                                                        // leads back to inner6 through a str2 assignment.
                                                        str3 = i == 3
                                                                ? "\u06e0\u06d8\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06e4\u06e6\u06e8\u06e0\u06db\u06d7\u06e6\u06eb\u06e2\u06d9\u06d9\u06df\u06e8\u06dc\u06d8\u06eb\u06ec\u06ec"
                                                                : "\u06ec\u06e4\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06e0\u06df\u06db\u06e0\u06db\u06e8\u06d8\u06eb\u06eb\u06d7\u06eb\u06ec\u06e6\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06da\u06df\u06eb\u06d6\u06e8\u06d6\u06e5\u06e6\u06e7\u06e5\u06df\u06e6\u06d8";
                                                        continue;
                                                    case 2050769415:
                                                        str2 = "\u06d7\u06dc\u06e1\u06d8\u06e0\u06e7\u06df\u06d6\u06eb\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06d8\u06e8\u06db\u06d9\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06eb\u06e2\u06e8\u06da\u06e8\u06d8\u06df\u06d6\u06dc\u06e5\u06e1\u06d8\u06e5\u06e5\u06e5\u06e7\u06dc\u06db\u06e0\u06df\u06df\u06e4\u06eb\u06dc\u06d8\u06dc\u06e5\u06eb\u06e5\u06e8\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8";
                                                        continue inner6;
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
                    // Branch block whose only input is whether i differs from 1. It leaves either
                    // by setting an outer key or through break flow.
                    case 1589690659:
                        {
                            String str2 = "\u06dc\u06d9\u06df\u06db\u06d6\u06dc\u06d8\u06e5\u06e4\u06e1\u06d9\u06e2\u06e4\u06df\u06e4\u06e6\u06dc\u06db\u06dc\u06ec\u06e1\u06dc\u06dc\u06e7\u06d8\u06df\u06e1\u06dc\u06da\u06e1\u06e8";
                            inner7: while (true) {
                                // Inner dispatch for this block, with its own XOR constant.
                                switch (str2.hashCode() ^ 0x79e26a66) {
                                    case -1600001511:
                                        str2 = "\u06d9\u06d6\u06e1\u06e6\u06eb\u06dc\u06df\u06e2\u06e2\u06d6\u06e0\u06d9\u06df\u06ec\u06e6\u06e5\u06e5\u06d8\u06d8\u06ec\u06e4\u06db\u06e1\u06db\u06dc\u06d7\u06d7\u06e2\u06dc\u06d7\u06d9\u06e4\u06e0\u06da\u06ec\u06e7\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06df\u06eb\u06e2\u06ec\u06e2\u06ec\u06d7\u06e4\u06d8\u06d8";
                                        continue;
                                    case -832378331:
                                        // Outer exit that sets str and uses continue outer.
                                        str = "\u06e0\u06e6\u06d8\u06d8\u06dc\u06d9\u06e1\u06da\u06e7\u06e1\u06e8\u06e2\u06e8\u06d9\u06e8\u06e5\u06d7\u06e4\u06e4\u06e1\u06da\u06dc\u06eb\u06d8\u06e5\u06d7\u06e5\u06d7\u06ec\u06e8\u06e1";
                                        continue outer;
                                    case 195885181:
                                        {
                                            String str3 = "\u06d7\u06e4\u06e1\u06d9\u06df\u06dc\u06d8\u06da\u06da\u06e0\u06ec\u06e7\u06d8\u06d8\u06e1\u06e0\u06e2\u06ec\u06e5\u06e6\u06d8\u06db\u06e0\u06da\u06d9\u06dc\u06db\u06e4\u06e2\u06d8\u06e4\u06e4\u06dc\u06e7\u06e0\u06e4\u06dc\u06d7\u06df\u06d9\u06d6\u06e1\u06e2\u06e0\u06da\u06d8\u06e4\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06dc\u06dc\u06da\u06d9\u06ec";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x2e9e51d6) {
                                                    case -271499665:
                                                        str2 = "\u06e6\u06e0\u06d7\u06e8\u06da\u06e0\u06db\u06d6\u06dc\u06d8\u06ec\u06da\u06ec\u06d6\u06e6\u06e8\u06d8\u06db\u06ec\u06db\u06e6\u06e1\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06df\u06ec\u06eb\u06d6\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06ec\u06d9\u06d9\u06e7\u06d8\u06e0\u06e5\u06e7\u06d8";
                                                        continue inner7;
                                                    case -46375000:
                                                        str2 = "\u06eb\u06e6\u06dc\u06d7\u06e5\u06eb\u06e6\u06e6\u06d6\u06d8\u06eb\u06da\u06e2\u06e2\u06e7\u06e5\u06d8\u06d6\u06d7\u06eb\u06e2\u06d8\u06df\u06e6\u06d9\u06e4\u06eb\u06da\u06da\u06d9\u06dc\u06e0\u06d7\u06e1\u06e5\u06d8\u06e2\u06ec\u06db";
                                                        continue inner7;
                                                    case 271961789:
                                                        // With i = 1 the second key is taken; with any other
                                                        // value, such as 0, the first. This result alone
                                                        // decides whether the block ends with continue outer
                                                        // or break flow.
                                                        str3 = i != 1
                                                                ? "\u06d8\u06e4\u06ec\u06e5\u06eb\u06d8\u06e8\u06da\u06dc\u06e8\u06d9\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06db\u06e6\u06d7\u06ec\u06e7\u06d6\u06d8\u06db\u06e6\u06eb\u06d7\u06e2\u06e8\u06df\u06d9"
                                                                : "\u06e7\u06e5\u06d7\u06e5\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06e6\u06d6\u06d9\u06e7\u06e1\u06e7\u06eb\u06d6\u06e1\u06d8\u06db\u06d9\u06d8\u06e8\u06d7\u06d6\u06d9\u06e2\u06df\u06d9\u06e8\u06d6\u06dc\u06d9\u06e6\u06d8\u06d9\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06db\u06e6\u06d6\u06ec\u06e8\u06d6\u06ec\u06df\u06e1";
                                                        continue;
                                                    case 1765620029:
                                                        str3 = "\u06d6\u06e7\u06db\u06e1\u06e6\u06dc\u06d8\u06e4\u06e4\u06e0\u06e4\u06e6\u06e6\u06d8\u06e5\u06e2\u06ec\u06e0\u06e2\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06e1\u06e0\u06e0\u06e0\u06e7\u06da\u06dc\u06eb\u06d7\u06e7\u06ec\u06d8\u06e0\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 473782715:
                                        // Exit through break flow, skipping the assignment after
                                        // the switch.
                                        break flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1639787233:
                        // Fills playerToHide before the step that passes it to setViewShowState can run.
                        playerToHide = videoPlayer;
                        // Next key after playerToHide is filled. The thumbnail hide step that
                        // reads it has to come later on this path.
                        str = "\u06e2\u06eb\u06e8\u06d8\u06d6\u06e8\u06e1\u06db\u06db\u06eb\u06e8\u06d9\u06e2\u06ec\u06d6\u06d6\u06e1\u06d9\u06e6\u06d7\u06d6\u06eb\u06e6\u06ec\u06e1\u06e0\u06da\u06d9\u06e6\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06e4\u06da\u06d7\u06d9\u06d6\u06e5\u06d6\u06e2";
                        continue;
                    // Branch block that compares i with the player's CURRENT_STATE_PLAYING
                    // constant. It leaves through one of two continue outer assignments.
                    case 1683719784:
                        {
                            String str2 = "\u06e8\u06d7\u06db\u06d8\u06e8\u06e8\u06d8\u06d6\u06e1\u06e5\u06e5\u06db\u06e6\u06d8\u06e7\u06e1\u06e0\u06df\u06e7\u06e8\u06e1\u06e4\u06dc\u06db\u06e2\u06dc\u06e2\u06e1\u06e7\u06e2\u06e6\u06d7\u06df\u06e7\u06d9\u06e4\u06d9\u06e5";
                            inner8: while (true) {
                                // Inner dispatch with this block's own XOR constant.
                                switch (str2.hashCode() ^ 0xba845932) {
                                    case -2034697267:
                                        str2 = "\u06da\u06e5\u06df\u06df\u06ec\u06dc\u06e7\u06e1\u06e4\u06d6\u06e4\u06e6\u06e0\u06db\u06d6\u06e4\u06da\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06e7\u06e7\u06d9\u06e4\u06e7\u06e7\u06e1\u06db";
                                        continue;
                                    case -632920951:
                                        // One of the two outer keys this block can produce.
                                        str = "\u06eb\u06e5\u06ec\u06e8\u06e8\u06eb\u06da\u06e8\u06e8\u06db\u06e5\u06d8\u06da\u06e8\u06e5\u06e4\u06d6\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06da\u06da\u06e8\u06e4\u06e0\u06d8\u06d8\u06e6\u06e6\u06db\u06ec\u06d8\u06ec\u06e7\u06d7\u06e2\u06d6\u06e0\u06e8\u06d8\u06d8";
                                        continue outer;
                                    case -588255772:
                                        {
                                            String str3 = "\u06df\u06d8\u06eb\u06d6\u06da\u06e5\u06d8\u06e1\u06dc\u06e2\u06eb\u06eb\u06e2\u06da\u06ec\u06e7\u06e4\u06e2\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06df\u06e1\u06d9\u06e4\u06d6\u06e5\u06d8\u06d6\u06e1\u06e0";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x2dd004e7) {
                                                    case -332589197:
                                                        str2 = "\u06ec\u06d9\u06ec\u06e7\u06ec\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06e8\u06e5\u06e8\u06e2\u06e8\u06d8\u06d7\u06e1\u06d7\u06e6\u06d7\u06d7\u06e6\u06e5\u06e4\u06e4\u06d9\u06d8\u06e1\u06e8\u06e8\u06e0\u06e7\u06dc\u06d7\u06d8\u06e6\u06e8\u06d8\u06e5\u06d8\u06dc\u06db\u06eb\u06da\u06df\u06e1\u06d9\u06ec\u06d9\u06dc";
                                                        continue inner8;
                                                    case 1689901833:
                                                        str2 = "\u06e8\u06e8\u06e6\u06e5\u06d9\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06e6\u06ec\u06e5\u06d9\u06e6\u06e0\u06db\u06e5\u06d8\u06e5\u06d8\u06e6\u06d6\u06ec\u06e5\u06e5\u06e6\u06d6\u06d8\u06e1\u06d9\u06d8\u06e7\u06ec\u06e8\u06d8\u06e7\u06e0\u06da";
                                                        continue inner8;
                                                    case 1723209824:
                                                        // Takes the first key only when the new state equals
                                                        // CURRENT_STATE_PLAYING. Since i is this block's
                                                        // only input, the result fixes which outer exit
                                                        // follows.
                                                        str3 = i == VodVideoPlayer.CURRENT_STATE_PLAYING
                                                                ? "\u06e4\u06d8\u06d9\u06da\u06e1\u06df\u06e0\u06ec\u06e4\u06e4\u06ec\u06e1\u06df\u06e6\u06dc\u06e6\u06d8\u06e1\u06d8\u06d8\u06e4\u06df\u06d7\u06d8\u06d9\u06e0\u06e6\u06d6\u06d8\u06e2\u06d7\u06eb\u06da\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06da\u06e1\u06d8\u06da\u06d9\u06d8\u06d8"
                                                                : "\u06d6\u06d6\u06d8\u06d6\u06d7\u06d8\u06e7\u06d7\u06eb\u06eb\u06d7\u06e0\u06d6\u06eb\u06df\u06df\u06db\u06d8\u06e6\u06d8\u06e1\u06d6\u06da\u06e1\u06d9\u06e1\u06d8\u06e6\u06e0\u06e6";
                                                        continue;
                                                    case 1965873761:
                                                        str3 = "\u06d6\u06d6\u06e6\u06d8\u06e5\u06df\u06e2\u06e2\u06db\u06d6\u06d8\u06d6\u06eb\u06df\u06e5\u06d8\u06d6\u06ec\u06db\u06e7\u06df\u06e6\u06db\u06e7\u06d8\u06d6\u06d9\u06d7\u06e1\u06e1\u06d8\u06e2\u06d9\u06df\u06e0\u06e4\u06da\u06eb\u06dc\u06df\u06e5\u06d8\u06db\u06da\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1231195450:
                                        // The other outer exit of the CURRENT_STATE_PLAYING block.
                                        str = "\u06e6\u06eb\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06d9\u06e7\u06e6\u06dc\u06db\u06e1\u06dc\u06ec\u06d6\u06e2\u06d6\u06d8\u06e5\u06d9\u06ec\u06df\u06e5\u06d6\u06d6\u06e7\u06d8\u06eb\u06d7\u06d8\u06d9\u06e1\u06eb\u06e0\u06e5\u06d9";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1868247765:
                        // A step with no action that only advances the chain.
                        str = "\u06e4\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06d6\u06e0\u06d8\u06db\u06e4\u06ec\u06e8\u06dc\u06dc\u06d8\u06e7\u06e6\u06d8\u06da\u06eb\u06e2\u06e7\u06dc\u06da\u06e5\u06e1\u06dc\u06d8\u06d8\u06da\u06e4\u06d6\u06da\u06d8\u06d8\u06e6\u06e7\u06e6\u06ec\u06e6\u06da\u06e8\u06df\u06e7\u06e8\u06e6\u06d6\u06d8\u06e0\u06da\u06e4";
                        continue;
                    case 1869011698:
                        // The only step that makes the retry layout VISIBLE, against three steps
                        // that make it INVISIBLE. Which of these runs for a given state depends on
                        // the key path chosen by the branch blocks.
                        VodVideoPlayer.getRetryLayout(videoPlayer).setVisibility(View.VISIBLE);
                        str = "\u06e5\u06da\u06e6\u06d9\u06d9\u06e0\u06db\u06db\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06d9\u06d7\u06e0\u06e2\u06d8\u06da\u06e7\u06ec\u06eb\u06e2\u06e5\u06e0\u06d6\u06e2\u06e8\u06d8\u06d6\u06d7\u06dc";
                        continue;
                    case 2036359355:
                        VodVideoPlayer.getRetryLayout(videoPlayer).setVisibility(View.INVISIBLE);
                        // Third retry-layout hide step. It continues with the same key as the
                        // three merged cases above, so after this hide it joins their path.
                        str = "\u06e2\u06d8\u06e4\u06e2\u06db\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06df\u06d9\u06da\u06d9\u06eb\u06d9\u06ec\u06e7\u06e6\u06ec\u06df\u06d9\u06e8\u06d8\u06ec\u06d8\u06eb\u06e4\u06e1\u06e2\u06d8\u06ec\u06e0\u06dc\u06eb\u06d6\u06d8\u06d7\u06e2\u06dc\u06ec\u06db\u06dc\u06dc\u06e7\u06d8\u06d6\u06e8\u06e5\u06d8";
                        continue;
                    case 2063602469:
                        // Stops the danmaku view. This is a separate call from the two pause
                        // steps, and it continues with its own key.
                        VodVideoPlayer.getDanmakuView(videoPlayer).stop();
                        str = "\u06e6\u06e0\u06e5\u06d8\u06ec\u06da\u06e1\u06db\u06e5\u06d8\u06d8\u06ec\u06dc\u06e8\u06e0\u06e5\u06d6\u06d8\u06db\u06db\u06d9\u06e5\u06e7\u06e2\u06da\u06db\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d6\u06d8\u06d6\u06e6\u06db\u06e5\u06d9\u06db\u06d6\u06ec\u06d9\u06e7\u06d8\u06db\u06da\u06db\u06db\u06d9\u06e1\u06d9\u06d6";
                        continue;
                    default:
                        // An unmatched outer value continues with an unchanged key. Every key
                        // assigned in this method therefore has to map to one of the outer cases.
                        continue;
                }
                // Reached only by break dispatch and by the plain break case. It sets the same key
                // as the bottom-container hide step, so both routes continue from one shared step.
                str = "\u06e1\u06e6\u06e0\u06dc\u06e1\u06e1\u06d8\u06e1\u06ec\u06e5\u06e7\u06e5\u06da\u06e4\u06e8\u06e4\u06da\u06d8\u06e7\u06e1\u06e2\u06db\u06db\u06e2\u06db\u06e1\u06db\u06eb\u06e1\u06da\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06df\u06d9\u06e1";
                continue;
            }
            // Reached by every break flow, from the outer switch or from a branch block. All of
            // them share this single successor key before the outer loop dispatches again.
            str = "\u06d6\u06d7\u06e0\u06e1\u06df\u06df\u06e0\u06e4\u06d6\u06d8\u06df\u06e7\u06e4\u06eb\u06e6\u06d8\u06e6\u06df\u06dc\u06db\u06e4\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06e5\u06e5\u06ec\u06dc\u06e8\u06d8\u06ec\u06e1\u06e6\u06e2\u06df\u06da\u06e4\u06d6\u06ec\u06e7\u06e0\u06df\u06e4\u06e5\u06e6\u06db\u06d6\u06da\u06d7\u06e0\u06df\u06e0\u06eb\u06e4";
        }
    }
}
