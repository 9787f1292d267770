/*
 * Keeps one process-wide ObjectBox store in a static field. init builds it from the application
 * context, and get hands out the stored reference, so init has to run before any get, which
 * returns null until then. Both methods use the same string-keyed switch loop and leave only
 * through a returning case.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

public class ObjectBox {

    /**
     * Shared by all callers; null until init assigns it, and replaced by a new store on each later
     * init.
     */
    private static BoxStore boxStore;

    public static void init(Context context) {
        String obfuscated = "\u06db\u06e7\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06e7\u06e2\u06d9\u06d6\u06e8\u06e4\u06db\u06eb\u06d8\u06d8\u06eb\u06d7\u06d6\u06e5\u06e5\u06e4\u06db\u06df\u06e4\u06db\u06e7\u06e1\u06e5\u06e5\u06e4\u06eb\u06db\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06da\u06e8\u06da\u06eb\u06db\u06e0\u06e4\u06e1\u06d8\u06e1\u06ec\u06e7\u06e2\u06d8\u06e4\u06d9\u06e7\u06e2";
        while (true) {
            switch (obfuscated.hashCode() ^ 498 ^ 814 ^ 534 ^ 975345687) {
                case -1743811613:
                    return;


                case -1689773040:
                    obfuscated = "\u06d8\u06e0\u06dc\u06e8\u06ec\u06d6\u06d8\u06e0\u06d8\u06d6\u06e2\u06df\u06d9\u06d7\u06e7\u06ec\u06e4\u06db\u06d8\u06eb\u06da\u06e0\u06dc\u06d6\u06e0\u06df\u06e8\u06d6\u06e4\u06d7\u06db\u06d8\u06e2\u06d6\u06d8\u06d7\u06ec";
                    break;


                case 742699571:
                    // Uses the application context rather than the one passed in, so the store,
                    // held in a static field, does not keep an Activity or other short-lived
                    // context alive.
                    boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
                    obfuscated = "\u06d8\u06e5\u06eb\u06da\u06e4\u06db\u06d7\u06e0\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06e7\u06e6\u06db\u06e0\u06e5\u06d6\u06d8\u06d6\u06df\u06e4\u06db\u06da\u06eb\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06e0\u06e6\u06e1\u06d9\u06d6";
                    break;


                default:
                    break;
            }
        }
    }

    public static BoxStore get() {
        String obfuscated = "\u06e7\u06e7\u06e5\u06e6\u06e2\u06e6\u06d8\u06e0\u06d7\u06ec\u06eb\u06ec\u06d6\u06d8\u06e0\u06d9\u06d9\u06dc\u06e7\u06d6\u06d8\u06e8\u06e1\u06d8\u06e1\u06d7\u06df\u06e2\u06e7\u06db\u06d9\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06d6";
        while (true) {
            switch (obfuscated.hashCode() ^ 329 ^ 76 ^ 172 ^ 223812289) {
                case -2122995542:
                    // No check is made here; callers get whatever init last stored, or null.
                    return boxStore;


                default:
                    break;
            }
        }
    }
}
