/*
 * Counts down the seconds of a continue tip for HomeFragment. Each onTick shows the count from a
 * shared one-element array, clamped at zero, as text ending in "S" in the view the fragment
 * supplies, and lowers the count by one. onFinish asks the fragment to hide the tip. Both
 * callbacks run as a state loop: each switch case does one step and sets a new state string whose
 * hash picks the next case, so the strings set the order of steps, not the order the cases are
 * written in. HomeFragment is reached only through its static accessors, with the fragment passed
 * in.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The remaining count lives in a one-element array rather than an int. That lets this timer and
 * the code that created it share one changing value. The count and millisInFuture are set
 * separately, and nothing here keeps them in step.
 */
class ContinueTipCountDownTimer extends CountDownTimer {
    /**
     * Kept so that both callbacks can pass it to HomeFragment's static accessors; holding it keeps
     * the fragment reachable for as long as the timer itself is.
     */
    final HomeFragment homeFragment;
    /**
     * Only element 0 is used, as the count shown on a tick. Nothing here stops the decrement at
     * zero, so the count can go negative, which is why the display clamps it.
     */
    final int[] totalTime;
    
    /**
     * The array is stored as given, so the caller keeps write access to it and can change the
     * count while the countdown runs.
     */
    ContinueTipCountDownTimer(final HomeFragment fragment, final long millisInFuture, final long countDownInterval, final int[] array) {
        // Scheduling of onTick and onFinish is left entirely to CountDownTimer. This class only
        // reacts to those callbacks.
        super(millisInFuture, countDownInterval);
        this.homeFragment = fragment;
        this.totalTime = array;
    }
    
    @Override
    public void onFinish() {
        // Starting state of the onFinish loop. Of its three cases, one calls hideContinueTip, one
        // only moves to another state and one returns.
        Object o = "\u06da\u06df\u06dc\u06dc\u06d6\u06e6\u06e7\u06e8\u06e6\u06d8\u06d7\u06d8\u06d6\u06d6\u06e8\u06d7\u06d7\u06e6\u06da\u06eb\u06d8\u06e6\u06d8\u06eb\u06df\u06d7\u06db\u06df\u06e8\u06dc\u06e4\u06eb";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. Each case
            // assigns the next state string. Any state that matches no case falls to default and
            // loops without exiting, so every state string must hit a case.
            switch (((String)o).hashCode() ^ 0xDE ^ 0x2F7 ^ 0x31 ^ 0x9F60F75C) {
                case 1594903242: {
                    // The fragment's accessor is called when the timer ends. This is the only
                    // place the fragment is notified that the countdown has finished.
                    HomeFragment.hideContinueTip(this.homeFragment);
                    o = "\u06e5\u06d8\u06e5\u06d8\u06e8\u06dc\u06e0\u06e2\u06db\u06e8\u06d8\u06e6\u06d9\u06e2\u06e6\u06da\u06d6\u06da\u06eb\u06d6\u06d8\u06e2\u06e1\u06df\u06d6\u06db\u06e2\u06eb\u06da\u06e4\u06e0\u06d6\u06d8";
                    continue;
                }
                case -289645253: {
                    // onFinish ends here with no further view update. The last text shown is
                    // whatever the final tick wrote.
                    return;
                }
                // Does no work of its own; it only sets the next state.
                case 395317396: {
                    o = "\u06e5\u06e6\u06db\u06e6\u06e8\u06e4\u06e0\u06e7\u06d7\u06e6\u06e5\u06d6\u06d7\u06df\u06df\u06ec\u06d6\u06e1\u06d8\u06e8\u06df\u06df\u06d7\u06ec\u06e4\u06e0\u06e1\u06e1\u06d8\u06d9\u06e0\u06d6\u06e5\u06ec\u06d8\u06e6\u06e8\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    // Shows the remaining seconds (zero once it has gone negative), then counts one down.
    @Override
    public void onTick(final long millisUntilFinished) {
        // These locals start with dummy values because each one is assigned in a different case.
        // Java's definite-assignment rules need an initial value before they can be read in a
        // later case.
        int seconds = 0;
        // shownSeconds is the value that ends up in the text; seconds is the raw copy of
        // remaining, from which one of two cases picks shownSeconds.
        int shownSeconds = 0;
        int remaining = 0;
        // sb and textView stay null until their own cases assign them, so the setText case relies
        // on both of those cases having run earlier in the same call.
        StringBuilder sb = null;
        TextView textView = null;
        // A local alias for the field, filled by its own case; the decrement case goes through
        // this alias.
        int[] totalTime = null;
        // Every call starts from this same state with all locals reset, so nothing but the shared
        // array carries over from one tick to the next.
        Object o = "\u06e4\u06d6\u06e4\u06e8\u06e8\u06da\u06ec\u06eb\u06d8\u06d9\u06d8\u06e6\u06ec\u06d7\u06e0\u06dc\u06da\u06e7\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e0\u06ec\u06eb\u06d9\u06e0\u06d8\u06d8\u06e1\u06dc\u06df\u06eb\u06d7\u06e1\u06d8";
        dispatch:
        while (true) {
            // The same state-string scheme applies here as in onFinish. The constants are specific
            // to this method, so keys cannot be shared between the two switches.
            switch (((String)o).hashCode() ^ 0xB2 ^ 0x25 ^ 0x17 ^ 0x30B177D0) {
                case 1762518000: {
                    o = "\u06e4\u06e2\u06d9\u06eb\u06d7\u06df\u06d8\u06db\u06e4\u06db\u06ec\u06d7\u06eb\u06e7\u06dc\u06dc\u06e7\u06e6\u06e0\u06e0\u06e6\u06e5\u06e4\u06e1\u06dc\u06e7\u06d8\u06e6\u06e4\u06ec\u06eb\u06e4\u06d8\u06db\u06e0\u06db\u06da\u06e5\u06e6\u06e2\u06d9\u06e1";
                    // This is the non-negative outcome. The count read this tick is shown
                    // unchanged, so a count of 5 is shown as "5S".
                    shownSeconds = seconds;
                    continue;
                }
                // Only shownSeconds is set to 0; seconds keeps the negative value, but seconds is
                // read only by the case that copies it into shownSeconds.
                case -571858073: {
                    o = "\u06ec\u06e7\u06e4\u06e7\u06d8\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06d9\u06e1\u06e7\u06da\u06d6\u06d6\u06df\u06da\u06d7\u06e2\u06dc\u06d8\u06e6\u06e2\u06dc\u06e4\u06df\u06e6\u06e6\u06e2\u06e4\u06dc\u06d9\u06e6\u06dc\u06db\u06dc\u06d7\u06df\u06e0\u06e1\u06e2\u06da\u06eb\u06e5\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8";
                    // This is the negative-count outcome. It replaces the value read from the
                    // array for display only; the array itself keeps its negative value.
                    shownSeconds = 0;
                    continue;
                }
                case -2019769286: {
                    o = "\u06e7\u06db\u06e6\u06d8\u06d8\u06eb\u06db\u06df\u06e6\u06e6\u06d8\u06db\u06da\u06eb\u06e2\u06df\u06d6\u06d7\u06e5\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06e6\u06e4\u06d7\u06d6\u06e8\u06e6\u06e0\u06da\u06e2";
                    // The view is fetched from the fragment on every tick. If the accessor returns
                    // null, the setText call throws a NullPointerException.
                    textView = HomeFragment.getTvCountDown(this.homeFragment);
                    continue;
                }
                case 732939019: {
                    o = "\u06dc\u06e0\u06e2\u06e4\u06da\u06ec\u06e6\u06e2\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06ec\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06e1\u06e1\u06e6\u06e4\u06e6\u06e7\u06e6\u06e2\u06db\u06e8\u06dc\u06df\u06db\u06e8\u06d8\u06ec\u06e1\u06e1\u06e5\u06e5\u06e0\u06e0\u06e4\u06e8\u06e1\u06db\u06d8\u06d8\u06d9\u06d7\u06eb\u06e5\u06da\u06d7\u06e2\u06e1\u06eb";
                    // Text is built as the number followed by "S". The builder is created fresh in
                    // this call, so text never carries over between ticks.
                    textView.setText(sb.append(shownSeconds).append("S").toString());
                    continue;
                }
                // A fresh builder for each call; the setText case appends to it, so this case must
                // run before that one within the same tick.
                case -1280767081: {
                    sb = new StringBuilder();
                    o = "\u06e2\u06e7\u06da\u06eb\u06d8\u06e6\u06d8\u06d6\u06d7\u06dc\u06d9\u06da\u06e5\u06d8\u06dc\u06d7\u06d9\u06e7\u06e7\u06d7\u06df\u06e5\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06dc";
                    continue;
                }
                case -522400219: {
                    // The decrement goes through the array reference shared with the creator, so
                    // the caller sees the new count too. The count moves by one per tick call and
                    // never reads millisUntilFinished.
                    --totalTime[0];
                    o = "\u06e0\u06e5\u06d6\u06e4\u06d8\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e6\u06d9\u06e8\u06e7\u06db\u06e7\u06e7\u06dc\u06df\u06db\u06e2\u06e2\u06e1\u06e0\u06e6\u06d8\u06dc\u06e0\u06ec\u06e7\u06db\u06da\u06e6\u06d7\u06dc\u06d8\u06e8\u06e8\u06e4";
                    continue;
                }
                // Cases that only assign a new state, like this one and several below, do no work
                // of their own.
                case 1021526763: {
                    o = "\u06da\u06e1\u06eb\u06d6\u06ec\u06e2\u06d9\u06df\u06e6\u06d8\u06e7\u06e6\u06d9\u06dc\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06e4\u06e6\u06db\u06e5\u06dc\u06e2\u06e1\u06da\u06dc\u06e6\u06e5\u06d8\u06dc\u06e2\u06e8\u06d9\u06e5\u06d9\u06e6\u06eb\u06e5\u06da\u06e5\u06e4\u06dc\u06e8\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8";
                    continue;
                }
                case 267105924: {
                    o = "\u06e0\u06df\u06d6\u06da\u06e5\u06e7\u06d8\u06db\u06e5\u06e8\u06d8\u06d7\u06e4\u06db\u06e0\u06ec\u06e1\u06da\u06e6\u06d7\u06d9\u06e6\u06df\u06ec\u06d7\u06e1\u06d8\u06e1\u06d7\u06e1\u06e6\u06d8\u06e1\u06e7\u06d6\u06e6\u06d8\u06e8\u06d6\u06e2";
                    // This local refers to the same array as the field, not a copy.
                    totalTime = this.totalTime;
                    continue;
                }
                // The only return in onTick; a state path that never reaches this case keeps the
                // loop spinning, and the tick never returns to CountDownTimer.
                case 1883775889: {
                    return;
                }
                // Reads through the field rather than the totalTime local, but both point to the
                // same array, so the value is the same either way.
                case 887254722: {
                    // The array must have at least one element, or this read throws
                    // ArrayIndexOutOfBoundsException on the first tick.
                    remaining = this.totalTime[0];
                    o = "\u06d8\u06d8\u06e1\u06ec\u06d9\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e5\u06d7\u06e0\u06e7\u06ec\u06e7\u06e5\u06e5\u06dc\u06d8\u06da\u06d7\u06dc\u06d6\u06e5\u06e1\u06d8\u06e0\u06da\u06df\u06e7\u06eb\u06dc";
                    continue;
                }
                // seconds takes remaining unchanged; the clamp happens only when shownSeconds is
                // chosen.
                case 1455132742: {
                    o = "\u06e8\u06db\u06dc\u06d8\u06e5\u06e6\u06e4\u06dc\u06e7\u06d7\u06e0\u06db\u06e6\u06d8\u06dc\u06eb\u06e4\u06d9\u06ec\u06df\u06ec\u06e0\u06e7\u06d8\u06d7\u06d8\u06d8\u06d7\u06dc\u06e7\u06e8\u06ec\u06e1\u06df\u06da\u06e0\u06e2\u06d6\u06d6\u06d8\u06eb\u06e0\u06ec\u06ec\u06e8\u06e8\u06d8\u06d9\u06dc\u06e5\u06e4\u06e6\u06db\u06e6\u06e8\u06e0\u06e7\u06d9";
                    seconds = remaining;
                    continue;
                }
                case -2079058893: {
                    o = "\u06e1\u06dc\u06e1\u06d6\u06d7\u06eb\u06d9\u06d6\u06e2\u06eb\u06d9\u06d6\u06db\u06e4\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e2\u06da\u06e6\u06e1\u06da\u06e2\u06e2\u06e1\u06e7\u06dc\u06ec\u06e5\u06e1\u06e8\u06d6\u06d7\u06dc\u06d7\u06e1\u06e7\u06d8\u06eb\u06d6\u06e2\u06d9\u06eb\u06e4\u06e4\u06d7\u06db\u06df\u06d9\u06e0\u06d9\u06e4\u06dc";
                    continue;
                }
                // Assigns the same state string as case 1762518000, so both cases lead to the same
                // next step.
                case -1341111761: {
                    o = "\u06e4\u06e2\u06d9\u06eb\u06d7\u06df\u06d8\u06db\u06e4\u06db\u06ec\u06d7\u06eb\u06e7\u06dc\u06dc\u06e7\u06e6\u06e0\u06e0\u06e6\u06e5\u06e4\u06e1\u06dc\u06e7\u06d8\u06e6\u06e4\u06ec\u06eb\u06e4\u06d8\u06db\u06e0\u06db\u06da\u06e5\u06e6\u06e2\u06d9\u06e1";
                    continue;
                }
                case -401090750: {
                    o = "\u06d9\u06d9\u06d6\u06d8\u06ec\u06e4\u06df\u06d9\u06e4\u06d6\u06d7\u06d6\u06e5\u06e2\u06e2\u06e6\u06d8\u06ec\u06df\u06e5\u06e1\u06d6\u06eb\u06da\u06dc\u06d7\u06da\u06dc\u06e2\u06d6\u06ec\u06ec";
                    continue;
                }
                // Holds the zero clamp: nested loops over s and s2 reach the remaining < 0 test
                // and then set o for the outer loop.
                case -1586345081: {
                    String s = "\u06e4\u06d6\u06e6\u06d8\u06e5\u06e6\u06dc\u06ec\u06d8\u06e0\u06e2\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06eb\u06e0\u06eb\u06eb\u06ec\u06dc\u06e5\u06da\u06d6\u06d8\u06e5\u06db\u06d7\u06e7\u06db\u06dc\u06e7\u06e6\u06db\u06e5\u06d8\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e0\u06d6\u06dc\u06e1\u06e5\u06da\u06db\u06d7\u06da\u06eb\u06eb\u06e4\u06ec\u06e0\u06da";
                    // The inner loop only decides which state the outer loop moves to next. It
                    // leaves through the labelled continue statements, never by returning.
                    check:
                    while (true) {
                        // s here and s2 below start from fixed strings each time this case is
                        // entered, so the inner steps restart whenever the outer loop comes back
                        // to it.
                        switch (s.hashCode() ^ 0x8EFB8431) {
                            // Only moves s on within this middle loop.
                            case -1290536459: {
                                s = "\u06ec\u06e5\u06d8\u06d8\u06dc\u06d6\u06e8\u06e5\u06db\u06e5\u06e6\u06e4\u06db\u06d9\u06e2\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06df\u06df\u06e5\u06e8\u06e1\u06d8\u06d6\u06e0\u06e1\u06d6\u06e5\u06ec\u06e5\u06db\u06e2\u06d6\u06e6\u06eb\u06d8\u06d7\u06d9\u06e1\u06eb\u06db\u06ec\u06eb\u06e2\u06db\u06d7\u06e6\u06d8";
                                continue;
                            }
                            case -1906682107: {
                                String s2 = "\u06e6\u06d6\u06e1\u06d8\u06d6\u06df\u06df\u06db\u06e5\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06da\u06db\u06e6\u06db\u06e8\u06e2\u06e7\u06eb\u06d6\u06d8\u06ec\u06ec\u06df\u06e1\u06dc\u06e8\u06d8\u06d8\u06e1\u06d7";
                                // This loop has no break, so control never falls through to case
                                // -912759654; it leaves only through the continue check
                                // statements.
                                while (true) {
                                    switch (s2.hashCode() ^ 0x92F9CD32) {
                                        case 481153034: {
                                            s = "\u06dc\u06e0\u06e8\u06d8\u06df\u06d8\u06da\u06ec\u06e0\u06e6\u06e4\u06d6\u06e0\u06e1\u06e8\u06e0\u06e7\u06e0\u06e6\u06d8\u06e4\u06e2\u06d6\u06da\u06e0\u06e4\u06e6\u06e7\u06d6\u06e2\u06d9\u06d8\u06d8";
                                            // Hands a new s back to the middle loop and abandons
                                            // the s2 loop, which starts again from its first
                                            // string if this case is entered again.
                                            continue check;
                                        }
                                        // Only moves s2 on within the innermost loop.
                                        case 1305022285: {
                                            s2 = "\u06e8\u06e4\u06e1\u06e8\u06db\u06eb\u06d9\u06df\u06d6\u06d6\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06e1\u06e0\u06df\u06dc\u06dc\u06d8\u06e2\u06d6\u06d8\u06db\u06df\u06e1\u06dc\u06e2\u06e5\u06d9\u06e7\u06e1\u06db\u06d7\u06df\u06e2\u06e6\u06d8\u06d7\u06d6\u06d9\u06d9\u06eb\u06e2\u06eb\u06d9\u06d8\u06d8\u06e0\u06da\u06e6\u06d8";
                                            continue;
                                        }
                                        // The second exit to the middle loop; its s differs from
                                        // the one set by case 481153034, so the two exits resume
                                        // at different steps.
                                        case 961061506: {
                                            s = "\u06df\u06d6\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06df\u06d9\u06da\u06d7\u06dc\u06da\u06db\u06dc";
                                            continue check;
                                        }
                                        // The test reads the local remaining, so once remaining
                                        // has been read, a later decrement of the array in the
                                        // same call does not change which branch is taken.
                                        case -606207918: {
                                            // A negative count takes one branch, so the display is
                                            // clamped at zero. For example, a count of -1 is shown
                                            // as "0S", not "-1S".
                                            s2 = ((remaining < 0) ? "\u06da\u06d7\u06e0\u06eb\u06e6\u06d8\u06d8\u06ec\u06e8\u06e0\u06ec\u06e6\u06e6\u06e2\u06e1\u06e6\u06d8\u06da\u06e5\u06dc\u06e8\u06e7\u06df\u06e5\u06e1\u06e8\u06d9\u06e6\u06d8\u06d8\u06da\u06eb\u06e5\u06df\u06e8\u06dc\u06e5\u06e4\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06df\u06e5\u06d7\u06d7\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06df\u06e7\u06e4\u06e4\u06e5\u06d8" : "\u06d6\u06dc\u06e0\u06e8\u06d6\u06e8\u06d8\u06e0\u06e5\u06d8\u06e5\u06e1\u06d8\u06db\u06e1\u06e1\u06e4\u06d9\u06e7\u06d8\u06e6\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06d7\u06ec\u06df\u06da\u06ec\u06dc\u06ec\u06df\u06d7\u06e0\u06eb\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1");
                                            continue;
                                        }
                                        // As in the outer switches, an s2 value that matches no
                                        // case spins here with no way out, so every value assigned
                                        // to s2 must match a case above.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -912759654: {
                                o = "\u06e7\u06ec\u06e2\u06d7\u06e0\u06eb\u06dc\u06da\u06e5\u06d8\u06db\u06e1\u06d6\u06e7\u06e5\u06d8\u06d8\u06da\u06e0\u06e7\u06db\u06d8\u06da\u06d8\u06df\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06db\u06e5\u06db\u06e1\u06da\u06db\u06d8\u06eb\u06e5\u06d8\u06d9\u06e6\u06e5\u06e1\u06e7\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06e4\u06d9";
                                // This jumps straight to the next step of the outer loop instead
                                // of finishing the inner one.
                                continue dispatch;
                            }
                            case 488080029: {
                                o = "\u06d6\u06e2\u06e5\u06d8\u06e4\u06e2\u06e5\u06e8\u06e2\u06e6\u06d8\u06df\u06d6\u06e6\u06d6\u06d6\u06df\u06e5\u06e6\u06e7\u06d8\u06d9\u06e7\u06dc\u06dc\u06db\u06e1\u06e5\u06e6\u06d8\u06e6\u06d6\u06e4\u06d6\u06d6\u06e5\u06d8\u06d9\u06e0\u06db\u06db\u06d7\u06e1\u06d8\u06dc\u06da\u06e2";
                                // This also resumes the outer loop, with a different next state
                                // from the case above.
                                continue dispatch;
                            }
                            // The same rule holds for s: every value assigned to it must match one
                            // of the cases above.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // An unmatched o in onTick behaves the same way, and the tick then never returns
                // to CountDownTimer.
                default: {
                    continue;
                }
            }
        }
    }
}
