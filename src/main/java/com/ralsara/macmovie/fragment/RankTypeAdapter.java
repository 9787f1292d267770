/*
 * Fills one list row with a video's details: a rounded poster, a blurred copy of the same picture
 * behind it, the title, remarks, category, cast, a year/area/language/score line and a synopsis.
 * RankTypeFragment supplies the Context that the image loads need. convert runs every step inside
 * one loop, and each step picks the next by putting a new string in a state variable. Two nested
 * branches choose the next step. One branch uses whether the blurb is blank after trimming, and
 * the other uses AppConfigsUtils.isColor(). The row views start as null locals, so a setter step
 * only works after the step that fetched its view.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Binds VodBean items to rows built from the layout id given to the constructor. BaseQuickAdapter
 * calls convert once for each row it binds or rebinds.
 */
class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only for getContext() when the poster and blurred background are loaded, so the images
     * are loaded with this fragment's context.
     */
    final RankTypeFragment fragment;

    /**
     * Passes the row layout id and the backing list to BaseQuickAdapter, which then holds the
     * list; the constructor keeps no copy of its own.
     */
    RankTypeAdapter(RankTypeFragment fragment, int id, List<VodBean> vodBeanList) {
        super(id, vodBeanList);
        this.fragment = fragment;
    }

    /**
     * Each pass of the outer loop runs one case, chosen from the hash of str, and that case sets
     * str again to choose the next one. The only way out is the case that returns. A hash that
     * matches no label falls to default, which leaves str as it is and loops again.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // All views start as null and are filled by their own fetch cases, so any setText or image
        // load on a view whose fetch case has not yet run would throw NullPointerException.
        ImageView poster = null;
        TextView name = null;
        TextView remarks = null;
        TextView tvScoreEtc = null;
        TextView vodClass = null;
        TextView actor = null;
        TextView content = null;
        ImageView searchBg = null;
        FrameLayout flSearchBg = null;
        // Filled with the fallback text "无" by its own case, and copied into vodContent by another
        // case when that branch is taken.
        String mNONE = null;
        String intro = null;
        // Ends up holding either the trimmed blurb or the fallback text, depending on which
        // assignment case the blurb check leads to; the synopsis setter appends whatever is here
        // at the moment it runs.
        String vodContent = null;
        // Starting state, which fixes the first case that runs.
        String str = "\u06e0\u06e4\u06df\u06da\u06e1\u06e0\u06d7\u06e8\u06d9\u06d9\u06e1\u06d7\u06e4\u06dc\u06ec\u06d6\u06d6\u06e0\u06d7\u06db\u06e5\u06e2\u06d8\u06e6\u06d8\u06e4\u06df\u06eb\u06ec\u06df\u06e8\u06d8\u06e2\u06df\u06ec\u06e0\u06eb\u06e8\u06d8\u06e8\u06d6\u06db";
        // Dispatches on the hash of the state string
        outer: while (true) {
            // The four XOR constants fold into one mask, 0x8b ^ 0x16 = 0x9d, then 0x9d ^ 0x1b9 =
            // 0x124, then 0x124 ^ 0xa729baf6 = 0xa729bbd2, so each case label is a
            // String.hashCode() after XOR with 0xa729bbd2. Changing any state literal or the mask
            // changes which case runs.
            switch (str.hashCode() ^ 0x8b ^ 0x16 ^ 0x1b9 ^ 0xa729baf6) {
                case -1800921848:
                    // Fetches the title view that the case calling name.setText needs.
                    name = helper.getView(R.id.tv_name);
                    str = "\u06da\u06e5\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06ec\u06e2\u06d9\u06e7\u06d8\u06d8\u06eb\u06d8\u06dc\u06e0\u06e0\u06dc\u06db\u06da\u06e1\u06ec\u06e7\u06e8\u06e4\u06d6\u06e8\u06d8\u06e4\u06e0\u06ec\u06e2\u06da\u06dc\u06d8\u06d8\u06e8\u06d8\u06d9\u06e5\u06d7\u06df\u06d8\u06e4\u06df\u06dc\u06da\u06e8\u06d6\u06e8\u06d8\u06eb\u06eb\u06e0\u06ec\u06e6\u06eb";
                    continue;
                case -1797380651:
                    // Prefixes the cast with a fixed label. The value is joined as is, so a null
                    // actor field would print as "null".
                    actor.setText("主演：" + item.getVodActor());
                    str = "\u06e4\u06e0\u06d6\u06d8\u06e6\u06e7\u06eb\u06db\u06eb\u06e2\u06d7\u06e1\u06d8\u06d8\u06e4\u06d9\u06d8\u06d7\u06eb\u06e0\u06da\u06e2\u06da\u06d6\u06df\u06e4\u06e0\u06db\u06e4\u06d9\u06d8\u06d8\u06d6\u06dc\u06ec\u06db\u06d9\u06eb\u06d9\u06df\u06e1\u06e2\u06ec\u06e1";
                    continue;
                case -1575363692:
                    // Trims the blurb so that leading and trailing whitespace does not reach the
                    // synopsis. It relies on getVodBlurb() being non-null at this point.
                    intro = item.getVodBlurb().trim();
                    str = "\u06d9\u06e8\u06e6\u06d6\u06e2\u06d6\u06d8\u06eb\u06e2\u06d9\u06d6\u06e7\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06da\u06da\u06d7\u06df\u06e8\u06e7\u06db\u06d6\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e1\u06e7\u06e2\u06d6\u06db\u06e8\u06db\u06e2\u06d9\u06e7\u06d9\u06e1\u06eb\u06d8\u06eb\u06e2\u06e6\u06d9\u06d6\u06d8\u06e2\u06d8\u06e4\u06e1\u06d7";
                    continue;
                case -1269737102:
                    // Draws a blurred copy of the poster picture into the background image view,
                    // which must already have been fetched by the iv_search_bg case.
                    GlideUtils.loadBlurImage(fragment.getContext(), item.getVodPic(), searchBg, 25, 25);
                    str = "\u06da\u06e8\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06db\u06e8\u06dc\u06e7\u06e5\u06d8\u06e5\u06db\u06eb\u06d6\u06eb\u06e8\u06d8\u06d6\u06e6\u06df\u06e4\u06e2\u06e8\u06dc\u06e8\u06df\u06e0\u06eb\u06e5\u06d8";
                    continue;
                case -1180848266:
                    // Loads the poster with rounded corners into the iv_movie view, which must
                    // already have been fetched.
                    GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), poster, 15);
                    str = "\u06e2\u06ec\u06d9\u06d9\u06e6\u06dc\u06d8\u06e8\u06e5\u06e4\u06df\u06df\u06ec\u06e4\u06d7\u06db\u06da\u06e6\u06dc\u06d8\u06df\u06da\u06db\u06df\u06d6\u06e8\u06eb\u06da\u06e4\u06e8\u06d8\u06d9\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e1\u06e7\u06e1\u06e0\u06d6\u06e2\u06e5\u06d8\u06e1\u06e8\u06db\u06e6\u06e0\u06d8\u06e2\u06e5\u06d8";
                    continue;
                case -1081749405:
                    // Shows the synopsis label followed by vodContent. If neither assignment case
                    // has run yet, string concatenation turns the null into the text "null".
                    content.setText("简介：" + vodContent);
                    str = "\u06da\u06eb\u06dc\u06e5\u06e7\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06e7\u06e4\u06ec\u06e2\u06df\u06dc\u06d7\u06e7\u06eb\u06d7\u06e6\u06d6\u06da\u06e5\u06d9\u06d7\u06e8\u06eb\u06e5\u06dc\u06d6\u06e1\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06db\u06e2\u06d8\u06e4\u06e5\u06e5\u06e5\u06e0\u06dc\u06d8\u06d8\u06e6\u06e8";
                    continue;
                case -843876729:
                    // Builds one line out of four fields. For example, year 2019, area A, language
                    // B and score 8.5 become "其他：2019年/A/B/8.5分".
                    tvScoreEtc.setText("其他：" + item.getVodYear() + "年/" + item.getVodArea() + "/" + item.getVodLang() + "/" + item.getVodScore() + "分");
                    str = "\u06e0\u06df\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e6\u06d8\u06eb\u06da\u06d7\u06d9\u06dc\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06e6\u06e2\u06e6\u06d9\u06e0\u06df\u06d6\u06e0\u06da\u06e6\u06ec\u06e1\u06d8\u06e6\u06e1\u06e6\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case -843051888:
                    // Fetches the frame that the background-colour case paints. That case calls a
                    // method on it directly, so it must not still be null.
                    flSearchBg = helper.findView(R.id.fl_search_bg);
                    str = "\u06d8\u06d8\u06e8\u06d8\u06e4\u06e5\u06e4\u06da\u06e2\u06e2\u06da\u06d9\u06e4\u06df\u06eb\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e7\u06dc\u06d9\u06d7\u06e1\u06e4\u06d8\u06e1\u06dc\u06dc\u06da\u06e6\u06d8\u06e2\u06ec\u06dc\u06d6\u06e5\u06e5\u06d8\u06d9\u06da\u06e8\u06e1\u06e8\u06e4\u06d6\u06e0\u06e7\u06df\u06e4\u06e1";
                    continue;
                case -741149432:
                    // Only moves to another state and does no work.
                    str = "\u06d6\u06e5\u06e1\u06e4\u06eb\u06e8\u06e7\u06e8\u06d9\u06e1\u06df\u06e5\u06d9\u06e8\u06e6\u06d8\u06eb\u06d8\u06d6\u06ec\u06dc\u06e6\u06d8\u06e4\u06e2\u06df\u06e6\u06eb\u06e6\u06df\u06e1\u06d6\u06e5\u06e2\u06d8\u06eb\u06eb\u06dc\u06e2\u06e7\u06ec\u06d7\u06eb\u06e1";
                    continue;
                case -666659764:
                    // Only moves to another state and does no work.
                    str = "\u06df\u06db\u06da\u06eb\u06e0\u06dc\u06d8\u06e5\u06dc\u06d8\u06dc\u06d9\u06ec\u06da\u06d9\u06d8\u06d6\u06d7\u06e1\u06e5\u06e2\u06e8\u06d8\u06e6\u06e6\u06da\u06d6\u06e7\u06d8\u06dc\u06e5\u06ec";
                    continue;
                case -460346265:
                    // The next state is set before the assignment, but both take effect together
                    // because the loop continues only after this case finishes.
                    str = "\u06ec\u06da\u06eb\u06d8\u06ec\u06e7\u06e5\u06e6\u06e1\u06d8\u06ec\u06e7\u06d9\u06d6\u06e7\u06e1\u06d8\u06e1\u06eb\u06e0\u06d6\u06e7\u06eb\u06d7\u06dc\u06d6\u06ec\u06df\u06e5\u06d8\u06e5\u06e0\u06e7";
                    // Uses the trimmed blurb as the synopsis.
                    vodContent = intro;
                    continue;
                case -394387910:
                    // Paints the frame behind the blurred image with the colour bg_color_list,
                    // which ColorUtils resolves from the app's resources to an ARGB int.
                    flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    str = "\u06d6\u06d8\u06e7\u06d8\u06e2\u06e2\u06d9\u06d9\u06d7\u06e4\u06e4\u06e2\u06df\u06df\u06ec\u06e4\u06df\u06e8\u06db\u06e4\u06e1\u06d8\u06d8\u06da\u06d9\u06e5\u06e6\u06eb\u06db\u06e6\u06da\u06d8\u06d8\u06e8\u06e6\u06dc\u06e0\u06ec\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06e4\u06e0\u06e8\u06e1\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06d8\u06d8\u06df\u06d9\u06e2";
                    continue;
                case -230669736:
                    // Same pattern as the intro assignment: state first, then the value, both
                    // before the next loop pass.
                    str = "\u06da\u06df\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06da\u06e6\u06e4\u06ec\u06e1\u06e2\u06da\u06ec\u06dc\u06d8\u06d7\u06dc\u06e6\u06d7\u06db\u06e5\u06e0\u06d7\u06e8\u06d8\u06d7\u06db\u06e2\u06d7\u06db\u06e7\u06d8\u06e0\u06d8\u06d8\u06d6\u06e7\u06d8\u06db\u06e5\u06e1\u06d8";
                    // Uses the fallback text as the synopsis, so mNONE has to be set by its own
                    // case before this one runs.
                    vodContent = mNONE;
                    continue;
                case -19568069:
                    // Fetches the image view for the blurred background. The loadBlurImage case
                    // needs it.
                    searchBg = helper.findView(R.id.iv_search_bg);
                    str = "\u06da\u06e8\u06e5\u06d8\u06e1\u06ec\u06d6\u06eb\u06d6\u06dc\u06d8\u06eb\u06d6\u06e2\u06e6\u06e5\u06e5\u06eb\u06dc\u06d6\u06d8\u06e5\u06d7\u06d6\u06e4\u06da\u06e5\u06d8\u06e6\u06df\u06e0\u06e7\u06e0\u06d9\u06d6\u06eb\u06dc\u06db\u06d7\u06e6\u06d6\u06eb\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e1\u06ec\u06ec\u06d8\u06ec\u06e4\u06e6\u06d7\u06e1\u06e6\u06e0\u06d6\u06d8";
                    continue;
                case 10644146:
                    // Fetches the synopsis view that the content.setText case writes to.
                    content = helper.getView(R.id.tv_blurb);
                    str = "\u06db\u06e6\u06d9\u06d6\u06e6\u06da\u06e5\u06e4\u06e2\u06e0\u06e6\u06d9\u06d9\u06d6\u06e0\u06db\u06dc\u06e5\u06df\u06e1\u06e6\u06da\u06e6\u06d9\u06e1\u06d7\u06e0\u06d7\u06db\u06df\u06e6\u06e5\u06d8\u06da\u06e1\u06e8\u06d8";
                    continue;
                case 181630525:
                    // Reads the row position, but the value is not stored or used anywhere in
                    // convert.
                    helper.getLayoutPosition();
                    str = "\u06da\u06e4\u06db\u06e6\u06ec\u06dc\u06d8\u06e1\u06e1\u06e5\u06d6\u06db\u06df\u06e7\u06d6\u06e7\u06ec\u06e8\u06db\u06ec\u06d8\u06e4\u06e8\u06e6\u06dc\u06d8\u06e7\u06e8\u06ec\u06d9\u06d6\u06e0\u06e7\u06e0\u06dc\u06d8\u06e2\u06d6\u06e8\u06da\u06db\u06d7\u06db\u06df\u06dc\u06e0\u06e2\u06ec\u06da\u06e1\u06d7\u06d6\u06e8\u06e6\u06d8\u06e5\u06d6\u06da";
                    continue;
                case 407569017:
                    // Shows the remarks without any prefix, unlike the other text fields.
                    remarks.setText(item.getVodRemarks());
                    str = "\u06ec\u06e7\u06e6\u06e8\u06e7\u06e5\u06d8\u06ec\u06e1\u06db\u06e7\u06e1\u06e0\u06e2\u06eb\u06d8\u06d8\u06e2\u06dc\u06db\u06e0\u06e6\u06e0\u06db\u06d9\u06dc\u06ec\u06e7\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06ec\u06e8\u06e2\u06e7\u06d9\u06e7\u06d7\u06e4\u06eb\u06d6\u06e4\u06eb\u06e6\u06d7\u06d6\u06e5\u06e4\u06e8\u06e2\u06e5\u06d8\u06df\u06e5\u06d8";
                    continue;
                case 476237055:
                    // Sets the same next state as the intro assignment case, so both lead to the
                    // same step.
                    str = "\u06ec\u06da\u06eb\u06d8\u06ec\u06e7\u06e5\u06e6\u06e1\u06d8\u06ec\u06e7\u06d9\u06d6\u06e7\u06e1\u06d8\u06e1\u06eb\u06e0\u06d6\u06e7\u06eb\u06d7\u06dc\u06d6\u06ec\u06df\u06e5\u06d8\u06e5\u06e0\u06e7";
                    continue;
                // Blurb check: a nested state loop on str4. It ends either by setting str and
                // continuing outer, or by running an inner loop that sets str4 and returns to this
                // loop through continue blurbCheck.
                case 537253769: {
                    String str4 = "\u06da\u06df\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06e7\u06e6\u06e7\u06d7\u06d7\u06d8\u06e0\u06d6\u06df\u06e4\u06ec\u06e4\u06e0\u06e5\u06e1\u06d8\u06e1\u06df\u06d9\u06d8\u06e4\u06e0\u06e6\u06d7\u06df\u06e6\u06dc\u06eb\u06e4\u06d6\u06e8\u06e4\u06e8\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06e7\u06e7\u06e8\u06eb\u06d7";
                    blurbCheck: while (true) {
                        // This level uses its own mask, so its labels never share a space with the
                        // outer ones.
                        switch (str4.hashCode() ^ 0x44f746af) {
                            case -932561410:
                                // Leaving the check sets the outer state and resumes the outer
                                // loop directly, skipping any further checks at this level.
                                str = "\u06d8\u06e8\u06d6\u06e6\u06e5\u06d8\u06d8\u06e8\u06e4\u06e0\u06ec\u06e0\u06e8\u06d8\u06e4\u06e7\u06df\u06db\u06d9\u06e6\u06e4\u06ec\u06eb\u06e6\u06e5\u06d8\u06e2\u06d7\u06eb\u06e8\u06d7\u06dc\u06d8\u06d7\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06e8\u06d8\u06dc\u06e2\u06df\u06da\u06d7\u06e4\u06e5";
                                continue outer;
                            case 20721008: {
                                String str5 = "\u06da\u06da\u06e5\u06d8\u06e2\u06e7\u06e2\u06e0\u06db\u06df\u06d9\u06d6\u06d7\u06e4\u06d8\u06d8\u06d8\u06da\u06dc\u06eb\u06e6\u06d8\u06e1\u06d8\u06e4\u06d9\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06db\u06d6\u06e5\u06e7\u06dc\u06e0\u06e7\u06e2\u06e0\u06da\u06eb\u06da\u06e4\u06d8\u06e1\u06ec\u06d6\u06e5\u06d9\u06db";
                                // Innermost loop on str5. It can only exit by giving str4 a new
                                // value and jumping back to blurbCheck.
                                while (true) {
                                    switch (str5.hashCode() ^ 0xf50068c) {
                                        case -2018142592:
                                            str4 = "\u06dc\u06ec\u06e5\u06d8\u06e7\u06e7\u06db\u06df\u06db\u06da\u06e4\u06e0\u06e7\u06da\u06e6\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06d8\u06e6\u06e2\u06d7\u06df\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06e4\u06e8\u06da\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06ec\u06eb\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06ec\u06e7\u06da\u06da\u06e5\u06d6\u06e2\u06ec";
                                            continue blurbCheck;
                                        case 238667562:
                                            str4 = "\u06e4\u06e7\u06e6\u06d8\u06e6\u06e0\u06e5\u06e8\u06dc\u06dc\u06e2\u06e4\u06e6\u06da\u06e7\u06ec\u06e7\u06d6\u06db\u06e7\u06da\u06ec\u06e2\u06e5\u06e2\u06df\u06da\u06eb\u06dc\u06d8\u06e6\u06e1\u06e8\u06d9\u06e7\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06e8\u06eb\u06ec\u06e2\u06db\u06df\u06e2\u06eb";
                                            continue blurbCheck;
                                        case 922616106:
                                            // StringUtils.isTrimEmpty is true for null, for "" and
                                            // for whitespace-only text. Its result picks which of
                                            // two state strings str5 takes next, and so which path
                                            // leads back to blurbCheck.
                                            str5 = StringUtils.isTrimEmpty(item.getVodBlurb())
                                                    ? "\u06df\u06db\u06e7\u06d8\u06d8\u06e2\u06e6\u06dc\u06e7\u06e7\u06ec\u06e2\u06dc\u06eb\u06dc\u06eb\u06e1\u06dc\u06d6\u06dc\u06ec\u06d8\u06da\u06e2\u06da\u06e7\u06dc\u06d8\u06db\u06e0\u06e0\u06e5\u06e5\u06d8\u06e0\u06da\u06e5\u06e0\u06da\u06e6\u06d8\u06e0\u06da\u06e8"
                                                    : "\u06e1\u06d7\u06d9\u06e8\u06e0\u06e8\u06d8\u06eb\u06e1\u06d9\u06eb\u06e1\u06dc\u06d8\u06e5\u06dc\u06e4\u06e6\u06e0\u06d6\u06d8\u06e0\u06e0\u06dc\u06e0\u06dc\u06e6\u06e1\u06d8\u06d6\u06e4\u06db\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d7\u06e7\u06eb\u06ec\u06da\u06e7\u06e0\u06e8\u06e1\u06dc\u06e5\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06e7\u06e5\u06e0\u06e4";
                                            continue;
                                        case 1694950015:
                                            str5 = "\u06d7\u06e1\u06d7\u06db\u06d7\u06e1\u06d8\u06e6\u06e4\u06d7\u06e5\u06e5\u06dc\u06d8\u06e6\u06ec\u06ec\u06e2\u06d8\u06d8\u06d6\u06e0\u06da\u06db\u06d8\u06d9\u06e7\u06d8\u06d6\u06d8\u06ec\u06d7\u06e1";
                                            continue;
                                        // An unmatched str5 hash loops again without changing
                                        // anything.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 420793672:
                                // Only moves this level to another state.
                                str4 = "\u06e7\u06e2\u06eb\u06e1\u06e1\u06e6\u06d8\u06d7\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06df\u06db\u06e8\u06e5\u06e0\u06df\u06d9\u06e4\u06e0\u06d8\u06dc";
                                continue;
                            case 1720668969:
                                // A second way out of the blurb check, which sends the outer loop
                                // to a different state from the first way out.
                                str = "\u06e1\u06db\u06eb\u06e6\u06e5\u06db\u06d9\u06e6\u06da\u06e2\u06e6\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06e4\u06e6\u06e1\u06d6\u06dc\u06eb\u06d9\u06e1\u06d8\u06e4\u06dc\u06e7\u06e6\u06e4\u06d9\u06e4\u06e0\u06df\u06d8\u06e4\u06db\u06d9\u06e1\u06d9\u06d6\u06e6\u06e1";
                                continue outer;
                            // An unmatched str4 hash loops again at this level without changing
                            // anything.
                            default:
                                continue;
                        }
                    }
                }
                // Fetches the cast view used by the actor.setText case.
                case 551379695:
                    actor = helper.getView(R.id.tv_actor);
                    str = "\u06df\u06d8\u06e1\u06e7\u06e6\u06e4\u06e8\u06e4\u06da\u06e1\u06e8\u06e6\u06d8\u06eb\u06eb\u06d9\u06e6\u06e8\u06d8\u06e4\u06e1\u06e1\u06db\u06e2\u06db\u06ec\u06e0\u06e7\u06e1\u06d6\u06e5\u06d6\u06da\u06e4\u06d8\u06e0\u06e2\u06e1\u06dc\u06d9\u06e0\u06da\u06e7\u06d6\u06e2\u06ec\u06e1\u06dc\u06e4\u06d9\u06e4\u06e5\u06d8\u06db\u06eb\u06e4";
                    continue;
                case 659401635:
                    // Fetches the category view used by the vodClass.setText case.
                    vodClass = helper.getView(R.id.tv_class);
                    str = "\u06e7\u06e8\u06dc\u06d8\u06ec\u06dc\u06da\u06e8\u06ec\u06e4\u06dc\u06e8\u06e1\u06d8\u06e4\u06e5\u06d9\u06e8\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06d9\u06d8\u06e1\u06e5\u06d7\u06da\u06e0\u06e4\u06eb\u06d6\u06e0\u06da\u06d9\u06e0\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06eb\u06da\u06e4\u06db\u06e0\u06e7\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case 830505232:
                    // The fallback shown as the synopsis when the fallback path is taken.
                    mNONE = "无";
                    str = "\u06df\u06d6\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06eb\u06e2\u06df\u06d7\u06e8\u06d9\u06e0\u06d9\u06e7\u06d9\u06e5\u06d8\u06ec\u06ec\u06df\u06da\u06e1\u06d7\u06e6\u06e0\u06e1\u06e0\u06da\u06d7\u06d6\u06dc\u06d8";
                    continue;
                case 1272767176:
                    // Fetches the view for the combined year/area/language/score line.
                    tvScoreEtc = helper.getView(R.id.tv_score_etc);
                    str = "\u06df\u06eb\u06df\u06eb\u06e8\u06d9\u06dc\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06e5\u06da\u06d6\u06d6\u06e5\u06d8\u06e4\u06e1\u06db\u06d6\u06d7\u06d9\u06e1\u06e5\u06ec\u06dc\u06d7\u06eb";
                    continue;
                case 1276434079:
                    // Shows the title as it is stored, with no label.
                    name.setText(item.getVodName());
                    str = "\u06eb\u06df\u06e5\u06d8\u06eb\u06e8\u06e5\u06d9\u06e2\u06e1\u06e5\u06e6\u06e2\u06df\u06eb\u06d7\u06df\u06d6\u06d8\u06eb\u06e7\u06df\u06d6\u06e0\u06da\u06e6\u06e4\u06d8\u06eb\u06e0\u06e1\u06db\u06dc\u06d9\u06e2\u06db\u06db\u06e2\u06d8\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8";
                    continue;
                case 1339094923:
                    // Fetches the poster view. The loadRoundImage case draws into it.
                    poster = helper.getView(R.id.iv_movie);
                    str = "\u06db\u06ec\u06e6\u06e5\u06da\u06e1\u06d8\u06e6\u06d8\u06e7\u06d6\u06df\u06dc\u06d8\u06db\u06da\u06da\u06d7\u06db\u06e1\u06e7\u06e4\u06e4\u06e4\u06e7\u06eb\u06da\u06e2\u06df\u06df\u06e1\u06dc\u06e0\u06d9\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06eb\u06e0\u06e1\u06e4\u06e6\u06e2\u06e1\u06e6\u06d8\u06ec\u06e0\u06e5\u06e5";
                    continue;
                case 1575232567:
                    // Only moves to another state.
                    str = "\u06e4\u06d9\u06df\u06d8\u06e8\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06d8\u06df\u06db\u06e7\u06dc\u06eb\u06eb\u06d9\u06dc\u06e7\u06e5\u06e7\u06db\u06d8\u06da\u06ec\u06e2\u06e1\u06e7\u06d9\u06d6\u06d8\u06e1\u06d8\u06d8\u06e7\u06eb";
                    continue;
                case 1771476019:
                    // Prefixes the category with a fixed label. As with the other labelled fields,
                    // a null value prints as "null".
                    vodClass.setText("分类：" + item.getVodClass());
                    str = "\u06e4\u06d8\u06e4\u06d7\u06e7\u06d7\u06d7\u06ec\u06e5\u06d8\u06eb\u06e0\u06e0\u06e1\u06e1\u06e8\u06d6\u06e5\u06dc\u06e0\u06e8\u06eb\u06da\u06e0\u06e8\u06d8\u06df\u06d6\u06dc\u06eb\u06e4\u06e7\u06e0\u06e6\u06eb\u06e7\u06eb\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e0\u06e7\u06e8\u06e4\u06d8\u06e8\u06e2\u06d8\u06e0";
                    continue;
                // Colour check: a nested state loop built like the blurb check. It sets the outer
                // state through one of two continue outer exits, and which exit is reached depends
                // on AppConfigsUtils.isColor().
                case 1851264128: {
                    String str4 = "\u06db\u06eb\u06da\u06d9\u06d6\u06d9\u06d9\u06e0\u06e6\u06d9\u06dc\u06e2\u06e6\u06ec\u06e8\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e6\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e5\u06ec\u06e0\u06e1\u06d7\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e5\u06e0\u06d9\u06ec\u06eb\u06db";
                    colorCheck: while (true) {
                        switch (str4.hashCode() ^ 0xbb2892df) {
                            case 526343671:
                                // Sends the outer loop to the same state that the
                                // background-painting case moves to after it runs.
                                str = "\u06d6\u06d8\u06e7\u06d8\u06e2\u06e2\u06d9\u06d9\u06d7\u06e4\u06e4\u06e2\u06df\u06df\u06ec\u06e4\u06df\u06e8\u06db\u06e4\u06e1\u06d8\u06d8\u06da\u06d9\u06e5\u06e6\u06eb\u06db\u06e6\u06da\u06d8\u06d8\u06e8\u06e6\u06dc\u06e0\u06ec\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06e4\u06e0\u06e8\u06e1\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06d8\u06d8\u06df\u06d9\u06e2";
                                continue outer;
                            case 1240589059:
                                // The other way out of the colour check, which leads the outer
                                // loop to a different next state.
                                str = "\u06d7\u06d7\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06df\u06d9\u06e4\u06d8\u06e4\u06d7\u06e0\u06eb\u06dc\u06db\u06ec\u06e8\u06d8\u06da\u06dc\u06e1\u06e4\u06e6\u06dc\u06d8\u06ec\u06d6\u06da\u06e0\u06df\u06e0\u06d9\u06df\u06e6\u06d8\u06d8\u06db\u06d7";
                                continue outer;
                            case 1422534562:
                                // Only moves this level to another state.
                                str4 = "\u06d8\u06e8\u06ec\u06e7\u06e6\u06da\u06eb\u06db\u06e8\u06d8\u06d8\u06df\u06d9\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06e8\u06d8\u06e7\u06d8\u06d9\u06e1\u06e0\u06eb\u06d8\u06d6\u06da\u06dc\u06e7\u06d8\u06e5\u06ec\u06db\u06e4\u06e0\u06ec\u06e7\u06e1\u06d8\u06e0\u06e4\u06ec\u06e4\u06eb\u06e7\u06d9\u06d6\u06e1";
                                continue;
                            case 1604057830: {
                                String str5 = "\u06e7\u06ec\u06d7\u06eb\u06e4\u06dc\u06ec\u06df\u06e6\u06e0\u06ec\u06d6\u06d8\u06da\u06e7\u06db\u06eb\u06e1\u06ec\u06e1\u06e8\u06e5\u06d8\u06da\u06e0\u06e5\u06e4\u06d7\u06d8\u06e4\u06d6\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06e8\u06db\u06e0\u06d7\u06d7\u06df\u06e8\u06e5\u06e5\u06d8\u06e2\u06d9\u06d8";
                                // Innermost loop for the colour check. It returns to colorCheck
                                // only after giving str4 one of two values.
                                while (true) {
                                    switch (str5.hashCode() ^ 0xa138e9cd) {
                                        case 793008328:
                                            // Only moves the innermost loop to another state.
                                            str5 = "\u06e7\u06e2\u06df\u06d8\u06e0\u06e4\u06d6\u06dc\u06eb\u06dc\u06da\u06e4\u06e8\u06ec\u06d6\u06eb\u06df\u06d9\u06e8\u06dc\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06eb\u06ec\u06d9\u06e5\u06e5\u06eb\u06eb\u06e2\u06eb\u06d8\u06db\u06d8\u06e2\u06ec\u06da\u06d6\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8";
                                            continue;
                                        case 1696394900:
                                            str4 = "\u06eb\u06d9\u06e4\u06e5\u06dc\u06e7\u06d8\u06e0\u06e7\u06e6\u06e0\u06d9\u06d6\u06dc\u06d8\u06df\u06ec\u06e0\u06d7\u06e0\u06e4\u06e1\u06d8\u06d6\u06ec\u06e6\u06e2\u06d8\u06eb\u06e0\u06e0\u06d8\u06df\u06eb\u06dc\u06ec\u06e8\u06e7\u06d8\u06d8\u06d8\u06db\u06eb\u06d9";
                                            continue colorCheck;
                                        case 1896533194:
                                            str4 = "\u06e1\u06da\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06e0\u06ec\u06e2\u06da\u06df\u06e5\u06e4\u06e6\u06d8\u06e7\u06d7\u06e8\u06dc\u06d6\u06db\u06e8\u06e5\u06da\u06d9\u06e2\u06df\u06e8\u06e8\u06db\u06db\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06d9\u06d8\u06d9\u06e2\u06d6\u06eb\u06e0\u06e0\u06eb";
                                            continue colorCheck;
                                        case 1902030417:
                                            // The app-wide colour setting picks which of two state
                                            // strings str5 takes, and that decides which
                                            // colour-check exit is reached.
                                            str5 = AppConfigsUtils.isColor()
                                                    ? "\u06df\u06da\u06da\u06eb\u06dc\u06e8\u06d8\u06e0\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06d8\u06e7\u06e2\u06d6\u06e2\u06e5\u06d9\u06d8\u06e1\u06d8\u06db\u06d7\u06e4\u06e8\u06d7\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06e7\u06d7\u06e2\u06d7\u06e6\u06dc\u06ec\u06df\u06d7\u06d8\u06e1\u06d8\u06dc\u06e6\u06d7\u06e1\u06e4\u06e5\u06dc\u06e4\u06dc\u06e1\u06df\u06e7"
                                                    : "\u06e1\u06df\u06e8\u06df\u06e8\u06df\u06eb\u06e5\u06d8\u06d6\u06e1\u06da\u06e8\u06e0\u06dc\u06e2\u06d6\u06df\u06e6\u06d9\u06e8\u06e1\u06d7\u06db\u06e8\u06eb\u06df\u06e4\u06e5\u06e1\u06da\u06e8\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8\u06e7\u06e2\u06d8\u06e0\u06d8\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched str4 hash loops again without any change.
                            default:
                                continue;
                        }
                    }
                }
                // The only exit from convert. Steps whose states are not reached before it do not
                // run for this row.
                case 1864096842:
                    return;
                case 2002157539:
                    // Fetches the remarks view used by the remarks.setText case.
                    remarks = helper.getView(R.id.tv_remarks);
                    str = "\u06eb\u06ec\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06e0\u06df\u06ec\u06e7\u06d6\u06d8\u06e1\u06df\u06e1\u06e5\u06e2\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e4\u06e0\u06e6\u06e5\u06df\u06d8\u06e0\u06e8\u06dc\u06dc\u06d8\u06ec\u06e1\u06dc\u06e8\u06d8";
                    continue;
                // An unmatched outer hash leaves str unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
