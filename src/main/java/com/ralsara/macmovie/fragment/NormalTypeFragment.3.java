package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

/**
 * Home screen fragment for one type, holding the home list and a filter type list shown in its
 * header.
 */
public class NormalTypeFragment extends BaseFragment {
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private List<VodBean> mRecommendList;
    LinearLayout mLlFilterTitle;
    /**
     * Stays 0 unless set elsewhere, in which case the empty view takes the home list's full
     * height.
     */
    int mMinFilterTopHeight = 0;

    // Builds the "no data" view, sized to fill the list below the filter header
    private View getEmptyView() {
        String $ = "\u06da\u06db\u06d8\u06d8\u06ec\u06df\u06ec\u06e5\u06e1\u06d8\u06e0\u06da\u06eb\u06e0\u06e6\u06e8\u06da\u06e8\u06df\u06df\u06e0\u06d6\u06df\u06e0\u06e8\u06d8\u06d7\u06ec\u06d6\u06d9\u06d7\u06db\u06ec\u06e7\u06e6\u06e6\u06d9\u06e6\u06d8\u06e2\u06d7\u06db\u06d6\u06d9\u06d6\u06e1\u06e2\u06e6\u06e4\u06e5\u06e8\u06da\u06df\u06e6\u06dc\u06d9\u06d6\u06d8";
        LinearLayout mEmptyLayout = null;
        LinearLayout.LayoutParams mLayoutParams = null;
        while (true) {
            // Each pass runs the case chosen by the hash of $ and then sets $ for the next pass.
            // The loop ends only at the return case.
            switch ($.hashCode() ^ 0x126 ^ 0x33e ^ 0xb3 ^ 0x6d306286) {
                case -1106431251:
                    ((TextView) mEmptyLayout.findViewById(R.id.tv_tip)).setText("没有数据");
                    $ = "\u06e8\u06ec\u06da\u06e2\u06d9\u06db\u06e4\u06e6\u06d6\u06e7\u06ec\u06d9\u06d7\u06e0\u06d8\u06d8\u06e6\u06ec\u06db\u06d8\u06e1\u06db\u06e5\u06e2\u06e1\u06d8\u06e6\u06d6\u06d7\u06e8\u06d6\u06e7\u06d8\u06db\u06e1\u06da\u06d6\u06d6\u06e6\u06e0\u06df\u06e5\u06d8\u06db\u06e8\u06d8\u06e5\u06df\u06e8\u06e2\u06db\u06da\u06e7\u06eb\u06da\u06db\u06eb\u06d6\u06d8";
                    break;
                case -1091066883:
                    // The parent is given only to resolve layout attributes; with attachToRoot
                    // false the caller must add the view itself.
                    mEmptyLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty,
                            mRvFilterType, false);
                    $ = "\u06e4\u06da\u06e4\u06e8\u06e7\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06d9\u06d6\u06ec\u06e7\u06d6\u06d8\u06d9\u06db\u06ec\u06e6\u06d8\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06d9\u06e1\u06db\u06e6\u06dc\u06e0\u06e7\u06e2\u06dc\u06d8\u06e5\u06da\u06eb\u06e7\u06e2\u06e7\u06e5\u06db\u06da\u06d7\u06e1\u06d8";
                    break;
                case -471493599:
                    return mEmptyLayout;
                case 16306378:
                    $ = "\u06ec\u06d9\u06d8\u06d8\u06e7\u06df\u06db\u06d7\u06d7\u06e1\u06e2\u06df\u06d6\u06e5\u06df\u06e4\u06e7\u06e7\u06db\u06e0\u06df\u06e7\u06da\u06d7\u06e0\u06d8\u06eb\u06d9\u06e1\u06df\u06da";
                    break;
                case 899487366:
                    // These params replace whatever inflation produced, so the height set on them
                    // is what the layout actually uses.
                    mLayoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    $ = "\u06d6\u06db\u06e8\u06d8\u06df\u06eb\u06d8\u06d7\u06da\u06d6\u06e6\u06e2\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e1\u06e0\u06e1\u06e7\u06dc\u06df\u06d8\u06ec\u06d7\u06e0\u06d7\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8";
                    break;
                case 1723540472:
                    mEmptyLayout.setLayoutParams(mLayoutParams);
                    $ = "\u06d8\u06d6\u06e5\u06d8\u06ec\u06e1\u06df\u06e0\u06e6\u06e8\u06d8\u06e2\u06e7\u06eb\u06e8\u06e7\u06e6\u06e7\u06dc\u06e8\u06d8\u06e5\u06ec\u06d9\u06df\u06e2\u06d8\u06e0\u06dc\u06db\u06e0\u06eb\u06e6\u06d8\u06ec\u06d8\u06df\u06e4\u06e5\u06e2\u06d7\u06eb\u06eb\u06e6\u06e6\u06df\u06d8\u06d7\u06dc\u06e4\u06df\u06d6\u06d8";
                    break;
                case 1943859694:
                    // Height is the home list's height minus the filter header's minimum height,
                    // e.g. 1200 - 200 = 1000 px. getHeight() is 0 before the list is laid out, and
                    // a difference of -1 or -2 would be read as MATCH_PARENT or WRAP_CONTENT
                    // rather than a size.
                    mLayoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    $ = "\u06e6\u06db\u06dc\u06e8\u06d8\u06e0\u06ec\u06dc\u06d7\u06e2\u06e6\u06d8\u06d8\u06e5\u06ec\u06db\u06e7\u06d7\u06db\u06e8\u06e0\u06e8\u06dc\u06e5\u06da\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06e2\u06e8\u06e6\u06ec\u06ec\u06eb";
                    break;
            }
        }
    }

    /**
     * Builds the filter header and wires its inner list, assigning mRvFilterType and
     * mRvFilterTypeAdapter as side effects.
     */
    private View getFilterTypeView() {
        String $ = "\u06e1\u06d6\u06e7\u06eb\u06e2\u06e4\u06d6\u06ec\u06e6\u06d8\u06d8\u06e8\u06dc\u06da\u06ec\u06e5\u06e8\u06db\u06d9\u06e1\u06e6\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06dc\u06dc\u06db\u06d6\u06e6\u06eb\u06e1\u06dc\u06e8\u06e7\u06e5\u06e0\u06e1\u06eb\u06dc";
        View view = null;
        while (true) {
            switch ($.hashCode() ^ 0x3CA ^ 0x2B3 ^ 0x17C ^ 0x3b727058) {
                case -2052851792:
                    // Inflated against mRvTypeHome without attaching, so the caller decides where
                    // the filter header goes.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    $ = "\u06e6\u06e7\u06e2\u06e4\u06e6\u06dc\u06e8\u06e6\u06d7\u06d6\u06d8\u06e5\u06d8\u06eb\u06ec\u06eb\u06e2\u06d9\u06e7\u06d8\u06d8\u06e1\u06df\u06da\u06e8\u06d8\u06e7\u06e7\u06df\u06e1\u06df\u06dc\u06e6\u06d9\u06da\u06d6\u06d6";
                    break;
                case -1639905010:
                    // The adapter starts with no data, and rows appear only once a list is
                    // supplied later.
                    mRvFilterTypeAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter_type_list, null) {

                        @Override
                        protected void convert(BaseViewHolder helper, String item) {
                            // The item string is stored only as the row's tag, so a click handler
                            // must read it back from itemView's tag.
                            helper.itemView.setTag(item);
                        }
                    };
                    $ = "\u06e7\u06d6\u06e0\u06e0\u06e2\u06d8\u06db\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06e0\u06da\u06d8\u06e4\u06df\u06df\u06e6\u06e1\u06d8\u06df\u06ec\u06e5\u06e1\u06e2\u06dc\u06d8\u06ec\u06eb\u06db\u06dc\u06d6\u06e7\u06df\u06da\u06d7\u06e2\u06e7\u06e6\u06d8\u06e8\u06e1\u06da\u06d7\u06e6\u06e4\u06d7\u06e6\u06e7\u06d8\u06e1\u06eb\u06db\u06e5\u06da\u06d6";
                    break;
                case -1440747559:
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    $ = "\u06df\u06d8\u06e5\u06ec\u06e8\u06e8\u06d7\u06db\u06df\u06e5\u06e4\u06d6\u06d7\u06d7\u06e7\u06df\u06e2\u06eb\u06df\u06d6\u06df\u06ec\u06dc\u06dc\u06e0\u06d6\u06e1\u06ec\u06e1\u06ec\u06ec\u06d6\u06d9\u06e7\u06e1\u06e6\u06d8\u06da\u06d7\u06db\u06d8\u06da\u06d6\u06d8\u06d9\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06df\u06db\u06e5\u06db\u06dc\u06dc";
                    break;
                case -710242856:
                    return view;
                case 1380150920:
                    $ = "\u06e7\u06e7\u06e5\u06e4\u06d9\u06e4\u06e6\u06ec\u06df\u06ec\u06e2\u06e8\u06e2\u06d8\u06e4\u06da\u06e7\u06e7\u06db\u06e0\u06d8\u06e8\u06e1\u06e7\u06e0\u06e6\u06eb\u06ec\u06dc\u06ec\u06e6\u06dc\u06e1\u06d8\u06e7\u06eb\u06d6\u06e7\u06df\u06db\u06e8\u06d8\u06dc";
                    break;
                case 1504285770:
                    // mRvFilterType is first assigned here. getEmptyView and getFootView use it as
                    // their inflate parent, so until this has run they inflate with no parent and
                    // the root's layout attributes are dropped.
                    mRvFilterType = view.findViewById(R.id.rv_filter_type);
                    $ = "\u06d8\u06d7\u06d8\u06e2\u06eb\u06ec\u06dc\u06d6\u06e8\u06d6\u06e5\u06d8\u06d6\u06e8\u06e0\u06e0\u06e2\u06d9\u06d6\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06ec\u06d8\u06d6\u06df";
                    break;
                case 1881601950:
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    $ = "\u06e1\u06db\u06dc\u06d8\u06e7\u06e1\u06d6\u06d7\u06e6\u06d8\u06d7\u06d9\u06d7\u06da\u06e6\u06dc\u06dc\u06db\u06e5\u06d8\u06e5\u06e7\u06d7\u06db\u06e8\u06df\u06ec\u06d6\u06e5\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06e2\u06df\u06d8\u06e1\u06e1\u06e7\u06e0\u06eb\u06e5\u06d8\u06e0\u06df\u06df\u06dc\u06da\u06d6\u06d8\u06dc\u06eb\u06e8\u06ec\u06e0\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns a new footer each call, with mRvFilterType as the layout parent.
     */
    private View getFootView() {
        String $ = "\u06d9\u06dc\u06db\u06da\u06eb\u06da\u06ec\u06e1\u06e4\u06d9\u06e6\u06e8\u06d8\u06e6\u06d8\u06d7\u06e1\u06e7\u06da\u06da\u06d6\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06e6\u06d7\u06e2\u06e7\u06e6\u06d8\u06d8\u06e1\u06df\u06ec\u06da\u06e6\u06df\u06e7\u06d9\u06e4\u06ec\u06da\u06e8\u06d6\u06e1\u06d8\u06e0\u06d7\u06d6\u06e7\u06e5\u06e7\u06d8";
        while (true) {
            switch ($.hashCode() ^ 0x19F ^ 0x10 ^ 0x326 ^ 0x29d62ece) {
                case 1133619080:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                case 1427566922:
                    $ = "\u06e7\u06d9\u06e8\u06e4\u06e2\u06e5\u06d8\u06eb\u06e2\u06e7\u06dc\u06df\u06e6\u06e6\u06d7\u06e5\u06e8\u06e1\u06dc\u06d8\u06e4\u06d8\u06eb\u06dc\u06e6\u06e8\u06db\u06db\u06e6\u06d8\u06e5\u06d8\u06ec\u06db\u06ec\u06ec\u06e5\u06d6\u06e1\u06df\u06da\u06e6\u06eb\u06e1\u06e0\u06e5\u06db\u06da\u06dc\u06e6\u06ec\u06e0\u06e8\u06d8\u06eb\u06db\u06ec";
                    break;
            }
        }
    }
}
