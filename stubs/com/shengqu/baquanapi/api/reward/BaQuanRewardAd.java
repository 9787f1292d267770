/*
 * Stand-in for the BaQuan reward video ad (private SDK, not served): it has no ads to show, so a
 * load reports a failure to the listener and no reward follows.
 */
package com.shengqu.baquanapi.api.reward;

import android.app.Activity;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanRewardAd {
    private final BaQuanRewardAdListener listener;

    public BaQuanRewardAd(Activity activity, String adId, BaQuanRewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd() {
        listener.onAdLoadFail(new BaQuanAdError());
    }
}
