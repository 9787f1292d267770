/*
 * Does the same resource matching as PageParseWebViewClient, but against the activity's other set
 * of parse state: isParsed and setParsed, getParseWebView, getParseTimer and getParseListener, all
 * reached through VodDetailActivity's static accessors. The parsed flag here is the one
 * ParseTimeoutTimer reads and writes when it finishes, so both settle a single outcome through
 * that value. Each resource URL is stripped to scheme, host and path, logged, and tested with
 * canRedirectPlay given the whole PlayerInfoBean. When the flag allows, the match is reported
 * through onSuccess after the flag is set, the WebView stopped and the timer cancelled.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * WebViewClient that watches each resource a page loads. It hands a resource URL that
 * VodUtils.canRedirectPlay accepts for this player to the activity's getParseListener handler, together
 * with the title.
 */
class ParseWebViewClient
extends WebViewClient {
    /**
     * Captured by the activity when it creates this client. Together with the two fields below, it
     * is fixed for this client's lifetime.
     */
    final VodDetailActivity vodDetailActivity;
    /**
     * Given to canRedirectPlay whole, unlike the other client, which passes only link features,
     * and returned unchanged to onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Never examined here, it only travels with a reported result.
     */
    final String title;

    /**
     * Calls WebViewClient's no-argument constructor explicitly, then stores the three arguments as
     * given with no null check.
     */
    ParseWebViewClient(VodDetailActivity vodDetailActivity, PlayerInfoBean playerInfoBean, String string2) {
        super();
        this.vodDetailActivity = vodDetailActivity;
        this.playerInfo = playerInfoBean;
        this.title = string2;
    }

    /**
     * WebView calls this on its UI thread once per resource request, including scripts, images and
     * media. It runs many times per page, so the work before the first branch repeats for each
     * one.
     */
    @Override
    public void onLoadResource(WebView webView, String string2) {
        // Runs outside the try, so the default handling happens even when the URL cannot be
        // parsed.
        super.onLoadResource(webView, string2);
        try {
            // java.net.URL throws MalformedURLException for strings it cannot parse, such as an
            // unknown scheme. The catch below turns that into a silent return, so such resources
            // are skipped.
            URL uRL2 = new URL(string2);
            // getProtocol and getHost keep only scheme and host, so a port such as 8080, any user
            // info and the query are all gone here.
            String string5 = uRL2.getProtocol() + "://" + uRL2.getHost();
            // For a resource whose path is /a/b.m3u8 and whose query carries a token, string6 ends
            // in /a/b.m3u8 with nothing after it. With no path at all, getPath gives an empty
            // string and string6 is just scheme and host.
            String string6 = string5 + uRL2.getPath();
            // Logs the raw URL next to its stripped form so the value tested below can be compared
            // with what the page actually requested.
            LogUtils.dTag("=====webview", string2, string6);
            // string4 is the state of the outermost loop, and each case either picks a new
            // string4, enters a nested loop or returns.
            String string4 = "\u06e4\u06e0\u06e7\u06df\u06e5\u06da\u06e4\u06eb\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06d9\u06e0\u06db\u06d7\u06e0\u06e2\u06dc\u06d8\u06db\u06e2\u06e0\u06e7\u06e5\u06e8\u06d8\u06dc\u06e8\u06d6\u06e2\u06db\u06e7\u06e5\u06eb\u06e0\u06e5\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8";
            block1 : while (true) {
                // The hash of the state XORed with a fixed mask selects the case.
                switch (string4.hashCode() ^ 0x889d60a7) {
                    // Enters the loop that runs the matcher, which it leaves only by writing
                    // string4 and continuing at block1.
                    case -638155221: {
                        String string3 = "\u06e2\u06e0\u06d6\u06ec\u06e4\u06d6\u06d8\u06da\u06d9\u06db\u06e6\u06db\u06e5\u06d8\u06e5\u06e6\u06da\u06e0\u06d7\u06ec\u06df\u06dc\u06e8\u06e7\u06e1\u06e7\u06d8\u06e4\u06e5\u06e0\u06eb\u06d7\u06e8\u06d8\u06e4\u06e6\u06e8\u06db\u06e6\u06e4\u06eb\u06da\u06ec\u06e7\u06d8\u06d8";
                        while (true) {
                            switch (string3.hashCode() ^ 0xc3aea06c) {
                                // One of two exits to block1, each giving string4 a different next
                                // state.
                                case -279898821: {
                                    string4 = "\u06d7\u06d7\u06e6\u06e7\u06d8\u06e5\u06d8\u06e8\u06da\u06da\u06e7\u06df\u06e1\u06d6\u06da\u06d8\u06d8\u06da\u06d7\u06db\u06da\u06e6\u06e6\u06e8\u06df\u06e2\u06e0\u06d9\u06d7\u06df\u06db\u06d9\u06e7\u06ec\u06e6\u06d8\u06e8\u06e2\u06e5\u06db\u06e5\u06d6\u06d8\u06ec\u06d7\u06d6\u06e6\u06d7\u06e6\u06d8\u06e8\u06d6\u06d6\u06e7\u06e1\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8";
                                    continue block1;
                                }
                                // Only rewrites string3 and stays in the loop.
                                case 361613049: {
                                    string3 = "\u06e7\u06d7\u06e8\u06eb\u06eb\u06d8\u06d8\u06e2\u06e6\u06d7\u06da\u06d9\u06d8\u06e2\u06d7\u06e4\u06d6\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06e2\u06d7\u06e4\u06e8\u06db\u06da\u06d9\u06ec\u06e0\u06ec\u06e6\u06e8\u06eb\u06e1\u06d8\u06d9\u06e2\u06e4\u06ec\u06df\u06dc\u06e5\u06da\u06dc\u06e2\u06dc\u06eb";
                                    continue;
                                }
                                case 566524534: {
                                    string4 = "\u06e1\u06dc\u06db\u06eb\u06e8\u06ec\u06e2\u06d8\u06d8\u06db\u06e6\u06e1\u06d6\u06e8\u06e4\u06dc\u06db\u06d9\u06d6\u06d6\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06e8\u06e6\u06db\u06d9\u06e8\u06e8\u06db\u06dc\u06e7\u06e5\u06d9";
                                    continue block1;
                                }
                                case 962189724: {
                                    // The match test sees only the stripped string6. onSuccess
                                    // later receives the untouched string2, so query parameters
                                    // such as tokens still reach the player.
                                    string3 = VodUtils.canRedirectPlay(string6, this.playerInfo) ? "\u06e8\u06e8\u06d6\u06e0\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d7\u06df\u06e2\u06e4\u06d9\u06db\u06eb\u06e2\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06e2\u06da\u06da\u06e7\u06e5\u06d8\u06df\u06eb\u06d7\u06e1\u06ec\u06d8\u06d8" : "\u06e2\u06e2\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06e0\u06dc\u06e6\u06d8\u06eb\u06d8\u06e6\u06e8\u06d8\u06eb\u06d6\u06e8\u06ec\u06e2\u06e8\u06d9\u06e4\u06db\u06ec\u06d6\u06e2\u06e6\u06d8\u06e8\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06e8\u06e2\u06eb\u06d8\u06da";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    // Logs the same pair again under a second tag, so log lines show which
                    // resources got as far as this case. It then enters the loop that holds the
                    // flag check and the success steps.
                    case 671669887: {
                        LogUtils.dTag("=====webview2", string2, string6);
                        String string3 = "\u06e2\u06d7\u06d8\u06eb\u06e0\u06e8\u06d8\u06e8\u06e5\u06db\u06e6\u06d8\u06d8\u06d8\u06db\u06d9\u06e5\u06e8\u06e1\u06dc\u06e0\u06dc\u06e5\u06e4\u06e4\u06d6\u06d8\u06e0\u06df\u06dc\u06dc\u06db\u06d9";
                        block3 : while (true) {
                            // The label lets the flag-check loop below jump back here with a new
                            // string3.
                            switch (string3.hashCode() ^ 0xe6ff619) {
                                case -1813338258: {
                                    string3 = "\u06e1\u06d9\u06e5\u06d8\u06e1\u06df\u06d7\u06e6\u06da\u06e1\u06d8\u06ec\u06e7\u06e0\u06e5\u06e1\u06d6\u06e6\u06d8\u06ec\u06d6\u06d9\u06eb\u06eb\u06d7\u06d7\u06dc\u06df\u06d6\u06e5\u06e2\u06dc\u06d8";
                                    continue block3;
                                }
                                case -245483356: {
                                    // The flag goes true before the page is stopped and before
                                    // onSuccess runs. The flag check earlier in this method then
                                    // sees the handoff already made when further resource
                                    // callbacks arrive.
                                    VodDetailActivity.setParsed(this.vodDetailActivity, true);
                                    // stopLoading halts the page so it starts no new resource
                                    // loads. getParseTimer is cancelled before the handoff so that
                                    // it plays no further part afterwards.
                                    VodDetailActivity.getParseWebView(this.vodDetailActivity).stopLoading();
                                    VodDetailActivity.getParseTimer(this.vodDetailActivity).cancel();
                                    // Receives the full original URL, the title and the player
                                    // info given to the constructor, not the stripped string6.
                                    VodDetailActivity.getParseListener(this.vodDetailActivity).onSuccess(string2, this.title, this.playerInfo);
                                    // Returns straight after onSuccess, so nothing else runs for
                                    // this resource.
                                    return;
                                }
                                // Ends the call with no change to the flag, WebView, timer or
                                // listener.
                                case 14552067: {
                                    return;
                                }
                                // Runs the flag check in a third loop, and every exit from it
                                // rewrites string3 and continues at block3.
                                case 1020508829: {
                                    String string7 = "\u06d6\u06e2\u06d6\u06d8\u06d8\u06db\u06e6\u06ec\u06db\u06d9\u06e1\u06d9\u06d8\u06e8\u06dc\u06da\u06e4\u06d6\u06ec\u06d7\u06d9\u06e0\u06d6\u06e6\u06e5\u06df\u06d9\u06e0\u06d6\u06d6\u06d7\u06ec\u06d6\u06e1\u06e5\u06e7\u06da\u06d8\u06df\u06d7\u06d6\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06eb\u06ec\u06e6";
                                    while (true) {
                                        switch (string7.hashCode() ^ 0x6e72d891) {
                                            case -765942388: {
                                                // Reads the shared flag before the success path. The
                                                // negation means the path that reaches onSuccess is
                                                // chosen only while the flag is still false.
                                                string7 = !VodDetailActivity.isParsed(this.vodDetailActivity) ? "\u06e1\u06e1\u06df\u06e1\u06e7\u06d8\u06e8\u06e4\u06e5\u06da\u06ec\u06e0\u06e4\u06e2\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06eb\u06dc\u06dc\u06d7\u06df\u06d6\u06d7\u06d7\u06df\u06ec\u06d7\u06dc\u06e0\u06e5\u06d6\u06e1\u06d8\u06d8\u06e8\u06d6\u06ec\u06e0\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06e6\u06e8\u06d9\u06e2\u06e5\u06d8" : "\u06e2\u06d6\u06e1\u06df\u06d7\u06e2\u06d6\u06da\u06dc\u06ec\u06dc\u06d7\u06da\u06db\u06eb\u06e6\u06e6\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06dc\u06e2\u06e5\u06ec\u06e7\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e7\u06e5\u06d9\u06d8\u06df\u06d7\u06d7\u06dc\u06dc\u06d8\u06e8\u06df\u06e6\u06eb\u06e8\u06df";
                                                continue;
                                            }
                                            // Only rewrites string7, doing no other work.
                                            case -515238825: {
                                                string7 = "\u06e5\u06eb\u06e1\u06d6\u06e7\u06ec\u06dc\u06ec\u06dc\u06d6\u06e1\u06ec\u06e0\u06dc\u06db\u06d8\u06da\u06df\u06d6\u06d6\u06d7\u06e6\u06e6\u06e1\u06df\u06e8\u06e6\u06d9\u06e1\u06db\u06d6\u06d8\u06d7\u06d6\u06e0\u06e8";
                                                continue;
                                            }
                                            // One of two exits back to block3, each writing a
                                            // different string3.
                                            case -152996424: {
                                                string3 = "\u06d6\u06d6\u06df\u06db\u06e5\u06dc\u06d8\u06ec\u06e2\u06d9\u06db\u06d9\u06e1\u06e8\u06e7\u06e4\u06e7\u06d7\u06d6\u06d8\u06e8\u06e4\u06e7\u06da\u06e0\u06d6\u06da\u06db\u06d6\u06d8\u06e4\u06da\u06e8\u06d7\u06e2\u06e8\u06db\u06e1\u06d6\u06dc\u06e8\u06d8\u06d9\u06e8\u06ec\u06d9\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06e7\u06d9\u06db\u06e8\u06e4";
                                                continue block3;
                                            }
                                            case 1966103789: {
                                                string3 = "\u06d8\u06e6\u06e4\u06d6\u06e5\u06e4\u06e7\u06e2\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06e2\u06e5\u06e2\u06e0\u06e6\u06e6\u06d8\u06df\u06df\u06e5\u06e2\u06dc\u06eb\u06d9\u06e8\u06da\u06d6\u06e2\u06e5\u06e5\u06da\u06d9\u06da\u06e5\u06d7";
                                                continue block3;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                default: {
                                    continue block3;
                                }
                            }
                        }
                    }
                    // Ends the call from the outer loop with only the first log line and the
                    // default handling done.
                    case 1288287972: {
                        return;
                    }
                    // Rewrites string4 and loops again.
                    case 1333024525: {
                        string4 = "\u06e2\u06e0\u06db\u06db\u06e5\u06dc\u06e1\u06ec\u06d7\u06e8\u06d6\u06e8\u06d6\u06dc\u06d6\u06d6\u06e5\u06dc\u06e8\u06e8\u06e6\u06e2\u06d7\u06d9\u06e2\u06db\u06e5\u06e5\u06df\u06e2\u06dc\u06e1\u06e0\u06d7\u06e2\u06da\u06eb\u06e8\u06d8\u06e0\u06da\u06d9\u06d9\u06d8\u06e2\u06ec\u06e4\u06e1";
                        continue block1;
                    }
                    default: {
                        continue block1;
                    }
                }
            }
        }
        catch (Exception exception) {
            // Any exception ends the call with no log or callback. This includes a bad URL and
            // anything thrown from stopLoading, cancel or onSuccess.
            return;
        }
    }
}
