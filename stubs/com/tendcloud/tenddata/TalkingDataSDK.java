/*
 * Stand-in for the TalkingData analytics SDK (not served): it keeps its settings and sends nothing.
 */
package com.tendcloud.tenddata;

import android.content.Context;

public class TalkingDataSDK {
    private static String appId;

    public static void init(Context context, String appId, String channelId, String custom) {
        TalkingDataSDK.appId = appId;
    }
}
