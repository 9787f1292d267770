/*
 * Watches every resource a WebView loads while a play page is parsed, and can turn one that
 * VodUtils.canRedirectPlay accepts into a success report. For each url it rebuilds scheme, host
 * and path, logs them, asks canRedirectPlay, and reads the activity's parsed flag. Depending on
 * both answers, the walk either returns or reaches a block that sets the flag, stops the page,
 * cancels the parse timer and calls onSuccess. The flag, WebView, timer and listener live on
 * VodDetailOtherActivity and are shared with OtherParseTimer, whose onFinish reports onError
 * instead. Steps follow hash-keyed state strings, and every failure is swallowed.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * WebViewClient that inspects every resource the page loads. When VodUtils.canRedirectPlay accepts
 * one, it stops the page and reports that resource's url.
 */
class OtherParseWebViewClient extends WebViewClient {
    /**
     * Reached only through VodDetailOtherActivity's static accessors for the parsed flag, the
     * parse WebView, the timer and the listener.
     */
    final VodDetailOtherActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;

    /**
     * playerInfo goes to both canRedirectPlay and onSuccess, while title is only forwarded to
     * onSuccess.
     */
    OtherParseWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfoBean, String title) {
        this.activity = activity;
        this.playerInfo = playerInfoBean;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // The base behaviour runs first, before any matching, whatever the rest of this method
        // decides.
        super.onLoadResource(view, url);

        // Any exception inside is swallowed and the resource is ignored, so nothing propagates
        // back into WebView. That covers URL parsing, canRedirectPlay and the activity accessors.
        try {
            // new URL throws MalformedURLException for schemes it has no handler for, so such
            // resources end up in the catch.
            URL ur = new URL(url);
            StringBuilder sb = new StringBuilder();
            sb.append(ur.getProtocol());
            sb.append("://");
            sb.append(ur.getHost());
            String siteUrl = sb.toString();
            // getPath gives an empty string when the url ends at the host, so heat then equals
            // siteUrl.
            String heat = siteUrl + ur.getPath();
            // Logs every loaded resource, whether or not it matches.
            LogUtils.dTag("=====webview", url, heat);
            // state is rebuilt from this literal on every call, so each resource starts the walk
            // from the same point. Only the activity's parsed flag carries over between resources.
            String state = "\u06ec\u06e7\u06d8\u06d8\u06df\u06e8\u06e4\u06db\u06e1\u06d7\u06e6\u06e0\u06e4\u06e8\u06e7\u06da\u06e5\u06e7\u06e1\u06d8\u06e7\u06d7\u06d7\u06ec\u06eb\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06db\u06e5\u06e0\u06e8\u06e7\u06e0\u06e4";
            // Labelled so the inner loops can resume the top-level switch with continue outer.
            outer: while (true) {
                // The same state-string scheme applies here: an unmatched key repeats the default
                // branch without changing state, so every assigned string must hit a case.
                switch (state.hashCode() ^ 0x3333e320) {
                    // This block decides by canRedirectPlay. Its only exits are the two continue
                    // outer branches, so the top-level switch resumes with a state chosen by that
                    // answer.
                    case 506344245:
                        {
                            // Local to the block, so every visit to this case calls
                            // canRedirectPlay again from a fresh start.
                            String redirectState = "\u06d8\u06d7\u06e0\u06e4\u06eb\u06e2\u06e2\u06e1\u06dc\u06d8\u06dc\u06dc\u06d6\u06da\u06df\u06d6\u06dc\u06e5\u06d8\u06d8\u06eb\u06d7\u06df\u06e8\u06d6\u06df\u06db\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06e6\u06db\u06e8\u06da\u06db\u06e6\u06da\u06e4\u06d7\u06dc\u06e5\u06d6\u06d8\u06e2\u06e4\u06d8";
                            while (true) {
                                switch (redirectState.hashCode() ^ 0x2a8c25ce) {
                                    case -1214332144:
                                        state = "\u06d9\u06e1\u06e6\u06d8\u06d8\u06e1\u06d9\u06e0\u06da\u06db\u06eb\u06d9\u06e4\u06d6\u06e4\u06d9\u06df\u06df\u06d8\u06e2\u06e7\u06e5\u06e7\u06da\u06dc\u06e2\u06eb\u06e0\u06e2\u06e6\u06e8\u06d8\u06d8\u06d9\u06e8\u06e0\u06e6\u06e5\u06ec\u06e2\u06e5\u06d8\u06d8";
                                        continue outer;
                                    // A transition inside the block that leaves state untouched.
                                    case 477587808:
                                        redirectState = "\u06e8\u06ec\u06d6\u06d8\u06e5\u06e6\u06d7\u06d8\u06d7\u06e6\u06e2\u06ec\u06d6\u06d8\u06d6\u06e7\u06dc\u06e2\u06ec\u06dc\u06d8\u06df\u06e5\u06df\u06ec\u06d8\u06e7\u06d8\u06e7\u06df\u06dc\u06d8\u06df\u06df\u06e7\u06d7\u06ec\u06dc\u06d7\u06d9\u06ec\u06d6\u06e0\u06e6\u06dc\u06db\u06d6";
                                        continue;
                                    case 1073147023:
                                        // The test sees heat, not url, so nothing in the query
                                        // string or port can affect the match.
                                        redirectState = VodUtils.canRedirectPlay(heat, playerInfo)
                                                ? "\u06dc\u06e1\u06da\u06db\u06d9\u06da\u06d6\u06d8\u06dc\u06d8\u06e5\u06e8\u06d8\u06e6\u06e1\u06d9\u06da\u06d6\u06dc\u06d8\u06e8\u06e0\u06eb\u06da\u06ec\u06df\u06db\u06e7\u06e1\u06e7\u06e1\u06dc\u06d6\u06e0\u06db\u06d6\u06da\u06db\u06e2\u06e5\u06e6\u06d8\u06e5\u06db\u06ec"
                                                : "\u06da\u06e0\u06d7\u06df\u06ec\u06e7\u06e4\u06e7\u06d8\u06d8\u06db\u06eb\u06ec\u06e8\u06d8\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06e8\u06e5\u06da\u06e6\u06d6\u06d8\u06da\u06e4\u06d8\u06da\u06d6\u06e1\u06da\u06e2\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06d7\u06e7\u06d9\u06e1\u06dc\u06e5\u06d8";
                                        continue;
                                    case 1840205767:
                                        state = "\u06d7\u06e4\u06dc\u06e7\u06e1\u06d8\u06ec\u06e1\u06d7\u06d8\u06eb\u06dc\u06d8\u06e5\u06e4\u06db\u06d8\u06e1\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06d6\u06e8\u06d7\u06e0\u06e2\u06df\u06e6\u06dc\u06da\u06da\u06e5\u06eb\u06e5\u06e1";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pure transition at the top level.
                    case 1473425317:
                        state = "\u06df\u06db\u06d9\u06eb\u06e5\u06e4\u06db\u06d8\u06e8\u06db\u06da\u06e5\u06e6\u06db\u06e1\u06e8\u06dc\u06e8\u06d8\u06e8\u06dc\u06e6\u06db\u06ec\u06db\u06e4\u06d6\u06d8\u06df\u06e0\u06e6";
                        continue;
                    case 1588882015:
                        {
                            // Marks entry into the verification loop for this resource.
                            LogUtils.dTag("=====webview2", url, heat);
                            // stepState is local, so every visit restarts the verify walk from
                            // this string.
                            String stepState = "\u06eb\u06e7\u06e4\u06e8\u06d7\u06df\u06e4\u06e8\u06da\u06dc\u06df\u06d9\u06db\u06e1\u06e5\u06d8\u06eb\u06e2\u06e6\u06dc\u06d8\u06db\u06e5\u06e4\u06e6\u06e7\u06df\u06d7\u06e7\u06e2\u06e8\u06e2\u06d8\u06dc\u06d8\u06d8\u06dc\u06d9\u06eb\u06ec\u06d7\u06ec\u06e4\u06da\u06da\u06d9\u06e6\u06eb\u06e4\u06e0";
                            // The label lets the innermost check loop resume this switch with
                            // continue verify.
                            verify: while (true) {
                                switch (stepState.hashCode() ^ 0x256856a0) {
                                    // Leaves onLoadResource without touching the flag, the page,
                                    // the timer or the listener.
                                    case -2081947928:
                                        return;
                                    case -1516313365:
                                        {
                                            // checkState is reset on each entry, so isParsed is
                                            // read again every time this case runs.
                                            String checkState = "\u06e7\u06d7\u06d8\u06dc\u06e4\u06e1\u06d6\u06d8\u06d9\u06e6\u06ec\u06ec\u06da\u06d9\u06e7\u06dc\u06dc\u06d8\u06d7\u06dc\u06df\u06da\u06e2\u06e7\u06e5\u06d6\u06dc\u06db\u06e0\u06e0\u06db\u06eb\u06e2\u06d9\u06e5\u06da\u06e5\u06e5\u06d6\u06eb\u06e6\u06ec\u06d6\u06e5\u06da\u06e0\u06e0\u06d8\u06df\u06eb\u06e5\u06d8\u06d6\u06d7\u06d7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xbc85a77a) {
                                                    case -46459350:
                                                        checkState = "\u06e1\u06dc\u06dc\u06db\u06e2\u06dc\u06e8\u06e5\u06dc\u06e1\u06eb\u06e8\u06d8\u06e5\u06d9\u06dc\u06d7\u06d7\u06e6\u06e0\u06e5\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06e2\u06d7\u06da\u06e8\u06dc\u06d8\u06da\u06e1\u06e2\u06da\u06e7\u06e5\u06dc\u06da\u06da";
                                                        continue;
                                                    // continue verify re-keys the middle switch on the
                                                    // new stepState. This case and the one at 1174566613
                                                    // are the only exits from the innermost loop.
                                                    case 673144315:
                                                        stepState = "\u06da\u06e2\u06db\u06e5\u06e1\u06d7\u06df\u06dc\u06e6\u06d6\u06da\u06ec\u06d7\u06e7\u06e2\u06e1\u06ec\u06d9\u06e0\u06e7\u06d6\u06e7\u06e5\u06d8\u06d8\u06d7\u06dc\u06e0\u06e8\u06d7";
                                                        continue verify;
                                                    case 1174566613:
                                                        stepState = "\u06e1\u06df\u06e2\u06e7\u06e4\u06e0\u06e0\u06e0\u06d9\u06e4\u06e8\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06e7\u06e0\u06d8\u06e7\u06e0\u06df\u06db\u06dc\u06d9\u06e7\u06d6\u06da\u06d7\u06d7\u06e6\u06d8\u06e2\u06e6\u06e7\u06d6\u06d8\u06e4\u06d9\u06e4\u06e5\u06d9\u06db\u06e4\u06e4\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8";
                                                        continue verify;
                                                    case 1528734132:
                                                        // Whether a match is acted on depends on the negated
                                                        // flag from isParsed. That flag is set to true
                                                        // both here and by OtherParseTimer when
                                                        // its timer finishes.
                                                        checkState = !VodDetailOtherActivity.isParsed(activity)
                                                                ? "\u06e7\u06e0\u06d7\u06dc\u06d9\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06da\u06e1\u06d7\u06df\u06ec\u06eb\u06d6\u06e1\u06e7\u06d8\u06d9\u06d9\u06eb\u06d7\u06e7\u06e1\u06d8\u06dc\u06d8\u06e1\u06e5\u06e7\u06e5\u06db\u06df\u06e5\u06d8\u06e6\u06e4\u06df\u06e8\u06d8\u06d8\u06e4\u06e6\u06d7"
                                                                : "\u06db\u06e8\u06e5\u06d8\u06e4\u06e5\u06da\u06e2\u06d6\u06e2\u06da\u06e6\u06e4\u06e8\u06e1\u06e1\u06d7\u06d6\u06d8\u06d8\u06da\u06e4\u06d8\u06dc\u06e4\u06e7\u06d8\u06e4\u06dc\u06d8\u06e1\u06e0\u06e5\u06e1\u06ec\u06ec\u06e7\u06e8\u06d9\u06dc\u06d7\u06d6\u06e1\u06e7\u06d6\u06df\u06e5\u06e2\u06d6\u06e6\u06d8\u06da\u06d7\u06e2\u06e0\u06e4\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Transition only within the verify loop.
                                    case -562768000:
                                        stepState = "\u06df\u06dc\u06e7\u06d8\u06e6\u06d9\u06d8\u06e2\u06e0\u06e2\u06e8\u06da\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06e0\u06e5\u06df\u06e0\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06df\u06e5\u06e0\u06e2\u06e2\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8";
                                        continue;
                                    case -452661591:
                                        {
                                            // Playable resource found: stop loading, cancel the timeout and report it
                                            VodDetailOtherActivity.setParsed(activity, true);
                                            // The flag is set first, then page loading stops and
                                            // getParseTimer is cancelled. Only after that is
                                            // onSuccess delivered.
                                            VodDetailOtherActivity.getParseWebView(activity).stopLoading();
                                            // Cancelling keeps the timer's onFinish from later
                                            // reporting onError for an attempt already reported as
                                            // a success. If the countdown has already finished,
                                            // cancel has no effect. A null from any accessor here
                                            // throws and lands in the catch, leaving the flag
                                            // already set.
                                            VodDetailOtherActivity.getParseTimer(activity).cancel();
                                            // Reports the full url, query included, rather than
                                            // heat.
                                            VodDetailOtherActivity.getParseListener(activity).onSuccess(url, title, playerInfo);
                                            // Returns at once, so no further states are visited
                                            // for this resource.
                                            return;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Top-level exit that reports nothing for this resource.
                    case 1598578157:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {}
    }
}
