/*
 * Inspects each sub-resource a page loads and reports the first one that fits the player's link
 * features. It works on state held by VodDetailActivity and reached through its static accessors:
 * the page-parsed flag, the page WebView, the page parse timer and the page parse listener. Each
 * resource URL is cut down to scheme, host and path before the matcher is asked about it, and the
 * flag decides whether a match is still wanted. A reported match sets the flag, stops the page
 * WebView, cancels the timer and calls onSuccess, in that order. Control inside onLoadResource
 * moves by rewriting a state string and looping until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Watches every resource that a page in the WebView loads and picks out the first one that
 * VodUtils.canRedirectPlay accepts for this player. The player data and title are fixed when the
 * client is created and passed back unchanged on success.
 */
class PageParseWebViewClient extends WebViewClient
{
    /**
     * Reached only through VodDetailActivity's static accessors, which supply the flag, WebView,
     * timer and listener this client works on. The reference is set once and never replaced.
     */
    final VodDetailActivity activity;
    /**
     * Only its link features go to the matcher, while the whole object goes to onSuccess
     * unchanged.
     */
    final PlayerInfoBean playerInfo;
    final String title;
    
    /**
     * playerInfo supplies the link features matched against each resource, and title is only
     * forwarded to onSuccess.
     */
    PageParseWebViewClient(final VodDetailActivity vodDetailActivity, final PlayerInfoBean playerInfo, final String title) {
        this.activity = vodDetailActivity;
        this.playerInfo = playerInfo;
        this.title = title;
    }
    
    /**
     * Called once for every sub-resource a page requests, often many times per page, on the
     * WebView's thread. The activity flag read further down is what separates the first accepted
     * resource from later ones.
     */
    @Override
    public void onLoadResource(final WebView webView, final String s) {
        // The default handling runs first, whatever the outcome of the checks below.
        super.onLoadResource(webView, s);
        // Any exception thrown in this block is swallowed and that resource is skipped. This
        // covers a malformed URL in the constructor, the matcher, and the success calls, including
        // onSuccess itself.
        try {
            final URL url = new URL(s);
            // getProtocol and getHost drop any port, user info, query and fragment. A resource on
            // port 8080 with a two-parameter query therefore yields the same prefix as one on the
            // default port with no query, so the matcher cannot tell them apart.
            final String string = url.getProtocol() + "://" + url.getHost();
            // getPath excludes the query and is the empty string when the URL has no path, in
            // which case the matcher gets only scheme and host.
            final String path = url.getPath();
            // A new builder is made for each resource, so a string from one callback never carries
            // into the next.
            final StringBuilder sb = new StringBuilder();
            // s2 is this method's state. Each pass of the outer loop hashes it, XORs the hash with
            // a fixed mask and runs the matching case, which either does one step and picks the
            // next state, enters a nested loop with its own state, or returns.
            String s2 = "\u06e7\u06e8\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06db\u06d6\u06d8\u06e8\u06d7\u06e7\u06e2\u06d6\u06d7\u06ec\u06d8\u06e0\u06e5\u06eb\u06d8\u06e5\u06e7\u06e2\u06d8\u06da\u06db\u06d8\u06e0\u06e6\u06eb\u06d7\u06e8\u06d8";
        outer:
            while (true) {
                switch (s2.hashCode() ^ 0xE8E4E4FA) {
                    // Enters the nested loop that runs the matcher, which it leaves only by
                    // writing a new s2 and jumping to the outer label.
                    case -2063145047: {
                        String s3 = "\u06e7\u06d6\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06eb\u06d9\u06e6\u06e8\u06da\u06e0\u06dc\u06e5\u06e2\u06da\u06e8\u06e1\u06d7\u06e5\u06df\u06d9\u06eb\u06df\u06d9\u06e7\u06e1\u06e4\u06d9\u06e6\u06d9\u06e4\u06d9\u06ec\u06db\u06dc\u06d8\u06df\u06e8\u06e5\u06d7\u06dc\u06da\u06eb\u06e6\u06db\u06ec\u06d9\u06d6\u06e4\u06d8\u06e6\u06d8\u06ec\u06e1\u06e7";
                        while (true) {
                            // s3 uses its own mask, so its values are independent of those in s2.
                            switch (s3.hashCode() ^ 0x35997262) {
                                // Leaves the matcher loop with a fresh outer state, one of the two
                                // exits from it.
                                case -501592514: {
                                    s2 = "\u06df\u06df\u06d8\u06d8\u06e8\u06d6\u06e7\u06db\u06eb\u06e7\u06ec\u06d9\u06e2\u06da\u06df\u06e8\u06d8\u06e5\u06d9\u06eb\u06e7\u06ec\u06d6\u06d6\u06d6\u06e6\u06e2\u06df\u06e0\u06e2\u06e6\u06da\u06e5\u06dc\u06e1\u06e0\u06d6\u06d9\u06db\u06e0\u06eb\u06eb\u06e1\u06d9\u06db\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8";
                                    continue outer;
                                }
                                case 1179731716: {
                                    // next receives one of two state strings chosen by the match
                                    // result, so a true answer and a false answer send the nested
                                    // loop to different cases. canRedirectPlay gets the link
                                    // features here rather than the whole bean.
                                    String next;
                                    // The matcher sees the shortened string, but on success the
                                    // callback still gets the full original URL s, including its
                                    // query.
                                    if (VodUtils.canRedirectPlay(sb.append(string).append(path).toString(), this.playerInfo.getLinkFeatures())) {
                                        next = "\u06dc\u06eb\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06e5\u06d6\u06db\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06e7\u06e6\u06d6\u06d9\u06e7\u06eb\u06e4\u06db\u06e7\u06df\u06eb\u06d8\u06da\u06e8\u06d8\u06e5\u06e6\u06e5\u06e0\u06e8\u06e2\u06d7\u06e8\u06e5\u06d8\u06e8\u06e1\u06d9";
                                    }
                                    else {
                                        next = "\u06da\u06d7\u06e8\u06d8\u06d8\u06db\u06dc\u06d7\u06e4\u06e8\u06df\u06ec\u06e1\u06e2\u06e1\u06d9\u06e8\u06eb\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06e6\u06d7\u06ec\u06ec\u06e0\u06e8\u06d9\u06d6\u06db\u06d6\u06dc\u06e7\u06ec\u06e2\u06e1\u06db\u06e1\u06d8\u06df\u06e8\u06d8";
                                    }
                                    s3 = next;
                                    continue;
                                }
                                // The second exit from the matcher loop, writing a different outer
                                // state than the other exit.
                                case 1262409240: {
                                    s2 = "\u06ec\u06e5\u06da\u06d9\u06e6\u06e8\u06d8\u06ec\u06ec\u06da\u06d8\u06d6\u06e6\u06dc\u06d6\u06e2\u06d6\u06e0\u06d9\u06d7\u06e8\u06dc\u06e6\u06e7\u06e8\u06d8\u06e6\u06da\u06e4\u06dc\u06ec\u06e0\u06d7\u06e2\u06e7\u06e0\u06df\u06d8\u06d8\u06db\u06e8\u06e8\u06e8\u06da\u06e0";
                                    continue outer;
                                }
                                // Only rewrites s3 and stays in the nested loop.
                                case 2133809066: {
                                    s3 = "\u06dc\u06e7\u06e5\u06db\u06df\u06db\u06e4\u06d6\u06e6\u06d8\u06e7\u06d8\u06d6\u06e6\u06e8\u06e1\u06e6\u06e1\u06e7\u06d8\u06e5\u06dc\u06e5\u06d8\u06df\u06e1\u06db\u06e7\u06d8\u06e7\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06e0\u06eb\u06dc\u06d6\u06e6\u06d8\u06e8\u06e1\u06e0\u06d7\u06e8\u06e2";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    // Rewrites s2 with no other work and loops again.
                    case -1260518085: {
                        s2 = "\u06e8\u06d7\u06e7\u06ec\u06d9\u06e5\u06d6\u06e6\u06eb\u06dc\u06d7\u06e4\u06eb\u06d9\u06e4\u06ec\u06df\u06d7\u06da\u06e0\u06df\u06df\u06ec\u06e1\u06e4\u06ec\u06dc\u06d6\u06df\u06ec\u06eb\u06da\u06e2\u06ec\u06d9\u06e8\u06e7\u06e0\u06e1\u06d7\u06ec\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06e6\u06da\u06db\u06e7\u06da";
                        continue;
                    }
                    // Enters the loop holding the flag check and the success steps. Every exit
                    // from it is either a return or a jump back to the inner label, never to
                    // outer.
                    case -1114959706: {
                        String s5 = "\u06e0\u06df\u06e1\u06e5\u06d6\u06e5\u06d8\u06e2\u06d6\u06ec\u06e6\u06d9\u06db\u06e0\u06df\u06e1\u06e2\u06e6\u06d8\u06e4\u06e7\u06e1\u06e8\u06d8\u06e0\u06df\u06db\u06e7\u06ec\u06e8\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06d9\u06e8\u06e8\u06db\u06ec\u06db\u06e0";
                    // The label lets the deepest loop jump back here with a new s5 instead of
                    // resuming the outermost loop.
                    inner:
                        while (true) {
                            switch (s5.hashCode() ^ 0x48B03A59) {
                                case -2128574389: {
                                    s5 = "\u06e5\u06e0\u06e1\u06d8\u06e5\u06e0\u06db\u06d6\u06e7\u06d8\u06da\u06d8\u06e0\u06e1\u06e4\u06e6\u06e7\u06db\u06d8\u06d8\u06d6\u06db\u06dc\u06e5\u06e0\u06e1\u06d8\u06d9\u06d7\u06dc\u06db\u06d8\u06e8\u06d6\u06da\u06d9\u06ec\u06d8\u06e1\u06d8";
                                    continue;
                                }
                                case -1090034155: {
                                    // s6 is the state of the flag-check loop, and every exit from
                                    // that loop sets s5 and continues at inner.
                                    String s6 = "\u06dc\u06e4\u06dc\u06d8\u06df\u06db\u06e6\u06e2\u06e4\u06e8\u06d9\u06e7\u06d9\u06da\u06e0\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06eb\u06e5\u06e7\u06d7\u06e5\u06d6\u06da\u06da\u06e0\u06e0\u06dc\u06eb\u06dc\u06e0\u06dc\u06db\u06e0\u06db\u06d8\u06e0\u06dc\u06da\u06e4";
                                    while (true) {
                                        switch (s6.hashCode() ^ 0x747DEA1F) {
                                            case -2013631282: {
                                                s5 = "\u06e0\u06d6\u06db\u06db\u06da\u06ec\u06e7\u06e6\u06d7\u06da\u06e6\u06df\u06d6\u06e7\u06e6\u06e4\u06d6\u06db\u06e7\u06e5\u06d8\u06e2\u06e5\u06ec\u06e0\u06dc\u06dc\u06d8\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06da\u06db\u06e1\u06d8";
                                                continue inner;
                                            }
                                            case -504026484: {
                                                s6 = "\u06df\u06d9\u06df\u06ec\u06e5\u06df\u06e5\u06eb\u06d6\u06da\u06d8\u06ec\u06e1\u06e4\u06e8\u06ec\u06e6\u06d7\u06da\u06ec\u06db\u06df\u06da\u06e8\u06e6\u06e6\u06d8\u06ec\u06da\u06e0\u06d7\u06d8\u06e6\u06d8\u06e6\u06df\u06e8\u06d8";
                                                continue;
                                            }
                                            // One of the two exits that return control to the
                                            // inner loop, each with its own s5 value.
                                            case 814581132: {
                                                s5 = "\u06e2\u06d8\u06dc\u06d8\u06e0\u06e5\u06e2\u06d8\u06db\u06e4\u06df\u06e6\u06e6\u06d8\u06e8\u06e6\u06e2\u06d6\u06e1\u06d8\u06e4\u06e8\u06e8\u06e6\u06e8\u06ec\u06d6\u06e7\u06e2\u06e7\u06e8\u06e2\u06d7\u06e5\u06d6\u06e4\u06e2\u06db\u06e0\u06e6\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06df\u06e0\u06dc";
                                                continue inner;
                                            }
                                            case 1741588056: {
                                                String next;
                                                // Checks the shared flag that the timer's expiry
                                                // path also reads and sets. Depending on its value,
                                                // this either goes on to report the match or returns
                                                // without acting.
                                                if (!VodDetailActivity.isPageParsed(this.activity)) {
                                                    next = "\u06e8\u06d8\u06d7\u06d6\u06eb\u06e2\u06db\u06e4\u06eb\u06e1\u06dc\u06d8\u06d8\u06e8\u06e4\u06e2\u06eb\u06d8\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06e4\u06dc\u06e2\u06d9\u06dc\u06d8\u06dc\u06dc\u06e7\u06ec\u06db\u06e8\u06d8\u06d7\u06e4";
                                                }
                                                else {
                                                    next = "\u06dc\u06d8\u06e0\u06e7\u06db\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e0\u06db\u06d9\u06d9\u06dc\u06da\u06da\u06e0\u06da\u06e1\u06db\u06e5\u06e0\u06d6\u06d8\u06df\u06e4\u06e0\u06df\u06d9\u06d7";
                                                }
                                                // The flag result becomes the next s6, so the two
                                                // values of isPageParsed lead to different cases of
                                                // this switch.
                                                s6 = next;
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 918986825: {
                                    // The flag is set before anything else, so later resource
                                    // callbacks and the timer's expiry path see that a result has
                                    // already been handled.
                                    VodDetailActivity.setPageParsed(this.activity, true);
                                    // Loading stops once a match is found, so no further resources
                                    // from this page are examined.
                                    VodDetailActivity.getPageWebView(this.activity).stopLoading();
                                    // The object from getPageParseTimer is cancelled before success is
                                    // reported.
                                    VodDetailActivity.getPageParseTimer(this.activity).cancel();
                                    // Hands back the full resource URL with the title and player
                                    // data fixed at construction. An exception thrown by the
                                    // callback is caught below and goes unreported.
                                    VodDetailActivity.getPageParseListener(this.activity).onSuccess(s, this.title, this.playerInfo);
                                    // Returning here ends the method at once, so no further state
                                    // runs for this resource after the listener has been called.
                                    return;
                                }
                                // Ends the call for this resource without touching the flag,
                                // WebView, timer or listener.
                                case 1421748171: {
                                    return;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    // Ends the call from the outer loop with no effect beyond the default handling
                    // already run.
                    case 623750719: {
                        return;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }
        catch (final Exception ex) {}
    }
}
