/*
 * Stand-in for the BaQuan banner ad listener (private SDK, not served): the callbacks the app implements.
 */
package com.shengqu.baquanapi.api.banner;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanBannerAdListener {
    void onAdShow();

    void onAdLoadSuccess();

    void onAdClick();

    void onAdClose();

    void onAdRenderSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdRenderFail(BaQuanAdError error);
}
