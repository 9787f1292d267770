/*
 * Binds VodBean items to rows of related titles. For each row it looks up the title, subtitle,
 * poster and remarks views by id and fills them from the bean, loading the poster through
 * GlideUtils with rounded corners. The single convert method walks a hash-keyed sequence of steps,
 * where each view lookup sets a local that a later step writes to. The order of the state strings
 * is therefore what guarantees every view is found before use. The activity is kept only to get a
 * context for image loading.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter for VodBean rows. It fills a title, subtitle, remarks text and a rounded poster in the
 * item layout that is passed to super.
 */
class OtherRelatedVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only to obtain the context passed to GlideUtils.loadRoundImage.
     */
    final VodDetailOtherActivity activity;

    /**
     * i is the item layout resource and list is the initial data; both are handed to
     * BaseQuickAdapter unchanged.
     */
    OtherRelatedVodAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List list) {
        // The raw List is accepted with no element-type check at compile time, so nothing here
        // ensures its items are VodBean.
        super(i, list);
        this.activity = vodDetailOtherActivity;
    }

    /**
     * Called each time a row is bound. Every field is set on each call because a recycled holder
     * still shows the previous row's values.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // These start null and are filled only by their lookup steps. Each setText or image step
        // must come after its lookup in the state sequence, or it throws NullPointerException.
        TextView textView = null;
        TextView tv_sub = null;
        ImageView iv_movie = null;
        TextView tv_remarks = null;
        // str is reset to this literal on every bind, so each row runs the same step sequence from
        // the start.
        String str = "\u06e8\u06e8\u06d9\u06df\u06e8\u06db\u06db\u06e5\u06da\u06da\u06d7\u06ec\u06eb\u06df\u06d9\u06e8\u06d9\u06d9\u06df\u06eb\u06d6\u06d8\u06e2\u06eb\u06d8\u06d6\u06e7\u06e6\u06d8\u06d6\u06db\u06d6\u06e4\u06da\u06d9\u06e0\u06e7\u06e6\u06db\u06e7\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The constants and the hash together pick the case. Changing a constant or any state
            // string changes which step runs. There is no default, so a string that matches no
            // case loops forever with the same value.
            switch (str.hashCode() ^ 0x306 ^ 0xc6 ^ 0x16f ^ 0x137e1d8d) {
                // These cases end with break, which leaves only the switch. The enclosing while
                // then re-keys on the new str, which has the same effect as continue.
                case -1294174139:
                    // Must precede the remarks setText step keyed 698563824, which uses
                    // tv_remarks.
                    tv_remarks = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06e0\u06e6\u06d7\u06d9\u06e5\u06d8\u06d8\u06e1\u06e5\u06e1\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06e4\u06e7\u06dc\u06eb\u06e0\u06e8\u06e0\u06eb\u06db\u06da\u06e6\u06e4\u06dc\u06df";
                    break;
                // This case and the two bare cases below do no work and only move to another
                // state.
                case -1124857627:
                    // A transition step with no effect on the row.
                    str = "\u06e5\u06ec\u06db\u06e0\u06e5\u06e2\u06eb\u06df\u06e6\u06db\u06e1\u06e7\u06e5\u06e4\u06df\u06e8\u06da\u06da\u06e6\u06e1\u06eb\u06e5\u06e8\u06d6\u06d8\u06d7\u06d8\u06dc\u06e4\u06e0\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06da\u06e0\u06df\u06e8\u06df\u06e5\u06df\u06e7\u06e5\u06eb\u06d7\u06d8\u06d8\u06e5\u06e6\u06e1";
                    break;
                case -133236422:
                    // A null name reaches setText unchanged, and TextView shows empty text for
                    // null instead of throwing.
                    textView.setText(vodBean.getVodName());
                    str = "\u06d8\u06e4\u06e6\u06d8\u06dc\u06e5\u06e7\u06e2\u06d7\u06e6\u06d8\u06e5\u06e6\u06d8\u06d6\u06e8\u06eb\u06df\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06e0\u06e7\u06da\u06eb\u06e4\u06e5\u06d9\u06d6\u06e2\u06e5\u06db\u06da\u06e8\u06e4\u06e6\u06e6\u06e4\u06d6\u06d8\u06e0\u06d6\u06e4\u06e2\u06dc\u06e4\u06e1\u06d8\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06e2\u06e1\u06d8";
                    break;
                case 135637729:
                    // 15 is the corner radius handed to GlideUtils. The first argument is read
                    // from the enclosing activity through getContext.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.getContext(this.activity), vodBean.getVodPic(), iv_movie, 15);
                    str = "\u06e6\u06da\u06db\u06ec\u06e1\u06e8\u06d8\u06d9\u06e0\u06dc\u06e5\u06e6\u06d7\u06e8\u06e4\u06ec\u06e6\u06da\u06e0\u06ec\u06eb\u06d8\u06d8\u06e8\u06e7\u06e0\u06d6\u06e0\u06db\u06d8\u06e4\u06d6\u06d8\u06df\u06da\u06e7\u06e5\u06e0\u06e7\u06d6\u06d6\u06db\u06e6\u06e4\u06eb";
                    break;
                case 419674994:
                    // Must precede the image step keyed 135637729, which passes iv_movie to
                    // GlideUtils.
                    iv_movie = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06db\u06db\u06d9\u06d6\u06e2\u06d8\u06d6\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06dc\u06d7\u06df\u06e4\u06ec\u06d7\u06e7\u06ec\u06e2\u06e8\u06db\u06e5\u06e8\u06e2\u06dc\u06e5\u06e7\u06dc\u06d8\u06dc\u06e8\u06eb\u06e2\u06e6\u06e1\u06e0\u06d6\u06d6\u06d8\u06db\u06d7\u06e7";
                    break;
                case 501409310:
                    // The title setText step keyed -133236422 depends on this lookup having run
                    // first.
                    textView = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06da\u06e4\u06e1\u06e2\u06df\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06ec\u06d6\u06db\u06e1\u06e2\u06e8\u06e7\u06d8\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8\u06e5\u06d9\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06e2\u06d6\u06da\u06df\u06e8\u06d8\u06e4\u06da\u06e1\u06d7\u06eb\u06d8\u06d9\u06e7\u06e0\u06d6\u06d9\u06d8\u06e4\u06e0\u06d9\u06eb\u06e0\u06d9\u06da\u06d7\u06da";
                    break;
                case 698563824:
                    // As with the title, a null remarks value shows as empty text.
                    tv_remarks.setText(vodBean.getVodRemarks());
                    str = "\u06eb\u06da\u06e8\u06e5\u06d7\u06d7\u06df\u06da\u06e2\u06e8\u06eb\u06dc\u06dc\u06d7\u06e8\u06dc\u06e8\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06e0\u06e1\u06dc\u06eb\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06eb\u06e1\u06da\u06d7\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e2\u06ec\u06ec";
                    break;
                // Transition only.
                case 746455260:
                    str = "\u06df\u06dc\u06e5\u06da\u06d8\u06da\u06e1\u06d8\u06db\u06db\u06d7\u06ec\u06dc\u06eb\u06e8\u06da\u06d6\u06e8\u06d8\u06e0\u06e7\u06e1\u06d6\u06e7\u06e8\u06d8\u06d8\u06e4\u06db\u06d8\u06d9\u06d9\u06d8\u06d9\u06df\u06e4\u06e5\u06e5\u06e6\u06da\u06dc\u06eb\u06e6\u06db\u06d9\u06df\u06db\u06e7\u06e8\u06d8";
                    break;
                // Transition only.
                case 918172413:
                    str = "\u06d7\u06df\u06ec\u06d6\u06dc\u06e8\u06e8\u06d6\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e8\u06d8\u06d6\u06d6\u06d8\u06d7\u06db\u06d9\u06e7\u06d6\u06e7\u06e5\u06d6\u06e5\u06e0\u06e2\u06eb\u06e5\u06d7\u06e5\u06d8\u06e6\u06e4\u06d6\u06dc\u06d6\u06d8\u06d8\u06e2\u06e0";
                    break;
                case 1145003670:
                    // tv_sub must already be set by the lookup keyed 1311912221. A null subtitle
                    // shows as empty text.
                    tv_sub.setText(vodBean.getVodSub());
                    str = "\u06d9\u06e4\u06d6\u06e6\u06e1\u06df\u06e0\u06d8\u06dc\u06e0\u06e4\u06dc\u06d8\u06d7\u06df\u06df\u06e4\u06e6\u06eb\u06d8\u06e7\u06e1\u06dc\u06ec\u06e1\u06eb\u06e7\u06dc\u06d7\u06d6\u06d6\u06d8\u06e7\u06db\u06ec\u06d9\u06e6\u06d8";
                    break;
                case 1311912221:
                    // Fills tv_sub for the subtitle step that follows it in the sequence.
                    tv_sub = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06d7\u06e2\u06d6\u06e8\u06da\u06e8\u06da\u06df\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06d8\u06e0\u06e6\u06db\u06e1\u06d8\u06d7\u06e8\u06e5\u06d6\u06df\u06e5\u06d8\u06e4\u06e4\u06d6\u06e6\u06da\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06eb\u06df\u06e7\u06ec\u06e0\u06e5\u06ec\u06e7\u06d6\u06dc\u06e7\u06e1\u06d8\u06eb\u06e1";
                    break;
                // This is the only way out of the loop.
                case 1876240858:
                    return;
            }
        }
    }
}
