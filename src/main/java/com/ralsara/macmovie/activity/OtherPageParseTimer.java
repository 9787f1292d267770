/*
 * Limits how long a page parse may run. If the countdown expires before cancel() is called,
 * onFinish reads the activity's parsed flag, sets it, and reports onError to the activity's parse
 * listener, in whatever order the state strings lead it through. The flag and the listener are
 * reached through static accessors of VodDetailOtherActivity and are shared with
 * OtherPageParseWebViewClient, which sets the same flag and cancels this timer when it finds a
 * match. Because CountDownTimer.cancel() suppresses onFinish, a success that cancels in time
 * leaves no error report.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Timer whose ticks do nothing; only its expiry acts, by setting a flag on the activity and
 * reporting onError to the object returned by getPageParseListener.
 */
class OtherPageParseTimer extends CountDownTimer {
	/**
	 * Used only as the argument to the activity's static accessors. The parsed flag and the parse
	 * listener live in the activity, not here.
	 */
	final VodDetailOtherActivity activity;
	/**
	 * Both values are in milliseconds and go straight to CountDownTimer. For example, 10000 and
	 * 1000 give a tick about every second and onFinish about ten seconds after start().
	 */
	OtherPageParseTimer(final VodDetailOtherActivity activity, long millisInFuture, long countDownInterval ){
	super(millisInFuture, countDownInterval);
	this.activity = activity;
	}

	/**
	 * Runs once when the countdown expires, unless cancel() was called first. The sibling
	 * WebViewClient calls cancel() on the object from getPageParseTimer when it reports a success.
	 */
	public void onFinish() {
		// Control flow is driven by the hash of the current state string.
		String state = "\u06d7\u06df\u06e6\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06da\u06e6\u06d6\u06dc\u06dc\u06eb\u06d7\u06df\u06e1\u06d8\u06e1\u06e7\u06d8\u06d6\u06e2\u06ec\u06eb\u06e8\u06e1\u06d8";
		// Labelled so that the nested switches further down can jump back here with continue
		// stateLoop after picking a new outer state.
		stateLoop: while (true) {
			// Each case either moves to another state string, acts on the activity, or returns. An
			// XOR constant or a state string cannot be changed alone without breaking the route to
			// the right case.
			switch (state.hashCode() ^ 0x1f6 ^ 0x167 ^ 0x3c9 ^ 0x4f8a7e8) {
				// Two different hashes lead to this same exit, and this return is the only way out
				// of onFinish.
				case -1994528174:
				case -1812757735:
					return;
				case -1353191366:
					// This is the failure path. The same object receives onSuccess from the
					// WebViewClient, so both outcomes go to one listener.
					VodDetailOtherActivity.getPageParseListener(this.activity).onError();
					// The method does not return right after onError. The next state decides which
					// other cases, if any, run before the return.
					state = "\u06e8\u06e7\u06d6\u06d8\u06e8\u06e4\u06d6\u06e6\u06e7\u06e6\u06e0\u06df\u06e8\u06e4\u06e7\u06da\u06d8\u06e2\u06d7\u06db\u06d6\u06e1\u06d8\u06e6\u06e6\u06d6\u06db\u06e5\u06e1\u06eb\u06d8\u06e1\u06eb\u06e6\u06e1\u06d8\u06dc\u06ec\u06db\u06e7\u06d9\u06e0\u06d7\u06e7\u06dc";
					continue;
				case -809997586:
					state = "\u06e8\u06db\u06d8\u06d8\u06d7\u06e2\u06e7\u06e8\u06e1\u06df\u06e7\u06d6\u06e5\u06e6\u06e1\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06d9\u06e2\u06ec\u06ec\u06e4\u06e8\u06e8\u06e4\u06ec\u06e2\u06dc\u06da\u06d7\u06e2\u06db\u06e8\u06e7\u06d8";
					continue;
				// This block has no break. Its inner loop never ends normally, so control cannot
				// fall through into the next case; it leaves only through continue stateLoop.
				case -241898782: {
					String innerState = "\u06eb\u06da\u06d8\u06e1\u06d9\u06e6\u06d8\u06d6\u06dc\u06eb\u06e6\u06d7\u06dc\u06da\u06d8\u06e2\u06dc\u06d8\u06e8\u06e7\u06d6\u06e6\u06d6\u06dc\u06e2\u06e5\u06d8\u06ec\u06e2\u06e7\u06d7\u06e0\u06df\u06ec\u06d6\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06e6\u06eb\u06e4\u06d7\u06e6\u06e0\u06e0\u06d6\u06e6\u06e6\u06e6\u06e5\u06d6\u06d6\u06d8";
					innerLoop: while (true) {
						switch (innerState.hashCode() ^ 0x8f6fc240) {
							case -1922819609:
								state = "\u06e6\u06d9\u06e2\u06e6\u06db\u06d8\u06e2\u06e6\u06d8\u06e4\u06e1\u06e4\u06e6\u06e0\u06e5\u06e4\u06db\u06e2\u06e4\u06e1\u06d8\u06d8\u06e5\u06e4\u06eb\u06d6\u06e7\u06d8\u06e8\u06df\u06ec\u06eb\u06db\u06df\u06d9\u06eb\u06dc\u06d8\u06ec\u06e5\u06d9\u06dc\u06eb\u06da\u06e8\u06db\u06dc\u06e8\u06e7\u06d6\u06e5\u06d6\u06dc\u06e2\u06dc";
								// Leaves both nested loops and reruns the outer switch with the
								// new state value.
								continue stateLoop;
							case -1757301935: {
								String checkState = "\u06eb\u06eb\u06e2\u06db\u06dc\u06dc\u06d7\u06e2\u06d7\u06e2\u06df\u06e6\u06d7\u06e0\u06e6\u06e5\u06e4\u06dc\u06d7\u06e7\u06e8\u06db\u06df\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e6\u06db\u06df\u06dc\u06dc\u06d8\u06e4\u06da\u06e1\u06e6\u06ec\u06df\u06dc\u06dc\u06d8";
								// This third loop is left only through continue innerLoop, which
								// hands the chosen string back to the middle switch.
								while (true) {
									switch (checkState.hashCode() ^ 0x6d111563) {
										case -286606262:
											checkState = "\u06da\u06db\u06d9\u06df\u06d9\u06d6\u06d8\u06db\u06dc\u06d8\u06e4\u06d6\u06d7\u06e1\u06eb\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06eb\u06d9\u06eb\u06e8\u06e7\u06e5\u06e4\u06d9\u06e5\u06e4\u06dc\u06df\u06e5\u06d9\u06e8\u06e0\u06e6\u06db\u06d7\u06d7\u06eb\u06e6\u06e7\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06ec\u06eb\u06e8\u06e4\u06e5\u06d6";
											continue;
										case 453075411:
											innerState = "\u06e0\u06da\u06d9\u06d7\u06e4\u06e7\u06dc\u06e6\u06e5\u06d8\u06dc\u06e2\u06e8\u06e6\u06e1\u06d7\u06e1\u06e1\u06dc\u06e4\u06e6\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06df\u06da\u06d7\u06e6\u06eb\u06ec\u06d7\u06d8\u06e1\u06d8\u06da\u06e7\u06e7\u06e2\u06d9\u06e5\u06d8\u06e2\u06e0\u06e0";
											continue innerLoop;
										case 1289924567:
											innerState = "\u06e8\u06dc\u06e2\u06ec\u06d7\u06e2\u06d6\u06e1\u06da\u06df\u06e0\u06e1\u06d8\u06ec\u06dc\u06e7\u06e4\u06eb\u06eb\u06e2\u06eb\u06e7\u06d7\u06e1\u06e8\u06e5\u06db\u06eb\u06e5\u06d7\u06e2\u06da\u06eb\u06e2\u06df\u06e7\u06d6\u06d9\u06ec\u06e6\u06d8\u06db\u06e0\u06e2\u06da\u06eb\u06e2\u06e0\u06db\u06e2\u06ec\u06e1\u06d8\u06ec\u06db\u06d8\u06d8";
											continue innerLoop;
										case 1719043534:
											// The flag is read before the error is reported. The
											// success path writes true through the same
											// setPageParsed setter, so which branch is taken depends
											// on whether a result was already delivered.
											checkState = VodDetailOtherActivity.isPageParsed(this.activity)
													? "\u06d7\u06e4\u06e7\u06e6\u06dc\u06db\u06db\u06eb\u06d7\u06d8\u06df\u06dc\u06d9\u06e5\u06d8\u06d9\u06e4\u06da\u06df\u06e6\u06d8\u06db\u06d8\u06df\u06dc\u06dc\u06e5\u06e8\u06d7\u06e6\u06d8\u06d8\u06da\u06e5\u06d7\u06db\u06e7\u06dc\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e0\u06e6\u06e0\u06e6\u06d8\u06e6\u06d8"
													: "\u06e4\u06e6\u06e0\u06dc\u06df\u06d6\u06e5\u06d9\u06e7\u06e2\u06db\u06eb\u06da\u06e6\u06e1\u06d8\u06dc\u06df\u06d8\u06da\u06e2\u06e6\u06ec\u06eb\u06eb\u06df\u06d9\u06d9\u06d8\u06e6\u06e5\u06d8";
											// Each result of the flag check yields a different
											// string, so the parsed flag alone decides which
											// middle state runs next.
											continue;
										// A hash that matches no label leaves checkState
										// unchanged, so this default repeats.
										default:
											continue;
									}
								}
							}
							// Reached only by a jump from the middle switch, because the case
							// above cannot fall through into it.
							case -82999557:
								innerState = "\u06eb\u06e6\u06e7\u06dc\u06e0\u06e1\u06d8\u06da\u06e6\u06db\u06e6\u06d7\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06e0\u06d8\u06da\u06da\u06e5\u06d7\u06e5\u06e4\u06e6\u06e7\u06d8\u06d8\u06e1\u06e4\u06d9\u06e6\u06d8\u06e0\u06d8\u06e2\u06e5\u06d8\u06e4\u06eb\u06dc\u06d6\u06e5\u06e7";
								continue;
							case 1129818073:
								state = "\u06e7\u06dc\u06e4\u06e8\u06e4\u06d8\u06d8\u06e2\u06e2\u06d9\u06ec\u06d9\u06db\u06d6\u06e2\u06d8\u06d8\u06d6\u06d9\u06ec\u06e8\u06d8\u06db\u06e4\u06db\u06e0\u06e2\u06e5\u06e5\u06d8\u06e2\u06e7\u06e5\u06e1\u06db\u06da\u06da\u06d6\u06d8\u06e6\u06d6\u06da\u06e8\u06eb";
								continue stateLoop;
							default:
								continue;
						}
					}
				}
				case 1333525333: {
					// Sets the flag to true through the same setter the success path uses. Both
					// outcomes mark the activity the same way.
					VodDetailOtherActivity.setPageParsed(this.activity, true);
					// The flag write is followed by a move to another state rather than a return,
					// so other cases may still run before onFinish ends.
					state = "\u06e4\u06ec\u06d8\u06df\u06e1\u06da\u06d7\u06ec\u06e0\u06df\u06e8\u06e7\u06e2\u06e5\u06da\u06df\u06dc\u06db\u06e8\u06d7\u06e2\u06eb\u06e5\u06db\u06e5\u06dc\u06e7\u06d8\u06d6\u06e8\u06e7\u06ec\u06e6\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8";
					continue;
				}
				// An unmatched state is not changed, so the loop would repeat this default.
				default:
					continue;
			}
		}
	}

	/**
	 * Every state here only reassigns the string or returns. A tick has no side effect, whatever
	 * the remaining time.
	 */
	public void onTick(long millisUntilFinished) {
		// Starting state for the tick loop. The cases only reassign it until the return case is
		// reached, and millisUntilFinished is never read.
		String state = "\u06db\u06d6\u06d8\u06e8\u06db\u06e6\u06e7\u06df\u06da\u06dc\u06df\u06d6\u06e1\u06d7\u06ec\u06d8\u06db\u06d6\u06e2\u06e1\u06eb\u06d9\u06db\u06eb\u06e8\u06d7\u06e5\u06da\u06dc\u06e6\u06e2\u06dc\u06d6\u06d6\u06e6\u06e2\u06db\u06e8\u06d8\u06dc\u06d7\u06eb\u06e7\u06e6\u06e7\u06d8\u06dc\u06e1\u06e7";
		while (true) {
			switch (state.hashCode() ^ 0x33e ^ 0x1b9 ^ 0x170 ^ 0xbcc6a5e2) {
				case -384649763:
					state = "\u06e7\u06eb\u06df\u06e0\u06ec\u06e6\u06e6\u06e2\u06db\u06d8\u06da\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06eb\u06d6\u06d7\u06d6\u06d6\u06db\u06e6\u06dc\u06e1\u06eb\u06eb\u06d8\u06d8\u06e7\u06e8\u06e2\u06e7\u06da\u06da\u06e7\u06e8\u06da\u06ec\u06dc\u06df\u06e5\u06e1\u06e8";
					continue;
				case 668588287:
					state = "\u06eb\u06e4\u06e1\u06d8\u06e2\u06e7\u06eb\u06e1\u06db\u06df\u06dc\u06e7\u06eb\u06d8\u06d7\u06e1\u06d8\u06e5\u06e5\u06e0\u06db\u06df\u06d6\u06e8\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06e7\u06e2\u06d6\u06db\u06dc\u06d6\u06d7\u06d8\u06d8\u06da\u06dc\u06e1\u06df\u06db\u06da\u06e1\u06da\u06e6\u06e7\u06d6\u06da";
					continue;
				// The sole exit of onTick.
				case 1183619793:
					return;
				default:
					continue;
			}
		}
	}
}
