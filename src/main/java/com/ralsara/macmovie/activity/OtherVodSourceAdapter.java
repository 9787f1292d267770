/*
 * Renders one row per alternative play source and marks the row whose position is the activity's
 * current play index. The adapter is built with a row layout and the PlayerInfoBean list. For each
 * row, convert first looks up the label views, then writes the bean's label and an episode count
 * taken from the activity's playlist boxes at the same position. Last, it colours both labels with
 * either the theme colour or black, depending on a position comparison. The activity is the only
 * shared state: its play index and its playlist boxes are read fresh on every bind, so after
 * either changes the adapter must rebind before rows show the new values.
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
 * Binds one row per PlayerInfoBean. The row's episode count is read from a list held by the
 * activity at the same position, so that list and this adapter's data must stay index-aligned.
 */
class OtherVodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Kept so each bind can read the activity's current value and its playlist boxes.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutResId must inflate a row holding tv_source, tv_url and ll_source, because convert
     * looks these up with findView.
     */
    OtherVodSourceAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        // The base adapter takes the layout to inflate for every row and the list whose elements
        // are passed, one per position, to convert.
        super(layoutResId, data);
        // Only read from during binding; nothing in this adapter writes back to the activity.
        this.activity = activity;
    }

    // Shows the source name and its episode count, and highlights the currently selected source
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean playerInfoBean) {
        // The switch value below is derived from this string's hash, so the starting string alone
        // decides which step runs first; changing it, or any string assigned later, reorders or
        // breaks the bind.
        String str = "\u06d6\u06d6\u06d7\u06e0\u06df\u06dc\u06dc\u06df\u06e7\u06e7\u06ec\u06e7\u06e5\u06eb\u06e6\u06da\u06eb\u06d9\u06dc\u06eb\u06e8\u06e7\u06e8\u06e0\u06dc\u06ec\u06d6\u06d9\u06eb\u06e8\u06db\u06e4\u06d6\u06d6\u06df\u06ec\u06d9\u06e1\u06d8\u06d8\u06d9\u06ec\u06e2\u06e5\u06e6\u06dc\u06d6\u06dc\u06e7";
        // Both views start null and are filled by their findView cases. The cases that set text or
        // colour rely on those cases having run earlier in the same bind.
        TextView urlView = null;
        TextView textView = null;
        // Holds the row's layout position once its case has run. It is used both for the highlight
        // comparison and as the index into the activity's playlist boxes.
        int i = 0;
        // Labelled so the nested selection loops further down can return straight to this dispatch
        // with continue outer once they have chosen the next step.
        outer:
        while (true) {
            // Each case does one step and then replaces str, so the next hash picks the next step.
            // The loop only ends at the returning case, so any edited branch must still lead
            // there.
            switch (str.hashCode() ^ 0x320 ^ 0x2ff ^ 0x127 ^ 0xb6805712) {
                case -1970485665:
                    // Moves to another state without touching any view or variable; such
                    // pass-through cases only lengthen the path to the real steps.
                    str = "\u06ec\u06e6\u06e7\u06db\u06d8\u06e8\u06d8\u06e6\u06e6\u06e2\u06dc\u06d6\u06e5\u06ec\u06e7\u06e6\u06d8\u06e7\u06d9\u06e5\u06da\u06e1\u06d8\u06d8\u06d8\u06d6\u06e7\u06da\u06df\u06d7\u06e0\u06e4\u06e2\u06e1\u06e0\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case -1837408191:
                    // Colours are set on every bind, never left as they are, because recycled
                    // holders would otherwise keep the previous row's colour.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e6\u06e2\u06e8\u06dc\u06df\u06df\u06e0\u06db\u06d6\u06e6\u06d6\u06e4\u06e1\u06e0\u06d6\u06d8\u06d7\u06e5\u06d8\u06e0\u06e8\u06db\u06d9\u06e4\u06d9\u06ec\u06da\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8";
                    continue;
                case -1667278179:
                    // One of two colour choices for the count label, the other being the theme
                    // colour; which of them runs on a bind is settled by the position comparison
                    // in the nested loops.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d8\u06dc\u06da\u06e7\u06e6\u06e0\u06e7\u06da\u06e0\u06e7\u06d9\u06e2\u06df\u06d7\u06eb\u06db\u06e7\u06e1\u06da\u06d7\u06df\u06e5\u06e2\u06e4\u06d8\u06e8\u06e8\u06df\u06d8\u06e4\u06d6\u06d9\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case -1410373291:
                    // This is the position as of the latest layout pass, which can briefly differ
                    // from the adapter position while items are being inserted or removed.
                    i = holder.getLayoutPosition();
                    str = "\u06d8\u06d7\u06d9\u06ec\u06d6\u06d7\u06df\u06db\u06e8\u06d8\u06dc\u06e2\u06e8\u06d7\u06e8\u06db\u06e4\u06e7\u06dc\u06e6\u06e2\u06d6\u06e6\u06d8\u06e5\u06db\u06ec\u06d8\u06d8\u06df\u06e8\u06e4\u06d9\u06e2\u06d6\u06d8\u06e0\u06dc\u06d9\u06e4\u06e1\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06da\u06eb\u06e7\u06e6\u06db\u06d9";
                    continue;
                case -1293281234:
                    // Another pass-through step; it assigns the same next state string as the
                    // black count-colour case, so both lead to the same following step.
                    str = "\u06d8\u06dc\u06da\u06e7\u06e6\u06e0\u06e7\u06da\u06e0\u06e7\u06d9\u06e2\u06df\u06d7\u06eb\u06db\u06e7\u06e1\u06da\u06d7\u06df\u06e5\u06e2\u06e4\u06d8\u06e8\u06e8\u06df\u06d8\u06e4\u06d6\u06d9\u06e8\u06d8\u06e8\u06d8";
                    continue;
                // The only exit from the loop.
                case -1124011007:
                    return;
                case -1002501988:
                    // Same reason as the theme-colour cases: a recycled row must have its colour
                    // reset, not inherited.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e0\u06d9\u06e6\u06d8\u06d9\u06db\u06d6\u06e6\u06e7\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06e2\u06ec\u06db\u06e1\u06e4\u06ec\u06d9\u06dc\u06e2\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06e8\u06dc\u06e7\u06df\u06d9\u06e6\u06d8\u06da\u06df\u06d8\u06d7\u06d9\u06e8\u06dc\u06dc\u06d6\u06d8\u06dc\u06df\u06d9\u06d6\u06e4\u06e2";
                    continue;
                case -802821301:
                    // Shows whatever getShow returns for this source; nothing here formats or
                    // checks it.
                    textView.setText(playerInfoBean.getShow());
                    str = "\u06d9\u06df\u06e7\u06e7\u06e4\u06dc\u06d8\u06d8\u06e8\u06ec\u06da\u06eb\u06d6\u06e2\u06d8\u06dc\u06d8\u06df\u06e0\u06e5\u06db\u06e2\u06e6\u06d8\u06e5\u06e0\u06e6\u06ec\u06d6\u06e7\u06e1\u06e8\u06e2";
                    continue;
                case -696877937:
                    // findView returns the view cast to the variable's type, so tv_url in the row
                    // layout must be a TextView or this assignment fails at run time.
                    urlView = holder.findView(R.id.tv_url);
                    str = "\u06db\u06d6\u06d6\u06d8\u06d8\u06ec\u06db\u06ec\u06e7\u06eb\u06ec\u06e0\u06eb\u06ec\u06e5\u06db\u06da\u06db\u06e7\u06e2\u06ec\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06d7\u06e4\u06e1\u06eb\u06da\u06e5\u06e4\u06e0\u06ec\u06e1\u06e1\u06e0\u06e6\u06d9\u06e6\u06d8\u06e1\u06df\u06db\u06eb\u06e1\u06d7\u06e5\u06e5\u06ec";
                    continue;
                case -350754702:
                    str = "\u06ec\u06e4\u06e0\u06e5\u06d6\u06d9\u06e0\u06e7\u06e2\u06dc\u06e6\u06d9\u06dc\u06d9\u06d9\u06e7\u06d8\u06e5\u06d8\u06dc\u06ec\u06e5\u06ec\u06d8\u06d8\u06e2\u06e5\u06da\u06e8\u06e8\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06e4\u06e4\u06e4";
                    continue;
                case -346272580:
                    // Same rule as the count view: tv_source must be a TextView in the row layout
                    // for this cast to hold.
                    textView = holder.findView(R.id.tv_source);
                    str = "\u06d7\u06e4\u06ec\u06e6\u06da\u06e8\u06d8\u06db\u06dc\u06e0\u06e1\u06dc\u06d6\u06e6\u06db\u06e4\u06d7\u06d9\u06e8\u06d8\u06e7\u06d7\u06d9\u06df\u06e4\u06e1\u06ec\u06da\u06da\u06dc\u06e6\u06d7\u06e7\u06ec\u06d8\u06d8\u06e2\u06d9\u06df\u06d6\u06d6\u06e4\u06e0\u06dc\u06d8\u06da\u06db\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06d8\u06d6\u06d6\u06e0\u06e6";
                    continue;
                case 359751877:
                    str = "\u06e5\u06db\u06eb\u06d7\u06d8\u06d6\u06d8\u06e4\u06e6\u06d8\u06e2\u06d6\u06dc\u06e5\u06d6\u06e1\u06d8\u06e8\u06d9\u06eb\u06d8\u06e5\u06d8\u06d8\u06d6\u06db\u06e5\u06db\u06e1\u06d8\u06d8\u06db\u06d7\u06e7\u06d6\u06d8\u06d8\u06e7\u06d7\u06dc\u06e6\u06e2\u06e1\u06d8\u06eb\u06db\u06eb";
                    continue;
                case 641058641: {
                    LinearLayout linearLayout = holder.findView(R.id.ll_source);
                    str = "\u06da\u06eb\u06dc\u06d7\u06df\u06d6\u06e0\u06e5\u06d9\u06e2\u06df\u06d8\u06dc\u06e1\u06e2\u06ec\u06d7\u06ec\u06da\u06ec\u06d6\u06e0\u06dc\u06d8\u06ec\u06e1\u06eb\u06df\u06d9\u06d6\u06eb\u06df\u06e0\u06d8\u06e5\u06e6\u06d8\u06e8\u06df\u06e0\u06e5\u06e0\u06e4\u06e6\u06e8\u06e7\u06e4\u06d6\u06dc\u06d8\u06e6\u06e1\u06db\u06e2\u06d9\u06e4";
                    continue;
                }
                // This inner dispatcher chooses which state the outer loop goes to next. It leaves
                // only by assigning str and continuing outer.
                case 1062685265: {
                    // branchStr is local to this case, so each time the outer loop reaches this
                    // state the selection starts again from the same initial string rather than
                    // from a leftover value.
                    String branchStr = "\u06dc\u06e0\u06e8\u06d8\u06db\u06e4\u06d6\u06d7\u06d6\u06d6\u06db\u06ec\u06e0\u06e7\u06e1\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06db\u06df\u06e0\u06d7\u06d6\u06dc\u06d8\u06eb\u06ec\u06e8\u06d9\u06e4\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06e1\u06d8\u06ec\u06e2\u06e0\u06da\u06e0\u06d9";
                    // Labelled so the innermost loop can hand a new branchStr back here with
                    // continue branch instead of returning to the outer loop directly.
                    branch:
                    while (true) {
                        // Mixes the hash with a single constant, unlike the outer switch; these
                        // case values only match under this expression and cannot be moved into
                        // the outer switch.
                        switch (branchStr.hashCode() ^ 0x9b67f213) {
                            case -452192637:
                                str = "\u06e1\u06e8\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06e5\u06eb\u06dc\u06e6\u06e0\u06e4\u06e0\u06e5\u06d8\u06e1\u06d7\u06e0\u06d6\u06e6\u06d6\u06da\u06e5\u06e7\u06d8\u06e2\u06df\u06e8\u06d8\u06e5\u06db\u06df\u06e6\u06e7\u06e8\u06d7\u06da\u06d8\u06d8\u06e4\u06e8\u06e5\u06e4\u06d7\u06e7\u06da\u06d8\u06d8\u06d8\u06dc\u06e1\u06e2\u06eb\u06e2\u06e4\u06e8\u06d7\u06d8";
                                // Leaves both nested loops with str already replaced, so the outer
                                // switch resumes at the step chosen here.
                                continue outer;
                            case 93570760: {
                                // Like branchStr, selectStr restarts from the same string on every
                                // entry, so no result from an earlier bind carries over to this
                                // one.
                                String selectStr = "\u06e1\u06e2\u06ec\u06e5\u06db\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06d6\u06da\u06dc\u06eb\u06e0\u06df\u06eb\u06e5\u06e7\u06e0\u06d7\u06e8\u06d7\u06dc\u06e1\u06d8\u06e4\u06dc\u06d6\u06d9\u06e7\u06eb\u06df\u06d6\u06e5\u06d8\u06e8\u06d7\u06ec\u06e0\u06ec\u06d8\u06d6\u06df\u06e2\u06e4\u06df\u06ec\u06e6\u06ec\u06d8";
                                // This innermost loop makes the actual comparison and hands the
                                // outcome back through branchStr.
                                while (true) {
                                    // Its own constant again; an unmatched hash falls to the
                                    // default case and repeats with selectStr unchanged.
                                    switch (selectStr.hashCode() ^ 0x69f5760d) {
                                        case -1029987049:
                                            branchStr = "\u06dc\u06da\u06e0\u06e4\u06d8\u06e5\u06d6\u06e4\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06df\u06d8\u06ec\u06d6\u06e5\u06d8\u06ec\u06e7\u06df\u06eb\u06ec\u06e8\u06e4\u06e0\u06d7\u06d6\u06e2\u06e5\u06d8\u06e1\u06e8\u06d6\u06e5\u06d8\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8";
                                            // Passes the outcome upward by replacing branchStr;
                                            // str is left alone until the middle loop picks a case
                                            // that sets it.
                                            continue branch;
                                        // Example: if getPlayIndex returns 2, the row at layout
                                        // position 2 takes the first string and rows 0, 1 and 3
                                        // take the second; in both cases the new string is
                                        // dispatched again by this same switch on the next pass.
                                        case -552295823:
                                            // The row counts as the highlighted one only when its
                                            // layout position equals the value from
                                            // VodDetailOtherActivity.getPlayIndex. Any other
                                            // position takes the other path.
                                            selectStr = i == VodDetailOtherActivity.getPlayIndex(this.activity) ? "\u06d7\u06e6\u06d8\u06da\u06eb\u06e8\u06e4\u06da\u06ec\u06e5\u06eb\u06ec\u06d6\u06e8\u06d7\u06d8\u06d9\u06e2\u06e4\u06d9\u06e7\u06da\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06e8\u06e6\u06ec\u06db\u06d6\u06d8\u06dc\u06e4\u06d6\u06e8\u06dc\u06d6\u06db\u06e0\u06d8\u06ec\u06eb\u06dc\u06da\u06d7\u06e5\u06d8" : "\u06e8\u06e5\u06e6\u06e6\u06d6\u06d6\u06d8\u06eb\u06da\u06e2\u06e5\u06e4\u06d7\u06d7\u06da\u06eb\u06d6\u06d7\u06df\u06e2\u06e7\u06e5\u06e5\u06d6\u06d8\u06d9\u06d8\u06e7\u06e5\u06e7\u06e8\u06d8\u06e2\u06e5\u06df\u06e5\u06e1\u06e6\u06d8\u06e5\u06ec\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06e4\u06da\u06eb\u06eb\u06dc\u06e4\u06d8\u06ec\u06e0\u06e1\u06d8";
                                            // Loops back so the string just chosen is matched by
                                            // this same innermost switch rather than by an outer
                                            // one.
                                            continue;
                                        case 200848755:
                                            selectStr = "\u06e4\u06d8\u06e6\u06d6\u06d7\u06e8\u06d8\u06e5\u06e1\u06d6\u06e1\u06e8\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e0\u06d6\u06e4\u06dc\u06e5\u06db\u06ec\u06d7\u06dc\u06d6\u06e6\u06dc\u06d8";
                                            continue;
                                        case 1840585757:
                                            branchStr = "\u06e2\u06e0\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06e2\u06e1\u06e6\u06e7\u06e8\u06d8\u06da\u06dc\u06e7\u06d6\u06e6\u06d8\u06e0\u06df\u06e4\u06e5\u06df\u06e8\u06d8\u06e7\u06db\u06d9\u06da\u06dc\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06da\u06e7\u06d9\u06da\u06e7\u06d9\u06e8\u06e5\u06e4\u06d9\u06e1\u06d8\u06db\u06e1\u06da\u06e1\u06e6";
                                            // Second way out of the innermost loop; it too only
                                            // sets branchStr, leaving the middle switch to decide
                                            // the next outer step.
                                            continue branch;
                                        default:
                                            // An unmatched hash repeats the switch with the same
                                            // string and never ends, so every string assigned in
                                            // this loop must hash to a listed case.
                                            continue;
                                    }
                                }
                            }
                            case 1275572633:
                                branchStr = "\u06d9\u06e6\u06d7\u06db\u06df\u06e6\u06ec\u06e6\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e5\u06eb\u06da\u06e7\u06d6\u06d8\u06e8\u06e2\u06ec\u06d7\u06db\u06da\u06e4\u06dc\u06dc\u06da\u06d8\u06db\u06e4\u06eb\u06da\u06eb\u06e4\u06e1\u06dc\u06df\u06d8\u06d8\u06d7\u06e2\u06d8\u06d7\u06e5\u06e6\u06d9\u06e6\u06dc\u06eb\u06d8\u06d8";
                                // Stays in the middle loop with a new branchStr; only the cases
                                // that assign str go back to the outer dispatch.
                                continue;
                            case 1875767760:
                                str = "\u06e0\u06e6\u06e1\u06df\u06e8\u06d8\u06eb\u06eb\u06ec\u06e7\u06eb\u06e2\u06e4\u06e4\u06e6\u06eb\u06d8\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06d7\u06e5\u06e7\u06e6\u06e4\u06e8\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d7\u06d9\u06e5\u06eb\u06e1\u06d8\u06d8\u06e7\u06dc\u06e7\u06e8\u06e8\u06e0\u06d7\u06e1\u06d6\u06dc\u06e7\u06d8";
                                // The other exit from the selection, again setting str first so
                                // the outer loop continues at a different step from the one chosen
                                // by the other exit.
                                continue outer;
                            default:
                                // As in the innermost loop, an unmatched branchStr spins here
                                // forever, so each string given to branchStr must match one of
                                // these cases.
                                continue;
                        }
                    }
                }
                case 1207503627:
                    // The count comes from the VodPlayListBox at index i and is wrapped between a
                    // fixed prefix and suffix character; for a box with 24 URLs the text is the
                    // prefix, 24, then the suffix. get(i) throws if the activity's list is shorter
                    // than this adapter's data.
                    urlView.setText("\u5171" + VodDetailOtherActivity.getPlayListBoxes(this.activity).get(i).getUrlCount() + "\u96c6");
                    // If get(i) has thrown, this assignment is never reached and the row is left
                    // with whatever the earlier steps of this bind set.
                    str = "\u06d6\u06da\u06e0\u06ec\u06dc\u06e0\u06e1\u06df\u06e8\u06d8\u06eb\u06d6\u06d9\u06e1\u06e5\u06dc\u06d7\u06e7\u06d6\u06e4\u06e8\u06d8\u06da\u06e8\u06eb\u06db\u06e5\u06e6\u06da\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06e2\u06e7\u06d7\u06ec\u06e6\u06e0\u06eb\u06db\u06e1\u06d8\u06e4\u06e8\u06d8\u06db\u06db\u06d8";
                    continue;
                case 2127164193:
                    // Theme-colour counterpart of the black count-colour case; both the label and
                    // the count are recoloured on each bind, so they always agree with the latest
                    // play index.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06df\u06eb\u06d7\u06ec\u06df\u06df\u06eb\u06e1\u06e1\u06d9\u06e8\u06db\u06e4\u06e6\u06e4\u06d7\u06e5\u06e8\u06e2\u06e6\u06e2\u06d8\u06d6\u06eb\u06d7\u06d6\u06e1\u06d8\u06d9\u06da\u06e6\u06e5\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06d7\u06da\u06e2\u06e0\u06e1\u06ec\u06e0\u06d8\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8";
                    continue;
                default:
                    // An unmatched str repeats the outer switch with no change and never exits, so
                    // any new state string must hash to one of the listed cases.
                    continue;
            }
        }
    }
}
