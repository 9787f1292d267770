/*
 * Holds a list of DanmuBean entries and a URL string, bound by fastjson's @JSONField to the JSON
 * keys danmu_list and official_url, and marked Serializable for Java serialization. All four
 * accessors share one pattern: a loop switches on a key derived from a local string's hashCode
 * XOR-ed with fixed constants. Each case either swaps in a new string and loops again, touches the
 * field, or leaves the method. The class does nothing beyond storing and returning these two
 * fields.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

public class DanmuBox implements Serializable {

    /**
     * Bound to the JSON key danmu_list; it stays null until assigned, since neither the
     * declaration nor the constructor initializes it.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;
    /**
     * Bound to the JSON key official_url; it is null until assigned, like the list.
     */
    @JSONField(name = "official_url")
    private String officialUrl;

    /**
     * No-argument constructor that leaves both fields null, so reflective creators such as
     * fastjson can build an instance and then fill it.
     */
    public DanmuBox() {

    }

    public List<DanmuBean> getDanmuBeanList() {
        // Starting state for the dispatch loop; only this string's hashCode is used, never its
        // text.
        String s = "\u06e8\u06e8\u06e7\u06d7\u06d6\u06e1\u06db\u06e4\u06e8\u06d8\u06e1\u06d6\u06d7\u06e6\u06e6\u06da\u06df\u06da\u06e1\u06e1\u06d9\u06d6\u06db\u06e5\u06e8\u06d8\u06e8\u06ec\u06db\u06e8\u06d6\u06e1\u06ec\u06dc\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06d6\u06d9\u06dc\u06e0\u06e6\u06d9\u06e6\u06e1";
        while (true) {
            // The key is s.hashCode() XOR-ed with four constants, and XOR with a fixed value maps
            // distinct hash codes to distinct keys, so each state string leads to at most one
            // case.
            switch (s.hashCode() ^ 0x259 ^ 192 ^ 107 ^ 0x8f2f6a51) {
                case 512451724:
                    return this.danmuBeanList;
                // Replaces the state string and re-enters the switch; the field is returned only
                // from the other case.
                case 629843841:
                    s = "\u06eb\u06df\u06d7\u06e2\u06d8\u06e0\u06d8\u06dc\u06dc\u06d8\u06e8\u06e2\u06dc\u06e7\u06e5\u06e7\u06e5\u06e0\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e0\u06d8\u06e0\u06e2\u06da\u06e4\u06da\u06dc\u06e7\u06e8\u06eb\u06e8\u06e8\u06e7\u06e1\u06e8\u06e2\u06ec\u06e8\u06dc";
                    continue;
                // An unlisted key repeats the switch with s unchanged, so the method leaves only
                // through the return case.
                default:
                    continue;
            }
        }
    }

    public String getOfficialUrl() {
        // Same dispatch pattern as getDanmuBeanList, with its own starting string and XOR
        // constants.
        String s = "\u06e5\u06da\u06eb\u06eb\u06eb\u06dc\u06d9\u06d6\u06d8\u06d9\u06d9\u06df\u06d7\u06e8\u06dc\u06e5\u06da\u06e5\u06e5\u06e0\u06e4\u06e1\u06e0\u06e0\u06eb\u06e1\u06eb\u06e6\u06da\u06d6\u06ec\u06e6\u06d8\u06e8\u06eb\u06e0";
        while (true) {
            // The constants differ from every other accessor, so the case values belong only to
            // this method and cannot be copied between them.
            switch (s.hashCode() ^ 0x339 ^ 0x1ba ^ 0xd2 ^ 0x2463e25) {
                case 35389511:
                    // Advances to another state string without touching the field.
                    s = "\u06e4\u06e1\u06e1\u06d8\u06e6\u06d8\u06e8\u06ec\u06da\u06e0\u06d9\u06e6\u06ec\u06d7\u06d7\u06d7\u06da\u06e1\u06e4\u06db\u06ec\u06d6\u06d8\u06e6\u06e1\u06e1\u06e1\u06db\u06e8\u06e6\u06df\u06d9\u06e6\u06d7\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06e2\u06db\u06e8\u06d7\u06db\u06dc\u06e8\u06dc\u06d8\u06db\u06da\u06ec";
                    continue;
                case -521294681:
                    return this.officialUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the list reference as given; a null argument clears the field.
     */
    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        String s = "\u06d8\u06d8\u06da\u06d6\u06e5\u06d6\u06d9\u06e8\u06d8\u06e6\u06ec\u06d9\u06eb\u06da\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06e1\u06d6\u06ec\u06d7\u06e8\u06e0\u06da\u06eb\u06db\u06e6\u06d8";
        // Labeled so the break inside the switch can end the whole loop, because an unlabeled
        // break would only leave the switch.
        loop__ : while (true) {
            switch (s.hashCode() ^ 908 ^ 539 ^ 888 ^ 0xab15bdc5) {
                case 1283631732:
                    s = "\u06e2\u06df\u06eb\u06db\u06eb\u06d7\u06dc\u06dc\u06dc\u06e2\u06da\u06db\u06e0\u06e0\u06e8\u06d8\u06e4\u06e0\u06d6\u06da\u06d6\u06e5\u06d9\u06e0\u06e5\u06df\u06e4\u06db\u06d9\u06e8\u06d9\u06e7\u06e6\u06e2\u06e2\u06e7\u06e0\u06e1\u06d6\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06e4\u06e8\u06eb\u06e0\u06e2\u06e2\u06d9\u06dc\u06d9\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case -1914075558:
                    s = "\u06dc\u06e6\u06df\u06e5\u06ec\u06d8\u06d8\u06db\u06da\u06df\u06e1\u06e6\u06e4\u06d9\u06e7\u06da\u06d7\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06da\u06e0\u06d6\u06e4\u06e1\u06e0\u06e7\u06e0\u06e6\u06e4\u06da\u06da\u06e0\u06e2\u06e4\u06e8\u06e7\u06d8";
                    continue;
                case 2138142389:
                    // The only place the field is written, and the state moves on afterward; the
                    // method exits solely through the labeled break case.
                    this.danmuBeanList = danmuBeanList;
                    s = "\u06e5\u06da\u06dc\u06d8\u06e6\u06db\u06d7\u06d6\u06e4\u06e8\u06e5\u06e0\u06d6\u06d8\u06d6\u06e0\u06ec\u06db\u06eb\u06db\u06e4\u06df\u06e6\u06df\u06e1\u06e0\u06e5\u06e5\u06dc\u06d8\u06da\u06db\u06dc";
                    continue;
                case -986760681:
                    // Leaves the loop and therefore the method.
                    break loop__;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the URL string as given, null included, using the same labeled-loop dispatch as
     * setDanmuBeanList.
     */
    public void setOfficialUrl(String officialUrl) {
        String s = "\u06e1\u06e5\u06d6\u06d8\u06e1\u06e0\u06eb\u06d6\u06e5\u06e8\u06d7\u06df\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06df\u06da\u06d6\u06e1\u06e7\u06d6\u06df\u06e1\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06d9\u06e6";
        loop__ : while (true) {
            switch (s.hashCode() ^ 632 ^ 345 ^ 783 ^ 0xa63ec262) {
                case -2137959292:
                    s = "\u06d8\u06df\u06e1\u06d8\u06e2\u06d7\u06d9\u06dc\u06eb\u06dc\u06d8\u06eb\u06e7\u06e0\u06e1\u06e1\u06ec\u06e8\u06db\u06db\u06df\u06e2\u06e6\u06d8\u06e1\u06df\u06ec\u06e5\u06e0\u06dc\u06d8\u06d9\u06e4\u06d8\u06e2\u06d9\u06e7\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case -1075401116:
                    s = "\u06e6\u06e1\u06e0\u06e8\u06d7\u06da\u06d6\u06db\u06da\u06d7\u06e4\u06e6\u06d8\u06d9\u06ec\u06db\u06ec\u06dc\u06db\u06e4\u06d6\u06d6\u06d8\u06e1\u06df\u06e6\u06e6\u06df\u06dc\u06e6\u06e5\u06e6\u06eb\u06eb\u06d7\u06eb\u06d8\u06e4\u06db\u06d8\u06d6\u06e8\u06e4\u06d8\u06d9\u06dc\u06d6\u06e4\u06d9\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8";
                    continue;
                case -1889462397:
                    // The field is assigned here and nowhere else in the method, and then the
                    // state string is replaced.
                    this.officialUrl = officialUrl;
                    s = "\u06e1\u06df\u06ec\u06e1\u06e2\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06d6\u06d9\u06dc\u06d9\u06df\u06e6\u06db\u06e8\u06e6\u06dc\u06e4\u06d9\u06da\u06d8\u06e4\u06d8\u06e5\u06d6\u06eb\u06d7\u06eb\u06da\u06df\u06d7\u06d6\u06eb\u06dc\u06e2\u06e2\u06db\u06e5\u06e8\u06d6\u06eb\u06d8\u06ec\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06df\u06d7\u06d8";
                    continue;
                case 1384495607:
                    // The labeled break is the method's only exit.
                    break loop__;
                default:
                    continue;
            }
        }
    }
}
