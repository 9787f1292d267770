/*
 * Holds one record of seven values (color, text, id, time, create time, url position, vod id) and
 * maps each to a snake_case JSON key through fastjson's JSONField annotations, so the same bean
 * reads and writes that JSON shape. It has no logic beyond storing and returning those values.
 * Each getter and setter runs a loop that switches on a key computed from a local string s. Only
 * one case touches the field; the other cases swap s for another literal and loop again. The
 * methods share nothing but the seven fields, and no call order is required.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java serialization write all seven fields, since none is
 * static or transient. No serialVersionUID is declared, so the JVM derives one from the class
 * shape, and changing fields or methods changes that id.
 */
public class DanmuBean implements Serializable {

    /**
     * The JSON key "color" maps to this field both when parsing and when serializing. It is a
     * plain String with no format check, so whatever text the JSON holds is kept, and it stays
     * null if the key is absent.
     */
    @JSONField(name = "color")
    private String color;

    /**
     * The JSON key "create_time" feeds this camelCase field. As an int it stays 0 when the key is
     * absent, so 0 cannot be told apart from a missing value.
     */
    @JSONField(name = "create_time")
    private int createTime;

    /**
     * The JSON key "id" maps here; no uniqueness or range is enforced, and the default is 0.
     */
    @JSONField(name = "id")
    private int id;

    /**
     * The JSON key "text" maps here unchanged; null when the key is absent, and an empty string is
     * stored as given.
     */
    @JSONField(name = "text")
    private String text;

    /**
     * The JSON key "time" maps to this int, which is separate from createTime; nothing relates the
     * two or checks their order.
     */
    @JSONField(name = "time")
    private int time;

    /**
     * The JSON key "url_position" maps to this camelCase field; any int, including negatives, is
     * accepted.
     */
    @JSONField(name = "url_position")
    private int urlPosition;

    /**
     * The JSON key "vod_id" maps to this camelCase field; 0 when the key is absent.
     */
    @JSONField(name = "vod_id")
    private int vodId;

    /**
     * The public no-argument constructor gives JSON parsing and other reflective callers a way to
     * make an empty instance before filling it. Strings start as null and ints as 0.
     */
    public DanmuBean() {
    }

    /**
     * Returns the stored color by walking a small state machine rather than reading the field
     * directly; the result is the field's reference itself, or null if never set.
     */
    public String getColor() {
        // s is the state. Every value it ever takes is a literal, and String.hashCode is fixed by
        // the Java spec. So every call follows the same sequence of cases, whatever the object
        // holds.
        String s = "\u06e7\u06e0\u06eb\u06eb\u06da\u06d8\u06d8\u06da\u06e4\u06e2\u06e1\u06e1\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06dc\u06df\u06e6\u06d6\u06dc\u06e6\u06d6\u06da\u06eb\u06e0\u06e5\u06df\u06d8\u06e2\u06e1\u06d8";
        while (true) {
            // XOR is associative, so the three small constants fold to one: 0x121 ^ 0x27B = 0x35A,
            // and 0x35A ^ 0x246 = 0x11C. The key is therefore s.hashCode() ^ 0xdc71bab7. A case
            // matches when s.hashCode() equals its label XORed with that folded value.
            switch (s.hashCode() ^ 0x121 ^ 0x27B ^ 0x246 ^ 0xdc71bbab) {
                case 425671577:
                    // This case replaces s with another literal, and the continue below recomputes
                    // the key from the new hash.
                    s = "\u06ec\u06e0\u06e5\u06d9\u06d9\u06db\u06da\u06db\u06da\u06e8\u06d6\u06d8\u06db\u06e6\u06e2\u06e8\u06e6\u06e5\u06db\u06e0\u06e7\u06e1\u06e0\u06eb\u06dc\u06d9\u06ec\u06dc\u06e2\u06e0\u06e2\u06d9\u06d8\u06d7\u06df\u06e5\u06d8\u06db\u06d7\u06d8\u06ec\u06d7\u06eb";
                    continue;
                case 789548663:
                    // The only exit. The getter hands back whatever reference the field holds,
                    // with no copy or default.
                    return this.color;
                default:
                    // break leaves only the switch, not the while loop, so control returns to the
                    // top with s unchanged.
                    break;
            }
        }
    }

    /**
     * Returns createTime through the same loop shape as getColor, with its own constants and case
     * labels; each label is tested only inside this method.
     */
    public int getCreateTime() {
        String s = "\u06e7\u06d7\u06e6\u06d8\u06e0\u06e7\u06d8\u06e5\u06e6\u06df\u06dc\u06d8\u06e0\u06df\u06da\u06dc\u06db\u06e0\u06d9\u06df\u06e1\u06d6\u06e7\u06e0\u06d7\u06e8\u06e7\u06e0\u06e5\u06e0\u06d7\u06e2\u06dc\u06ec\u06e6\u06e1\u06e6\u06d7\u06d7\u06e7\u06ec\u06d9\u06dc\u06d8\u06da\u06db\u06e0\u06e4\u06e6\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06db\u06e0\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2E2 ^ 0x386 ^ 0x38F ^ 0x73bfb1e1) {
                // Swaps s for another literal and loops again, as in the other getters.
                case -915696646:
                    s = "\u06d7\u06d7\u06e5\u06eb\u06e5\u06d8\u06d8\u06db\u06e0\u06e5\u06e5\u06e7\u06e7\u06d9\u06e6\u06e2\u06e7\u06d8\u06ec\u06df\u06d6\u06d9\u06e8\u06d9\u06dc\u06e1\u06e5\u06d8\u06d8\u06e6\u06e6\u06db\u06e8\u06e5\u06e5\u06da\u06e8\u06d8\u06db\u06d7\u06d7\u06eb\u06ec\u06e2\u06e2\u06e2\u06ec\u06d8\u06d6\u06d6\u06d8";
                    continue;
                case -220857846:
                    // The only return, giving the raw int field.
                    return this.createTime;
                default:
                    break;
            }
        }
    }

    /**
     * Returns id using the same pattern; here the returning case is listed first, but case order
     * in a switch does not affect which label matches.
     */
    public int getId() {
        String s = "\u06ec\u06ec\u06da\u06e5\u06d7\u06d9\u06da\u06e1\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e5\u06e6\u06e5\u06df\u06dc\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06da\u06d7\u06e4\u06e2\u06db\u06e7\u06df\u06e5\u06e7\u06e1\u06d6\u06e8\u06df\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x23A ^ 0x2CF ^ 0x183 ^ 0xe2e2bfef) {
                case 399631575:
                    return this.id;
                case 1849601072:
                    s = "\u06dc\u06df\u06e1\u06da\u06e6\u06db\u06db\u06d6\u06e2\u06e5\u06d6\u06eb\u06d6\u06d9\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06d6\u06dc\u06e4\u06e1\u06d6\u06d6\u06d8\u06e0\u06dc\u06e0\u06dc\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the text field through the same state loop; the result is null if setText was never
     * called and no JSON supplied "text".
     */
    public String getText() {
        String s = "\u06dc\u06db\u06e0\u06e2\u06eb\u06e1\u06d8\u06df\u06e2\u06df\u06e7\u06dc\u06e6\u06da\u06d6\u06d8\u06d6\u06e0\u06e4\u06e1\u06e8\u06da\u06e4\u06e1\u06e8\u06d8\u06d7\u06e0\u06d7\u06e4\u06db\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x26D ^ 0x3F ^ 0x1BB ^ 0x47bf1d71) {
                case 477037563:
                    return this.text;
                case 1756875491:
                    s = "\u06db\u06ec\u06d6\u06d8\u06df\u06df\u06da\u06e4\u06e8\u06db\u06df\u06e0\u06db\u06eb\u06e6\u06e6\u06d8\u06da\u06db\u06e0\u06df\u06dc\u06e1\u06d8\u06d7\u06e1\u06e4\u06df\u06e4\u06e5\u06e7\u06eb\u06d6\u06d8\u06e1\u06d7\u06d7\u06e1\u06e2\u06df\u06e2\u06dc\u06d8\u06da\u06d7\u06e5\u06e8\u06dc\u06e2\u06dc\u06e0";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Returns time through the same loop. Its constants differ, but the key is built the same way:
     * the string hash XORed with four ints.
     */
    public int getTime() {
        String s = "\u06e5\u06e6\u06d8\u06d8\u06e1\u06e7\u06df\u06da\u06d8\u06e2\u06db\u06e6\u06db\u06df\u06e5\u06e5\u06e5\u06d8\u06e6\u06d8\u06ec\u06df\u06db\u06db\u06ec\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06d9\u06da\u06da\u06db\u06e7\u06eb\u06db\u06d7\u06df\u06df\u06df\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06db\u06df\u06d9\u06e0\u06d6\u06e1\u06d9\u06e4\u06e1\u06e5\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x191 ^ 0x2CA ^ 0x1E8 ^ 0x9315764f) {
                case 261809872:
                    return this.time;
                case 1201020576:
                    s = "\u06ec\u06db\u06e6\u06d7\u06dc\u06d9\u06df\u06dc\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06d7\u06d7\u06df\u06d9\u06e1\u06e0\u06e5\u06e8\u06d8\u06e0\u06e6\u06d8\u06eb\u06db\u06d8\u06e8\u06d8\u06e8\u06ec\u06dc\u06db\u06e7\u06e5\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Returns urlPosition; the negative case label is just one possible int value of the XOR
     * result, since String hashes cover the full signed range.
     */
    public int getUrlPosition() {
        String s = "\u06d7\u06df\u06dc\u06db\u06d7\u06e0\u06dc\u06d6\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06e1\u06e1\u06e2\u06df\u06e1\u06e8\u06e4\u06eb\u06d8\u06ec\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06d6\u06d6\u06d7\u06e5\u06e1\u06e0\u06e8\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x308 ^ 0x48 ^ 0x82 ^ 0xd228d670) {
                case -1549162712:
                    s = "\u06e5\u06ec\u06e2\u06ec\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06e5\u06dc\u06db\u06d9\u06e0\u06e6\u06e7\u06e7\u06df\u06da\u06eb\u06e0\u06ec\u06e7\u06da\u06eb\u06e6\u06ec\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d7\u06e2\u06d7\u06e0\u06e1\u06e5\u06e4\u06e6\u06dc\u06da\u06e1\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06e6";
                    continue;
                case 2118683631:
                    return this.urlPosition;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodId through the same loop, with its own constants.
     */
    public int getVodId() {
        String s = "\u06e4\u06e7\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06eb\u06e8\u06e6\u06e6\u06eb\u06e4\u06eb\u06dc\u06d6\u06e6\u06da\u06d8\u06db\u06e8\u06d8\u06e1\u06e4\u06e8\u06ec\u06e0\u06d7\u06dc\u06ec\u06ec\u06df\u06e4\u06d8\u06d8\u06d9\u06dc\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1A7 ^ 0x18B ^ 0x1FE ^ 0x93d3ec9) {
                case 199859278:
                    s = "\u06ec\u06e4\u06e6\u06d8\u06eb\u06e8\u06eb\u06df\u06e8\u06db\u06e7\u06e8\u06e5\u06db\u06e8\u06dc\u06e7\u06e6\u06e6\u06e5\u06e5\u06d7\u06d7\u06e0\u06d6\u06d8\u06e1\u06d9\u06dc\u06d6\u06db\u06e8\u06d8";
                    continue;
                case 420597502:
                    return this.vodId;
                default:
                    break;
            }
        }
    }

    /**
     * Stores color through a four-case state loop. The assignment and the return sit in different
     * cases, so the value is stored only if the sequence of s values passes through the assigning
     * case before it reaches the bare return.
     */
    public void setColor(String color) {
        String s = "\u06da\u06e6\u06e5\u06d8\u06dc\u06e6\u06e1\u06d6\u06d6\u06d6\u06d8\u06e8\u06d8\u06e4\u06dc\u06e1\u06d7\u06e1\u06d7\u06e6\u06dc\u06d7\u06e1\u06eb\u06db\u06da\u06d9\u06e2\u06d8\u06e4\u06e0\u06e7\u06d8\u06e6\u06e1\u06d8\u06e6\u06e7\u06dc\u06e8\u06e2\u06dc";
        while (true) {
            // The key is built as in the getters, here from 0xEC, 0x2AF and 0x322 and a larger
            // mask. As there, only s feeds it, so the argument never changes the path.
            switch (s.hashCode() ^ 0xEC ^ 0x2AF ^ 0x322 ^ 0x566f8a92) {
                // One of two cases that only switch s to a new literal and loop, adding a step
                // without touching the field.
                case -1347820635:
                    s = "\u06db\u06e1\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06d7\u06eb\u06da\u06eb\u06e7\u06db\u06df\u06e5\u06e1\u06e4\u06eb\u06d8\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06da\u06df\u06d7\u06e1\u06eb\u06db\u06e1\u06d8\u06d8\u06e1\u06e7\u06db\u06db\u06da\u06dc\u06e7\u06e4\u06da";
                    continue;
                // Writes the argument as given. A null or empty color is stored without a check.
                // Then s moves on so a later pass can reach the return.
                case -637720637:
                    this.color = color;
                    s = "\u06e6\u06d7\u06e0\u06e7\u06ec\u06d6\u06d7\u06db\u06dc\u06d8\u06e2\u06d9\u06ec\u06e6\u06e4\u06e6\u06d8\u06db\u06da\u06df\u06e1\u06d8\u06e5\u06d8\u06d9\u06db\u06d8\u06e4\u06d6\u06df\u06df\u06d7\u06ec\u06e6\u06db\u06e8\u06e6\u06db\u06df\u06df\u06e0\u06e2\u06e7\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06e6\u06eb\u06e7\u06e1\u06e7\u06d6\u06eb\u06d8";
                    continue;
                // The sole exit from the setter; it returns nothing and has no other effect.
                case 682226092:
                    return;
                case 1423611031:
                    s = "\u06e5\u06da\u06e1\u06d8\u06da\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06e4\u06df\u06e5\u06e6\u06db\u06dc\u06e7\u06ec\u06e6\u06dc\u06d8\u06df\u06e0\u06e0\u06d9\u06e5\u06e5\u06e2\u06e1\u06e1\u06d8";
                    continue;
                // Unlike the getters, the setters use continue here, which also restarts the while
                // loop with s unchanged. The outcome is the same as break in the getters.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime through the same four-case loop. Any int is accepted, including 0 and
     * negatives, with no range check.
     */
    public void setCreateTime(int createTime) {
        String s = "\u06e1\u06da\u06eb\u06e4\u06eb\u06e2\u06e4\u06e7\u06d6\u06e1\u06da\u06e2\u06e1\u06e1\u06d8\u06d8\u06d8\u06e8\u06e7\u06e5\u06dc\u06dc\u06e7\u06ec\u06df\u06e6\u06df\u06ec\u06db\u06e1\u06e8\u06dc\u06d9\u06d8\u06d8\u06e1\u06e0\u06e5\u06eb\u06d8\u06d8\u06da\u06e5\u06e1\u06df\u06e1\u06e7\u06e7\u06d7\u06d9\u06d9\u06e2\u06e6\u06ec\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x39 ^ 0x164 ^ 0x3AC ^ 0x6d34da9f) {
                case -638175628:
                    return;
                case -34986442:
                    s = "\u06d8\u06d9\u06ec\u06eb\u06ec\u06da\u06d9\u06df\u06df\u06eb\u06d7\u06dc\u06e2\u06da\u06e7\u06e0\u06e4\u06dc\u06da\u06eb\u06d7\u06e2\u06e5\u06da\u06da\u06dc\u06ec\u06d9\u06d6\u06d8\u06e5\u06e4\u06e2\u06e8\u06dc\u06da\u06e0\u06d7\u06db\u06db\u06e1\u06e1\u06d8";
                    continue;
                case 1078703904:
                    // The only place createTime is written. The new s that follows points the next
                    // pass toward another case.
                    this.createTime = createTime;
                    s = "\u06e6\u06ec\u06e8\u06d8\u06eb\u06df\u06e4\u06ec\u06e6\u06e1\u06dc\u06e7\u06dc\u06d9\u06e5\u06e6\u06d7\u06e2\u06dc\u06e6\u06db\u06da\u06e5\u06d8\u06e1\u06d8\u06db\u06d9\u06e8\u06eb\u06ec\u06d6\u06db\u06e2\u06dc\u06e7\u06d8\u06e4\u06d7\u06e1\u06df\u06da\u06dc";
                    continue;
                case 1655075317:
                    s = "\u06db\u06da\u06ec\u06d9\u06e2\u06dc\u06d7\u06d8\u06d8\u06d7\u06ec\u06d8\u06e0\u06e5\u06db\u06da\u06d6\u06d9\u06e8\u06e1\u06e8\u06e5\u06eb\u06dc\u06df\u06e7\u06d6\u06ec\u06d6\u06e0\u06d8\u06dc\u06e1\u06e4\u06db\u06dc\u06e6\u06e7\u06e5\u06dc\u06e6\u06d6\u06e2\u06d6\u06e4\u06e0\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id through the same shape: two cases that only reassign s, one that writes the field
     * and one that returns.
     */
    public void setId(int id) {
        String s = "\u06e0\u06dc\u06eb\u06d8\u06d9\u06e5\u06e0\u06e8\u06e4\u06ec\u06e5\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06eb\u06da\u06e0\u06dc\u06e7\u06eb\u06e5\u06e4\u06e5\u06ec\u06e7\u06e7\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06d7\u06e5\u06d9\u06db\u06eb\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x11B ^ 0x1FE ^ 0x3B0 ^ 0x600a24b6) {
                case -525102234:
                    // Overwrites id with the argument directly; duplicate ids across instances are
                    // not detected here.
                    this.id = id;
                    s = "\u06db\u06df\u06e2\u06e1\u06e6\u06db\u06e5\u06e5\u06db\u06e0\u06e1\u06d8\u06d9\u06ec\u06d8\u06dc\u06e4\u06d8\u06d7\u06e5\u06da\u06e7\u06e4\u06d7\u06d8\u06d8\u06e1O\u06eb\u06e8\u06ec\u06da\u06e1\u06d7";
                    continue;
                case 366040865:
                    s = "\u06dc\u06db\u06ec\u06d8\u06e8\u06e1\u06d8\u06e8\u06e2\u06e7\u06e6\u06e4\u06e5\u06eb\u06dc\u06d6\u06eb\u06e6\u06d6\u06d8\u06e4\u06e5\u06d6\u06e2\u06d6\u06db\u06eb\u06eb\u06d8\u06da\u06eb\u06e8";
                    continue;
                case 1232726943:
                    return;
                case 1298810010:
                    s = "\u06ec\u06d6\u06d6\u06d8O\u06e8\u06e1\u06e0\u06dc\u06dc\u06e2\u06d8\u06d9\u06df\u06e0\u06d6\u06d8\u06d8\u06e1\u06db\u06ec\u06ec\u06e1\u06d6\u06e4\u06d8\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06e7\u06e0\u06e8\u06df\u06d8\u06d7\u06df\u06eb\u06d6\u06e8\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores text through the four-case loop. The String reference is kept as passed, so a null
     * argument clears the field.
     */
    public void setText(String text) {
        String s = "\u06dc\u06d6\u06eb\u06db\u06d6\u06e7\u06d8\u06da\u06e2\u06d8\u06d8\u06e8\u06d6\u06d9\u06e5\u06e4\u06dc\u06e4\u06da\u06ec\u06eb\u06e7\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06e6\u06da\u06e8\u06e4\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06db\u06e0\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x186 ^ 0x204 ^ 0x13A ^ 0x95dd5cf3) {
                case -1384231224:
                    s = "\u06d8\u06eb\u06d6\u06e5\u06d7\u06d6\u06d8\u06d9\u06e1\u06ec\u06e4\u06d6\u06e7\u06e7\u06e4\u06d8\u06d8\u06e1\u06dc\u06e0\u06e0\u06db\u06df\u06d6\u06e6\u06d8\u06da\u06eb\u06dc\u06ec\u06d9\u06e2\u06e0\u06d6\u06e8\u06d8\u06d6\u06db\u06e8\u06da\u06da\u06e0\u06ec\u06e7\u06d8";
                    continue;
                case -857599503:
                    return;
                case -689192857:
                    s = "\u06e7\u06df\u06e8\u06d8\u06df\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06d7\u06df\u06db\u06d6\u06e6\u06e2\u06e5\u06e5\u06d9\u06e0\u06dc\u06e7\u06d8\u06e2\u06e2\u06e5\u06e5\u06da\u06d6\u06d8\u06eb\u06e6\u06eb\u06db\u06dc\u06e8\u06e2\u06da\u06e1\u06da\u06d6\u06e1\u06d7\u06d8\u06d8\u06e2\u06db\u06e6\u06e8\u06db\u06e1\u06d8\u06e6\u06e6\u06da\u06d9\u06eb\u06da";
                    continue;
                case 453791699:
                    // Writes the reference, then updates s so the loop can continue toward the
                    // returning case.
                    this.text = text;
                    s = "\u06e5\u06da\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e7\u06da\u06d9\u06da\u06db\u06eb\u06df\u06da\u06d8\u06d8\u06df\u06db\u06dc\u06e7\u06e8\u06ec\u06e8\u06e1\u06e1\u06d8\u06e2\u06db\u06d9\u06e5\u06d9\u06ec\u06dc\u06e1\u06e8\u06eb\u06ec\u06e5\u06dc\u06dc\u06db\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores time through the same loop. Its assigning case has the most negative label of the
     * four, which has no bearing on order, since only the hash of s decides the match.
     */
    public void setTime(int time) {
        String s = "\u06da\u06db\u06e6\u06ec\u06df\u06e0\u06db\u06e1\u06d8\u06d8\u06e2\u06e2\u06e5\u06e8\u06e7\u06e4\u06e7\u06d9\u06e0\u06d7\u06e8\u06da\u06e4\u06e8\u06e0\u06e7\u06d8\u06e1\u06db\u06d7\u06dc\u06d8\u06e0\u06db\u06d9\u06eb\u06dc\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06d7\u06e6\u06d9\u06d7\u06d8\u06e4\u06df\u06e6\u06e1\u06d8\u06d8\u06d9\u06e1\u06e6\u06db\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x3A4 ^ 0x3E6 ^ 0x3BE ^ 0x285827cf) {
                case -1740369480:
                    // Writes time unchanged; nothing compares it with createTime.
                    this.time = time;
                    s = "\u06e2\u06d6\u06d8\u06df\u06e8\u06dc\u06e4\u06e6\u06db\u06e1\u06e5\u06e6\u06d7\u06d7\u06e4\u06ec\u06e6\u06e5\u06e4\u06e4\u06dc\u06ec\u06e8\u06e4\u06d9\u06d6\u06e7\u06e2\u06d9\u06d7\u06ec\u06e7\u06e6\u06df\u06d7\u06d9\u06d6\u06dc\u06e1\u06e4\u06d6\u06e1";
                    continue;
                case -1475388360:
                    return;
                case -1168721739:
                    s = "\u06ec\u06da\u06e4\u06eb\u06eb\u06e7\u06d6\u06e7\u06da\u06db\u06df\u06e6\u06e2\u06df\u06e1\u06e0\u06e0\u06e8\u06d8\u06e4\u06da\u06eb\u06d8\u06eb\u06e6\u06e7\u06eb\u06e7\u06db\u06eb\u06e6\u06d8\u06da\u06e2\u06e7\u06df\u06eb\u06d6\u06d8\u06d7\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case 95698485:
                    s = "\u06e4\u06e1\u06e7\u06d8\u06e2\u06e7\u06eb\u06e5\u06e4\u06d6\u06e1\u06e4\u06ec\u06da\u06db\u06d9\u06d8\u06d6\u06dc\u06d6\u06dc\u06d7\u06e7\u06e7\u06dc\u06da\u06d8\u06e8\u06d8\u06da\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores urlPosition through the same loop, with its own folded constant and labels.
     */
    public void setUrlPosition(int urlPosition) {
        String s = "\u06e1\u06d6\u06e7\u06d8\u06eb\u06eb\u06d8\u06da\u06d8\u06e1\u06d8\u06e2\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06d8\u06d6\u06d8\u06d9\u06dc\u06d8\u06e5\u06dc\u06e0\u06e8\u06e6\u06e0\u06e8\u06e7\u06e2\u06e4\u06dc\u06d6\u06d8\u06e7\u06e6\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x297 ^ 0x320 ^ 0x2A9 ^ 0xa532f9ab) {
                case -816872596:
                    s = "\u06da\u06eb\u06d8\u06d8\u06eb\u06eb\u06e8\u06e1\u06eb\u06d6\u06da\u06e1\u06e5\u06d8\u06d6\u06eb\u06db\u06e1\u06e6\u06eb\u06e8\u06da\u06d8\u06df\u06d8\u06e8\u06d8\u06df\u06d7\u06ec\u06da\u06e5\u06e4";
                    continue;
                case -92656219:
                    return;
                case 1142273485:
                    // Writes the int as given, then moves s to the next literal.
                    this.urlPosition = urlPosition;
                    s = "\u06e5\u06d7\u06d9\u06d9\u06e8\u06e5\u06d8\u06dc\u06d8\u06e7\u06e1\u06e7\u06e0\u06e2\u06e7\u06dc\u06d8\u06eb\u06ec\u06df\u06eb\u06e1\u06e7\u06db\u06d7\u06db\u06e2\u06d6\u06e6\u06d7\u06df\u06d7";
                    continue;
                case 1270965136:
                    s = "\u06d9\u06d8\u06d8\u06d8\u06da\u06d9\u06db\u06e0\u06d6\u06ec\u06db\u06e7\u06da\u06e5\u06e0\u06d9\u06d8\u06e4\u06d6\u06d8\u06d6\u06e2\u06e2\u06ec\u06e8\u06e4\u06dc\u06e0\u06e6\u06d6\u06dc\u06ec\u06e1\u06e4\u06e8\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores vodId through the same four-case loop; this is the last accessor, and it follows the
     * pattern of the other setters.
     */
    public void setVodId(int vodId) {
        String s = "\u06e6\u06db\u06db\u06d6\u06d6\u06e8\u06e8\u06e6\u06dc\u06d8\u06df\u06e6\u06d9\u06e7\u06ec\u06e6\u06d8\u06e5\u06d6\u06e7\u06e1\u06e0\u06db\u06e8\u06d8\u06e4\u06e4\u06e1\u06e2\u06da\u06d8\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x118 ^ 0x134 ^ 0x219 ^ 0xc52651bd) {
                case -1677121200:
                    s = "\u06eb\u06dc\u06d8\u06d8\u06e0\u06e0\u06eb\u06e8\u06e1\u06e7\u06e1\u06db\u06dc\u06dc\u06d9\u06ec\u06e7\u06e8\u06e6\u06df\u06e7\u06e7\u06eb\u06e8\u06e8\u06d8\u06e6\u06e5\u06d6\u06e0\u06e8\u06d6\u06d8\u06d7\u06ec\u06e2\u06d7\u06e4\u06d6\u06e8\u06e6\u06e1\u06e1\u06d8\u06ec\u06e7\u06e4\u06eb\u06e4\u06e1\u06dc\u06e0\u06e2\u06e4\u06e4\u06d6\u06e4";
                    continue;
                case -1375536389:
                    return;
                case 290096896:
                    s = "\u06e7\u06da\u06eb\u06eb\u06e2\u06d6\u06e1\u06df\u06e6\u06ec\u06d6\u06e8\u06e4\u06da\u06e1\u06d6\u06e1\u06e6\u06eb\u06da\u06e1\u06e8\u06d8\u06e8\u06e4\u06ec\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06e7\u06e6\u06e6\u06e6\u06e1\u06e5\u06e8\u06eb\u06ec\u06e5\u06da\u06dc\u06d8\u06e7\u06e7\u06d6";
                    continue;
                case 1945544688:
                    // The single write of vodId, followed by the switch of s that leads on toward
                    // the returning case.
                    this.vodId = vodId;
                    s = "\u06e0\u06db\u06e6\u06e0\u06e5\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06e0\u06dc\u06e6\u06e0\u06d6\u06e6\u06d8\u06d8\u06df\u06e5\u06e0\u06d7\u06e7\u06dc\u06d7\u06d8\u06e7\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06eb\u06da\u06d6\u06dc\u06e4\u06e8\u06e8\u06e6\u06ec\u06db\u06e6\u06ec\u06d9\u06dc\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
