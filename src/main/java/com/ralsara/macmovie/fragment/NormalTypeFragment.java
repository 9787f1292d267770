/*
 * Shows one video category as a three-column grid whose header holds a list of filter rows. Pages
 * come from Urls.API_TYPE_LIST, requested with the category id, the page number and each filter
 * row's selected option. Loading is lazy: initView and setUserVisibleHint each set one flag, and
 * lazyLoad calls loadData only once both are set. The first reply fills the filter rows, and each
 * reply then either replaces the grid (page 1) or appends to it, advancing mPage when it carried
 * items. initListener wires refresh, load-more, a tap-to-top title, a one-shot layout listener
 * that sizes the empty view, and item taps that open VodDetailActivity.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.R;
import android.content.Intent;
import android.view.ViewTreeObserver;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import android.os.Bundle;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import android.content.Context;

/**
 * initView must run before initListener, because every listener is attached to a view or adapter
 * that initView creates. loadData is reached only through lazyLoad or the refresh layout, and both
 * of those come after initView. The static accessors at the end take a fragment and read or write
 * its fields, and the anonymous listeners in initListener go through them.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * onCreate reads the argument with the literal "type_id" rather than this constant, so the two
     * must keep the same text or mTypeId comes back null.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Items from the most recent reply only. The page-1 branch hands this very list to the
     * adapter, while mRecommendList gets a copy.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Every item loaded since the last page-1 reply, kept in the same order as the adapter's data
     * so that an item-click position indexes the same video. It is null until the first reply.
     */
    private List<VodBean> mRecommendList;
    /**
     * The page the next request asks for. It starts at 1, refresh sets it back to 1, and it grows
     * only after a reply that carried items. Example: pages 1 and 2 each return items, so it
     * reaches 3; page 3 comes back empty, so it stays 3 and load-more is switched off.
     */
    int mPage = 1;
    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    /**
     * True until the first reply arrives. That reply clears it and copies its filter rows into
     * mFilterTypeList. The global layout listener also ignores layout passes while it is still
     * true.
     */
    private boolean mIsInit = true;
    private boolean mIsLoaded;
    /**
     * Set by initView. lazyLoad clears it after loading, so a later visibility change does not
     * reload until initView runs again.
     */
    private boolean mIsViewCreated;
    /**
     * Mirrors the last setUserVisibleHint value, and lazyLoad clears it after loading.
     */
    private boolean mIsVisibleToUser;
    /**
     * Category id from the fragment arguments, sent as the type_id body parameter. It stays null
     * when the fragment was created without arguments.
     */
    private String mTypeId;
    /**
     * The main grid. Adapter position 0 is the filter header, and the videos follow it.
     */
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private int mBannerPosition;
    /**
     * Raw BaseQuickAdapter holding TypeRecommendAdapter. The header, empty view, footer and item
     * clicks are all managed through it.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Vertical list of filter rows inside the grid's header view. getFilterTypeView assigns it,
     * and it is null before initView.
     */
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * Scroll offset tracked through the accessors: addCurrentTopHeight adds a dy to it, and a tap
     * on the filter title resets it to 0.
     */
    int mCurrentTopHeight;
    private GridLayoutManager mGridLayoutManager;

    /**
     * Tapping this title scrolls the grid back to its header.
     */
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;

    /**
     * Measured height of the filter list, recorded once by the global layout listener.
     * getEmptyView subtracts it from the grid height so the empty view fills only the space below
     * the filters.
     */
    int mMinFilterTopHeight = 0;
    private int mCurrentBannerTopHeight;

    private static final int MIN_FIRST_ITEM_POSITION = 30;
    /**
     * Filter rows, each holding a name, its options and the selected position. loadData sends
     * name=option for each row. The filter adapter is given this same list object, so selections
     * made through the adapter reach the next request.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    int mOuterPosition = 0;
    int mInnerPosition = 0;

    // Builds the "no data" view, sized to fill the list below the filter header
    private View getEmptyView() {
        // The loop leaves only through the case that returns mEmptyLayout. Every other case does
        // one step and replaces $, whose hash then picks the next case. Its steps inflate the
        // layout, set the tip text, build the params, set their height and apply them.
        String $ = "\u06da\u06db\u06d8\u06d8\u06ec\u06df\u06ec\u06e5\u06e1\u06d8\u06e0\u06da\u06eb\u06e0\u06e6\u06e8\u06da\u06e8\u06df\u06df\u06e0\u06d6\u06df\u06e0\u06e8\u06d8\u06d7\u06ec\u06d6\u06d9\u06d7\u06db\u06ec\u06e7\u06e6\u06e6\u06d9\u06e6\u06d8\u06e2\u06d7\u06db\u06d6\u06d9\u06d6\u06e1\u06e2\u06e6\u06e4\u06e5\u06e8\u06da\u06df\u06e6\u06dc\u06d9\u06d6\u06d8";
        LinearLayout mEmptyLayout = null;
        LinearLayout.LayoutParams mLayoutParams = null;
        while (true) {
            switch ($.hashCode() ^ 0x126 ^ 0x33e ^ 0xb3 ^ 0x6d306286) {
                // Sets the tip text, which is Chinese for "no data".
                case -1106431251:
                    ((TextView) mEmptyLayout.findViewById(R.id.tv_tip)).setText("没有数据");
                    $ = "\u06e8\u06ec\u06da\u06e2\u06d9\u06db\u06e4\u06e6\u06d6\u06e7\u06ec\u06d9\u06d7\u06e0\u06d8\u06d8\u06e6\u06ec\u06db\u06d8\u06e1\u06db\u06e5\u06e2\u06e1\u06d8\u06e6\u06d6\u06d7\u06e8\u06d6\u06e7\u06d8\u06db\u06e1\u06da\u06d6\u06d6\u06e6\u06e0\u06df\u06e5\u06d8\u06db\u06e8\u06d8\u06e5\u06df\u06e8\u06e2\u06db\u06da\u06e7\u06eb\u06da\u06db\u06eb\u06d6\u06d8";
                    break;
                case -1091066883:
                    // mRvFilterType is passed only as the parent used for inflation, with
                    // attachToRoot false. The view stays detached, and its params are replaced
                    // below anyway.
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
                    // Full width. The WRAP_CONTENT height is a placeholder that the height step
                    // overwrites with a fixed pixel value.
                    mLayoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    $ = "\u06d6\u06db\u06e8\u06d8\u06df\u06eb\u06d8\u06d7\u06da\u06d6\u06e6\u06e2\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e1\u06e0\u06e1\u06e7\u06dc\u06df\u06d8\u06ec\u06d7\u06e0\u06d7\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8";
                    break;
                case 1723540472:
                    // mLayoutParams must already exist when this step runs; applying null would
                    // leave the view without its sized params.
                    mEmptyLayout.setLayoutParams(mLayoutParams);
                    $ = "\u06d8\u06d6\u06e5\u06d8\u06ec\u06e1\u06df\u06e0\u06e6\u06e8\u06d8\u06e2\u06e7\u06eb\u06e8\u06e7\u06e6\u06e7\u06dc\u06e8\u06d8\u06e5\u06ec\u06d9\u06df\u06e2\u06d8\u06e0\u06dc\u06db\u06e0\u06eb\u06e6\u06d8\u06ec\u06d8\u06df\u06e4\u06e5\u06e2\u06d7\u06eb\u06eb\u06e6\u06e6\u06df\u06d8\u06d7\u06dc\u06e4\u06df\u06d6\u06d8";
                    break;
                case 1943859694:
                    // The height only makes sense after both lists have been laid out, which is
                    // why getEmptyView is called from the global layout listener. Example: a 1600
                    // px grid with a 400 px filter list gives a 1200 px empty view.
                    mLayoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    $ = "\u06e6\u06db\u06dc\u06e8\u06d8\u06e0\u06ec\u06dc\u06d7\u06e2\u06e6\u06d8\u06d8\u06e5\u06ec\u06db\u06e7\u06d7\u06db\u06e8\u06e0\u06e8\u06dc\u06e5\u06da\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06e2\u06e8\u06e6\u06ec\u06ec\u06eb";
                    break;
            }
        }
    }

    /**
     * Inflates the grid header and sets up the nested filter list inside it. As a side effect it
     * assigns mRvFilterType and mRvFilterTypeAdapter, which initListener and the first loadData
     * reply depend on, so initView must call it before either runs. The return case is the only
     * exit from the loop.
     */
    private View getFilterTypeView() {
        String $ = "\u06e1\u06d6\u06e7\u06eb\u06e2\u06e4\u06d6\u06ec\u06e6\u06d8\u06d8\u06e8\u06dc\u06da\u06ec\u06e5\u06e8\u06db\u06d9\u06e1\u06e6\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06dc\u06dc\u06db\u06d6\u06e6\u06eb\u06e1\u06dc\u06e8\u06e7\u06e5\u06e0\u06e1\u06eb\u06dc";
        View view = null;
        while (true) {
            switch ($.hashCode() ^ 0x3CA ^ 0x2B3 ^ 0x17C ^ 0x3b727058) {
                case -2052851792:
                    // Inflated against mRvTypeHome without attaching, because addHeaderView places
                    // it in the adapter's header instead.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    $ = "\u06e6\u06e7\u06e2\u06e4\u06e6\u06dc\u06e8\u06e6\u06d7\u06d6\u06d8\u06e5\u06d8\u06eb\u06ec\u06eb\u06e2\u06d9\u06e7\u06d8\u06d8\u06e1\u06df\u06da\u06e8\u06d8\u06e7\u06e7\u06df\u06e1\u06df\u06dc\u06e6\u06d9\u06da\u06d6\u06d6";
                    break;
                case -1639905010:
                    // Starts with no data; the first loadData reply supplies the rows through
                    // setList.
                    mRvFilterTypeAdapter = new FilterTypeAdapter(this, R.layout.item_filter_type_list, null);
                    $ = "\u06e7\u06d6\u06e0\u06e0\u06e2\u06d8\u06db\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06e0\u06da\u06d8\u06e4\u06df\u06df\u06e6\u06e1\u06d8\u06df\u06ec\u06e5\u06e1\u06e2\u06dc\u06d8\u06ec\u06eb\u06db\u06dc\u06d6\u06e7\u06df\u06da\u06d7\u06e2\u06e7\u06e6\u06d8\u06e8\u06e1\u06da\u06d7\u06e6\u06e4\u06d7\u06e6\u06e7\u06d8\u06e1\u06eb\u06db\u06e5\u06da\u06d6";
                    break;
                case -1440747559:
                    // LinearLayoutManager defaults to vertical, so the filter rows stack one under
                    // another.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    $ = "\u06df\u06d8\u06e5\u06ec\u06e8\u06e8\u06d7\u06db\u06df\u06e5\u06e4\u06d6\u06d7\u06d7\u06e7\u06df\u06e2\u06eb\u06df\u06d6\u06df\u06ec\u06dc\u06dc\u06e0\u06d6\u06e1\u06ec\u06e1\u06ec\u06ec\u06d6\u06d9\u06e7\u06e1\u06e6\u06d8\u06da\u06d7\u06db\u06d8\u06da\u06d6\u06d8\u06d9\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06df\u06db\u06e5\u06db\u06dc\u06dc";
                    break;
                case -710242856:
                    return view;
                case 1380150920:
                    $ = "\u06e7\u06e7\u06e5\u06e4\u06d9\u06e4\u06e6\u06ec\u06df\u06ec\u06e2\u06e8\u06e2\u06d8\u06e4\u06da\u06e7\u06e7\u06db\u06e0\u06d8\u06e8\u06e1\u06e7\u06e0\u06e6\u06eb\u06ec\u06dc\u06ec\u06e6\u06dc\u06e1\u06d8\u06e7\u06eb\u06d6\u06e7\u06df\u06db\u06e8\u06d8\u06dc";
                    break;
                case 1504285770:
                    // rv_filter_type must exist in layout_filter_type_list; otherwise
                    // mRvFilterType is null and the later steps throw.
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
     * Builds the end-of-list footer that loadData adds when a page after the first comes back
     * empty. The loop exits only through the return case.
     */
    private View getFootView() {
        String $ = "\u06d9\u06dc\u06db\u06da\u06eb\u06da\u06ec\u06e1\u06e4\u06d9\u06e6\u06e8\u06d8\u06e6\u06d8\u06d7\u06e1\u06e7\u06da\u06da\u06d6\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06e6\u06d7\u06e2\u06e7\u06e6\u06d8\u06d8\u06e1\u06df\u06ec\u06da\u06e6\u06df\u06e7\u06d9\u06e4\u06ec\u06da\u06e8\u06d6\u06e1\u06d8\u06e0\u06d7\u06d6\u06e7\u06e5\u06e7\u06d8";
        while (true) {
            switch ($.hashCode() ^ 0x19F ^ 0x10 ^ 0x326 ^ 0x29d62ece) {
                case 1133619080:
                    // A new view is inflated on each call, so the footer attaches fresh each time.
                    // The page-1 branch of loadData removes it through removeAllFooterView.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                case 1427566922:
                    $ = "\u06e7\u06d9\u06e8\u06e4\u06e2\u06e5\u06d8\u06eb\u06e2\u06e7\u06dc\u06df\u06e6\u06e6\u06d7\u06e5\u06e8\u06e1\u06dc\u06d8\u06e4\u06d8\u06eb\u06dc\u06e6\u06e8\u06db\u06db\u06e6\u06d8\u06e5\u06d8\u06ec\u06db\u06ec\u06ec\u06e5\u06d6\u06e1\u06df\u06da\u06e6\u06eb\u06e1\u06e0\u06e5\u06db\u06da\u06dc\u06e6\u06ec\u06e0\u06e8\u06d8\u06eb\u06db\u06ec";
                    break;
            }
        }
    }

    // Loads data once the view exists and is visible, then resets both flags.
    private void lazyLoad() {
        // Both flags are needed because the visibility hint can arrive before or after initView.
        // Example: the hint arrives first, so the call does nothing and initData's call performs
        // the load; if initView ran first, the hint's call loads.
        if (mIsViewCreated && mIsVisibleToUser) {
            loadData();
            mIsViewCreated = false;
            mIsVisibleToUser = false;
        }
    }

    // Each state string's hash selects the next step of the listener setup.
    @Override
    public void initListener() {
        // Each step registers one listener, all on views and adapters created in initView. The
        // method returns only from the case that ends the chain.
        String state = "\u06df\u06e4\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06ec\u06e7\u06e1\u06e6\u06e8\u06d8\u06d8\u06e6\u06e8\u06db\u06e1\u06e7\u06dc\u06d8\u06dc\u06e2\u06eb\u06d6\u06d7\u06e4\u06db\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06db\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06ec\u06e6\u06e7\u06eb\u06e5\u06d8\u06ec\u06da\u06d7\u06db\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x35a ^ 0x3a6 ^ 0x1d1 ^ 0x68dfa092) {
                case -1500506012:
                    // Scroll handling lives in FilterTitleScrollListener, which is handed this
                    // fragment.
                    this.mRvTypeHome.addOnScrollListener(new FilterTitleScrollListener(this));
                    state = "\u06e2\u06e1\u06e2\u06dc\u06d9\u06dc\u06e4\u06dc\u06dc\u06d8\u06e1\u06dc\u06df\u06db\u06e8\u06e1\u06d9\u06db\u06e5\u06e7\u06d6\u06e4\u06e0\u06db\u06e8\u06d8\u06e2\u06db\u06d6\u06e2\u06e8\u06df\u06e6\u06e6\u06dc\u06d7\u06da\u06e0\u06eb\u06d7\u06e4\u06df\u06db\u06eb\u06dc\u06d8\u06e0\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case -1347569203:
                    return;
                case -1147036284:
                    // Load-more calls the same loadData as refresh but never calls setPage,
                    // so whatever value refresh passes in is left as it stands here.
                    this.mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String innerState = "\u06e0\u06df\u06eb\u06d7\u06e2\u06df\u06e0\u06ec\u06e8\u06d8\u06dc\u06e2\u06d6\u06df\u06e2\u06e8\u06d8\u06e2\u06e2\u06ec\u06da\u06df\u06e1\u06e6\u06e7\u06df\u06ec\u06e4\u06e7\u06e4\u06e4\u06d9\u06e2\u06d7\u06e4\u06ec\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06d8\u06eb\u06e2";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x3a9 ^ 0x6a ^ 0x287 ^ 0x96ec4f57) {
                                    case -1053894407:
                                        innerState = "\u06d8\u06d8\u06e5\u06e8\u06d8\u06e5\u06d8\u06e6\u06e5\u06e2\u06e8\u06da\u06d7\u06e0\u06e6\u06e4\u06d6\u06e8\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06d7\u06e1\u06d7\u06df\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06e0\u06ec\u06da\u06e6\u06e7\u06d7\u06dc\u06e5\u06eb\u06e2\u06df\u06d8\u06d8\u06e6\u06da\u06e6\u06dc\u06d8\u06d9\u06dc\u06e6\u06e5\u06df\u06d9";
                                        continue;
                                    case -1007930681:
                                        innerState = "\u06d7\u06dc\u06eb\u06e2\u06d7\u06e6\u06d8\u06e5\u06e5\u06e1\u06e0\u06e0\u06dc\u06d7\u06d7\u06e1\u06e8\u06d8\u06e8\u06e4\u06e2\u06db\u06e0\u06e2\u06d9\u06e2\u06e0\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8";
                                        continue;
                                    case 786738074:
                                        // Requests whatever mPage holds. That value was already
                                        // advanced by the previous non-empty reply, so this asks
                                        // for the next page.
                                        NormalTypeFragment.loadData(NormalTypeFragment.this);
                                        innerState = "\u06e8\u06db\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06e1\u06e7\u06e2\u06eb\u06d9\u06d7\u06e8\u06e5\u06df\u06d8\u06df\u06dc\u06d6\u06d8\u06ec\u06e4\u06e4\u06d7\u06e0\u06d6\u06e1\u06df\u06ec\u06dc\u06d6\u06dc";
                                        continue;
                                    case 1865496501:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06dc\u06d6\u06e6\u06da\u06eb\u06dc\u06d8\u06ec\u06e8\u06e1\u06da\u06e5\u06dc\u06d8\u06e4\u06d6\u06e5\u06e6\u06e5\u06e7\u06df\u06ec\u06d9\u06d6\u06e6\u06df\u06d8\u06d8\u06df\u06eb\u06e1\u06d6\u06d8\u06e1\u06ec\u06e4\u06d6\u06e7\u06eb\u06e4\u06d7\u06d9";
                    continue;
                case -797230806:
                    state = "\u06d7\u06d9\u06e5\u06dc\u06dc\u06e1\u06e1\u06e8\u06d8\u06d8\u06d9\u06ec\u06d9\u06da\u06ec\u06ec\u06e7\u06e4\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06d6\u06e0\u06db\u06df\u06eb\u06e8\u06e0\u06d6\u06d9\u06dc\u06d9\u06e7\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case -285855583:
                    // Tapping the filter title scrolls the filter list back to its first row and
                    // passes 0 to setCurrentTopHeight.
                    this.mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Any exception is dropped, so the tap just does nothing. If
                            // scrollToPosition throws, setCurrentTopHeight is not called, and the
                            // two steps can get out of step.
                            try {
                                // Position 0 is the filter header added in initView, so this shows
                                // the filters again.
                                NormalTypeFragment.getRvTypeHome(NormalTypeFragment.this).scrollToPosition(0);
                                // The offset is reset to match the top position that was just
                                // scrolled to.
                                NormalTypeFragment.setCurrentTopHeight(NormalTypeFragment.this, 0);
                            } catch (Exception e) {
                            }
                        }
                    });
                    state = "\u06dc\u06db\u06eb\u06dc\u06eb\u06e0\u06d7\u06e1\u06da\u06d6\u06d9\u06e4\u06d7\u06e7\u06d8\u06d6\u06e5\u06df\u06dc\u06db\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06e0\u06db\u06da\u06d6\u06e5\u06e5";
                    continue;
                case 1556567142:
                    // Refresh passes 1 to setPage and calls loadData. Load-more calls only
                    // loadData.
                    this.mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String innerState = "\u06e6\u06eb\u06e0\u06e6\u06e7\u06eb\u06e4\u06db\u06e0\u06e0\u06e4\u06e0\u06e2\u06d6\u06e2\u06d9\u06d8\u06d6\u06e1\u06e8\u06db\u06e1\u06d6\u06df\u06d7\u06ec\u06ec\u06d6\u06dc\u06e7\u06d8\u06e8\u06d7\u06e8\u06dc\u06e4\u06dc\u06d8\u06eb\u06da\u06e0\u06e4\u06e0\u06e1\u06ec\u06e8\u06e6\u06e0\u06e4";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x29c ^ 0x2e2 ^ 0x166 ^ 0xcb44a33) {
                                    case -1695215305:
                                        return;
                                    case -1191220080:
                                        innerState = "\u06e4\u06e0\u06e6\u06db\u06e6\u06e4\u06db\u06da\u06d8\u06d7\u06e2\u06dc\u06e5\u06d6\u06e1\u06d8\u06e2\u06ec\u06e7\u06d9\u06dc\u06e4\u06d6\u06db\u06e4\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8";
                                        continue;
                                    case -990575519:
                                        innerState = "\u06db\u06dc\u06d8\u06d8\u06db\u06e2\u06eb\u06da\u06e1\u06e4\u06d7\u06e2\u06e8\u06e6\u06d9\u06d8\u06d8\u06e8\u06e6\u06ec\u06e2\u06da\u06df\u06e2\u06db\u06e4\u06db\u06d7\u06da\u06dc\u06e7\u06da\u06e8\u06df\u06e2\u06dc\u06db\u06e7\u06da\u06e7\u06e2\u06e2\u06d8\u06d8\u06df\u06eb\u06df\u06d7";
                                        continue;
                                    case -287458572:
                                        NormalTypeFragment.loadData(NormalTypeFragment.this);
                                        innerState = "\u06e6\u06e0\u06e5\u06e5\u06e5\u06e5\u06d8\u06dc\u06d8\u06ec\u06d7\u06df\u06e4\u06e5\u06d6\u06ec\u06e4\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06e7\u06e4\u06d7\u06e6\u06eb\u06d7\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06e5\u06ec\u06d9\u06d9\u06e8\u06d6\u06d9\u06d7\u06e5\u06d7\u06e8\u06e7\u06da\u06eb\u06da\u06db\u06d6\u06df\u06e4\u06ec";
                                        continue;
                                    case 575540424:
                                        // loadData reads mPage while it builds the request, so
                                        // mPage must be 1 by then for the reply to take the
                                        // page-one branch. That branch replaces the grid, removes
                                        // the footer and turns load-more back on.
                                        NormalTypeFragment.setPage(NormalTypeFragment.this, 1);
                                        innerState = "\u06db\u06e6\u06e6\u06d8\u06e1\u06d7\u06e0\u06e4\u06df\u06e8\u06e7\u06d7\u06da\u06db\u06e4\u06e7\u06e4\u06e4\u06d9\u06d9\u06e8\u06d9\u06e8\u06d7\u06e5\u06d7\u06dc\u06e8\u06e0\u06e1\u06e0\u06e2\u06da\u06d9\u06e1\u06d9\u06e6\u06e6\u06d6\u06d8\u06d9\u06e1\u06e5\u06e2\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e0\u06dc\u06e0\u06e5\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e7\u06d7\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06e4\u06da\u06d6\u06da\u06db\u06e7\u06d9\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06db\u06e6\u06da\u06df\u06e1\u06d8\u06da\u06db\u06e4\u06df\u06d9\u06e5\u06d8\u06db\u06da\u06d9\u06da\u06df\u06dc\u06da\u06eb\u06eb\u06df\u06e5\u06dc\u06e4\u06eb\u06d9\u06e7\u06e1\u06eb\u06e8\u06d6\u06e5\u06d8";
                    continue;
                case 1996900371:
                    // Registered on the filter list so it fires after that list is laid out with
                    // its rows. A height read before that would be 0.
                    this.mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // The filter rows come with the first reply; until it has filled them
                            // (mIsInit cleared), the list measures 0 and the listener waits.
                            if (mIsInit) {
                                return;
                            }
                            // fragment stays null until the state that assigns
                            // NormalTypeFragment.this. The state chain must pass that assignment
                            // before the setMinFilterTopHeight step, or getRvFilterType(fragment)
                            // throws NullPointerException.
                            NormalTypeFragment fragment = null;
                            String innerState = "\u06e4\u06d8\u06e1\u06d8\u06df\u06e0\u06dc\u06e7\u06e8\u06e5\u06ec\u06e8\u06e1\u06d8\u06da\u06e5\u06e8\u06dc\u06dc\u06e5\u06e4\u06dc\u06e7\u06d9\u06e0\u06dc\u06e7\u06e2\u06e1\u06da\u06e2\u06e2\u06db\u06d7\u06e1\u06d9\u06d6\u06df\u06e2\u06e8\u06e6\u06d8\u06e6\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x32f ^ 0x3af ^ 0x183 ^ 0x8fef4718) {
                                    case -856646428:
                                        // Records the laid-out height of the getRvFilterType view
                                        // through setMinFilterTopHeight. A height read before the
                                        // first layout pass would be 0.
                                        NormalTypeFragment.setMinFilterTopHeight(fragment,
                                                NormalTypeFragment.getRvFilterType(fragment).getHeight());
                                        innerState = "\u06d9\u06d7\u06e1\u06d8\u06d7\u06df\u06d6\u06e6\u06eb\u06d8\u06ec\u06d8\u06e2\u06d7\u06e5\u06dc\u06dc\u06e6\u06e7\u06e6\u06e6\u06d8\u06ec\u06e7\u06e6\u06e8\u06e4\u06e8\u06e6\u06e6\u06e0\u06df\u06da\u06e1\u06d8\u06e0\u06e2\u06d6\u06eb\u06eb\u06d9\u06dc\u06da\u06ec\u06d9\u06e0\u06d8\u06df\u06eb\u06e8\u06dc\u06d6\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8";
                                        continue;
                                    case -236691595:
                                        innerState = "\u06e7\u06d7\u06d7\u06da\u06e2\u06e5\u06d9\u06e7\u06dc\u06d8\u06e2\u06da\u06ec\u06db\u06e5\u06e8\u06d6\u06d8\u06dc\u06d8\u06ec\u06e0\u06d7\u06df\u06d7\u06da\u06e8\u06e2\u06ec\u06d7\u06e1\u06db\u06eb\u06d9\u06d6\u06e7\u06d6\u06e7\u06d8";
                                        continue;
                                    case -14605130:
                                        return;
                                    case 284388121:
                                        // The listener removes itself, so later layout passes no
                                        // longer update the stored height or reset the empty view.
                                        // Removal is asked of getRvFilterType's tree observer,
                                        // while registration went through mRvFilterType's observer.
                                        NormalTypeFragment.getRvFilterType(NormalTypeFragment.this).getViewTreeObserver()
                                                .removeOnGlobalLayoutListener(this);
                                        innerState = "\u06d6\u06ec\u06df\u06e8\u06e8\u06db\u06e4\u06d6\u06dc\u06e6\u06d6\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06dc\u06d6\u06dc\u06e6\u06e8\u06d8\u06ec\u06d7\u06e5\u06e1\u06e0\u06e2\u06dc\u06e2\u06ec\u06eb\u06e1\u06e8\u06db\u06ec\u06dc\u06d8\u06e1\u06e1\u06db\u06e1\u06eb";
                                        continue;
                                    case 603464817:
                                        fragment = NormalTypeFragment.this;
                                        innerState = "\u06e7\u06da\u06dc\u06d8\u06e8\u06da\u06eb\u06db\u06d8\u06d8\u06d6\u06d7\u06e5\u06e2\u06e4\u06e8\u06ec\u06db\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06e8\u06dc\u06d9\u06da\u06e7\u06db\u06e0\u06e5\u06ec\u06db\u06d8\u06e1\u06d8\u06d9\u06e8\u06d7\u06e4\u06e8\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8";
                                        continue;
                                    case 1338708819:
                                        // The empty view is built here, after the filter height
                                        // has been stored, because getEmptyView subtracts
                                        // mMinFilterTopHeight from the grid height.
                                        NormalTypeFragment.getRecommendAdapter(NormalTypeFragment.this)
                                                .setEmptyView(NormalTypeFragment.getEmptyView(NormalTypeFragment.this));
                                        innerState = "\u06e4\u06e8\u06e8\u06d8\u06e4\u06db\u06eb\u06db\u06d7\u06df\u06df\u06e2\u06e8\u06eb\u06eb\u06e2\u06e5\u06e8\u06db\u06d6\u06e2\u06e0\u06d8\u06d6\u06d8\u06da\u06e6\u06db\u06db\u06df\u06e1\u06d9\u06eb\u06ec\u06ec\u06d8\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e0\u06d8\u06e2\u06d7\u06db\u06e7\u06df\u06e2\u06d6\u06df\u06d6\u06da\u06da\u06df\u06dc\u06d8\u06d7\u06d9\u06dc\u06d9\u06da\u06e4\u06e5\u06e0\u06e0\u06e8\u06df\u06e5\u06e6\u06e2\u06d6";
                    continue;
                case 2069349931:
                    // The position given here indexes mRecommendList. Because that list receives
                    // the same items in the same order as the adapter, the tapped video and the
                    // looked-up id match.
                    this.mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            String innerState = "\u06e4\u06e0\u06ec\u06d7\u06e4\u06e6\u06d8\u06db\u06e2\u06e6\u06e7\u06dc\u06e1\u06e5\u06d7\u06e8\u06d8\u06ec\u06df\u06d7\u06dc\u06d7\u06e4\u06da\u06e6\u06d6\u06d8\u06e0\u06d9\u06db\u06d8\u06e0\u06ec";
                            Intent intent = null;
                            String vodId = null;
                            outer:
                            while (true) {
                                switch (innerState.hashCode() ^ 0x227 ^ 0x328 ^ 0x2da ^ 0xb4161d94) {
                                    case -2145200640:
                                        // position must be a valid index into the getRecommendList
                                        // list, and the element must be a VodBean. Otherwise get
                                        // throws or the cast fails, and the exception escapes the
                                        // click handler.
                                        vodId = NormalTypeFragment.getRecommendList(NormalTypeFragment.this).get(position).getVodId();
                                        innerState = "\u06d7\u06d9\u06d6\u06d8\u06e2\u06db\u06e1\u06d7\u06d7\u06da\u06e1\u06e2\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e2\u06d7\u06ec\u06d6\u06da\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06ec\u06d8\u06d9";
                                        continue;
                                    case -2122212708:
                                        innerState = "\u06e8\u06e6\u06e0\u06e1\u06e6\u06e1\u06d9\u06da\u06d9\u06eb\u06da\u06d7\u06e1\u06df\u06df\u06e1\u06e4\u06e1\u06df\u06db\u06eb\u06df\u06eb\u06e7\u06d7\u06e8\u06ec\u06d6\u06eb\u06e8\u06d8\u06e7\u06d7\u06d9\u06e8\u06d9\u06ec\u06da\u06d8\u06df\u06e0\u06da\u06e4";
                                        continue;
                                    case -1689593954:
                                        // VodDetailActivity receives the video id under the key
                                        // "vod_id".
                                        intent.putExtra("vod_id", vodId);
                                        innerState = "\u06e7\u06e5\u06df\u06e7\u06e6\u06eb\u06d7\u06eb\u06e1\u06d8\u06e4\u06e2\u06ec\u06db\u06e6\u06da\u06d7\u06e7\u06e5\u06eb\u06da\u06d7\u06d8\u06d8\u06db\u06ec\u06ec\u06eb\u06d9\u06e4\u06e1\u06df\u06e4\u06df\u06e0\u06e8\u06da\u06e8\u06e5\u06e8\u06e5\u06e2\u06e4\u06dc\u06e8\u06d8\u06e4\u06e5\u06d7\u06dc\u06eb\u06e4\u06df\u06dc";
                                        continue;
                                    case 335542345:
                                        innerState = "\u06e6\u06d8\u06d6\u06da\u06eb\u06eb\u06eb\u06e0\u06da\u06d8\u06db\u06e8\u06d7\u06df\u06d8\u06d8\u06d9\u06e5\u06e6\u06db\u06df\u06d8\u06d8\u06d9\u06e4\u06d6\u06d6\u06dc\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e2\u06d6\u06d7\u06ec\u06df\u06e1\u06d8\u06e2\u06e5\u06e5\u06e2\u06d6\u06df\u06e1\u06e6\u06e4\u06e8\u06e5\u06e5\u06e0\u06d6\u06e6";
                                        continue;
                                    case 422560741:
                                        return;
                                    case 729214606:
                                        innerState = "\u06e6\u06dc\u06d8\u06e6\u06df\u06e1\u06eb\u06df\u06d8\u06da\u06da\u06d8\u06d7\u06e6\u06d8\u06ec\u06d8\u06d6\u06e5\u06e5\u06d9\u06e5\u06eb\u06e0\u06e7\u06dc\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e6\u06e5\u06e0\u06e4\u06eb\u06e5\u06d8\u06ec\u06d8\u06d8\u06e4\u06e6\u06e2\u06da\u06e5\u06d7\u06e0\u06e6\u06e1\u06e7\u06e7\u06d6\u06d8\u06e4\u06e5";
                                        continue;
                                    case 1105184537:
                                        // Starting the activity needs the Intent built in the
                                        // earlier step; a null intent here would throw.
                                        NormalTypeFragment.this.startActivity(intent);
                                        innerState = "\u06e4\u06e4\u06d6\u06e5\u06e5\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06e4\u06e6\u06e5\u06e7\u06eb\u06e8\u06e4\u06ec\u06e2\u06e5\u06d8\u06df\u06df\u06d6\u06dc\u06e1\u06da\u06e5\u06e7\u06db\u06eb\u06e8\u06eb\u06e6\u06e6\u06d8\u06e1\u06e8\u06e6\u06e2\u06eb\u06df\u06db\u06dc\u06e0\u06e8\u06dc\u06e7\u06e0\u06d7\u06e6\u06d9\u06e4\u06d9";
                                        continue;
                                    case 1182000405:
                                        // The Intent's context comes from the fragment's context
                                        // field, reached through getContext(fragment).
                                        intent = new Intent(NormalTypeFragment.getContext(NormalTypeFragment.this),
                                                VodDetailActivity.class);
                                        innerState = "\u06e6\u06e1\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06e0\u06d9\u06d7\u06dc\u06eb\u06e6\u06d6\u06d6\u06d8\u06e0\u06e7\u06d6\u06db\u06e7\u06e8\u06d9\u06e8\u06e7\u06df\u06e4\u06d9\u06eb\u06db\u06e6\u06eb\u06e8\u06e4\u06e7\u06d6\u06d7";
                                        continue;
                                    case 1797672498:
                                        innerState = "\u06df\u06da\u06dc\u06d7\u06e4\u06e8\u06d8\u06ec\u06df\u06e1\u06eb\u06e1\u06dc\u06e7\u06ec\u06e8\u06e1\u06e0\u06ec\u06ec\u06df\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06e6\u06dc\u06e4\u06e0\u06e7\u06ec\u06d6\u06d6\u06d8\u06e1\u06e6\u06eb\u06e6\u06e2\u06eb\u06dc\u06e0\u06e0\u06e5\u06e0\u06e6\u06d7\u06dc\u06eb\u06d6\u06e6\u06e0\u06e5\u06e1\u06e8";
                                        continue;
                                    case 1921299139: {
                                        // Branches on whether the vod id is present
                                        String checkState = "\u06e8\u06e4\u06dc\u06d8\u06d6\u06e1\u06dc\u06db\u06dc\u06d7\u06e2\u06d8\u06d6\u06d8\u06d8\u06ec\u06e2\u06e1\u06dc\u06e5\u06e2\u06e2\u06e6\u06e4\u06d8\u06d6\u06d8\u06e4\u06e2\u06eb\u06eb\u06e8\u06e5\u06d8\u06e6\u06e5\u06da\u06dc\u06ec\u06eb\u06e5\u06d7\u06e8\u06d8\u06ec\u06e6\u06d8";
                                        check:
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8d35641a) {
                                                case -1716425117:
                                                    checkState = "\u06e8\u06d6\u06e8\u06d8\u06d9\u06df\u06da\u06e2\u06d9\u06e1\u06d8\u06eb\u06dc\u06e4\u06ec\u06e5\u06d7\u06df\u06e4\u06dc\u06d8\u06eb\u06e1\u06e6\u06d7\u06e7\u06e6\u06e6\u06e8\u06d6\u06d8\u06e5\u06dc\u06e2\u06d9\u06d6\u06e5\u06e4\u06d9\u06d6\u06d8\u06e7\u06db\u06da\u06e5\u06dc\u06dc";
                                                    continue;
                                                case -507652976: {
                                                    String nullState = "\u06da\u06d6\u06ec\u06d7\u06d6\u06da\u06db\u06e4\u06d6\u06e5\u06db\u06e5\u06d8\u06d6\u06df\u06e2\u06e4\u06e7\u06e2\u06da\u06ec\u06d6\u06da\u06d6\u06dc\u06d8\u06e8\u06d8\u06d8\u06e0\u06d6\u06dc\u06e0\u06db\u06e4\u06d8\u06ec\u06eb\u06e7\u06dc\u06e7\u06d8\u06ec\u06e7\u06d9\u06d6\u06e6\u06eb\u06e5\u06e1\u06e6\u06d8\u06db\u06e7\u06e7\u06dc\u06ec\u06e1";
                                                    while (true) {
                                                        switch (nullState.hashCode() ^ 0xe75dbf3f) {
                                                            case -1446044647:
                                                                nullState = "\u06dc\u06df\u06e6\u06ec\u06dc\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06db\u06e7\u06dc\u06db\u06e5\u06d8\u06db\u06e4\u06dc\u06e0\u06e0\u06e8\u06e5\u06e0\u06db\u06e7\u06e4\u06df\u06db\u06d6\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06d6\u06eb\u06eb\u06e8\u06e8\u06d8\u06e8\u06e4\u06e6\u06e1";
                                                                continue;
                                                            case -930265410:
                                                                checkState = "\u06d9\u06d8\u06e5\u06d8\u06db\u06db\u06d6\u06e6\u06e7\u06e7\u06eb\u06da\u06d8\u06e8\u06e1\u06d9\u06db\u06d8\u06d9\u06e8\u06d7\u06eb\u06e8\u06d8\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06e5\u06df\u06df\u06d6\u06d7\u06e6\u06d8\u06d7\u06d9\u06e7";
                                                                continue check;
                                                            case 1673652865:
                                                                // The next path is chosen by whether vodId is null.
                                                                // A null id comes from a VodBean whose getVodId
                                                                // returned null.
                                                                nullState = vodId != null
                                                                        ? "\u06dc\u06e1\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06db\u06da\u06d8\u06eb\u06eb\u06e2\u06e4\u06e4\u06e2\u06ec\u06ec\u06e8\u06dc\u06e8\u06d8\u06e1\u06eb\u06d7\u06e7\u06e5\u06e7\u06df\u06eb\u06e8\u06e2\u06eb\u06e5\u06e0\u06e2\u06dc\u06d8\u06e6\u06db\u06e6\u06e4\u06e1\u06da"
                                                                        : "\u06d9\u06d9\u06d8\u06e2\u06d6\u06e4\u06e4\u06d7\u06da\u06d7\u06e2\u06e1\u06df\u06e5\u06e8\u06d8\u06ec\u06dc\u06d8\u06d6\u06dc\u06df\u06e8\u06eb\u06d6\u06d6\u06dc\u06df\u06e0\u06e5\u06ec\u06e5\u06df\u06dc\u06d8\u06eb\u06db\u06d7\u06dc\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06d9\u06e0\u06e1\u06eb\u06d8\u06d8";
                                                                continue;
                                                            case 1693084021:
                                                                checkState = "\u06d9\u06e8\u06d6\u06d8\u06e5\u06e2\u06d8\u06df\u06e7\u06dc\u06d8\u06df\u06d6\u06df\u06e6\u06e5\u06df\u06ec\u06db\u06e6\u06e6\u06e4\u06e5\u06eb\u06dc\u06e1\u06e4\u06e6\u06ec\u06d8\u06e5\u06e2\u06dc\u06da\u06e7\u06d7\u06d6\u06e5\u06d8\u06e4\u06da\u06eb\u06d9\u06e0\u06e5\u06d8";
                                                                continue check;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -227180073:
                                                    innerState = "\u06ec\u06da\u06df\u06d9\u06d9\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06e2\u06d8\u06e0\u06d9\u06e6\u06e8\u06e7\u06da\u06db\u06db\u06df\u06e5\u06d8\u06e1\u06d8";
                                                    continue outer;
                                                case 821230697:
                                                    innerState = "\u06e4\u06e4\u06d6\u06e5\u06e5\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06e4\u06e6\u06e5\u06e7\u06eb\u06e8\u06e4\u06ec\u06e2\u06e5\u06d8\u06df\u06df\u06d6\u06dc\u06e1\u06da\u06e5\u06e7\u06db\u06eb\u06e8\u06eb\u06e6\u06e6\u06d8\u06e1\u06e8\u06e6\u06e2\u06eb\u06df\u06db\u06dc\u06e0\u06e8\u06dc\u06e7\u06e0\u06d7\u06e6\u06d9\u06e4\u06d9";
                                                    continue outer;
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
                    });
                    state = "\u06e5\u06e5\u06d6\u06d8\u06e0\u06df\u06dc\u06e2\u06df\u06e1\u06d8\u06e2\u06e2\u06ec\u06db\u06e1\u06db\u06e7\u06d7\u06e8\u06e4\u06ec\u06d7\u06e7\u06d9\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06da\u06e1\u06db\u06e5\u06e5\u06e7\u06e5\u06dc\u06d6\u06e1\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mTypeId stays null, and loadData sends that value as the type_id
        // parameter.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void initView() {
        // mRootView is inflated from initLayout's layout, which must contain all four ids or the
        // fields stay null.
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);

        // Starts with no data; loadData supplies the list with setList or addData.
        mRecommendAdapter = new TypeRecommendAdapter(this, R.layout.item_normal_type_recommend, null);

        // Three items per row; set before the header is inflated against the list.
        mGridLayoutManager = new GridLayoutManager(context, 3);

        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        // Keeps the filter header visible while the empty view is shown, so filters can still be
        // changed when a page has no items.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        // Also assigns mRvFilterType and mRvFilterTypeAdapter as side effects.
        mRecommendAdapter.addHeaderView(getFilterTypeView());

        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set last, after all views exist, so lazyLoad can safely call loadData.
        mIsViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            mIsVisibleToUser = isVisibleToUser;
            lazyLoad();
        } catch (Exception ignored) {

        }
    }

    /**
     * Stores typeId under TYPE_ID, which onCreate reads back into mTypeId.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        NormalTypeFragment fragment = new NormalTypeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initData() {
        // Covers the case where the visibility hint arrived before initView set mIsViewCreated.
        lazyLoad();
    }

    /**
     * 取本分类的第 mPage 页, 带上每行筛选选中的项; 第一次还取回筛选行.
     */
    private void loadData() {
        // The request carries type_id and page, plus one body parameter per filter row. On the
        // very first request mFilterTypeList is still empty, so no filter parameters go out.
        AHttpTask task = OkHttps.async(Urls.API_TYPE_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage);
        for (FilterTypeBean filterTypeBean : mFilterTypeList) {
            // Sends the row's selected option under the row's name. Example: a row named x with
            // options [a, b] and position 1 sends x=b. A position outside the list throws here,
            // before the request is posted.
            task.addBodyPara(filterTypeBean.getName(), filterTypeBean.getList().get(filterTypeBean.getPosition()));
        }
        task.setOnResponse(result -> {
            // The raw result goes through ApiEncryptUtils.getJsonData, and the returned JSON is
            // mapped to a NormalTypeBox.
            NormalTypeBox box = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
            // Only the first reply fills the filter rows; later replies leave them, along with the
            // user's selections, untouched.
            if (mIsInit) {
                mIsInit = false;
                mFilterTypeList.addAll(box.getFilterTypeList());
                mRvFilterTypeAdapter.setList(mFilterTypeList);
            }
            mPageRecommendList = box.getRecommendList();
            // On page 1 the grid is replaced. mRecommendList gets its own copy so both lists can
            // be appended separately on later pages. The footer is removed, and load-more is
            // re-enabled in case an earlier empty page turned it off.
            if (mPage == 1) {
                mRecommendList = new ArrayList<>(mPageRecommendList);
                mRecommendAdapter.setList(mPageRecommendList);
                mRecommendAdapter.removeAllFooterView();
                mSrlTypeHome.setEnableLoadMore(true);
            } else {
                mRecommendList.addAll(mPageRecommendList);
                mRecommendAdapter.addData(mPageRecommendList);
            }
            // An empty page ends paging: load-more is switched off, and mPage keeps its value. The
            // end footer is added only after page 1, so an empty first page shows the empty view
            // without a footer. Example: if page 3 is empty, the footer appears under pages 1 and
            // 2.
            if (CollectionUtils.isEmpty(mPageRecommendList)) {
                mSrlTypeHome.setEnableLoadMore(false);
                if (mPage > 1) {
                    mRecommendAdapter.addFooterView(getFootView());
                }
            } else {
                // Advanced only when items came back, so the next load-more asks for the following
                // page.
                mPage++;
            }
        }).setOnComplete(state -> {
            // Runs after the request ends, whatever the outcome, and stops whichever of the
            // refresh or load-more indicators is running.
            mSrlTypeHome.finishRefresh();
            mSrlTypeHome.finishLoadMore();
        }).post();
    }

    /**
     * Lets the anonymous listeners call the private loadData through a fragment reference.
     */
    static void loadData(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Returns the value it assigns; refresh passes 1.
     */
    static int setPage(NormalTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    static int getCurrentTopHeight(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    /**
     * Returns the assigned height; the title tap passes 0.
     */
    static int setCurrentTopHeight(NormalTypeFragment fragment, int height) {
        return fragment.mCurrentTopHeight = height;
    }

    /**
     * Adds dy to the running offset and returns the new total. Example: 120 followed by -40 leaves
     * 80.
     */
    static int addCurrentTopHeight(NormalTypeFragment fragment, int dy) {
        return fragment.mCurrentTopHeight += dy;
    }

    static int getMinFilterTopHeight(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    /**
     * Called once, by the global layout listener, with the filter list's measured height.
     */
    static int setMinFilterTopHeight(NormalTypeFragment fragment, int height) {
        return fragment.mMinFilterTopHeight = height;
    }

    static LinearLayout getLlFilterTitle(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    /**
     * Null until the first reply arrives.
     */
    static List<VodBean> getRecommendList(NormalTypeFragment fragment) {
        return fragment.mRecommendList;
    }

    static Context getContext(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Null before initView runs getFilterTypeView.
     */
    static RecyclerView getRvFilterType(NormalTypeFragment fragment) {
        return fragment.mRvFilterType;
    }

    /**
     * Builds a new empty view on each call, sized from the current heights.
     */
    static View getEmptyView(NormalTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    static BaseQuickAdapter getRecommendAdapter(NormalTypeFragment fragment) {
        return fragment.mRecommendAdapter;
    }

    static RecyclerView getRvTypeHome(NormalTypeFragment fragment) {
        return fragment.mRvTypeHome;
    }

    /**
     * Returns the live list, not a copy, so any change to it alters the filter parameters of the
     * next request.
     */
    static List<FilterTypeBean> getFilterTypeList(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    /**
     * Stores the position and returns it.
     */
    static int setOuterPosition(NormalTypeFragment fragment, int position) {
        return fragment.mOuterPosition = position;
    }

    /**
     * Stores the position and returns it.
     */
    static int setInnerPosition(NormalTypeFragment fragment, int position) {
        return fragment.mInnerPosition = position;
    }
}
