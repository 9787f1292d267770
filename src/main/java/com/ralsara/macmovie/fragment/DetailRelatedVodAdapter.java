/*
 * Binds related-video entries to rows, filling the title, subtitle and remarks text and loading
 * the cover image through GlideUtils with the fragment's context. The base adapter calls the raw
 * Object overload of convert, which casts each item to VodBean and passes it to the typed
 * overload. The typed overload looks up the four views and fills them. Both methods run a
 * string-state dispatch loop and leave only through their return case.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Declared with the raw BaseQuickAdapter type, so items reach convert as Object and the list's
 * element type is not checked at compile time.
 */
class DetailRelatedVodAdapter extends BaseQuickAdapter {
    /**
     * Supplies the context for the image load on every bind.
     */
    final VodDetailFragment fragment;

    /**
     * The list goes to the base adapter unchecked, and every element must be a VodBean because
     * every bound item is cast to that type.
     */
    DetailRelatedVodAdapter(VodDetailFragment fragment, int layoutId, List list) {
        super(layoutId, list);
        this.fragment = fragment;
    }

    /**
     * This is not an override, and it runs only when the Object overload forwards to it. Each case
     * does one thing: it looks up one view, writes one field of the item into a view, starts the
     * image load, or only moves the state on. The four view locals start as null, so the states
     * must reach each lookup case before the case that uses that view, or the use throws a
     * NullPointerException.
     */
    protected void convert(BaseViewHolder helper, VodBean item) {
        String s = "\u06e8\u06e0\u06db\u06e4\u06df\u06d6\u06e4\u06df\u06d9\u06e6\u06eb\u06e1\u06d8\u06ec\u06da\u06e4\u06e5\u06d6\u06e0\u06e4\u06d8\u06d8\u06e8\u06d8\u06d9\u06ec\u06e4\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06d6\u06d7\u06e1\u06d8\u06e7\u06ec\u06db\u06ec\u06e2\u06e5\u06d8\u06da\u06e2\u06e1\u06e4\u06e1\u06e7\u06d8\u06df\u06dc\u06df\u06e7\u06da\u06e6\u06d9\u06e5\u06d8";
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
        while (true) {
            // The hash of the state string, XORed with these four constants, picks the step, so
            // the constants, the case labels and every next-state string in this method must stay
            // matched.
            switch (s.hashCode() ^ 0x1fd ^ 0x157 ^ 0x29e ^ 0x82cc3466) {
                // Cases like this one only replace s and do no binding work.
                case -2079385306:
                    s = "\u06e4\u06d6\u06e7\u06d8\u06e1\u06d8\u06df\u06e0\u06ec\u06dc\u06d8\u06e5\u06e5\u06e1\u06e0\u06dc\u06df\u06e2\u06e7\u06d6\u06e7\u06df\u06e0\u06e7\u06d7\u06db\u06eb\u06e7\u06eb\u06e0\u06e1\u06d8";
                    break;
                case -1495242592:
                    tvRemarks.setText(item.getVodRemarks());
                    s = "\u06e4\u06eb\u06ec\u06d6\u06e4\u06e1\u06d8\u06e6\u06e2\u06d9\u06e0\u06e0\u06e1\u06d8\u06d9\u06e0\u06e7\u06e2\u06d7\u06e5\u06d8\u06d9\u06dc\u06dc\u06ec\u06e8\u06e4\u06ec\u06da\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8";
                    break;
                case -1342389484:
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    s = "\u06d7\u06e7\u06e2\u06e1\u06df\u06da\u06ec\u06e7\u06e1\u06da\u06ec\u06d7\u06e8\u06da\u06db\u06ec\u06df\u06e2\u06e6\u06e2\u06d9\u06d9\u06d7\u06e4\u06e6\u06d8\u06d6\u06d8\u06ec\u06da\u06e5";
                    break;
                case -1165004359:
                    tvSub = helper.getView(R.id.tv_sub);
                    s = "\u06e7\u06df\u06df\u06e4\u06d9\u06db\u06dc\u06e2\u06e1\u06d8\u06e7\u06e7\u06db\u06d6\u06d8\u06e1\u06d8\u06e1\u06e7\u06e6\u06d6\u06d7\u06db\u06e2\u06e1\u06ec\u06e7\u06da\u06ec\u06db\u06e2\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06e7\u06df\u06e5\u06db\u06e8\u06e4\u06d6\u06ec\u06e7\u06da\u06eb\u06da\u06dc\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06df\u06dc\u06d8";
                    break;
                case -486524846:
                    // ivMovie must already hold the R.id.iv_movie view when this step runs, and
                    // the context comes from the fragment each time a row is bound.
                    GlideUtils.loadRoundImage(VodDetailFragment.getContext(this.fragment), item.getVodPic(), ivMovie, 15);
                    s = "\u06e7\u06e7\u06eb\u06d9\u06e1\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06e1\u06d7\u06db\u06e5\u06e0\u06dc\u06df\u06e6\u06e6\u06d6\u06d9\u06ec\u06e0\u06e7\u06e1\u06e8\u06dc\u06d8\u06dc\u06d6\u06e1\u06e0\u06db\u06eb\u06df\u06e8\u06dc\u06d8";
                    break;
                case -237990173:
                    tvSub.setText(item.getVodSub());
                    s = "\u06e0\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06da\u06d6\u06e4\u06d8\u06df\u06e1\u06e8\u06d7\u06d6\u06e2\u06d6\u06d8\u06d9\u06d6\u06d9\u06da\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06da\u06d7\u06d8\u06ec\u06da";
                    break;
                case -196603986:
                    tvTitle.setText(item.getVodName());
                    s = "\u06d8\u06d6\u06dc\u06e0\u06e5\u06e1\u06e8\u06e2\u06d8\u06e8\u06e4\u06e8\u06d7\u06ec\u06df\u06eb\u06e1\u06d6\u06d6\u06e0\u06e7\u06e6\u06e0\u06e6\u06eb\u06df\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06e7\u06da\u06db\u06e1\u06e2\u06e5\u06e1\u06db\u06d7\u06e4\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06e8\u06ec\u06d7\u06dc\u06e6\u06d8\u06e2\u06e6\u06ec";
                    break;
                case 197354527:
                    ivMovie = helper.getView(R.id.iv_movie);
                    s = "\u06d6\u06da\u06eb\u06e1\u06eb\u06e6\u06d8\u06dc\u06d9\u06e2\u06e7\u06e5\u06df\u06ec\u06d6\u06d7\u06e6\u06e0\u06da\u06d7\u06e0\u06e1\u06d8\u06d8\u06d6\u06d9\u06da\u06df\u06e8\u06e6\u06e7\u06e1\u06d8";
                    break;
                case 347168928:
                    s = "\u06e5\u06e7\u06e2\u06da\u06e4\u06e1\u06d9\u06df\u06d6\u06db\u06e2\u06da\u06e1\u06e7\u06eb\u06e6\u06e7\u06d9\u06eb\u06db\u06d8\u06e6\u06e4\u06db\u06e4\u06e0\u06e2\u06eb\u06d7\u06d8\u06df\u06dc\u06d8\u06e7\u06e2\u06d8\u06eb\u06e5\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06df\u06eb\u06d6\u06db";
                    break;
                // The only exit from the loop, so every binding path has to end at this state.
                case 1282931028:
                    return;
                case 1533406898:
                    s = "\u06d8\u06d8\u06e5\u06d8\u06d6\u06e5\u06d9\u06d6\u06e2\u06d6\u06e5\u06e8\u06da\u06d7\u06d6\u06e6\u06e8\u06e0\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06dc\u06df\u06db\u06d6\u06d8\u06d8\u06e4\u06e0\u06d7\u06da\u06d9\u06e5\u06d8\u06eb\u06eb\u06e1";
                    break;
                case 2129182848:
                    tvTitle = helper.getView(R.id.tv_title);
                    s = "\u06ec\u06e5\u06e8\u06d8\u06db\u06e2\u06eb\u06d7\u06d7\u06e8\u06da\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e5\u06da\u06e8\u06e4\u06e7\u06e7\u06dc\u06e2\u06e6\u06d8\u06e6\u06e7\u06d9\u06e8\u06d6\u06db\u06e0\u06e4\u06e6\u06db\u06e8\u06e1\u06d8";
                    break;
                // An unmatched state leaves s as it is, so the loop keeps landing here and never
                // returns.
                default:
                    break;
            }
        }
    }

    /**
     * This is the method the base adapter calls for each row. The cast throws ClassCastException
     * if the list holds anything that is not a VodBean.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String s = "\u06e6\u06e4\u06e1\u06d8\u06e2\u06e7\u06d7\u06d6\u06e8\u06e5\u06d8\u06e5\u06e7\u06eb\u06eb\u06d9\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06e8\u06e2\u06eb\u06eb\u06d6\u06d8\u06d9\u06e7\u06eb\u06e1\u06e7\u06e8\u06e1\u06e4\u06e2\u06e2\u06dc\u06e8";
        while (true) {
            // This method has its own XOR constants, distinct from the typed overload's, so its
            // labels are matched only against its own strings.
            switch (s.hashCode() ^ 0x291 ^ 0x2ab ^ 0x2be ^ 0x2dba9db8) {
                case -1052072481:
                    // Because of the cast, overload resolution picks the VodBean method, so this
                    // call does not recurse into itself.
                    convert(helper, (VodBean) item);
                    s = "\u06dc\u06e0\u06da\u06e6\u06ec\u06e5\u06dc\u06e4\u06df\u06d6\u06e2\u06d9\u06eb\u06eb\u06d9\u06ec\u06e4\u06d6\u06e5\u06d6\u06e1\u06dc\u06e2\u06d6\u06ec\u06dc\u06eb\u06ec\u06e0\u06d8\u06d8\u06d7\u06db\u06d7\u06e0\u06d9";
                    break;
                case -314787683:
                    // This is the only way out, and reaching it ends this row's bind.
                    return;
                case 809146582:
                    s = "\u06da\u06d7\u06e8\u06e7\u06e2\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06da\u06e2\u06df\u06df\u06e7\u06e7\u06eb\u06e5\u06e8\u06e5\u06e7\u06d9\u06d7\u06eb\u06e1\u06e5\u06e1\u06eb\u06ec\u06d7\u06eb\u06d6\u06da\u06e7\u06eb\u06ec\u06e7";
                    break;
                case 1279558681:
                    s = "\u06da\u06df\u06e2\u06e0\u06dc\u06e5\u06d8\u06dc\u06e2\u06df\u06e2\u06e5\u06d6\u06d9\u06d9\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06e1\u06ec\u06e6\u06e4\u06e6\u06d8\u06e2\u06dc\u06d8\u06e6\u06e1\u06db";
                    break;
                case 1633716526:
                    s = "\u06da\u06db\u06df\u06da\u06e4\u06db\u06df\u06dc\u06e0\u06df\u06e6\u06e2\u06e5\u06eb\u06d6\u06d9\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06db\u06e0\u06ec\u06ec\u06db\u06d7\u06e4\u06e5\u06e7\u06da\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
