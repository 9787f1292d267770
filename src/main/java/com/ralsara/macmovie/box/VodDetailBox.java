/*
 * Holds the detail response for one video item, as fastjson fills it from JSON: the main VodBean,
 * its play lists, related items, comments, a collect flag and a comment count. The only state is
 * the six fields below. Every accessor runs the same loop: it hashes a local string, mixes the
 * hash with fixed XOR constants and switches on the result. A case either swaps in another string
 * and tries again, or reads or writes a field and returns. No method depends on another having run
 * first, so getters simply reflect the last setter call or the values fastjson assigned.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * A plain data holder with no constructor logic. Until something is assigned, the lists and the
 * VodBean are null, the boolean is false and the count is 0, per Java field defaults.
 */
public class VodDetailBox {
    /**
     * The annotation binds the JSON key "vod" to this field, so the Java name can differ from the
     * wire name. Renaming the field is safe, but the key must stay.
     */
    @JSONField(name = "vod")
    private VodBean vodBean;
    /**
     * Filled from "vod_play_list". Each element is a VodPlayListBox, itself a nested box type
     * rather than a bean.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    /**
     * Filled from "same_list". It holds the same element type as the main item, so related entries
     * can be handled like the main VodBean.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;
    /**
     * Filled from "comment_list". Nothing here ties its size to commentCount; the two come from
     * separate keys and may differ.
     */
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;
    /**
     * Bound to "is_collect". The matching accessors are isCollect and setCollect, not
     * getIsCollect.
     */
    @JSONField(name = "is_collect")
    private boolean isCollect;
    /**
     * Bound to "comment_count". It is stored as given, with no range check, so a negative or stale
     * value passes through unchanged.
     */
    @JSONField(name = "comment_count")
    private int commentCount;

    /**
     * Returns the stored count without changing it.
     */
    public int getCommentCount() {
        // This string is used only for its hashCode, which picks the switch case. Its text carries
        // no value the method returns.
        String version = "\u06e8\u06e1\u06e8\u06d8\u06e5\u06e7\u06e4\u06e0\u06df\u06da\u06ec\u06d6\u06e1\u06eb\u06e0\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06d6\u06e6\u06eb\u06e2\u06e8\u06df\u06e6\u06e7\u06d9\u06d7\u06db\u06e4\u06dc\u06e5\u06d8\u06eb\u06dc\u06df\u06e5\u06e6\u06e5\u06ec\u06df\u06e0\u06dc\u06e7";
        while (true) {
            // The three small constants fold into one mask: 0x32d ^ 0x1e1 = 0x2cc, and 0x2cc ^ 0xf
            // = 0x2c3. The switch therefore tests hashCode ^ 0x2c3 ^ 0x97dcfc28 against the case
            // labels.
            switch (version.hashCode() ^ 0x32d ^ 0x1e1 ^ 0xf ^ 0x97dcfc28) {
                // This case replaces the string and re-enters the loop, so the next pass switches
                // on a new hash.
                case 1241115298:
                    version = "\u06e8\u06e5\u06db\u06da\u06e2\u06e8\u06d7\u06d9\u06e8\u06dc\u06ec\u06e1\u06e2\u06d6\u06e7\u06db\u06e0\u06e5\u06dc\u06df\u06eb\u06e8\u06e4\u06d9\u06d7\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e1\u06dc\u06da";
                    continue;
                // The only exit from the loop. It hands back commentCount as currently stored.
                case 1484787831:
                    return commentCount;
                // A value matching no label leaves the string unchanged and tests it again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field's own reference, not a copy, so a caller that edits the list edits this
     * box's list.
     */
    public List<CommentBean> getCommentList() {
        String version = "\u06db\u06dc\u06e8\u06e4\u06e7\u06d6\u06e2\u06e0\u06d6\u06d7\u06df\u06e8\u06d8\u06da\u06e5\u06e5\u06e4\u06e4\u06e4\u06d6\u06ec\u06db\u06e6\u06dc\u06e6\u06e0\u06e8\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8";
        while (true) {
            // Same dispatch shape as getCommentCount, with different mask constants and labels.
            // The labels only match hashes that were mixed with this method's constants.
            switch (version.hashCode() ^ 0x11f ^ 0x148 ^ 0x5e ^ 0x49c887ba) {
                case 278366095:
                    version = "\u06d8\u06db\u06e8\u06ec\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06df\u06db\u06da\u06e5\u06d8\u06e1\u06eb\u06e4\u06d6\u06e2\u06db\u06df\u06eb\u06e2\u06e5\u06d7\u06dc\u06dc\u06da\u06e8\u06eb\u06e5\u06e7\u06d9\u06df\u06e8\u06d7\u06e4\u06e6\u06db\u06e8";
                    continue;
                // Returns commentList, which is null if neither fastjson nor setCommentList has
                // assigned it.
                case 633470124:
                    return commentList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the related-items list by reference, or null if it was never assigned.
     */
    public List<VodBean> getSameList() {
        String version = "\u06dc\u06e2\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06df\u06dc\u06dc\u06eb\u06ec\u06e2\u06ec\u06e7\u06d8\u06d8\u06e4\u06e1\u06d6\u06e1\u06e7\u06e7\u06dc\u06eb\u06e5\u06d8\u06e7\u06d8\u06e4\u06ec\u06dc\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06dc\u06df";
        while (true) {
            // Here the return case comes first in the switch. Case order in source does not affect
            // which label matches, only the computed value does.
            switch (version.hashCode() ^ 0x243 ^ 0x3fa ^ 0x1d9 ^ 0xe7d7fd1e) {
                case -1801882217:
                    return sameList;
                // Swaps the string and loops; only the case returning sameList ends the method.
                case -405993008:
                    version = "\u06ec\u06e4\u06db\u06e1\u06ec\u06e5\u06d8\u06dc\u06d6\u06e6\u06e7\u06db\u06df\u06dc\u06dc\u06e1\u06d8\u06ec\u06e8\u06df\u06e6\u06d6\u06d6\u06e0\u06eb\u06d7\u06d6\u06d6\u06d7\u06d9\u06e1\u06ec\u06d6\u06e7\u06e1\u06dc\u06d7\u06da\u06e1\u06e1\u06d6\u06d8\u06e1\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the main item held under the "vod" key, by reference.
     */
    public VodBean getVodBean() {
        String version = "\u06dc\u06eb\u06e8\u06d8\u06eb\u06ec\u06d8\u06e4\u06dc\u06d6\u06da\u06db\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06d9\u06ec\u06da\u06da\u06e1\u06e8\u06d7\u06e1\u06eb\u06d6\u06da\u06ec\u06e4\u06eb\u06e2\u06dc\u06e4\u06eb\u06e2\u06df\u06eb\u06e5\u06d8\u06e4\u06e0\u06e0\u06d6\u06e2\u06dc\u06dc\u06dc\u06ec\u06da\u06db\u06ec\u06eb\u06eb\u06e7";
        while (true) {
            // Uses its own four XOR constants, so its labels differ from every other accessor's
            // even where the logic is identical.
            switch (version.hashCode() ^ 0x1fd ^ 0xf7 ^ 0x3b5 ^ 0xb19120c7) {
                case -354951722:
                    version = "\u06da\u06d8\u06db\u06eb\u06ec\u06e0\u06e1\u06ec\u06d9\u06da\u06d6\u06dc\u06e8\u06e8\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e5\u06e5\u06df\u06eb\u06df\u06e2\u06e8\u06d8\u06e8\u06ec\u06e0\u06e8\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06eb\u06e2\u06e7";
                    continue;
                case 1700197155:
                    // Returns vodBean unchanged. Null means the JSON lacked "vod" or the setter
                    // was given null.
                    return vodBean;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the play-list boxes by reference, or null if they were never set.
     */
    public List<VodPlayListBox> getVodPlayList() {
        String version = "\u06db\u06df\u06e6\u06d8\u06e7\u06e7\u06d9\u06e8\u06db\u06dc\u06ec\u06e5\u06dc\u06e2\u06d6\u06df\u06e7\u06e2\u06d8\u06e8\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06db\u06eb\u06d6\u06e7\u06e0";
        while (true) {
            // Same dispatch pattern: one label swaps the string, one returns the field, and
            // default retries unchanged.
            switch (version.hashCode() ^ 0x3dd ^ 0x97 ^ 0x1d1 ^ 0xb2a24710) {
                case -395231262:
                    return vodPlayList;
                case 634772976:
                    version = "\u06db\u06e7\u06d6\u06d8\u06e6\u06e6\u06e0\u06d8\u06ec\u06db\u06ec\u06d8\u06db\u06dc\u06e4\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06db\u06df\u06da\u06e0\u06da\u06eb\u06e8\u06e2\u06df\u06e1\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the collect flag, which defaults to false when "is_collect" was absent.
     */
    public boolean isCollect() {
        String version = "\u06d9\u06e8\u06e0\u06d8\u06e1\u06d7\u06d9\u06d7\u06e5\u06da\u06db\u06e4\u06df\u06e8\u06e6\u06db\u06e7\u06d8\u06e1\u06ec\u06e5\u06d9\u06e4\u06d6\u06da\u06db\u06d8\u06d7\u06e6\u06e1\u06e8\u06e2\u06da\u06e7";
        while (true) {
            switch (version.hashCode() ^ 0x3b8 ^ 0x1b4 ^ 0x3d8 ^ 0x7a5552cc) {
                case -834306269:
                    version = "\u06da\u06d6\u06d6\u06d8\u06e7\u06dc\u06d8\u06e0\u06e2\u06d6\u06da\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06dc\u06e2\u06d6\u06e8\u06df\u06d9\u06ec\u06dc\u06d8\u06e7\u06eb\u06e7\u06dc\u06d7\u06e1\u06d8\u06e5\u06d8\u06d8\u06e7\u06d9\u06d6\u06e1\u06e5\u06ec\u06d6\u06e4\u06ec\u06d8\u06e0";
                    continue;
                case 1351643791:
                    // Returns the field directly. The field and this method share the name
                    // isCollect, which Java allows because fields and methods live in separate
                    // namespaces.
                    return isCollect;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the collect flag. The loop can pass through cases that only swap strings before the
     * one that writes the field.
     */
    public void setCollect(boolean collect) {
        String version = "\u06e8\u06d6\u06e4\u06ec\u06ec\u06eb\u06e2\u06d7\u06d6\u06d8\u06db\u06d7\u06e0\u06d9\u06d8\u06d9\u06e4\u06ec\u06d9\u06e8\u06e8\u06dc\u06d8\u06e1\u06e6\u06e2\u06e6\u06dc\u06db\u06e6\u06d9\u06e1\u06e2\u06d7\u06d7\u06ec\u06e1\u06dc\u06d8\u06e2\u06d7\u06d6\u06e2\u06e7\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e1\u06e4\u06d7\u06e0\u06db\u06e1\u06dc\u06dc\u06d6";
        while (true) {
            // The mask mixes the hash with 0x9e, 0x1bd, 0x63 and 0x4b0a2230. The labels below are
            // the results this method expects.
            switch (version.hashCode() ^ 0x9e ^ 0x1bd ^ 0x63 ^ 0x4b0a2230) {
                case -861906028:
                    version = "\u06e0\u06e5\u06e0\u06e0\u06d7\u06e5\u06eb\u06d9\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06dc\u06e1\u06d6\u06df\u06e1\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06ec\u06d7\u06eb\u06ec\u06d9\u06eb\u06d9\u06d6\u06dc\u06d8\u06e1\u06e7\u06db\u06ec\u06e5\u06d6";
                    continue;
                case 424974530:
                    version = "\u06e8\u06d9\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06eb\u06df\u06da\u06d8\u06d7\u06e6\u06da\u06d6\u06db\u06e4\u06e1\u06e8\u06d9\u06d8\u06d8\u06dc\u06e1\u06d9\u06e6\u06df\u06e2\u06e7\u06d6\u06e1\u06d8\u06eb\u06d7\u06e1\u06dc\u06d6\u06d6\u06e7\u06e5\u06d9\u06da\u06e5\u06d9";
                    continue;
                // This case returns without writing the field, so the flag changes only if the
                // assigning case is reached before this one.
                case 663051585:
                    return;
                case 1670581065:
                    // The actual write. It then sets a new string so the loop moves on instead of
                    // assigning again.
                    this.isCollect = collect;
                    version = "\u06d8\u06d8\u06e8\u06da\u06ec\u06e0\u06e2\u06d9\u06e1\u06e7\u06dc\u06d8\u06e0\u06ec\u06e5\u06d9\u06eb\u06d7\u06e0\u06e1\u06e0\u06e4\u06dc\u06da\u06e4\u06ec\u06ec\u06e6\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the count as given. The loop has two string-swapping cases, one assigning case and
     * one returning case.
     */
    public void setCommentCount(int commentCount) {
        String version = "\u06d8\u06d7\u06e5\u06d8\u06dc\u06d9\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06d6\u06df\u06e0\u06e0\u06da\u06e8\u06e6\u06e7\u06d8\u06e2\u06d6\u06eb\u06db\u06e0\u06d8\u06eb\u06d7\u06dc\u06d8\u06d6\u06e7\u06e0\u06da\u06d6\u06d9\u06df\u06e0";
        while (true) {
            switch (version.hashCode() ^ 0x1b5 ^ 0x2d8 ^ 0x322 ^ 0xc8bf5126) {
                case -1953625730:
                    // Here this.commentCount is the field and commentCount is the parameter that
                    // shadows it. Without the "this." qualifier, the line would assign the
                    // parameter to itself and leave the field unchanged.
                    this.commentCount = commentCount;
                    version = "\u06dc\u06eb\u06e7\u06d9\u06df\u06eb\u06d8\u06d9\u06df\u06df\u06ec\u06d9\u06e0\u06eb\u06e6\u06e2\u06d9\u06db\u06d9\u06e5\u06d6\u06db\u06e8\u06ec\u06e7\u06e1\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06d9\u06e1\u06d6\u06e8\u06e7\u06e7\u06e8\u06e5\u06d9";
                    continue;
                case -1169681053:
                    version = "\u06d6\u06db\u06df\u06d8\u06df\u06e7\u06d9\u06dc\u06e1\u06d8\u06eb\u06eb\u06d9\u06e4\u06eb\u06e5\u06e1\u06e1\u06d8\u06da\u06e6\u06e5\u06e5\u06df\u06d7\u06da\u06eb\u06e1\u06d8\u06e2\u06ec\u06e0";
                    continue;
                case -141894410:
                    version = "\u06e2\u06db\u06e6\u06d8\u06d6\u06d6\u06e2\u06e7\u06df\u06db\u06e1\u06df\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06e7\u06df\u06db\u06eb\u06e4\u06da\u06e7\u06df\u06d8\u06d8\u06eb\u06d7\u06d9\u06eb\u06eb\u06e4\u06da\u06dc\u06d7\u06e0\u06e0\u06e4\u06da\u06db\u06d8\u06d8\u06e4\u06e8\u06dc";
                    continue;
                // Ends the method. Whatever the field holds at this point stays visible to
                // getCommentCount.
                case 471730556:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the comment list reference with no null check and no copy, so later changes to the
     * caller's list show through getCommentList.
     */
    public void setCommentList(List<CommentBean> commentList) {
        String version = "\u06e1\u06df\u06d7\u06eb\u06dc\u06d6\u06d8\u06e1\u06df\u06d9\u06db\u06da\u06e8\u06e0\u06dc\u06e4\u06d9\u06e0\u06ec\u06dc\u06d7\u06eb\u06dc\u06e7\u06e7\u06e7\u06d6\u06db\u06dc\u06db\u06d8\u06e1\u06e1\u06e5\u06da\u06e8\u06e7\u06e6\u06dc\u06d8\u06e2\u06e0\u06eb\u06da\u06e2\u06da\u06df\u06e0\u06dc";
        while (true) {
            switch (version.hashCode() ^ 0x2f ^ 0x28c ^ 0x4d ^ 0xdad60c71) {
                case -2010986874:
                    version = "\u06dc\u06e5\u06e7\u06d8\u06e8\u06e7\u06da\u06db\u06d8\u06e6\u06e4\u06d6\u06e1\u06d8\u06e6\u06e4\u06df\u06da\u06da\u06e8\u06da\u06dc\u06e5\u06db\u06e7\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06e6\u06db\u06d6\u06db\u06e1\u06e2\u06d8\u06d8\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06e8\u06e7\u06dc\u06df\u06ec\u06da\u06d7\u06e1\u06e7\u06d8";
                    continue;
                case 1083220446:
                    return;
                case 2013438215:
                    version = "\u06d9\u06da\u06e1\u06e5\u06e1\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06d6\u06d8\u06d8\u06e7\u06d7\u06db\u06dc\u06e6\u06eb\u06eb\u06d9\u06da\u06da\u06e5\u06e6\u06d8\u06e8\u06e4\u06d6\u06e4\u06e0\u06e0\u06e1\u06ec\u06eb\u06e1\u06eb\u06e0\u06e4\u06ec\u06e4\u06e4\u06d7\u06e0\u06e2\u06d8\u06d9\u06df\u06d6\u06e2\u06db\u06d9\u06da";
                    continue;
                case 2099256395:
                    // Assigns the field, then replaces the string so the next pass reaches a
                    // different case.
                    this.commentList = commentList;
                    version = "\u06dc\u06d9\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06df\u06eb\u06df\u06e1\u06e1\u06d8\u06d9\u06e1\u06d6\u06e1\u06dc\u06df\u06e5\u06e1\u06d8\u06da\u06e0\u06e6\u06da\u06d6\u06e0\u06ec\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the related-items reference as passed. This switch has three string-swapping cases
     * besides the assigning and returning ones.
     */
    public void setSameList(List<VodBean> sameList) {
        String version = "\u06e5\u06e0\u06e1\u06da\u06e4\u06e1\u06d7\u06db\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06d8\u06d6\u06da\u06d9\u06e2\u06d6\u06d8\u06eb\u06d6\u06e1\u06e6\u06df\u06e6\u06e1\u06e1\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06da\u06d7\u06ec";
        while (true) {
            switch (version.hashCode() ^ 0x3c0 ^ 0xee ^ 0x11f ^ 0x17826dfc) {
                case -1268339456:
                    return;
                case 375782964:
                    // The only case that touches sameList. Every other case either changes the
                    // string or leaves the method.
                    this.sameList = sameList;
                    version = "\u06dc\u06d6\u06eb\u06db\u06d9\u06dc\u06d8\u06df\u06e5\u06d6\u06db\u06d7\u06e6\u06e1\u06db\u06d9\u06e1\u06e1\u06e6\u06d8\u06df\u06dc\u06dc\u06e2\u06e6\u06e6\u06d9\u06eb\u06ec\u06df\u06e2\u06e4\u06e4\u06e8\u06e6\u06d8\u06da\u06e0\u06dc\u06d8\u06d8\u06e5\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 534099116:
                    version = "\u06d8\u06d6\u06d9\u06d9\u06d6\u06ec\u06db\u06db\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06db\u06d7\u06e6\u06e6\u06d8\u06d8\u06d8\u06e7\u06e2\u06da\u06e4\u06ec\u06d6\u06e4\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06e6\u06e8\u06e4\u06e8\u06d8";
                    continue;
                case 1788085017:
                    version = "\u06dc\u06e0\u06d7\u06eb\u06e0\u06e6\u06e6\u06d7\u06df\u06e5\u06e1\u06e7\u06d8\u06df\u06e5\u06eb\u06eb\u06df\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06dc\u06df\u06e0\u06e8\u06e6\u06e0\u06e4\u06e0\u06df\u06e6\u06e5\u06db\u06e5\u06e5\u06e5\u06e4\u06e5\u06e7\u06e2\u06d8\u06e8\u06e8\u06da\u06d9\u06db\u06dc\u06e2\u06e2\u06df\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the main item. As with the other setters, the argument's reference is kept, not
     * copied.
     */
    public void setVodBean(VodBean vodBean) {
        String version = "\u06da\u06ec\u06d7\u06e4\u06e5\u06eb\u06db\u06e2\u06e8\u06df\u06da\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06d6\u06e4\u06e5\u06df\u06ec\u06e8\u06e1\u06e6\u06e7\u06d8\u06eb\u06e6\u06d7\u06e8\u06e4\u06e5\u06e8\u06e4\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06e7\u06d6\u06e1";
        while (true) {
            switch (version.hashCode() ^ 0xa1 ^ 0xbc ^ 0x82 ^ 0x4432014e) {
                case -2129288871:
                    version = "\u06d9\u06e2\u06e5\u06eb\u06da\u06d6\u06d8\u06d9\u06e1\u06e7\u06e7\u06e6\u06ec\u06e5\u06e6\u06e8\u06e4\u06e6\u06d8\u06e8\u06eb\u06eb\u06e6\u06e4\u06e0\u06e0\u06e8\u06e6\u06dc\u06e1";
                    continue;
                case -2100566409:
                    return;
                case -1824245390:
                    version = "\u06e7\u06d7\u06ec\u06df\u06db\u06ec\u06dc\u06e7\u06e4\u06e5\u06d8\u06da\u06d8\u06e5\u06e8\u06d8\u06e0\u06e1\u06d8\u06ec\u06e1\u06eb\u06d6\u06e4\u06da\u06e5\u06e6\u06e8\u06d8\u06ec\u06e4\u06e7\u06e5\u06db\u06db\u06ec\u06e8\u06da\u06e7\u06dc\u06d8\u06eb\u06df\u06ec\u06e5\u06d8\u06e7\u06d7\u06e1\u06e0\u06db\u06e2\u06dc\u06e6\u06d9";
                    continue;
                case -60991570:
                    // Assigns the parameter to the field, then moves to a new string so the loop
                    // continues toward the return case.
                    this.vodBean = vodBean;
                    version = "\u06e7\u06d7\u06dc\u06e8\u06e1\u06e0\u06da\u06d7\u06e8\u06e8\u06e8\u06d8\u06d9\u06da\u06ec\u06d8\u06da\u06e5\u06d7\u06dc\u06e4\u06e8\u06e1\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06d6\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the play-list reference as passed, with null accepted unchanged.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        String version = "\u06df\u06df\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e6\u06e8\u06da\u06e7\u06eb\u06db\u06ec\u06dc\u06e1\u06e0\u06e7\u06e0\u06ec\u06e4\u06ec\u06d8\u06da\u06d6\u06df\u06d6\u06e7\u06e1\u06dc\u06e6\u06e2\u06d7\u06dc\u06d8\u06e7\u06d8\u06e8\u06e5\u06da\u06df\u06e7\u06db\u06df\u06e1\u06eb\u06e7";
        while (true) {
            switch (version.hashCode() ^ 0x26a ^ 0xdd ^ 0x372 ^ 0xd5403cdd) {
                case -1248433138:
                    this.vodPlayList = vodPlayList;
                    version = "\u06e5\u06e4\u06d8\u06d8\u06df\u06ec\u06e0\u06d8\u06d8\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06eb\u06e4\u06d8\u06eb\u06ec\u06ec\u06e8\u06db\u06e0\u06e6\u06d8\u06d8\u06d6\u06d8\u06d6\u06d9\u06e4\u06dc\u06d8";
                    continue;
                case -671872199:
                    return;
                case 444661647:
                    version = "\u06e5\u06e7\u06e1\u06e2\u06e1\u06ec\u06db\u06e8\u06d6\u06d8\u06da\u06e6\u06e5\u06e0\u06dc\u06ec\u06e6\u06e6\u06db\u06d6\u06e7\u06e0\u06e2\u06e6\u06e6\u06d8\u06e1\u06df\u06e7\u06e5\u06eb\u06e7";
                    continue;
                // One of two cases that only swap the string. Neither reads nor writes any field.
                case 1317857887:
                    version = "\u06d6\u06d7\u06e6\u06e1\u06db\u06df\u06e7\u06da\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06eb\u06dc\u06dc\u06e0\u06d9\u06e8\u06ec\u06dc\u06d8\u06ec\u06d6\u06d6\u06db\u06d6\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06d7\u06d9\u06e2\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
