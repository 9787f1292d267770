/*
 * Holds six lists that fastjson maps from JSON keys: five lists of strings under the vod_extend
 * keys and a list of TypeBean under type_list. Each getter and setter runs a loop that switches on
 * a value computed from a local string's hash and changes that string until a returning case is
 * hit. Getters return their field when they return, and each setter's only effect is one
 * assignment to its field. No call order is required, and a field never assigned holds Java's
 * default of null.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable covers only this class; whether its lists and TypeBean elements
 * serialize depends on the list types and TypeBean, which are not checked here.
 */
public class FilterTypeBox implements Serializable {

    /**
     * The JSONField name ties this field to the JSON key vod_extend_area, so renaming the Java
     * field leaves the JSON mapping unchanged, while editing the name string changes which key
     * fills it.
     */
    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;

    /**
     * Bound to the JSON key vod_extend_class through the annotation name, not the field name.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;

    /**
     * Bound to the JSON key vod_extend_lang; like the other lists it is null until assigned.
     */
    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;

    /**
     * Bound to the JSON key vod_extend_sort through the annotation name.
     */
    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;

    /**
     * Bound to the JSON key vod_extend_year through the annotation name.
     */
    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;

    /**
     * Unlike the other five fields, this one holds TypeBean objects, read from the JSON key
     * type_list.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;

    /**
     * Can end only through the return case, which yields the stored list reference as is, or null
     * if nothing was assigned.
     */
    public List<String> getExtendAreaList() {
        // The starting string alone fixes the first key the switch computes, so editing it changes
        // which case, if any, is reached.
        String state = "\u06e6\u06dc\u06ec\u06e2\u06df\u06e6\u06df\u06e0\u06e5\u06dc\u06e2\u06e0\u06d8\u06e8\u06d6\u06e5\u06e1\u06da\u06e5\u06eb\u06e2\u06db\u06da\u06d7\u06d9\u06e4\u06d8\u06eb\u06e6\u06eb\u06e5\u06ec\u06d6\u06ec\u06df\u06dc\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x7f ^ 0x77 = 0x08,
            // then 0x08 ^ 0x27a = 0x272, then 0x272 ^ 0x7c5dacf4 = 0x7c5dae86. The key is the
            // string's hash XOR that mask, and changing any constant shifts every key compared
            // against the case labels.
            switch (state.hashCode() ^ 0x7f ^ 0x77 ^ 0x27a ^ 0x7c5dacf4) {
                case 494782720:
                    // The only exit of the loop; no other case leaves the method.
                    return extendAreaList;
                case -1762234408:
                    // Replaces the state string and breaks to the next pass, where a new hash
                    // yields a new key; a key matching no label falls to default and repeats with
                    // the same string.
                    state = "\u06d8\u06e2\u06d9\u06e0\u06d7\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06eb\u06e5\u06eb\u06d7\u06df\u06dc\u06d6\u06e0\u06db\u06d7\u06db\u06e8\u06d8\u06dc\u06d8\u06d8\u06e7\u06e5\u06dc\u06e7\u06d9\u06d7\u06eb\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d9\u06e1\u06da\u06d9\u06e1\u06e1\u06e6\u06da\u06e8\u06db\u06e0\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same loop form as the other getters: the only exit returns extendClassList, and any other
     * matched case just swaps the state string.
     */
    public List<String> getExtendClassList() {
        String state = "\u06e6\u06eb\u06e5\u06e7\u06e5\u06e4\u06df\u06e7\u06e8\u06e7\u06d6\u06e0\u06da\u06e1\u06e6\u06d8\u06ec\u06e8\u06eb\u06ec\u06e5\u06e4\u06df\u06e5\u06e0\u06e8\u06d8\u06ec\u06eb\u06e4\u06eb\u06ec\u06db\u06eb\u06dc\u06e2";
        while (true) {
            // Folded mask here is 0x3b7 ^ 0x227 = 0x190, 0x190 ^ 0xfb = 0x16b, and 0x16b ^
            // 0xfa5ea0b1 = 0xfa5ea1da.
            switch (state.hashCode() ^ 0x3b7 ^ 0x227 ^ 0xfb ^ 0xfa5ea0b1) {
                case 1925245621:
                    return extendClassList;
                case 74837508:
                    state = "\u06dc\u06e7\u06d6\u06e2\u06e2\u06e1\u06d8\u06e7\u06eb\u06e1\u06e1\u06e7\u06d8\u06da\u06e8\u06ec\u06d9\u06d6\u06db\u06e4\u06ec\u06e8\u06eb\u06e0\u06e8\u06d8\u06da\u06eb\u06e5\u06e7\u06eb\u06da\u06d9\u06da\u06d6\u06d8\u06ec\u06e8\u06e2\u06e4\u06e5\u06ec\u06e7\u06dc\u06d8\u06d9\u06da\u06e8\u06e1\u06d7\u06e1\u06d6\u06e2\u06e1\u06d8\u06e0\u06e1\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns extendLangList, and can leave the loop only through its return case.
     */
    public List<String> getExtendLangList() {
        String state = "\u06e0\u06e6\u06e8\u06d8\u06db\u06eb\u06e6\u06e5\u06e1\u06e4\u06e1\u06d8\u06d8\u06dc\u06e7\u06d9\u06ec\u06db\u06da\u06e4\u06e1\u06d6\u06d8\u06e4\u06d7\u06d9\u06e7\u06e6\u06e5\u06e4\u06e1\u06e1\u06d8";
        while (true) {
            // Each pass recomputes the key from the current state string, so the result depends on
            // the sequence of strings, not on any field value.
            switch (state.hashCode() ^ 0x205 ^ 0x239 ^ 0xb2 ^ 0xc106e80b) {
                case -1814665566:
                    return extendLangList;
                case 1331252524:
                    // This case has no break of its own and runs into default, whose break ends
                    // the switch, so the effect matches the other reassigning cases.
                    state = "\u06d9\u06db\u06e6\u06eb\u06d9\u06e5\u06dc\u06e6\u06d6\u06e1\u06d8\u06e8\u06d7\u06e2\u06e6\u06dc\u06d8\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06db\u06e7\u06e8\u06e6\u06eb\u06d6\u06df\u06eb\u06e2\u06dc\u06eb\u06e7\u06d9\u06d8";
                default:
                    break;
            }
        }
    }

    /**
     * Here the reassigning case comes before the returning one in the switch; order of case labels
     * does not matter, only which label the key matches.
     */
    public List<String> getExtendSortList() {
        String state = "\u06eb\u06dc\u06e7\u06ec\u06dc\u06e6\u06dc\u06d6\u06d7\u06e8\u06eb\u06da\u06e0\u06ec\u06d9\u06d6\u06e5\u06e6\u06d8\u06e1\u06d8\u06d9\u06e5\u06e8\u06d6\u06d9\u06e7\u06e6\u06e8\u06e1\u06e4\u06d6\u06da\u06ec\u06db\u06e6\u06d8\u06e7\u06e6\u06e4\u06e2\u06e8\u06e1";
        while (true) {
            // Four constants are XORed into the hash each pass; they are fixed, so only the state
            // string varies between passes.
            switch (state.hashCode() ^ 0x20d ^ 0x82 ^ 0x1c2 ^ 0xcf7de87c) {
                case 719046434:
                    state = "\u06df\u06e1\u06e5\u06eb\u06d6\u06e4\u06d7\u06d8\u06ec\u06df\u06d8\u06e5\u06d6\u06e5\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06e1\u06da\u06da\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06e5\u06db\u06ec\u06d9\u06e4\u06e8\u06d8\u06da\u06e4\u06e8\u06e5\u06e1\u06db\u06eb\u06e7\u06e7\u06df\u06eb\u06d8\u06d8";
                    break;
                case 208504116:
                    // Sole exit; returns the stored reference without copying it.
                    return extendSortList;
                default:
                    break;
            }
        }
    }

    /**
     * Returns extendYearList through the single returning case; other cases only replace the state
     * string.
     */
    public List<String> getExtendYearList() {
        String state = "\u06eb\u06da\u06dc\u06d6\u06e0\u06eb\u06da\u06da\u06ec\u06e2\u06e6\u06d6\u06d8\u06db\u06d6\u06e0\u06da\u06da\u06e5\u06d8\u06d6\u06d6\u06e1\u06e6\u06ec\u06dc\u06ec\u06e0\u06e8\u06d8\u06df\u06e6\u06e0";
        while (true) {
            // Changing the starting string or any of these constants can make the key match a
            // different label or none.
            switch (state.hashCode() ^ 0x10e ^ 0x16f ^ 0x191 ^ 0x86b29697) {
                case -1795800219:
                    return extendYearList;
                case 218639873:
                    state = "\u06d6\u06d7\u06d8\u06df\u06d7\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06eb\u06db\u06e2\u06dc\u06e8\u06d8\u06e0\u06dc\u06dc\u06da\u06e2\u06d7\u06eb\u06d6\u06dc\u06d8\u06e1\u06e4\u06da\u06db\u06ec\u06db\u06e4\u06e4\u06e2\u06eb\u06df\u06e1\u06e4\u06d9\u06d7\u06db\u06d8\u06e7\u06d8\u06e4\u06da\u06e1\u06e4\u06da\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns typeBeanList; callers get the same list reference that was assigned, so changes made
     * through it are visible to later calls.
     */
    public List<TypeBean> getTypeBeanList() {
        // The starting string mixes Arabic-range characters with one Latin letter; all of them
        // feed into the hash, so none can be edited without changing the key.
        String state = "\u06ec\u06e6\u06e0\u06dc\u06e8\u06e1\u06ec\u06d7\u06e4\u06d9\u06e8\u06d8\u06d6\u06d9\u06e8\u06ec\u06ec\u06e2\u06db\u06e6\u06d7\u06d9\u06e5\u06d7\u06eb\u06e6\u06ec\u06df\u06e7\u06e5\u06d8\u06d6\u06df\u06d9\u06d7\u06da\u06e2O\u06d6\u06d8\u06e8\u06e6\u06df\u06e6\u06e7\u06eb\u06e2\u06ec\u06e8\u06d8\u06d8\u06e5\u06df\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x339 ^ 0xfe ^ 0x325 ^ 0xc5744f3) {
                case 621776736:
                    return typeBeanList;
                case 130271880:
                    state = "\u06e1\u06d7\u06db\u06e2\u06e0\u06e4\u06d9\u06e6\u06e6\u06e2\u06d7\u06d8\u06e5\u06db\u06e8\u06e4\u06e7\u06e4\u06da\u06dc\u06d8\u06e1\u06dc\u06e2\u06d8\u06e1\u06d6\u06db\u06db\u06e4\u06e1\u06e1\u06ec\u06e5\u06d7\u06e6\u06e8\u06e6\u06e4\u06eb\u06e6\u06da\u06ec\u06d7\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given list as is, with no null check or copy; the assignment is the setter's only
     * effect on the object.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        String state = "\u06e7\u06d8\u06da\u06e7\u06db\u06e1\u06d8\u06e2\u06eb\u06dc\u06ec\u06e6\u06da\u06e2\u06db\u06df\u06d8\u06e4\u06d8\u06ec\u06e0\u06e6\u06e2\u06ec\u06e7\u06dc\u06e0\u06e6\u06e8\u06dc\u06e2\u06e5\u06d9\u06d9\u06d6\u06e8\u06dc\u06d8\u06e8\u06d7\u06db\u06e7\u06d9\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06e0\u06e0";
        while (true) {
            // Folded mask: 0x8e ^ 0x38f = 0x301, 0x301 ^ 0x3a5 = 0x0a4, and 0x0a4 ^ 0x21a71884 =
            // 0x21a71820.
            switch (state.hashCode() ^ 0x8e ^ 0x38f ^ 0x3a5 ^ 0x21a71884) {
                case -2091329126:
                    state = "\u06dc\u06d7\u06d8\u06d6\u06dc\u06ec\u06da\u06eb\u06e5\u06e6\u06d7\u06df\u06e5\u06ec\u06e4\u06e1\u06e1\u06e8\u06d9\u06d9\u06dc\u06e4\u06e4\u06e5\u06df\u06df\u06e4\u06dc\u06e7\u06ec\u06e5\u06e1\u06d8\u06e1\u06df\u06dc\u06ec\u06eb\u06ec\u06e1\u06da\u06ec\u06e1\u06eb\u06d8\u06e8\u06e6\u06e1\u06e7\u06ec\u06e5\u06d8\u06db\u06e7\u06e5";
                    break;
                case -777312195:
                    // Only this case touches the object; it assigns the field and then moves to
                    // another state string, so the later return case must be reached for the call
                    // to finish.
                    this.extendAreaList = extendAreaList;
                    state = "\u06e6\u06dc\u06dc\u06dc\u06eb\u06df\u06e2\u06e5\u06dc\u06d8\u06e4\u06e6\u06d8\u06d9\u06e7\u06e2\u06e7\u06df\u06e1\u06e1\u06d8\u06d8\u06da\u06d7\u06e8\u06e7\u06e4\u06d9\u06e1\u06dc\u06e6\u06e1\u06d8\u06e5\u06e6\u06df\u06e8\u06d8\u06e7\u06e8\u06e7\u06e5\u06e0\u06e4\u06e4\u06eb\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8";
                    break;
                case -26153409:
                    // The loop's only exit, so the method ends only after its state strings lead
                    // here.
                    return;
                case 1685872688:
                    // No break here; control drops into default and its break, which ends the
                    // switch the same way.
                    state = "\u06da\u06dc\u06e8\u06d8\u06dc\u06d8\u06d8\u06d6\u06e7\u06e6\u06d7\u06d9\u06e6\u06d6\u06da\u06e5\u06d6\u06e0\u06d8\u06d7\u06d6\u06d6\u06e7\u06e2\u06e1\u06d7\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06df\u06d6\u06dc\u06ec\u06e6\u06d6\u06d8\u06e7\u06d9\u06da\u06e5\u06d8\u06e5\u06eb\u06d6\u06db\u06db\u06db\u06da";
                default:
                    break;
            }
        }
    }

    /**
     * Stores extendClassList by reference; a null argument is stored as null.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String state = "\u06d9\u06da\u06e7\u06ec\u06d6\u06e2\u06db\u06db\u06dc\u06e4\u06e4\u06e8\u06e8\u06eb\u06d8\u06e5\u06d8\u06e6\u06e7\u06db\u06d9\u06df\u06e7\u06e0\u06e5\u06df\u06e7\u06e8\u06d8\u06ec\u06eb\u06e5\u06df\u06d8\u06d8\u06e0\u06e6\u06e6\u06da\u06d6\u06d8\u06d8";
        while (true) {
            // Folded mask: 6 ^ 0x159 = 0x15f, 0x15f ^ 0x26d = 0x332, and 0x332 ^ 0x241d21bc =
            // 0x241d228e.
            switch (state.hashCode() ^ 6 ^ 0x159 ^ 0x26d ^ 0x241d21bc) {
                case 360465565:
                    // The assignment sits in one case of four; the other three only change the
                    // state string or return.
                    this.extendClassList = extendClassList;
                    state = "\u06e1\u06e1\u06ec\u06e0\u06e4\u06df\u06e7\u06e5\u06da\u06d9\u06e1\u06e0\u06e1\u06ec\u06ec\u06e7\u06df\u06e4\u06e5\u06e5\u06e6\u06e4\u06e4\u06e5\u06e5\u06d9\u06d8\u06dc\u06d8\u06e0\u06e1\u06d8\u06ec\u06e4\u06e0\u06ec\u06e6\u06e8\u06d8\u06db\u06d7\u06db";
                    break;
                case -938810757:
                    state = "\u06e5\u06d9\u06ec\u06ec\u06e7\u06d8\u06d8\u06d8\u06db\u06dc\u06e1\u06d9\u06d6\u06d9\u06d8\u06d8\u06e5\u06dc\u06d7\u06e7\u06da\u06db\u06ec\u06e8\u06d7\u06e0\u06e2\u06da\u06db\u06db\u06e7";
                    break;
                case -579415345:
                    state = "\u06ec\u06db\u06e6\u06ec\u06eb\u06e8\u06d6\u06d8\u06e8\u06e6\u06df\u06e8\u06d8\u06dc\u06ec\u06d7\u06d9\u06e0\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e8\u06df\u06d9\u06d6\u06ec\u06df\u06e1\u06e0\u06d8\u06d8\u06e4\u06e5\u06d9\u06e7\u06e7\u06e7";
                    break;
                case 58195415:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Same pattern as the other setters: one case assigns extendLangList, one returns, the rest
     * swap the state string.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String state = "\u06e6\u06eb\u06d6\u06d7\u06df\u06d8\u06d8\u06db\u06e1\u06eb\u06db\u06ec\u06dc\u06d8\u06d9\u06e8\u06e0\u06e4\u06e7\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06d8\u06d6\u06ec\u06ec\u06eb\u06e1\u06da\u06da\u06e1\u06da\u06e6\u06d8\u06e2\u06d7\u06e6\u06df\u06d7\u06da\u06d6\u06d6\u06da\u06e6\u06e5\u06dc\u06d7\u06da\u06dc\u06d8";
        while (true) {
            // The leading 0 leaves the fold unchanged: 0x3bf ^ 0x18e = 0x231, and 0x231 ^
            // 0xc55d35e5 = 0xc55d37d4.
            switch (state.hashCode() ^ 0 ^ 0x3bf ^ 0x18e ^ 0xc55d35e5) {
                case -2141874528:
                    state = "\u06d6\u06db\u06eb\u06d8\u06df\u06d6\u06d8\u06e2\u06d8\u06dc\u06e7\u06db\u06d6\u06d8\u06df\u06d8\u06da\u06e5\u06d8\u06df\u06e6\u06e7\u06d9\u06e7\u06dc\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06eb\u06da\u06dc\u06e1\u06e8\u06d8\u06d7\u06d9\u06e1\u06d9\u06e0\u06e8\u06d8\u06e5\u06dc\u06df";
                    break;
                case -359509719:
                    // After the field is set, the state string is replaced so that a later pass
                    // can reach the returning case.
                    this.extendLangList = extendLangList;
                    state = "\u06df\u06e1\u06e0\u06da\u06ec\u06dc\u06e7\u06e4\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e2\u06e2\u06e4\u06ec\u06ec\u06e8\u06e5\u06e5\u06dc\u06d8\u06e4\u06d6\u06e5\u06e2\u06dc\u06d6\u06d8\u06d6\u06e8";
                    break;
                case 1837474351:
                    return;
                case 1056355498:
                    state = "\u06e7\u06e4\u06e6\u06d6\u06e4\u06e5\u06d8\u06da\u06e4\u06e0\u06da\u06e5\u06ec\u06e1\u06d9\u06e8\u06d8\u06da\u06e2\u06e6\u06d7\u06da\u06d8\u06d6\u06d6\u06e5\u06e0\u06e0\u06dc\u06d8\u06da\u06e6\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Assigns extendSortList once inside the loop; no validation of the list or its contents is
     * done.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String state = "\u06d9\u06eb\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06d8\u06d8\u06d9\u06e1\u06e0\u06e7\u06eb\u06dc\u06d8\u06e5\u06dc\u06ec\u06db\u06e5\u06e1\u06d9\u06e4\u06db\u06eb\u06ec\u06e5\u06d8\u06e8\u06e2\u06e1\u06d9\u06e4\u06d7\u06df\u06d9\u06e4\u06d7\u06ec\u06dc\u06dc\u06e0\u06da\u06d6\u06e4\u06e0\u06d7\u06e1\u06e8\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x186 ^ 0x41 ^ 0x213 ^ 0x232a742f) {
                case 493738956:
                    state = "\u06dc\u06d6\u06d9\u06d8\u06d6\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06eb\u06e5\u06eb\u06db\u06e5\u06e5\u06d6\u06d7\u06e0\u06e1\u06d6\u06e8\u06d7\u06eb\u06e8\u06d7\u06e5\u06da\u06e0\u06e8\u06e1\u06d7\u06dc\u06da\u06d9\u06d8\u06d8\u06ec\u06e4\u06e0\u06e0\u06dc\u06e6\u06d8";
                    break;
                case -991030000:
                    // The field is written before the state changes, so once this case runs the
                    // new value is in place whether or not more passes follow.
                    this.extendSortList = extendSortList;
                    state = "\u06d9\u06db\u06e7\u06e1\u06d8\u06df\u06d7\u06d8\u06eb\u06d8\u06eb\u06d8\u06e4\u06da\u06db\u06e1\u06e0\u06ec\u06eb\u06da\u06d8\u06e2\u06d8\u06ec\u06e6\u06e8\u06d7\u06d8\u06dc\u06d8\u06d8\u06dc\u06e7\u06e8\u06e7\u06d8\u06e7";
                    break;
                case -1680212031:
                    state = "\u06e4\u06d6\u06dc\u06e5\u06e7\u06ec\u06df\u06d6\u06d8\u06d6\u06e8\u06e8\u06d9\u06d9\u06e7\u06e8\u06ec\u06db\u06da\u06e1\u06e5\u06eb\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06e5\u06e7\u06e1";
                    break;
                case 1136959876:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores extendYearList by reference, the caller keeps sharing the same list object.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String state = "\u06ec\u06d9\u06d8\u06d7\u06e0\u06e1\u06e6\u06e6\u06d8\u06d6\u06e7\u06e6\u06ec\u06e2\u06d7\u06e8\u06ec\u06db\u06e6\u06e1\u06d9\u06db\u06d9\u06e7\u06ec\u06d7\u06ec\u06e6\u06d7\u06d7\u06e1\u06e7\u06e2\u06eb\u06d6\u06d6\u06dc\u06dc\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc0 ^ 0x1b5 ^ 0x2d4 ^ 0xf598305f) {
                case 1026380517:
                    // The one statement with an effect on the object; all other cases only steer
                    // the loop.
                    this.extendYearList = extendYearList;
                    state = "\u06e1\u06e1\u06e6\u06d8\u06e7\u06e6\u06e7\u06e2\u06eb\u06e1\u06d6\u06e7\u06d6\u06dc\u06e5\u06e2\u06db\u06e1\u06e8\u06ec\u06d8\u06d8\u06e6\u06e8\u06da\u06e0\u06ec\u06e6\u06eb\u06e8\u06e4\u06db\u06d7\u06d7\u06e1\u06e8\u06e7\u06d8\u06e0\u06e7\u06ec\u06db\u06df\u06e6\u06e1\u06eb\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8";
                    break;
                case 957273082:
                    return;
                case -1507413890:
                    state = "\u06d6\u06e4\u06e7\u06e8\u06dc\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e1\u06e0\u06e8\u06e5\u06da\u06dc\u06e4\u06d7\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06db\u06e8\u06d8\u06d6\u06e0\u06ec\u06e8\u06d9\u06d6\u06d6\u06db\u06e2\u06e8\u06df\u06d7\u06dc\u06dc\u06d7";
                    break;
                case -798896272:
                    state = "\u06d7\u06d8\u06e1\u06e0\u06dc\u06dc\u06d8\u06e7\u06e4\u06ec\u06e1\u06e5\u06e4\u06ec\u06e6\u06d6\u06df\u06e8\u06d7\u06ec\u06eb\u06db\u06e4\u06eb\u06dc\u06df\u06eb\u06da\u06e4\u06e1\u06dc\u06d8\u06d9\u06e6\u06da\u06e2\u06d8\u06e5\u06d8\u06d6\u06e5\u06eb\u06e4\u06d8\u06e1\u06d8\u06d8\u06e2\u06e0\u06e0\u06ec\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Assigns typeBeanList through the same loop form; the argument is neither copied nor checked.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String state = "\u06e0\u06e6\u06eb\u06e0\u06e1\u06dc\u06da\u06e2\u06dc\u06e2\u06d9\u06e6\u06e0\u06da\u06da\u06eb\u06e0\u06d8\u06db\u06d7\u06e1\u06d7\u06e2\u06db\u06db\u06ec\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x247 ^ 0x342 ^ 0x3a5 ^ 0xe17cfbae) {
                case -619891165:
                    // Replaces the previous list reference, leaving the old list untouched, and
                    // sets a new state string for the next pass.
                    this.typeBeanList = typeBeanList;
                    state = "\u06e6\u06e6\u06e7\u06d8\u06df\u06d8\u06d9\u06df\u06df\u06d8\u06e4\u06e1\u06e8\u06e7\u06d8\u06d8\u06d8\u06d7\u06e2\u06da\u06eb\u06e8\u06e0\u06da\u06e8\u06d8\u06d6\u06e5\u06e4\u06e8\u06e2\u06e8\u06e8\u06dc\u06d7\u06d6\u06d8\u06da\u06e1\u06dc\u06da\u06d6\u06db\u06ec\u06e1\u06e6\u06e2\u06e1\u06da\u06eb\u06e6\u06e5\u06da\u06e1\u06e4\u06e6";
                    break;
                case 1292251480:
                    // Ends the call; reached only through the loop's sequence of state strings.
                    return;
                case -1649941065:
                    state = "\u06d7\u06eb\u06e0\u06d7\u06e6\u06d8\u06d7\u06e8\u06ec\u06ec\u06dc\u06e6\u06d8\u06e6\u06e5\u06eb\u06e5\u06e4\u06dc\u06e8\u06db\u06dc\u06d8\u06db\u06da\u06e6\u06e6\u06ec\u06dc\u06d6\u06e1\u06e5\u06d8";
                    break;
                case 1075911298:
                    state = "\u06e6\u06d7\u06d8\u06e1\u06e6\u06d8\u06e2\u06eb\u06df\u06e4\u06df\u06d8\u06e0\u06df\u06e6\u06d9\u06e6\u06e5\u06d8\u06e2\u06e7\u06e8\u06db\u06d9\u06e7\u06db\u06e5\u06df\u06da\u06eb\u06df\u06eb\u06e7\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06e8\u06df\u06e8\u06d6\u06e1\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
