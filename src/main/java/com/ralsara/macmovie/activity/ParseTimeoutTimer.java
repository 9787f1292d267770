/*
 * Ends a parse attempt when time runs out. When the countdown finishes, onFinish looks at the
 * activity's parsed flag, which ParseWebViewClient also reads and sets, may set the flag itself,
 * and may report failure through the parse listener's onError. Ticks do nothing visible. Counting
 * starts only when start() is called on the timer, which this class never does itself. Each method
 * walks a state string through nested switch loops until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Countdown whose end goes through the activity's getParseListener handler. It shares one boolean flag
 * with the WebViewClient below: isParsed reads the flag and setParsed writes it.
 */
class ParseTimeoutTimer
extends CountDownTimer {
    /**
     * Supplies the flag and the listener through VodDetailActivity's static accessors, and it is
     * the only state this timer keeps besides what CountDownTimer holds.
     */
    final VodDetailActivity vodDetailActivity;

    /**
     * l is the total run time and l2 the tick interval, both in milliseconds, as CountDownTimer
     * takes them. For example, 15000 and 1000 give roughly one tick a second for fifteen seconds,
     * then a single onFinish.
     */
    ParseTimeoutTimer(VodDetailActivity vodDetailActivity, long l, long l2) {
        super(l, l2);
        this.vodDetailActivity = vodDetailActivity;
    }

    /**
     * Called once after the full duration, unless cancel was called first.
     */
    @Override
    public void onFinish() {
        // Control advances by replacing string2 and looping. Each case picks the next value, and
        // only the two cases that return leave the method.
        String string2 = "\u06e6\u06e2\u06ec\u06e0\u06d8\u06dc\u06e8\u06eb\u06e8\u06dc\u06e7\u06e5\u06e0\u06d8\u06e5\u06dc\u06e1\u06e1\u06e7\u06e6\u06e8\u06d8\u06db\u06eb\u06ec\u06d8\u06db\u06dc\u06e7\u06d7\u06e1\u06d8\u06e7\u06da\u06e0\u06da\u06db\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e1\u06d9\u06db\u06df\u06d8\u06eb\u06e5\u06df\u06d7";
        // string2 is the state of the outer loop, and the labels block16 and block17 let nested
        // loops jump back to an outer level.
        block16 : while (true) {
            // XOR is associative, so the four constants act as one combined mask on the hash, and
            // only that combined value affects which case runs.
            switch (string2.hashCode() ^ 0x199 ^ 0x3d8 ^ 0x33c ^ 0xfa58c159) {
                // Calls onError on the object returned by getParseListener, which is the same
                // listener ParseWebViewClient gives onSuccess, so one listener learns of either
                // outcome.
                case -1556572989: {
                    // CountDownTimer delivers onFinish on the looper of the thread that built the
                    // timer, so onError runs there and not on a worker thread.
                    VodDetailActivity.getParseListener(this.vodDetailActivity).onError();
                    // After onError the method does not return here but picks another state, so a
                    // later case decides where it ends.
                    string2 = "\u06e6\u06ec\u06df\u06e5\u06d6\u06e4\u06da\u06d8\u06d6\u06d9\u06db\u06d9\u06e2\u06e1\u06e6\u06df\u06db\u06e8\u06d8\u06d7\u06da\u06d7\u06d8\u06d6\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e0\u06db";
                    continue block16;
                }
                // Enters the loop that holds the parsed-flag check. It never returns directly and
                // leaves only by writing string2 and continuing at block16.
                case -942631758: {
                    String string3 = "\u06e7\u06e2\u06d6\u06d8\u06d7\u06e4\u06da\u06ec\u06e6\u06d6\u06da\u06db\u06df\u06d8\u06d8\u06da\u06d8\u06e8\u06d6\u06df\u06e6\u06d8\u06d8\u06df\u06d6\u06e6\u06e1\u06eb\u06e1\u06ec\u06da\u06db";
                    block17 : while (true) {
                        // string3 has its own mask, so its values are separate from those of
                        // string2.
                        switch (string3.hashCode() ^ 0x6ea051dc) {
                            // Rewrites string3 and stays in this loop.
                            case -1072856039: {
                                string3 = "\u06d8\u06da\u06e8\u06eb\u06da\u06d9\u06db\u06da\u06d6\u06d8\u06e4\u06ec\u06e1\u06db\u06d6\u06d9\u06e2\u06e7\u06ec\u06e6\u06db\u06e1\u06d8\u06db\u06da\u06d8\u06eb\u06eb\u06df\u06db\u06e8\u06d8\u06d8\u06d7\u06db\u06e0\u06e6\u06e1\u06d6\u06d8\u06db\u06e1\u06dc\u06da\u06db\u06e5\u06d8";
                                continue block17;
                            }
                            // Runs the flag check in a third loop, and every exit from it rewrites
                            // string3 and goes back to block17.
                            case -803567748: {
                                String string4 = "\u06d9\u06e5\u06d8\u06db\u06da\u06ec\u06d7\u06db\u06d9\u06e1\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06e6\u06db\u06d8\u06e6\u06ec\u06db\u06d7\u06e6\u06d8\u06e6\u06e2\u06e0\u06db\u06e8\u06d6\u06d8\u06e4\u06d8\u06da\u06ec\u06eb\u06d7\u06e6\u06ec\u06e5\u06d8\u06d6\u06e8\u06d8\u06e6\u06dc\u06e0\u06df\u06e5\u06d8";
                                while (true) {
                                    switch (string4.hashCode() ^ 0x5cd2c70e) {
                                        // One of two exits back to block17, each writing a
                                        // different string3.
                                        case -1068092406: {
                                            string3 = "\u06d9\u06eb\u06e5\u06eb\u06d8\u06d7\u06eb\u06d6\u06e4\u06e4\u06db\u06e0\u06e1\u06e2\u06df\u06e6\u06d6\u06eb\u06d9\u06da\u06df\u06d7\u06d8\u06d7\u06db\u06ec\u06d8\u06d8\u06df\u06e0\u06e1";
                                            continue block17;
                                        }
                                        case -637127961: {
                                            // Branches on the flag that the WebViewClient sets
                                            // when it reports success. The result picks which
                                            // state follows, so changing when that flag is written
                                            // changes what this method does at the end of the
                                            // countdown.
                                            string4 = VodDetailActivity.isParsed(this.vodDetailActivity) ? "\u06eb\u06e4\u06df\u06e4\u06e4\u06e4\u06e6\u06e6\u06d9\u06d7\u06d6\u06e4\u06d9\u06e4\u06d6\u06d8\u06d7\u06dc\u06e7\u06db\u06e0\u06e5\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06e5\u06d6\u06e8\u06e6\u06db\u06d6\u06d8\u06d8\u06d7\u06ec\u06e5\u06eb\u06d7\u06d8\u06eb\u06d6" : "\u06ec\u06db\u06e5\u06d8\u06e7\u06e7\u06d8\u06ec\u06e1\u06dc\u06e5\u06d9\u06d8\u06e4\u06df\u06e0\u06e2\u06d9\u06da\u06df\u06db\u06e6\u06d8\u06e1\u06dc\u06e8\u06eb\u06e6\u06d8\u06d8\u06e5\u06e0";
                                            continue;
                                        }
                                        case -262421809: {
                                            string3 = "\u06d9\u06e5\u06e1\u06d8\u06d6\u06e0\u06e7\u06e4\u06db\u06e4\u06dc\u06d6\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06ec\u06e0\u06df\u06df\u06d7\u06eb\u06e7\u06e2\u06da\u06d8\u06ec\u06d7\u06dc\u06eb\u06e5\u06eb\u06ec\u06e7\u06ec\u06ec";
                                            continue block17;
                                        }
                                        // Only rewrites string4 and loops, doing no work.
                                        case 753785671: {
                                            string4 = "\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06db\u06eb\u06da\u06e6\u06da\u06d9\u06e7\u06e6\u06d8\u06d8\u06e6\u06e1\u06db\u06e2\u06e7\u06da\u06dc\u06d6";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // One of two exits to the outer loop, each giving string2 a different
                            // next state.
                            case -444358417: {
                                string2 = "\u06e5\u06e7\u06e1\u06e8\u06d9\u06e1\u06e8\u06da\u06e5\u06e8\u06dc\u06e4\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e2\u06db\u06e5";
                                continue block16;
                            }
                            case 502838833: {
                                string2 = "\u06e1\u06d6\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06ec\u06e0\u06df\u06d8\u06ec\u06d8\u06ec\u06e2\u06d8\u06da\u06d9\u06d9\u06e2\u06db\u06e7\u06e8\u06db\u06e0\u06e8\u06e6\u06eb\u06ec\u06e8\u06e8\u06d8\u06d7\u06e6\u06e8\u06e7\u06e6\u06da\u06e4\u06e0\u06e5\u06d8\u06e2\u06eb\u06db\u06e8\u06d8\u06d8\u06d8";
                                continue block16;
                            }
                            default: {
                                continue block17;
                            }
                        }
                    }
                }
                // Two distinct state values share one return, the only way out of onFinish.
                case -479387847: 
                case 1428666604: {
                    return;
                }
                // Rewrites string2 without other work.
                case 1114873368: {
                    string2 = "\u06dc\u06dc\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06e4\u06e6\u06e5\u06e8\u06d9\u06e8\u06d8\u06e5\u06e4\u06e0\u06d7\u06dc\u06eb\u06e2\u06ec\u06e5\u06d8\u06d7\u06da\u06ec\u06eb\u06da\u06e6\u06d8";
                    continue block16;
                }
                case 1494778000: {
                    // The WebViewClient reads this same flag before its success path. Setting it
                    // here as well lets both sides act on one shared value, so keep this write
                    // paired with the reads.
                    VodDetailActivity.setParsed(this.vodDetailActivity, true);
                    // After the flag is written the method continues with another state instead of
                    // returning.
                    string2 = "\u06df\u06e0\u06d6\u06d8\u06d9\u06da\u06da\u06da\u06db\u06dc\u06ec\u06d7\u06da\u06e1\u06d8\u06db\u06eb\u06e7\u06e1\u06d8\u06d6\u06e8\u06db\u06d9\u06e6\u06d9\u06d9\u06e2\u06dc\u06e8\u06d8\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06e2\u06d8\u06e5\u06e5\u06e6\u06e4\u06df\u06e0";
                    continue block16;
                }
                default: {
                    continue block16;
                }
            }
        }
    }

    /**
     * Runs every interval while counting. l is the time left in milliseconds and is not read.
     */
    @Override
    public void onTick(long l) {
        // No branch here touches the activity. Every path only reassigns string2 or returns, so
        // ticks have no visible effect and all the work happens in onFinish.
        String string2 = "\u06ec\u06dc\u06d9\u06d9\u06e2\u06e6\u06d8\u06e2\u06d6\u06eb\u06df\u06eb\u06da\u06db\u06e6\u06e6\u06eb\u06dc\u06d8\u06e4\u06d6\u06eb\u06eb\u06d9\u06e2\u06e0\u06d6\u06dc\u06ec\u06e6\u06e8\u06d8";
        block5 : while (true) {
            // Uses a different mask from onFinish. The state strings in the two methods are local
            // and never shared.
            switch (string2.hashCode() ^ 0x29e ^ 0xd3 ^ 0x69 ^ 0xb07e8c63) {
                // The only return in onTick, while the other cases rewrite string2 and loop.
                case -78461410: {
                    return;
                }
                case 702333385: {
                    string2 = "\u06dc\u06e6\u06d6\u06df\u06d8\u06db\u06db\u06e1\u06d7\u06e4\u06e4\u06eb\u06e0\u06d8\u06d8\u06e1\u06e6\u06e6\u06d6\u06e1\u06eb\u06e8\u06e5\u06db\u06e5\u06e5\u06e6\u06d8\u06db\u06e1\u06dc\u06d8";
                    continue block5;
                }
                case 1327477732: {
                    string2 = "\u06d6\u06dc\u06e1\u06db\u06df\u06e2\u06d8\u06d9\u06e1\u06e0\u06e4\u06e1\u06db\u06e1\u06e7\u06d9\u06e5\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06dc\u06df\u06e8\u06eb\u06d7\u06e2";
                    continue block5;
                }
                default: {
                    continue block5;
                }
            }
        }
    }
}
