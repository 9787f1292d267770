/*
 * Inspects every resource a page requests, reduces its URL to scheme, host and path, and asks
 * VodUtils.canRedirectPlay whether that string matches the link features of the player info given
 * at construction. On a match that passes the parsed-flag check, it sets the flag, stops the page
 * WebView, cancels the parse timer, and hands the full URL, the title and the player info to the
 * listener's onSuccess. The flag, WebView, timer and listener all come from static accessors of
 * VodDetailOtherActivity and are shared with OtherPageParseTimer, whose expiry reports onError
 * through the same listener. Control passes through nested hash-selected switches, and any
 * exception ends the call without a report.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Watches every resource the page loads and stops at the first one whose address matches the
 * player's link features.
 */
class OtherPageParseWebViewClient extends WebViewClient {
	/**
	 * Used only to reach the shared parsed flag, WebView, timer and listener through static
	 * accessors of the activity.
	 */
	final VodDetailOtherActivity activity;
	/**
	 * The player info supplies the link features to match against. The player info and title are
	 * passed unchanged to onSuccess.
	 */
	OtherPageParseWebViewClient(final VodDetailOtherActivity activity, final PlayerInfoBean playerInfoBean,final String title){
	    // The constructor only stores its arguments and checks nothing. A null player info
	    // therefore fails later inside the try, where the catch swallows it.
	    this.activity = activity;
		this.playerInfo = playerInfoBean;
		this.title = title;
	}
	
	/**
	 * Read on every resource for getLinkFeatures and passed on to onSuccess. It is final, so one
	 * client instance serves a single player and title.
	 */
	final PlayerInfoBean playerInfo;
	/**
	 * Never inspected here; it is handed to onSuccess exactly as given.
	 */
	final String title;

	/**
	 * This can run many times per page, once for each script, image or media request, and possibly
	 * after a match was already reported.
	 */
	public void onLoadResource(WebView view, String url) {
	         // The superclass call happens before any parsing, so a URL that fails to parse still
	         // reaches the default handling.
	         super.onLoadResource(view, url);
	        // The try wraps the parse, the match and the success calls alike. An exception thrown
	        // by stopLoading, cancel or onSuccess is therefore also caught and ignored.
	        try {
	        	 // Schemes that java.net.URL has no handler for make this throw. The catch below
	        	 // then drops that resource silently.
	        	 URL currentURL = new URL(url);
	        	 // getHost() excludes the port, so the address tested keeps only the scheme and
	        	 // host from this part. A resource on port 8080 is compared as if no port were
	        	 // given.
	        	 String host = currentURL.getProtocol() + "://"
	    		 		+ currentURL.getHost();
	        	 // getPath() leaves out the query string and the fragment. Links that differ only
	        	 // after "?" or "#" therefore test the same.
	        	 String path = currentURL.getPath();
                   
                // A new builder is made on every call and appended once, so the tested string
                // never carries text from an earlier resource.
                StringBuilder sb = new StringBuilder();
                // Control flow is driven by the hash of the current state string.
                String state = "\u06d6\u06d6\u06e8\u06e6\u06e1\u06da\u06db\u06e0\u06e6\u06d8\u06dc\u06eb\u06da\u06e5\u06e7\u06df\u06e2\u06e5\u06e6\u06d8\u06e1\u06ec\u06e7\u06e4\u06e2\u06dc\u06d8\u06e7\u06e4\u06e1\u06e0\u06e6\u06e5\u06dc\u06d7\u06eb\u06e0\u06e5\u06d8\u06e1\u06db\u06df\u06e0\u06e8\u06d6\u06d8\u06e4\u06eb\u06d6\u06e0\u06da\u06e4\u06d6\u06ec\u06d7\u06ec\u06d8\u06da";
                // Labelled so that the nested match switch can change the outer state with
                // continue stateLoop.
                stateLoop: while (true) {
                    // Each outer pass hashes state once. The constant and the state literals must
                    // change together, or every case is missed.
                    switch (state.hashCode() ^ 0x21e17a0) {
                        // Moves to another outer state without touching sb; only the match case
                        // appends to it.
                        case -2075040250:
                            state = "\u06d9\u06df\u06ec\u06df\u06df\u06e5\u06d8\u06e7\u06e7\u06ec\u06ec\u06ec\u06d7\u06db\u06db\u06e4\u06d7\u06e8\u06da\u06df\u06e6\u06e5\u06e4\u06e8\u06d8\u06d6\u06ec\u06e7\u06e5\u06d6\u06e1\u06d8\u06e6\u06e2\u06dc\u06ec\u06e8\u06d8";
                            continue;
                        // Exits without a report. Which resources end here depends on the path the
                        // state strings take.
                        case -1616824668:
                            return;
                        // Result stage. The nested loops read the parsed flag and then either
                        // report the match or return without a report, depending on the path
                        // taken.
                        case -586339914: {
                            String resultState = "\u06d9\u06e2\u06e5\u06e5\u06eb\u06e1\u06d8\u06e6\u06e1\u06ec\u06d8\u06e4\u06dc\u06ec\u06e5\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06d6\u06e4\u06d7\u06e0\u06eb\u06e1\u06dc\u06e6\u06e2\u06da\u06e1\u06d8\u06d8\u06e1\u06e1\u06e5\u06e8\u06e8\u06d8";
                            // Labelled so that the innermost loop can hand a new resultState back
                            // with continue resultLoop.
                            resultLoop: while (true) {
                                // This switch uses a different XOR constant from the outer one, so
                                // labels from one switch do not carry over to another.
                                switch (resultState.hashCode() ^ 0xb108ece3) {
                                    case -314857061: {
                                        // The flag is set before loading stops and before the
                                        // listener is told. Code that reads it through isPageParsed
                                        // then sees the result as delivered.
                                        VodDetailOtherActivity.setPageParsed(this.activity, true);
                                        // Stops the page so it issues no further resource loads
                                        // that could match again.
                                        VodDetailOtherActivity.getPageWebView(this.activity).stopLoading();
                                        // Cancels the object from getPageParseTimer before the callback
                                        // runs.
                                        VodDetailOtherActivity.getPageParseTimer(this.activity).cancel();
                                        // Reports the full original url, including its query and
                                        // fragment, even though only scheme, host and path were
                                        // matched.
                                        VodDetailOtherActivity.getPageParseListener(this.activity).onSuccess(url, this.title, this.playerInfo);
                                        // Ends onLoadResource for this resource once the report
                                        // has been made.
                                        return;
                                    }
                                    case 244731118:
                                        resultState = "\u06db\u06e8\u06d6\u06d8\u06db\u06ec\u06d9\u06e5\u06d9\u06e2\u06d9\u06e7\u06e4\u06e5\u06e2\u06d7\u06d8\u06da\u06d8\u06e0\u06d7\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06dc\u06e6\u06e6\u06ec\u06e5\u06e4\u06e6\u06e0\u06dc\u06dc\u06d8\u06e2\u06e6\u06da\u06e1\u06e6\u06d8";
                                        continue;
                                    // This case has no break. Its inner loop ends only with
                                    // continue resultLoop, so control never falls into the next
                                    // case.
                                    case 334980893: {
                                        String doneState = "\u06d8\u06db\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06e4\u06dc\u06e8\u06d9\u06d8\u06d8\u06e7\u06e8\u06e1\u06d9\u06e2\u06da\u06e5\u06dc\u06e4\u06db\u06dc\u06e4\u06e0\u06db\u06d6\u06e8\u06dc\u06d8\u06d8\u06dc\u06e7\u06e7\u06e1\u06d7\u06d6\u06d8\u06e4\u06dc\u06e4\u06dc\u06e0\u06e0";
                                        while (true) {
                                            // The innermost check has its own constant, which is
                                            // again tied to the literals it switches on.
                                            switch (doneState.hashCode() ^ 0xbf068370) {
                                                case -1894652563:
                                                    // Only reassigns doneState and rescans; it has no
                                                    // side effect.
                                                    doneState = "\u06df\u06e7\u06e0\u06eb\u06ec\u06e0\u06d6\u06e7\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06e7\u06df\u06d6\u06d9\u06d8\u06d8\u06e7\u06e1\u06d8\u06df\u06d8\u06d9\u06e8\u06dc\u06e8\u06e4\u06d8\u06dc\u06d9\u06da\u06e7\u06e0\u06e5\u06d9\u06e1\u06e6\u06e6\u06e7\u06e1\u06d8\u06df\u06df\u06eb\u06e8\u06e8\u06d8\u06e7\u06d9\u06da\u06e1\u06d9";
                                                    continue;
                                                case -1446876779:
                                                    // The flag is read here, so the path taken depends
                                                    // on whether a result was already reported for this
                                                    // page.
                                                    doneState = !VodDetailOtherActivity.isPageParsed(this.activity)
                                                            ? "\u06e5\u06e5\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06d7\u06dc\u06e6\u06d9\u06ec\u06e8\u06d8\u06e8\u06d9\u06dc\u06da\u06e4\u06e5\u06d8\u06e5\u06e7\u06e8\u06eb\u06d6\u06df\u06d7\u06e4\u06e0\u06df\u06e1\u06df\u06e4\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06e5\u06db\u06e1\u06dc\u06e6\u06e6\u06e1\u06e4\u06df\u06d6\u06d8\u06df\u06e4\u06df\u06d8\u06e1\u06d8\u06e4"
                                                            : "\u06d7\u06ec\u06d7\u06d8\u06e8\u06e0\u06da\u06e0\u06da\u06e8\u06e1\u06e8\u06dc\u06e7\u06dc\u06d8\u06df\u06e2\u06e8\u06e7\u06e0\u06d9\u06d7\u06dc\u06e1\u06e2\u06d6\u06df\u06e6\u06e7\u06ec";
                                                    // Rescans the switch with the string chosen by the
                                                    // flag check.
                                                    continue;
                                                case -817663963:
                                                    resultState = "\u06d6\u06eb\u06e7\u06e6\u06e7\u06e2\u06e7\u06e2\u06db\u06e5\u06e8\u06eb\u06dc\u06df\u06e8\u06d8\u06e7\u06e8\u06e5\u06e5\u06e8\u06e2\u06d9\u06e5\u06e6\u06d7\u06dc\u06d8\u06da\u06e7\u06d8";
                                                    // Leaves the innermost loop and lets the result
                                                    // switch act on the new state.
                                                    continue resultLoop;
                                                case 1333696353:
                                                    // This jump back also only hands over a new
                                                    // resultState; neither branch reports anything by
                                                    // itself.
                                                    resultState = "\u06dc\u06eb\u06e1\u06d8\u06eb\u06e1\u06e4\u06d9\u06d8\u06d9\u06d7\u06d7\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e8\u06e8\u06df\u06ec\u06d9\u06d9\u06eb\u06ec\u06e8\u06df\u06e5\u06e7\u06e6\u06ec\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06e0\u06df\u06d7\u06e4\u06db";
                                                    continue resultLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Exits the result stage without reporting, for the path that
                                    // does not lead to the report case.
                                    case 803615838:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Match stage. It builds the tested string, asks canRedirectPlay, and
                        // turns the answer into the next outer state.
                        case 642040440: {
                            String matchState = "\u06eb\u06d6\u06e1\u06e5\u06d7\u06e5\u06eb\u06d9\u06e1\u06ec\u06d9\u06d8\u06e5\u06dc\u06d9\u06eb\u06d9\u06e8\u06d8\u06dc\u06d8\u06d9\u06dc\u06e1\u06e2\u06e4\u06e5\u06e5\u06e2\u06ec\u06db\u06e6\u06ec\u06e8\u06e4\u06d8\u06d8\u06e0\u06d6\u06d6\u06e0\u06dc";
                            // This loop is left only by continue stateLoop, which carries the
                            // match outcome to the outer switch.
                            while (true) {
                                switch (matchState.hashCode() ^ 0x77994883) {
                                    // Both outer jumps in this switch pass a new state to
                                    // stateLoop. Only the string differs, and its hash selects the
                                    // next stage.
                                    case -1479929455:
                                        state = "\u06d8\u06d8\u06e0\u06e6\u06e8\u06ec\u06d7\u06dc\u06d8\u06da\u06eb\u06d7\u06d7\u06ec\u06da\u06d6\u06e1\u06d7\u06ec\u06e7\u06df\u06d8\u06dc\u06ec\u06d6\u06e1\u06ec\u06eb\u06dc\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06e1\u06db\u06ec\u06dc\u06df\u06da\u06d8\u06df\u06d8\u06da\u06da\u06e8\u06d8\u06e1\u06dc\u06e5";
                                        continue stateLoop;
                                    case -1013427617:
                                        // The second outer jump; like the first, it carries
                                        // nothing but the new state.
                                        state = "\u06d6\u06e8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e2\u06e6\u06dc\u06d8\u06e4\u06e4\u06db\u06e0\u06e2\u06d7\u06e4\u06dc\u06d9\u06db\u06e1\u06ec\u06e2\u06d6\u06e4\u06da\u06df\u06e0\u06dc\u06e7\u06d9\u06db\u06db\u06d8\u06e5\u06e2\u06db\u06e1\u06d6\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8";
                                        continue stateLoop;
                                    case 690669569:
                                        // With the pieces above, the tested string is scheme +
                                        // "://" + host + path. For a stream request on port 443
                                        // with a query, that is just the scheme, host and file
                                        // path.
                                        sb.append(host).append(path);
                                        // An exception from this check or from getLinkFeatures()
                                        // ends the call through the catch below, with nothing
                                        // reported.
                                        matchState = VodUtils
                                                .canRedirectPlay(sb.toString(),
                                                        this.playerInfo.getLinkFeatures())
                                                ? "\u06e2\u06e6\u06dc\u06e6\u06e8\u06da\u06d9\u06e6\u06e5\u06eb\u06df\u06e6\u06d8\u06e1\u06d8\u06db\u06dc\u06eb\u06e8\u06ec\u06db\u06e2\u06dc\u06e2\u06d6\u06d9\u06e5\u06eb\u06e5\u06db\u06d6\u06e6\u06e0\u06da\u06e7\u06ec\u06da\u06e7\u06ec\u06eb\u06db"
                                                : "\u06d8\u06ec\u06e1\u06db\u06e1\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e4\u06d8\u06df\u06e2\u06eb\u06e2\u06e2\u06eb\u06ec\u06eb\u06eb\u06ec\u06d8\u06e4\u06d6\u06d9\u06d8\u06da\u06da\u06eb\u06ec\u06df\u06e7\u06e0\u06e1\u06e2\u06d9\u06da\u06df\u06db\u06e6\u06e2";
                                        // The next pass of this switch acts on the string picked
                                        // by the match answer.
                                        continue;
                                    // Only steps to another match state; nothing is tested here.
                                    case 1401754776:
                                        matchState = "\u06eb\u06df\u06d8\u06d8\u06dc\u06e6\u06e4\u06d8\u06e0\u06e6\u06e4\u06dc\u06e7\u06d8\u06e2\u06df\u06e0\u06e8\u06e2\u06e5\u06eb\u06e2\u06dc\u06d6\u06e2\u06dc\u06d7\u06d7\u06e1\u06e5\u06e5\u06dc\u06e2\u06d6\u06e7\u06d8\u06da\u06d6\u06e5\u06e6\u06e2\u06df\u06ec\u06d8\u06e8\u06e8\u06df\u06e0\u06da\u06e5\u06d8";
                                        continue;
                                    // An unmatched state stays unchanged, so this default repeats.
                                    default:
                                        continue;
                                }
                            }
                        }
                        // The outer switch follows the same rule: an unrecognised state is kept
                        // and the loop repeats.
                        default:
                            continue;
                    }
                }
            } catch (Exception e) {
                // Resources that cannot be parsed or checked are ignored.
            }
	}
}
