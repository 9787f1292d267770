/*
 * Fills one list row per video record: for each row, convert looks up four child views by id and
 * fills them from the record's cover URL, name, subtitle and remarks. The cover is loaded through
 * GlideUtils with a context read from the activity given at construction, so the adapter stays
 * tied to that activity. Inside convert, a string-keyed state loop sets the order of the lookups
 * and setters, and each lookup has to come before the setter that uses its view.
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
 * Adapter for a list of VodBean items; each row shows a cover image, a title, a subtitle and
 * remarks.
 */
class RelatedVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read only in the image-loading step, through VodDetailActivity.getContext; it is final, so
     * each adapter serves exactly one activity.
     */
    final VodDetailActivity activity;

    /**
     * The layout id and the data list go straight to BaseQuickAdapter. The activity is kept so the
     * image loader can get its value from the activity's accessor.
     */
    RelatedVodAdapter(VodDetailActivity vodDetailActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailActivity;
    }

    // Binds a video's cover, title, subtitle and remarks to the item view.
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Each view starts as null and is filled only by its own getView branch. Any branch that
        // uses a view must run after the branch that assigns it.
        ImageView imageView = null;
        // Starting state: its hash, XORed with the switch constant, picks the first case to run,
        // so changing any character changes where the chain begins.
        String obj = "\u06e5\u06e1\u06e5\u06d8\u06df\u06df\u06ec\u06e7\u06e7\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e4\u06db\u06db\u06eb\u06d9\u06d7\u06d6\u06d7\u06df\u06eb\u06e7\u06e0\u06dc\u06e8\u06d6\u06e4\u06e2\u06d8\u06d8\u06d7\u06e4\u06da\u06d6\u06d8\u06e8\u06d8";
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        // No counter bounds this loop; it ends only in the return case, so every state string
        // assigned below must lead there eventually.
        while (true) {
            // The switch key is obj's hash XORed with a fixed constant. Each branch reassigns obj
            // to pick the branch for the next pass, so the steps run in the order of that chain,
            // not in the order they are written.
            switch (obj.hashCode() ^ (((0x1ae ^ 0x3fb) ^ 0x12) ^ 0xc0c2cde5)) {
                case -2097410549:
                    // This is the only way out of the loop. The row is fully bound only once every
                    // text and image branch has run before it.
                    return;
                case -1042249708:
                    // textView2 must already hold the tv_title view here, or this throws
                    // NullPointerException.
                    textView2.setText(vodBean.getVodName());
                    // Moves the chain on after the title is set; what follows depends only on this
                    // string, not on the data bound.
                    obj = "\u06e0\u06e5\u06e7\u06e6\u06e8\u06e4\u06e2\u06d8\u06e2\u06e4\u06d8\u06e8\u06d8\u06da\u06db\u06db\u06da\u06df\u06e6\u06e5\u06e1\u06da\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06e5\u06e7\u06eb\u06e6\u06d7\u06da\u06e2\u06e5\u06d6\u06e7\u06e5\u06da\u06db\u06d9\u06db\u06e0\u06e7\u06e5\u06d7\u06dc\u06e8\u06db\u06dc\u06e0\u06d7\u06d6\u06d6\u06ec";
                    break;
                case -1000412736:
                    // textView must already hold the tv_sub view from case 1661746729, or this
                    // throws NullPointerException; the subtitle string is passed to setText as
                    // returned.
                    textView.setText(vodBean.getVodSub());
                    obj = "\u06e2\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06e2\u06df\u06d6\u06d8\u06e0\u06d7\u06dc\u06d6\u06dc\u06df\u06d7\u06eb\u06e0\u06eb\u06d9\u06d8\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06df\u06e5\u06df\u06d8\u06e0\u06e6\u06dc\u06db\u06ec\u06d6\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8";
                    break;
                case -580278696:
                    // Fills textView2 for the title setter in case -1042249708, so this case has
                    // to come earlier in the chain.
                    textView2 = baseViewHolder.getView(R.id.tv_title);
                    obj = "\u06e7\u06d8\u06e6\u06d8\u06d9\u06df\u06d8\u06d9\u06ec\u06d9\u06e4\u06e5\u06e5\u06dc\u06d9\u06d6\u06e6\u06d6\u06e8\u06e4\u06e4\u06db\u06d9\u06e7\u06e1\u06d8\u06e5\u06ec\u06db\u06d9\u06ec\u06e8\u06df\u06e5\u06ec\u06d9\u06db\u06e5\u06d8";
                    break;
                case -387060623:
                    // Fills imageView for the GlideUtils call in case 472482055, so this case has
                    // to come earlier in the chain.
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    obj = "\u06e7\u06e7\u06e8\u06d8\u06df\u06e2\u06d6\u06dc\u06df\u06d8\u06d6\u06dc\u06e7\u06dc\u06e4\u06dc\u06d8\u06df\u06db\u06e7\u06e5\u06d7\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06db\u06db\u06e4\u06d7\u06db\u06ec\u06df\u06d6\u06dc\u06e8\u06df\u06db\u06df\u06e7\u06e6\u06db\u06e0\u06dc\u06db\u06db\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8";
                    break;
                // Does no binding work and only steps to the next state, yet removing it would cut
                // the chain and leave the cases after it unreachable.
                case 292950123:
                    obj = "\u06d8\u06e6\u06db\u06df\u06df\u06d7\u06e6\u06d7\u06d6\u06d9\u06e5\u06d6\u06d7\u06e5\u06d6\u06e7\u06e5\u06e0\u06d6\u06e2\u06e8\u06d8\u06e2\u06df\u06e4\u06e2\u06e2\u06df\u06da\u06ec\u06e8\u06d8\u06db\u06e5\u06dc\u06e0\u06e0\u06e6";
                    break;
                case 472482055:
                    // imageView must already be set from iv_movie. The picture URL and the fixed
                    // value 15 are passed through to GlideUtils unchanged.
                    GlideUtils.loadRoundImage(VodDetailActivity.getContext(this.activity), vodBean.getVodPic(), imageView, 15);
                    obj = "\u06e4\u06db\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06df\u06e1\u06d8\u06e7\u06d9\u06e1\u06da\u06eb\u06d6\u06e4\u06e0\u06d9\u06e5\u06da\u06d9\u06dc\u06e7\u06db\u06d8\u06e2\u06e7\u06da\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06e0\u06df\u06dc\u06eb\u06e4\u06e4\u06ec\u06e8\u06e0\u06e2\u06d8\u06dc\u06dc\u06d8\u06e5";
                    break;
                case 1088640483:
                    // textView3 must already hold tv_remarks from case 2074829764; remarks are set
                    // as returned by getVodRemarks.
                    textView3.setText(vodBean.getVodRemarks());
                    obj = "\u06e0\u06e2\u06e2\u06eb\u06e1\u06e0\u06e8\u06db\u06e0\u06e7\u06e8\u06e8\u06d8\u06e0\u06e4\u06e8\u06da\u06eb\u06d6\u06e7\u06e6\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06e6\u06d7\u06ec\u06e0\u06e6\u06d8\u06ec\u06d6\u06e0\u06d6\u06d7\u06e6\u06e7\u06e8\u06db\u06d9\u06dc\u06d6\u06e1\u06d8";
                    break;
                case 1661746729:
                    textView = baseViewHolder.getView(R.id.tv_sub);
                    obj = "\u06e6\u06d7\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06e6\u06e0\u06ec\u06ec\u06e5\u06d9\u06e6\u06eb\u06e2\u06eb\u06e6\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06df\u06e7\u06db\u06d9\u06eb\u06e7";
                    break;
                case 1675083641:
                    // Like the other cases that only reassign obj, this one just links two steps
                    // of the chain.
                    obj = "\u06e1\u06da\u06d8\u06e1\u06e0\u06df\u06d7\u06e5\u06db\u06e2\u06e2\u06e4\u06da\u06e4\u06da\u06db\u06eb\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e2\u06df\u06dc\u06e8\u06e5\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06df\u06e2\u06dc\u06df\u06eb\u06e7\u06db\u06d6\u06d8\u06da\u06d9\u06eb\u06e1\u06e8\u06e6\u06d8";
                    break;
                case 1850307035:
                    obj = "\u06d6\u06e7\u06eb\u06db\u06e6\u06d6\u06e7\u06e7\u06d8\u06d8\u06e0\u06e6\u06db\u06da\u06d7\u06d6\u06d8\u06db\u06da\u06d8\u06e4\u06e5\u06d9\u06d8\u06da\u06ec\u06e6\u06d8\u06e8\u06ec\u06e0\u06d7\u06db\u06d8\u06e7\u06d8\u06e2\u06d7\u06eb\u06d7\u06d7\u06d6\u06e5\u06e0\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06eb\u06eb\u06e8";
                    break;
                case 2074829764:
                    // Fills textView3 for the remarks setter in case 1088640483, which must come
                    // later in the chain.
                    textView3 = baseViewHolder.getView(R.id.tv_remarks);
                    obj = "\u06e8\u06df\u06dc\u06d8\u06d9\u06df\u06d8\u06e1\u06d8\u06e0\u06e6\u06d9\u06eb\u06ec\u06d6\u06e4\u06d6\u06e0\u06e6\u06d6\u06e7\u06db\u06da\u06e4\u06df\u06db\u06e0\u06d6\u06d8\u06e5\u06eb\u06d7\u06d8\u06e6\u06e8\u06e6\u06d6\u06d9\u06ec\u06e6\u06d8\u06db\u06e8\u06e5\u06e2\u06e2\u06e4\u06db\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06d6\u06d8";
                    break;
                // A key that matches no case leaves obj unchanged, so the loop would repeat the
                // same key forever; every new state string must hash to a listed case.
                default:
                    break;
            }
        }
    }
}
