/*
 * Stand-in for the BaQuan banner ad (private SDK, not served): it has no ads to show, so a load
 * reports a failure to the listener and leaves the container empty.
 */
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {
    private final BaQuanBannerAdListener listener;
    private boolean destroyed;

    public BaQuanBannerAd(Activity activity, String adId, BaQuanBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        if (!destroyed) {
            listener.onAdLoadFail(new BaQuanAdError());
        }
    }

    public void destroy() {
        destroyed = true;
    }
}
