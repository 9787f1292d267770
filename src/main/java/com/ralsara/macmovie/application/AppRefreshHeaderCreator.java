/*
 * Supplies the default refresh header by passing context and refreshLayout, unchanged, to
 * App.createRefreshHeader. Before that return the method steps through a string-hash dispatch loop
 * whose path depends only on constant strings, so every call takes the same steps. The class has
 * no fields, so one shared instance is enough for all layouts.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Default refresh-header factory. Every call goes to App.createRefreshHeader with the same context
 * and layout, so the header is built there.
 */
public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator {
    /**
     * No argument is read or validated here; null values are forwarded as received.
     */
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        // Seed for the dispatch loop. String.hashCode is fixed for a given text, so the label
        // chosen at each step follows from this literal and those in the cases; changing any of
        // them changes the path.
        String str = "\u06e2\u06d7\u06e6\u06e5\u06e4\u06d8\u06d8\u06e7\u06df\u06d7\u06db\u06e2\u06e1\u06e0\u06e1\u06d8\u06e5\u06d7\u06db\u06e8\u06da\u06e7\u06ec\u06d6\u06da\u06d8\u06d6\u06e0\u06eb\u06e0\u06dc\u06d8\u06db\u06d9\u06e0\u06e5\u06ec";
    
        while (true) {
            // Loops until the hash of str, mixed with these XOR constants, matches the return
            // label. Other labels only replace str, and default keeps it as is.
            switch (str.hashCode() ^ 0x275 ^ 0x2e6 ^ 0x1c2 ^ 0xc711495e) {
                case -1646249649:
                    // break exits the switch only, and the loop repeats with the new str.
                    str = "\u06e7\u06e6\u06e7\u06d8\u06eb\u06df\u06e8\u06e0\u06e2\u06d8\u06d8\u06df\u06dc\u06df\u06e0\u06e0\u06e1\u06d8\u06e8\u06e8\u06ec\u06e6\u06ec\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06d7\u06e0\u06da\u06e2\u06db\u06e8\u06d8\u06ec\u06e0\u06dc\u06dc\u06e7\u06e2";
                    break;
                case 983623489:
                    str = "\u06e0\u06e1\u06e8\u06e1\u06da\u06e8\u06e5\u06e1\u06e1\u06d8\u06dc\u06e1\u06ec\u06d7\u06da\u06dc\u06d7\u06d9\u06da\u06da\u06eb\u06e8\u06eb\u06d6\u06e4\u06e8\u06e4\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06e0\u06df\u06d8\u06df\u06d7\u06e6\u06e4\u06d7\u06d9\u06e1\u06e0\u06e8";
                    break;
                case 1553034397:
                    str = "\u06e6\u06db\u06d9\u06d7\u06d8\u06da\u06e6\u06e6\u06ec\u06d9\u06db\u06e2\u06e7\u06e6\u06e1\u06e4\u06d9\u06d6\u06e1\u06e6\u06d9\u06e0\u06e7\u06e1\u06e1\u06dc\u06e5\u06d8\u06e0\u06d6\u06e0\u06e8\u06e1\u06dc\u06d8\u06da\u06d9\u06d9\u06e0\u06db\u06ec\u06e2\u06ec\u06e4";
                    break;
                case 1962691054:
                    // Returns the header that App.createRefreshHeader builds. This class creates no
                    // header itself.
                    return App.createRefreshHeader(context, refreshLayout);
                default:
                    break;
            }
        }
    }
}
