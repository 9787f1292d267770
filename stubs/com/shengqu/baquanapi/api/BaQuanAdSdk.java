/*
 * Stand-in for the BaQuan ad SDK (private, not served): initialisation only, no ads, no network.
 */
package com.shengqu.baquanapi.api;

import android.content.Context;

public class BaQuanAdSdk {
    private static String appId;

    public static void init(Context context, String appId, String appName) {
        BaQuanAdSdk.appId = appId;
    }
}
