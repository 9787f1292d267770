/*
 * Binds each watch-history record to a list row. BaseQuickAdapter inflates the layout passed to
 * the constructor and calls convert for each item. convert finds the row's image, title,
 * source-name and time views and fills them from the HistoryVod. It then loads the poster through
 * GlideUtils, using a context taken from the owning MineFragment. The fragment reference is the
 * only state kept between calls.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Package-private, so only code in this package can create it; items are HistoryVod and rows use
 * the library's generic BaseViewHolder.
 */
class HistoryAdapter
extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Held only to reach a Context for image loading in convert; it is final and set once by the
     * constructor.
     */
    final MineFragment fragment;

    /**
     * n goes to BaseQuickAdapter as the row layout resource and list as the backing data; convert
     * expects that layout to hold views with ids tv_time, tv_title, tv_url_name and iv_movie.
     */
    HistoryAdapter(MineFragment mineFragment, int n, List list) {
        super(n, list);
        this.fragment = mineFragment;
    }

    /**
     * Called by BaseQuickAdapter for each row it binds, so the text, the progress and the image
     * are all written again on every call rather than once per holder.
     */
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod historyVod) {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06d9\u06df\u06e1\u06dc\u06ec\u06e6\u06d8\u06dc\u06e8\u06e1\u06e6\u06e0\u06ec\u06d7\u06d6\u06db\u06da\u06e2\u06e4\u06da\u06e7\u06e2\u06d7\u06e0\u06ec\u06d8\u06e8\u06d7\u06e0\u06e2\u06d7\u06db\u06e5\u06d6\u06d8\u06dc\u06da\u06e5\u06d8";
        // The four views start as null because each is assigned in a separate case and Java
        // requires definite assignment; a case that uses a view relies on the case that found it
        // having run earlier.
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        ImageView imageView = null;
        block20 : do {
            do {
                // The string's hash is XORed with fixed constants and the result is matched
                // against the case labels; a result that matches no label takes the default
                // branch.
                switch (string.hashCode() ^ 0x343 ^ 0x392 ^ 0x113 ^ 0xF838156F) {
                    default: {
                        continue block20;
                    }
                    // Like two other cases below, this step does no work beyond choosing the next
                    // state string.
                    case -2136720560: {
                        string = "\u06dc\u06e6\u06e1\u06d8\u06da\u06e8\u06dc\u06df\u06eb\u06d6\u06d8\u06d6\u06d7\u06d6\u06ec\u06db\u06d8\u06da\u06d6\u06eb\u06e1\u06d6\u06e7\u06e5\u06d8\u06ec\u06e5\u06eb\u06e8\u06e2\u06d9\u06e0\u06d9\u06d6\u06e6\u06d8\u06eb\u06e2\u06e6\u06eb\u06d8\u06e5\u06e4\u06e5\u06ec\u06db\u06d8\u06e2\u06e7\u06d6\u06d7";
                        continue block20;
                    }
                    case -1836699468: {
                        // Source-name view, read later by the case that writes getUrlName into it.
                        textView3 = baseViewHolder.findView(R.id.tv_url_name);
                        string = "\u06e5\u06e5\u06df\u06d9\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06d8\u06d7\u06e4\u06ec\u06dc\u06e6\u06e5\u06e8\u06d8\u06d6\u06e7\u06e1\u06dc\u06e2\u06d7\u06d9\u06ec\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06e7\u06e1\u06e8\u06e0\u06ec\u06d7";
                        continue block20;
                    }
                    case -1680726653: {
                        // Relies on textView2 having been set by the tv_title lookup case; if that
                        // case has not run, this call throws NullPointerException.
                        textView2.setText(historyVod.getVodName());
                        string = "\u06eb\u06d7\u06da\u06e6\u06e2\u06e5\u06e0\u06e8\u06da\u06e7\u06df\u06e2\u06e6\u06dc\u06ec\u06e1\u06e6\u06e1\u06e0\u06d7\u06e5\u06e8\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06e6\u06e4";
                        continue block20;
                    }
                    case -1312094299: {
                        baseViewHolder.getLayoutPosition();
                        string = "\u06e4\u06dc\u06d8\u06d7\u06e1\u06ec\u06e7\u06e2\u06d7\u06e5\u06d9\u06d6\u06e0\u06e1\u06e1\u06d8\u06e0\u06e7\u06df\u06df\u06e6\u06e1\u06e2\u06dc\u06d6\u06e1\u06e6\u06d7\u06db\u06d7\u06d7\u06d9\u06df\u06e6\u06df\u06df\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06eb\u06d6\u06d6\u06db\u06dc\u06e8\u06e6\u06d7\u06e2";
                        continue block20;
                    }
                    case -1175119307: {
                        // Time view, written later with the watched and total durations.
                        textView = baseViewHolder.findView(R.id.tv_time);
                        string = "\u06dc\u06da\u06e5\u06db\u06e6\u06d6\u06d8\u06d8\u06db\u06eb\u06d6\u06d7\u06e5\u06d8\u06e2\u06dc\u06db\u06d9\u06e6\u06e0\u06e8\u06e7\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06d6\u06e0\u06db\u06dc\u06db\u06eb\u06e1\u06e8\u06e7\u06db\u06da\u06e6\u06d6\u06db\u06dc\u06da\u06e1\u06e4\u06e1\u06eb\u06ec\u06d8\u06e6\u06d6\u06e0\u06da\u06d6\u06dc";
                        continue block20;
                    }
                    case -429693044: {
                        // Poster view, handed to GlideUtils by the image-loading case.
                        imageView = baseViewHolder.findView(R.id.iv_movie);
                        string = "\u06d7\u06dc\u06e7\u06e5\u06e2\u06db\u06da\u06d9\u06e8\u06d6\u06da\u06e2\u06d7\u06eb\u06e5\u06d8\u06e7\u06db\u06e7\u06d8\u06d8\u06e1\u06d8\u06d9\u06df\u06e5\u06e2\u06d6\u06dc\u06e7\u06e6\u06df\u06da\u06e7\u06e4\u06e7\u06e4\u06e8\u06da\u06e2\u06d8\u06d6\u06d8";
                        continue block20;
                    }
                    case -342050704: {
                        string = "\u06e8\u06e1\u06d9\u06e6\u06da\u06e6\u06e5\u06ec\u06e6\u06e5\u06dc\u06d6\u06e1\u06eb\u06e5\u06e8\u06e6\u06e4\u06df\u06d8\u06d9\u06db\u06ec\u06e7\u06e1\u06dc\u06db\u06e1\u06e5\u06da\u06d6\u06e8\u06db\u06e8\u06e5";
                        continue block20;
                    }
                    case 23992481: {
                        // Relies on textView3 having been set by the tv_url_name lookup case.
                        textView3.setText(historyVod.getUrlName());
                        string = "\u06d7\u06da\u06e7\u06d7\u06ec\u06df\u06d7\u06df\u06df\u06e1\u06da\u06db\u06da\u06e1\u06e7\u06d8\u06d8\u06ec\u06e4\u06e5\u06e6\u06df\u06ec\u06e5\u06e8\u06d8\u06da\u06d9\u06e7\u06e7\u06e7\u06e7\u06df\u06e7\u06e1\u06e1\u06dc\u06e5\u06e5\u06e6\u06d9\u06e1\u06d8\u06d8\u06d8\u06e5\u06ec\u06d8\u06eb\u06e8\u06ec";
                        continue block20;
                    }
                    case 325798448: {
                        // Both loops are unconditional, so this return is the only way out of
                        // convert.
                        return;
                    }
                    case 1168995486: {
                        string = "\u06eb\u06e8\u06d8\u06d8\u06d8\u06d8\u06e7\u06d6\u06eb\u06e6\u06d8\u06db\u06da\u06e6\u06e0\u06d6\u06e7\u06d8\u06dc\u06e6\u06df\u06e0\u06d6\u06da\u06d6\u06e6\u06e7\u06dc\u06db\u06df\u06d9\u06da\u06e5\u06e4\u06d8\u06e5\u06db\u06e1\u06e1\u06e4\u06e6\u06e1\u06d8\u06d9\u06e2\u06d8";
                        continue block20;
                    }
                    case 1846578145: {
                        textView2 = baseViewHolder.findView(R.id.tv_title);
                        string = "\u06e4\u06e2\u06e6\u06ec\u06e5\u06e7\u06d8\u06e0\u06d9\u06da\u06d8\u06e6\u06da\u06e5\u06d7\u06ec\u06da\u06e6\u06d9\u06d8\u06da\u06e6\u06e5\u06eb\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06e0\u06d6\u06d8\u06e2\u06e8\u06e8\u06e6\u06dc\u06d6\u06d9\u06ec";
                        continue block20;
                    }
                    case 1423738314: {
                        // Shows progress as two durations joined by a slash, watched position
                        // first and total second, each formatted by GSYVideoPlayer's
                        // CommonUtil.stringForTime; the getters' values are passed through
                        // unchanged.
                        textView.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(historyVod.getAllSeconds()));
                        string = "\u06d7\u06df\u06e1\u06d8\u06ec\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06e4\u06db\u06e2\u06d6\u06da\u06e8\u06e6\u06db\u06da\u06e1\u06eb\u06d7\u06db\u06d8\u06e1\u06eb\u06e4\u06d6\u06df\u06ec\u06d8\u06e0\u06dc\u06e6\u06df\u06ec\u06e1\u06d9\u06e5\u06da\u06d6\u06d6\u06da";
                        continue block20;
                    }
                    case 1220170775: {
                        // The context comes from the held fragment through MineFragment's static
                        // accessor rather than from the row view; the last argument, 15, is passed
                        // to GlideUtils as given.
                        GlideUtils.loadRoundImage(MineFragment.getFragmentContext(this.fragment), historyVod.getVodPic(), imageView, 15);
                        string = "\u06d6\u06e2\u06e7\u06d7\u06df\u06ec\u06d6\u06e0\u06eb\u06e5\u06db\u06d9\u06ec\u06e6\u06db\u06d7\u06da\u06dc\u06e5\u06e1\u06d8\u06e6\u06d8\u06e1\u06e0\u06e8\u06e0\u06db\u06e0";
                        continue block20;
                    }
                }
            } while (true);
        } while (true);
    }
}
