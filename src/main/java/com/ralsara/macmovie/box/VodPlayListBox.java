/*
 * Holds one play list entry as a bean that fastjson fills from JSON and writes back to it, under
 * the key named in each @JSONField, and that callers read or replace through getters and setters.
 * Every accessor runs the same loop: a local state string is hashed, folded with constants by XOR,
 * and switched on. Branches that only swap the state string continue the loop, and a single branch
 * touches the backing field. No accessor reads or writes any field but its own, so the eight
 * properties share no state and can be set in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable for Java object serialization; writing an instance then also needs the
 * PlayUrlBean elements, the PlayerInfoBean and whatever object sits in serverInfo to be
 * serializable at run time, or NotSerializableException is thrown.
 */
public class VodPlayListBox implements Serializable{

    /**
     * Bound to the JSON key from; stored exactly as received, with no check for null or an empty
     * string.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Bound to the JSON key note; like from, any string including null is kept unchanged.
     */
    @JSONField(name = "note")
    private String note;
    /**
     * The JSON key urls binds to the Java field playUrl, so the wire name and the field name
     * differ; renaming the field leaves the key alone, while editing the annotation changes what
     * JSON is matched.
     */
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;
    /**
     * The snake_case key player_info maps onto the camel-case field, so the JSON object under that
     * key becomes a PlayerInfoBean.
     */
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * Bound to the JSON key server; a plain string with no format rule enforced here.
     */
    @JSONField(name = "server")
    private String server;
    /**
     * Declared as Object, so the value from server_info may be of any type, and callers must test
     * its runtime type before casting it.
     */
    @JSONField(name = "server_info")
    private Object serverInfo;
    /**
     * Boxed Integer, so it stays null until a value is set, and unboxing it into an int while null
     * throws NullPointerException.
     */
    @JSONField(name = "sid")
    private Integer sid;
    /**
     * Read from url_count; nothing in this class ties it to the size of playUrl, so a list of
     * three entries can sit beside any count, including null.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;

    /**
     * Returns the stored from value; the loop can end only through the branch that returns the
     * field, and the other labelled branch just replaces the state string.
     */
    public String getFrom() {
        // Starting state for the dispatch; its hashCode, not its readable text, picks the switch
        // branch, so changing any character changes which case runs.
        String state = "\u06dc\u06e2\u06e4\u06d6\u06ec\u06dc\u06e2\u06ec\u06d6\u06e1\u06df\u06e2\u06e1\u06d6\u06eb\u06db\u06e6\u06e5\u06d9\u06eb\u06e1\u06d8\u06e4\u06d8\u06db\u06df\u06db\u06d6\u06e8\u06d6\u06df\u06e0\u06e0\u06dc\u06e1\u06d8\u06e5\u06d8\u06e8\u06dc\u06ec\u06e8\u06d6";
        while (true) {
            // The hash is XORed with four constants before matching; the constants and the case
            // labels form a set, and changing any one of them stops the labels from matching.
            switch (state.hashCode() ^ 0x26 ^ 0x357 ^ 0x163 ^ 0xb51300f7) {
                case -1183647372:
                    // Moves to a second state and goes round the loop again instead of returning.
                    state = "\u06e1\u06d8\u06d8\u06d8\u06df\u06d7\u06e4\u06e6\u06da\u06eb\u06e6\u06e1\u06df\u06eb\u06ec\u06e8\u06e4\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06db\u06db\u06e4\u06e6\u06d8\u06db\u06e5\u06ec\u06e4\u06e6\u06d6\u06d8\u06e6\u06e4\u06e8\u06df\u06d9\u06eb\u06ec\u06da\u06e1\u06e2\u06e1\u06e1\u06d6\u06d6\u06df";
                    continue;
                case 825050155:
                    return from;
                default:
                    // An unmatched value leaves the state as it is and loops again.
                    continue;
            }
        }
    }

    /**
     * Returns note through the same loop; the field is read in one branch only, and no branch
     * writes it.
     */
    public String getNote() {
        String state = "\u06dc\u06e8\u06db\u06e1\u06dc\u06d9\u06e1\u06d8\u06da\u06e5\u06e1\u06d7\u06e0\u06dc\u06e8\u06e8\u06d9\u06db\u06e8\u06df\u06e4\u06dc\u06e7\u06df\u06dc\u06d7\u06d6\u06e5\u06e1";
        while (true) {
            // The switch value comes from this method's own constants, so it cannot be copied into
            // another accessor without its case labels.
            switch (state.hashCode() ^ 0x3ca ^ 0x31b ^ 0x114 ^ 0xc45b365f) {
                case 882539868:
                    return note;
                case 1760588497:
                    // Replaces the state and loops; this branch has no effect except steering the
                    // dispatch.
                    state = "\u06e2\u06da\u06db\u06ec\u06ec\u06d6\u06e4\u06df\u06da\u06e5\u06d7\u06e6\u06da\u06d9\u06df\u06db\u06da\u06eb\u06e2\u06e7\u06e4\u06e5\u06e7\u06d8\u06d8\u06e8\u06e2\u06eb\u06e2\u06eb\u06e2\u06eb\u06d9\u06eb\u06e2\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the list held in playUrl, or null if none was set.
     */
    public List<PlayUrlBean> getPlayUrl() {
        String state = "\u06e7\u06e7\u06e1\u06d8\u06e5\u06d7\u06eb\u06e5\u06e2\u06e4\u06dc\u06ec\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06ec\u06e0\u06e1\u06e7\u06d8\u06df\u06d8\u06dc\u06eb\u06d9\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06db\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24c ^ 0x167 ^ 0x19 ^ 0xcbf95be7) {
                case -1308245155:
                    state = "\u06df\u06d7\u06ec\u06db\u06dc\u06d6\u06ec\u06e4\u06d6\u06da\u06dc\u06eb\u06df\u06e1\u06e8\u06dc\u06ec\u06d7\u06d6\u06e4\u06d9\u06d8\u06e8\u06d8\u06d8\u06d6\u06e1\u06da\u06df\u06e0\u06e5\u06e6\u06db\u06df\u06e0\u06d6\u06e8\u06e0\u06dc\u06e8\u06d9\u06ec\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06dc\u06e0";
                    continue;
                case 2135944375:
                    // Hands back the same list instance the field holds, so a caller that adds or
                    // removes entries changes this object's playUrl as well.
                    return playUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the player info bean; the case that returns comes before the state-swapping case
     * here, but the order of case labels does not affect which one matches.
     */
    public PlayerInfoBean getPlayerInfo() {
        String state = "\u06dc\u06db\u06eb\u06e0\u06e1\u06e5\u06d8\u06e5\u06d8\u06e0\u06e4\u06e7\u06e2\u06d7\u06e2\u06e4\u06db\u06dc\u06d9\u06d9\u06d6\u06e8\u06e8\u06da\u06e5\u06d8\u06d9\u06ec\u06d6\u06e4\u06d7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x16e ^ 0x217 ^ 0x254 ^ 0x601f384c) {
                case -1343290683:
                    // Gives out the stored PlayerInfoBean reference itself, so edits to it through
                    // the returned object are visible here.
                    return playerInfo;
                case 1384319658:
                    state = "\u06dc\u06e2\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06da\u06d7\u06e2\u06e1\u06eb\u06e0\u06d6\u06e0\u06d6\u06eb\u06e0\u06e6\u06dc\u06e1\u06d7\u06e1\u06e7\u06db\u06d8\u06d6\u06eb\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the server string, null until a setter or the JSON parser assigns it.
     */
    public String getServer() {
        String state = "\u06e8\u06d6\u06e6\u06d8\u06e6\u06dc\u06e0\u06e8\u06d6\u06e6\u06e7\u06dc\u06eb\u06e1\u06db\u06dc\u06d8\u06e8\u06ec\u06da\u06e5\u06d6\u06e7\u06d8\u06e6\u06e1\u06d9\u06dc\u06eb\u06d9\u06e8\u06dc\u06e5\u06da\u06d9\u06d8\u06d8\u06e8\u06d7\u06ec\u06dc\u06e6\u06d6\u06d8\u06dc\u06e2\u06e1\u06db\u06d7\u06d8\u06d8\u06e6\u06e5\u06eb\u06d7\u06e2\u06df\u06e4\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x69 ^ 0x25e ^ 0x1fb ^ 0x39dea688) {
                case -1886778174:
                    state = "\u06db\u06d9\u06da\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06eb\u06d6\u06e6\u06eb\u06e5\u06e0\u06da\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06db\u06da\u06d8\u06e7\u06e5\u06ec\u06e2\u06ec\u06da\u06db\u06e2\u06dc\u06db\u06da\u06e7";
                    continue;
                case 1963815762:
                    return server;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns serverInfo typed as Object, so the caller must decide how to handle its concrete
     * type.
     */
    public Object getServerInfo() {
        String state = "\u06ec\u06e1\u06e7\u06d8\u06e6\u06e6\u06e7\u06d6\u06ec\u06d7\u06e8\u06e2\u06dc\u06e4\u06e5\u06d8\u06d8\u06da\u06d8\u06e5\u06da\u06eb\u06eb\u06eb\u06d7\u06e8\u06e8\u06eb\u06eb\u06db\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x156 ^ 0x33f ^ 0x154 ^ 0xe39315b6) {
                case 171403111:
                    state = "\u06e2\u06da\u06e1\u06d8\u06e0\u06e6\u06e4\u06df\u06e1\u06da\u06d9\u06da\u06df\u06e0\u06da\u06e5\u06d8\u06d6\u06e8\u06df\u06e2\u06da\u06e1\u06dc\u06dc\u06e1\u06d9\u06ec\u06d6\u06df\u06e8\u06dc\u06d8";
                    continue;
                case 1859847118:
                    // Returns the same object reference the field holds, whatever its type.
                    return serverInfo;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns sid as a boxed Integer; a caller assigning it to an int must handle null first.
     */
    public Integer getSid() {
        String state = "\u06dc\u06ec\u06e5\u06d8\u06dc\u06e4\u06dc\u06d6\u06d8\u06e8\u06e8\u06d8\u06e5\u06d8\u06da\u06dc\u06e8\u06d7\u06da\u06e7\u06d8\u06e8\u06d8\u06df\u06df\u06db\u06e0\u06db\u06eb\u06e6\u06ec\u06e6\u06db\u06eb\u06e5\u06ec\u06e8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2b ^ 0x320 ^ 0x2c7 ^ 0x1667c49d) {
                case -1942967878:
                    return sid;
                case -1215900653:
                    state = "\u06e7\u06d8\u06db\u06d9\u06e7\u06da\u06db\u06d9\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06e6\u06d8\u06da\u06d6\u06d6\u06dc\u06db\u06e8\u06e4\u06d7\u06e8\u06d8\u06e5\u06e2\u06d9\u06e0\u06e7\u06d9\u06e1\u06d9\u06e0\u06e7\u06e5\u06d8\u06e4\u06ec\u06db\u06d8\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns urlCount as stored, without recounting playUrl.
     */
    public Integer getUrlCount() {
        String state = "\u06da\u06d7\u06e4\u06d9\u06e6\u06da\u06db\u06d7\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06e8\u06e0\u06e2\u06dc\u06d6\u06dc\u06dc\u06eb\u06e0\u06d8\u06df\u06d8\u06d8\u06db\u06df\u06dc\u06e2\u06dc\u06eb\u06e1\u06da\u06e8\u06d8\u06eb\u06dc\u06e4\u06df\u06d6\u06e8\u06d7\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x323 ^ 0x82 ^ 0x1c6 ^ 0xd419a41d) {
                case 756173613:
                    state = "\u06da\u06e2\u06e8\u06d8\u06db\u06e5\u06d8\u06db\u06e2\u06ec\u06d6\u06eb\u06e5\u06d8\u06eb\u06e2\u06e5\u06df\u06dc\u06d8\u06db\u06e6\u06e8\u06d9\u06d8\u06d8\u06d8\u06e6\u06e5\u06e2\u06d6\u06dc\u06e1\u06e0\u06ec\u06e6\u06dc\u06d8\u06e4\u06e8\u06e6\u06d7\u06ec\u06d6";
                    continue;
                case 1792273791:
                    return urlCount;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores from as given, null included; the loop is longer than in the getters, with two
     * state-swapping branches, one write branch and one bare return.
     */
    public void setFrom(String from) {
        String state = "\u06e5\u06d7\u06eb\u06e5\u06e5\u06e1\u06e4\u06e6\u06e2\u06eb\u06d6\u06df\u06d6\u06d6\u06e5\u06d6\u06db\u06e5\u06dc\u06db\u06e1\u06e4\u06e1\u06e4\u06d6\u06db\u06d8\u06e2\u06dc\u06e7\u06da\u06e0\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0x291 ^ 0x39f ^ 0x8698fdfc) {
                case -976355621:
                    // Only swaps the state string; nothing is written in this branch.
                    state = "\u06d7\u06e7\u06ec\u06e4\u06d8\u06e7\u06d9\u06e8\u06dc\u06d8\u06eb\u06da\u06e0\u06e0\u06e4\u06e7\u06e5\u06e5\u06d9\u06e8\u06d7\u06d7\u06da\u06e5\u06e7\u06e1\u06e8\u06e8\u06dc\u06e5\u06d8\u06d9\u06ec\u06e2\u06db\u06eb";
                    continue;
                case 227030002:
                    // The only way out of the setter; reaching it does no further work.
                    return;
                case 1009636638:
                    state = "\u06db\u06dc\u06eb\u06d7\u06e7\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06df\u06da\u06d9\u06e8\u06e7\u06d8\u06d9\u06e6\u06e2\u06e6\u06d9\u06e5\u06e0\u06d6\u06da\u06dc\u06e6\u06df\u06e5\u06da\u06e1\u06e6\u06d7\u06d7\u06ec\u06df\u06d6\u06d9\u06d8\u06e8\u06d8\u06e6\u06e5\u06dc";
                    continue;
                case 1625489035:
                    // The only write to from; after it the state string is replaced and the loop
                    // goes on, and the method ends only at the branch with a bare return.
                    this.from = from;
                    state = "\u06ec\u06ec\u06d6\u06e2\u06dc\u06e8\u06d8\u06e6\u06d8\u06e5\u06eb\u06e4\u06dc\u06d8\u06df\u06df\u06ec\u06eb\u06e5\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06db\u06d7\u06eb\u06e8\u06e1\u06d6\u06d7\u06eb\u06db\u06d6\u06e7\u06d8\u06d8\u06e6\u06d6\u06e2\u06da\u06e7\u06e7\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores note as given; like setFrom, one branch writes the field and a different branch
     * returns.
     */
    public void setNote(String note) {
        String state = "\u06ec\u06ec\u06e8\u06d8\u06db\u06e5\u06e8\u06e2\u06d7\u06e0\u06d6\u06df\u06e4\u06eb\u06e6\u06d6\u06e8\u06e0\u06e2\u06e8\u06e2\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e8\u06d8\u06dc\u06e8\u06e2\u06e5\u06d8\u06e2\u06df\u06db\u06d9\u06e8\u06e7\u06e5\u06e4\u06e6\u06df\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0xce ^ 0x1c7 ^ 0x8912a8ad) {
                case -1491276224:
                    // The single assignment to note in this method, made before the state moves
                    // on.
                    this.note = note;
                    state = "\u06e0\u06d6\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06db\u06d8\u06e4\u06ec\u06e8\u06e6\u06d8\u06e5\u06eb\u06e5\u06d6\u06df\u06e1\u06e2\u06dc\u06e7\u06df\u06e0\u06e0\u06e7\u06dc\u06d8\u06ec\u06e5\u06e1\u06e2\u06e0\u06d6\u06e5\u06dc\u06e5\u06d6\u06e2\u06e6\u06e2\u06dc\u06e6\u06d8\u06e6\u06db\u06d9\u06ec\u06e6\u06d6\u06e6\u06e2\u06ec\u06db\u06db\u06db";
                    continue;
                case -447936414:
                    state = "\u06d7\u06e7\u06eb\u06e6\u06e1\u06d7\u06df\u06e0\u06e4\u06dc\u06d9\u06e8\u06e1\u06e0\u06d8\u06e6\u06da\u06d8\u06e7\u06e6\u06dc\u06e7\u06dc\u06ec\u06da\u06e1\u06dc\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06df\u06d9\u06d8\u06e5\u06e1\u06da";
                    continue;
                case 433117489:
                    state = "\u06db\u06d9\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e1\u06e0\u06dc\u06e6\u06d7\u06e4\u06ec\u06ec\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06e1\u06db\u06e8\u06e5\u06e8\u06d8\u06d8\u06e2\u06e2\u06d7\u06da\u06d7\u06e1\u06d8\u06db\u06e4\u06e8\u06d8";
                    continue;
                // Bare return that ends the setter; no field is touched here.
                case 1977036457:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's list by reference, not as a copy, and accepts null or an empty list
     * alike.
     */
    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        String state = "\u06e0\u06dc\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06d7\u06e8\u06d9\u06d6\u06e0\u06e8\u06d9\u06df\u06e8\u06d8\u06d6\u06db\u06d7\u06e5\u06e7\u06eb\u06d6\u06e2\u06df\u06eb\u06e7\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06e4\u06da\u06df\u06eb\u06e6\u06d8\u06d8\u06e7\u06e8\u06e0\u06dc\u06df\u06e6\u06e8\u06df\u06d8\u06ec\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1c ^ 0x1c7 ^ 0x380 ^ 0x5b312aec) {
                case -1623162343:
                    state = "\u06e7\u06d8\u06e7\u06da\u06e2\u06ec\u06dc\u06da\u06d8\u06e2\u06eb\u06e1\u06d8\u06d9\u06e6\u06d8\u06e4\u06e6\u06ec\u06e1\u06e6\u06e7\u06e1\u06e7\u06eb\u06e5\u06db\u06e1\u06d8\u06e1\u06ec";
                    continue;
                case -146102733:
                    return;
                case 1834492935:
                    // Keeps the passed list itself, so later edits to that list through the
                    // caller's reference also change this object's playUrl, and urlCount is left
                    // unchanged.
                    this.playUrl = playUrl;
                    state = "\u06d9\u06dc\u06e5\u06e2\u06d7\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06da\u06e4\u06e8\u06d7\u06d8\u06e7\u06e0\u06df\u06d6\u06e0\u06e6\u06df\u06e5\u06e2\u06d8\u06d8\u06da\u06d7\u06e2\u06e8\u06e2\u06e6\u06db\u06e5\u06e2\u06e8\u06e1\u06d8\u06df\u06e8\u06e8\u06e5\u06da\u06df";
                    continue;
                case 1925151281:
                    state = "\u06d9\u06d6\u06da\u06dc\u06e8\u06df\u06e1\u06eb\u06dc\u06e0\u06e8\u06dc\u06db\u06db\u06e7\u06da\u06e4\u06e2\u06dc\u06d9\u06e5\u06d8\u06e7\u06ec\u06e5\u06d9\u06dc\u06e2\u06e8\u06d9\u06d6\u06e2\u06e5\u06dc\u06d8\u06d7\u06da\u06d7\u06d8\u06e4\u06d9\u06d7\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the PlayerInfoBean reference that is passed in, with no null check and no copy.
     */
    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        String state = "\u06eb\u06e5\u06d6\u06d8\u06ec\u06d7\u06eb\u06df\u06e4\u06e5\u06e5\u06dc\u06e6\u06d8\u06eb\u06df\u06e6\u06e7\u06e2\u06dc\u06d8\u06d9\u06d7\u06dc\u06d7\u06e6\u06dc\u06d8\u06e0\u06d6\u06eb\u06d7\u06da\u06e8\u06d8\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e1\u06e5\u06d7\u06dc\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x225 ^ 0x173 ^ 0x2a0 ^ 0xf57732f7) {
                case -1785041824:
                    return;
                case 29608411:
                    // Single write to playerInfo; the following state change only steers the loop
                    // toward its exit.
                    this.playerInfo = playerInfo;
                    state = "\u06d7\u06e0\u06e4\u06e8\u06e5\u06df\u06e4\u06db\u06d9\u06e2\u06d7\u06d8\u06e8\u06e1\u06df\u06e5\u06d8\u06e7\u06d8\u06e2\u06e1\u06e4\u06d9\u06d7\u06dc\u06d8\u06e6\u06db\u06df\u06df\u06e7\u06df\u06d6\u06da\u06da\u06dc\u06e8\u06d9";
                    continue;
                case 229412797:
                    state = "\u06e6\u06e0\u06df\u06e4\u06e1\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06ec\u06e2\u06d6\u06e6\u06eb\u06d8\u06d8\u06d6\u06df\u06e2\u06da\u06e7\u06dc\u06d8\u06db\u06e6\u06e8\u06ec\u06eb\u06eb\u06d7\u06d7\u06df\u06d7\u06d7\u06e8\u06db\u06eb\u06db\u06df\u06e5\u06ec\u06d9\u06e8\u06d6\u06d8\u06db\u06e0\u06e5\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case 1659675019:
                    state = "\u06e1\u06e1\u06e1\u06e4\u06e2\u06e0\u06dc\u06ec\u06e1\u06d8\u06e6\u06da\u06df\u06dc\u06ec\u06d6\u06e8\u06db\u06ec\u06e7\u06da\u06da\u06e0\u06da\u06d6\u06d8\u06e7\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06db\u06da\u06e4\u06db\u06e0\u06e4\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores server unchanged; no trimming or format check takes place.
     */
    public void setServer(String server) {
        String state = "\u06e1\u06e1\u06d6\u06d8\u06e4\u06e6\u06e1\u06e5\u06e8\u06e8\u06ec\u06ec\u06db\u06e8\u06ec\u06eb\u06e4\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d9\u06e8\u06dc\u06e2\u06e0\u06ec\u06e4\u06e8\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06e8\u06e0\u06ec\u06da\u06d8\u06e0\u06ec\u06eb\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f7 ^ 0x63 ^ 0x186 ^ 0xf6d4004d) {
                case -1348048846:
                    state = "\u06eb\u06e6\u06d9\u06d6\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06e7\u06e7\u06e5\u06db\u06df\u06ec\u06e6\u06d8\u06d8\u06e4\u06da\u06e6\u06e8\u06ec\u06da\u06e7\u06d8\u06e8";
                    continue;
                case -115185619:
                    // Only line that writes server, done once per call.
                    this.server = server;
                    state = "\u06e4\u06e5\u06dc\u06e6\u06db\u06e7\u06d7\u06e5\u06d8\u06ec\u06ec\u06e1\u06e1\u06ec\u06ec\u06e1\u06d9\u06d8\u06e7\u06d7\u06eb\u06db\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06e4\u06e7\u06db\u06e5\u06e4\u06eb\u06da";
                    continue;
                case 426664561:
                    state = "\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06dc\u06e1\u06e8\u06da\u06e1\u06e5\u06e5\u06e4\u06e8\u06e1\u06e0\u06e0\u06df\u06e7\u06e8\u06ec\u06dc\u06e6\u06d8\u06ec\u06eb\u06d8\u06d6\u06d8\u06dc\u06e1\u06e8\u06df\u06d6\u06e4\u06eb\u06d9\u06d8\u06d8\u06df\u06d6\u06e1\u06e2\u06e2\u06d9\u06eb\u06d7\u06e1\u06d8";
                    continue;
                case 1391599907:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any object for serverInfo, so its type is fixed only by what the caller or the
     * parser supplies.
     */
    public void setServerInfo(Object serverInfo) {
        String state = "\u06e5\u06e6\u06d8\u06e5\u06eb\u06ec\u06e0\u06d8\u06dc\u06d8\u06ec\u06db\u06df\u06d7\u06e7\u06dc\u06d8\u06d7\u06ec\u06db\u06d7\u06d8\u06dc\u06e0\u06e0\u06e5\u06d8\u06dc\u06e2\u06e4\u06df\u06d6\u06e1\u06e0\u06da\u06d8\u06d8\u06e6\u06d8\u06e4\u06d6\u06eb\u06dc\u06d8\u06e4\u06dc\u06e8\u06e1\u06e4\u06e6\u06d6\u06e8\u06e6\u06d6\u06e1\u06e6\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x147 ^ 0x89 ^ 0x46 ^ 0x452464cc) {
                case -1996521779:
                    return;
                case 890462335:
                    state = "\u06e7\u06d8\u06eb\u06da\u06e8\u06d9\u06e7\u06db\u06db\u06ec\u06e1\u06e5\u06d7\u06d6\u06e0\u06df\u06d6\u06d6\u06d8\u06dc\u06e1\u06ec\u06d9\u06e5\u06e6\u06e1\u06db\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06e0\u06d9\u06d9\u06e1\u06e5\u06e4\u06e1\u06dc\u06d8\u06e5\u06d7\u06e8\u06d6\u06e0\u06d9\u06e5\u06e8\u06dc\u06d8\u06dc\u06e7\u06ec\u06e0\u06e2\u06d6";
                    continue;
                case 1553323312:
                    state = "\u06e1\u06e1\u06d9\u06e6\u06e2\u06da\u06d7\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06eb\u06e5\u06e8\u06e5\u06e1\u06e2\u06e1\u06dc\u06e7\u06e8\u06d8\u06e6\u06d6\u06e8\u06d6\u06d7\u06e2\u06da\u06e4\u06d6\u06e5\u06d8\u06e8\u06e8\u06d7\u06e6\u06e4\u06d9\u06e7";
                    continue;
                case 1707459230:
                    // Single write to serverInfo; the reference is kept as given.
                    this.serverInfo = serverInfo;
                    state = "\u06e6\u06e6\u06e4\u06e4\u06da\u06e5\u06d8\u06e0\u06df\u06eb\u06e5\u06eb\u06df\u06eb\u06e5\u06e2\u06dc\u06e7\u06dc\u06db\u06d9\u06d8\u06e4\u06df\u06e5\u06d8\u06e7\u06e4\u06e0\u06d7\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e8\u06e7\u06e7\u06d6\u06e5\u06e8\u06d8\u06eb\u06dc\u06eb\u06d6\u06d8\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06d6\u06dc\u06df\u06e4\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores sid as a boxed Integer, so null is a valid value and is kept.
     */
    public void setSid(Integer sid) {
        String state = "\u06d8\u06da\u06e1\u06d8\u06e0\u06df\u06eb\u06d7\u06d9\u06e8\u06e1\u06d9\u06eb\u06e4\u06ec\u06e5\u06e5\u06e1\u06e7\u06dc\u06e4\u06dc\u06d8\u06e2\u06e2\u06d9\u06e8\u06e4\u06dc\u06ec\u06d9\u06e1\u06d8\u06e1\u06d6\u06dc\u06e4\u06da\u06df\u06df\u06e4\u06eb\u06d7\u06e0\u06e0\u06e2\u06e8\u06e6\u06dc\u06da\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x29b ^ 0x26d ^ 0xb3 ^ 0xac9b8d47) {
                case -1329973206:
                    // Only write to sid; the other three labelled branches either swap the state
                    // or return.
                    this.sid = sid;
                    state = "\u06e7\u06da\u06e4\u06e2\u06e2\u06d8\u06e6\u06d9\u06da\u06ec\u06e2\u06d8\u06d8\u06db\u06e5\u06ec\u06d9\u06d6\u06e8\u06d8\u06d8\u06da\u06e2\u06e8\u06eb\u06e6\u06e7\u06e4\u06d7\u06ec\u06e6\u06e1\u06d8\u06df\u06e6\u06db\u06eb\u06d7\u06d9\u06d8\u06da\u06e2\u06df\u06e6\u06df\u06da\u06e0\u06df\u06df\u06e0\u06e8";
                    continue;
                case -511791380:
                    return;
                case 56428322:
                    state = "\u06e6\u06e2\u06d9\u06e8\u06e8\u06df\u06da\u06e7\u06da\u06ec\u06d7\u06dc\u06dc\u06d6\u06d6\u06d6\u06e8\u06e1\u06d8\u06e4\u06d9\u06e5\u06e0\u06ec\u06e6\u06e5\u06db\u06e5\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case 199457853:
                    state = "\u06dc\u06d9\u06eb\u06e6\u06e2\u06ec\u06e5\u06db\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06ec\u06e5\u06e1\u06df\u06ec\u06d7\u06e4\u06e5\u06db\u06e2\u06dc\u06d8\u06e1\u06d9\u06d7\u06e8\u06e0\u06d8\u06e0\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores urlCount as given, with no range check, so zero, negative or null values are all
     * kept.
     */
    public void setUrlCount(Integer urlCount) {
        String state = "\u06da\u06e0\u06e8\u06e6\u06e7\u06e5\u06d8\u06e7\u06e7\u06e4\u06e5\u06d8\u06e7\u06d8\u06d7\u06d7\u06e5\u06df\u06e6\u06e0\u06e8\u06d6\u06e6\u06d7\u06e6\u06da\u06e2\u06e1\u06eb\u06d6\u06e6\u06d9\u06e1\u06e4\u06df\u06e6\u06eb\u06e5\u06e4\u06d9\u06e7\u06e5\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe5 ^ 0x1aa ^ 0x16c ^ 0xf3bff2fd) {
                case -2066317596:
                    // Only write to urlCount; playUrl is not consulted, so the count and the list
                    // size agree only if the caller keeps them matched.
                    this.urlCount = urlCount;
                    state = "\u06dc\u06df\u06e5\u06d8\u06e2\u06e1\u06d6\u06e8\u06e1\u06e1\u06eb\u06db\u06e7\u06e1\u06e5\u06da\u06e7\u06eb\u06e8\u06e5\u06e6\u06d8\u06eb\u06d8\u06e8\u06da\u06e1\u06e8\u06d8\u06d8\u06da\u06e1\u06d8";
                    continue;
                case -1868972916:
                    // Bare return that ends setUrlCount.
                    return;
                case 370992762:
                    state = "\u06eb\u06ec\u06e7\u06d8\u06d9\u06e7\u06ec\u06e0\u06dc\u06e6\u06da\u06e8\u06d8\u06db\u06df\u06db\u06e1\u06d7\u06e7\u06d7\u06e4\u06e4\u06e1\u06e7\u06d8\u06d8\u06e0\u06da\u06d6\u06e8\u06e0\u06da\u06d6\u06d6\u06d8\u06df\u06e7\u06d9\u06e0\u06da\u06e7\u06ec\u06d8\u06d6\u06d8\u06e1\u06d6\u06e5\u06e7\u06d6";
                    continue;
                case 1229713147:
                    state = "\u06e2\u06e5\u06e6\u06db\u06e0\u06d8\u06ec\u06e6\u06df\u06da\u06e8\u06d7\u06eb\u06d7\u06ec\u06e6\u06d7\u06e6\u06d8\u06e2\u06e0\u06df\u06eb\u06d6\u06d8\u06e5\u06eb\u06e0\u06e0\u06d6\u06e5\u06d6\u06d7\u06dc\u06d8\u06db\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
