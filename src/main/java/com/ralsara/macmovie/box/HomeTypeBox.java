/*
 * Holds two lists of VodBean, bound by fastjson's @JSONField to the JSON keys recommend_list and
 * banner_list, and marked Serializable. Each getter and setter drives a loop that switches on the
 * local string's hashCode XOR-ed with per-method constants. Cases replace the string, read or
 * write the field, or leave the method. The setters leave with a plain return from inside the
 * switch, which ends the loop without a labeled break.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

public class HomeTypeBox implements Serializable {

    /**
     * Bound to recommend_list; it is null until set.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Bound to banner_list; it also starts null because nothing initializes it.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    /**
     * Empty no-argument constructor that leaves both lists null for a reflective creator to fill.
     */
    public HomeTypeBox() {

    }

    public List<VodBean> getRecommendList() {
        // Initial state string; only its hashCode takes part in the switch.
        String s = "\u06e6\u06e1\u06e8\u06da\u06e8\u06df\u06df\u06e5\u06da\u06e6\u06d9\u06df\u06dc\u06dc\u06d6\u06d8\u06e6\u06e8\u06d9\u06e5\u06e7\u06e7\u06d7\u06df\u06eb\u06d6\u06dc\u06db\u06eb\u06db\u06dc\u06d7\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8";
        while (true) {
            // Hash XOR-ed with four constants picks the case, and distinct hash codes give
            // distinct keys.
            switch (s.hashCode() ^ 224 ^ 303 ^ 633 ^ 0x2301d265) {
                case 1387092791:
                    // Moves to another state string and retries; the field is returned only by the
                    // other case.
                    s = "\u06d9\u06e1\u06da\u06e0\u06df\u06d8\u06ec\u06da\u06e4\u06dc\u06df\u06e1\u06ec\u06e4\u06d8\u06d8\u06d8\u06d6\u06e1\u06df\u06e7\u06e5\u06d9\u06dc\u06d8\u06eb\u06e7\u06df\u06dc\u06d6\u06e1\u06e7\u06db\u06e1\u06e8\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8";
                    continue;
                case -97674503:
                    return this.recommendList;
                // An unmatched key loops again with the same s, so the getter exits only via the
                // return case.
                default:
                    continue;
            }
        }
    }

    public List<VodBean> getBannerList() {
        String s = "\u06d9\u06e4\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06e1\u06df\u06e0\u06e5\u06da\u06e1\u06d8\u06db\u06e0\u06ec\u06df\u06eb\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e1\u06e8\u06db\u06e1\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e5\u06d6\u06d7\u06e0\u06e0\u06e1\u06d8\u06e6\u06d9\u06df\u06e4\u06e4\u06d7";
        while (true) {
            // Constants unique to this getter, so its case values differ from those in
            // getRecommendList.
            switch (s.hashCode() ^ 829 ^ 512 ^ 137 ^ 0x1274f512) {
                case 1527481213:
                    return this.bannerList;
                case -943664098:
                    // Replaces the state and loops without reading the field.
                    s = "\u06d9\u06e2\u06e4\u06e1\u06df\u06d8\u06d8\u06e8\u06d7\u06d6\u06e1\u06e2\u06ec\u06e5\u06eb\u06e0\u06e6\u06e2\u06d6\u06da\u06dc\u06d8\u06d8\u06e8\u06d6\u06e6\u06d7\u06eb\u06eb\u06e1\u06d8\u06d8\u06e7\u06e5\u06e0\u06dc\u06e5\u06e5\u06d8\u06e2\u06e0\u06eb\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given list reference as is, null included.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String s = "\u06e4\u06ec\u06df\u06d6\u06df\u06e2\u06e6\u06e0\u06e8\u06d8\u06d9\u06e5\u06d6\u06eb\u06d7\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e8\u06e6\u06e5\u06e5\u06d6\u06e2\u06d7\u06eb\u06db";
        while (true) {
            switch (s.hashCode() ^ 86 ^ 460 ^ 465 ^ 0x47069acc) {
                case 220633733:
                    // A return inside the switch ends both the loop and the method, so no labeled
                    // break is needed here.
                    return;
                case -720924168:
                    // The single write of recommendList in this method; the state string changes
                    // right after.
                    this.recommendList = recommendList;
                    s = "\u06d7\u06e1\u06df\u06eb\u06e2\u06e2\u06dc\u06e2\u06d7\u06e6\u06eb\u06e1\u06ec\u06e6\u06e6\u06da\u06e8\u06e5\u06d6\u06d6\u06d9\u06da\u06e6\u06e8\u06e1\u06e6\u06d8\u06e6\u06e5\u06e5";
                    continue;
                case 1150545809:
                    // This case and the next only swap the state string and continue.
                    s = "\u06e0\u06e1\u06d8\u06d8\u06eb\u06d8\u06e4\u06ec\u06eb\u06e6\u06d8\u06d6\u06eb\u06e7\u06e5\u06e5\u06e5\u06d7\u06e1\u06e6\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e8\u06d8\u06e5\u06eb\u06db\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06e4\u06e1\u06ec\u06e4\u06db\u06e1\u06e6\u06df\u06da\u06d7\u06d9\u06eb\u06d8\u06e0\u06e6\u06d7\u06d9\u06df\u06eb";
                    continue;
                case -1801994577:
                    s = "\u06df\u06d9\u06dc\u06d8\u06dc\u06d6\u06df\u06e5\u06ec\u06d8\u06e2\u06eb\u06e0\u06e1\u06e8\u06d6\u06e2\u06db\u06d8\u06d8\u06da\u06da\u06e6\u06ec\u06da\u06d8\u06d8\u06d7\u06e7\u06e4\u06d9\u06d9\u06d7\u06e0\u06da\u06d6\u06da\u06d9\u06e6\u06d8\u06e2\u06e1\u06d8\u06d9\u06e2\u06ec\u06e4\u06e2\u06e5\u06d8\u06e4\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch as setRecommendList, with its own constants and four cases.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String s = "\u06df\u06d6\u06eb\u06e6\u06ec\u06e0\u06d6\u06e2\u06e6\u06d6\u06eb\u06e5\u06d8\u06e2\u06ec\u06e4\u06db\u06e8\u06e6\u06e2\u06e0\u06db\u06da\u06d8\u06e6\u06db\u06ec\u06da\u06e1\u06dc\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e8\u06e6\u06e1\u06d9\u06da\u06db\u06db\u06e5\u06d8\u06e0\u06eb\u06d9\u06e6\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 941 ^ 534 ^ 54 ^ 0x785ee7b8) {
                case -1763433220:
                    s = "\u06d8\u06e7\u06e7\u06e0\u06ec\u06e1\u06d8\u06e2\u06d9\u06e6\u06ec\u06db\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06e6\u06e0\u06df\u06ec\u06ec\u06e1\u06db\u06db\u06df\u06e0\u06d8\u06e5\u06da\u06df\u06e5\u06e4\u06d9\u06d8\u06e0\u06da\u06d7\u06d6\u06d9\u06e2\u06e1\u06e2\u06e1\u06e0\u06e5";
                    continue;
                case 483678491:
                    // The only way out of the loop.
                    return;
                case 1079126932:
                    s = "\u06db\u06df\u06dc\u06d8\u06db\u06e7\u06ec\u06d6\u06db\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06eb\u06e1\u06e2\u06e5\u06d9\u06da\u06da\u06da\u06dc\u06d6\u06dc\u06eb\u06d7\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e8\u06ec\u06d8\u06da\u06d8\u06d7";
                    continue;
                case 1583846191:
                    // The sole assignment of bannerList in the setter, followed by a state change.
                    this.bannerList = bannerList;
                    s = "\u06e6\u06e7\u06da\u06d7\u06e2\u06e1\u06e7\u06d7\u06e1\u06d7\u06df\u06e1\u06d8\u06e8\u06eb\u06da\u06d9\u06e1\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06e8\u06db\u06e8\u06e1\u06dc\u06d7\u06d7\u06e5\u06e1";
                    continue;
                // Unlisted keys re-run the switch with s unchanged.
                default:
                    continue;
            }
        }
    }
}
