/*
 * Carries five values bound from JSON by fastjson under the keys named in each @JSONField: two
 * lists of VodBean, one list of FilterTypeBean, and two strings. Every read or write of a field in
 * this class goes through its public getter or setter. Each accessor runs a while(true) loop that
 * switches on a value computed from a local state string. The matching case does one of three
 * things: installs another state string, copies the value into the field, or returns. The
 * accessors share no state except the five fields, and they may be called in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Has no declared constructor, so every field starts as null until a setter runs or fastjson fills
 * it. Nothing here checks for null or copies a list, so a getter hands back the very object that
 * was last stored.
 */
public class NormalTypeBox implements Serializable {
    /**
     * banner列表
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * 筛选条件列表
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;
    /**
     * 频道推荐列表
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Identifier kept as a String and bound to the type_id key; it is stored exactly as given,
     * with no parsing or range check.
     */
    @JSONField(name = "type_id")
    private String typeId;
    /**
     * Name bound to the type_name key; it is stored as given, and null is accepted.
     */
    @JSONField(name = "type_name")
    private String typeName;

    /**
     * Returns the stored banner list reference, which is null if nothing was ever set. The only
     * exit from the loop is the return case; the other labelled case swaps in a new state string
     * and runs the loop again.
     */
    public List<VodBean> getBannerList() {
        // Initial state; its hash, after the XOR chain below, decides which case runs on the first
        // pass.
        String state = "\u06dc\u06e6\u06e4\u06df\u06df\u06e5\u06ec\u06d9\u06e1\u06e8\u06d6\u06e5\u06df\u06e2\u06e5\u06d8\u06da\u06d6\u06e8\u06e7\u06e4\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06db\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8";
        while (true) {
            // XOR is associative, so the three small constants fold into one: 0xae ^ 0x2ed =
            // 0x243, and 0x243 ^ 0x386 = 0x1c5. The selector is therefore state.hashCode() ^
            // 0x852362F, and that value is compared against the case labels.
            switch (state.hashCode() ^ 0xae ^ 0x2ed ^ 0x386 ^ 0x85237ea) {
                // Return case; no other statement leaves the while(true) loop.
                case -785699673:
                    return bannerList;
                // Transition case: it replaces state, so the next pass hashes a different string
                // and may reach a different label.
                case 314349323:
                    state = "\u06e7\u06e2\u06e5\u06d8\u06db\u06ec\u06e1\u06e1\u06e4\u06e6\u06e0\u06e6\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06ec\u06da\u06d8\u06dc\u06db\u06e6\u06d8\u06e4\u06df\u06d7\u06d9\u06e6\u06d6\u06d8\u06db\u06e8\u06e1\u06d7\u06df\u06dc\u06d8\u06d8\u06d8\u06e4";
                    continue;
                // Any unlabelled value leaves state unchanged and starts the loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given reference as it is, including null or an empty list. Writing the field and
     * returning are separate cases, so the order they run in follows the chain of state strings
     * that each case installs.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06ec\u06e5\u06e6\u06ec\u06e0\u06e5\u06d6\u06e5\u06d6\u06da\u06e4\u06db\u06eb\u06e2\u06d6\u06d8\u06dc\u06da\u06db\u06e0\u06d9\u06d7\u06e1\u06e7\u06d6\u06eb\u06df\u06dc\u06d8\u06d9\u06e7\u06e7\u06d9\u06d9\u06e8\u06df\u06e8\u06e4\u06df\u06d9\u06ec\u06d6\u06e0\u06d9";
        while (true) {
            // The same selector scheme with its own constants: 0x12b ^ 0x314 ^ 0x16d folds to
            // 0x352, so the selector is state.hashCode() ^ 0xC7CEB00B.
            switch (state.hashCode() ^ 0x12b ^ 0x314 ^ 0x16d ^ 0xc7ceb359) {
                case -463213804:
                    state = "\u06d8\u06dc\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06d9\u06eb\u06d6\u06e5\u06e6\u06e5\u06d8\u06e4\u06e6\u06eb\u06ec\u06d8\u06e6\u06d8\u06e4\u06e7\u06e1\u06eb\u06e6\u06d8\u06d6\u06dc\u06e5\u06d7\u06da\u06e5";
                    continue;
                case 837347231:
                    // Exit point; the method returns here whether or not the assignment case has
                    // run earlier in the loop.
                    return;
                case 1184400662:
                    // Plain reference assignment: the caller's list is shared, not copied, so
                    // later changes to it are visible through getBannerList. State changes right
                    // after the write so the loop goes on rather than repeating it.
                    this.bannerList = bannerList;
                    state = "\u06da\u06e6\u06e7\u06d8\u06da\u06eb\u06d6\u06eb\u06dc\u06d7\u06db\u06d9\u06dc\u06d8\u06db\u06e0\u06e2\u06da\u06df\u06e2\u06d9\u06e2\u06e1\u06d8\u06d7\u06d6\u06e7\u06d6\u06d9\u06eb\u06e8\u06df\u06ec\u06e8\u06e4\u06e7\u06d9\u06e1\u06df\u06e8\u06eb\u06eb\u06da\u06e8\u06e1";
                    continue;
                case 1371784250:
                    state = "\u06d6\u06e2\u06e5\u06e0\u06d6\u06eb\u06eb\u06e5\u06e7\u06dc\u06ec\u06d8\u06e6\u06e8\u06e6\u06d8\u06e4\u06eb\u06e7\u06e7\u06d7\u06d8\u06e2\u06e1\u06ec\u06eb\u06e4\u06e6\u06d7\u06e2\u06db\u06e4\u06da\u06df\u06d6\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the filter list field untouched, using the same loop shape as getBannerList: one
     * transition case and one return case.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String state = "\u06da\u06e6\u06e1\u06da\u06dc\u06e8\u06d8\u06d7\u06dc\u06da\u06e1\u06e1\u06ec\u06da\u06d8\u06da\u06da\u06e2\u06e7\u06e5\u06dc\u06eb\u06e6\u06df\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06ec\u06e0\u06e5";
        while (true) {
            // The selector is the hash XORed with four constants; only the label that matches the
            // returned field ends the loop.
            switch (state.hashCode() ^ 0x28a ^ 0x271 ^ 0x323 ^ 0x8cb347db) {
                case -789133987:
                    return filterTypeList;
                case 690626929:
                    state = "\u06e8\u06db\u06d9\u06d7\u06db\u06dc\u06d8\u06e0\u06e8\u06d8\u06e4\u06d6\u06d6\u06e4\u06d9\u06e8\u06d9\u06d9\u06e6\u06eb\u06e0\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06db\u06da\u06dc\u06d6\u06e2\u06d8\u06d8\u06db\u06e4\u06d6\u06dc\u06e6\u06d6\u06d8\u06e0\u06d6\u06e0\u06e0\u06e6\u06d8\u06d8\u06df\u06e4\u06eb\u06d9\u06e4\u06d6\u06eb\u06e5\u06e8\u06eb\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the filter list reference with the argument. There is no validation, and fastjson
     * can also reach this through the filter_type_list binding.
     */
    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        String state = "\u06d6\u06e1\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06eb\u06e0\u06e2\u06d9\u06dc\u06e4\u06e8\u06da\u06d7\u06d6\u06e7\u06d8\u06ec\u06d6\u06d8\u06d9\u06d7\u06e5\u06e7\u06d9\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e7\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0x12e ^ 0x5c ^ 0xb2c5609) {
                case -1383505916:
                    // Shares the caller's list object. State is reassigned right after, so a later
                    // pass works from a new string.
                    this.filterTypeList = filterTypeList;
                    state = "\u06db\u06d8\u06eb\u06e0\u06d9\u06e8\u06d8\u06dc\u06d7\u06d8\u06e4\u06da\u06d8\u06d8\u06d7\u06e7\u06e8\u06d7\u06dc\u06e1\u06d8\u06e5\u06d8\u06e2\u06dc\u06d9\u06e0\u06eb\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06e8\u06e7\u06da\u06d9\u06e1\u06d8\u06db\u06e1\u06d6\u06d8";
                    continue;
                case -945250348:
                    // Leaves the setter; the assignment at the separate label above is the only
                    // write this method makes.
                    return;
                case 288099836:
                    state = "\u06e7\u06df\u06df\u06dc\u06d8\u06e0\u06e1\u06e5\u06e2\u06d8\u06d9\u06e1\u06e7\u06e2\u06e2\u06ec\u06df\u06eb\u06da\u06e2\u06e8\u06d8\u06e2\u06e1\u06d7\u06da\u06d6\u06e1\u06d8\u06da\u06da\u06d8\u06e0\u06e7\u06e0\u06dc\u06d9\u06db";
                    continue;
                case 1343609721:
                    state = "\u06d9\u06e5\u06e6\u06e2\u06df\u06e6\u06db\u06d8\u06e7\u06d8\u06db\u06d6\u06d6\u06e8\u06e6\u06d8\u06d8\u06e8\u06e6\u06e4\u06e8\u06e4\u06d7\u06e7\u06e5\u06dc\u06d9\u06dc\u06df\u06df\u06df\u06e5\u06e5\u06e5\u06e2\u06e4\u06d6\u06e2\u06e8\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06df\u06e8\u06e7\u06dc\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the recommendation list reference, which is null until it is set. The loop works the
     * same way as the other getters.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06d8\u06e1\u06e8\u06d8\u06eb\u06db\u06d9\u06e0\u06e8\u06d6\u06ec\u06d6\u06d8\u06d8\u06e2\u06d9\u06da\u06e2\u06e7\u06ec\u06d7\u06d6\u06ec\u06da\u06e6\u06d6\u06e6\u06da\u06ec\u06e6\u06e4\u06eb\u06d8\u06e2\u06d6\u06d8\u06ec\u06df\u06d9";
        while (true) {
            // The selector combines the state hash with four constants; the label that returns the
            // field is the way out.
            switch (state.hashCode() ^ 0x2a4 ^ 0x1cf ^ 0x1e ^ 0xfa3833ee) {
                case 1264899506:
                    return recommendList;
                case 1854172359:
                    state = "\u06db\u06ec\u06d7\u06e5\u06d6\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06e5\u06e8\u06d9\u06e7\u06e6\u06dc\u06ec\u06d9\u06d8\u06e6\u06e7\u06d8\u06e5\u06e5\u06e4\u06e5\u06dc\u06d8\u06db\u06e5\u06eb\u06e2\u06da\u06e0\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the recommendation list. Four labelled cases (two transitions, one write, one return)
     * are driven by the state strings they install.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06e6\u06e7\u06e1\u06d8\u06d6\u06db\u06e5\u06e6\u06d8\u06e4\u06e5\u06e1\u06db\u06e6\u06e5\u06d6\u06d8\u06e1\u06df\u06d8\u06e0\u06e7\u06e8\u06d8\u06e5\u06e7\u06e7\u06e4\u06e7\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06db\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x241 ^ 0x78 ^ 0x30f ^ 0xa3de7508) {
                case -197371783:
                    state = "\u06df\u06eb\u06e4\u06e7\u06dc\u06eb\u06d6\u06df\u06e5\u06d9\u06dc\u06e5\u06d8\u06e5\u06e5\u06dc\u06df\u06ec\u06db\u06d6\u06d8\u06df\u06d9\u06e7\u06ec\u06e4\u06db\u06e6\u06e0\u06d9\u06df\u06e5\u06e8\u06d8\u06e7\u06e8\u06da\u06df\u06d6\u06e4\u06e1\u06db\u06e8\u06d8\u06df\u06e4\u06e4";
                    continue;
                case 130816579:
                    // Return case; it ends the loop regardless of how many transitions ran before
                    // it.
                    return;
                case 388423284:
                    state = "\u06e2\u06db\u06e0\u06da\u06e0\u06e6\u06eb\u06e1\u06dc\u06d8\u06e8\u06d9\u06e6\u06eb\u06dc\u06ec\u06db\u06e4\u06e5\u06d7\u06ec\u06d6\u06d8\u06eb\u06e1\u06d7\u06d6\u06d6\u06e5\u06ec\u06db\u06e0\u06da\u06e7\u06e0\u06e7\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e4\u06db\u06e6\u06e6\u06df\u06d9\u06db\u06e4\u06e5\u06df\u06e7\u06dc\u06d8\u06eb\u06d9\u06e0";
                    continue;
                case 528564403:
                    // Assigns the caller's reference directly, so the box and the caller then hold
                    // the same list.
                    this.recommendList = recommendList;
                    state = "\u06d8\u06e0\u06eb\u06e5\u06e1\u06e6\u06e1\u06e4\u06e7\u06da\u06df\u06e6\u06d8\u06e8\u06dc\u06dc\u06d6\u06e8\u06e8\u06ec\u06db\u06ec\u06e8\u06e5\u06db\u06e0\u06e7\u06dc\u06db\u06db\u06d9\u06db\u06d6\u06d8\u06d8\u06e0\u06e6\u06d7\u06e0\u06e1\u06dc\u06e1\u06e7\u06d8\u06d8\u06df\u06e8\u06e6\u06d7\u06d8\u06d8\u06d9\u06e5\u06dc\u06e0\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the id string as stored; there is no trimming, default value or null handling.
     */
    public String getTypeId() {
        String state = "\u06e4\u06e8\u06eb\u06e7\u06e2\u06e6\u06e1\u06ec\u06d6\u06e8\u06da\u06df\u06eb\u06e2\u06e2\u06e4\u06dc\u06ec\u06ec\u06e7\u06e0\u06e1\u06e5\u06d8\u06d6\u06dc\u06d8\u06e5\u06e0\u06e8\u06e5\u06e1\u06d8\u06e4\u06d9\u06e0";
        while (true) {
            // The same hash-and-XOR selector; one case moves state forward and one returns the
            // field.
            switch (state.hashCode() ^ 0x1a8 ^ 0x39f ^ 0x327 ^ 0x96135354) {
                case -315211172:
                    return typeId;
                case 866480652:
                    state = "\u06d8\u06da\u06dc\u06d8\u06e2\u06ec\u06da\u06df\u06db\u06e4\u06dc\u06e7\u06d8\u06d8\u06e8\u06db\u06e5\u06ec\u06e6\u06e5\u06df\u06ec\u06db\u06d6\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the id field. As in the other setters, the write and the return are distinct cases
     * chosen by the hashed state.
     */
    public void setTypeId(String typeId) {
        String state = "\u06df\u06d8\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06e7\u06dc\u06d6\u06d6\u06e5\u06e2\u06ec\u06e5\u06d8\u06e4\u06eb\u06d8\u06d9\u06e8\u06d6\u06d8\u06d9\u06e7\u06d8\u06e6\u06eb\u06df\u06d8\u06e5\u06d8\u06d7\u06df\u06ec\u06e8\u06d6\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06dc\u06d8\u06e2\u06e6\u06e4\u06d8\u06e4\u06e0\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x32b ^ 0x11b ^ 0x4c ^ 0x4a2450c6) {
                case -1925090423:
                    state = "\u06d8\u06e1\u06d7\u06e8\u06d9\u06dc\u06ec\u06e6\u06e0\u06e8\u06e1\u06e7\u06e4\u06d6\u06df\u06eb\u06e4\u06dc\u06e1\u06e8\u06d8\u06db\u06dc\u06df\u06da\u06d6\u06e0\u06ec\u06e7\u06e1\u06d6\u06e7\u06e8\u06df\u06e7\u06d8\u06e6\u06d8\u06db\u06d8\u06e4\u06d9\u06ec\u06e6\u06e1\u06e7\u06dc";
                    continue;
                case 287549561:
                    state = "\u06d7\u06eb\u06d7\u06d7\u06db\u06e4\u06e7\u06df\u06e5\u06e1\u06e8\u06d7\u06da\u06e8\u06d8\u06d8\u06d6\u06d7\u06ec\u06eb\u06dc\u06df\u06d6\u06e1\u06d6\u06e2\u06ec\u06eb\u06da\u06e6\u06e6";
                    continue;
                case 1601432783:
                    // Exit of the setter; no value is returned and nothing is validated.
                    return;
                case 1681223471:
                    // Stores the argument unchanged; an empty string or null is kept as it is.
                    this.typeId = typeId;
                    state = "\u06e5\u06ec\u06e5\u06d8\u06e0\u06ec\u06e4\u06ec\u06ec\u06da\u06e6\u06e5\u06e1\u06df\u06d8\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e8\u06df\u06e0\u06ec\u06dc\u06d9\u06e6\u06e2\u06e1\u06d8\u06e4\u06d8\u06db\u06e2\u06dc\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the name string as stored, with the same loop shape: one transition case and one
     * return case.
     */
    public String getTypeName() {
        String state = "\u06e0\u06e5\u06db\u06e0\u06dc\u06e2\u06df\u06d9\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06e2\u06e5\u06da\u06df\u06e5\u06df\u06d6\u06dc\u06e5\u06e1\u06e1\u06d8\u06d9\u06d6\u06d7\u06e2\u06e5\u06e7\u06d8\u06da\u06d8\u06e2\u06e2\u06e8\u06e7\u06e8\u06e5\u06e4\u06d7\u06dc\u06e6\u06d9\u06df\u06e5\u06e4\u06eb\u06e0\u06e5\u06d9\u06e0\u06e6\u06d7\u06ec";
        while (true) {
            // The selector is the state hash XORed with four constants; the label matching the
            // return case ends the method.
            switch (state.hashCode() ^ 0x60 ^ 0x2c2 ^ 0x2f0 ^ 0xcf4f7052) {
                case -162064659:
                    state = "\u06d8\u06da\u06eb\u06ec\u06d9\u06ec\u06d7\u06e1\u06d8\u06d8\u06d9\u06eb\u06ec\u06e6\u06da\u06ec\u06df\u06e8\u06d8\u06e4\u06e2\u06e0\u06e5\u06d8\u06ec\u06da\u06e2\u06d8\u06d8\u06e4\u06df\u06e6\u06e2\u06dc\u06eb\u06e8\u06eb\u06d6\u06df\u06e4\u06e5\u06d8\u06df\u06e8\u06d7\u06e7\u06ec\u06e5\u06dc\u06d7\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06db\u06df";
                    continue;
                case 1995246248:
                    return typeName;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the name field through the same four-case loop as the other setters.
     */
    public void setTypeName(String typeName) {
        String state = "\u06e8\u06da\u06ec\u06e5\u06df\u06e2\u06ec\u06e4\u06d6\u06dc\u06e7\u06d6\u06e1\u06e2\u06e5\u06d8\u06dc\u06db\u06e7\u06e7\u06e8\u06dc\u06d8\u06ec\u06e2\u06e5\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06e7\u06e0\u06e4\u06d8\u06da\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x205 ^ 0x27f ^ 0x58 ^ 0x483e67a7) {
                case -2089780269:
                    state = "\u06ec\u06eb\u06dc\u06e2\u06e1\u06e5\u06d8\u06db\u06ec\u06e7\u06e1\u06e7\u06e7\u06da\u06e6\u06e1\u06d8\u06e6\u06ec\u06e2\u06d9\u06d8\u06e7\u06d8\u06e2\u06e8\u06e8\u06eb\u06e6\u06eb\u06dc\u06db\u06d6";
                    continue;
                case -675457687:
                    // Return case; the loop has no break, so this is its only exit.
                    return;
                case -581524161:
                    // Direct assignment with no copying or checks. State is replaced afterwards so
                    // the next pass reaches another label.
                    this.typeName = typeName;
                    state = "\u06df\u06da\u06e1\u06d8\u06ec\u06dc\u06d9\u06dc\u06da\u06e0\u06df\u06d6\u06ec\u06e7\u06d9\u06e6\u06d8\u06df\u06ec\u06e5\u06ec\u06ec\u06e5\u06d8\u06d9\u06d9\u06e7\u06e8\u06dc\u06d6\u06d8\u06e0\u06da\u06e5\u06e6\u06df\u06d8\u06ec\u06eb\u06e6\u06dc\u06d6\u06eb\u06ec\u06da";
                    continue;
                case 1638196456:
                    state = "\u06e4\u06e5\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06d8\u06db\u06d8\u06df\u06dc\u06d7\u06db\u06e7\u06da\u06d8\u06e0\u06db\u06e8\u06e5\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06eb\u06d9\u06eb\u06e7\u06e1\u06d6\u06d8\u06db\u06d6\u06e0\u06e2\u06db\u06e0\u06e7\u06eb\u06ec\u06e6\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
