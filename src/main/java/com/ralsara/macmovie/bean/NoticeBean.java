/*
 * Holds one notice record as eight fields that fastjson maps to snake_case JSON keys through the
 * @JSONField names, and it can also be sent through Java serialization. Each getter and setter
 * runs a loop in which a local string's hashCode, XORed with fixed constants, picks a switch
 * label. In the getters exactly one label returns the field. In the setters exactly one label
 * assigns the field and another returns. The fields are the only shared state, none of the
 * accessors reads another field, and no call order is required beyond a getter returning null
 * until its field is set.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable works here because every field is a String or an Integer, both of which are
 * themselves serializable; the class declares no constructor, so it has the default no-argument
 * one that bean-style mappers need.
 */
public class NoticeBean implements Serializable {

    @JSONField(name = "id")
    private Integer id;
    /**
     * The creation time is kept as raw text under the key create_time; nothing here parses or
     * checks its format, so any string, including null or empty, round-trips unchanged.
     */
    @JSONField(name = "create_time")
    private String createTime;
    @JSONField(name = "title")
    private String title;
    /**
     * intro is a separate string from content; no method here derives one from the other or keeps
     * them consistent.
     */
    @JSONField(name = "intro")
    private String intro;
    /**
     * sort is a boxed Integer, so an absent value stays null rather than becoming zero; code that
     * unboxes it must handle null first.
     */
    @JSONField(name = "sort")
    private Integer sort;
    /**
     * The JSON key is is_top while the accessors are getIsTop and setIsTop; the annotation, not
     * the accessor name, fixes the key.
     */
    @JSONField(name = "is_top")
    private Integer isTop;
    /**
     * status has no range check or allowed set of values here: any Integer, or null, is accepted
     * and returned as stored.
     */
    @JSONField(name = "status")
    private Integer status;
    /**
     * content is a plain String with no length limit or escaping applied by this class.
     */
    @JSONField(name = "content")
    private String content;

    /**
     * Returns the field reference itself, with no copy and no default, so a never-set field yields
     * null.
     */
    public String getContent() {
        String s = "\u06ec\u06db\u06e8\u06d7\u06e4\u06ec\u06d8\u06dc\u06db\u06e5\u06e5\u06dc\u06d8\u06eb\u06df\u06dc\u06eb\u06e8\u06e8\u06df\u06e0\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06e7\u06e0\u06d7\u06df\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06d9\u06db\u06e8\u06df\u06e7\u06e6\u06ec\u06e1\u06ec\u06e6\u06da\u06eb\u06d9\u06e7\u06dc\u06d6\u06e1\u06e2\u06ec\u06e1\u06d8\u06d8";
        while (true) {
            // String.hashCode is fixed by the language specification, so the key for a given s is
            // the same on every call and on every JVM. XOR is associative, so the constants fold
            // into one: 0x1ce ^ 0x73 = 0x1bd, then ^ 0x238 = 0x385, then ^ 0xb411da0e =
            // 0xb411d98b.
            switch (s.hashCode() ^ 0x1ce ^ 0x73 ^ 0x238 ^ 0xb411da0e) {
                case 916273085:
                    // Giving s a new value changes the hash on the next pass, which is how the
                    // loop moves from one label to another; this label touches no field.
                    s = "\u06db\u06d9\u06e8\u06df\u06da\u06da\u06d6\u06ec\u06e8\u06e1\u06e5\u06e0\u06df\u06e2\u06d8\u06db\u06d9\u06ec\u06d9\u06dc\u06df\u06df\u06df\u06d8\u06e0\u06eb\u06db\u06da\u06db\u06d6\u06d8";
                    continue;
                case 1728191668:
                    return content;
                // A key that matches neither label repeats the loop with s unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Gives back createTime exactly as stored by setCreateTime or by deserialization, as text and
     * never as a parsed date.
     */
    public String getCreateTime() {
        String s = "\u06db\u06d6\u06e5\u06e5\u06e8\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06eb\u06eb\u06db\u06d6\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06d7\u06d8\u06dc\u06eb\u06df\u06e8\u06d8\u06d6\u06e6\u06e1\u06d9\u06dc\u06da\u06e1\u06e1\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06eb\u06e0\u06e6\u06e6\u06e2\u06eb\u06e1\u06db\u06e2\u06d9\u06d9\u06da\u06db\u06d8\u06d8";
        while (true) {
            // Only the label that returns reads the bean; the other label just replaces s, so this
            // getter has no side effect.
            switch (s.hashCode() ^ 0x39a ^ 0x300 ^ 0x241 ^ 0xcbc82c28) {
                case -1522849950:
                    s = "\u06e6\u06e2\u06e0\u06e5\u06ec\u06e1\u06d8\u06eb\u06e5\u06eb\u06d9\u06e4\u06e1\u06df\u06e4\u06d9\u06dc\u06eb\u06e6\u06d8\u06d6\u06d7\u06db\u06d7\u06ec\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e2\u06e2\u06eb\u06da\u06e8\u06d6\u06d8\u06eb\u06e6\u06ec\u06d9\u06e8\u06eb\u06df\u06db\u06e4";
                    continue;
                case 115697548:
                    return createTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed id, which is null until setId runs or the id key is filled; callers
     * comparing ids should use equals, because == on Integer compares references for values
     * outside the small cached range.
     */
    public Integer getId() {
        String s = "\u06d8\u06e2\u06e4\u06e0\u06e1\u06e1\u06e5\u06e4\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06e7\u06d9\u06e2\u06da\u06e6\u06d8\u06e5\u06e8\u06ec\u06e2\u06e7\u06d9\u06e7\u06e8\u06d8\u06ec\u06e2\u06df\u06d7\u06eb\u06db\u06db\u06ec\u06e6\u06d8";
        while (true) {
            // Here the returning label comes first in the source, but source order does not
            // matter: a switch jumps straight to the matching label, and which label matches
            // depends only on the hash of s.
            switch (s.hashCode() ^ 0x11c ^ 0x49 ^ 0x335 ^ 0x2738b57a) {
                case -1869286698:
                    return id;
                case -1715149434:
                    s = "\u06e2\u06df\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06ec\u06e7\u06e7\u06d8\u06df\u06d6\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06e7\u06dc\u06e1\u06e4\u06e8\u06e1\u06e0\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the intro reference as stored and does not fall back to content when intro is null.
     */
    public String getIntro() {
        String s = "\u06df\u06df\u06d7\u06d7\u06d9\u06df\u06e1\u06db\u06da\u06ec\u06df\u06e7\u06db\u06ec\u06e5\u06e7\u06da\u06dc\u06e1\u06da\u06e2\u06db\u06e5\u06d7\u06ec\u06e8\u06e6\u06d8\u06e4\u06e1\u06e5\u06e7\u06d7\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1bb ^ 0x95 ^ 0x2e4 ^ 0x80ea5c20) {
                case -592803714:
                    return intro;
                case 1230658866:
                    s = "\u06e4\u06ec\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06dc\u06d9\u06d6\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06da\u06d7\u06db\u06d9\u06e4\u06e1\u06e6\u06e6\u06eb\u06df\u06d6\u06e7\u06d8\u06e6\u06e5\u06db\u06e8\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed top marker; a caller that tests it with an int comparison unboxes it and
     * throws NullPointerException when it is null.
     */
    public Integer getIsTop() {
        String s = "\u06d8\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e5\u06d9\u06e1\u06d7\u06dc\u06db\u06e1\u06e5\u06d8\u06d8\u06e7\u06e2\u06e2\u06db\u06d7\u06e5\u06eb\u06d9\u06e2\u06ec\u06e2\u06e6\u06df\u06e0\u06dc\u06e4\u06e8\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06e4\u06da\u06e8\u06eb\u06e7\u06e1\u06e5\u06d8\u06df\u06e6\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x3c4 ^ 0x141 ^ 0xee ^ 0x17a783a8) {
                case -230508439:
                    s = "\u06ec\u06d8\u06e8\u06e5\u06e8\u06d9\u06e2\u06da\u06ec\u06d6\u06e7\u06db\u06dc\u06d6\u06e6\u06e1\u06da\u06dc\u06d8\u06e4\u06e0\u06da\u06d9\u06e8\u06d9\u06e8\u06e8\u06d9\u06d8\u06e5\u06e7\u06d8\u06e5\u06e4\u06d6\u06e5\u06e2\u06e4\u06d8\u06eb\u06e8\u06d8\u06e5";
                    continue;
                case 235455579:
                    return isTop;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored sort value; this class does no ordering itself, so any sorting by it
     * happens in callers.
     */
    public Integer getSort() {
        String s = "\u06d7\u06dc\u06d9\u06e0\u06e7\u06e6\u06e7\u06e2\u06db\u06e0\u06e6\u06d8\u06eb\u06e4\u06e7\u06e2\u06e0\u06e1\u06d8\u06d6\u06df\u06d9\u06e5\u06d6\u06db\u06d8\u06e5\u06e4\u06d7\u06d8\u06d8\u06d7\u06e8\u06e2\u06eb\u06e0\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06e8\u06da\u06e4\u06e5\u06e5\u06e1\u06e7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x21b ^ 0x58 ^ 0x20c ^ 0x5c07b1f0) {
                case -1091779994:
                    s = "\u06e1\u06dc\u06e5\u06d8\u06e1\u06d7\u06da\u06df\u06e0\u06d8\u06e7\u06e5\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06e0\u06df\u06e6\u06eb\u06eb\u06e2\u06d7\u06e5\u06d7\u06d6\u06da\u06df\u06e6\u06e6\u06d8\u06e5\u06e6\u06db\u06e8\u06df\u06df\u06ec\u06d8\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06e8\u06e0\u06e0\u06e1\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e4\u06df\u06e8";
                    continue;
                case 526807400:
                    return sort;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status exactly as stored, with no mapping to names or other values.
     */
    public Integer getStatus() {
        String s = "\u06dc\u06df\u06e5\u06e2\u06e7\u06e1\u06e1\u06db\u06ec\u06da\u06e7\u06e6\u06d9\u06dc\u06d9\u06ec\u06d7\u06e7\u06ec\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06e6\u06e5\u06e5\u06e7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x1f9 ^ 0x9b ^ 0x97 ^ 0x39e9f8a) {
                case -2024020324:
                    return status;
                case 37186259:
                    s = "\u06dc\u06ec\u06d6\u06d8\u06da\u06d8\u06da\u06d8\u06e4\u06e1\u06db\u06da\u06e7\u06db\u06da\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06d9\u06e4\u06db\u06ec\u06d9\u06e0\u06d9\u06e5\u06e7\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06da\u06d8\u06da\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the title reference; an empty string and null stay distinct because nothing
     * normalises them.
     */
    public String getTitle() {
        String s = "\u06da\u06e6\u06d8\u06e8\u06d6\u06d6\u06e7\u06eb\u06e8\u06e4\u06e4\u06e7\u06df\u06da\u06e0\u06e4\u06da\u06e4\u06e6\u06e2\u06eb\u06d6\u06e7\u06e1\u06e4\u06ec\u06d7\u06e2\u06ec\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x98 ^ 0x350 ^ 0x25 ^ 0xbf2acfc4) {
                case -1803472674:
                    return title;
                case 1946792731:
                    s = "\u06ec\u06db\u06e2\u06d9\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06da\u06e1\u06e4\u06d9\u06d6\u06d6\u06d9\u06e2\u06d9\u06d8\u06d8\u06df\u06dc\u06e7\u06ec\u06d9\u06da\u06e7\u06d9\u06e5\u06d8\u06e4\u06e1\u06e4\u06d6\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given content without any check, so null, empty or very long strings are all
     * accepted as they are.
     */
    public void setContent(String content) {
        String s = "\u06d6\u06d6\u06d6\u06d8\u06d9\u06d6\u06e0\u06e5\u06da\u06e7\u06d9\u06e8\u06ec\u06df\u06dc\u06eb\u06d8\u06df\u06eb\u06d7\u06ec\u06ec\u06d7\u06d6\u06d7\u06df\u06d8\u06da\u06e8\u06e6\u06d9\u06ec\u06dc\u06ec\u06e4\u06db\u06dc\u06e6\u06e7\u06e0\u06e7\u06d9\u06ec\u06e5\u06e5\u06d7\u06d9\u06da\u06db\u06ec\u06dc\u06da\u06d9";
        while (true) {
            // Four labels take part. One assigns the field, one returns, and the other two only
            // replace s and continue, which adds passes but no effect on the bean.
            switch (s.hashCode() ^ 0x306 ^ 0x1bf ^ 0x35a ^ 0x1a4f945b) {
                case -1909513673:
                    // The assignment is the setter's only effect on the object. After it, s is
                    // replaced so that a later pass can reach the return label rather than
                    // assigning again.
                    this.content = content;
                    s = "\u06d8\u06e6\u06e4\u06df\u06dc\u06eb\u06ec\u06d8\u06e8\u06e7\u06da\u06dc\u06e7\u06e0\u06e1\u06d8\u06e5\u06e2\u06e4\u06e8\u06ec\u06d7\u06eb\u06ec\u06df\u06ec\u06e1\u06e8\u06e4\u06dc\u06d8\u06e7\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06d9\u06e2\u06d7\u06d7\u06d8\u06d8\u06d8\u06e4\u06e6\u06d7";
                    continue;
                case 1081473320:
                    return;
                // Like the label below it, this one only swaps s; neither reads the content
                // argument.
                case 1468691499:
                    s = "\u06da\u06e0\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06e4\u06eb\u06e6\u06d6\u06e2\u06d9\u06e0\u06eb\u06df\u06db\u06dc\u06dc\u06d6\u06e7\u06e4\u06db\u06e6\u06d8\u06d6\u06e6\u06e6\u06e2\u06e4\u06e4";
                    continue;
                case 1766771448:
                    s = "\u06e5\u06e5\u06d8\u06e5\u06dc\u06e5\u06da\u06db\u06dc\u06d6\u06e4\u06e0\u06d6\u06ec\u06d7\u06d9\u06d8\u06db\u06e5\u06e7\u06e6\u06d8\u06da\u06db\u06e1\u06d9\u06e5\u06df\u06df\u06db\u06d6\u06d8\u06dc\u06e6\u06e4\u06d8\u06d7\u06e6\u06e5\u06e7\u06d6\u06df\u06d7\u06d8\u06d6\u06ec\u06ec\u06dc\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime as given; because it is text, callers choose the format, and later reads
     * return that same string.
     */
    public void setCreateTime(String createTime) {
        String s = "\u06df\u06e6\u06e0\u06e7\u06da\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06e0\u06eb\u06e8\u06e5\u06e6\u06dc\u06d8\u06d8\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e6\u06e0\u06e5\u06e4\u06db\u06e4\u06d9\u06d6\u06ec\u06ec\u06e6\u06dc\u06da\u06e0\u06d9\u06e5\u06d6\u06d9\u06d8\u06e1\u06d8\u06e4\u06e6\u06d9\u06dc\u06e8\u06e2\u06e5\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1ce ^ 0x1ec ^ 0x6c ^ 0x1f853314) {
                case -1461002064:
                    s = "\u06d6\u06d9\u06e4\u06e4\u06db\u06df\u06db\u06e6\u06eb\u06e5\u06d7\u06e8\u06df\u06e8\u06eb\u06eb\u06df\u06e6\u06d6\u06e5\u06d6\u06e7\u06e2\u06e0\u06da\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06ec\u06d7\u06dc\u06da\u06e2\u06d6\u06d7\u06dc\u06d6\u06eb\u06e7";
                    continue;
                case -1409196253:
                    s = "\u06eb\u06d6\u06e6\u06e4\u06eb\u06d7\u06e2\u06e5\u06db\u06e7\u06e0\u06ec\u06db\u06d9\u06ec\u06e1\u06d8\u06e7\u06e7\u06ec\u06dc\u06d8\u06e1\u06da\u06ec\u06d9\u06e2\u06e8\u06d8\u06d6\u06db\u06d8\u06da\u06e1\u06ec\u06e0\u06db\u06ec\u06d9\u06e2\u06e8\u06e4\u06e4\u06e8\u06d8";
                    continue;
                case -1136505231:
                    return;
                case -102470029:
                    // The field is written before the method can return, and once written no other
                    // label in this switch changes it.
                    this.createTime = createTime;
                    s = "\u06e8\u06da\u06ec\u06ec\u06d7\u06e6\u06d9\u06d9\u06df\u06e1\u06d6\u06d8\u06d8\u06ec\u06d7\u06e4\u06e7\u06e1\u06df\u06da\u06df\u06d6\u06d8\u06e2\u06d8\u06db\u06e0\u06e4\u06d6\u06dc\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the identifier with no uniqueness or positivity check; passing null clears it, so getId
     * then returns null.
     */
    public void setId(Integer id) {
        String s = "\u06d6\u06d6\u06dc\u06d7\u06df\u06d8\u06d8\u06ec\u06e6\u06ec\u06e7\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06df\u06df\u06e5\u06da\u06e6\u06db\u06d6\u06e5\u06e4\u06d7\u06d6\u06d6\u06e5\u06d8\u06df\u06e8\u06d7\u06d9\u06e6\u06e0\u06d7\u06e8\u06e7\u06d8\u06e5\u06ec\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x108 ^ 0x17b ^ 0x80 ^ 0x8b01c46f) {
                case -2062015012:
                    s = "\u06d6\u06da\u06dc\u06d6\u06d8\u06dc\u06e2\u06d6\u06e7\u06d9\u06d8\u06d8\u06df\u06da\u06d6\u06d7\u06e6\u06e8\u06d8\u06eb\u06e4\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06e2\u06e5\u06df\u06e2";
                    continue;
                case -1849244818:
                    s = "\u06d8\u06d9\u06ec\u06e2\u06da\u06e6\u06d8\u06e0\u06db\u06e6\u06ec\u06e7\u06d7\u06db\u06dc\u06e8\u06d8\u06d7\u06e2\u06e6\u06eb\u06da\u06e4\u06df\u06d9\u06df\u06d9\u06e7\u06dc\u06d8\u06ec\u06e6\u06d6\u06e7\u06eb\u06e1\u06d8\u06eb\u06db\u06da\u06d8\u06d6\u06e7\u06e8\u06d8\u06e2\u06e5\u06e7\u06da\u06e4\u06e4\u06e8";
                    continue;
                case 744044241:
                    return;
                case 1939478902:
                    // Only this label writes id; the two labels that just swap s can run before it
                    // without changing the bean.
                    this.id = id;
                    s = "\u06e0\u06da\u06e1\u06eb\u06e4\u06d6\u06d8\u06e7\u06e5\u06e8\u06e1\u06df\u06eb\u06d8\u06eb\u06eb\u06df\u06e2\u06e8\u06d8\u06db\u06df\u06e8\u06e4\u06e8\u06e7\u06d8\u06e6\u06e5\u06da\u06d8\u06e8\u06d9\u06e5\u06da\u06e4\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores intro as given; it does not touch title or content.
     */
    public void setIntro(String intro) {
        String s = "\u06e1\u06e8\u06d7\u06d7\u06e0\u06d6\u06ec\u06e2\u06e6\u06d8\u06e0\u06d7\u06e1\u06e8\u06d7\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06e6\u06df\u06d7\u06dc\u06e1\u06e1\u06e2\u06d9\u06dc\u06e1\u06e5\u06d8\u06e1\u06d9\u06d7\u06db\u06ec\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x13a ^ 0x331 ^ 0x371 ^ 0x5049b6d6) {
                case -1121706742:
                    return;
                case -865360469:
                    s = "\u06e2\u06eb\u06d6\u06d8\u06ec\u06eb\u06db\u06e4\u06e2\u06e6\u06e6\u06d9\u06e1\u06dc\u06df\u06dc\u06d8\u06d9\u06ec\u06d7\u06db\u06e6\u06e4\u06dc\u06d6\u06e6\u06d8\u06d8\u06e7\u06e0\u06e0\u06e7\u06e7\u06e1\u06df\u06df\u06e8\u06ec\u06e6\u06d8\u06e4\u06dc\u06eb\u06e4\u06dc\u06da";
                    continue;
                case 105558156:
                    s = "\u06d6\u06df\u06da\u06e4\u06e2\u06eb\u06dc\u06df\u06e8\u06da\u06e0\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06e2\u06da\u06db\u06dc\u06e7\u06e2\u06e6\u06dc\u06dc\u06ec\u06dc\u06d8\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06db\u06ec\u06da\u06e5\u06e7\u06e6\u06d8\u06e2\u06e5\u06e4\u06e0\u06e4\u06d6\u06e2\u06e0\u06eb";
                    continue;
                case 1326622908:
                    // The intro argument is read only here, so the order of the passes before this
                    // label cannot change the stored value.
                    this.intro = intro;
                    s = "\u06e6\u06d7\u06e7\u06e6\u06ec\u06dc\u06e0\u06d6\u06e0\u06dc\u06d9\u06ec\u06da\u06d7\u06d6\u06d8\u06db\u06df\u06e6\u06e8\u06dc\u06eb\u06dc\u06db\u06e4\u06e1\u06da\u06e1\u06d8\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any Integer or null for the top marker, with no restriction to particular values.
     */
    public void setIsTop(Integer isTop) {
        String s = "\u06eb\u06d6\u06e5\u06db\u06e0\u06e2\u06ec\u06dc\u06df\u06d8\u06e2\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06e4\u06e7\u06ec\u06e8\u06e4\u06e8\u06db\u06e1\u06d9\u06da\u06dc\u06d8\u06d7\u06d9\u06db\u06dc\u06d9\u06eb\u06ec\u06d9\u06e6\u06dc\u06df\u06d8\u06d8\u06da\u06e1\u06db\u06eb\u06e2\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x30e ^ 0x126 ^ 0x3e5 ^ 0x36859935) {
                case -1383504989:
                    return;
                case -530527580:
                    s = "\u06d7\u06d8\u06e0\u06df\u06e7\u06db\u06ec\u06e0\u06d9\u06dc\u06e0\u06df\u06e5\u06d7\u06e8\u06d8\u06e4\u06da\u06d6\u06da\u06e4\u06e1\u06d8\u06d9\u06e4\u06e6\u06e1\u06d9\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case 1265844235:
                    s = "\u06e8\u06ec\u06da\u06d7\u06dc\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06e2\u06e4\u06df\u06e5\u06d9\u06e6\u06d8\u06ec\u06da\u06e7\u06e6\u06e5\u06e1\u06eb\u06d8\u06da\u06e2\u06d9\u06e4\u06da\u06e0\u06e1\u06d8\u06db\u06d6\u06db";
                    continue;
                case 1761940773:
                    // The assignment is followed by a new value of s, so the loop goes on to a
                    // later pass instead of repeating this label.
                    this.isTop = isTop;
                    s = "\u06db\u06dc\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06e6\u06eb\u06e2\u06d6\u06d6\u06e7\u06e1\u06db\u06e7\u06d8\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06d8\u06e2\u06e7\u06e5\u06e5\u06dc\u06e5\u06e0\u06dc\u06e4\u06e7\u06e2\u06e2\u06da\u06d6\u06e4\u06e2\u06e4\u06dc\u06d6\u06da\u06d9\u06da\u06d6\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the sort value unchecked; negative numbers, zero and null are all kept as given.
     */
    public void setSort(Integer sort) {
        String s = "\u06e2\u06d8\u06e2\u06d7\u06e1\u06e1\u06d8\u06dc\u06e1\u06d8\u06e6\u06e8\u06eb\u06d8\u06db\u06eb\u06e5\u06d8\u06e1\u06d8\u06ec\u06da\u06e4\u06d7\u06ec\u06df\u06e6\u06e5\u06e1\u06dc\u06d8\u06e5\u06d8\u06dc\u06e7\u06dc\u06dc\u06e7\u06da\u06e2\u06da\u06e6\u06d8\u06eb\u06d8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x66 ^ 0xef ^ 0x28c ^ 0xd54b6f47) {
                case -1915909668:
                    // This label appears first in the source, yet it runs only when the current
                    // hash of s matches it, not because of its position.
                    this.sort = sort;
                    s = "\u06db\u06d9\u06dc\u06e8\u06e5\u06d8\u06d8\u06eb\u06e7\u06eb\u06ec\u06d8\u06d9\u06d9\u06ec\u06d6\u06d7\u06da\u06db\u06db\u06e7\u06e6\u06e4\u06e1\u06e2\u06ec\u06e8\u06e8\u06d8\u06e6\u06d8\u06ec\u06e5\u06ec\u06e2\u06e6\u06dc\u06e4";
                    continue;
                case -1282822115:
                    s = "\u06db\u06d6\u06e7\u06d8\u06e2\u06e5\u06d8\u06df\u06d8\u06e6\u06e6\u06e6\u06d8\u06d6\u06d9\u06eb\u06d6\u06d6\u06e4\u06db\u06da\u06e5\u06d8\u06e1\u06e2\u06ec\u06e0\u06d7\u06e7\u06e1\u06eb\u06d8\u06d8\u06eb\u06db\u06e6\u06d7\u06e8\u06d7\u06e4\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case -443891479:
                    s = "\u06e4\u06e7\u06e8\u06eb\u06d6\u06e0\u06e4\u06eb\u06e1\u06df\u06eb\u06da\u06e6\u06e7\u06e1\u06e5\u06e6\u06d8\u06d6\u06e0\u06db\u06e5\u06da\u06d6\u06eb\u06da\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06da\u06e7\u06e0\u06e7\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06e0\u06e2\u06df\u06da\u06e7\u06e7";
                    continue;
                case 2097576746:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores status without validation; the stored value is what getStatus returns and what is
     * written under the status key.
     */
    public void setStatus(Integer status) {
        String s = "\u06d8\u06e0\u06d6\u06d8\u06eb\u06e2\u06e0\u06d9\u06df\u06e8\u06da\u06db\u06d8\u06d8\u06df\u06d7\u06ec\u06e6\u06d6\u06e4\u06e1\u06e5\u06dc\u06d8\u06e8\u06e2\u06e7\u06dc\u06da\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e0\u06df\u06d6\u06d8\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x28e ^ 0x31a ^ 0x167 ^ 0x4ac86fff) {
                case -459347806:
                    s = "\u06e1\u06e1\u06db\u06d8\u06dc\u06e7\u06d6\u06dc\u06d7\u06e4\u06e8\u06df\u06e0\u06e7\u06dc\u06e6\u06d8\u06db\u06db\u06e0\u06ec\u06d9\u06eb\u06d8\u06d8\u06e4\u06d9\u06da\u06e7\u06d8\u06dc\u06d8\u06e4\u06eb\u06e0\u06d8\u06e0\u06d8\u06db\u06e5\u06dc\u06e4\u06e2\u06e1\u06e0\u06da\u06e5\u06d8\u06d6\u06e7\u06e8\u06e8\u06db\u06e8\u06e5\u06d6\u06d8";
                    continue;
                case -255671382:
                    // The only write to status; the two other labels that assign s leave the bean
                    // unchanged.
                    this.status = status;
                    s = "\u06e2\u06e5\u06df\u06e1\u06eb\u06e5\u06e7\u06df\u06e0\u06e7\u06ec\u06e6\u06eb\u06d7\u06e5\u06e0\u06e2\u06df\u06e6\u06e1\u06d7\u06dc\u06eb\u06d8\u06eb\u06d6\u06d8\u06da\u06ec\u06d7\u06e1\u06dc\u06e8\u06e4\u06d9\u06e5\u06ec\u06da\u06db\u06e7\u06e8\u06e5\u06e0\u06d8\u06da\u06e8\u06eb\u06e2";
                    continue;
                case 1013283860:
                    return;
                case 1139399577:
                    s = "\u06e8\u06d6\u06dc\u06d8\u06db\u06db\u06df\u06d9\u06d9\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06e1\u06d6\u06d8\u06ec\u06d8\u06dc\u06df\u06e8\u06eb\u06dc\u06ec\u06e5\u06d6\u06e8\u06e0\u06e2\u06e4\u06d7\u06d7\u06df\u06dc\u06df\u06df\u06e2\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores title as given, with no trimming or length limit; getTitle returns this same
     * reference.
     */
    public void setTitle(String title) {
        String s = "\u06d7\u06e6\u06db\u06d6\u06da\u06e7\u06e6\u06e8\u06e5\u06d8\u06d6\u06e8\u06e6\u06e7\u06e1\u06e4\u06eb\u06e0\u06ec\u06df\u06e2\u06da\u06d6\u06e7\u06dc\u06d8\u06df\u06e6\u06e1\u06df\u06db\u06d7\u06ec\u06e7\u06d6\u06e0\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xb4 ^ 0x283 ^ 0x3d4 ^ 0x44eedcf0) {
                case 73423718:
                    s = "\u06e7\u06e8\u06db\u06e6\u06db\u06e1\u06e1\u06d9\u06e6\u06d6\u06d7\u06d6\u06d8\u06d6\u06e6\u06ec\u06e6\u06e4\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06db\u06d6\u06e1\u06e8\u06e5\u06e4\u06d6\u06ec\u06e1\u06da\u06eb\u06d8\u06e2\u06d6\u06e6\u06d7\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e6\u06e7\u06e0\u06eb\u06df\u06dc\u06e0\u06d6\u06e2\u06df\u06d7\u06ec";
                    continue;
                case 759116932:
                    s = "\u06d9\u06e6\u06dc\u06d8\u06e8\u06da\u06e7\u06e8\u06df\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06e1\u06e1\u06d7\u06e8\u06d7\u06e5\u06d8\u06ec\u06ec\u06dc\u06e2\u06d8\u06d8\u06d8\u06d9\u06df\u06ec\u06df\u06e2\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06e7\u06df\u06e0\u06e1\u06e0\u06dc\u06db\u06e1\u06d8";
                    continue;
                case 1864330045:
                    return;
                case 1928966968:
                    // After the title is assigned, s changes so that a later pass can reach the
                    // label that returns and leaves the loop.
                    this.title = title;
                    s = "\u06ec\u06eb\u06e1\u06d8\u06d7\u06d8\u06d6\u06d7\u06e4\u06e4\u06dc\u06dc\u06e1\u06d8\u06d7\u06d9\u06d7\u06d9\u06d9\u06dc\u06e7\u06e8\u06e1\u06e0\u06d6\u06d8\u06db\u06d8\u06e7\u06e0\u06ec\u06df\u06d7\u06e7\u06da\u06e7\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
