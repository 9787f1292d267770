/*
 * Stand-in for the BaQuan reward ad listener (private SDK, not served): the callbacks the app implements.
 */
package com.shengqu.baquanapi.api.reward;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanRewardAdListener {
    void onReward();

    void onAdLoadFail(BaQuanAdError error);
}
