/*
 * Receives an OkHttps response for a reward request and hands it back to VodDetailActivity. The
 * reward id is captured when the callback is built. When on is called, doRewardResult therefore
 * gets both that id and the HttpResult, which lets it match the reply to the reward it belongs to.
 * Dispatch inside on uses the same hash-keyed state loop as the dialog listeners.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardCallback implements OnCallback {
    public final VodDetailActivity activity;
    /**
     * Identifier of the reward this callback answers for. It is fixed at construction and passed
     * back unchanged with the result.
     */
    public final long rewardId;

    public RewardCallback(VodDetailActivity vodDetailActivity, long rewardId) {
        this.activity = vodDetailActivity;
        this.rewardId = rewardId;
    }

    /**
     * The raw OnCallback hands over an Object. Casting it to HttpResult throws ClassCastException
     * for any other type, while null passes the cast and reaches doRewardResult as null.
     */
    public final void on(Object obj) {
        String s = "\u06dc\u06d8\u06db\u06d8\u06dc\u06db\u06d6\u06d8\u06e1\u06db\u06eb\u06db\u06d7\u06eb\u06e5\u06d8\u06d6\u06da\u06d6\u06e4\u06e7\u06d6\u06d8\u06d6\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06d9\u06ec\u06d8\u06e0\u06e1\u06dc\u06e6\u06e1\u06d7\u06e6\u06df\u06e6\u06e2\u06dc\u06eb\u06e8\u06d6\u06d8\u06dc\u06e1\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1c ^ 0x397 ^ 0x2e8 ^ 0x41b1ab99) {
                case -1030984157:
                    s = "\u06d9\u06e1\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e0\u06e4\u06d8\u06e8\u06e6\u06d8\u06e7\u06dc\u06d8\u06e8\u06d9\u06e0\u06e2\u06e6\u06d8\u06e1\u06eb\u06d7\u06e6\u06d8\u06e6\u06d8\u06eb\u06d9\u06db\u06e4\u06df\u06e6\u06d8\u06ec\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06e5\u06e6\u06d7\u06df\u06e1\u06e7";
                    break;
                case -488945596:
                    return;
                case 226260689:
                    s = "\u06e6\u06e5\u06e5\u06e8\u06e6\u06d8\u06ec\u06e6\u06d7\u06e5\u06db\u06df\u06eb\u06e5\u06db\u06e0\u06e1\u06d8\u06e5\u06e7\u06e4\u06e1\u06d6\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06e2\u06e1\u06df\u06e8\u06e1\u06d8\u06e5\u06d8\u06da\u06d6\u06e5\u06d9\u06e7\u06eb\u06ec\u06e5\u06e6\u06d9\u06da\u06db\u06e5";
                    break;
                case 1258009696:
                    this.activity.doRewardResult(this.rewardId, (HttpResult) obj);
                    s = "\u06e7\u06ec\u06e1\u06eb\u06e7\u06e7\u06db\u06dc\u06eb\u06e5\u06e8\u06e4\u06db\u06e5\u06df\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06e4\u06da\u06e8\u06d8\u06dc\u06e4\u06da\u06e1\u06e1\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06eb\u06d7\u06e8\u06e8\u06e0\u06e8\u06da\u06e2\u06dc\u06e2\u06d6\u06d8\u06dc\u06d7\u06d6\u06db\u06e1\u06e5\u06d8\u06df\u06e2\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
