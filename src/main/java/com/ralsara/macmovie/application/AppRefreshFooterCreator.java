/*
 * Supplies the default refresh footer by handing both arguments, unchanged, to
 * App.createRefreshFooter. The only method runs a string-hash dispatch loop before that return.
 * The loop's path depends on constant strings alone, so every call takes the same steps. The class
 * keeps no fields, so one instance can serve any number of layouts.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Default refresh-footer factory. Every call passes its context and layout straight to
 * App.createRefreshFooter, where the footer is built.
 */
public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator {
    /**
     * Neither argument is read or checked here; nulls reach App.createRefreshFooter as given.
     */
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        // Seed for the dispatch loop. Each step is picked from String.hashCode of this value,
        // which Java defines for fixed text, so changing any literal here or in the cases changes
        // which label runs.
        String str = "\u06e4\u06e1\u06e5\u06ec\u06e7\u06d6\u06d8\u06d6\u06e1\u06e0\u06d9\u06dc\u06d8\u06e8\u06eb\u06e2\u06dc\u06e1\u06db\u06e0\u06ec\u06e7\u06dc\u06db\u06e6\u06d8\u06d8\u06e4\u06df\u06e8\u06db\u06e6\u06d8\u06e6\u06da\u06e7\u06d8\u06da\u06d8\u06d8";
    
        while (true) {
            // Loops until the hash of str, mixed with these XOR constants, matches the return
            // label. Other labels only replace str, and default keeps it as is.
            switch (str.hashCode() ^ 0x32a ^ 0x25e ^ 0x10f ^ 0xb57524fb) {
                case -1917585305:
                    // break leaves only the switch; the while loop then hashes the new str.
                    str = "\u06e8\u06df\u06e4\u06e4\u06e8\u06e7\u06d8\u06e8\u06d9\u06e4\u06e6\u06d7\u06d8\u06e7\u06d6\u06d7\u06e7\u06d8\u06e8\u06d8\u06d9\u06e0\u06d8\u06e5\u06e5\u06e5\u06db\u06e6\u06d8\u06e5\u06e0\u06d9";
                    break;
                case -1402179475:
                    str = "\u06db\u06d9\u06e5\u06eb\u06eb\u06d6\u06d8\u06df\u06e0\u06d9\u06e6\u06d8\u06da\u06d7\u06e2\u06df\u06e2\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e1\u06dc\u06d7\u06e2\u06e4\u06df\u06d7\u06d7\u06df\u06d9\u06e5\u06d6\u06d9\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8";
                    break;
                case 243016440:
                    str = "\u06d7\u06d9\u06e8\u06d8\u06e6\u06e0\u06db\u06ec\u06eb\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06db\u06e2\u06e5\u06e8\u06ec\u06db\u06e7\u06d9\u06df\u06e7\u06eb\u06e4\u06e7\u06d8\u06dc\u06d8\u06eb\u06e4\u06d8\u06d9\u06da\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e8\u06e6\u06eb\u06e2\u06df\u06dc\u06d8";
                    break;
                case 1385297416:
                    // Returns the footer that App.createRefreshFooter builds. This class creates no
                    // footer itself.
                    return App.createRefreshFooter(context, refreshLayout);
                default:
                    break;
            }
        }
    }
}
