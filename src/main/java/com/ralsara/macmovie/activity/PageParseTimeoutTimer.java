/*
 * Turns the expiry of a countdown into a failure report for VodDetailActivity. The countdown is
 * handled by CountDownTimer; onTick does nothing, so only onFinish acts. onFinish uses the
 * activity's static accessors to write the page-parsed flag, read it back, and call onError on the
 * activity's page-parse listener, in an order fixed by its state strings. The flag and the
 * listener live on the activity, so the timer and any other code using the same accessors share
 * them.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * A countdown owned by one VodDetailActivity. Only onFinish acts on that activity, and it runs
 * once, when the full duration passes without cancel() being called. The timer keeps a reference
 * to the activity until it finishes or is cancelled.
 */
class PageParseTimeoutTimer extends CountDownTimer
{
    /**
     * Passed to each of the static accessors that onFinish calls; it is assigned once in the
     * constructor and never changed.
     */
    final VodDetailActivity activity;
    
    /**
     * n is the total duration in milliseconds and n2 the tick interval, both passed unchanged to
     * CountDownTimer.
     */
    PageParseTimeoutTimer(final VodDetailActivity vodDetailActivity, final long n, final long n2) {
        // CountDownTimer computes its end time when start() is called, not here, so building the
        // timer schedules nothing until start() runs.
        super(n, n2);
        this.activity = vodDetailActivity;
    }
    
    /**
     * Runs on the timer's looper thread after the last tick. It can reach the flag write
     * (setPageParsed), the flag read (isPageParsed) and the onError call on the object from
     * getPageParseListener, in the order the state strings select.
     */
    @Override
    public void onFinish() {
        // The starting string fixes which case onFinish runs first, because the switch value is
        // derived from its hash; changing it reorders the steps.
        String s = "\u06ec\u06ec\u06df\u06e4\u06ec\u06e5\u06d6\u06e5\u06d8\u06e4\u06dc\u06ec\u06db\u06d8\u06ec\u06d9\u06ec\u06e7\u06e1\u06e2\u06df\u06ec\u06e7\u06ec\u06e6\u06e4\u06e2\u06df\u06d7";
    // Labelled so the nested loops inside one case can jump straight back to this dispatch with
    // continue outer after choosing the next state.
    outer:
        while (true) {
            // Each pass picks a case from the current state string's hash mixed with fixed
            // constants. A case either does one step and sets the next state string, or returns.
            // The default case repeats with the state unchanged, so every state string that can be
            // reached must match one of the cases.
            switch (s.hashCode() ^ 0x167 ^ 0x5 ^ 0x247 ^ 0xE5338628) {
                case -1149759530: {
                    // Only moves to another state string; no accessor is called in this case.
                    s = "\u06e6\u06e8\u06ec\u06e7\u06d9\u06d6\u06df\u06df\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06ec\u06db\u06e7\u06da\u06d8\u06e2\u06ec\u06e1\u06ec\u06d6\u06eb\u06d9\u06db\u06e8\u06dc\u06df\u06dc";
                    continue;
                }
                case -489088542:
                case 2074976443: {
                    // Two separate hashes end the method here; whichever reaches it, no further
                    // accessor is called and the timer does nothing more after this.
                    return;
                }
                case 895677033: {
                    // The same flag is set to true by the success path in the WebView client, so
                    // either side can see that a result has already been handled.
                    VodDetailActivity.setPageParsed(this.activity, true);
                    // Every later step in this call runs with the flag already true, because this
                    // write happens inside the same dispatch loop before the method returns.
                    s = "\u06dc\u06d7\u06d6\u06e5\u06ec\u06e6\u06da\u06e7\u06eb\u06db\u06d7\u06d7\u06dc\u06d7\u06da\u06e8\u06e8\u06ec\u06e0\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e8\u06eb\u06e5";
                    continue;
                }
                case 53785264: {
                    // s2 is local to this case, so each entry starts the middle selection from the
                    // same initial string.
                    String s2 = "\u06e7\u06d7\u06e6\u06d8\u06e2\u06d9\u06d9\u06d8\u06e8\u06e4\u06d6\u06d8\u06d7\u06e1\u06d7\u06dc\u06da\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06d9\u06da\u06e1\u06e6\u06ec\u06d9\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06e7\u06d8\u06e4\u06e7\u06df\u06e5\u06e5\u06d6\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7";
                middle:
                    while (true) {
                        // Uses its own constant in the mix; these case values only match under
                        // this expression, and an unmatched s2 repeats the default case forever.
                        switch (s2.hashCode() ^ 0xDB218E22) {
                            default: {
                                continue;
                            }
                            case -2033693748: {
                                // s3 also restarts on each entry, so nothing from a previous pass
                                // of the middle loop carries into this one.
                                String s3 = "\u06e1\u06e1\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06e4\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06d9\u06dc\u06e2\u06e4\u06d7\u06ec\u06d6\u06d7\u06d7\u06d9\u06e6\u06e5\u06e7\u06e1\u06d7\u06da\u06e2\u06da\u06d8\u06d6";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x5FBBE5CC) {
                                        case -1211181316: {
                                            s3 = "\u06dc\u06e2\u06d7\u06e6\u06dc\u06db\u06dc\u06e5\u06e0\u06d7\u06e8\u06e8\u06e7\u06dc\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e4\u06df\u06e1\u06e2\u06e7\u06eb\u06e4\u06da\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06da\u06e6\u06dc\u06e5\u06da\u06dc\u06db\u06dc\u06e0\u06ec\u06d9\u06e8\u06e4\u06e2\u06d9\u06e0\u06e6\u06d9";
                                            continue;
                                        }
                                        case 607166631: {
                                            s2 = "\u06e5\u06d8\u06e5\u06d8\u06e7\u06df\u06d9\u06e0\u06e1\u06da\u06e6\u06ec\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06dc\u06dc\u06eb\u06e5\u06e8\u06d8\u06da\u06d8\u06df\u06ec\u06d8\u06e6\u06ec\u06e0\u06dc";
                                            // Hands a new s2 back to the middle loop; s itself is
                                            // left unchanged until a middle case assigns it.
                                            continue middle;
                                        }
                                        case 649004784: {
                                            String next;
                                            // The next step depends on that flag, which lets this
                                            // path be skipped when the flag is set and taken when
                                            // it is clear. The nested loops only pick the next
                                            // state string and then return control to the outer
                                            // dispatch.
                                            if (VodDetailActivity.isPageParsed(this.activity)) {
                                                next = "\u06d9\u06dc\u06e4\u06d8\u06e7\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06d6\u06e0\u06e6\u06e5\u06db\u06e6\u06e6\u06dc\u06e0\u06eb\u06e2\u06e5\u06e5\u06d7\u06df\u06e1\u06e7\u06d8\u06e2\u06e7\u06ec\u06da\u06e2\u06e5\u06d6\u06e4";
                                            }
                                            else {
                                                next = "\u06eb\u06d7\u06e1\u06d8\u06e0\u06dc\u06e5\u06e2\u06e8\u06d9\u06d7\u06da\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06d8\u06e2\u06ec\u06e1\u06e0\u06e1\u06e4\u06e5\u06eb\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06e8\u06d8\u06e6\u06e0\u06e0\u06d9\u06e7\u06d9";
                                            }
                                            // Whichever outcome was picked, the new s3 goes
                                            // through this same switch on the next pass, so the
                                            // flag's value matters only through the case that
                                            // string selects.
                                            s3 = next;
                                            continue;
                                        }
                                        case 1903756104: {
                                            s2 = "\u06d7\u06d9\u06da\u06e0\u06d6\u06dc\u06d6\u06e5\u06dc\u06d8\u06e1\u06d8\u06e1\u06d6\u06db\u06eb\u06e7\u06e8\u06e1\u06d8\u06ec\u06eb\u06e5\u06df\u06e0\u06e1\u06e0\u06eb\u06d7\u06e4\u06da\u06d8\u06d8\u06d9\u06e7\u06d9\u06da\u06e1\u06e8\u06d8";
                                            // The other way back to the middle loop, again
                                            // choosing s2 rather than s, so the outer step is
                                            // decided one level up.
                                            continue middle;
                                        }
                                        default: {
                                            // An unmatched s3 repeats this switch with the same
                                            // string and never ends, so every string given to s3
                                            // must hash to a listed case.
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -855700920: {
                                s2 = "\u06d9\u06df\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06d8\u06df\u06e0\u06df\u06e4\u06e5\u06e7\u06e2\u06e6\u06e0\u06e2\u06d8\u06e6\u06d8\u06ec\u06db\u06d6\u06db\u06e4\u06e6\u06d8\u06e6\u06ec\u06e7\u06e8\u06d9\u06d8";
                                // Stays within the middle loop by replacing s2 and continuing,
                                // rather than going back to the outer dispatch.
                                continue;
                            }
                            case -74082235: {
                                s = "\u06e7\u06dc\u06d7\u06e2\u06e4\u06df\u06e8\u06e4\u06e8\u06d8\u06db\u06da\u06e0\u06e5\u06d7\u06e0\u06d9\u06da\u06d6\u06e2\u06e6\u06d6\u06d8\u06ec\u06e8\u06df\u06e7\u06e2\u06da\u06d7\u06ec\u06da\u06d6\u06dc\u06e4\u06d7\u06e2\u06e2\u06e0\u06d7\u06df\u06e1\u06d8";
                                // Returns to the outer dispatch with s replaced, so the next outer
                                // case is the one this string's hash selects.
                                continue outer;
                            }
                            case 697416058: {
                                s = "\u06d9\u06df\u06df\u06d6\u06db\u06e4\u06d7\u06e5\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06e6\u06d8\u06e7\u06df\u06e8\u06eb\u06d7\u06d8\u06d8\u06e4\u06e8\u06e5\u06db\u06e0\u06eb\u06e5\u06dc\u06e0\u06e5\u06e0\u06d8\u06d8\u06e7\u06e2\u06e5\u06d9\u06d7\u06d6";
                                // Second way back to the outer dispatch, selecting a different
                                // outer step from the previous case.
                                continue outer;
                            }
                        }
                    }
                }
                case 1401180174: {
                    // Reports failure through the callback object held by the activity. The
                    // callback is given no URL, title or player data.
                    VodDetailActivity.getPageParseListener(this.activity).onError();
                    // The listener is fetched from the activity when this case runs, not when the
                    // timer is built, so a listener swapped on the activity before expiry is the
                    // one called; a null listener here would throw NullPointerException.
                    s = "\u06eb\u06e5\u06e2\u06ec\u06e2\u06d8\u06e5\u06d6\u06e8\u06db\u06e0\u06d6\u06d8\u06eb\u06dc\u06e8\u06e0\u06e2\u06df\u06d6\u06df\u06e5\u06d8\u06e6\u06dc\u06e7\u06e0\u06e5\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06e8\u06da\u06d7\u06e1\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06d9\u06e8";
                    continue;
                }
                default: {
                    // An unmatched s repeats the outer switch with no change, so any new state
                    // string must hash to one of the listed cases.
                    continue;
                }
            }
        }
    }
    
    /**
     * Ticks change no state and call nothing on the activity. The remaining time n is ignored, so
     * only the final expiry matters.
     */
    @Override
    public void onTick(final long n) {
        // Starting state for onTick; its cases only reassign s or return, so each tick does no
        // work beyond running through this loop.
        String s = "\u06db\u06e0\u06d9\u06e5\u06e2\u06d6\u06d8\u06df\u06e1\u06df\u06e4\u06d6\u06e1\u06ec\u06df\u06df\u06eb\u06e5\u06db\u06d7\u06dc\u06e6\u06d8\u06e1\u06e0\u06ec\u06e4\u06e1\u06e1\u06d8\u06df\u06d8\u06e2\u06e0\u06eb\u06e5\u06e7\u06e8\u06dc\u06d8";
        while (true) {
            // The cases here only reassign s or return; none of them touches the activity or the
            // remaining-time argument.
            switch (s.hashCode() ^ 0x38E ^ 0x313 ^ 0x58 ^ 0x7C0B8D77) {
                case -1632706935: {
                    // The only exit from onTick; each tick must reach it, or the timer's looper
                    // thread would stay stuck inside this loop.
                    return;
                }
                case -1890866260: {
                    s = "\u06e2\u06d9\u06dc\u06d8\u06e8\u06db\u06e1\u06d9\u06e2\u06ec\u06eb\u06df\u06da\u06e8\u06e2\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06dc\u06df\u06ec\u06e5\u06d6\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06d8\u06e4\u06db";
                    continue;
                }
                case -1481751125: {
                    s = "\u06e2\u06da\u06eb\u06e5\u06d7\u06e8\u06d8\u06eb\u06d6\u06eb\u06d9\u06d9\u06e5\u06d8\u06d8\u06dc\u06e5\u06e1\u06d6\u06e6\u06e6\u06dc\u06d6\u06d8\u06d8\u06d7\u06e4\u06eb\u06eb\u06e6\u06d8\u06da\u06da\u06ec";
                    continue;
                }
                default: {
                    // An unmatched string repeats this switch forever, so any string assigned in
                    // onTick must hash to one of its cases.
                    continue;
                }
            }
        }
    }
}
