/*
 * Holds one comment record with eight fields, each tied by a fastjson annotation to a snake_case
 * JSON key, and is Serializable so instances can also pass through Java serialization. Every
 * getter and setter reaches its field from inside an endless loop that switches on a local
 * string's hash. Each case either swaps in a new string and goes round again, reads or writes the
 * field, or returns. The fields share no state beyond the instance, and the accessors need no
 * particular call order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists; this is what lets a
 * JSON library build an instance before calling setters, and every field starts at 0 or null.
 */
public class CommentBean implements Serializable {

    /**
     * Bound to the JSON key id; as a primitive int it holds 0 until something sets it.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Bound to key status; nothing in this class gives its values a meaning or checks their range.
     */
    @JSONField(name = "status")
    private int status;
    /**
     * The Java name vodId differs from the key vod_id, which is why the annotation is needed for
     * the mapping.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Bound to user_name; stays null until set, and the setter also stores null or empty text as
     * given.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Bound to user_id; a plain int, 0 when never set.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Bound to user_avatar; stored as given, with no check on its form.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * Bound to key comment; the text is kept unchanged, null when never provided.
     */
    @JSONField(name = "comment")
    private String comment;
    /**
     * Bound to create_time and kept as raw text, never parsed, so any format passes through and
     * any ordering on it would be textual.
     */
    @JSONField(name = "create_time")
    private String createTime;

    /**
     * Only two cases exist here: one replaces the state string, the other returns the field, which
     * is the method's sole exit.
     */
    public int getId() {
        // Starting state; its hash, after masking, picks the first case, so altering even one
        // character changes the path the loop takes.
        java.lang.String s = "\u06dc\u06e2\u06d8\u06d8\u06da\u06e4\u06d9\u06e2\u06e5\u06ec\u06e4\u06e5\u06e2\u06ec\u06e7\u06df\u06d8\u06db\u06e1\u06e1\u06d7\u06ec\u06dc\u06ec\u06eb\u06db\u06d6\u06dc\u06d6\u06e0\u06d7\u06e1\u06db\u06d8\u06dc\u06df\u06d6\u06e2\u06da\u06da\u06d7\u06e5\u06e7\u06d9\u06e5\u06d8\u06e5\u06eb\u06e5";
        while (true) {
            // String.hashCode is defined by the Java language, so the value is the same on every
            // JVM; XOR is associative, so the four constants act as one mask, with the first three
            // folding as 0x2d9 ^ 0x1f5 = 0x32c, then 0x32c ^ 0x147 = 0x26b.
            switch (s.hashCode() ^ 0x2d9 ^ 0x1f5 ^ 0x147 ^ 0x77497166) {
                // Replaces the state string without touching the field, then loops.
                case -1091711418:
                    s = "\u06e6\u06e1\u06d6\u06d8\u06d9\u06dc\u06d9\u06e2\u06e6\u06d6\u06e6\u06e4\u06ec\u06d6\u06e1\u06e5\u06d8\u06df\u06df\u06eb\u06e6\u06e1\u06e7\u06d9\u06d9\u06db\u06da\u06e2\u06d7\u06ec\u06dc\u06d6\u06d6\u06e7\u06da\u06e4\u06e5\u06e4\u06e1\u06d6\u06ec\u06df\u06e1\u06d8\u06d8\u06da\u06d8\u06e2\u06d8\u06da";
                    continue;
                // The only way out of the loop, returning the current id.
                case -363650104:
                    return id;
                // A hash matching no case goes round again with the same string, so the listed
                // cases must cover every string this method can hold.
                default:
                    continue;
            }
        }
    }

    /**
     * Four cases instead of the getter's two: two only pass the state along, one assigns, one
     * returns.
     */
    public void setId(int id) {
        java.lang.String s = "\u06e0\u06ec\u06df\u06da\u06e1\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06e5\u06df\u06ec\u06e1\u06e5\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06d9\u06e4\u06db\u06d8\u06df\u06d6\u06e7\u06e1\u06eb\u06d8\u06e7\u06d6\u06d9\u06db\u06db\u06df\u06d6\u06e6\u06e6\u06e7\u06e4\u06df\u06d9\u06e0\u06e8\u06e5\u06d8\u06e4\u06da\u06e4\u06e5\u06d7\u06e6\u06d8";
        while (true) {
            // The mask constants differ from those in getId, so a case label copied from another
            // method would not match here.
            switch (s.hashCode() ^ 0x25e ^ 0x131 ^ 0xc3 ^ 0x453d69) {
                case -1998448625:
                    s = "\u06dc\u06e1\u06e6\u06d8\u06ec\u06db\u06da\u06e8\u06e8\u06e7\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06e2\u06eb\u06d9\u06e5\u06e6\u06d8\u06d9\u06e4\u06db\u06eb\u06e6\u06ec\u06d8\u06db\u06e4\u06d6\u06e8\u06eb\u06e7\u06e5\u06e1\u06d8\u06da\u06d7\u06d6\u06d8";
                    continue;
                // Exit point; the assignment lives in a separate case, so returning here does not
                // itself write the field.
                case -458704119:
                    return;
                case 1308508672:
                    // Stores the argument with no check, so zero and negatives are kept, then
                    // hands on the next state string.
                    this.id = id;
                    s = "\u06d8\u06d6\u06e8\u06d8\u06da\u06e8\u06d6\u06e2\u06e7\u06df\u06e8\u06e1\u06d6\u06db\u06e2\u06e6\u06d8\u06eb\u06e6\u06ec\u06e4\u06df\u06e0\u06e4\u06e7\u06ec\u06e4\u06d8\u06e1\u06e1\u06df\u06e5\u06d7\u06e1\u06da\u06d7\u06e2\u06e8\u06d7\u06e6\u06e5\u06e0\u06e0\u06e0\u06d9\u06da\u06d8\u06dc\u06e1\u06d8\u06da\u06d8\u06d6";
                    continue;
                case 1844884082:
                    s = "\u06d8\u06df\u06eb\u06e1\u06db\u06dc\u06d8\u06db\u06e0\u06e2\u06e8\u06d8\u06db\u06da\u06db\u06e2\u06e6\u06e2\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores status without validation; the return case is listed last, but position in a switch
     * does not matter since cases are chosen by value.
     */
    public void setStatus(int status) {
        java.lang.String s = "\u06e5\u06df\u06e5\u06ec\u06e5\u06dc\u06d8\u06e5\u06df\u06e8\u06e5\u06db\u06e1\u06d8\u06e2\u06ec\u06e8\u06e1\u06e2\u06e4\u06e7\u06db\u06df\u06e6\u06e2\u06ec\u06d9\u06df\u06e8\u06e1\u06d7\u06df";
        while (true) {
            // Uses its own mask, unrelated to those of the other accessors, so each method's
            // labels are valid only inside it.
            switch (s.hashCode() ^ 0x311 ^ 0x39c ^ 0x29 ^ 0x2bde43f1) {
                case 19814169:
                    s = "\u06e4\u06e8\u06d6\u06ec\u06d9\u06e1\u06da\u06df\u06e8\u06d8\u06d9\u06e7\u06e2\u06db\u06e6\u06e5\u06df\u06d8\u06e8\u06d8\u06d8\u06da\u06e7\u06e6\u06d9\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06e5\u06eb\u06e8\u06ec\u06e6\u06d9\u06e5\u06e8";
                    continue;
                case 629082884:
                    // The write comes before the state change on the next line, so the field
                    // already holds the new value when the loop comes round.
                    this.status = status;
                    s = "\u06e1\u06e4\u06d8\u06d8\u06d8\u06ec\u06da\u06db\u06e5\u06d6\u06d8\u06e4\u06e1\u06e6\u06d6\u06e8\u06e6\u06e1\u06e7\u06d8\u06ec\u06e4\u06da\u06dc\u06dc\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06dc\u06e5\u06e0\u06ec\u06d9\u06d8\u06db\u06e8\u06d8\u06da\u06e2\u06e6";
                    continue;
                case 1029360588:
                    s = "\u06d8\u06ec\u06e6\u06da\u06d9\u06dc\u06da\u06ec\u06d6\u06d8\u06ec\u06e5\u06ec\u06e8\u06da\u06d7\u06db\u06eb\u06e6\u06e1\u06e4\u06d6\u06d8\u06da\u06ec\u06d9\u06da\u06d8\u06e8\u06d6\u06da";
                    continue;
                // Sole exit of this loop.
                case 2100740967:
                    return;
                // An unmatched hash leaves the string unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored status, 0 if neither this class nor a JSON reader has set it.
     */
    public int getStatus() {
        java.lang.String s = "\u06e2\u06d8\u06d6\u06d8\u06d6\u06d6\u06d7\u06d6\u06e1\u06db\u06ec\u06db\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06d7\u06d8\u06dc\u06e7\u06d9\u06e0\u06e1\u06d9\u06dc\u06e5\u06eb\u06db\u06ec\u06e1";
        while (true) {
            // A hex literal such as 0xcc747454 has its top bit set and is a legal, negative int,
            // so the masked hash can take either sign, which is why negative case labels appear.
            switch (s.hashCode() ^ 0x237 ^ 0x33a ^ 0x2d ^ 0xcc747454) {
                case -1067677934:
                    s = "\u06e2\u06d6\u06e1\u06d8\u06e4\u06eb\u06eb\u06e6\u06db\u06d6\u06d8\u06eb\u06e8\u06eb\u06df\u06da\u06df\u06e5\u06e1\u06d8\u06d8\u06e0\u06e8\u06e4\u06e0\u06e5\u06d9\u06df\u06ec\u06da\u06e5\u06e0\u06db\u06ec\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06da\u06db\u06ec\u06e1\u06e8\u06e2";
                    continue;
                // Returns the field; the loop has no other exit.
                case -25862667:
                    return status;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodId, 0 until set through setVodId or by a JSON reader filling vod_id.
     */
    public int getVodId() {
        java.lang.String s = "\u06da\u06e5\u06e6\u06d8\u06dc\u06e1\u06d9\u06d9\u06df\u06df\u06d7\u06dc\u06d6\u06d6\u06eb\u06d9\u06d9\u06e2\u06dc\u06eb\u06e0\u06e8\u06d8\u06df\u06eb\u06e1\u06ec\u06ec\u06d6\u06df\u06e2\u06d8\u06d8";
        while (true) {
            // Only the masked hash matters; it is compared against the two labels below and
            // nothing else.
            switch (s.hashCode() ^ 0x7f ^ 0x1b8 ^ 0x367 ^ 0x82181995) {
                case -459833902:
                    s = "\u06d9\u06d7\u06e4\u06e5\u06e6\u06db\u06e7\u06eb\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06eb\u06d7\u06e6\u06e4\u06e8\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06df\u06d7\u06dc\u06df\u06df\u06eb\u06e0\u06e8\u06eb\u06dc\u06e8\u06db\u06ec\u06e1\u06e1\u06e5\u06e8";
                    continue;
                // Sole exit, returning the field.
                case 1228478926:
                    return vodId;
                default:
                    continue;
            }
        }
    }

    /**
     * The return case appears first in the switch, yet it is reached only when the state string's
     * masked hash equals its label.
     */
    public void setVodId(int vodId) {
        java.lang.String s = "\u06d6\u06d7\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06da\u06e5\u06db\u06e5\u06d6\u06dc\u06eb\u06e8\u06e5\u06e8\u06e6\u06e7\u06d8\u06e7\u06d7\u06e4\u06ec\u06e6\u06dc\u06d8\u06e6\u06d9\u06eb\u06e4\u06da\u06e4\u06db\u06e8\u06d9\u06db\u06e8\u06e7\u06d8\u06e5\u06e7\u06dc\u06d8\u06dc\u06e1\u06e7\u06d6\u06eb\u06eb";
        while (true) {
            // A mask distinct from every other method's, binding this switch's labels to the
            // strings written here.
            switch (s.hashCode() ^ 0x216 ^ 0x267 ^ 0x111 ^ 0x1e0d5105) {
                case -1643299424:
                    return;
                case -1528768563:
                    // Writes the value unchecked, then moves to the next state.
                    this.vodId = vodId;
                    s = "\u06e4\u06dc\u06db\u06e7\u06e8\u06db\u06e8\u06df\u06d6\u06d8\u06d7\u06da\u06d8\u06da\u06d9\u06d8\u06d8\u06da\u06e2\u06e5\u06e4\u06e4\u06d8\u06e1\u06d7\u06e6\u06d8\u06e6\u06d8\u06e7\u06da\u06df\u06d8";
                    continue;
                // Pass-through case: replaces the string and loops without changing any field.
                case -1292569272:
                    s = "\u06e7\u06dc\u06ec\u06d8\u06eb\u06db\u06e2\u06ec\u06da\u06e8\u06e0\u06e4\u06da\u06df\u06e8\u06e5\u06e8\u06d8\u06d9\u06d8\u06e0\u06e7\u06e4\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06df\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e5\u06eb\u06df\u06e2\u06ec\u06db\u06e1\u06e6\u06df\u06da\u06eb\u06da\u06e5\u06e4\u06e0\u06d8\u06d7\u06d8\u06da\u06e2\u06e8";
                    continue;
                case 1192020191:
                    s = "\u06e1\u06dc\u06d8\u06e4\u06d7\u06da\u06db\u06e8\u06e4\u06e0\u06dc\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06eb\u06d7\u06e7\u06d8\u06d9\u06e0\u06ec\u06ec\u06e5\u06d8\u06df\u06d8\u06d9\u06e7\u06e5\u06d8\u06df\u06d8\u06e5\u06d7\u06e0\u06dc\u06df\u06e4\u06db\u06e5\u06e1\u06df\u06e6\u06e2\u06e7\u06d8\u06d8\u06e0\u06e4\u06d9\u06e7\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored reference itself, possibly null; since String is immutable, a caller
     * cannot alter the stored name through it.
     */
    public java.lang.String getUserName() {
        java.lang.String s = "\u06d9\u06d6\u06d6\u06e6\u06e8\u06da\u06e2\u06d8\u06e6\u06d8\u06eb\u06e5\u06e5\u06e2\u06e6\u06d9\u06e8\u06dc\u06d8\u06d9\u06e6\u06df\u06e0\u06da\u06e5\u06d8\u06d9\u06e5\u06e8\u06e5\u06e5\u06d9\u06d9\u06d6\u06dc\u06eb\u06d6\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06d6\u06e2\u06e5\u06e6\u06e6\u06dc\u06e4\u06da\u06ec\u06e0\u06e7\u06ec\u06eb\u06d8\u06d8";
        while (true) {
            // Hash of the current state, masked, chooses the case; changing a literal or a
            // constant means recomputing every label it affects.
            switch (s.hashCode() ^ 0x135 ^ 0x36d ^ 0x2db ^ 0x840553ea) {
                case -1030947911:
                    s = "\u06d7\u06d8\u06d8\u06d8\u06e6\u06d6\u06d6\u06e1\u06e5\u06d6\u06d9\u06eb\u06d6\u06d8\u06db\u06e8\u06d9\u06e1\u06ec\u06e6\u06da\u06e0\u06e1\u06d8\u06df\u06ec\u06eb\u06e0\u06e1\u06d7\u06ec\u06d7\u06da\u06e2\u06ec\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06e8\u06e5\u06df\u06d7";
                    continue;
                case 176976293:
                    // Sole exit.
                    return userName;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts null or empty text and stores the reference as given.
     */
    public void setUserName(java.lang.String userName) {
        java.lang.String s = "\u06e4\u06dc\u06d6\u06e7\u06e7\u06e8\u06d8\u06e6\u06ec\u06da\u06eb\u06eb\u06e4\u06ec\u06d8\u06d6\u06d8\u06df\u06df\u06e2\u06e1\u06db\u06ec\u06e4\u06d9\u06eb\u06e1\u06df\u06e6\u06d8\u06d9\u06e8\u06d9\u06e2\u06d9\u06d7\u06db\u06e5\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x86 ^ 0x219 ^ 0x262 ^ 0xe5f1cacd) {
                case -1191051425:
                    // The write happens once, in this case, before control moves to the next state
                    // string.
                    this.userName = userName;
                    s = "\u06e8\u06e8\u06d9\u06e7\u06d6\u06d8\u06da\u06d9\u06db\u06d7\u06e1\u06d9\u06d8\u06e2\u06db\u06da\u06ec\u06db\u06e2\u06e4\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06d7\u06ec\u06d9\u06db\u06d7\u06e2\u06e2\u06e6\u06da\u06e8\u06d6\u06e6\u06ec\u06dc\u06e7\u06e0\u06d9";
                    continue;
                case -685470412:
                    s = "\u06e2\u06e5\u06d6\u06d8\u06dc\u06ec\u06e1\u06eb\u06df\u06e4\u06d9\u06e1\u06e6\u06e4\u06df\u06da\u06df\u06d6\u06db\u06e6\u06d9\u06d6\u06e6\u06eb\u06e5\u06d8\u06e0\u06eb\u06d6\u06e6\u06e8\u06e8\u06d8\u06df\u06d9\u06d6\u06e8\u06dc\u06eb\u06dc\u06e2\u06df\u06ec\u06e2\u06e2";
                    continue;
                case 1244254129:
                    s = "\u06eb\u06e8\u06e0\u06df\u06ec\u06e0\u06e6\u06e5\u06d6\u06d8\u06e7\u06e6\u06e1\u06eb\u06df\u06e2\u06e1\u06e1\u06e1\u06d8\u06df\u06d7\u06e1\u06d6\u06dc\u06d7\u06df\u06da\u06e6\u06d8\u06d6\u06e8\u06d7\u06eb\u06d8\u06e2\u06e7\u06da\u06eb\u06dc\u06d6\u06dc\u06e1\u06e2";
                    continue;
                // Method leaves only here.
                case 1712572781:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The returning case comes first in the listing; matching is by value, so order has no effect.
     */
    public int getUserId() {
        java.lang.String s = "\u06e7\u06df\u06e0\u06e5\u06ec\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06eb\u06df\u06d8\u06e1\u06eb\u06e1\u06d6\u06ec\u06e0\u06db\u06eb\u06e1\u06df\u06e4\u06eb\u06d9\u06e5\u06da\u06e0\u06dc\u06e5\u06d8\u06e4\u06d7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x1b8 ^ 0x1f3 ^ 0x38f ^ 0x44097fe4) {
                case -1471304108:
                    // Returns the current userId, 0 if never set.
                    return userId;
                case 1523985651:
                    s = "\u06d9\u06d8\u06e8\u06e6\u06e4\u06da\u06e1\u06e5\u06e4\u06e7\u06d6\u06eb\u06e1\u06db\u06e2\u06da\u06e6\u06d7\u06dc\u06d9\u06e7\u06e8\u06df\u06e1\u06d8\u06e2\u06e5\u06e7\u06e2\u06e0\u06d8\u06d8\u06d7\u06e7\u06da\u06d7\u06ec\u06eb\u06e6\u06db\u06df\u06e5\u06e4\u06e6\u06db\u06eb\u06e0\u06d9\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores any int, zero and negatives included, through a four-case loop like the other
     * setters.
     */
    public void setUserId(int userId) {
        java.lang.String s = "\u06df\u06d7\u06df\u06e4\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e6\u06e2\u06ec\u06e0\u06db\u06d8\u06d8\u06d8\u06e1\u06e2\u06e1\u06da\u06eb\u06e6\u06d7\u06e8\u06d8\u06e8\u06e0\u06d7\u06df\u06d8\u06d8\u06d8\u06d7\u06eb\u06d8\u06dc\u06eb\u06e7\u06ec\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x183 ^ 0x1d7 ^ 0x3d3 ^ 0xfc767ac) {
                // Only exit from this loop.
                case -2093626081:
                    return;
                case -517227639:
                    s = "\u06d8\u06db\u06df\u06e7\u06e4\u06dc\u06da\u06db\u06d7\u06e8\u06e7\u06e5\u06e6\u06e6\u06d7\u06d8\u06e1\u06eb\u06ec\u06da\u06e7\u06d7\u06e4\u06e1\u06d6\u06e2\u06d6\u06e4\u06da\u06e8\u06d9\u06eb\u06e2\u06dc\u06d6\u06df\u06d9\u06df\u06da\u06e8\u06e5\u06d6\u06db\u06da\u06e2\u06df\u06e2\u06e4\u06da\u06d9\u06e8\u06da\u06e1\u06d8";
                    continue;
                case -59116366:
                    // Assigns before replacing the state string.
                    this.userId = userId;
                    s = "\u06d6\u06e4\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06e1\u06ec\u06e2\u06e8\u06d8\u06db\u06e5\u06e0\u06e8\u06d9\u06d6\u06e8\u06d8\u06e6\u06d8\u06e0\u06eb\u06e2\u06e0\u06d6\u06e7\u06d8\u06e4\u06ec\u06d8\u06e2\u06da\u06ec\u06da\u06e2\u06ec\u06d8\u06e2\u06da\u06d7\u06eb\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 1852788650:
                    s = "\u06db\u06eb\u06e5\u06d8\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06e8\u06ec\u06d6\u06df\u06e4\u06e0\u06e4\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06dc\u06ec\u06d9\u06d7\u06e7\u06db\u06eb\u06e5\u06df\u06dc\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the avatar text, or null if never set.
     */
    public java.lang.String getUserAvatar() {
        java.lang.String s = "\u06d8\u06e8\u06d9\u06e0\u06d6\u06d9\u06e4\u06d9\u06e5\u06e1\u06e6\u06e1\u06e8\u06e5\u06e7\u06d8\u06e6\u06db\u06e1\u06e4\u06df\u06e6\u06d8\u06d7\u06e1\u06e5\u06ec\u06e6\u06e6\u06d9\u06da\u06e6\u06d7\u06e5\u06e2\u06ec\u06d6\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1e7 ^ 0x1c8 ^ 0x248 ^ 0x6e4207c3) {
                // Pass-through case that only swaps the state string.
                case -1266006571:
                    s = "\u06df\u06d8\u06eb\u06d8\u06e0\u06d6\u06d8\u06e8\u06dc\u06da\u06d6\u06e7\u06e7\u06d8\u06d7\u06ec\u06ec\u06e8\u06e6\u06e5\u06e5\u06e8\u06d8\u06db\u06eb\u06d6\u06e8\u06e5\u06eb\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case -697113092:
                    return userAvatar;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the avatar reference unchanged, with no format check.
     */
    public void setUserAvatar(java.lang.String userAvatar) {
        java.lang.String s = "\u06e0\u06e7\u06e1\u06e5\u06df\u06e2\u06dc\u06e6\u06e6\u06e2\u06dc\u06dc\u06e4\u06d8\u06da\u06e4\u06e0\u06dc\u06e2\u06e1\u06e1\u06e1\u06e8\u06da\u06eb\u06d6\u06da\u06db\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06e7\u06da\u06da\u06da\u06e8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3b5 ^ 0x113 ^ 0x4e ^ 0x7fd8957d) {
                // Exit point; nothing is written here.
                case -1886933832:
                    return;
                case -874512428:
                    s = "\u06ec\u06e0\u06df\u06d7\u06d8\u06df\u06e2\u06e0\u06e7\u06dc\u06d6\u06da\u06e1\u06e8\u06d7\u06db\u06e6\u06da\u06ec\u06db\u06e6\u06d8\u06d8\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06eb\u06ec\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case -505458251:
                    s = "\u06e0\u06df\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06d9\u06da\u06e2\u06e8\u06da\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06db\u06e7\u06ec\u06e1\u06e2\u06ec\u06d9\u06da\u06e8\u06e6\u06e8\u06dc\u06d8\u06d9\u06e1\u06e5\u06ec\u06e5\u06db\u06e4\u06e2\u06ec\u06eb\u06e5\u06d6\u06d8\u06e1\u06e5\u06e8\u06d7\u06db\u06e4\u06e7\u06e1\u06dc\u06d8";
                    continue;
                case -189907554:
                    // The single write of this method, followed by a change of state.
                    this.userAvatar = userAvatar;
                    s = "\u06eb\u06e7\u06e6\u06d8\u06da\u06d9\u06e0\u06d8\u06e0\u06e5\u06d9\u06e4\u06d6\u06d8\u06d6\u06d6\u06eb\u06db\u06e1\u06da\u06da\u06e4\u06e8\u06d8\u06e7\u06dc\u06e8\u06df\u06d6\u06e1\u06e6\u06e0\u06ec\u06e5\u06e4\u06ec\u06e1\u06dc\u06d8\u06dc\u06d7\u06df\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the comment text, or null when none was set.
     */
    public java.lang.String getComment() {
        java.lang.String s = "\u06da\u06da\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06e5\u06e0\u06e1\u06d8\u06d6\u06d8\u06d6\u06e8\u06db\u06db\u06e8\u06e4\u06e6\u06db\u06e8\u06d6\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06d8\u06e6\u06dc\u06da\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06ec\u06e1\u06e2\u06db\u06d7\u06d9\u06dc\u06e4\u06e7\u06eb\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x1ca ^ 0x371 ^ 0xe5 ^ 0x5e72899f) {
                // Swaps the state string and loops; the field is read only in the case below.
                case -727569974:
                    s = "\u06e2\u06da\u06e4\u06d9\u06e4\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06e0\u06d7\u06e1\u06d9\u06dc\u06d8\u06db\u06e4\u06e1\u06da\u06e6\u06ec\u06e6\u06dc\u06e6\u06e6\u06e1\u06d6\u06dc\u06d8\u06e7\u06db\u06e1\u06e5\u06dc\u06dc\u06e7\u06e2\u06db\u06ec\u06d8\u06da\u06dc";
                    continue;
                case 1354662423:
                    return comment;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the comment reference as given, null and empty strings included.
     */
    public void setComment(java.lang.String comment) {
        java.lang.String s = "\u06d9\u06e0\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06d8\u06dc\u06db\u06df\u06d8\u06d9\u06df\u06e1\u06d8\u06d8\u06e2\u06d8\u06e4\u06d9\u06e6\u06df\u06e0\u06d6\u06ec\u06e7\u06d8\u06e5\u06d8\u06dc\u06db\u06e5\u06eb\u06e2\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x2e ^ 0xc9 ^ 0x1ff ^ 0x8f3da381) {
                case -2144591843:
                    s = "\u06e4\u06d8\u06d6\u06e6\u06e2\u06e8\u06e0\u06d6\u06e5\u06db\u06e6\u06d8\u06df\u06eb\u06e6\u06df\u06e2\u06d8\u06da\u06e7\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06e7\u06d9\u06e4\u06e5\u06e5\u06db\u06e0\u06e4\u06e6\u06e6\u06d8\u06e6\u06e6\u06e8\u06dc\u06e5\u06e7\u06d8\u06eb\u06e2\u06e7\u06e6\u06df\u06e8\u06d8\u06e2\u06db\u06df\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 475657436:
                    // Writes the field, then moves the loop to its next state.
                    this.comment = comment;
                    s = "\u06e7\u06e4\u06e5\u06d8\u06db\u06ec\u06e2\u06d6\u06ec\u06d8\u06e4\u06d6\u06e8\u06d8\u06d8\u06d9\u06e8\u06e4\u06da\u06e2\u06db\u06ec\u06e2\u06ec\u06d6\u06db\u06d7\u06ec\u06e0\u06d7\u06d7\u06e8\u06e6\u06d8\u06d6\u06d8\u06e7";
                    continue;
                case 1596965468:
                    s = "\u06d8\u06e2\u06ec\u06e7\u06d7\u06d6\u06d8\u06e8\u06e7\u06e5\u06ec\u06d6\u06d6\u06d8\u06dc\u06e7\u06e2\u06e4\u06e7\u06df\u06db\u06e6\u06d6\u06d8\u06e4\u06e4\u06e0\u06eb\u06e1\u06db\u06e0\u06d7\u06df\u06d6\u06e5\u06e7\u06d9\u06d8\u06d8\u06ec\u06d8\u06e2\u06e0\u06e0\u06e1\u06ec\u06db\u06d8\u06dc\u06e5\u06d8";
                    continue;
                // Sole exit of the setter.
                case 2093314647:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the raw creation time text exactly as stored.
     */
    public java.lang.String getCreateTime() {
        java.lang.String s = "\u06e2\u06eb\u06e0\u06dc\u06da\u06db\u06da\u06d8\u06e4\u06d7\u06eb\u06e7\u06ec\u06d9\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06dc\u06d9\u06eb\u06ec\u06e1\u06d8\u06db\u06e7\u06d7\u06db\u06e7\u06dc\u06e8\u06e7\u06e4\u06d8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x135 ^ 0x164 ^ 0x229 ^ 0x2d22e2b2) {
                // Returns the field and ends the loop.
                case 200716457:
                    return createTime;
                case 601354876:
                    s = "\u06d6\u06d9\u06e7\u06e5\u06e2\u06e8\u06e6\u06d9\u06db\u06e6\u06da\u06d8\u06e7\u06e4\u06e6\u06d8\u06eb\u06e7\u06e7\u06db\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e6\u06dc\u06e4\u06e1\u06e6\u06e5\u06e8\u06d8\u06e7\u06eb\u06e1\u06e0\u06dc\u06d8\u06eb\u06e4\u06e0\u06e5\u06d6\u06d8\u06d8\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the creation time text without parsing or checking it.
     */
    public void setCreateTime(java.lang.String createTime) {
        java.lang.String s = "\u06e2\u06e8\u06e6\u06d8\u06e0\u06e4\u06ec\u06d7\u06e1\u06dc\u06e8\u06db\u06e7\u06dc\u06eb\u06d8\u06d7\u06ec\u06dc\u06e0\u06e2\u06e5\u06e7\u06e6\u06e8\u06d8\u06e1\u06df\u06e5\u06df\u06d8\u06d8\u06ec\u06e6\u06e4\u06da\u06d7\u06eb\u06d8\u06d8\u06e8\u06e4\u06e0\u06dc\u06d8\u06da\u06df\u06d7\u06d8\u06e5\u06e5\u06d8\u06ec\u06e1\u06d8\u06eb\u06d6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x21c ^ 0x357 ^ 0x69 ^ 0x988b5ed5) {
                case -600075678:
                    return;
                case 435691696:
                    // The only write, made before the next state string is chosen.
                    this.createTime = createTime;
                    s = "\u06db\u06df\u06d9\u06d8\u06d7\u06e8\u06d8\u06e1\u06e8\u06d9\u06df\u06e4\u06e5\u06e1\u06e0\u06dc\u06d8\u06dc\u06e8\u06eb\u06dc\u06eb\u06e6\u06df\u06e8\u06d8\u06d8\u06ec\u06e6\u06dc\u06dc\u06db\u06e8";
                    continue;
                case 731962720:
                    s = "\u06d8\u06e0\u06d8\u06d8\u06da\u06e6\u06eb\u06d9\u06d9\u06e0\u06d6\u06ec\u06e2\u06e8\u06e7\u06d9\u06dc\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06e1\u06db\u06d7\u06d9\u06e1\u06e7\u06dc\u06e2\u06d8\u06e8\u06da";
                    continue;
                case 1230805642:
                    s = "\u06e0\u06d8\u06da\u06d7\u06e5\u06e5\u06d8\u06d7\u06e4\u06df\u06db\u06e1\u06da\u06e8\u06ec\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06e4\u06e0\u06d7\u06d8\u06d8\u06e6\u06d8\u06e1\u06e6\u06db\u06df\u06e8\u06d8\u06e0\u06ec\u06d8\u06df\u06e0";
                    continue;
                // As elsewhere, an unmatched hash keeps looping on the same string, so any edit to
                // the literals here must keep their masked hashes on these labels.
                default:
                    continue;
            }
        }
    }
}
