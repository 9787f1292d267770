/*
 * Binds the rows of a list of play sources for the detail screen: each row shows a label from its
 * PlayerInfoBean, an episode count read from the activity's playListBoxes at the same position,
 * and text colours picked by comparing that position with the activity's playIndex.
 * BaseQuickAdapter calls the generic convert(BaseViewHolder, Object), which casts each item and
 * hands it to the typed convert. Both methods run as a loop over a switch on a value computed from
 * the hash of a string, where each case does one step and then reassigns the string to select the
 * next case. The activity is shared state, read again on every bind rather than copied.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Declared with raw types, so BaseQuickAdapter knows no item type and the cast to PlayerInfoBean
 * happens in the bridging convert at the end of the class.
 */
class VodSourceAdapter extends BaseQuickAdapter {
    /**
     * Read during every bind for playListBoxes and playIndex, so a change to playIndex only shows
     * in rows that are bound again afterwards, for example after a notify call on this adapter.
     */
    final VodDetailActivity activity;

    /**
     * i is the row layout resource handed to BaseQuickAdapter, and list is the backing item list.
     * The layout has to contain tv_source and tv_url, because findView yields null for a missing
     * id and the later setText and setTextColor calls would then throw.
     */
    VodSourceAdapter(VodDetailActivity vodDetailActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailActivity;
    }

    // Binds one play source row; the row at the current play index is drawn in the theme colour.
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        // The switch key is the hash of str mixed with fixed constants. Each case below performs
        // one binding step and then assigns a new str that selects the case for the next pass,
        // until the case that returns.
        String str = "\u06db\u06e5\u06d8\u06d8\u06e8\u06e1\u06e2\u06d8\u06d7\u06d7\u06d7\u06ec\u06ec\u06db\u06e7\u06e0\u06d6\u06da\u06e5\u06d8\u06e0\u06e6\u06e0\u06e0\u06e8\u06eb\u06d9\u06d8\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06db\u06d7";
        // Both views start null and are filled by the findView cases. The cases that set text or
        // colour rely on those lookups having run earlier in the chain, so moving a step ahead of
        // its lookup would throw a NullPointerException.
        TextView urlTextView = null;
        TextView sourceTextView = null;
        // Set to the row's layout position by its own case and then used twice: as the index into
        // playListBoxes and in the playIndex comparison.
        int i = 0;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x176 ^ 0x182 ^ 0x31d ^ 0x1ef102e1) {
                case -1954709900:
                    // One of two colour steps for the count text, the black counterpart of the
                    // theme-colour case further down. The comparison inside the nested loops
                    // decides which route the chain takes.
                    urlTextView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e4\u06df\u06dc\u06e1\u06e7\u06e8\u06dc\u06d7\u06e2\u06e7\u06e7\u06eb\u06e6\u06e5\u06d6\u06eb\u06e5\u06e6\u06db\u06e0\u06eb\u06e2\u06e6\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06df\u06dc\u06d8";
                    break;
                case -1330641287:
                    // Cases like this one only reassign str and do no binding work; they just pass
                    // control on to another step.
                    str = "\u06e4\u06df\u06dc\u06e1\u06e7\u06e8\u06dc\u06d7\u06e2\u06e7\u06e7\u06eb\u06e6\u06e5\u06d6\u06eb\u06e5\u06e6\u06db\u06e0\u06eb\u06e2\u06e6\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06df\u06dc\u06d8";
                    break;
                case -1307203283:
                    sourceTextView = baseViewHolder.findView(R.id.tv_source);
                    str = "\u06d9\u06e6\u06ec\u06df\u06e7\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06db\u06ec\u06e0\u06db\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e6\u06e4\u06ec\u06da\u06da\u06e8\u06da\u06d6\u06d8\u06d7\u06d9\u06d8\u06e1\u06eb\u06e8\u06d6\u06dc\u06e6\u06d8\u06d9\u06e8\u06d7\u06d6\u06e0\u06e5\u06ec\u06da\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06d7\u06e6\u06d6\u06d7\u06d8\u06d8";
                    break;
                case -879351811:
                    // The count of the playListBoxes entry at this row's position is placed
                    // between two fixed CJK characters. For example, a count of 12 yields those
                    // two characters around "12". Indexing by i assumes playListBoxes lines up
                    // with this adapter's items, so that position i in both refers to the same
                    // source.
                    urlTextView.setText("\u5171" + this.activity.playListBoxes.get(i).getUrlCount() + "\u96c6");
                    str = "\u06df\u06d8\u06d7\u06e6\u06df\u06e8\u06d9\u06e0\u06e2\u06e6\u06e5\u06d9\u06df\u06ec\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06e0\u06d7\u06e7\u06d9\u06dc\u06eb\u06d8\u06e6\u06e2\u06e7\u06db\u06e7\u06e5\u06e4\u06d8\u06df\u06eb\u06e5\u06e7\u06d8\u06ec\u06d7\u06da";
                    break;
                case -573747148:
                    // Theme colour for the label, the alternative to the black case for the same
                    // view below; which of them the chain reaches follows from the playIndex
                    // comparison.
                    sourceTextView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d9\u06d8\u06d7\u06df\u06e4\u06e7\u06d8\u06e8\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06db\u06da\u06df\u06db\u06df\u06e8\u06d8\u06da\u06eb\u06e8\u06d9\u06dc\u06e7\u06e4\u06d7\u06dc\u06d8\u06e4\u06e8\u06db";
                    break;
                case -363070681:
                    urlTextView = baseViewHolder.findView(R.id.tv_url);
                    str = "\u06e6\u06d7\u06df\u06eb\u06e1\u06e1\u06d8\u06e5\u06e2\u06e5\u06e6\u06d7\u06e8\u06d8\u06dc\u06e8\u06da\u06e8\u06e2\u06db\u06d9\u06d8\u06d6\u06d8\u06d9\u06d6\u06df\u06df\u06e0\u06d6\u06d8\u06e5\u06da\u06eb\u06e1\u06dc\u06e8\u06d8\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e0\u06d9\u06e4\u06e6\u06e1\u06d6\u06e8\u06e2";
                    break;
                case -293161941:
                    LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_source);
                    str = "\u06d8\u06db\u06dc\u06e4\u06ec\u06e8\u06d8\u06e6\u06e0\u06db\u06da\u06ec\u06e4\u06d8\u06e8\u06ec\u06e5\u06e2\u06df\u06e6\u06e8\u06d8\u06d8\u06d9\u06df\u06dc\u06ec\u06d7\u06d8\u06d7\u06db\u06dc\u06d8\u06df\u06d6\u06ec\u06da\u06e5\u06e8\u06d8\u06e1\u06e5\u06d8\u06db\u06e8\u06df\u06d6\u06eb\u06ec\u06d8\u06dc";
                    break;
                case 442047308:
                    // The only exit from both the loop and the method; the nested loops leave only
                    // by continuing the outer loop.
                    return;
                case 854332705:
                    // Black colour for the label, reached on the other route out of the playIndex
                    // comparison.
                    sourceTextView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e7\u06db\u06e8\u06d8\u06e0\u06d9\u06df\u06da\u06e1\u06d8\u06d8\u06dc\u06e6\u06e4\u06ec\u06ec\u06e1\u06d7\u06e6\u06d8\u06d9\u06eb\u06d8\u06e0\u06dc\u06eb\u06e1\u06d9\u06e5\u06d8\u06db\u06df\u06eb\u06d7\u06e1\u06e4\u06e0\u06e2\u06e5\u06eb\u06d6\u06e5\u06d8\u06e4\u06df\u06d8\u06d8";
                    break;
                case 1144878096:
                    // getLayoutPosition gives the position from the latest layout pass, so i
                    // matches the row as it is drawn rather than any pending adapter position.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06db\u06db\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06e4\u06d6\u06db\u06df\u06da\u06e8\u06e8\u06e5\u06da\u06e5\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06d8\u06db\u06eb\u06e6\u06e4\u06e5\u06db\u06ec\u06e2\u06d6\u06d9\u06e2\u06d9\u06df\u06d7\u06e4\u06df\u06d8\u06e7\u06d8\u06d7\u06e2\u06e0\u06e4\u06e1\u06e6\u06d9\u06dc\u06e8";
                    break;
                case 1160829614:
                    str = "\u06da\u06db\u06e0\u06d7\u06eb\u06ec\u06e7\u06d6\u06eb\u06d9\u06e4\u06d6\u06d8\u06e5\u06eb\u06d7\u06eb\u06db\u06e6\u06e2\u06e5\u06dc\u06ec\u06e2\u06d8\u06e7\u06e8\u06d9\u06db\u06e1\u06e4\u06d9\u06db\u06eb\u06da\u06e1\u06dc\u06d8\u06e2\u06eb\u06eb\u06e6\u06e4\u06d9\u06eb\u06e8\u06dc\u06d8\u06e6\u06eb\u06dc\u06e5\u06e6\u06eb\u06eb\u06e2\u06e7";
                    break;
                // Nested loops that choose the colour route: the innermost one compares i with
                // activity.playIndex and, through the strings it sets, sends control back to the
                // outer loop by one of two paths.
                case 1410043329: {
                    String str2 = "\u06d6\u06d8\u06df\u06ec\u06e1\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06db\u06d8\u06da\u06e4\u06d7\u06e4\u06ec\u06db\u06d6\u06e8\u06e7\u06d8\u06dc\u06d8\u06e8\u06d8\u06df\u06e0\u06e4\u06e4\u06ec\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06da\u06e1\u06e6\u06e7\u06d7\u06e4\u06d7\u06da\u06dc";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x18f0cf2f) {
                            case -1692701298:
                                str2 = "\u06eb\u06e4\u06e1\u06da\u06ec\u06e7\u06e0\u06db\u06eb\u06eb\u06e0\u06e2\u06e1\u06e4\u06d6\u06d8\u06e8\u06db\u06e7\u06d8\u06e0\u06dc\u06d8\u06db\u06d8\u06e4\u06d6\u06e0\u06e8\u06d8\u06e0\u06e0\u06db\u06eb\u06d7\u06e1\u06d8\u06da\u06e5\u06dc\u06d8";
                                break;
                            case -1169149278:
                                str = "\u06e8\u06e7\u06e0\u06df\u06e0\u06db\u06d6\u06e6\u06d8\u06d8\u06ec\u06e7\u06d7\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e2\u06e8\u06eb\u06dc\u06e5\u06d7\u06e1\u06e1\u06e0\u06ec\u06e2\u06e7\u06db\u06d7\u06dc\u06d6\u06eb\u06ec\u06db\u06d6\u06d8\u06d6\u06e8\u06eb";
                                continue outer;
                            case -323340167: {
                                String str3 = "\u06ec\u06d7\u06e4\u06eb\u06da\u06dc\u06da\u06e2\u06d9\u06e0\u06df\u06e8\u06df\u06d6\u06e2\u06eb\u06e6\u06e0\u06db\u06df\u06e8\u06d7\u06d9\u06ec\u06da\u06df\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06db\u06eb\u06d8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf3ada896) {
                                        case -816134130:
                                            str2 = "\u06e4\u06d7\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06db\u06d7\u06ec\u06e1\u06d6\u06e4\u06d6\u06eb\u06d7\u06e1\u06da\u06e4\u06da\u06da\u06e0\u06d7\u06eb\u06e0\u06d9\u06da\u06e5\u06ec\u06da\u06e6\u06db\u06ec\u06dc\u06ec\u06eb";
                                            continue middle;
                                        case -483665546:
                                            // This is the only data-dependent choice in the
                                            // method: an equal position and an unequal position
                                            // produce different strings, and these lead to
                                            // different colour cases.
                                            str3 = i == this.activity.playIndex ? "\u06eb\u06e2\u06d7\u06e2\u06e1\u06d8\u06df\u06d9\u06e2\u06db\u06d9\u06e2\u06d6\u06da\u06df\u06d6\u06d7\u06e2\u06d7\u06e7\u06db\u06e4\u06e0\u06e2\u06db\u06e0\u06eb\u06e1\u06d9\u06ec\u06e0\u06ec\u06df\u06d8\u06e2\u06e6\u06db\u06d7\u06e6\u06e4\u06e0\u06e8" : "\u06e8\u06e5\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06e0\u06d9\u06d6\u06e1\u06e0\u06da\u06d9\u06e6\u06d8\u06d8\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e4\u06eb\u06e2\u06e6\u06d7\u06d8\u06d8\u06e4\u06ec\u06dc\u06d6\u06d6\u06e5\u06df\u06e0\u06e8\u06d8\u06d9\u06d9\u06db\u06e8\u06e2\u06e6\u06d8";
                                            break;
                                        case -267893282:
                                            str2 = "\u06ec\u06e0\u06ec\u06e5\u06ec\u06db\u06e7\u06da\u06e8\u06ec\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e6\u06ec\u06db\u06df\u06d7\u06d9\u06e6\u06d7\u06e5\u06df\u06ec\u06db\u06e4\u06db\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06d7\u06e2\u06e2\u06e7\u06d8\u06e4\u06dc\u06e8\u06e4\u06d8\u06d6\u06da\u06e7\u06e5\u06e5";
                                            continue middle;
                                        case 604635897:
                                            str3 = "\u06e0\u06e1\u06e1\u06e1\u06e8\u06e7\u06d9\u06eb\u06e5\u06d8\u06e2\u06e0\u06da\u06e1\u06da\u06df\u06dc\u06e1\u06dc\u06dc\u06e0\u06e5\u06ec\u06d7\u06e8\u06d8\u06dc\u06df\u06e8\u06e5\u06eb\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06ec\u06eb";
                                            break;
                                    }
                                }
                            }
                            case 571172313:
                                str = "\u06d8\u06d6\u06d6\u06ec\u06e5\u06db\u06ec\u06e8\u06e0\u06da\u06e2\u06e8\u06e0\u06e6\u06e2\u06d8\u06d6\u06d8\u06e4\u06eb\u06e4\u06da\u06ec\u06e5\u06eb\u06e5\u06e8\u06e2\u06ec\u06ec\u06d9\u06e8\u06e8\u06db\u06df\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06df\u06d7\u06da\u06df\u06d7\u06da\u06e5";
                                continue outer;
                        }
                    }
                }
                case 1410955942:
                    // The label comes from the item itself through getShow, while the count text
                    // comes from the activity's list, so the two can disagree if the lists are out
                    // of step.
                    sourceTextView.setText(playerInfoBean.getShow());
                    str = "\u06e1\u06e1\u06e7\u06d8\u06db\u06e5\u06d9\u06e1\u06da\u06eb\u06e8\u06e1\u06e1\u06e8\u06e0\u06d8\u06df\u06db\u06e4\u06d6\u06dc\u06e7\u06e0\u06d7\u06e2\u06db\u06e7\u06d7\u06e2\u06d6\u06dc\u06dc\u06db\u06d7\u06dc\u06e5\u06e1\u06d8\u06eb\u06e5\u06e4\u06dc\u06e8\u06d6";
                    break;
                case 1674521444:
                    // Theme colour for the count text, paired with the black count case near the
                    // top of the switch.
                    urlTextView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e2\u06e4\u06e1\u06d8\u06df\u06e8\u06e2\u06df\u06dc\u06d8\u06e0\u06e0\u06dc\u06e4\u06dc\u06dc\u06e8\u06ec\u06e5\u06d8\u06df\u06df\u06e6\u06eb\u06e2\u06e8\u06d8\u06df\u06d7\u06ec\u06d6\u06dc\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06e5\u06ec\u06e2\u06da\u06db";
                    break;
                case 1800213760:
                    str = "\u06d9\u06d7\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06eb\u06d6\u06d9\u06d7\u06e4\u06e6\u06ec\u06e4\u06e4\u06e2\u06e6\u06e6\u06d8\u06ec\u06e5\u06e8\u06da\u06df\u06e2\u06d6\u06eb\u06db\u06e7\u06ec\u06e4\u06e0\u06d9\u06db\u06e8\u06e7\u06e8\u06d8\u06eb\u06db\u06e8\u06d9\u06e6\u06e8\u06db\u06e0\u06e6\u06d8\u06eb\u06e6\u06e8\u06d9\u06db\u06e4\u06dc\u06e5\u06d7";
                    break;
                case 2117677227:
                    str = "\u06eb\u06d8\u06e2\u06d8\u06d8\u06d6\u06d9\u06eb\u06d8\u06d8\u06d8\u06da\u06d7\u06e7\u06eb\u06e6\u06d9\u06d7\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e7\u06ec\u06e5\u06e0\u06e8\u06eb\u06d8\u06eb\u06e8\u06eb\u06e5\u06d6\u06d8\u06dc\u06e5\u06eb\u06d9\u06e0\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Untyped entry point that BaseQuickAdapter calls for each row. Its chain has one working
     * step, which casts the item and delegates; the other cases only move the chain along or
     * return.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06dc\u06e6\u06e5\u06db\u06d6\u06e2\u06df\u06d8\u06e5\u06e2\u06d6\u06d8\u06e7\u06db\u06ec\u06dc\u06d9\u06e0\u06d7\u06dc\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06ec\u06eb\u06e8\u06d6\u06d8\u06d8";
        while (true) {
            // Same hash-driven dispatch as the typed convert: str selects each step, and the
            // return case ends the method.
            switch (str.hashCode() ^ 0xc2 ^ 0x3d3 ^ 0xbf ^ 0xf2a1e05) {
                case -322801867:
                    str = "\u06df\u06e6\u06e8\u06eb\u06e7\u06e2\u06e6\u06db\u06e1\u06d8\u06d8\u06eb\u06e0\u06e7\u06e0\u06e6\u06d8\u06e5\u06d8\u06d7\u06da\u06d7\u06e6\u06e0\u06db\u06e6\u06d8\u06e5\u06e4\u06e2\u06d6\u06e8\u06dc\u06d8\u06e4\u06e4\u06e6\u06e2\u06e0";
                    break;
                case 13170444:
                    return;
                case 54696474:
                    str = "\u06dc\u06e5\u06e2\u06e0\u06e4\u06e8\u06df\u06e0\u06db\u06d6\u06dc\u06e5\u06d8\u06eb\u06da\u06d9\u06ec\u06e0\u06e8\u06d8\u06e2\u06e2\u06df\u06e6\u06e0\u06e7\u06d6\u06db\u06d9\u06e2\u06e7\u06d9";
                    break;
                case 439381983:
                    str = "\u06e8\u06df\u06da\u06e8\u06d8\u06df\u06e6\u06e2\u06ec\u06d7\u06e2\u06d8\u06e4\u06e5\u06da\u06dc\u06d8\u06da\u06dc\u06dc\u06db\u06e4\u06d6\u06eb\u06d7\u06da\u06e6\u06e7\u06e8\u06d7\u06d9\u06e5\u06da\u06e4\u06eb\u06d7\u06d7\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06d8\u06e6\u06eb\u06e0\u06eb\u06eb\u06d9\u06e0";
                    break;
                case 1388358727:
                    // The cast makes this call resolve to the PlayerInfoBean overload; without it,
                    // the call would resolve to this same method and recurse. It throws
                    // ClassCastException if the list holds any other type, since the raw List in
                    // the constructor puts no check on element types.
                    convert(baseViewHolder, (PlayerInfoBean) obj);
                    str = "\u06e4\u06dc\u06e5\u06d8\u06e7\u06d7\u06e5\u06e1\u06e5\u06df\u06ec\u06dc\u06d7\u06da\u06e6\u06d9\u06e7\u06e2\u06df\u06da\u06e0\u06dc\u06e0\u06dc\u06e6\u06d8\u06e0\u06eb\u06d7\u06dc\u06e6\u06e0\u06da\u06dc\u06db\u06df\u06eb\u06eb";
                    break;
            }
        }
    }
}
