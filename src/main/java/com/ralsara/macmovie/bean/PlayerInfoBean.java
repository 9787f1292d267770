/*
 * Holds one player entry that fastjson reads from or writes to JSON. It has fourteen fields, each
 * bound by @JSONField to a key, and a getter and setter for each field. Every accessor works the
 * same way: a local state string is hashed with String.hashCode, XORed with four int constants and
 * switched on inside an endless loop. Each case either swaps in another state literal, reads or
 * writes the one field, or returns. Accessors touch only their own field and never call one
 * another, so no call order is required. Because the class implements Serializable, the field
 * values, the map and list among them, also take part in Java object serialization.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Each accessor walks a string-hash state machine until it reaches the case
 * that reads or writes the field.
 */
public class PlayerInfoBean implements Serializable{

    /**
     * fastjson binds each field to the JSON key named in its annotation, both when reading and
     * when writing the bean. Here the key and the field name are the same, so the field can be
     * renamed without changing the JSON format as long as the annotation stays.
     */
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "des")
    private String des;
    @JSONField(name = "tip")
    private String tip;
    @JSONField(name = "show")
    private String show;
    @JSONField(name = "sort")
    private String sort;
    /**
     * The JSON key user_agent differs from the Java name, and the annotation is what ties that key
     * to userAgent.
     */
    @JSONField(name = "user_agent")
    private String userAgent;
    /**
     * Holds header name/value pairs. The map is stored by setHeaders and handed out by getHeaders
     * as the same object, so edits made through either reference change this bean's map.
     */
    @JSONField(name = "headers")
    private HashMap<String,String> headers;
    /**
     * Bound to parse_type. Any string, null included, is accepted here, because setParseType does
     * no checks.
     */
    @JSONField(name = "parse_type")
    private String parseType;
    @JSONField(name = "parse")
    private String parse;
    /**
     * Bound to link_features. The list passed to setLinkFeatures is kept as that same object, and
     * getLinkFeatures returns it without copying.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;
    @JSONField(name = "status")
    private String status;
    @JSONField(name = "from")
    private String from;
    @JSONField(name = "target")
    private String target;
    @JSONField(name = "ps")
    private String ps;

    /**
     * Reads des without changing any state. The constants fold into one mask: 0x2c3 ^ 0x1e5 =
     * 0x326, 0x326 ^ 0x3cf = 0x0e9, and 0x0e9 ^ 0x7e4c087 = 0x7e4c06e. Each pass therefore
     * compares state.hashCode() ^ 0x7e4c06e with the case labels, and the field is read only when
     * the return case is hit.
     */
    public String getDes() {
        // The Java spec defines String.hashCode as s[0]*31^(n-1) + ... + s[n-1] in wrapping int
        // arithmetic; for example "ab" gives 97*31 + 98 = 3105. A given state literal therefore
        // always hashes the same way, and the path through the switch is the same on every call.
        String state = "\u06dc\u06e2\u06e2\u06d6\u06d8\u06dc\u06d6\u06d7\u06e0\u06e8\u06e2\u06dc\u06d9\u06e8\u06e2\u06e2\u06dc\u06e4\u06dc\u06d8\u06e7\u06d8\u06d7\u06d9\u06e5\u06db\u06e5\u06e7\u06d9\u06d6\u06df\u06d9\u06d8\u06eb\u06ec\u06eb\u06dc\u06dc\u06d9\u06eb\u06d8\u06e1\u06e4\u06d6\u06d9\u06dc\u06d8\u06ec\u06da\u06d6";
        while (true) {
            // A label matches only when state.hashCode() equals label ^ mask. The default branch
            // leaves state unchanged, so the method finishes only if every state it reaches
            // matches some label.
            switch (state.hashCode() ^ 0x2c3 ^ 0x1e5 ^ 0x3cf ^ 0x7e4c087) {
                case 650337473:
                    return des;
                // The break here leaves the switch, not the while loop, so control goes straight
                // back to hashing the new state literal.
                case 1714224550:
                    state = "\u06dc\u06e5\u06e7\u06d8\u06db\u06e6\u06ec\u06d9\u06e1\u06dc\u06d8\u06ec\u06e5\u06e0\u06e8\u06d8\u06e6\u06e1\u06d8\u06e1\u06d8\u06e0\u06e5\u06e7\u06e6\u06e6\u06eb\u06e6\u06e1\u06d7\u06da\u06d7\u06d8\u06d8\u06df\u06ec\u06d9\u06e0\u06e1\u06ec\u06e5\u06e8\u06e6\u06d6\u06e8\u06e6\u06db\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06d9\u06e2\u06e4\u06e0\u06ec\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores des. The mask is built as 0x340 ^ 0xc6 = 0x386, then ^ 0xaa = 0x32c, then ^
     * 0x8bbf2707 = 0x8bbf242b. The argument is kept as given, null or empty included, with no
     * check.
     */
    public void setDes(String des) {
        String state = "\u06e0\u06df\u06d6\u06e7\u06d8\u06df\u06e6\u06db\u06dc\u06da\u06e4\u06e8\u06d8\u06e6\u06db\u06d7\u06dc\u06df\u06ec\u06d6\u06d9\u06da\u06e6\u06da\u06e5\u06db\u06e6\u06e5\u06d9\u06da\u06eb\u06eb\u06dc\u06e8\u06ec\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x340 ^ 0xc6 ^ 0xaa ^ 0x8bbf2707) {
                // Labels can be negative because the mask 0x8bbf242b has its top bit set, so the
                // XOR flips the sign bit of the hash. 0x8bbf2707 is a legal int literal because
                // Java hex literals may fill all 32 bits.
                case -1571607278:
                    this.des = des;
                    // After the write the state changes again, so the method leaves only when a
                    // later state lands on the return case. That return does not undo the write.
                    state = "\u06d6\u06d9\u06d6\u06e2\u06e2\u06d7\u06e5\u06da\u06e7\u06d6\u06e0\u06db\u06d6\u06e5\u06e0\u06e5\u06dc\u06e7\u06d8\u06e8\u06e7\u06e5\u06e7\u06d9\u06e1\u06e1\u06eb\u06e5\u06ec\u06e4\u06db\u06eb\u06e5\u06e1\u06d8\u06dc\u06d9\u06ec\u06dc\u06e1\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06e4\u06e4\u06e1\u06e2\u06ec\u06e6\u06d8";
                    break;
                // This case only transitions: it does no work besides choosing the next literal to
                // hash.
                case 70832432:
                    state = "\u06e4\u06e5\u06da\u06d6\u06d6\u06e4\u06db\u06e7\u06e7\u06e4\u06da\u06db\u06eb\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06da\u06df\u06e1\u06da\u06d8\u06e7\u06e8\u06da\u06e6\u06d9\u06d9\u06d8\u06d8\u06e5\u06ec\u06db\u06e2\u06d6\u06d8\u06d9\u06da\u06db\u06d9\u06e5\u06df\u06e4\u06df\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06da\u06e7\u06db\u06dc\u06e0\u06d8\u06d8";
                    break;
                case 1426654511:
                    return;
                case 1642473220:
                    state = "\u06e6\u06e0\u06da\u06e5\u06db\u06e4\u06dc\u06e7\u06ec\u06dc\u06e7\u06d9\u06d9\u06e5\u06eb\u06e5\u06d6\u06dc\u06eb\u06eb\u06d6\u06e2\u06e6\u06e2\u06e7\u06e6\u06d8\u06d8\u06da\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads tip. The mask is 0xb ^ 0x105 = 0x10e, then ^ 0x34f = 0x241, then ^ 0x9ef21b3f =
     * 0x9ef2197e. The order of cases in the source plays no part; only the hash of the current
     * state picks the case.
     */
    public String getTip() {
        String state = "\u06e7\u06da\u06e1\u06d8\u06e8\u06d9\u06da\u06e7\u06ec\u06e1\u06d8\u06e4\u06e0\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06e4\u06dc\u06e4\u06ec\u06e1\u06d8\u06e2\u06e2\u06df\u06e7\u06e8\u06d6\u06df\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0x105 ^ 0x34f ^ 0x9ef21b3f) {
                case -517199717:
                    return tip;
                // Swaps in the next state. The getter's result comes only from the return case, so
                // this case adds a pass through the loop but no value.
                case 401907308:
                    state = "\u06df\u06e6\u06dc\u06e1\u06e6\u06e2\u06da\u06e4\u06e1\u06e7\u06e4\u06d6\u06d8\u06d9\u06d8\u06df\u06d9\u06da\u06e8\u06e5\u06e6\u06df\u06dc\u06d7\u06d6\u06e4\u06e5\u06eb\u06e7\u06df\u06d9\u06eb\u06e4\u06da\u06da\u06d9\u06db\u06e1\u06e4\u06e8\u06e6\u06e5\u06e2\u06d6\u06e8\u06e6\u06e2\u06d6\u06e4\u06e7\u06dc\u06d8\u06e8\u06e2\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores tip. The mask is 0x1d6 ^ 0x113 = 0x0c5, then ^ 0x88 = 0x04d, then ^ 0x99512e4 =
     * 0x99512a9. Like every setter in this class it has four cases: one write, one return and two
     * transitions.
     */
    public void setTip(String tip) {
        String state = "\u06d6\u06d9\u06e8\u06d8\u06e8\u06dc\u06ec\u06e5\u06e7\u06d6\u06d8\u06e5\u06e4\u06e7\u06e2\u06e6\u06d6\u06d7\u06d9\u06d8\u06d8\u06db\u06da\u06d8\u06d9\u06ec\u06e2\u06e6\u06e0\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e8\u06e7\u06df\u06e0\u06e0\u06ec\u06e0\u06e2\u06e4\u06db\u06d8\u06e2\u06db\u06ec\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d7\u06e7\u06e0\u06ec\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1d6 ^ 0x113 ^ 0x88 ^ 0x99512e4) {
                // The only place tip is written. Reassigning state right after the write moves the
                // loop on to another case instead of matching this one again.
                case -1556276104:
                    this.tip = tip;
                    state = "\u06e7\u06dc\u06d7\u06d9\u06e2\u06d6\u06d8\u06ec\u06e1\u06e5\u06d7\u06e7\u06e5\u06d8\u06da\u06e2\u06e0\u06e6\u06d7\u06e8\u06d8\u06e8\u06e6\u06dc\u06dc\u06e1\u06e6\u06eb\u06da\u06dc\u06e8\u06eb\u06e1";
                    break;
                case 95020521:
                    state = "\u06d7\u06e0\u06d9\u06e5\u06e7\u06d8\u06d8\u06e7\u06d8\u06e5\u06dc\u06e6\u06e6\u06d8\u06e0\u06df\u06e8\u06df\u06d9\u06d8\u06d9\u06e1\u06d8\u06d9\u06d6\u06e4\u06df\u06df\u06e1\u06d8\u06e5\u06e7\u06e1\u06ec\u06dc\u06d6\u06e8\u06e2\u06eb\u06e8\u06e8\u06d8\u06e4\u06e6";
                    break;
                // Returns without touching tip, so a value written earlier in the same call stays
                // written.
                case 132573326:
                    return;
                case 1048099318:
                    state = "\u06d6\u06e7\u06e5\u06eb\u06db\u06db\u06e5\u06ec\u06e0\u06d9\u06d8\u06e5\u06e7\u06d7\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06d6\u06d8\u06db\u06e2\u06db\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e2\u06df\u06d8\u06e0\u06e1\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06e1\u06dc\u06e5\u06e8\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads show. The mask is 0x8f ^ 0x38c = 0x303, then ^ 0x6c = 0x36f, then ^ 0x8de88944 =
     * 0x8de88a2b. The transition case comes first in the source, but source order does not decide
     * which case runs.
     */
    public String getShow() {
        String state = "\u06dc\u06e5\u06e8\u06eb\u06eb\u06e7\u06e1\u06d9\u06d8\u06d8\u06d9\u06e5\u06d9\u06e0\u06d8\u06d8\u06e0\u06e7\u06eb\u06eb\u06e0\u06d6\u06d8\u06e2\u06d8\u06dc\u06e1\u06e0\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x8f ^ 0x38c ^ 0x6c ^ 0x8de88944) {
                case -1026948209:
                    state = "\u06d6\u06d8\u06d6\u06d7\u06e1\u06e7\u06d6\u06e1\u06db\u06db\u06e7\u06eb\u06e6\u06e7\u06ec\u06eb\u06d9\u06d7\u06e7\u06eb\u06e1\u06eb\u06ec\u06df\u06d8\u06e0\u06ec\u06e0\u06e1\u06d7\u06e6\u06e8\u06dc\u06e4\u06db\u06eb\u06e0\u06d9\u06d6\u06e6\u06da\u06ec";
                    break;
                case 1043690837:
                    return show;
                default:
                    break;
            }
        }
    }

    /**
     * Stores show. The mask is 0x2e3 ^ 0x21a = 0x0f9, then ^ 0x3c5 = 0x33c, then ^ 0xfa2d05bd =
     * 0xfa2d0681. Its top bit is set, so each label differs in sign from the hash it stands for.
     */
    public void setShow(String show) {
        String state =
                "\u06e0\u06e4\u06df\u06e4\u06e4\u06e4\u06dc\u06e7\u06d8\u06e5\u06e1\u06e5\u06da\u06e5\u06e2\u06e2\u06df\u06e6\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06df\u06d6\u06e4\u06e6\u06e6\u06d8\u06d9\u06e6\u06d6\u06e1\u06dc\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2e3 ^ 0x21a ^ 0x3c5 ^ 0xfa2d05bd) {
                case -922757137:
                    state = "\u06e6\u06da\u06e8\u06d8\u06d7\u06ec\u06e0\u06d6\u06e0\u06e7\u06e7\u06e6\u06d8\u06d9\u06eb\u06e7\u06df\u06d8\u06e1\u06e2\u06d6\u06dc\u06dc\u06da\u06e7\u06e4\u06df\u06e5\u06df\u06eb\u06e4\u06e7\u06db\u06ec\u06d8\u06e5\u06dc\u06ec\u06d8\u06e2\u06e2\u06db";
                    break;
                // Writes show as the same reference it was given, with no trimming and no null
                // check, then hands the loop a new state.
                case -416495315:
                    this.show = show;
                    state = "\u06e1\u06da\u06e7\u06e7\u06e1\u06d6\u06d8\u06e2\u06e2\u06db\u06e5\u06da\u06d7\u06d8\u06eb\u06df\u06d7\u06e4\u06e6\u06eb\u06dc\u06e8\u06e2\u06dc\u06da\u06d6\u06df\u06e5\u06d8\u06d6\u06e8\u06ec\u06da\u06d8\u06d8\u06e0\u06e1\u06eb\u06d8\u06db\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06e5\u06db\u06e7\u06d8\u06e8\u06d7\u06da\u06d8\u06d8\u06d8";
                    break;
                case 227784338:
                    state = "\u06db\u06d8\u06e6\u06d8\u06df\u06e8\u06e8\u06ec\u06df\u06d9\u06df\u06e7\u06dc\u06eb\u06da\u06dc\u06e0\u06e4\u06e5\u06d8\u06da\u06e8\u06e6\u06ec\u06d6\u06da\u06d9\u06db\u06db\u06d9\u06e6\u06d7\u06d9\u06e2\u06e5\u06d8\u06e0\u06df\u06d7\u06d6\u06df\u06d6\u06d8\u06ec\u06e0";
                    break;
                // Exit point. Nothing after the write changes show, so the field holds the
                // argument from this call once the write case has run.
                case 1206917210:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Reads sort. Like every getter here, it has exactly two cases: one swaps the state and one
     * returns the field. The mask is 0x28a ^ 0x373 = 0x1f9, then ^ 0x30b = 0x2f2, then ^
     * 0xb7b43e17 = 0xb7b43ce5.
     */
    public String getSort() {
        String state =
                "\u06dc\u06dc\u06dc\u06ec\u06e6\u06e4\u06d9\u06e4\u06da\u06da\u06d6\u06d6\u06d8\u06eb\u06e0\u06e7\u06d7\u06e2\u06df\u06d9\u06e1\u06d8\u06e7\u06d6\u06da\u06e4\u06d8\u06e7\u06e1\u06e2\u06e7\u06e6\u06d7\u06eb\u06e5\u06df\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x28a ^ 0x373 ^ 0x30b ^ 0xb7b43e17) {
                case -182874828:
                    state = "\u06db\u06df\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06d8\u06db\u06e2\u06e5\u06e6\u06d9\u06e6\u06e1\u06ec\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06e0\u06e2\u06e7\u06d8\u06d6\u06d8\u06d8\u06e2\u06e7\u06d7\u06d7\u06eb\u06df\u06eb\u06e6\u06e6\u06d8\u06eb\u06d8\u06eb\u06e4\u06e0\u06e5\u06e6\u06e1\u06da\u06db\u06e5\u06e8\u06d8\u06d6\u06d8\u06df\u06e2\u06e2\u06e4";
                    break;
                case 1450738400:
                    return sort;
                default:
                    break;
            }
        }
    }

    /**
     * Stores sort. The mask is 0x100 ^ 0x38b = 0x28b, then ^ 0x51 = 0x2da, then ^ 0xeb97725a =
     * 0xeb977080; only the low bits 0x25a and 0x2da interact, giving 0x080.
     */
    public void setSort(String sort) {
        String state =
                "\u06e8\u06e0\u06e2\u06db\u06e7\u06e1\u06df\u06e1\u06e2\u06e7\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06da\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06e1\u06eb\u06d7\u06d8\u06e4\u06d7\u06e5\u06dc\u06d8\u06e1\u06dc\u06e1\u06dc\u06d7\u06d6\u06d8\u06d7\u06eb\u06d8\u06da\u06d7\u06d7\u06e5\u06da\u06ec\u06e2\u06d8\u06e1\u06da\u06e5\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x100 ^ 0x38b ^ 0x51 ^ 0xeb97725a) {
                case -1278227291:
                    state = "\u06d8\u06e7\u06d9\u06e0\u06e1\u06e6\u06d8\u06e6\u06e0\u06d9\u06d7\u06d8\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e4\u06e7\u06d7\u06e0\u06e8\u06d8\u06df\u06e8\u06e1\u06e2\u06d7\u06e1\u06e8\u06e5\u06e2\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06d6\u06e4\u06e6\u06eb\u06eb";
                    break;
                case -310610940:
                    state = "\u06d9\u06e5\u06e4\u06eb\u06d6\u06d6\u06d8\u06d6\u06d9\u06e2\u06d8\u06dc\u06da\u06e6\u06d9\u06eb\u06e1\u06eb\u06d7\u06d9\u06e5\u06d7\u06da\u06e5\u06d8\u06df\u06eb\u06d9\u06d7\u06eb\u06e8\u06e1\u06eb\u06d8\u06d8\u06eb\u06dc\u06ec\u06e0\u06e7\u06e8\u06df\u06e1\u06e8\u06d8";
                    break;
                // The single write of sort, followed by a state change so the next pass reaches a
                // different case.
                case -189477892:
                    this.sort = sort;
                    state = "\u06e2\u06d9\u06d6\u06d8\u06e5\u06e2\u06e6\u06db\u06e7\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06d8\u06dc\u06da\u06e6\u06df\u06ec\u06e4\u06e6\u06e1\u06e1\u06d7\u06e7\u06eb\u06e4\u06e2\u06ec\u06e5\u06d8";
                    break;
                case 918510327:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Reads userAgent. The mask is 0x13e ^ 0x10 = 0x12e, then ^ 0x1f8 = 0x0d6, then ^ 0x605d3a41 =
     * 0x605d3a97. Its top bit is clear, so each label shares its sign with the hash it matches.
     */
    public String getUserAgent() {
        String state = "\u06d7\u06dc\u06e1\u06e7\u06e1\u06e7\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06db\u06da\u06df\u06e5\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06eb\u06d6\u06ec\u06e8\u06e1\u06dc\u06dc\u06dc\u06d6\u06d6\u06e0\u06eb\u06d6\u06db\u06d6\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0x10 ^ 0x1f8 ^ 0x605d3a41) {
                case -317182213:
                    return userAgent;
                case 1783280624:
                    state = "\u06e0\u06e5\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06da\u06d7\u06e0\u06db\u06e8\u06ec\u06ec\u06eb\u06d6\u06e5\u06db\u06e8\u06e5\u06d7\u06e4\u06e7\u06df\u06eb\u06ec\u06e8\u06e7\u06e7\u06e6\u06df\u06d6\u06e0\u06d6\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores userAgent. The mask is 0x154 ^ 0x24f = 0x31b, then ^ 0x18a = 0x291, then ^ 0xe17a3cbc
     * = 0xe17a3e2d. The text is stored as given; nothing here checks its format.
     */
    public void setUserAgent(String userAgent) {
        String state =
                "\u06da\u06e0\u06df\u06e4\u06d7\u06d8\u06d8\u06e5\u06ec\u06e4\u06d7\u06e7\u06e7\u06d6\u06e5\u06d6\u06eb\u06db\u06df\u06eb\u06d8\u06d7\u06e2\u06db\u06d8\u06d8\u06eb\u06d7\u06e0\u06dc\u06d6\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06dc\u06e5\u06e5\u06e0\u06e6\u06d8\u06e5\u06d7\u06e6\u06e7\u06e2\u06ec\u06e5\u06e4\u06dc\u06d7\u06df\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x154 ^ 0x24f ^ 0x18a ^ 0xe17a3cbc) {
                // Writes the field, then moves to another state. The return case is reached
                // through the loop, not by falling through from here.
                case -1580808730:
                    this.userAgent = userAgent;
                    state = "\u06e4\u06dc\u06e7\u06e8\u06ec\u06e4\u06e8\u06e8\u06db\u06da\u06ec\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06e5\u06e8\u06eb\u06da\u06df\u06db\u06e2\u06ec\u06d7\u06d9\u06d6\u06d8\u06db\u06e2\u06d9\u06e7\u06e0\u06e1\u06da\u06d9\u06e1\u06e5\u06e4\u06ec\u06eb\u06e5\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06e2\u06d8\u06e4\u06e7\u06e8";
                    break;
                case -835859403:
                    state = "\u06e6\u06e7\u06e6\u06dc\u06e7\u06dc\u06d8\u06e4\u06e2\u06da\u06e4\u06df\u06e0\u06dc\u06d9\u06e0\u06e7\u06e4\u06d7\u06dc\u06d6\u06e0\u06d7\u06e8\u06db\u06e4\u06d8\u06e6\u06d8\u06e0\u06df\u06d9\u06d6\u06eb\u06dc\u06dc\u06db\u06e2\u06dc\u06eb\u06d9\u06e0\u06e0\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06e7\u06d7\u06db\u06e8\u06d8\u06d6\u06d9\u06d7";
                    break;
                case 248569378:
                    return;
                case 350156417:
                    state = "\u06e6\u06da\u06e5\u06db\u06e5\u06d6\u06e2\u06db\u06d7\u06ec\u06d9\u06d6\u06d8\u06dc\u06e6\u06da\u06db\u06da\u06e2\u06e0\u06e2\u06dc\u06e2\u06e6\u06e2\u06eb\u06e7\u06d7\u06d8\u06e0\u06ec\u06d8\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e0\u06e2\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored HashMap itself rather than a copy, so a caller that adds or removes
     * entries changes this bean. It returns null if no map was ever set. The mask is 0x1f8 ^ 0x1c2
     * = 0x03a, then ^ 0x18f = 0x1b5, then ^ 0xb56d2c39 = 0xb56d2d8c.
     */
    public HashMap<String, String> getHeaders() {
        String state =
                "\u06dc\u06e4\u06dc\u06da\u06e6\u06e6\u06d8\u06eb\u06e0\u06eb\u06d9\u06d6\u06e0\u06e7\u06e6\u06e4\u06ec\u06eb\u06d6\u06d8\u06e0\u06e7\u06e4\u06df\u06e0\u06d8\u06d8\u06e0\u06df\u06d6\u06e2\u06e2\u06e2\u06e4\u06d8\u06e0\u06eb\u06e4\u06e8\u06d8\u06e8\u06e7\u06e7\u06e4\u06d7\u06ec\u06e1\u06d6\u06e7\u06d8\u06e0\u06e4\u06da\u06e4\u06db\u06da\u06d9\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1f8 ^ 0x1c2 ^ 0x18f ^ 0xb56d2c39) {
                case 453119614:
                    return headers;
                case 630168137:
                    state = "\u06ec\u06e2\u06e1\u06dc\u06e1\u06df\u06ec\u06d7\u06e2\u06e7\u06d8\u06d8\u06d9\u06d6\u06d6\u06db\u06dc\u06df\u06dc\u06e5\u06e5\u06d8\u06e5\u06d7\u06db\u06d7\u06df\u06df\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the header map. 0x186 appears twice and cancels out, leaving 0x2de ^ 0x71a83885 =
     * 0x71a83a5b as the mask. The map is kept by reference, so changes the caller later makes to
     * it show through getHeaders.
     */
    public void setHeaders(HashMap<String, String> headers) {
        String state = "\u06ec\u06db\u06e5\u06e6\u06e6\u06e1\u06e0\u06db\u06e4\u06e2\u06e2\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06d6\u06e0\u06ec\u06e7\u06d8\u06d8\u06e7\u06d8\u06db\u06e2\u06eb\u06d8\u06e7\u06e1\u06dc\u06da\u06e5\u06df\u06d9\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2de ^ 0x186 ^ 0x186 ^ 0x71a83885) {
                case -2000890816:
                    state = "\u06eb\u06da\u06e1\u06d8\u06e5\u06e8\u06d7\u06d8\u06ec\u06e6\u06d8\u06d6\u06e6\u06df\u06d9\u06db\u06e0\u06eb\u06e8\u06dc\u06d8\u06e4\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06da\u06e0\u06e2\u06e5\u06d8\u06d7\u06e2\u06d9\u06dc\u06e1\u06dc\u06dc\u06e8\u06db\u06e4\u06d8\u06d8";
                    break;
                // Replaces any previous map outright; entries are not merged, and passing null
                // clears the field.
                case -1271902845:
                    this.headers = headers;
                    state = "\u06db\u06e6\u06e2\u06d7\u06dc\u06e1\u06d8\u06d7\u06e8\u06e6\u06db\u06db\u06e5\u06d8\u06e5\u06e4\u06d7\u06dc\u06e6\u06e5\u06e0\u06e1\u06d6\u06e5\u06d6\u06d9\u06d8\u06e8\u06e4\u06e0\u06df\u06e2\u06ec\u06e5\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06e7\u06e5\u06eb\u06e2\u06e1\u06e2\u06e1\u06eb\u06d8\u06e6\u06dc\u06e1\u06d8";
                    break;
                case -941757340:
                    state = "\u06e5\u06e6\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06d7\u06e8\u06d8\u06e5\u06da\u06ec\u06db\u06e8\u06dc\u06df\u06db\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06dc\u06e6\u06ec\u06d9\u06e6\u06d9\u06ec\u06ec\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06e2\u06d8\u06d6\u06d8\u06e1\u06d6\u06eb\u06d6\u06d8\u06e1\u06df\u06e0\u06d7\u06e8\u06db";
                    break;
                case 814614360:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Reads parseType. The mask is 0x3e0 ^ 0x142 = 0x2a2, then ^ 0x348 = 0x1ea, then ^ 0x8957fcf8
     * = 0x8957fd12. Nothing is computed from the value; the stored string comes back unchanged.
     */
    public String getParseType() {
        String state = "\u06e2\u06db\u06d6\u06d8\u06da\u06db\u06e5\u06e1\u06ec\u06df\u06da\u06e8\u06da\u06e1\u06df\u06d9\u06ec\u06db\u06d7\u06df\u06e6\u06e7\u06e8\u06dc\u06e0\u06e1\u06dc\u06dc\u06d8\u06e6\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x142 ^ 0x348 ^ 0x8957fcf8) {
                case 1214326614:
                    return parseType;
                case 1517260902:
                    state = "\u06d6\u06d6\u06e0\u06e8\u06eb\u06ec\u06e1\u06d8\u06e8\u06d8\u06e2\u06dc\u06db\u06e7\u06e5\u06ec\u06e5\u06e8\u06ec\u06da\u06dc\u06df\u06e2\u06d8\u06df\u06d9\u06e6\u06e5\u06d8\u06d9\u06e5\u06eb\u06e0\u06e1\u06ec\u06d8\u06e6\u06e4\u06eb\u06df\u06d8\u06d8\u06e0\u06e2\u06ec\u06da\u06e7\u06df\u06df\u06e8\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores parseType as a free-form String. No set of allowed values is enforced here, so any
     * text fastjson or a caller passes in is kept.
     */
    public void setParseType(String parseType) {
        String state = "\u06e2\u06da\u06e6\u06ec\u06d6\u06d8\u06ec\u06e1\u06e6\u06d6\u06e8\u06e1\u06d8\u06d6\u06e5\u06e4\u06d9\u06e1\u06d8\u06d8\u06dc\u06d9\u06ec\u06d7\u06da\u06e5\u06ec\u06eb\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06db\u06da\u06d6\u06e4\u06e5\u06e4\u06df\u06e5\u06ec\u06e7\u06df\u06d8\u06d8\u06d7\u06d8\u06e7\u06da\u06df\u06e0\u06db\u06d8\u06df\u06eb\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x62 ^ 0x359 ^ 0x296 ^ 0xafadd19a) {
                // Write case. Its label is negative because the top bit of the XOR result is set.
                case -2065539628:
                    this.parseType = parseType;
                    state = "\u06e7\u06e8\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06d9\u06e1\u06e1\u06eb\u06d7\u06df\u06d8\u06e1\u06d8\u06d7\u06e8\u06da\u06d7\u06eb\u06e5\u06e8\u06e8\u06d9\u06d8\u06e6\u06dc\u06df\u06d9\u06e1\u06e2\u06e5\u06db\u06e5\u06da\u06e1\u06d8\u06dc\u06e2\u06d9\u06e4\u06da\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06d6\u06dc\u06ec\u06e0\u06db";
                    break;
                case -1127674501:
                    return;
                case -105045086:
                    state = "\u06e5\u06db\u06e6\u06e2\u06e2\u06d7\u06d7\u06e5\u06e0\u06e7\u06d7\u06eb\u06dc\u06e2\u06e1\u06e5\u06e5\u06d9\u06e4\u06e0\u06d9\u06eb\u06d6\u06e7\u06e4\u06e2\u06e1\u06d8\u06e2\u06df\u06db\u06db\u06e1\u06df\u06e1\u06e1\u06ec\u06db\u06d9\u06db\u06e1\u06e5\u06d9";
                    break;
                case 2086587888:
                    state = "\u06d7\u06e1\u06dc\u06e6\u06e0\u06d8\u06d8\u06df\u06d7\u06d7\u06df\u06e7\u06e8\u06d8\u06eb\u06e1\u06e7\u06da\u06e4\u06e1\u06dc\u06e2\u06d8\u06d6\u06d8\u06e5\u06d8\u06db\u06e4\u06df\u06da\u06d9\u06e0\u06da\u06e4\u06df\u06da\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads parse using the same two-case loop as the other getters. It has no side effects, so it
     * can be called any number of times.
     */
    public String getParse() {
        String state = "\u06e4\u06e0\u06d8\u06e8\u06e7\u06dc\u06d8\u06d7\u06e6\u06e7\u06e0\u06e0\u06df\u06e2\u06d9\u06e8\u06d8\u06d8\u06e0\u06e2\u06dc\u06eb\u06e5\u06e2\u06dc\u06ec\u06da\u06e5\u06da\u06d6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1de ^ 0x60 ^ 0x315 ^ 0xf135b8cc) {
                case -765634133:
                    return parse;
                case -103197603:
                    state = "\u06d9\u06eb\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06e7\u06e2\u06e5\u06e6\u06e8\u06ec\u06e5\u06e2\u06d7\u06d6\u06e6\u06d8\u06e7\u06d8\u06e6\u06e1\u06e2\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06d7\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores parse. As in the other setters, one case writes, one returns and two only swap the
     * state literal.
     */
    public void setParse(String parse) {
        String state = "\u06d6\u06df\u06e7\u06d9\u06db\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06df\u06df\u06e1\u06df\u06e5\u06d8\u06db\u06d8\u06e7\u06d6\u06ec\u06e8\u06e4\u06e8\u06e6\u06e4\u06ec\u06ec\u06d8\u06e6\u06d7\u06e1\u06eb\u06d6\u06df\u06dc\u06dc\u06dc\u06dc\u06d8\u06e5\u06df\u06eb\u06e6\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0xaf ^ 0x3a5 ^ 0xbe5b200a) {
                case -95343994:
                    state = "\u06eb\u06df\u06ec\u06da\u06da\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06e2\u06dc\u06e8\u06e6\u06e7\u06d8\u06d6\u06d7\u06dc\u06da\u06ec\u06d6\u06e0\u06e6\u06d8\u06d8\u06d7\u06e2\u06dc\u06e0\u06e4\u06ec\u06e7\u06eb\u06db\u06ec\u06d6\u06d7\u06e0\u06e8\u06d8\u06db\u06db\u06dc\u06e5\u06ec\u06eb";
                    break;
                case 797977918:
                    state = "\u06d6\u06e7\u06ec\u06e7\u06d6\u06df\u06d6\u06e8\u06e5\u06d6\u06d9\u06e1\u06e7\u06d7\u06da\u06e1\u06eb\u06da\u06e2\u06e1\u06d8\u06d8\u06e8\u06e6\u06d7\u06e7\u06e0\u06d6\u06d8\u06e4\u06e2\u06d8\u06d7\u06e7\u06dc\u06df\u06eb\u06dc\u06dc\u06d9\u06da\u06e5\u06ec\u06df\u06dc\u06db\u06df\u06e1\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06e7\u06e4\u06e8";
                    break;
                case 829471173:
                    return;
                case 1275233772:
                    // The only write of parse in this method. The state assigned next decides
                    // which case runs on the following pass.
                    this.parse = parse;
                    state = "\u06e4\u06e5\u06e4\u06eb\u06e5\u06e2\u06e0\u06ec\u06dc\u06d8\u06e8\u06d9\u06e4\u06d6\u06ec\u06e0\u06e1\u06e2\u06e5\u06d8\u06e1\u06e0\u06e1\u06ec\u06e8\u06dc\u06e2\u06e0\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06ec\u06dc\u06d7\u06e6\u06e5\u06e1\u06e6\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the linkFeatures list as stored, without copying it. Callers that modify it change
     * the bean's list, and null comes back if it was never set.
     */
    public List<String> getLinkFeatures() {
        String state = "\u06e2\u06e6\u06d9\u06e2\u06df\u06e6\u06d9\u06dc\u06db\u06db\u06eb\u06dc\u06e7\u06d8\u06dc\u06d8\u06eb\u06e4\u06e6\u06e0\u06e7\u06dc\u06e6\u06d7\u06eb\u06d6\u06d9\u06e8\u06d8\u06da\u06e7\u06e1\u06d7\u06dc\u06e1\u06d7\u06e7\u06e2\u06e1\u06e7\u06e5\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x30b ^ 0x327 ^ 0x71 ^ 0x52d6c047) {
                case -1180386856:
                    return linkFeatures;
                case 1646997915:
                    state = "\u06dc\u06d6\u06e7\u06d8\u06ec\u06e7\u06e8\u06ec\u06ec\u06e5\u06d8\u06e2\u06d6\u06eb\u06e5\u06d9\u06e6\u06eb\u06db\u06e0\u06db\u06e4\u06e1\u06d8\u06e7\u06ec\u06e8\u06eb\u06db\u06eb\u06dc\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the list reference given. An empty list and null are both kept as they are, with no
     * check of the elements.
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        String state = "\u06db\u06e5\u06d9\u06e4\u06dc\u06e5\u06d8\u06d9\u06df\u06e0\u06d6\u06e6\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06db\u06e8\u06d8\u06dc\u06e8\u06e7\u06e5\u06df\u06da\u06d8\u06e7\u06e0\u06db\u06e1\u06e7\u06d8\u06e7\u06e7\u06dc\u06e0\u06da\u06e1\u06e8\u06d9\u06df\u06d9\u06eb\u06e8\u06d6\u06ec\u06e4\u06db\u06e7\u06e4\u06e5\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22f ^ 0x34d ^ 0x81 ^ 0x837799dc) {
                case -1520913477:
                    return;
                case 82094578:
                    state = "\u06d7\u06e2\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06e7\u06e0\u06e2\u06d6\u06e7\u06d6\u06d8\u06df\u06ec\u06d9\u06dc\u06d6\u06e4\u06db\u06e2\u06db\u06e6\u06d6\u06d8\u06e5\u06dc\u06d8\u06d9\u06dc\u06df\u06e8\u06e1\u06e1\u06dc\u06e0\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8";
                    break;
                case 980085635:
                    state = "\u06d9\u06e8\u06ec\u06eb\u06eb\u06ec\u06e0\u06df\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06eb\u06d6\u06e0\u06ec\u06d7\u06d8\u06d8\u06e0\u06d7\u06e4\u06d7\u06d7\u06d7\u06e4\u06e4\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06e1\u06ec\u06e6\u06da\u06e6\u06e8\u06d8\u06df\u06dc\u06e7\u06d8";
                    break;
                case 1550334113:
                    // Writes linkFeatures, then switches state so the loop continues instead of
                    // matching this case again.
                    this.linkFeatures = linkFeatures;
                    state = "\u06e5\u06e8\u06e1\u06e8\u06df\u06eb\u06d9\u06da\u06e2\u06e5\u06d7\u06e0\u06dc\u06db\u06ec\u06d9\u06d8\u06e7\u06d8\u06d9\u06eb\u06e2\u06eb\u06e5\u06d8\u06eb\u06e0\u06ec\u06d8\u06eb\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads status with the standard two-case loop: one transition, then the return.
     */
    public String getStatus() {
        String state = "\u06db\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06db\u06e5\u06e0\u06d8\u06d7\u06d7\u06d7\u06e0\u06e6\u06df\u06d7\u06e0\u06d7\u06e4\u06dc\u06d8\u06ec\u06da\u06e8\u06eb\u06eb\u06d7\u06d6\u06e6\u06ec\u06df\u06d9\u06db\u06d7\u06e6\u06e8\u06d8\u06e7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2e4 ^ 0x54 ^ 0x251 ^ 0x7e143e0f) {
                case 196212876:
                    return status;
                case 844643028:
                    state = "\u06e1\u06e4\u06e7\u06e8\u06da\u06dc\u06eb\u06e5\u06ec\u06df\u06e4\u06e2\u06db\u06e1\u06e0\u06e7\u06e7\u06e7\u06d7\u06e8\u06e2\u06eb\u06d9\u06df\u06d6\u06d9\u06d8\u06d9\u06eb\u06e6\u06d6\u06d6\u06e1\u06d8\u06e1\u06d7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores status. The mask is 0x33f ^ 0x386 = 0x0b9, then ^ 0x3c9 = 0x370, then ^ 0x5ecbbc76 =
     * 0x5ecbbf06. The value is an unchecked String.
     */
    public void setStatus(String status) {
        String state = "\u06e5\u06e5\u06d7\u06d8\u06d9\u06d6\u06d8\u06e0\u06e2\u06df\u06db\u06e0\u06e4\u06db\u06ec\u06df\u06ec\u06eb\u06d6\u06d8\u06ec\u06e2\u06e1\u06d6\u06e8\u06e8\u06d8\u06d9\u06d7\u06d9\u06d9\u06da\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x33f ^ 0x386 ^ 0x3c9 ^ 0x5ecbbc76) {
                // Single write of status. Changing state afterwards is what lets the loop reach
                // the return case.
                case -1502113395:
                    this.status = status;
                    state = "\u06df\u06e0\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06e5\u06e4\u06d8\u06e6\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06d8\u06e7\u06e4\u06d9\u06ec\u06e1\u06e7\u06d8\u06e0\u06df\u06e1\u06d8\u06da\u06e6\u06e5";
                    break;
                case -759904852:
                    state = "\u06e5\u06e1\u06d7\u06dc\u06da\u06dc\u06d8\u06e8\u06db\u06e4\u06d6\u06d9\u06da\u06d9\u06dc\u06e0\u06df\u06e8\u06e4\u06dc\u06db\u06e5\u06d7\u06d8\u06d6\u06d8\u06d9\u06eb\u06e7\u06df\u06e8\u06e1\u06df\u06e8\u06d8\u06e4\u06e4\u06e1\u06e7\u06d9\u06d9\u06da\u06eb\u06da\u06d8\u06e6\u06e5\u06db";
                    break;
                case 149459081:
                    return;
                case 2058620941:
                    state = "\u06d7\u06e2\u06d7\u06d8\u06db\u06e5\u06df\u06df\u06e0\u06e5\u06e6\u06e0\u06ec\u06d6\u06df\u06e8\u06eb\u06d9\u06e1\u06ec\u06e0\u06db\u06e0\u06db\u06e5\u06eb\u06da\u06db\u06e5\u06d8\u06d8\u06ec\u06e1\u06e0\u06ec\u06e1\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads from. The mask is 0x1d ^ 0x131 = 0x12c, then ^ 0x1b6 = 0x09a, then ^ 0x79e3aef =
     * 0x79e3a75.
     */
    public String getFrom() {
        String state =
                "\u06d6\u06eb\u06e5\u06d8\u06eb\u06e5\u06ec\u06d9\u06db\u06da\u06e8\u06ec\u06e5\u06db\u06e4\u06e2\u06e7\u06d7\u06d7\u06d7\u06e8\u06e7\u06d8\u06dc\u06e4\u06dc\u06e8\u06e7\u06d8\u06e0\u06d7\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06e6\u06db\u06db\u06ec\u06e4\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d ^ 0x131 ^ 0x1b6 ^ 0x79e3aef) {
                case -1294716429:
                    state = "\u06da\u06d8\u06e8\u06d8\u06e0\u06e6\u06e1\u06ec\u06ec\u06dc\u06e2\u06d9\u06e4\u06ec\u06dc\u06e7\u06d9\u06e5\u06e5\u06e7\u06eb\u06d8\u06e1\u06d6\u06d8\u06d8\u06e4\u06eb\u06d8\u06da\u06d9\u06df\u06e8\u06e6\u06d8\u06d8\u06da\u06da\u06e5\u06e2\u06e8\u06e7\u06da\u06eb\u06e0\u06db\u06e6\u06e0\u06df\u06e5\u06db";
                    break;
                case -704582424:
                    return from;
                default:
                    break;
            }
        }
    }

    /**
     * Stores from. The setter follows the same four-case layout; the write and the return are
     * separate cases reached on separate passes.
     */
    public void setFrom(String from) {
        String state = "\u06dc\u06d6\u06d6\u06d8\u06d7\u06da\u06ec\u06da\u06da\u06e1\u06d9\u06db\u06eb\u06e6\u06e6\u06e8\u06e8\u06da\u06da\u06d9\u06db\u06e7\u06da\u06e8\u06dc\u06d7\u06e7\u06db\u06e6\u06e7\u06ec\u06e8\u06e8\u06da\u06e7\u06e8\u06d9\u06d6\u06dc\u06e6\u06d8\u06da\u06da\u06db\u06e7\u06d9\u06ec\u06e6\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3b4 ^ 0x1ba ^ 0x1e8 ^ 0xcd4c791b) {
                case -251542149:
                    return;
                case 347266566:
                    state = "\u06e5\u06e2\u06e5\u06d8\u06e1\u06d7\u06e0\u06e7\u06dc\u06e0\u06dc\u06da\u06d6\u06e8\u06db\u06e0\u06e2\u06d8\u06d9\u06db\u06e4\u06e8\u06d8\u06d7\u06eb\u06e1\u06da\u06e2\u06e8\u06e1\u06d7\u06e4\u06d9\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06d8\u06e5\u06d8\u06d6\u06df\u06e8\u06e8\u06e8\u06ec\u06d7\u06e8\u06ec";
                    break;
                case 887238168:
                    state = "\u06e6\u06d9\u06dc\u06d8\u06e7\u06db\u06e0\u06e7\u06eb\u06e1\u06eb\u06e7\u06e1\u06e1\u06e7\u06db\u06e2\u06e6\u06e5\u06d8\u06e1\u06e1\u06ec\u06e8\u06e1\u06d6\u06e0\u06e2\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06e8\u06e5\u06e5\u06e2\u06dc\u06d7";
                    break;
                case 1341559338:
                    // Writes from as given, null included.
                    this.from = from;
                    state = "\u06d7\u06ec\u06e0\u06eb\u06e1\u06e6\u06d8\u06d7\u06df\u06e1\u06e6\u06dc\u06e5\u06d9\u06d9\u06d6\u06d8\u06db\u06da\u06e1\u06d9\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e0\u06e4\u06e5\u06da\u06e7\u06d9\u06d7\u06df\u06e5\u06e7\u06e0\u06dc\u06e2\u06e2\u06d8\u06d8\u06d7\u06da\u06e2\u06eb\u06e1\u06d8\u06e7\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads target through the two-case loop. The transition case appears first in the source, but
     * only the current hash selects a case.
     */
    public String getTarget() {
        String state = "\u06d6\u06e4\u06df\u06e0\u06da\u06e1\u06d8\u06d9\u06d9\u06d7\u06e0\u06e2\u06d8\u06db\u06e6\u06d9\u06e1\u06e5\u06e1\u06d8\u06e5\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06df\u06db\u06e6\u06d8\u06da\u06eb\u06eb\u06eb\u06da\u06dc\u06df\u06eb\u06db\u06e2\u06da\u06e2\u06dc\u06da\u06e8\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e2\u06d9\u06e0\u06df\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x37e ^ 0x22c ^ 0x1f4 ^ 0xa0aeb7d5) {
                case -1010625378:
                    state = "\u06e7\u06d9\u06dc\u06d6\u06dc\u06d8\u06eb\u06e7\u06e1\u06ec\u06eb\u06d8\u06ec\u06eb\u06e5\u06d8\u06d6\u06e1\u06e1\u06e5\u06ec\u06e5\u06e4\u06da\u06ec\u06dc\u06df\u06e6\u06dc\u06e4\u06d8";
                    break;
                case 383075454:
                    return target;
                default:
                    break;
            }
        }
    }

    /**
     * Stores target with no validation of the string.
     */
    public void setTarget(String target) {
        String state = "\u06e5\u06e1\u06e8\u06e2\u06ec\u06dc\u06e6\u06db\u06d7\u06dc\u06e5\u06e8\u06e1\u06eb\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06e6\u06e2\u06d9\u06d7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x3ab ^ 0x254 ^ 0x12ce79aa) {
                case -2000743395:
                    state = "\u06e0\u06e8\u06e8\u06ec\u06e0\u06e6\u06e2\u06ec\u06e2\u06d9\u06df\u06eb\u06d8\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06e7\u06e5\u06d6\u06dc\u06e6\u06e8\u06d7\u06d9\u06d6\u06ec\u06e8\u06d8\u06d8\u06d8\u06e1\u06d9\u06e2\u06db\u06dc\u06eb\u06d9\u06d9\u06db\u06dc\u06d8\u06d8";
                    break;
                case -1312758606:
                    state = "\u06e4\u06d7\u06dc\u06db\u06d9\u06d6\u06d8\u06da\u06d7\u06eb\u06e7\u06dc\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06ec\u06d6\u06da\u06e7\u06e8\u06d8\u06dc\u06d8\u06e7\u06d9\u06d8\u06e5\u06d9\u06ec\u06e5\u06e5\u06d8\u06d6\u06e0\u06d6\u06d6\u06df\u06d8\u06e2\u06e5\u06d8\u06e4\u06e6\u06e0\u06eb\u06d9\u06e2\u06db\u06e4\u06e8\u06d8\u06dc\u06e0\u06dc";
                    break;
                case -478969436:
                    return;
                case -377271422:
                    // Writes target, then assigns a new state so the next pass goes elsewhere.
                    this.target = target;
                    state = "\u06e6\u06d6\u06eb\u06d7\u06eb\u06e7\u06e0\u06db\u06e6\u06d8\u06e0\u06e1\u06dc\u06e6\u06ec\u06e5\u06e2\u06d9\u06d8\u06d8\u06df\u06eb\u06e2\u06e7\u06e1\u06d8\u06db\u06e8\u06e1\u06e0\u06d6\u06e7\u06d8\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads ps. The mask is 0x336 ^ 0x3a2 = 0x094, then ^ 0x293 = 0x207, then ^ 0x11fdfa0 =
     * 0x11fdda7.
     */
    public String getPs() {
        String state = "\u06d9\u06da\u06e7\u06e5\u06d9\u06e1\u06d8\u06e2\u06e8\u06d8\u06db\u06dc\u06dc\u06e8\u06e6\u06d7\u06e1\u06d9\u06db\u06dc\u06df\u06df\u06e2\u06ec\u06eb\u06ec\u06e5\u06ec\u06e8\u06ec\u06e1\u06d8\u06db\u06d7\u06ec\u06db\u06d7\u06e4\u06e6\u06e1\u06e5\u06d8\u06df\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x336 ^ 0x3a2 ^ 0x293 ^ 0x11fdfa0) {
                case -1552421218:
                    state = "\u06dc\u06d9\u06d6\u06d8\u06e8\u06e7\u06d6\u06e6\u06dc\u06ec\u06e8\u06e0\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e4\u06d6\u06df\u06dc\u06e8\u06e4\u06e0\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06e0\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8";
                    break;
                case 994528601:
                    return ps;
                default:
                    break;
            }
        }
    }

    /**
     * Stores ps. The mask is 0x255 ^ 0x59 = 0x20c, then ^ 0xf8 = 0x2f4, then ^ 0xfce7421f =
     * 0xfce740eb.
     */
    public void setPs(String ps) {
        String state = "\u06d6\u06dc\u06eb\u06df\u06d8\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e7\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06e5\u06df\u06df\u06d6\u06db\u06d6\u06db\u06eb\u06da\u06db\u06d9\u06e5\u06df\u06df\u06e6\u06e4\u06e5\u06eb\u06e8\u06e4\u06e1\u06e0\u06e2\u06e8\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x255 ^ 0x59 ^ 0xf8 ^ 0xfce7421f) {
                case -2095491655:
                    return;
                case -1636460731:
                    state = "\u06dc\u06e0\u06e1\u06d8\u06e6\u06d9\u06df\u06eb\u06e6\u06d8\u06d9\u06d6\u06dc\u06e8\u06e2\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06e8\u06e5\u06db\u06dc\u06df\u06dc\u06d9\u06df\u06dc\u06d8\u06e1\u06dc";
                    break;
                case -711512785:
                    state =
                            "\u06da\u06df\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06df\u06d6\u06d8\u06e0\u06db\u06dc\u06db\u06dc\u06d7\u06d6\u06d7\u06e8\u06da\u06da\u06e1\u06e0\u06da\u06e1\u06e4\u06e6\u06eb\u06ec\u06e8\u06df\u06e5\u06d8\u06d8\u06e7\u06db\u06e1\u06e8\u06e7\u06df\u06e0\u06df\u06dc\u06e7\u06df\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8";
                    break;
                case 693927776:
                    // Writes ps as the same reference given, then moves to another state.
                    this.ps = ps;
                    state = "\u06e1\u06d9\u06eb\u06dc\u06d8\u06dc\u06d8\u06eb\u06e1\u06e2\u06d9\u06e6\u06e6\u06da\u06d9\u06e5\u06e0\u06e8\u06e2\u06e6\u06e0\u06e2\u06d6\u06d7\u06d8\u06df\u06e4\u06d7\u06e8\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06da\u06e2\u06dc\u06eb\u06da\u06d7\u06dc\u06d8\u06e6\u06db\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads id. The mask is 0x246 ^ 0x17e = 0x338, then ^ 0x59 = 0x361, then ^ 0x7aa2047c =
     * 0x7aa2071d. It returns null until id is set.
     */
    public String getId() {
        String state = "\u06df\u06d7\u06d7\u06da\u06e1\u06d8\u06e4\u06e6\u06df\u06e4\u06d7\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e6\u06e2\u06df\u06d7\u06e7\u06dc\u06d8\u06dc\u06e8\u06d9\u06e0\u06e8\u06eb\u06e2\u06e7\u06df\u06e8\u06dc\u06eb\u06d7\u06eb\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x246 ^ 0x17e ^ 0x59 ^ 0x7aa2047c) {
                case 748007205:
                    return id;
                case 1585850037:
                    state = "\u06d6\u06eb\u06da\u06dc\u06e4\u06d6\u06d9\u06d7\u06e0\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06df\u06eb\u06e0\u06d9\u06d9\u06e0\u06e7\u06d9\u06ec\u06e0\u06db\u06e4\u06da\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores id. The mask is 0x256 ^ 0xf2 = 0x2a4, then ^ 0xe = 0x2aa, then ^ 0xb55bed3a =
     * 0xb55bef90. Nothing here checks for duplicates or an empty id.
     */
    public void setId(String id) {
        String state = "\u06e6\u06ec\u06e7\u06d6\u06e0\u06d6\u06e8\u06e7\u06e1\u06eb\u06dc\u06e7\u06e1\u06d8\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06e8\u06e8\u06e6\u06e1\u06e4\u06e8\u06d6\u06e7\u06da\u06d9\u06e7\u06e8\u06d7\u06ec\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06d8\u06da\u06d6\u06e1\u06e7\u06d8\u06e4\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x256 ^ 0xf2 ^ 0xe ^ 0xb55bed3a) {
                case -1205453649:
                    state = "\u06da\u06ec\u06ec\u06d7\u06d6\u06e4\u06e1\u06da\u06da\u06e4\u06d7\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e1\u06ec\u06e4\u06e2\u06e2\u06ec\u06e7\u06e5\u06e0\u06e2\u06e2\u06e2\u06e1\u06e4\u06e7\u06da\u06e6\u06dc\u06dc\u06e0\u06e8\u06df\u06d8\u06e7";
                    break;
                case -15518798:
                    // The only write of id. The method returns only once a later state reaches the
                    // return case.
                    this.id = id;
                    state = "\u06e6\u06df\u06e8\u06d7\u06e0\u06d8\u06db\u06d7\u06e4\u06e1\u06db\u06db\u06d7\u06e4\u06e7\u06ec\u06d8\u06e4\u06e1\u06d9\u06dc\u06e4\u06e2\u06e2\u06d8\u06eb\u06e0\u06df\u06e6\u06da\u06db\u06d7\u06e8\u06e4\u06eb\u06e8\u06df\u06dc\u06e6\u06e2\u06d9\u06da\u06e1\u06e0\u06e8\u06d8";
                    break;
                case 300009092:
                    state = "\u06df\u06e7\u06ec\u06ec\u06d6\u06e6\u06da\u06dc\u06d6\u06e7\u06eb\u06ec\u06dc\u06e5\u06d6\u06e6\u06dc\u06e7\u06da\u06db\u06d8\u06d6\u06d6\u06dc\u06d8\u06db\u06d6\u06d8\u06d9\u06da\u06e8\u06db\u06e4\u06e1\u06db\u06e4\u06e7\u06ec\u06dc\u06e4\u06da\u06e4\u06da\u06e0\u06e6\u06d6\u06d8\u06df\u06eb\u06e5";
                    break;
                case 773632779:
                    return;
                default:
                    break;
            }
        }
    }
}
