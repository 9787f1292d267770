/*
 * Holds app settings that fastjson maps to and from JSON under the snake_case keys named in each
 * field's annotation: contact and share texts, ad on/off flags for several pages, two long
 * interval values, and two system flags. Every accessor runs the same kind of state loop. A local
 * string's hashCode, XORed with fixed constants, selects a switch case. Working cases reassign the
 * string and loop again, and one case per method returns. Neither the argument nor the field feeds
 * the selector, so each call's path is fixed by the literals alone. Only the fields are shared,
 * and calls need no order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable lets instances go through Java object serialization. No serialVersionUID is
 * declared, so the JVM derives one from the class shape, and adding, removing or retyping a member
 * changes it and breaks reading older serialized forms.
 */
public class ConfigBean implements Serializable {

    /**
     * The annotation gives the exact JSON key fastjson reads and writes for this field. The key
     * text must match the payload character for character, while the Java name can differ. If the
     * key is absent, the field stays null.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;
    /**
     * Paired text for the contact entry, with the same key rule. It is null until set, and the
     * setter stores any value unchecked, including empty strings.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;
    /**
     * Share text. Like the other strings, it is stored and returned by reference with no trimming
     * or validation.
     */
    @JSONField(name = "app_share_text")
    private String appShareText;

    /**
     * Ad switches start here. Each is a primitive boolean, so a missing key yields Java's default
     * false rather than null. A page's ad stays off unless the payload turns it on.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;
    /**
     * The detail, mine and search page flags use distinct keys. Each key is matched literally, so
     * renaming one on the server side leaves only that flag at false.
     */
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;

    /**
     * Interval values are longs, and no unit is fixed by this class. An absent key leaves 0. No
     * range is enforced, so negative numbers from JSON are kept as they come.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    /**
     * Second interval, with the same rules: default 0, any long accepted.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;

    /**
     * System flag, false by default when the key is missing.
     */
    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;
    /**
     * The JSON key carries a system_ prefix, while the field and its accessors use app. The
     * annotation governs JSON, and the field name governs the Java property.
     */
    @JSONField(name = "system_third_danmu_status")
    private boolean appThirdDanmuStatus;

    /**
     * Returns appContactUrl through a two-state loop. One case only swaps the string and loops,
     * and the other returns the field as it stands: null if never set, otherwise the same String
     * reference that was stored.
     */
    public String getAppContactUrl() {

        // Seed for the selector. String.hashCode is fixed by the Java specification, so this
        // literal picks the same first case on every JVM. Changing any character changes the
        // selector and can leave no case matching.
        String s = "\u06e4\u06ec\u06db\u06d6\u06d9\u06e7\u06e2\u06e8\u06db\u06da\u06d7\u06e1\u06e8\u06d7\u06e8\u06e5\u06e8\u06d8\u06da\u06d7\u06e0\u06da\u06d6\u06e7\u06d8\u06db\u06e4\u06e0\u06e0\u06e1\u06d9";

        // The loop exits only through a return inside the switch. Each continue restarts it with
        // whatever s holds at that point.
        while (true) {

            // The four constants fold into one mask: 0x36f ^ 0x2ec ^ 0x23a is 0x3b9, and 0x3b9 ^
            // 0xd9ff7731 is 0xd9ff7488. That mask has its top bit set, so it is a negative int,
            // and selectors and case labels can be negative.
            switch (s.hashCode() ^ 0x36f ^ 0x2ec ^ 0x23a ^ 0xd9ff7731) {
                case 372629656:
                    // The only read of the field in this method. Nothing is copied before it is
                    // handed back.
                    return appContactUrl;
                case 829083485:
                    // Moves to the next state without touching any field.
                    s = "\u06db\u06df\u06e7\u06ec\u06dc\u06df\u06d8\u06dc\u06e7\u06d8\u06d9\u06d8\u06e4\u06d6\u06e8\u06e4\u06d7\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e8\u06dc\u06e5\u06d6\u06e6\u06d8\u06d8\u06d9\u06e7\u06e1\u06ec\u06d9\u06e6\u06e6\u06df\u06e5\u06e1\u06d8\u06d8\u06ec\u06d7\u06da";
                    continue;
                // The default leaves s unchanged, so the next pass computes the same selector.
                // Only the branches that reassign s move the loop on.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as is, including null or empty. The store happens in the one branch that
     * also sets the next string. The argument never reaches the selector, so the sequence of
     * states is the same for every value passed.
     */
    public void setAppContactUrl(String appContactUrl) {

        String s = "\u06dc\u06dc\u06e6\u06e2\u06dc\u06e7\u06d8\u06db\u06ec\u06ec\u06e4\u06dc\u06e0\u06d6\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06df\u06d9\u06ec\u06df\u06e6\u06d8\u06e1\u06e8\u06db\u06da\u06ec\u06e5\u06e2\u06e5\u06d7\u06e2\u06ec\u06dc\u06d6\u06e4\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06dc\u06da\u06e2";

        while (true) {

            // This method has its own mask, and its case labels belong to its own literals.
            // Copying labels or strings from another accessor would not line them up.
            switch (s.hashCode() ^ 0x200 ^ 0x394 ^ 0x226 ^ 0x7539bf8) {
                case -1890188040:
                    s = "\u06e6\u06d9\u06e6\u06e8\u06e4\u06e0\u06e8\u06eb\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e2\u06d8\u06e1\u06e6\u06df\u06e4\u06db\u06df\u06da\u06eb\u06ec\u06ec\u06dc\u06d9\u06e6\u06e7\u06d6\u06d8";
                    continue;
                // Leaves without writing again. Whether the field was stored first depends only on
                // the order in which the string states lead here, so reordering the literals could
                // skip the store.
                case -55581996:
                    return;
                // A pass-through state that only chains to the next string.
                case 447178948:
                    s = "\u06d9\u06e1\u06d9\u06db\u06eb\u06e7\u06eb\u06d7\u06e7\u06e4\u06d6\u06e8\u06d7\u06e8\u06d8\u06d8\u06e8\u06d9\u06d7\u06d9\u06e7\u06d6\u06d8\u06d9\u06e5\u06da\u06da\u06e5\u06dc\u06d8\u06e2\u06ec\u06d7\u06ec\u06e1\u06d6\u06d8\u06d9\u06e7\u06e4\u06e4\u06eb\u06d6\u06d8\u06da\u06e0\u06e1\u06e8\u06db\u06d6\u06e6\u06d6\u06e1\u06d8\u06df\u06db\u06da\u06db\u06d7\u06e5\u06d8";
                    continue;
                case 658091184:
                    // The write and the move to the next string sit in one branch, so the field is
                    // updated exactly when this state is visited.
                    this.appContactUrl = appContactUrl;
                    s = "\u06e4\u06e6\u06da\u06e4\u06dc\u06eb\u06d9\u06e7\u06e6\u06d8\u06da\u06e5\u06df\u06e5\u06eb\u06d8\u06d8\u06db\u06e5\u06e4\u06e2\u06dc\u06d8\u06d6\u06d6\u06d8\u06db\u06d9\u06da\u06e2\u06e5\u06e1\u06d8\u06d6\u06da\u06e2\u06db\u06e6\u06dc\u06d8\u06e2\u06e7\u06d9\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads appContactText through the same two-state loop. It returns null if the value was never
     * set or the JSON lacked app_contact_text.
     */
    public String getAppContactText() {

        String s = "\u06d7\u06e6\u06e1\u06ec\u06d8\u06ec\u06ec\u06df\u06dc\u06d6\u06d7\u06d6\u06d8\u06e6\u06e8\u06d6\u06e5\u06df\u06dc\u06d7\u06eb\u06dc\u06dc\u06e8\u06e5\u06df\u06e5\u06e8\u06d8\u06da\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06db\u06e7\u06d7\u06d6\u06dc\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06eb\u06d9\u06d7\u06d6\u06d6\u06e6\u06e2\u06dc\u06d6\u06d8\u06eb\u06db\u06e6";

        while (true) {

            // The mask here folds to 0xd6 ^ 0x10a ^ 0xc0, which is 0x1c, then XORs with
            // 0x7697106a. Only this method's seed string and labels agree with it.
            switch (s.hashCode() ^ 0xd6 ^ 0x10a ^ 0xc0 ^ 0x7697106a) {
                case 1498973461:
                    s = "\u06e2\u06d7\u06db\u06e7\u06d6\u06db\u06d6\u06d8\u06d6\u06d8\u06dc\u06d7\u06df\u06d9\u06d9\u06eb\u06dc\u06e7\u06e5\u06d8\u06ec\u06da\u06dc\u06dc\u06d6\u06e6\u06d8\u06e8\u06e2\u06ec\u06df\u06e0\u06e6\u06d8\u06db\u06eb\u06db\u06e2\u06da\u06e8\u06da\u06da\u06d8\u06d8\u06d6\u06d6\u06e4";
                    continue;
                case 1797172051:
                    return appContactText;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores appContactText without checks. The order of case labels in the source has no effect;
     * the chain of string values alone decides which branch runs next.
     */
    public void setAppContactText(String appContactText) {

        String s = "\u06e7\u06e1\u06e4\u06ec\u06d7\u06eb\u06da\u06e5\u06df\u06e5\u06ec\u06e5\u06e7\u06e0\u06e5\u06d8\u06d7\u06e4\u06e4\u06e5\u06dc\u06eb\u06e4\u06e1\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e4\u06df\u06e7";

        while (true) {

            switch (s.hashCode() ^ 0x2d7 ^ 0x236 ^ 0xb7 ^ 0x1d8bf1be) {
                case -2038213306:
                    s = "\u06eb\u06d9\u06e8\u06e7\u06e0\u06db\u06d6\u06e1\u06e5\u06db\u06e8\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06eb\u06e5\u06d6\u06e5\u06d8\u06e6\u06ec\u06da\u06df\u06eb\u06eb";
                    continue;
                case -1309738095:
                    // The single assignment. Setting s right after it is what moves the loop
                    // toward the return case, so removing that line would leave the loop
                    // revisiting this branch.
                    this.appContactText = appContactText;
                    s = "\u06e6\u06d9\u06d9\u06e4\u06e5\u06e8\u06e6\u06d9\u06e0\u06d6\u06e8\u06e0\u06e2\u06e7\u06eb\u06e0\u06d7\u06d8\u06d8\u06ec\u06e2\u06df\u06d8\u06ec\u06d8\u06d8\u06d6\u06d9\u06dc\u06e7\u06ec\u06e1\u06d8\u06e4\u06d7\u06da\u06d8\u06eb\u06d9\u06d6\u06e4\u06ec\u06e6\u06d6\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06da\u06e8";
                    continue;
                // Return point. The field keeps whatever the assigning branch wrote, or its old
                // value if that branch was not reached on the way.
                case -1255985416:
                    return;
                case -1157268407:
                    s = "\u06e1\u06d8\u06e5\u06eb\u06e4\u06d7\u06dc\u06e1\u06e0\u06da\u06d6\u06e6\u06d8\u06df\u06e2\u06e7\u06e7\u06e8\u06db\u06d7\u06d8\u06e4\u06df\u06e7\u06eb\u06d6\u06e8\u06e8\u06e5\u06d8\u06e8\u06e5\u06e6\u06ec\u06da\u06e5\u06ec\u06e1\u06da\u06df\u06e6\u06db\u06e1\u06d6\u06ec\u06e4\u06d8\u06eb\u06e8\u06db\u06e0\u06e0\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns appShareText by the same scheme, as the stored reference or null.
     */
    public String getAppShareText() {

        String s = "\u06d9\u06e0\u06d9\u06e2\u06eb\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e5\u06e1\u06e4\u06d6\u06da\u06d7\u06e8\u06dc\u06d8\u06e6\u06e7\u06db\u06ec\u06dc\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06da\u06e7\u06d6\u06dc\u06da\u06df";

        while (true) {

            switch (s.hashCode() ^ 0x39a ^ 0x1fd ^ 0x136 ^ 0x13473ecb) {
                case -384198988:
                    s = "\u06da\u06e1\u06e4\u06e8\u06d6\u06db\u06e2\u06e7\u06e0\u06d7\u06e0\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06d6\u06e0\u06d6\u06d6\u06d6\u06e5\u06e6\u06e4\u06df\u06e1\u06e1\u06d9\u06da\u06ec\u06e4\u06e4\u06ec\u06e4\u06e6\u06d7\u06d8\u06ec\u06e2\u06e0\u06d7\u06e1\u06e5";
                    continue;
                case 2089967689:
                    return appShareText;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for the share text. It has four cases: two chain states, one store plus chain, and
     * one return.
     */
    public void setAppShareText(String appShareText) {

        String s = "\u06db\u06e0\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06d8\u06e5\u06e1\u06ec\u06d7\u06e1\u06e8\u06d9\u06df\u06e0\u06e6\u06e8\u06e0\u06df\u06e6\u06e5\u06ec\u06e4\u06eb\u06e5\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06d6\u06da\u06dc\u06e7\u06da";

        while (true) {

            switch (s.hashCode() ^ 0x281 ^ 0x2d8 ^ 0x2f7 ^ 0x6b8c0c07) {
                case -1451365705:
                    s = "\u06e6\u06d7\u06e7\u06df\u06d7\u06eb\u06d9\u06e5\u06d9\u06db\u06e1\u06df\u06db\u06e7\u06e7\u06e0\u06e5\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e0\u06d7\u06e4\u06d8\u06e0\u06db\u06ec\u06e8\u06dc";
                    continue;
                case -1359802239:
                    return;
                case -84168507:
                    // The store. It accepts null, which the getter then returns unchanged.
                    this.appShareText = appShareText;
                    s = "\u06e1\u06db\u06db\u06df\u06df\u06e5\u06e5\u06e6\u06e0\u06e1\u06e2\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06da\u06df\u06e6\u06dc\u06e2\u06e2\u06da\u06df\u06d6\u06e0\u06d6\u06d6\u06d7\u06e4\u06df\u06e4\u06dc\u06db\u06e5\u06e1\u06d7\u06e6\u06d7\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06e5\u06ec\u06e4\u06d7\u06e4\u06dc\u06e8\u06ec\u06da\u06db\u06d7\u06dc";
                    continue;
                case 221067319:
                    s = "\u06e5\u06d8\u06dc\u06e8\u06e2\u06e6\u06d8\u06d9\u06e4\u06da\u06e0\u06ec\u06e1\u06d8\u06e1\u06e1\u06d7\u06eb\u06d8\u06e1\u06d8\u06e6\u06e2\u06da\u06e4\u06dc\u06e1\u06e8\u06d6\u06da\u06eb\u06e4\u06ec\u06e1\u06dc\u06e1\u06d9\u06e6\u06db\u06eb\u06e1\u06d8\u06e5\u06df\u06e2\u06db\u06d7\u06e6\u06e2\u06e8\u06ec\u06e0\u06ec\u06eb\u06eb\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The getter and field share the property name adSplashStatus. That is what lets fastjson
     * apply the field's ad_splash_status key when it writes this value out.
     */
    public boolean isAdSplashStatus() {

        String s = "\u06e7\u06e5\u06e1\u06d8\u06e6\u06da\u06d6\u06e2\u06e5\u06e6\u06d8\u06e1\u06da\u06df\u06e1\u06e4\u06d9\u06dc\u06d8\u06dc\u06e8\u06e5\u06eb\u06e5\u06d9\u06d6\u06da\u06d8\u06d8\u06e5\u06ec\u06e8\u06d6\u06e0\u06e2\u06e7\u06e4\u06ec\u06da\u06e7\u06ec\u06eb\u06eb\u06d8\u06d8\u06e6\u06d7";

        while (true) {

            switch (s.hashCode() ^ 0x52 ^ 0x292 ^ 0xbf ^ 0x7e0a77c9) {
                case -1690104783:
                    // Returns the primitive directly. The result is false when the key was missing
                    // at parse time.
                    return adSplashStatus;
                case 130758182:
                    s = "\u06e6\u06e4\u06e1\u06dc\u06e2\u06d8\u06e1\u06d8\u06e7\u06d8\u06da\u06e5\u06e5\u06e5\u06e8\u06d6\u06e1\u06d6\u06e7\u06d8\u06da\u06dc\u06d7\u06d6\u06e1\u06e2\u06e8\u06df\u06eb\u06e2\u06e4\u06db\u06e0\u06dc\u06e0\u06e2\u06e0\u06d9\u06e0\u06d6\u06d7\u06da\u06e1\u06d9\u06df\u06df\u06eb\u06e5\u06e1\u06e8\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the splash flag. The boolean argument plays no part in branch choice, so true and false
     * take the identical path through the states.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {

        String s = "\u06e0\u06ec\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e2\u06d9\u06e6\u06eb\u06da\u06e4\u06da\u06ec\u06d6\u06e5\u06d8\u06e6\u06e0\u06df\u06d6\u06da\u06e4\u06e5\u06d8\u06e8\u06e4\u06e6\u06e1\u06db\u06e1\u06d8\u06d8\u06e4\u06e0\u06db\u06eb\u06e1\u06df\u06db\u06d7\u06db\u06e2\u06e4\u06d7\u06db\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06e7\u06d9\u06d8\u06dc\u06d9";

        while (true) {

            switch (s.hashCode() ^ 0x2b2 ^ 0x20e ^ 0x196 ^ 0xa562a444) {
                case -600753153:
                    s = "\u06db\u06e4\u06e1\u06d8\u06e7\u06db\u06e5\u06e8\u06d9\u06db\u06d8\u06e4\u06e2\u06d7\u06db\u06e2\u06df\u06d7\u06e1\u06d8\u06e7\u06dc\u06d7\u06e0\u06df\u06da\u06d8\u06e6\u06db\u06dc\u06db\u06da\u06e1\u06e8\u06da\u06e6\u06eb\u06e1\u06d8\u06eb\u06ec\u06e1\u06e7\u06d8\u06d8\u06d7\u06da\u06e4\u06d6\u06eb\u06e7\u06dc\u06e7\u06e1\u06da\u06e6";
                    continue;
                case 806482048:
                    // Only write of adSplashStatus in this class.
                    this.adSplashStatus = adSplashStatus;
                    s = "\u06d6\u06d6\u06e8\u06d6\u06d7\u06e7\u06e5\u06d6\u06e2\u06dc\u06e4\u06e6\u06d8\u06dc\u06e1\u06e0\u06ec\u06db\u06e6\u06e7\u06e4\u06d6\u06d8\u06e0\u06e5\u06d6\u06dc\u06db\u06e4\u06e4\u06da\u06df\u06e2\u06e6\u06db\u06eb\u06d6\u06da";
                    continue;
                case 1330302972:
                    s = "\u06ec\u06d8\u06d7\u06db\u06d6\u06e0\u06d7\u06dc\u06dc\u06d8\u06df\u06db\u06e0\u06d8\u06e4\u06d8\u06e2\u06e5\u06d9\u06da\u06d8\u06e4\u06d9\u06d6\u06e0\u06d8\u06e2\u06d8\u06d7\u06e2\u06e8\u06d7\u06d7\u06dc\u06e6\u06e0\u06e2\u06da\u06db\u06df\u06eb\u06d9\u06d6\u06d8\u06e2\u06e4\u06e8\u06dc\u06e1\u06e2\u06df\u06ec\u06ec\u06d6\u06df";
                    continue;
                case 1860948011:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Home-page insert flag getter. The is-prefix maps to property adHomePageInsertStatus,
     * matching the annotated field.
     */
    public boolean isAdHomePageInsertStatus() {

        String s = "\u06e6\u06e1\u06d9\u06da\u06dc\u06d6\u06e0\u06e5\u06e5\u06d6\u06e2\u06e8\u06dc\u06d9\u06e8\u06db\u06eb\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06e6\u06d8\u06e1\u06d9\u06eb\u06e5\u06e0\u06e4\u06e6\u06d6\u06dc\u06e0\u06dc\u06e7\u06e4\u06e5\u06d7\u06da\u06e5\u06e7\u06eb\u06e2\u06e0\u06da\u06e4\u06db";

        while (true) {

            // The constants 0x3d0 ^ 0x1cb ^ 0x1ee fold to 0x3f5 before the final XOR. Each
            // method's fold differs, so the masks are not interchangeable.
            switch (s.hashCode() ^ 0x3d0 ^ 0x1cb ^ 0x1ee ^ 0x5e69f800) {
                case -1043088899:
                    s = "\u06dc\u06e4\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e2\u06e2\u06d6\u06e8\u06d6\u06dc\u06e8\u06d9\u06d9\u06e8\u06df\u06e4\u06dc\u06d6\u06e7\u06e8\u06d8\u06da\u06eb\u06dc\u06e4\u06d9\u06da\u06d9\u06ec\u06e1\u06e6\u06e6\u06e2\u06d8\u06e6\u06e1\u06d9\u06d9\u06d9\u06e6\u06d6\u06d8\u06e8\u06db\u06eb";
                    continue;
                case -47168206:
                    return adHomePageInsertStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the home-page insert flag, following the same four-case shape as the other setters.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {

        String s = "\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06e4\u06e8\u06e0\u06df\u06e0\u06e5\u06da\u06d8\u06e0\u06d9\u06e4\u06eb\u06e1\u06df\u06e6\u06df\u06e5\u06da\u06d6\u06db\u06da\u06d6\u06d8\u06e8\u06e5\u06d7\u06e8\u06d9\u06e0\u06d9\u06dc\u06df\u06dc\u06d8\u06eb\u06e2\u06d7\u06e5\u06da\u06dc\u06d8\u06d9\u06dc\u06df";

        while (true) {

            switch (s.hashCode() ^ 0x1d5 ^ 0x257 ^ 0x63 ^ 0x70e15f4f) {
                case -1284774117:
                    s = "\u06e0\u06e5\u06da\u06d7\u06e0\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06e1\u06d7\u06dc\u06e2\u06e8\u06d8\u06d6\u06d8\u06e8\u06d6\u06d7\u06d7\u06da\u06e7\u06d6\u06d8\u06d6\u06db\u06e2\u06e8\u06e0\u06e7\u06d7\u06e8\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06da\u06e6\u06d8\u06e2\u06e7\u06df\u06dc\u06e2\u06d6";
                    continue;
                case 498134161:
                    // The assignment sits beside the state change, so it runs once per visit to
                    // this state.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    s = "\u06e8\u06e8\u06d6\u06db\u06e5\u06d6\u06d8\u06e4\u06e8\u06e8\u06e4\u06e6\u06e6\u06da\u06d6\u06e7\u06d9\u06e8\u06e0\u06df\u06da\u06e1\u06d8\u06d9\u06ec\u06eb\u06e1\u06eb\u06e5\u06e8";
                    continue;
                case 1376064955:
                    s = "\u06eb\u06eb\u06db\u06e4\u06d8\u06e0\u06e8\u06df\u06eb\u06ec\u06eb\u06d7\u06e0\u06da\u06e4\u06db\u06e4\u06ec\u06e7\u06da\u06e7\u06e1\u06e0\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06d6\u06e5";
                    continue;
                case 1651575301:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Detail page banner flag getter. It returns the stored primitive, false by default.
     */
    public boolean isAdDetailPageBannerStatus() {

        String s = "\u06d8\u06dc\u06d7\u06df\u06dc\u06d8\u06d8\u06e0\u06e5\u06e7\u06e2\u06e6\u06d8\u06d8\u06e1\u06dc\u06e4\u06d6\u06e4\u06d6\u06d8\u06da\u06e6\u06e6\u06e4\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06df\u06d6\u06df\u06e1\u06e0\u06df\u06db\u06db\u06df\u06e7\u06ec\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e7\u06d7\u06d7\u06db\u06da\u06e0";

        while (true) {

            switch (s.hashCode() ^ 0x21e ^ 0x3d ^ 0x34c ^ 0x72424b81) {
                case -63649977:
                    return adDetailPageBannerStatus;
                case 2075648104:
                    s = "\u06da\u06d6\u06df\u06d9\u06e1\u06d8\u06d9\u06e5\u06e1\u06e1\u06d9\u06dc\u06d8\u06ec\u06e8\u06eb\u06e5\u06e4\u06d6\u06d8\u06e5\u06df\u06e7\u06e7\u06e1\u06e6\u06d6\u06e5\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06d9\u06e8\u06db\u06e2\u06e4\u06e6\u06dc\u06ec\u06dc\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the detail page banner flag. No branch depends on the argument, so any boolean takes
     * the same route.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {

        String s = "\u06da\u06eb\u06df\u06ec\u06ec\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06e5\u06da\u06d7\u06d9\u06ec\u06e2\u06eb\u06d9\u06e4\u06e4\u06ec\u06e7\u06db\u06e7\u06ec\u06db\u06d7\u06d7\u06d6\u06e7\u06e2\u06db\u06d6\u06e7\u06e5\u06d8";

        while (true) {

            switch (s.hashCode() ^ 0x38e ^ 0x353 ^ 0x288 ^ 0x8f871b09) {
                case -1597063489:
                    return;
                case -1143828008:
                    s = "\u06e0\u06df\u06eb\u06d8\u06ec\u06ec\u06e2\u06d8\u06e7\u06d9\u06eb\u06e1\u06d7\u06da\u06e5\u06d9\u06e4\u06dc\u06d9\u06e5\u06d8\u06da\u06e1\u06d8\u06e2\u06dc\u06e5\u06e4\u06e2\u06d6\u06d8\u06e0\u06d8\u06d8\u06e8\u06d8\u06e5\u06e4\u06e2\u06eb\u06d7\u06e2\u06d6\u06eb\u06e7\u06e0\u06df\u06d6\u06e7";
                    continue;
                case 658037957:
                    // The write for the detail page banner flag.
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    s = "\u06d6\u06e8\u06dc\u06d8\u06d7\u06d8\u06e1\u06e7\u06d7\u06d6\u06d8\u06eb\u06e4\u06e1\u06e0\u06e1\u06dc\u06d8\u06d6\u06e2\u06d6\u06df\u06d9\u06e8\u06d8\u06e1\u06e0\u06d6\u06e1\u06ec\u06dc\u06d7\u06da\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06ec\u06eb";
                    continue;
                case 1295222672:
                    s = "\u06db\u06e7\u06d6\u06e1\u06d6\u06d9\u06d7\u06db\u06e6\u06d8\u06d9\u06da\u06d9\u06ec\u06df\u06e8\u06d8\u06eb\u06da\u06e8\u06db\u06e4\u06d7\u06ec\u06e0\u06e0\u06d8\u06d7\u06d9\u06d7\u06e0\u06d8\u06d8\u06e1\u06e7\u06e2\u06db\u06e0\u06d8\u06e4\u06dc\u06d7\u06dc\u06e2\u06e0\u06e6\u06db\u06e4\u06d7\u06d9\u06d8\u06d8\u06d9\u06da\u06ec\u06e2\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mine page banner flag getter, reading the field in its one return case.
     */
    public boolean isAdMinePageBannerStatus() {

        String s = "\u06ec\u06e5\u06e7\u06db\u06e1\u06eb\u06db\u06d7\u06e6\u06d8\u06e6\u06d7\u06e7\u06e0\u06df\u06db\u06e4\u06e1\u06eb\u06e7\u06d7\u06e6\u06e8\u06e8\u06da\u06e0\u06d9\u06e4\u06d6\u06e0\u06e6\u06d8\u06ec\u06e6\u06e5\u06e1\u06e0\u06e6\u06e5\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d7\u06d7\u06e0\u06e8\u06d9\u06e0";

        while (true) {

            // The leading 0 in the XOR chain changes nothing: 0x2ba ^ 0xab is 0x211, and 0x211 ^
            // 0x48c30cf1 gives the mask 0x48c30ee0.
            switch (s.hashCode() ^ 0 ^ 0x2ba ^ 0xab ^ 0x48c30cf1) {
                case -1785632578:
                    s = "\u06e4\u06dc\u06e4\u06eb\u06e0\u06e4\u06d8\u06d6\u06e4\u06e2\u06e4\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06e0\u06e8\u06dc\u06e7\u06eb\u06e1\u06e5\u06e6\u06e0\u06e1\u06e5\u06d6\u06e7\u06d8\u06e5\u06eb\u06e2\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8";
                    continue;
                case 598202610:
                    return adMinePageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for the mine page banner flag, with the same store-then-chain layout.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {

        String s = "\u06d6\u06e8\u06e7\u06d8\u06dc\u06e8\u06da\u06e5\u06d6\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06d6\u06d9\u06d8\u06e0\u06eb\u06e0\u06dc\u06eb\u06e0\u06da\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06ec\u06e7\u06ec\u06e1\u06dc\u06e2\u06d7\u06d9\u06df";

        while (true) {

            switch (s.hashCode() ^ 0x185 ^ 0x2cf ^ 0x1ce ^ 0xb24d7a4f) {
                case -1582202268:
                    // The only assignment of adMinePageBannerStatus. The next-state string set
                    // here leads on through the remaining cases.
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    s = "\u06d7\u06db\u06da\u06d8\u06d6\u06eb\u06e5\u06e5\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e5\u06dc\u06e2\u06d9\u06df\u06e8\u06e5\u06d7\u06dc\u06d8\u06e6\u06da\u06df\u06da\u06d8\u06ec\u06d9\u06eb\u06d6\u06d8";
                    continue;
                case -304755194:
                    return;
                case 610269942:
                    s = "\u06d7\u06e6\u06d7\u06d9\u06e6\u06eb\u06db\u06dc\u06e1\u06d8\u06e2\u06e4\u06dc\u06df\u06e1\u06d8\u06e6\u06da\u06d7\u06dc\u06d8\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06eb\u06d9\u06e8\u06e5\u06e1\u06d8";
                    continue;
                case 1678331969:
                    s = "\u06e6\u06e1\u06dc\u06d8\u06e7\u06df\u06e6\u06e2\u06d6\u06da\u06e2\u06eb\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06df\u06e4\u06da\u06d9\u06e0\u06e8\u06d9\u06e7\u06eb\u06d8\u06dc\u06da\u06e0\u06e4\u06e7\u06e1\u06dc\u06dc\u06e5\u06db\u06d8\u06e0\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06db\u06e1\u06e5\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Search page banner flag getter.
     */
    public boolean isAdSearchPageBannerStatus() {

        String s = "\u06e4\u06d6\u06e1\u06d8\u06df\u06d9\u06e0\u06df\u06da\u06e1\u06d7\u06d8\u06d8\u06e7\u06e6\u06d7\u06e2\u06e6\u06df\u06e7\u06e5\u06e7\u06d8\u06e0\u06e4\u06df\u06dc\u06d7\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8";
        while (true) {
            // The mask folds as 0x76 ^ 0x15d ^ 0x136, which is 0x1d, then XORs with 0x5afd46b5. A
            // negative label such as -1188497468 still matches, because hashCode can be negative.
            switch (s.hashCode() ^ 0x76 ^ 0x15d ^ 0x136 ^ 0x5afd46b5) {
                case -2136659637:
                    s = "\u06df\u06d9\u06d6\u06d8\u06d7\u06e4\u06ec\u06d8\u06e7\u06e5\u06e5\u06e5\u06e4\u06dc\u06e1\u06d7\u06d6\u06e1\u06eb\u06e2\u06db\u06e7\u06dc\u06da\u06d8\u06e5\u06ec\u06da\u06e4\u06e6\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06e2\u06e2\u06e5\u06db\u06e0\u06db\u06e7\u06e5\u06e1\u06e6\u06e0\u06e1\u06df\u06df\u06db\u06e8\u06db\u06e5\u06d9\u06e4";
                    continue;
                case -1188497468:
                    return adSearchPageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the search page banner flag.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {

        String s = "\u06e7\u06e8\u06e6\u06e6\u06e7\u06d8\u06d8\u06d7\u06d8\u06e8\u06d9\u06dc\u06e8\u06eb\u06e0\u06db\u06e6\u06e7\u06d8\u06d9\u06da\u06d8\u06eb\u06e8\u06e5\u06d8\u06e8\u06ec\u06d8\u06db\u06e4\u06d8\u06d8\u06e7\u06e2\u06ec\u06db\u06e4\u06d9";

        while (true) {

            // Worked fold: 0xc4 ^ 0xc3 is 0x07, 0x07 ^ 0x2ce is 0x2c9, and 0x2c9 ^ 0x252b31cf is
            // 0x252b3306, the mask this switch applies.
            switch (s.hashCode() ^ 0xc4 ^ 0xc3 ^ 0x2ce ^ 0x252b31cf) {
                case -1419827015:
                    // The write for the search page flag, paired with the next-state string.
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    s = "\u06db\u06e8\u06e7\u06d8\u06e7\u06e1\u06d7\u06e0\u06ec\u06e4\u06d8\u06ec\u06e4\u06d9\u06dc\u06e8\u06e1\u06e4\u06e5\u06e5\u06da\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e0\u06d9\u06d8\u06e7\u06e7\u06e5\u06d9\u06e6\u06e2\u06d6\u06db\u06e5\u06d8";
                    continue;
                case -1003862032:
                    return;
                case -440571476:
                    s = "\u06d7\u06e7\u06e2\u06d6\u06d8\u06eb\u06d8\u06e4\u06ec\u06e8\u06da\u06e5\u06df\u06e1\u06d8\u06d6\u06da\u06d7\u06db\u06e1\u06eb\u06d8\u06dc\u06d8\u06d7\u06d6\u06e5\u06ec\u06d6\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06ec\u06d6\u06ec\u06e1\u06e1\u06d8\u06d6\u06eb";
                    continue;
                case 2102168955:
                    s = "\u06e1\u06dc\u06d6\u06d8\u06d6\u06db\u06db\u06e8\u06e2\u06d9\u06da\u06df\u06e2\u06e7\u06d8\u06d6\u06e0\u06da\u06d6\u06eb\u06dc\u06d8\u06d6\u06e0\u06e6\u06e5\u06d8\u06d9\u06d9\u06ec\u06d7\u06d9\u06df\u06d6\u06dc\u06d8\u06dc\u06df\u06e7\u06e1\u06e2\u06e8\u06da\u06e5\u06d6\u06d8\u06e6\u06e7\u06d9\u06eb\u06dc\u06dc\u06dc\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the back-insert interval as a long, 0 when the key was absent. No unit conversion
     * happens here.
     */
    public long getAdBackInsertIntervalTime() {

        String s = "\u06d9\u06e6\u06e5\u06d8\u06e7\u06d8\u06d7\u06db\u06d9\u06d6\u06d6\u06e8\u06e0\u06e0\u06db\u06d6\u06d8\u06e5\u06e5\u06d7\u06e4\u06e0\u06dc\u06d7\u06df\u06e1\u06ec\u06da\u06da\u06e7\u06e1\u06e5\u06e2\u06e8\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06e7\u06df\u06db\u06d9\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06e5\u06e5\u06ec";

        while (true) {

            // This mask's final constant is above 0x7fffffff, so it is negative as an int, and
            // both signs appear among the labels.
            switch (s.hashCode() ^ 0x67 ^ 0x3e0 ^ 0x12e ^ 0x89152114) {
                case -1517381504:
                    return adBackInsertIntervalTime;
                case 944618177:
                    s = "\u06da\u06e8\u06d6\u06e8\u06e8\u06da\u06e1\u06e6\u06e6\u06d8\u06e5\u06d6\u06d8\u06df\u06da\u06d9\u06d9\u06e8\u06d8\u06e6\u06e5\u06e4\u06d6\u06df\u06d9\u06d8\u06e6\u06df\u06dc\u06e5\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the back-insert interval with no bounds check, so 0 or negative values are kept as
     * given.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {

        String s = "\u06e6\u06e1\u06e5\u06da\u06ec\u06db\u06e4\u06df\u06e1\u06e1\u06d9\u06d8\u06d7\u06e7\u06e8\u06e5\u06e6\u06e0\u06d9\u06e0\u06df\u06db\u06dc\u06d8\u06eb\u06e2\u06e4\u06e7\u06e8";

        while (true) {

            switch (s.hashCode() ^ 0x19f ^ 0x95 ^ 0x3d5 ^ 0xe89d75ca) {
                case -1169898963:
                    s = "\u06e2\u06da\u06e5\u06d8\u06ec\u06d9\u06e4\u06e0\u06e2\u06e8\u06da\u06d8\u06e6\u06d8\u06e0\u06eb\u06e6\u06df\u06e8\u06d8\u06e4\u06db\u06e5\u06e6\u06e6\u06e8\u06dc\u06e0\u06e0\u06d8\u06e1\u06e8\u06d7\u06ec\u06eb\u06d6\u06e7\u06d6\u06d8\u06e0\u06d7\u06da\u06d9";
                    continue;
                case 209380273:
                    // The only place adBackInsertIntervalTime is written. The long is assigned in
                    // one step within this call.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    s = "\u06e5\u06e2\u06e0\u06d8\u06e7\u06d7\u06dc\u06e8\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06d9\u06e5\u06db\u06da\u06e8\u06da\u06e6\u06dc\u06d8\u06d7\u06e0\u06d8\u06da\u06ec\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e2\u06e5\u06e0\u06db\u06e1";
                    continue;
                case 686823730:
                    return;
                case 963279066:
                    s = "\u06d6\u06e5\u06e6\u06e8\u06dc\u06d6\u06e8\u06dc\u06e7\u06d8\u06dc\u06d7\u06da\u06e4\u06d9\u06d7\u06e0\u06e8\u06e5\u06d8\u06d8\u06da\u06df\u06e8\u06e4\u06da\u06d8\u06e4\u06e5\u06d8\u06eb\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06e5\u06d7\u06e6\u06d7\u06e1\u06e1\u06d6\u06da\u06d6\u06d6\u06dc\u06eb\u06d6\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the detail page reward interval, 0 if unset.
     */
    public long getAdDetailPageRewardIntervalTime() {

        String s = "\u06e6\u06da\u06e7\u06db\u06df\u06e7\u06eb\u06d9\u06d6\u06e8\u06e4\u06e6\u06d8\u06e2\u06e6\u06e5\u06e0\u06d7\u06e8\u06d8\u06d7\u06d7\u06db\u06e7\u06e1\u06e0\u06e7\u06e6\u06e7\u06e5\u06e4\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06e5\u06e2\u06da";

        while (true) {

            switch (s.hashCode() ^ 0x256 ^ 0x316 ^ 0x114 ^ 0x58d48a2f) {
                case -2142515354:
                    s = "\u06e7\u06dc\u06e2\u06e8\u06e4\u06ec\u06da\u06dc\u06e4\u06db\u06e6\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06e2\u06eb\u06d8\u06df\u06ec\u06d7\u06da\u06ec\u06e8\u06e0\u06ec\u06e4\u06e8\u06e8\u06db\u06d6\u06eb\u06e0\u06e1\u06e7\u06d6\u06d8";
                    continue;
                case -462539742:
                    return adDetailPageRewardIntervalTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the reward interval as given. The selector uses only s, so the long's value never
     * changes the path.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {

        String s = "\u06e6\u06e4\u06ec\u06d9\u06e6\u06eb\u06e2\u06e6\u06ec\u06e8\u06e6\u06e6\u06d9\u06e4\u06e5\u06d6\u06dc\u06e1\u06e6\u06e6\u06e8\u06e7\u06e4\u06d8\u06d8\u06d6\u06e6\u06e8\u06ec\u06e5\u06e6\u06d7\u06e4\u06e8\u06d8\u06e4\u06e0\u06e5\u06e7\u06e4\u06e5\u06d6\u06e2\u06e6\u06ec\u06da\u06eb\u06e1\u06d8\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x327 ^ 0xc0 ^ 0x12 ^ 0xec11077a) {
                case 696250446:
                    return;
                case 1519820529:
                    s = "\u06e4\u06dc\u06d9\u06d7\u06d9\u06d8\u06d8\u06e0\u06d6\u06e0\u06e7\u06e5\u06e4\u06d6\u06e5\u06dc\u06e8\u06e0\u06e4\u06d6\u06e5\u06e4\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06e2\u06e6\u06ec\u06da\u06e2\u06e1\u06e1\u06e5\u06dc\u06d8\u06d7\u06d7\u06eb\u06dc\u06df\u06e1\u06dc\u06d7\u06e0\u06e0\u06d6\u06e5";
                    continue;
                case 2033502354:
                    // Assignment for the reward interval, followed by the move to the next state.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    s = "\u06db\u06e8\u06da\u06d7\u06e4\u06dc\u06e7\u06e6\u06d8\u06db\u06e4\u06eb\u06ec\u06dc\u06d8\u06dc\u06e6\u06e1\u06e6\u06e5\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06d8\u06e7\u06df\u06dc\u06df\u06d9\u06e4\u06d9\u06e6\u06d9\u06eb";
                    continue;
                case 2072768358:
                    s = "\u06db\u06d7\u06e6\u06d8\u06dc\u06da\u06d6\u06e1\u06e8\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e0\u06e5\u06e8\u06e1\u06e8\u06e1\u06d8\u06e7\u06e5\u06e4\u06d8\u06e7\u06eb\u06e2\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The getter name yields property appThirdDanmuStatus, matching the field, while JSON uses the
     * system_third_danmu_status key from the annotation.
     */
    public boolean isAppThirdDanmuStatus() {

        String s = "\u06e2\u06eb\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06d7\u06e1\u06eb\u06e7\u06df\u06e5\u06d7\u06df\u06d6\u06d8\u06eb\u06d7\u06dc\u06e7\u06e5\u06e7\u06d8\u06ec\u06d8\u06d8\u06e2\u06ec\u06db\u06dc\u06e6\u06e4";

        while (true) {

            switch (s.hashCode() ^ 0x33c ^ 0x289 ^ 0x192 ^ 0xefb3e65b) {
                case -826326306:
                    // Returns the flag, false when never set.
                    return appThirdDanmuStatus;
                case -637370195:
                    s = "\u06da\u06d8\u06d6\u06e1\u06d7\u06e8\u06d8\u06e0\u06eb\u06e6\u06dc\u06e4\u06db\u06e1\u06db\u06e1\u06d8\u06eb\u06db\u06e6\u06e2\u06d6\u06df\u06d6\u06da\u06e8\u06da\u06e4\u06df\u06df\u06da\u06d8\u06d8\u06e6\u06e6\u06e7\u06e7\u06d9\u06db\u06d8\u06db\u06e2\u06e2\u06e8\u06d8\u06e1\u06e8\u06e0\u06e7\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for the same flag. It takes the same fixed path whatever boolean is passed.
     */
    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {

        String s = "\u06da\u06dc\u06e5\u06e2\u06d7\u06d6\u06d8\u06df\u06d6\u06d8\u06d9\u06e7\u06d6\u06e5\u06e5\u06e8\u06d8\u06d8\u06d6\u06e6\u06ec\u06dc\u06da\u06e4\u06e2\u06e7\u06e4\u06da\u06e1\u06d6\u06eb\u06d6\u06e6\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06e7\u06e0\u06d9\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06da\u06d7\u06e2\u06d8\u06e5\u06d7";

        while (true) {

            switch (s.hashCode() ^ 0x4a ^ 0x2a7 ^ 0x154 ^ 0x6d4b91f2) {
                case -1707529817:
                    // The single write of appThirdDanmuStatus in the class.
                    this.appThirdDanmuStatus = appThirdDanmuStatus;
                    s = "\u06e5\u06eb\u06e6\u06e1\u06e8\u06e0\u06ec\u06d8\u06e6\u06da\u06eb\u06d9\u06e1\u06d8\u06d8\u06e4\u06d9\u06d8\u06e4\u06d6\u06da\u06d6\u06dc\u06d8\u06d7\u06e4\u06d6\u06e4\u06d8\u06d6\u06df\u06d9\u06e5\u06da\u06e5\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e0\u06dc\u06da\u06e7\u06da\u06d8\u06eb\u06e6\u06d8\u06d9\u06e7\u06dc\u06e5\u06d7\u06d8";
                    continue;
                case 463682034:
                    s = "\u06e0\u06e1\u06e7\u06d8\u06e5\u06d7\u06e2\u06e5\u06e1\u06e8\u06d8\u06eb\u06e8\u06db\u06e8\u06e1\u06d8\u06d8\u06e4\u06d6\u06eb\u06dc\u06e7\u06e5\u06ec\u06df\u06db\u06da\u06ec";
                    continue;
                case 1177455011:
                    return;
                case 2084708403:
                    s = "\u06d6\u06e5\u06e0\u06d7\u06d8\u06e5\u06d8\u06db\u06e4\u06e0\u06d7\u06e5\u06df\u06e0\u06dc\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06ec\u06d6\u06ec\u06da\u06d9\u06ec\u06e2\u06db\u06da\u06d7\u06d9\u06d6\u06e0\u06e8\u06da\u06e6\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the VPN check flag. The field defaults to false, so the check reads as off unless
     * JSON or the setter enables it.
     */
    public boolean isSystemVpnCheckStatus() {

        String s = "\u06e1\u06eb\u06ec\u06d8\u06db\u06d9\u06e5\u06eb\u06e1\u06d8\u06e0\u06e5\u06da\u06e1\u06d9\u06e4\u06db\u06e0\u06e2\u06e8\u06db\u06d6\u06d8\u06e5\u06e0\u06e2\u06e5\u06d9\u06e1\u06dc\u06d9\u06db";

        while (true) {

            // The mask folds from 0x329 ^ 0x202 ^ 0x246, which is 0x16d, and then 0xa03e0922, a
            // negative int literal.
            switch (s.hashCode() ^ 0x329 ^ 0x202 ^ 0x246 ^ 0xa03e0922) {
                case -1910615935:
                    s = "\u06ec\u06dc\u06dc\u06df\u06e4\u06d6\u06e1\u06e1\u06da\u06e5\u06d9\u06e5\u06eb\u06eb\u06dc\u06d8\u06e6\u06d7\u06e0\u06d8\u06dc\u06e1\u06d8\u06d9\u06dc\u06db\u06e1\u06e4\u06e5\u06ec\u06da\u06e5\u06d8\u06e4\u06dc\u06d7\u06da\u06e0";
                    continue;
                case 346251751:
                    return systemVpnCheckStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the VPN check flag, as the last accessor in the class, with the same two chain cases,
     * one store case and one return.
     */
    public void setSystemVpnCheckStatus(boolean systemVpnCheckStatus) {

        String s = "\u06d7\u06d8\u06d6\u06d8\u06d6\u06df\u06eb\u06ec\u06d7\u06da\u06e2\u06db\u06d9\u06e2\u06d9\u06d6\u06e6\u06d6\u06d8\u06d8\u06e7\u06df\u06e6\u06ec\u06e4\u06d6\u06e6\u06d8\u06db\u06e1\u06dc";

        while (true) {

            switch (s.hashCode() ^ 0xbe ^ 0x253 ^ 0x3c5 ^ 0x2f00dc08) {
                case -743566549:
                    s = "\u06d6\u06db\u06e6\u06d6\u06d8\u06e1\u06d8\u06d8\u06e8\u06d8\u06e6\u06eb\u06e5\u06e2\u06df\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06e4\u06db\u06e5\u06e2\u06da\u06e6\u06d9\u06dc\u06dc\u06d8\u06e5\u06e6\u06d8\u06ec\u06d7\u06dc\u06ec\u06e4\u06d7\u06ec\u06df\u06e6\u06e4\u06d8\u06dc\u06e7\u06db\u06db\u06df\u06d8";
                    continue;
                case 164624337:
                    return;
                case 1100826172:
                    // Stores systemVpnCheckStatus. The string set next chains toward the return
                    // case.
                    this.systemVpnCheckStatus = systemVpnCheckStatus;
                    s = "\u06e2\u06e0\u06e1\u06e5\u06e5\u06d6\u06d8\u06dc\u06e0\u06eb\u06df\u06d7\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06df\u06d8\u06e8\u06ec\u06e0\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06e5";
                    continue;
                case 1158675925:
                    s = "\u06eb\u06e0\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e1\u06ec\u06e2\u06dc\u06e0\u06ec\u06dc\u06d6\u06e6\u06d9\u06e6\u06e6\u06d6\u06e8\u06d8\u06e0\u06d8\u06e6\u06d7\u06df\u06db\u06e7\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
