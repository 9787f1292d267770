/*
 * Binds one recommended video row per VodBean: title, subtitle and remarks text plus a rounded
 * poster image. BaseQuickAdapter calls the Object convert, which casts the item and hands it to
 * the typed convert. That typed convert walks a hash-driven state machine. Some cases fetch the
 * row's TextViews and ImageView from the holder, and others fill them from getVodName, getVodSub,
 * getVodRemarks and getVodPic. A fetch case must run before the case that uses its view, and the
 * poster load takes its context from the fragment the adapter holds.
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
 * Adapter that fills one list row per VodBean. It keeps the outer fragment because the image load
 * reads a value from it.
 */
class HomeRecommendAdapter extends BaseQuickAdapter {
    /**
     * Set once in the constructor and never reassigned; read only by the poster step through
     * TypeHomeFragment.getContext.
     */
    final TypeHomeFragment fragment;

    /**
     * i goes to BaseQuickAdapter as the row layout id and list as its data; every item must be a
     * VodBean because of the cast in the Object convert.
     */
    HomeRecommendAdapter(TypeHomeFragment typehomefragment, int i, List list) {
        super(i, list);
        fragment = typehomefragment;
    }

    /**
     * Typed bind for one row; it is an overload of the Object convert, and the call there reaches
     * it because the argument is cast to VodBean. It returns only through the exit case of its
     * loop.
     */
    protected void convert(BaseViewHolder baseviewholder, VodBean vodbean) {
        // These start null and are set by separate cases. A case that calls setText on one of them
        // relies on an earlier case having fetched that view, or it throws NullPointerException.
        TextView remarksView = null;
        TextView subView = null;
        TextView titleView = null;
        ImageView imageview = null;
        // The step to run is chosen from this string's hashCode, XORed with the constants below.
        // String.hashCode is fixed by the Java spec, so editing any state literal changes which
        // case runs next.
        String state = "\u06e8\u06ec\u06d7\u06e8\u06e4\u06e2\u06d7\u06da\u06e0\u06df\u06e6\u06d8\u06dc\u06d8\u06e2\u06e4\u06e2\u06d8\u06d8\u06e5\u06e4\u06da\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06d6";
        // State machine: each step binds or fills one view of the item
        while (true) {
            // Every state string must hash to a listed case. The default branch leaves the state
            // unchanged, so an unmatched value loops here without end.
            switch (state.hashCode() ^ 0x55 ^ 0x2c8 ^ 0x3c ^ 0x2bbc9878) {
            default:
                continue;
            // Only exit from the bind loop, once every view of the row has been set.
            case -1464452706:
                return;
            // Fetches the title TextView; it must run before the case that writes the name, which
            // reads titleView.
            case 986223468:
                titleView = baseviewholder.getView(R.id.tv_title);
                state = "\u06d9\u06e0\u06d7\u06da\u06e1\u06d8\u06e8\u06e2\u06dc\u06e5\u06e6\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e8\u06e5\u06dc\u06df\u06db\u06e1\u06eb\u06e4\u06e0\u06e5\u06d8\u06d9\u06db\u06d8\u06e0\u06d8\u06d8\u06e7\u06e8\u06e2\u06e8\u06df\u06eb\u06db\u06ec\u06dc\u06e1\u06e7\u06e0\u06e8\u06e4\u06e7\u06e5\u06e1\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8";
                continue;
            // Writes the remarks text; remarksView must already hold the view fetched from
            // tv_remarks.
            case -68376036:
                remarksView.setText(vodbean.getVodRemarks());
                state = "\u06d8\u06eb\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06d6\u06db\u06d6\u06d9\u06ec\u06e0\u06ec\u06e1\u06da\u06d7\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06ec\u06e4\u06ec\u06e1\u06df\u06d7\u06db\u06ec\u06df\u06d6\u06e5\u06df\u06e8\u06d8\u06d6\u06ec\u06da\u06da\u06e6\u06d8\u06ec\u06db\u06e5\u06da\u06df\u06e1\u06da\u06d9\u06dc\u06da\u06d6\u06e6";
                continue;
            // Writes the video name into the title view.
            case -167789872:
                titleView.setText(vodbean.getVodName());
                state = "\u06df\u06d6\u06e7\u06da\u06df\u06d7\u06e7\u06e5\u06e1\u06e1\u06e2\u06d6\u06e8\u06e0\u06d6\u06d8\u06d7\u06eb\u06e8\u06dc\u06e0\u06e8\u06ec\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e1\u06e0\u06df\u06eb\u06d9\u06d7\u06e6\u06e6\u06d6\u06e2\u06d6\u06e5\u06d8\u06ec\u06e6\u06dc\u06db\u06eb\u06db\u06d8\u06d9\u06d8\u06d8\u06e1\u06da\u06dc\u06e8\u06d6\u06e2";
                continue;
            // Fetches the poster ImageView; if this step has not run first, the image load is
            // passed null.
            case 1125002544:
                imageview = baseviewholder.getView(R.id.iv_movie);
                state = "\u06e8\u06d6\u06eb\u06d9\u06df\u06db\u06eb\u06df\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06d9\u06df\u06e4\u06e7\u06d7\u06e4\u06d9\u06e0\u06e5\u06e0\u06da\u06db\u06eb\u06e6\u06df\u06da\u06e4\u06da\u06df\u06e5\u06d8\u06e0\u06eb\u06e7\u06e1\u06ec\u06e6\u06dc\u06e5\u06ec";
                continue;
            case 897014194:
                // Loads the poster URL into the row image with a rounding value of 15, using a
                // value from the outer fragment.
                GlideUtils.loadRoundImage(TypeHomeFragment.getContext(fragment), vodbean.getVodPic(), imageview, 15);
                state = "\u06d8\u06e8\u06e6\u06e1\u06e2\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06d9\u06da\u06e2\u06e2\u06d8\u06e0\u06e2\u06e1\u06e4\u06da\u06e2";
                continue;
            // Pass-through step: it does no work and only selects the next state.
            case -698264435:
                state = "\u06e4\u06dc\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06dc\u06d8\u06e0\u06d8\u06d9\u06dc\u06e4\u06df\u06dc\u06d8\u06ec\u06e7\u06d6\u06e2\u06d9\u06d8\u06d8\u06e6\u06e1\u06d8\u06da\u06db\u06e6\u06e1\u06d8\u06dc\u06e1\u06d8\u06d6\u06d9\u06ec\u06d8";
                continue;
            // Pass-through step, like the one above; removing it requires updating the state
            // string that leads here.
            case 568075309:
                state = "\u06e8\u06e1\u06ec\u06eb\u06e7\u06df\u06db\u06d8\u06eb\u06e5\u06e4\u06db\u06eb\u06e2\u06e4\u06e4\u06d9\u06db\u06e4\u06e1\u06d6\u06e2\u06d6\u06d8\u06e2\u06ec\u06d6\u06d7\u06d7\u06e1\u06d8";
                continue;
            // Writes the subtitle text; subView must already come from the tv_sub fetch case.
            case 1968738717:
                subView.setText(vodbean.getVodSub());
                state = "\u06da\u06df\u06db\u06e8\u06db\u06d9\u06e4\u06d9\u06db\u06e0\u06e4\u06e0\u06e8\u06db\u06e7\u06e5\u06e5\u06e5\u06e2\u06dc\u06d7\u06dc\u06ec\u06e7\u06eb\u06d9\u06ec\u06eb\u06e1\u06da\u06e7\u06dc\u06d8\u06e5\u06eb\u06df\u06d6\u06d8\u06d8\u06d8\u06da\u06df\u06d9\u06df\u06dc\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06ec\u06df\u06df\u06ec\u06da\u06e0";
                continue;
            // Fetches the subtitle TextView used by the subtitle setText case.
            case -2001091564:
                subView = baseviewholder.getView(R.id.tv_sub);
                state = "\u06df\u06ec\u06e7\u06d6\u06e0\u06eb\u06d8\u06e1\u06e8\u06d8\u06e6\u06e1\u06df\u06e2\u06ec\u06db\u06e1\u06e5\u06d8\u06d7\u06e2\u06eb\u06d7\u06e8\u06e7\u06e7\u06e0\u06e5\u06e1\u06e2\u06e1\u06e4\u06da\u06d8\u06e5\u06dc\u06e7\u06d8\u06d6\u06df\u06e5\u06e7\u06d9\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06df\u06df\u06dc";
                continue;
            // Fetches the remarks TextView used by the remarks setText case.
            case -1805053546:
                remarksView = baseviewholder.getView(R.id.tv_remarks);
                state = "\u06df\u06e4\u06e7\u06d9\u06e5\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e6\u06e2\u06e6\u06e1\u06e8\u06e6\u06e8\u06e2\u06e8\u06d8\u06d6\u06db\u06e6\u06d9\u06e5\u06d8\u06e6\u06e7\u06d8\u06df\u06e6\u06e8\u06d6\u06e4\u06e1";
                continue;
            // Pass-through step with no side effect on the row.
            case -2126868520:
                state = "\u06da\u06e8\u06df\u06e6\u06e0\u06dc\u06d8\u06e5\u06e8\u06dc\u06e0\u06d9\u06d9\u06e4\u06e0\u06e0\u06dc\u06e4\u06e6\u06d8\u06e1\u06df\u06d7\u06dc\u06e2\u06e7\u06da\u06e4\u06e6\u06ec\u06d7\u06eb\u06dc\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06eb\u06d9\u06e4\u06e6\u06e6\u06d6";
                continue;
            }
        }
    }

    /**
     * Untyped entry point of the adapter. It casts each item to VodBean, so a list holding any
     * other type throws ClassCastException here.
     */
    @Override
    protected void convert(BaseViewHolder baseviewholder, Object obj) {
        // Uses the same hash dispatch as above. Only the case that calls the typed convert does
        // any work; the others just move to the next state.
        String state = "\u06db\u06e5\u06e2\u06d6\u06e4\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06e7\u06e7\u06da\u06df\u06ec\u06e6\u06d8\u06eb\u06d6\u06e4\u06e0\u06dc\u06e5\u06e7\u06d8\u06d9\u06e1\u06da\u06d9\u06e7\u06e8\u06e2\u06e7\u06df\u06e2\u06d8\u06d6\u06d8";
        // Loops until the return case; a state that matches no label spins in default.
        while (true) {
            // This mask differs from the typed convert's, so case labels cannot be copied between
            // the two loops.
            switch (state.hashCode() ^ 0x96 ^ 0x1e5 ^ 0x195 ^ 0xfd7c76e7) {
            default:
                continue;
            // Only exit from the forwarding loop.
            case 1883200203:
                return;
            // The cast selects the VodBean overload instead of this method, so there is no
            // recursion; that overload finishes its own loop before this one moves on.
            case -1897724624:
                convert(baseviewholder, (VodBean) obj);
                state = "\u06e2\u06ec\u06d8\u06d8\u06df\u06da\u06eb\u06e4\u06dc\u06db\u06eb\u06db\u06e5\u06d8\u06e2\u06e8\u06da\u06e4\u06e5\u06d6\u06eb\u06e7\u06e5\u06df\u06e1\u06e8\u06d9\u06e5\u06d8\u06e1\u06e2\u06d9";
                continue;
            // Pass-through states; none of them touches the row.
            case -1846437161:
                state = "\u06e2\u06d8\u06eb\u06eb\u06e5\u06eb\u06d6\u06e6\u06e6\u06ec\u06e0\u06e2\u06e6\u06dc\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06ec\u06eb\u06e8\u06df\u06ec\u06d6\u06ec\u06e1\u06d7\u06d9\u06d9\u06e5\u06da\u06e2\u06e4\u06e5\u06df\u06d9\u06d7\u06e8\u06d8\u06df\u06e5\u06d9\u06e8\u06d9\u06db\u06e6\u06d9\u06db\u06df\u06dc\u06d8\u06d8\u06e7\u06da\u06d8";
                continue;
            case -50057939:
                state = "\u06e6\u06ec\u06e7\u06e2\u06d7\u06e5\u06d8\u06e4\u06eb\u06dc\u06dc\u06dc\u06d7\u06e5\u06d9\u06d6\u06d8\u06e7\u06df\u06e2\u06e7\u06e2\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e8\u06e1\u06db\u06e5\u06e7\u06eb\u06e0\u06e4\u06d6\u06e6\u06ec\u06d6\u06e5\u06e4\u06e5\u06d8\u06e6\u06e1\u06e4\u06e8\u06e1\u06e0\u06dc\u06dc\u06d6\u06dc\u06db\u06e6\u06d8";
                continue;
            case 1785452910:
                state = "\u06dc\u06d9\u06e6\u06e7\u06ec\u06e4\u06d7\u06ec\u06eb\u06eb\u06da\u06d9\u06d7\u06e6\u06df\u06e7\u06dc\u06eb\u06e2\u06d9\u06dc\u06d8\u06e4\u06e2\u06d9\u06db\u06d7\u06e0\u06d8\u06e0\u06d6\u06d8\u06ec\u06ec\u06e7\u06eb\u06db\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06e2\u06eb\u06df\u06e5\u06ec\u06da\u06e8\u06e6\u06e6\u06e7\u06d8\u06d8\u06da\u06df\u06e0";
                continue;
            }
        }
    }
}
