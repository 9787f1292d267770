/*
 * Holds a single record of eight values: text, a count, font color, size and weight, a movie id, a
 * rank and a time offset. Fastjson maps the fields to and from JSON keys of the same names, and
 * plain getters and setters expose them. Every accessor first runs a loop driven by a local
 * string. The string's hashCode, XORed with fixed constants, selects a switch case. A case either
 * replaces the string and loops again or leaves the loop. Setters write their field inside one of
 * those cases, and getters read theirs after the loop ends. The fields are the only state the
 * methods share.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * All fields are String or Integer, which are themselves Serializable, so standard Java
 * serialization of an instance works. No constructor is declared, so the implicit no-argument
 * constructor is what a JSON deserializer gets to create an empty instance before filling it.
 */
public class BbjDanmuBean implements Serializable {
    /**
     * The JSON key is fixed by this annotation, not by the field name, so renaming the field keeps
     * the wire key "content" unchanged.
     */
    @JSONField(name = "content")
    private String content;
    /**
     * Integer rather than int: when the key is missing from the JSON, the field stays null, and a
     * caller that unboxes the getter's result will then throw NullPointerException.
     */
    @JSONField(name = "dianzan")
    private Integer dianzan;
    /**
     * Stored as a plain string; the setter does no format or range check, so whatever text the
     * JSON holds is kept as-is.
     */
    @JSONField(name = "fontColor")
    private String fontColor;
    /**
     * Like the other Integer fields, this is null until set, either by the setter or by a matching
     * "fontSize" key.
     */
    @JSONField(name = "fontSize")
    private Integer fontSize;
    @JSONField(name = "fontWeight")
    private Integer fontWeight;
    /**
     * Kept as a String, so ids are compared and carried as text, with no numeric parsing.
     */
    @JSONField(name = "movieId")
    private String movieId;
    /**
     * Null-by-default Integer mapped to the "ranks" key; nothing in this class checks or orders by
     * it.
     */
    @JSONField(name = "ranks")
    private Integer ranks;
    /**
     * Null-by-default Integer mapped to the "timeOffset" key; the class attaches no unit to it.
     */
    @JSONField(name = "timeOffset")
    private Integer timeOffset;

    /**
     * Returns the stored text after the selector loop finishes; the loop touches only its local
     * string, so the value comes back exactly as last stored, or null.
     */
    public String getContent() {

        // Each call starts from this constant, and m is a local, so calls on different threads or
        // instances never share loop state.
        String m = "\u06e5\u06e0\u06df\u06da\u06ec\u06dc\u06d8\u06e4\u06da\u06eb\u06ec\u06e8\u06e0\u06d7\u06df\u06db\u06d7\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06e5\u06e6\u06e7\u06db\u06e5\u06e5\u06dc\u06d6\u06d8";
        while (true) {
            // The three small constants fold to 0x1bc (0x378^0xa6 is 0x3de, ^0x262 is 0x1bc), so
            // the selector equals m.hashCode() ^ 0xb3f6f9da. String.hashCode uses 31-based int
            // arithmetic that wraps on overflow, so the selector is a fixed int for each constant
            // m.
            switch (m.hashCode() ^ 0x378 ^ 0xa6 ^ 0x262 ^ 0xb3f6f866) {
                // Replaces m and continues, so the next round hashes a different string and may
                // land on another case.
                case 720143760:
                    m = "\u06e2\u06e2\u06d7\u06db\u06e4\u06db\u06e4\u06eb\u06e6\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06e5\u06d7\u06e8\u06e4\u06db\u06df\u06eb\u06da\u06d6\u06d8\u06d8\u06e6\u06ec\u06dc\u06e4\u06e6\u06d8\u06ec\u06e0\u06e7\u06db\u06eb\u06dc\u06d8\u06e5\u06ec\u06e0\u06db\u06db\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06db\u06df\u06e6\u06e7\u06d8";
                    continue;
                case 1538703499:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop.
                    break;
                // Continuing with m unchanged recomputes the same selector, so only a case that
                // changes m or breaks moves the loop on.
                default:
                    continue;
            }
            // Reached only after a breaking case; every continue above skips this line and starts
            // a new round.
            break;
        }
        // Read after the loop, so nothing in the loop can alter the returned value.
        return this.content;
    }

    /**
     * Same shape as the text getter: a selector loop with one replacing case and one exit case,
     * then a plain field read.
     */
    public Integer getDianzan() {

        String m = "\u06ec\u06e1\u06e0\u06e5\u06da\u06eb\u06ec\u06ec\u06e8\u06ec\u06e2\u06e1\u06d9\u06e5\u06e8\u06dc\u06df\u06e6\u06df\u06e7\u06dc\u06d8\u06e4\u06da\u06e1\u06e1\u06d6\u06d9\u06d8\u06dc\u06d6";
        while (true) {
            // The small constants fold to 0x84 (0x38d^0x2d4 is 0x159, ^0x1dd is 0x84), and
            // 0x6bc069 ^ 0x84 is 0x6bc0ed, so the selector is m.hashCode() ^ 0x6bc0ed.
            switch (m.hashCode() ^ 0x38d ^ 0x2d4 ^ 0x1dd ^ 0x6bc069) {
                case -1750538246:
                    break;
                case 728701293:
                    m = "\u06db\u06e2\u06e5\u06d8\u06dc\u06da\u06eb\u06e0\u06ec\u06eb\u06d9\u06e1\u06df\u06e7\u06ec\u06e0\u06e5\u06e1\u06d8\u06d8\u06e2\u06d6\u06d7\u06e1\u06eb\u06e4\u06d6\u06dc\u06e1\u06d8\u06df\u06da\u06e0\u06da\u06e7\u06d7\u06d9\u06d8\u06dc\u06e8\u06d8\u06e2\u06da\u06eb\u06e6\u06e2\u06e5\u06d8\u06e8\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // May return null, because the field is an Integer that nothing initializes.
        return this.dianzan;
    }

    /**
     * Returns the color text unchanged after the loop; no conversion or default is applied.
     */
    public String getFontColor() {

        String m = "\u06dc\u06ec\u06db\u06da\u06eb\u06db\u06dc\u06d8\u06e8\u06d8\u06df\u06e1\u06e8\u06d9\u06d6\u06eb\u06e1\u06d6\u06e5\u06d9\u06d9\u06dc\u06e0\u06dc\u06e6\u06d8\u06d7\u06e2\u06d9\u06d8\u06eb\u06e5\u06d8";
        while (true) {
            // Each method uses its own mask constants and case values, so a case value from one
            // method means nothing in another.
            switch (m.hashCode() ^ 0x3ca ^ 0x320 ^ 0x2fa ^ 0xbb30cf57) {
                case -1387977088:
                    m = "\u06e6\u06db\u06d6\u06d8\u06df\u06db\u06dc\u06e4\u06eb\u06d6\u06d8\u06e7\u06e2\u06e6\u06df\u06db\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06da\u06eb\u06d8\u06dc\u06e8\u06dc\u06d8\u06d7\u06ec\u06e6\u06e8\u06ec\u06d9";
                    continue;
                case -444491746:
                    break;
                default:
                    continue;
            }
            break;
        }
        return this.fontColor;
    }

    /**
     * Returns the boxed size after the loop; like the other Integer getters, the result can be
     * null.
     */
    public Integer getFontSize() {

        String m = "\u06db\u06e4\u06da\u06d8\u06e6\u06dc\u06d8\u06d9\u06e1\u06e1\u06db\u06ec\u06da\u06dc\u06ec\u06db\u06e1\u06e7\u06ec\u06ec\u06da\u06e0\u06e7\u06d9\u06dc\u06d8\u06d7\u06e4\u06eb\u06eb\u06d6\u06e2\u06df\u06db\u06d6\u06ec\u06e0\u06ec\u06e6\u06df\u06dc\u06d8\u06e1\u06db\u06e6\u06d9\u06d6\u06e7\u06d6\u06eb";
        while (true) {
            switch (m.hashCode() ^ 0x32c ^ 0x316 ^ 0x3b6 ^ 0x119b8282) {
                case -1252309033:
                    m = "\u06e7\u06ec\u06e6\u06e5\u06eb\u06e2\u06e8\u06eb\u06da\u06e8\u06eb\u06d7\u06e1\u06e5\u06e7\u06d8\u06e6\u06e4\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e0\u06e6\u06e7\u06e0\u06e5\u06e8\u06d8\u06df\u06df\u06e5";
                    continue;
                case 470739078:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Returned as the same Integer reference that was stored.
        return this.fontSize;
    }

    /**
     * Loop then plain read; here the exit case is listed before the replacing case, which does not
     * matter, since a switch matches by value, not by order.
     */
    public Integer getFontWeight() {

        String m = "\u06ec\u06da\u06e7\u06da\u06e7\u06dc\u06e2\u06d9\u06d7\u06dc\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06e0\u06e1\u06e4\u06df\u06dc\u06d8\u06d6\u06e4\u06e2\u06db\u06e7\u06e8\u06d8\u06e5\u06e2\u06db";
        while (true) {
            switch (m.hashCode() ^ 0x18d ^ 0x252 ^ 0x223 ^ 0xa86417c9) {
                case -1636935562:
                    break;
                case -902900656:
                    m = "\u06da\u06dc\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06da\u06db\u06d6\u06e7\u06e4\u06e4\u06e8\u06d9\u06e4\u06d6\u06ec\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06db\u06d8\u06e4\u06d6\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        return this.fontWeight;
    }

    /**
     * Returns the id text stored by setMovieId or by JSON binding of the "movieId" key.
     */
    public String getMovieId() {

        String m = "\u06e0\u06db\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e6\u06ec\u06d6\u06d7\u06e4\u06e5\u06d8\u06e8\u06da\u06d9\u06e4\u06ec\u06e2\u06e8\u06e8\u06e5\u06d7\u06e8\u06e4\u06e8\u06d9\u06d7\u06dc\u06db\u06db\u06e0\u06e7\u06d6\u06d6\u06eb\u06eb\u06e5\u06d8";
        while (true) {
            switch (m.hashCode() ^ 0x150 ^ 0x36 ^ 0x3c0 ^ 0x167fddac) {
                case 140388968:
                    m = "\u06d6\u06d7\u06e6\u06d8\u06ec\u06e1\u06df\u06e2\u06ec\u06e6\u06e5\u06df\u06da\u06da\u06ec\u06eb\u06eb\u06eb\u06e1\u06e0\u06e4\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06e1\u06e1\u06df\u06e2\u06e2\u06e2\u06e0\u06d8\u06ec\u06df\u06d9\u06e2\u06eb\u06d8\u06d8\u06d6\u06e2";
                    continue;
                case 463927719:
                    break;
                default:
                    continue;
            }
            break;
        }
        return this.movieId;
    }

    /**
     * Loop with one replacing case and one exit case, then the rank is returned unmodified.
     */
    public Integer getRanks() {

        String m = "\u06da\u06d6\u06d8\u06df\u06e7\u06d6\u06e1\u06e0\u06e8\u06e1\u06ec\u06e0\u06ec\u06e0\u06e8\u06da\u06e0\u06e1\u06da\u06e6\u06d7\u06dc\u06e0\u06e1\u06d8\u06d6\u06e2\u06e2\u06df\u06ec\u06dc\u06d8\u06ec\u06db\u06d7\u06dc\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d7\u06da\u06e1\u06e4\u06dc\u06da\u06d8\u06d7\u06e1\u06d9\u06df\u06dc\u06d8\u06df\u06e7\u06d8";
        while (true) {
            switch (m.hashCode() ^ 0x3d5 ^ 0x112 ^ 0x1b7 ^ 0xc59f14fb) {
                case 1544427343:
                    m = "\u06e4\u06e4\u06e1\u06d8\u06e0\u06d9\u06ec\u06e1\u06eb\u06e1\u06e4\u06e4\u06e8\u06d8\u06db\u06da\u06e5\u06e1\u06e8\u06d8\u06d7\u06da\u06df\u06e2\u06ec\u06e4\u06ec\u06d8\u06e1\u06e7\u06e8\u06e4\u06db\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06d6\u06d8\u06ec";
                    continue;
                case 2076513981:
                    break;
                default:
                    continue;
            }
            break;
        }
        return this.ranks;
    }

    /**
     * Returns the offset as stored; no unit conversion happens here.
     */
    public Integer getTimeOffset() {

        String m = "\u06da\u06d6\u06db\u06e8\u06eb\u06d6\u06d8\u06ec\u06e1\u06db\u06d9\u06d8\u06df\u06e8\u06eb\u06e6\u06d8\u06ec\u06ec\u06da\u06e5\u06d9\u06d8\u06d8\u06db\u06e7\u06e6\u06d9\u06db\u06d7\u06e5\u06d6\u06d7\u06e8\u06da\u06e7\u06d9\u06ec\u06e2\u06e8\u06e2\u06dc\u06e4\u06d8\u06e0\u06e6\u06d8\u06d8\u06d8\u06d6\u06d9\u06d8\u06e4\u06e6\u06d8\u06d6\u06e1\u06d6";
        while (true) {
            switch (m.hashCode() ^ 0x128 ^ 0x27a ^ 0x3d9 ^ 0x1b91b1b4) {
                case 947426235:
                    m = "\u06e6\u06d6\u06e2\u06ec\u06e7\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06e0\u06e2\u06e2\u06ec\u06e2\u06e0\u06d9\u06d9\u06e5\u06d7\u06e1\u06e8\u06d6\u06df\u06d8\u06d8\u06e1\u06da\u06e2\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06e5\u06eb\u06d9";
                    continue;
                case 2138363032:
                    break;
                default:
                    continue;
            }
            break;
        }
        return this.timeOffset;
    }

    /**
     * Unlike the getters, the store happens inside a switch case, so the field changes only when
     * the loop reaches that case. The loop keeps running until a breaking case is hit. Null is
     * accepted and stored as-is.
     */
    public void setContent(String content) {

        String m = "\u06e0\u06e5\u06db\u06e8\u06e6\u06e5\u06d8\u06df\u06d7\u06d7\u06e7\u06e6\u06e7\u06d8\u06df\u06e8\u06db\u06d9\u06df\u06e8\u06d8\u06d7\u06d7\u06e0\u06ec\u06e6\u06e8\u06d8\u06da\u06dc\u06dc\u06d6\u06d8\u06df";
        while (true) {
            // Four cases here: two that only swap m, one that stores and swaps m, and one that
            // exits.
            switch (m.hashCode() ^ 0x303 ^ 0x3b2 ^ 0x1a7 ^ 0x8f3c6bc2) {
                case -2070810194:
                    m = "\u06e6\u06e8\u06e0\u06eb\u06d7\u06e5\u06d8\u06d8\u06e2\u06d6\u06d9\u06d8\u06e5\u06d8\u06e5\u06ec\u06e7\u06e1\u06e4\u06dc\u06e0\u06dc\u06dc\u06db\u06da\u06dc\u06da\u06eb\u06e7\u06e6\u06ec\u06df";
                    continue;
                case -1363230503:
                    m = "\u06d6\u06e6\u06d7\u06e6\u06d9\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e4\u06e4\u06e6\u06db\u06e0\u06eb\u06e6\u06e0\u06da\u06db\u06db\u06e2\u06e2\u06e5\u06d8\u06e8\u06df\u06e0\u06e8\u06dc\u06da\u06e4\u06e0\u06e6\u06d8\u06e4\u06db\u06e4\u06eb\u06dc\u06eb\u06da\u06d7\u06df\u06df\u06db\u06d7\u06d9\u06e6\u06e2\u06e2\u06d9\u06da\u06e8\u06df\u06db";
                    continue;
                case 280416302:
                    // The parameter shadows the field, so the this-qualifier is what makes the
                    // assignment reach the field instead of the parameter.
                    this.content = content;
                    // After the store, m is replaced and the loop continues, so a later case, not
                    // this one, ends the method.
                    m = "\u06df\u06e5\u06e0\u06d9\u06d7\u06db\u06da\u06e0\u06dc\u06e0\u06e4\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06df\u06e4\u06d8\u06df\u06d9\u06df\u06da\u06e0\u06e6\u06d8\u06d7\u06e6\u06e1\u06dc\u06d7\u06da\u06df\u06da\u06e7\u06da\u06db\u06d6\u06d6\u06e8\u06e8\u06ec\u06df\u06e1\u06e6\u06e2\u06e7\u06e6\u06eb\u06d7";
                    continue;
                case 761517659:
                    // Exits the switch; the following break then leaves the loop and the method
                    // returns.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Stores the Integer, null included, through the same four-case loop pattern; no range check
     * is made on the value.
     */
    public void setDianzan(Integer dianzan) {

        String m = "\u06e0\u06e6\u06d9\u06e1\u06eb\u06d7\u06db\u06dc\u06da\u06e0\u06da\u06e5\u06eb\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e1\u06e6\u06da\u06dc\u06e8\u06e7\u06d7\u06d8\u06e0\u06d6\u06e2\u06e4\u06e0\u06e8\u06eb\u06e4\u06e0\u06df\u06e5\u06e2\u06df\u06e5\u06eb\u06e8\u06e0\u06d7\u06ec\u06d9\u06d6\u06e4\u06eb\u06d9\u06d7\u06dc\u06d6";
        while (true) {
            switch (m.hashCode() ^ 0x338 ^ 0x200 ^ 0x259 ^ 0xb1917437) {
                case -1693914131:
                    m = "\u06d7\u06df\u06e4\u06ec\u06e0\u06db\u06da\u06e4\u06eb\u06d6\u06da\u06e8\u06d8\u06e1\u06db\u06e1\u06e6\u06e4\u06d6\u06d8\u06ec\u06e6\u06e6\u06e1\u06d7\u06e5\u06e8\u06dc\u06e7\u06d8\u06df\u06e0\u06d6\u06e0\u06d9\u06e1\u06d8\u06e5\u06e7\u06df";
                    continue;
                case 386730399:
                    break;
                case 1725077774:
                    // The store sits among the loop's cases, so any change to the case values
                    // decides whether this line runs at all.
                    this.dianzan = dianzan;
                    m = "\u06df\u06eb\u06d8\u06d8\u06d6\u06dc\u06df\u06d9\u06d9\u06da\u06e1\u06e7\u06e1\u06d8\u06d8\u06e0\u06e2\u06e6\u06e6\u06e1\u06e6\u06e0\u06eb\u06e4\u06db\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06ec\u06df\u06d8\u06d7\u06d7\u06dc\u06e5\u06e2\u06df\u06e6\u06df\u06e8\u06df\u06d7";
                    continue;
                case 1725110091:
                    m = "\u06dc\u06db\u06dc\u06e1\u06da\u06e5\u06df\u06d6\u06e7\u06d8\u06e6\u06e1\u06e7\u06e6\u06ec\u06eb\u06e6\u06e6\u06e1\u06eb\u06e1\u06db\u06d9\u06df\u06e5\u06d8\u06db\u06e1\u06e5\u06df\u06e6\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Stores the color string without validation; the write happens in one case of the selector
     * loop.
     */
    public void setFontColor(String fontColor) {

        String m = "\u06d7\u06d7\u06d6\u06e7\u06e7\u06d8\u06e0\u06db\u06df\u06d8\u06e7\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06da\u06e0\u06e6\u06df\u06e6\u06e0\u06d7\u06da\u06e8\u06d7\u06da\u06db\u06e7\u06df\u06e8\u06e6\u06d7\u06db\u06ec\u06d9\u06d7\u06ec\u06e0\u06e1\u06e2\u06db\u06dc\u06e7\u06d8\u06e7\u06e6\u06df\u06d8\u06d7\u06e5";
        while (true) {
            switch (m.hashCode() ^ 0x212 ^ 0xe5 ^ 0x291 ^ 0xb1d3fea3) {
                case -394516658:
                    m = "\u06db\u06ec\u06e6\u06d8\u06e4\u06db\u06e0\u06e5\u06d7\u06da\u06e6\u06d9\u06e1\u06e0\u06e0\u06e1\u06d8\u06e8\u06e4\u06eb\u06e7\u06e0\u06d6\u06e2\u06e4\u06d7\u06df\u06ec\u06e5\u06db\u06da\u06d9\u06dc\u06eb\u06d6\u06d8\u06e4\u06da\u06d9\u06dc\u06e1\u06df\u06e7\u06df\u06d6\u06e4\u06e8\u06d8\u06d8\u06ec\u06db\u06e7\u06d6\u06d8\u06d6\u06d8\u06e8\u06db\u06da";
                    continue;
                case -302337318:
                    m = "\u06e4\u06df\u06dc\u06d7\u06e1\u06eb\u06d8\u06e6\u06dc\u06d9\u06df\u06d6\u06d8\u06d7\u06e1\u06df\u06ec\u06e0\u06dc\u06d8\u06e6\u06e2\u06ec\u06dc\u06e0\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8";
                    continue;
                case -186989873:
                    break;
                case 1009184704:
                    // Assigns the field, then replaces m so the loop moves on toward its exit
                    // case.
                    this.fontColor = fontColor;
                    m = "\u06e0\u06e4\u06dc\u06e5\u06d9\u06e6\u06e7\u06e4\u06db\u06db\u06e0\u06e4\u06e1\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06df\u06d9\u06e7\u06df\u06e2\u06da\u06d9\u06d9\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Stores the boxed size; here the storing case is listed first, which changes nothing, since a
     * switch matches by value, not by order.
     */
    public void setFontSize(Integer fontSize) {

        String m = "\u06db\u06ec\u06dc\u06d8\u06e1\u06d8\u06e5\u06eb\u06d6\u06e6\u06e6\u06d8\u06d8\u06ec\u06d8\u06d7\u06e1\u06e7\u06e8\u06d8\u06eb\u06ec\u06e0\u06ec\u06e1\u06e5\u06d8\u06e2\u06e5\u06dc\u06e1\u06ec\u06e6\u06d8\u06e4\u06e0\u06e0\u06e5\u06d7\u06e2\u06e2\u06d8\u06e5\u06d8\u06e1\u06ec\u06eb\u06e0\u06da\u06e8\u06e8\u06d8\u06e1";
        while (true) {
            switch (m.hashCode() ^ 0xe9 ^ 0x1fd ^ 0x36a ^ 0x31879e97) {
                case -2049463628:
                    // Any Integer, including null or a negative value, is stored unchanged.
                    this.fontSize = fontSize;
                    m = "\u06d6\u06eb\u06e0\u06e5\u06d9\u06d9\u06da\u06e4\u06ec\u06db\u06d8\u06e5\u06d8\u06db\u06eb\u06e2\u06e6\u06d8\u06e4\u06e8\u06e8\u06dc\u06d8\u06eb\u06da\u06e2\u06d9\u06dc\u06e5\u06d8\u06d9\u06e7\u06da\u06dc\u06d6\u06d8\u06eb\u06e0\u06d6\u06ec\u06d9\u06e1\u06ec\u06e6\u06e0";
                    continue;
                case -1037915848:
                    m = "\u06e0\u06d8\u06e0\u06e8\u06d6\u06d9\u06e1\u06da\u06d8\u06d8\u06d9\u06db\u06d9\u06da\u06e4\u06df\u06e5\u06d7\u06d6\u06d8\u06e8\u06e8\u06d8\u06e7\u06df\u06d9\u06df\u06e5\u06e0\u06d6\u06e8\u06d6\u06d8\u06db\u06e6\u06ec\u06d8\u06d8\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06d8\u06df\u06ec\u06e1\u06e2\u06df\u06dc\u06d7\u06e8\u06d8\u06d6\u06d8\u06dc";
                    continue;
                case -476041725:
                    m = "\u06d9\u06d8\u06e0\u06eb\u06df\u06df\u06d6\u06d9\u06e6\u06dc\u06e6\u06df\u06da\u06eb\u06d7\u06e4\u06dc\u06e7\u06eb\u06da\u06e6\u06d8\u06e8\u06d9\u06eb\u06e7\u06e8\u06e0\u06e1\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06d6\u06e7\u06e7\u06d6\u06e2\u06e8\u06df\u06ec\u06dc\u06e7\u06d8\u06e6\u06df";
                    continue;
                case -370248283:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Stores the weight through the same loop: two cases swap m, one stores, and one exits.
     */
    public void setFontWeight(Integer fontWeight) {

        String m = "\u06d6\u06dc\u06db\u06d9\u06e0\u06da\u06e1\u06e0\u06d7\u06d7\u06dc\u06ec\u06eb\u06db\u06d7\u06d7\u06e8\u06db\u06d9\u06d9\u06da\u06e6\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06ec\u06ec\u06da\u06e6\u06e6\u06ec\u06e2\u06d6\u06d8\u06d9\u06eb\u06e1\u06db\u06ec\u06ec\u06e5\u06db\u06d6\u06eb\u06dc\u06d7";
        while (true) {
            switch (m.hashCode() ^ 0xab ^ 0xd4 ^ 0x334 ^ 0x59ffd8f6) {
                case -1964259130:
                    m = "\u06d6\u06dc\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06e7\u06eb\u06e2\u06d6\u06e5\u06d6\u06d9\u06e8\u06d8\u06e2\u06d9\u06eb\u06e7\u06da\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e8\u06e7\u06d6";
                    continue;
                case -1874914675:
                    // Plain field write; the surrounding case only decides when it happens, not
                    // what is stored.
                    this.fontWeight = fontWeight;
                    m = "\u06e2\u06d6\u06d7\u06e0\u06e8\u06e8\u06ec\u06e6\u06d8\u06d8\u06e1\u06db\u06d9\u06e7\u06e1\u06d6\u06e7\u06da\u06eb\u06da\u06d9\u06dc\u06d8\u06df\u06eb\u06d7\u06d8\u06e6\u06e5\u06d8\u06d7\u06d9\u06db\u06e0\u06eb\u06d9\u06db\u06d9\u06e6\u06dc\u06da\u06e5\u06da\u06e5\u06d7\u06d8\u06e8\u06e5\u06d8\u06d9\u06df\u06e2";
                    continue;
                case -371970594:
                    m = "\u06ec\u06e0\u06e1\u06eb\u06e5\u06e1\u06d8\u06e6\u06db\u06dc\u06ec\u06e8\u06d8\u06e8\u06d9\u06e2\u06d8\u06db\u06e2\u06eb\u06d8\u06db\u06d7\u06d8\u06eb\u06e6\u06ec\u06e1\u06d6\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06df\u06db\u06dc\u06d8\u06e5\u06e6\u06db\u06df\u06e7\u06e8";
                    continue;
                case 135536339:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Stores the id string; the write happens in the case that also replaces m before continuing.
     */
    public void setMovieId(String movieId) {

        String m = "\u06d9\u06db\u06e7\u06e4\u06d6\u06d7\u06eb\u06d9\u06db\u06e2\u06d7\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06df\u06ec\u06da\u06e5\u06db\u06e5\u06d8\u06df\u06e2\u06e4\u06e8\u06da\u06e2\u06e0\u06e5\u06e8\u06d8\u06e7\u06db\u06d7\u06e5\u06ec\u06e1\u06e8\u06eb\u06e8\u06db\u06eb\u06e1\u06d8\u06e4\u06e8\u06dc\u06e6\u06e7\u06d7\u06e5\u06e2\u06ec\u06d8\u06ec\u06e1\u06d8";
        while (true) {
            switch (m.hashCode() ^ 0x355 ^ 0x1be ^ 0x22d ^ 0x8245f560) {
                case -514568359:
                    m = "\u06e0\u06ec\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06e0\u06dc\u06e0\u06e1\u06e8\u06d9\u06d6\u06d6\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06d7\u06e6\u06df\u06df\u06db\u06d6\u06e8\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06ec\u06dc\u06e2\u06df\u06df\u06e8\u06d8\u06e0\u06db\u06df\u06e6\u06d6\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06e0\u06da\u06e1\u06da\u06e6";
                    continue;
                case 1466212343:
                    m = "\u06e4\u06da\u06e1\u06d8\u06ec\u06ec\u06d9\u06e7\u06e0\u06dc\u06e6\u06e2\u06e6\u06d7\u06db\u06e8\u06e0\u06d6\u06dc\u06d8\u06e0\u06d9\u06e1\u06db\u06dc\u06d8\u06d8\u06e0\u06d6\u06d9\u06e1\u06d8\u06d8\u06da\u06e0\u06d7\u06e2\u06db\u06e5";
                    continue;
                case 1653158948:
                    // Assignment of the caller's reference; no copy or trimming is made.
                    this.movieId = movieId;
                    m = "\u06db\u06d7\u06e6\u06db\u06dc\u06ec\u06ec\u06d9\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e5\u06dc\u06e4\u06d8\u06e0\u06d7\u06d8\u06e0\u06e4\u06e1\u06db\u06da\u06e6\u06df\u06e1\u06eb\u06e1\u06eb\u06e4\u06dc\u06d8\u06e1\u06d7\u06d8";
                    continue;
                case 1943653968:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Stores the rank as given, null included, through the four-case selector loop.
     */
    public void setRanks(Integer ranks) {

        String m = "\u06d6\u06d6\u06e5\u06dc\u06d6\u06e8\u06df\u06d8\u06e2\u06e2\u06d9\u06da\u06d7\u06e8\u06d8\u06e4\u06db\u06df\u06eb\u06eb\u06d9\u06d8\u06ec\u06e1\u06eb\u06e7\u06e1\u06d8\u06ec\u06da\u06e0\u06d6\u06db\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06dc\u06e2\u06e7\u06e0\u06eb";
        while (true) {
            switch (m.hashCode() ^ 0x24 ^ 0xa6 ^ 0x210 ^ 0x2dd2bebe) {
                case -882909088:
                    m = "\u06e5\u06da\u06d8\u06dc\u06ec\u06e2\u06e7\u06e6\u06dc\u06ec\u06eb\u06ec\u06d8\u06e5\u06ec\u06d9\u06e2\u06e5\u06e2\u06d9\u06d8\u06e4\u06e2\u06ec\u06df\u06e7\u06e1\u06d8\u06db\u06d9\u06e7";
                    continue;
                case 850392150:
                    break;
                case 1406463640:
                    // After this write, m is replaced, so the loop runs at least one more round
                    // before leaving.
                    this.ranks = ranks;
                    m = "\u06db\u06e1\u06d7\u06d9\u06d9\u06d6\u06e4\u06ec\u06e0\u06d9\u06e7\u06e8\u06e1\u06d8\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06e7\u06e7\u06d8\u06ec\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06df\u06e7\u06e7\u06e7\u06e0\u06e0\u06d6\u06ec\u06ec\u06e6\u06e2\u06e0\u06d7\u06db\u06e5";
                    continue;
                case 1424156749:
                    m = "\u06da\u06e0\u06d6\u06d8\u06e6\u06ec\u06d8\u06d7\u06e6\u06df\u06d9\u06dc\u06e6\u06d8\u06eb\u06e5\u06d9\u06e5\u06d8\u06d6\u06dc\u06d6\u06e8\u06e6\u06e5\u06e6\u06e4\u06eb\u06dc\u06e1\u06e4\u06e5\u06eb\u06ec\u06ec\u06e8\u06eb\u06d8\u06e8\u06d6\u06e8\u06d6\u06eb\u06da\u06eb\u06df\u06e1\u06d8\u06d9\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Stores the offset; as in the other setters, the exit case breaks out of the loop only after
     * the store case has run.
     */
    public void setTimeOffset(Integer timeOffset) {

        String m = "\u06e6\u06da\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06eb\u06db\u06e1\u06df\u06e0\u06e8\u06d8\u06e5\u06ec\u06e0\u06d6\u06d9\u06e2\u06e4\u06d6\u06db\u06ec\u06df\u06d6\u06ec\u06e8\u06e1";
        while (true) {
            switch (m.hashCode() ^ 0x2b ^ 0x5a ^ 0x387 ^ 0xcd73f8fd) {
                case -1311661301:
                    break;
                case -510248810:
                    // Writes the field, then continues with a new m so a later round can reach the
                    // exit case.
                    this.timeOffset = timeOffset;
                    m = "\u06dc\u06e2\u06da\u06da\u06e0\u06dc\u06e4\u06df\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06e8\u06df\u06e1\u06d9\u06d9\u06e0\u06dc\u06db\u06e5\u06e8\u06db\u06eb\u06e5\u06e5\u06d8\u06e1\u06eb\u06d9\u06dc\u06e6\u06df\u06e0\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8";
                    continue;
                case 211123430:
                    m = "\u06e2\u06e7\u06e0\u06e0\u06e0\u06da\u06e4\u06eb\u06e1\u06eb\u06e4\u06df\u06d7\u06e0\u06df\u06e7\u06db\u06da\u06dc\u06e6\u06df\u06d6\u06e2\u06e6\u06ec\u06e8\u06e8";
                    continue;
                case 883592231:
                    m = "\u06d6\u06e7\u06e0\u06da\u06eb\u06eb\u06e4\u06e6\u06e5\u06ec\u06d8\u06e7\u06d9\u06db\u06e8\u06e4\u06e0\u06e4\u06e7\u06d6\u06e0\u06d8\u06e6\u06eb\u06d9\u06d9\u06e8\u06e8\u06e5\u06d8\u06ec\u06dc\u06d7\u06e2\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
