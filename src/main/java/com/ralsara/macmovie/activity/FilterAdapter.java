/*
 * Adapts a list of VodBean items to item views for a RecyclerView through the BaseQuickAdapter
 * library, and keeps a FilterActivity so that image loading has a context. The library calls the
 * Object overload of convert for each bound item, which casts the item and hands it to the typed
 * overload. The typed overload fetches an image view, a container and three text views from the
 * holder, fills the texts from the bean, loads the picture through GlideUtils, and sets the
 * container's left and right padding from the item's layout position modulo 3. Both overloads run
 * their steps inside a loop whose switch key is a string's hash code XORed with constants. Each
 * case does one step and assigns the string that selects the next case, and a case that returns
 * ends the loop.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter type, so items cross the library boundary as Object. Nothing in
 * the data list enforces the element type; it is checked only by the cast in the Object overload
 * of convert.
 */
class FilterAdapter extends BaseQuickAdapter {
    /**
     * Read only by the image-loading step, which passes it to FilterActivity.getContext to get a
     * Context. It is final, so it is set once here and never reassigned.
     */
    final FilterActivity activity;


    /**
     * layoutResId is the item layout the base adapter inflates for each row, and it must contain
     * every id that convert looks up: iv_movie, ll_type_recommend_item, tv_title, tv_remarks and
     * tv_sub. The raw list becomes the adapter's data, and each element must be a VodBean for the
     * later cast to succeed.
     */
    FilterAdapter(FilterActivity filterActivity, int layoutResId, List list) {
        // Java requires the super call to come first. The list passed here is what the base class
        // reads by position when each item is bound.
        super(layoutResId, list);
        this.activity = filterActivity;

    }


    // Binds one grid item; the horizontal padding depends on the item's column (position % 3).
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Every local gets a placeholder because it is assigned in one switch case and read in
        // another. Across loop iterations the compiler cannot prove that the assigning case ran
        // first, so the method would not compile without these initializers. The real values exist
        // only after their fetching cases have run.
        int position = 0;
        ImageView imageView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        ViewGroup viewGroup = null;
        // Holds position % 3 once it is computed, which is 0, 1 or 2 for a non-negative position;
        // for example, layout position 7 gives 7 % 3 = 1. Java's % keeps the sign of the dividend,
        // so a negative position would give a value that none of the three column tests match.
        int column = 0;
        // Initial key: the hash of this string selects the first case to run. Every string later
        // assigned to str must map, after the XOR below, onto one of the case labels. Otherwise
        // the default branch dispatches the same key again and the loop never advances.
        String str = "\u06ec\u06e7\u06d6\u06da\u06e2\u06dc\u06ec\u06e4\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06e5\u06d8\u06df\u06eb\u06e4\u06eb\u06db\u06eb\u06e2\u06e4\u06e1\u06e2\u06d9\u06dc\u06d8\u06ec\u06e8\u06d9";
        // The label lets the nested column blocks jump straight back to this dispatch with
        // continue outer once they have set the next str.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java library and the XOR constants never change, so
            // each string always reaches the same case on every run and device.
            switch (str.hashCode() ^ 0x161 ^ 0x3fa ^ 0xc3 ^ 0xe8a4694d) {
                case -1796933530:
                    // getLayoutPosition returns the position as currently laid out, which can
                    // differ from the adapter position while updates are pending. The column
                    // arithmetic below is based on this layout position.
                    position = baseViewHolder.getLayoutPosition();
                    str = "\u06db\u06db\u06e4\u06d9\u06eb\u06df\u06e8\u06d6\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06db\u06ec\u06dc\u06e2\u06df\u06ec\u06dc\u06e0\u06dc\u06e4\u06e8\u06d8\u06ec\u06db\u06e1\u06ec\u06d8\u06d7\u06d6\u06e2\u06e4\u06e4\u06e8";
                    continue;
                case -1686453613: {
                    // First column test. str2 drives a middle dispatch, and within it a str3 loop
                    // evaluates column != 0 to choose between two successor strings. Control
                    // returns to the outer loop through one of two continue outer exits, and the
                    // exit taken decides which outer case runs next.
                    String str2 = "\u06df\u06d6\u06df\u06e6\u06ec\u06ec\u06d7\u06e5\u06eb\u06d9\u06eb\u06d7\u06db\u06e5\u06df\u06ec\u06d6\u06e1\u06da\u06ec\u06e8\u06e8\u06e0\u06dc\u06d8\u06e7\u06d6\u06eb\u06e0\u06e0\u06d9\u06d9\u06dc\u06dc\u06d8\u06d8\u06d8\u06e8\u06e8\u06e6\u06dc\u06ec\u06e7\u06e4\u06d9\u06e8\u06d9\u06d8\u06e5\u06d8\u06d8\u06e5\u06dc\u06e6\u06ec\u06ec\u06e0";
                    firstColumn:
                    while (true) {
                        // Each nested loop XORs with its own constant, so its labels apply only to
                        // that loop; a str2 value carries no meaning in the outer switch.
                        switch (str2.hashCode() ^ 0xcace95db) {
                            case -2030276213:
                                str = "\u06eb\u06d6\u06e5\u06dc\u06e4\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06db\u06e4\u06eb\u06dc\u06e6\u06e1\u06d9\u06db\u06df\u06d6\u06e8\u06d7\u06e0\u06d7\u06eb\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06e5\u06e8\u06e7\u06e5\u06e6\u06e2\u06dc\u06db\u06e8\u06da\u06d8\u06db\u06e8\u06ec\u06db\u06e1\u06eb";
                                continue outer;
                            case -628985672:
                                str = "\u06e5\u06d9\u06e2\u06e8\u06e7\u06d9\u06ec\u06ec\u06d9\u06d7\u06e1\u06e7\u06d8\u06d9\u06d8\u06d8\u06e1\u06e4\u06db\u06e4\u06da\u06d9\u06e2\u06e5\u06d6\u06dc\u06e5\u06d7\u06e2\u06d7";
                                continue outer;
                            case -375632772:
                                str2 = "\u06e1\u06e1\u06d6\u06dc\u06e1\u06d9\u06e5\u06d9\u06da\u06eb\u06d9\u06e1\u06df\u06da\u06d6\u06d6\u06e8\u06d8\u06d8\u06e6\u06ec\u06e2\u06dc\u06e0\u06d6\u06d9\u06dc\u06e0\u06d7\u06d8\u06d8\u06da\u06da\u06da\u06e8\u06e8\u06eb";
                                continue;
                            case -162712248: {
                                String str3 = "\u06d7\u06e1\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06e0\u06d8\u06e0\u06e6\u06dc\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06ec\u06e8\u06dc\u06da\u06e8\u06dc\u06d6\u06e7\u06ec\u06e6\u06e7\u06d8\u06eb\u06e7";
                                while (true) {
                                    // Innermost dispatch: once the column test has picked a
                                    // string, the matching case assigns a new str2 and continues
                                    // firstColumn, which hands control back to the middle loop.
                                    switch (str3.hashCode() ^ 0xd368a93f) {
                                        case -705537526:
                                            str2 = "\u06d8\u06e0\u06e5\u06d8\u06e7\u06d7\u06e2\u06df\u06e4\u06da\u06d9\u06df\u06d9\u06db\u06d7\u06e5\u06e7\u06e5\u06dc\u06d8\u06e7\u06d6\u06e2\u06dc\u06df\u06d9\u06df\u06e6\u06e7\u06df\u06e0";
                                            continue firstColumn;
                                        case 117913257:
                                            str2 = "\u06e1\u06df\u06d7\u06d7\u06ec\u06e4\u06e0\u06d9\u06d7\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06e5\u06e7\u06e2\u06ec\u06d6\u06ec\u06ec\u06e1\u06e6\u06e7\u06d8\u06d9";
                                            continue firstColumn;
                                        case 1037614543:
                                            str3 = "\u06d7\u06eb\u06da\u06ec\u06e6\u06e5\u06d8\u06da\u06d6\u06dc\u06df\u06db\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06eb\u06e1\u06e6\u06e4\u06d7\u06d6\u06e2\u06e7\u06e2\u06e6\u06d6\u06dc\u06d8\u06da\u06eb\u06e6\u06e6\u06d6\u06e4\u06db\u06d9\u06e2\u06eb\u06e8\u06e8\u06d8";
                                            continue;
                                        case 1680289050:
                                            // The only data-dependent choice in this block: which
                                            // of the two strings is assigned depends on whether
                                            // the item is in column 0, for example positions 0, 3
                                            // and 6. Every other case in the block follows a fixed
                                            // path.
                                            str3 = column != 0
                                                    ? "\u06e6\u06df\u06e6\u06eb\u06e6\u06d8\u06e4\u06e0\u06df\u06e7\u06da\u06da\u06e1\u06da\u06e2\u06dc\u06e7\u06e7\u06d9\u06e6\u06d9\u06e4\u06dc\u06d8\u06d9\u06e7\u06e1\u06db\u06dc\u06d8\u06df\u06d6\u06e7\u06db\u06da\u06db\u06dc\u06db\u06ec\u06e2\u06ec\u06dc"
                                                    : "\u06e0\u06da\u06e5\u06d8\u06e4\u06df\u06e1\u06e8\u06d7\u06df\u06d7\u06e2\u06d7\u06db\u06d9\u06e6\u06e5\u06db\u06d7\u06e7\u06d7\u06d8\u06e2\u06d8\u06d8\u06d7\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06e2\u06e6\u06dc\u06e0\u06d6\u06d7\u06e1\u06d7\u06db\u06e8\u06d7\u06eb\u06e6\u06e0\u06e7\u06e1\u06d6\u06e5\u06d8\u06da\u06dc\u06e2\u06d6\u06d8\u06da";
                                            continue;
                                        // An unmatched str3 repeats with the same value. Progress
                                        // therefore depends on each assigned string landing on a
                                        // label.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Each getView call assumes the id exists in the item layout and has that view
                // type. A missing id or a different widget type fails at bind time.
                case -1668636972:
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06e4\u06df\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06e0\u06ec\u06e5\u06e8\u06d7\u06e6\u06e7\u06e8\u06d6\u06ec\u06dc\u06d8\u06dc\u06d6\u06df\u06d9\u06e4\u06e5\u06d8\u06d7\u06df\u06db\u06d6\u06e5\u06db\u06dc\u06df\u06e1\u06eb\u06e5\u06d8\u06ec\u06e8\u06db";
                    continue;
                case -1425329697:
                    // tv_sub is fetched here, and the case that calls setText on subView depends
                    // on it. If that case ran before this one, subView would still be null.
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e7\u06e7\u06db\u06e6\u06d7\u06e5\u06e6\u06d7\u06e6\u06d7\u06dc\u06d7\u06d7\u06e6\u06dc\u06e7\u06df\u06e0\u06d9\u06e2\u06e2\u06e0\u06da\u06ec\u06e7\u06e6\u06dc\u06e7\u06d8\u06d8\u06df\u06d6\u06d7\u06d8\u06e7\u06d8\u06d7\u06dc\u06e4\u06ec\u06e8\u06dc";
                    continue;
                case -857461459:
                    // Needs titleView from the tv_title fetch case earlier in the chain. The
                    // bean's name is set as is, with no formatting.
                    titleView.setText(vodBean.getVodName());
                    str = "\u06e8\u06e7\u06e8\u06d8\u06e5\u06da\u06e7\u06e8\u06e2\u06e1\u06d8\u06d9\u06df\u06e1\u06e0\u06d6\u06e2\u06dc\u06eb\u06e7\u06e8\u06d8\u06da\u06df\u06d8\u06e1\u06d8\u06e1\u06e6\u06d7\u06e8\u06e4\u06e6\u06d6\u06dc\u06dc\u06e5\u06da\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06db\u06e2\u06ec\u06da";
                    continue;
                case -691983469:
                    // One of three padding variants, given in pt and converted to pixels by
                    // AdaptScreenUtils.pt2Px: 10 on the left and 3 on the right. Top and bottom
                    // are passed as 0, replacing any vertical padding the layout gave the
                    // container.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
                    str = "\u06e6\u06e4\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06d8\u06d7\u06e4\u06e7\u06d7\u06db\u06db\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e2\u06eb\u06e0\u06df\u06eb\u06d6\u06df\u06d6\u06e7\u06e2\u06e4\u06ec\u06eb\u06d8\u06d7";
                    continue;
                case -643402129:
                    str = "\u06e0\u06e0\u06e6\u06da\u06e4\u06dc\u06e1\u06d6\u06e8\u06df\u06e6\u06e1\u06e5\u06d8\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06e0\u06e5";
                    continue;
                // Three keys share this body, so three different paths merge here into one next
                // state. Its successor string is identical to the one set after the 3/10 padding
                // case.
                case -529488106:
                case -441470567:
                case 9759421:
                    str = "\u06e0\u06ec\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06d8\u06dc\u06da\u06e6\u06e7\u06e8\u06d8\u06da\u06da\u06d6\u06da\u06d9\u06e0\u06eb\u06d6\u06e2\u06e7\u06da\u06db\u06e0\u06d7\u06e1\u06d8\u06da\u06eb\u06e0";
                    continue;
                case -491988547:
                    str = "\u06e1\u06dc\u06e1\u06df\u06d8\u06e6\u06e8\u06e1\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06db\u06da\u06e4\u06e6\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e8\u06e0\u06e5\u06d8\u06df\u06e0\u06e4\u06e4\u06e1\u06d8\u06d8";
                    continue;
                case -407047271: {
                    // Second column test, built like the first. Its innermost loop evaluates
                    // column != 1, and the result decides which continue outer exit sets str.
                    String str2 = "\u06d9\u06df\u06dc\u06ec\u06d8\u06d8\u06dc\u06ec\u06e0\u06e1\u06db\u06e1\u06d6\u06ec\u06e2\u06d9\u06e2\u06dc\u06e4\u06da\u06e8\u06d8\u06db\u06e5\u06d6\u06eb\u06e2\u06e8\u06e5\u06e8\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d8\u06ec\u06e1\u06dc\u06dc\u06e2\u06e1\u06eb\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8";
                    secondColumn:
                    while (true) {
                        // This middle loop has its own XOR constant. Only its two cases that end
                        // in continue outer change str for the outer dispatch.
                        switch (str2.hashCode() ^ 0x5df8896) {
                            case -1358033381:
                                str2 = "\u06e8\u06e2\u06d8\u06d8\u06dc\u06ec\u06e0\u06e1\u06d8\u06e1\u06db\u06ec\u06e4\u06d8\u06dc\u06e1\u06d8\u06e7\u06da\u06e2\u06ec\u06d6\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06eb\u06ec\u06e0\u06e8\u06e8\u06e1\u06eb\u06e0\u06e4\u06e5\u06e5\u06da\u06d6\u06d8";
                                continue;
                            case 15273422: {
                                String str3 = "\u06d6\u06d9\u06d8\u06e8\u06e8\u06d8\u06db\u06e8\u06e0\u06d9\u06e8\u06e2\u06e8\u06e7\u06dc\u06eb\u06d6\u06da\u06d7\u06e0\u06e6\u06e4\u06d7\u06eb\u06d8\u06e7\u06dc\u06db\u06e2\u06e1\u06d7\u06ec\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e4\u06e1\u06e7\u06ec\u06dc\u06d8\u06df\u06d7\u06e2\u06da\u06e4\u06e8\u06d6\u06eb\u06e5\u06d8\u06e0\u06df\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5543868f) {
                                        case -911444615:
                                            str3 = "\u06d9\u06ec\u06d6\u06d8\u06e0\u06d8\u06d6\u06eb\u06e8\u06d7\u06e2\u06d7\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06e4\u06e2\u06e6\u06d9\u06df\u06d8\u06e7\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06da\u06e2\u06e5\u06d8\u06e8\u06e5\u06d7\u06ec\u06e4\u06e6\u06e0\u06e7\u06e8\u06d9\u06d8\u06e6\u06e7\u06d8\u06df\u06d9\u06e7\u06e0\u06d9\u06d7\u06d8\u06d8\u06e7\u06d8";
                                            continue;
                                        case -415880041:
                                            str2 = "\u06e2\u06dc\u06e0\u06e2\u06df\u06e8\u06d8\u06e5\u06d6\u06e0\u06df\u06df\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06d7\u06da\u06e7\u06d7\u06e8\u06eb\u06e6\u06d9\u06db\u06e1\u06e5\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06e2\u06db\u06e8\u06df\u06e5\u06ec";
                                            continue secondColumn;
                                        case -222300064:
                                            str2 = "\u06e7\u06da\u06e8\u06e0\u06e1\u06e7\u06df\u06ec\u06df\u06da\u06eb\u06e4\u06e7\u06e5\u06df\u06d8\u06e0\u06db\u06e1\u06e8\u06d9\u06e5\u06d6\u06ec\u06df\u06ec\u06e8\u06da\u06e6\u06db\u06e2\u06e6\u06e5\u06d8\u06e8\u06eb\u06da\u06eb\u06ec\u06dc\u06e7\u06e6\u06e1\u06e7\u06ec\u06d8\u06df\u06df";
                                            continue secondColumn;
                                        case 1551962298:
                                            // True for columns 0 and 2. For example, position 4
                                            // gives column 1, so the test is false and the second
                                            // string is chosen.
                                            str3 = column != 1
                                                    ? "\u06e5\u06eb\u06d8\u06d8\u06e2\u06e8\u06e4\u06e2\u06d7\u06e8\u06da\u06df\u06d9\u06e0\u06df\u06db\u06d8\u06e7\u06e2\u06d9\u06eb\u06e5\u06e8\u06e7\u06df\u06db\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06df\u06e5\u06e5\u06dc\u06dc\u06ec\u06e6\u06e0\u06ec\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06e8\u06db\u06da\u06ec\u06d8\u06d6\u06d6"
                                                    : "\u06eb\u06da\u06df\u06ec\u06e1\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06d8\u06e8\u06df\u06df\u06d9\u06db\u06d9\u06df\u06e0\u06eb\u06dc\u06d7\u06e2\u06e1\u06e7\u06e1\u06d6\u06ec\u06e1\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 219359695:
                                str = "\u06e8\u06d7\u06d9\u06e4\u06d7\u06d9\u06eb\u06e0\u06eb\u06d6\u06e6\u06e5\u06d8\u06da\u06df\u06e7\u06e2\u06d8\u06d8\u06dc\u06ec\u06d7\u06eb\u06db\u06e8\u06ec\u06e4\u06e8\u06d8\u06da\u06ec\u06e4\u06e5\u06d8\u06e2\u06e7\u06dc\u06eb\u06dc\u06e2\u06e4\u06e0\u06e1\u06d8";
                                continue outer;
                            case 1580454907:
                                str = "\u06d8\u06e5\u06e8\u06d8\u06e8\u06d9\u06e2\u06ec\u06dc\u06e6\u06e6\u06e7\u06e1\u06d8\u06e4\u06df\u06d7\u06e0\u06e6\u06db\u06dc\u06da\u06e5\u06d8\u06e6\u06e6\u06d9\u06dc\u06d7\u06db\u06d7\u06e8\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06d9\u06d9\u06e8\u06e2\u06d8\u06d8\u06df\u06e8\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in this overload. Every successful path through the chain must
                // eventually set str to the key for this case.
                case -177464651:
                    return;
                case -96070225:
                    // Needs remarksView from the tv_remarks fetch case. The text comes straight
                    // from the bean's remarks value.
                    remarksView.setText(vodBean.getVodRemarks());
                    str = "\u06ec\u06e5\u06e7\u06d8\u06e4\u06df\u06e5\u06d8\u06df\u06db\u06db\u06e4\u06d8\u06d7\u06db\u06d7\u06ec\u06e4\u06e1\u06e6\u06e7\u06d7\u06e8\u06d6\u06e8\u06e5\u06eb\u06d8\u06da\u06df\u06e1\u06d6\u06d8\u06ec\u06db\u06e8\u06e6\u06dc\u06dc\u06d9\u06e0\u06dc\u06d8\u06e6\u06e7\u06d8\u06d9\u06d7\u06eb\u06d7\u06dc\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8";
                    continue;
                case -70833607:
                    // Middle padding variant: 6 pt on both sides, converted with pt2Px. Like the
                    // other two variants, it passes 0 for top and bottom. The column tests decide
                    // which of the three variants runs.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    str = "\u06e1\u06dc\u06d9\u06e4\u06e2\u06d8\u06d8\u06e5\u06e4\u06d8\u06eb\u06e1\u06e0\u06e2\u06d6\u06e4\u06df\u06e0\u06e0\u06e5\u06db\u06eb\u06db\u06e5\u06e5\u06d9\u06e6\u06d8\u06df\u06e8\u06e1\u06d9\u06da\u06e0\u06e5\u06df\u06d6\u06d8";
                    continue;
                case 37050603:
                    // This is the container that all three padding cases call setPadding on. It
                    // must be fetched before any of them, or viewGroup is still null.
                    viewGroup = baseViewHolder.getView(R.id.ll_type_recommend_item);
                    str = "\u06db\u06e4\u06ec\u06df\u06d7\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06d8\u06e1\u06db\u06e2\u06e4\u06e0\u06df\u06e8\u06d8\u06da\u06da\u06e8\u06e1\u06e0\u06df\u06e0\u06db\u06db\u06e1\u06e1\u06d7\u06e7\u06da\u06da\u06d9\u06db\u06db\u06e1\u06d8\u06dc\u06d8\u06e7\u06db";
                    continue;
                case 466637392:
                    // Uses position from the getLayoutPosition case, which must have run first.
                    // For example, positions 2, 5 and 8 all give column 2, and 3, 6 and 9 give
                    // column 0.
                    column = position % 3;
                    str = "\u06e6\u06d6\u06db\u06e0\u06d8\u06d7\u06e0\u06dc\u06e2\u06da\u06e2\u06dc\u06d8\u06df\u06e1\u06e6\u06e5\u06e6\u06db\u06e4\u06e7\u06e8\u06e4\u06e1\u06da\u06da\u06e2\u06e8\u06d8\u06eb\u06e0\u06da\u06d8\u06d7\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06e6\u06d7\u06d8\u06ec\u06e8\u06e7\u06d8\u06e6\u06d6\u06da\u06d6\u06e7\u06db";
                    continue;
                case 698688105: {
                    // Third column test. column != 2 is evaluated in the innermost loop, so for
                    // position 5 (column 2) the condition is false and the second string is
                    // chosen.
                    String str2 = "\u06e0\u06e6\u06e4\u06d9\u06e1\u06df\u06e1\u06ec\u06e1\u06e4\u06da\u06eb\u06e0\u06e2\u06e4\u06e7\u06da\u06e5\u06da\u06df\u06e8\u06e5\u06db\u06da\u06d6\u06d7\u06d7\u06d8\u06ec\u06d9\u06da\u06d9\u06d7\u06da\u06d8\u06d8\u06dc\u06e6\u06e5\u06e7\u06d6\u06d8\u06e4\u06ec\u06df\u06dc\u06e4\u06dc\u06d8";
                    thirdColumn:
                    while (true) {
                        // As in the other column blocks, only the two cases that assign str and
                        // continue outer leave this loop.
                        switch (str2.hashCode() ^ 0x63cd4c67) {
                            case 160702728:
                                str2 = "\u06e1\u06df\u06e6\u06d8\u06dc\u06df\u06eb\u06d9\u06e1\u06e2\u06d7\u06e5\u06e6\u06e5\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06d8\u06e8\u06e6\u06e1\u06e5\u06d8\u06d8\u06d7\u06e7\u06ec\u06d6\u06db\u06e5\u06d9\u06d7\u06e2\u06e7\u06e5\u06da\u06d6\u06d8\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06dc\u06ec";
                                continue;
                            case 982135028: {
                                String str3 = "\u06e0\u06e6\u06e1\u06e2\u06ec\u06e8\u06d8\u06e7\u06d6\u06e1\u06e7\u06df\u06e6\u06d8\u06df\u06ec\u06e2\u06db\u06e1\u06d9\u06db\u06e8\u06df\u06dc\u06df\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d6\u06e0\u06d9\u06df\u06db\u06ec\u06e8\u06e1\u06e8\u06e6\u06d8\u06e1\u06d8\u06db\u06db\u06e6\u06eb\u06e8\u06e7\u06d6\u06e4";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x6125acf3) {
                                        case -689950509:
                                            str2 = "\u06e5\u06e2\u06d9\u06e4\u06e5\u06dc\u06db\u06e7\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06d8\u06df\u06e8\u06e6\u06da\u06da\u06e7\u06e6\u06d6\u06d6\u06da\u06d6\u06e5\u06dc\u06d8\u06e6\u06d9\u06dc\u06e2\u06ec\u06e6\u06e5\u06e5\u06d8\u06e0\u06df\u06e7\u06d9\u06e0\u06da";
                                            continue thirdColumn;
                                        case 406143342:
                                            str2 = "\u06e1\u06e4\u06e8\u06d8\u06d9\u06db\u06db\u06d7\u06e1\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06e0\u06d9\u06e0\u06e4\u06e7\u06e7\u06e2\u06e2\u06eb\u06e6\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06ec\u06e0\u06d7\u06e1\u06d7\u06e2\u06e1\u06df\u06e8\u06df\u06ec\u06d6";
                                            continue thirdColumn;
                                        case 1256508745:
                                            str3 = "\u06ec\u06e0\u06e0\u06e6\u06d6\u06eb\u06da\u06db\u06e1\u06d8\u06e4\u06e7\u06e8\u06df\u06eb\u06e8\u06d8\u06df\u06e2\u06e1\u06dc\u06df\u06df\u06db\u06d6\u06ec\u06e6\u06eb\u06eb\u06e6\u06e1\u06d8\u06d8\u06d6\u06ec\u06e1\u06e1\u06d8\u06d8\u06db\u06e2\u06e1\u06e4\u06e0\u06dc\u06d8\u06e5\u06eb\u06da\u06e1\u06e5\u06df\u06dc\u06e8\u06d6\u06e6\u06d7";
                                            continue;
                                        case 1870340039:
                                            // The two successor strings differ only in whether the
                                            // item is in column 2. The selected one decides which
                                            // path leads back to the outer loop.
                                            str3 = column != 2
                                                    ? "\u06d8\u06e5\u06df\u06d9\u06d6\u06e5\u06d8\u06e8\u06df\u06e7\u06e1\u06e5\u06d8\u06d9\u06d8\u06e4\u06dc\u06db\u06e4\u06d8\u06e0\u06df\u06dc\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06e1\u06da\u06df\u06e2\u06d6\u06d8\u06df\u06e6\u06e8\u06e5\u06e8\u06dc\u06d8\u06d9\u06e8"
                                                    : "\u06e7\u06e6\u06e4\u06ec\u06dc\u06d6\u06d9\u06e4\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06e5\u06e4\u06db\u06e8\u06d6\u06e1\u06df\u06e7\u06d9\u06d6\u06d8\u06e2\u06e5\u06e2\u06da\u06d7\u06e8\u06e2\u06ec\u06e6\u06d8\u06e7\u06d8\u06d7\u06e8\u06e1\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e6\u06e5\u06e5\u06e0\u06df\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1267135050:
                                str = "\u06d9\u06e7\u06dc\u06d8\u06e7\u06e2\u06e2\u06df\u06d6\u06d8\u06e2\u06da\u06d9\u06da\u06e0\u06e6\u06ec\u06dc\u06d8\u06d8\u06e6\u06df\u06e6\u06e4\u06ec\u06e6\u06ec\u06d9\u06eb\u06ec\u06db\u06e6\u06e7\u06e4\u06da\u06e0\u06dc\u06df\u06db\u06e1\u06d8\u06eb\u06d6\u06d7\u06dc\u06e4\u06e0\u06e8\u06e7\u06e7\u06eb\u06d8\u06d8\u06ec\u06da";
                                continue outer;
                            case 1917601702:
                                str = "\u06e1\u06dc\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06db\u06e7\u06e8\u06e2\u06e0\u06d8\u06d8\u06da\u06e2\u06e2\u06d9\u06e4\u06df\u06d7\u06ec\u06e4\u06d6\u06eb\u06d8\u06eb\u06e4\u06e7\u06e6\u06d7\u06da\u06e6\u06d8\u06da\u06e4\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 728106355:
                    // Writes the subtitle value from the bean, relying on the earlier tv_sub fetch
                    // having assigned subView.
                    subView.setText(vodBean.getVodSub());
                    str = "\u06e4\u06e5\u06e8\u06dc\u06e0\u06d7\u06d7\u06eb\u06e8\u06da\u06d7\u06ec\u06e8\u06da\u06e4\u06e8\u06e6\u06d8\u06eb\u06df\u06e5\u06e6\u06eb\u06db\u06d9\u06dc\u06e8\u06db\u06e2\u06e8\u06e4\u06e5\u06e1\u06e7\u06e2\u06e0\u06db\u06e7\u06df\u06eb\u06da\u06dc\u06ec\u06d7\u06d7\u06df\u06e7";
                    continue;
                case 1017547550:
                    // tv_title is looked up here. The case that sets the name reads titleView and
                    // depends on this assignment having run.
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06e6\u06e8\u06df\u06e7\u06da\u06e8\u06d8\u06e8\u06df\u06e7\u06e1\u06eb\u06e6\u06d8\u06dc\u06df\u06d7\u06da\u06db\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e6\u06da\u06ec\u06e5\u06eb";
                    continue;
                case 1585746542:
                    // Padding variant that mirrors the first: 3 pt on the left and 10 pt on the
                    // right. It sets the same successor string as the three-label merge case, so
                    // both lead to the same next step.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
                    str = "\u06e0\u06ec\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06d8\u06dc\u06da\u06e6\u06e7\u06e8\u06d8\u06da\u06da\u06d6\u06da\u06d9\u06e0\u06eb\u06d6\u06e2\u06e7\u06da\u06db\u06e0\u06d7\u06e1\u06d8\u06da\u06eb\u06e0";
                    continue;
                case 1819196300:
                    // tv_remarks view, read later by the remarks setText case. As the comment
                    // above the image fetch says, a missing id fails here at bind time.
                    remarksView = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06d7\u06e7\u06e4\u06d9\u06d9\u06e7\u06e0\u06db\u06d7\u06eb\u06d6\u06ec\u06d9\u06ec\u06eb\u06d7\u06db\u06e6\u06e8\u06d8\u06df\u06d6\u06df\u06e2\u06d6\u06e7\u06db\u06da\u06eb\u06e4\u06d7\u06ec\u06df\u06d7\u06db\u06d8\u06da\u06eb\u06d8\u06df\u06e5\u06d8";
                    continue;
                case 1872661532:
                    str = "\u06d7\u06e4\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06da\u06e4\u06db\u06d8\u06d8\u06e2\u06e1\u06e8\u06eb\u06df\u06dc\u06dc\u06d8\u06d7\u06eb\u06da\u06e5\u06d9\u06e5\u06d8\u06d7\u06e0\u06e6";
                    continue;
                case 2079851462:
                    // Loads the bean's getVodPic value into imageView, which must already have
                    // been fetched, using a context taken from the held activity. The last
                    // argument, 15, is passed to GlideUtils unchanged.
                    GlideUtils.loadRoundImage(FilterActivity.getContext(this.activity), vodBean.getVodPic(), imageView, 15);
                    str = "\u06e0\u06e8\u06e4\u06db\u06e0\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e5\u06e0\u06e4\u06d9\u06e1\u06db\u06d6\u06ec\u06e8\u06d8\u06db\u06db\u06d8\u06d6\u06eb\u06e1\u06e8\u06e1\u06db\u06d7\u06e2\u06e8";
                    continue;
                // A key that matches no label lands here and repeats with str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * The library calls this overload for each bound item, because the raw superclass declares
     * convert with an Object item. It casts the item to VodBean and delegates to the typed
     * overload. An item of another type throws ClassCastException at the cast, and a null item
     * passes the cast but fails as soon as the bean is first read.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Uses the same dispatch pattern as the typed overload but a different XOR mix: str
        // selects a case, each case sets the next str, and the return case ends the call.
        String str = "\u06dc\u06d9\u06e0\u06dc\u06e5\u06ec\u06e6\u06e0\u06e6\u06e1\u06dc\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06da\u06df\u06e8\u06e2\u06e0\u06e6\u06e7\u06d8\u06e7\u06e4\u06e5\u06d7\u06d6\u06d7\u06df\u06e1\u06d7\u06dc\u06d7\u06e0";

        while (true) {
            switch (str.hashCode() ^ 0xab ^ 0x192 ^ 0x298 ^ 0xb21eea4a) {
                case -1877926491:
                    return;
                case -1766112586:
                    str = "\u06da\u06e1\u06e6\u06e4\u06d7\u06e6\u06e0\u06d6\u06e6\u06eb\u06e7\u06e5\u06da\u06dc\u06d9\u06d7\u06e5\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06ec\u06e2\u06da\u06e6\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06e2\u06ec";
                    continue;
                case -959770638:
                    str = "\u06dc\u06da\u06eb\u06db\u06dc\u06e1\u06e5\u06e6\u06d8\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06e7\u06df\u06ec\u06e2\u06dc\u06e7\u06d6\u06da\u06dc\u06df\u06d8\u06d8\u06e5\u06df";
                    continue;
                case 1622942907:
                    // Because of the explicit cast, overload resolution picks
                    // convert(BaseViewHolder, VodBean), so this calls the typed binding and does
                    // not recurse into this method.
                    convert(helper, (VodBean) item);
                    str = "\u06ec\u06e7\u06eb\u06e2\u06e1\u06e7\u06d8\u06da\u06eb\u06da\u06eb\u06e0\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06dc\u06e4\u06d9\u06e7\u06e7\u06d6\u06d8\u06e2\u06e1\u06e2\u06df\u06db\u06dc\u06db\u06e4\u06da\u06e6\u06e5\u06df\u06d6\u06d6\u06e0\u06df\u06da\u06e6\u06ec\u06ec\u06d6\u06e4\u06e7\u06dc\u06da\u06d8\u06eb\u06e0\u06e7\u06e4\u06da\u06e6\u06d8";
                    continue;
                case 1868822189:
                    str = "\u06d8\u06d8\u06e0\u06d9\u06ec\u06dc\u06e0\u06d9\u06e7\u06df\u06d9\u06d6\u06d8\u06d7\u06da\u06d7\u06e6\u06e0\u06e5\u06e1\u06d7\u06d7\u06e1\u06d8\u06d9\u06e4\u06d7\u06e6\u06dc\u06db\u06ec\u06e7\u06da\u06e7\u06d9\u06d8\u06d8\u06d7\u06dc\u06eb\u06ec\u06d9\u06dc\u06d8\u06d8\u06e7\u06d8\u06db\u06d8\u06e8\u06e0\u06d7\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
