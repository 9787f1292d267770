/*
 * Shows a grid of videos filtered by type, class, area, language, year and sort order, fetched
 * page by page from Urls.API_VOD_FILTER. initData reads a HomeBox from the "app_init_data"
 * preference to get the FilterTypeBox of options, adds the option header to the grid adapter and
 * requests the first page; bindFilterRows then fills the six header rows from that box. Each
 * selection index field names one entry of the matching FilterTypeBox list and is sent together
 * with mPage in every request. Pull-to-refresh, load-more and option clicks all call
 * getFilterVodList, which uses mIsRefresh, mIsLoadMore and mPage to decide whether to replace the
 * list, append to it or close it with a footer.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

public class FilterActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mIvSearch;
    LinearLayout mLlFilterTitle;
    private LinearLayout mHomeTab;
    /**
     * Set to true by the refresh and load-more listeners just before a fetch and cleared in the
     * request's completion callback, where each flag tells which SmartRefreshLayout animation to
     * finish.
     */
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private boolean mIsLoading;

    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;

    private FilterTypeBox mFilterTypeBox;

    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;

    /**
     * Indices into the FilterTypeBox lists: mTypePosition comes from the intent's "type_position"
     * extra in initView, the others start at 0, the first option of each list.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition=0;
    private int mExtendAreaPosition=0;
    private int mExtendLangPosition=0;
    private int mExtendYearPosition=0;
    private int mExtendSortPosition=0;


    /**
     * Next page to request: set back to 1 by a refresh or an option change and incremented after
     * every response, so it is one past the page last received.
     */
    private int mPage = 1;

    /**
     * Backing list handed to FilterAdapter in initView; the item click handler reads video ids
     * from it.
     */
    private List<VodBean> mVodList = new ArrayList<>();


    int mCurrentTopHeight;
    int mMinTopHeight = 220;


    /**
     * The loop leaves only through the return, which inflates the option header with mRvFilter as
     * parent for layout params but attachToRoot false, so the view is attached only when the
     * adapter adds it as a header.
     */
    private View getTypeView() {
        String flow="\u06e1\u06dc\u06eb\u06d6\u06e6\u06d7\u06e2\u06df\u06d8\u06d8\u06dc\u06ec\u06db\u06eb\u06e4\u06d7\u06e5\u06e7\u06ec\u06d8\u06eb\u06d6\u06ec\u06d8\u06e8\u06db\u06d6\u06e8\u06e7\u06e6\u06e7\u06e5\u06dc\u06e4\u06e6\u06e2";
        while(true){
            switch(flow.hashCode()^0x20b^0x25d^0x36d^0xabdbb2ea){
                case 154758853:
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                case 1931854275:
                    flow="\u06e2\u06e8\u06df\u06e7\u06e4\u06df\u06d9\u06e0\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06dc\u06e5\u06ec\u06e0\u06db\u06d8\u06dc\u06ec\u06e2\u06dc\u06e1\u06d8\u06e6\u06d7\u06e1\u06ec\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void initData() {
        // Empty when nothing was stored under this key.
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        try {
            // The outer loop exits either through the plain break or after parsing the HomeBox;
            // the inner loop picks its next state from whether appInitData is blank.
            String flow="\u06e0\u06e7\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06df\u06eb\u06e0\u06df\u06e6\u06db\u06ec\u06d9\u06e5\u06d8\u06d6\u06d9\u06dc\u06db\u06da\u06e5\u06d8\u06e8\u06eb\u06e4\u06eb\u06e7\u06e6\u06e8\u06df\u06e8";
            outer:
            while(true){
                switch(flow.hashCode()^0x6e16c83f){
                    case -2078838207:
                        break;
                    case -312692103:
                        flow="\u06ec\u06e0\u06eb\u06eb\u06eb\u06d9\u06da\u06e6\u06d8\u06da\u06dc\u06ec\u06eb\u06e2\u06d6\u06d6\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06e6\u06e7\u06db\u06e1\u06e2\u06da\u06e1\u06e5\u06e6\u06e7\u06d6\u06e6\u06e5\u06d8\u06df";
                        continue;
                    case 932176720:
                        {
                            // Checks whether any init data was stored before parsing it
                            String innerFlow="\u06e4\u06e6\u06e7\u06d8\u06eb\u06e7\u06e6\u06e6\u06d7\u06e1\u06d7\u06dc\u06da\u06e6\u06eb\u06db\u06e5\u06da\u06e6\u06df\u06e5\u06d8\u06ec\u06dc\u06e7\u06eb\u06d7\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06e0\u06db\u06e5\u06e4\u06e2\u06e0\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06dc\u06e6\u06ec\u06e4\u06e1\u06d8\u06e6\u06d6\u06df";
                            while (true) {
                                switch (innerFlow.hashCode()^0xb889bfe5) {
                                    case -551622141:
                                        innerFlow = !StringUtils.isTrimEmpty(appInitData) ? "\u06df\u06da\u06e8\u06d9\u06da\u06dc\u06ec\u06da\u06d8\u06d8\u06e0\u06d8\u06e8\u06df\u06e0\u06e8\u06d8\u06e8\u06d6\u06d9\u06e2\u06da\u06e1\u06e2\u06dc\u06e5\u06d9\u06d9\u06e6\u06d9\u06dc\u06e5\u06e0\u06da\u06e5\u06d8\u06e5\u06df\u06eb\u06db\u06da\u06e2\u06e7\u06e6\u06d8\u06d9\u06eb\u06db\u06e4\u06e7\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06d8\u06d9\u06e4" : "\u06e0\u06da\u06d8\u06d8\u06db\u06db\u06e1\u06df\u06da\u06db\u06e2\u06df\u06e5\u06e5\u06e2\u06e1\u06d7\u06d9\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06d9\u06e1\u06d7\u06d9\u06e6\u06e2";
                                        continue;

                                    case 335691551:
                                        innerFlow = "\u06d7\u06e1\u06eb\u06e6\u06e6\u06e4\u06dc\u06e0\u06e2\u06d7\u06e7\u06da\u06e4\u06d7\u06e1\u06d8\u06e5\u06da\u06e4\u06df\u06db\u06e1\u06d6\u06e7\u06e5\u06d8\u06d8\u06e6\u06da\u06e4\u06e8\u06e6\u06d8\u06e7\u06d6\u06ec\u06e8\u06ec\u06d9";
                                        continue;

                                    case 721718850:
                                        flow = "\u06db\u06e4\u06e6\u06d8\u06eb\u06df\u06dc\u06df\u06d9\u06dc\u06d7\u06da\u06df\u06e7\u06d7\u06e7\u06df\u06eb\u06df\u06e1\u06db\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d9\u06d8\u06e4\u06ec\u06ec\u06e8\u06e0\u06d6\u06eb\u06da\u06d8\u06d8\u06e1\u06da\u06dc\u06d8";
                                        continue outer;

                                    case 1666046994:
                                        flow = "\u06e5\u06d6\u06e0\u06d9\u06e7\u06e0\u06d9\u06e5\u06e8\u06d6\u06d8\u06d8\u06d6\u06e6\u06e8\u06e4\u06e6\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06d8\u06e2\u06da\u06e7\u06dc";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1792521429:
                        // Any exception thrown here is swallowed by the empty catch below and
                        // leaves mFilterTypeBox null, which getFilterVodList and bindFilterRows
                        // both treat as having no options.
                        mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, appInitData)).getFilterTypeBox();
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {

        }
        // The header is added even without a FilterTypeBox; mRvFilterAdapter must already exist
        // from initView, and bindFilterRows finds its six rows through getHeaderLayout, so it only
        // works once this line has run.
        View view = getTypeView();
        mRvFilterAdapter.addHeaderView(view);
        getFilterVodList();
    }

    @Override
    public int initLayout() {
        // The loop leaves only through the return of the activity layout id.
        String flow="\u06df\u06e6\u06ec\u06d6\u06d6\u06e7\u06d8\u06e4\u06ec\u06e1\u06ec\u06db\u06d6\u06e6\u06dc\u06d6\u06d8\u06da\u06d6\u06e4\u06ec\u06d6\u06eb\u06d8\u06e1\u06e7\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d9\u06e7\u06da\u06e4\u06da\u06d8\u06d8\u06eb\u06dc\u06da\u06e2\u06d9\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06df\u06d6";
        while(true){
            switch(flow.hashCode()^0x210^0x2be^9^0x37a69b9c){
                case -1469291043:
                    flow="\u06e2\u06e6\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e5\u06e1\u06df\u06e8\u06da\u06e5\u06e8\u06dc\u06d9\u06da\u06e7\u06e7\u06db\u06df\u06d8\u06da\u06eb\u06d9\u06e4\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e5\u06e2\u06e6\u06e4\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8";
                    continue;
                case 581658077:
                    return R.layout.activity_filter;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {

        mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The clicked position is used directly as the index into mVodList.
                String vodId = ((VodBean) FilterActivity.getVodList(FilterActivity.this).get(position)).getVodId();
                // Opens VodDetailActivity with the id under the "vod_id" extra.
                Intent it = new Intent(FilterActivity.getContext(FilterActivity.this), VodDetailActivity.class);
                // Items without an id do not open the detail page
                if (vodId == null) {
                    return;
                }
                it.putExtra("vod_id", vodId);
                FilterActivity.this.startActivity(it);
            }
        });
        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position 0 is the top of the grid, so the header with the option rows scrolls
                // back into view too.
                FilterActivity.getRvFilter(FilterActivity.this).smoothScrollToPosition(0);
            }
        });
        // Both callbacks only defer to the base class; FilterTitleScrollListener is a separate
        // listener attached in initView.
        mRvFilter.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FilterActivity.this.finish();
            }
        });
        mIvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FilterActivity.this.startActivity(new Intent(FilterActivity.getContext(FilterActivity.this), SearchActivity.class));
            }
        });
        // Load-more and refresh both call getFilterVodList, but each first sets a different flag to
        // true.
        mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The flag is set before the call, so it is already true when getFilterVodList runs.
                FilterActivity.setIsLoadMore(FilterActivity.this, true);
                FilterActivity.getFilterVodList(FilterActivity.this);
            }
        });
        mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                FilterActivity.setIsRefresh(FilterActivity.this, true);
                FilterActivity.getFilterVodList(FilterActivity.this);
            }
        });
        bindFilterRows();
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        // Must be a valid index into the FilterTypeBox type list, or the list lookups in
        // getFilterVodList and bindRow throw.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        // Three videos per grid row.
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mRvFilterAdapter = new FilterAdapter(this, R.layout.item_filter_vod, mVodList);
        // Keeps the header shown alongside the empty view, so after an empty first page the
        // options can still be changed.
        mRvFilterAdapter.setHeaderWithEmptyEnable(true);
        mRvFilter.setAdapter(mRvFilterAdapter);
        mRvFilter.addOnScrollListener(new FilterTitleScrollListener(this));
    }

    /**
     * 按所选的分类, 类型, 地区, 语言, 年份和排序取第 mPage 页; 下拉刷新从第一页取.
     */
    private void getFilterVodList() {
        // Without options no request can be built; both flags are cleared and both animations
        // stopped so a pull that led here does not keep spinning.
        if (mFilterTypeBox == null) {
            mIsRefresh = mIsLoadMore = false;
            mSrlFilter.finishRefresh();
            mSrlFilter.finishLoadMore();
            return;
        }
        // A refresh restarts from the first page, while a load-more keeps the current mPage.
        if (mIsRefresh) {
            mPage = 1;
        }
        // Each selection index must be valid for its list, otherwise get throws before the request
        // is posted.
        OkHttps.async(Urls.API_VOD_FILTER)
                .addBodyPara("type", mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeId())
                .addBodyPara("class", mFilterTypeBox.getExtendClassList().get(mExtendClassPosition))
                .addBodyPara("area", mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition))
                .addBodyPara("lang", mFilterTypeBox.getExtendLangList().get(mExtendLangPosition))
                .addBodyPara("year", mFilterTypeBox.getExtendYearList().get(mExtendYearPosition))
                .addBodyPara("sort", mFilterTypeBox.getExtendSortList().get(mExtendSortPosition))
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(result -> {
                    // The response passes through ApiEncryptUtils.getJsonData, and its "vod_list"
                    // field is parsed as a list of VodBean.
                    List<VodBean> list = JsonKit.toList(VodBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    // First page: any end-of-list footer from an earlier query is removed and the
                    // grid contents are replaced, so a changed filter never mixes with old
                    // results.
                    if (mPage == 1) {
                        mRvFilterAdapter.removeAllFooterView();
                        mRvFilterAdapter.setList(list);
                        // Load-more is offered only when the first page had items; an empty first
                        // page shows the empty view with its tip instead.
                        mSrlFilter.setEnableLoadMore(!list.isEmpty());
                        if (list.isEmpty()) {
                            View empty = getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilter, false);
                            ((TextView) empty.findViewById(R.id.tv_tip)).setText("空空如也~");
                            mRvFilterAdapter.setEmptyView(empty);
                        }
                    } else if (list.isEmpty()) {
                        mSrlFilter.setEnableLoadMore(false);
                        mRvFilterAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilter, false));
                    } else {
                        mRvFilterAdapter.addData(list);
                    }
                    // Runs for every response, empty or not. Example: first page with 18 items
                    // sets the list and mPage becomes 2; a load-more that gets nothing adds the
                    // footer and mPage becomes 3.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Runs in the completion callback, so each flag set by a listener is cleared
                    // and its animation finished once the request ends.
                    if (mIsRefresh) {
                        mIsRefresh = false;
                        mSrlFilter.finishRefresh();
                    }
                    if (mIsLoadMore) {
                        mIsLoadMore = false;
                        mSrlFilter.finishLoadMore();
                    }
                })
                .post();
    }

    /**
     * 头部的六行选项与标题栏上的已选项; 点另一项就选中它并从第一页重新取.
     */
    private void bindFilterRows() {
        // Without options the header rows stay empty and the title bar keeps its layout defaults.
        if (mFilterTypeBox == null) {
            return;
        }
        View header = mRvFilterAdapter.getHeaderLayout();
        // Names are collected in list order, so a row position equals the index into
        // getTypeBeanList that mTypePosition holds.
        List<String> types = new ArrayList<>();
        for (TypeBean type : mFilterTypeBox.getTypeBeanList()) {
            types.add(type.getTypeName());
        }
        // Each row gets a getter and a setter for its own index field, so one bindRow serves all
        // six rows.
        bindRow(header, R.id.rv_type, mTvType, types, () -> mTypePosition, p -> mTypePosition = p);
        bindRow(header, R.id.rv_class, mTvClass, mFilterTypeBox.getExtendClassList(),
                () -> mExtendClassPosition, p -> mExtendClassPosition = p);
        bindRow(header, R.id.rv_area, mTvArea, mFilterTypeBox.getExtendAreaList(),
                () -> mExtendAreaPosition, p -> mExtendAreaPosition = p);
        bindRow(header, R.id.rv_lang, mTvLang, mFilterTypeBox.getExtendLangList(),
                () -> mExtendLangPosition, p -> mExtendLangPosition = p);
        bindRow(header, R.id.rv_year, mTvYear, mFilterTypeBox.getExtendYearList(),
                () -> mExtendYearPosition, p -> mExtendYearPosition = p);
        bindRow(header, R.id.rv_sort, mTvSort, mFilterTypeBox.getExtendSortList(),
                () -> mExtendSortPosition, p -> mExtendSortPosition = p);
    }

    /**
     * Fills one horizontal option row inside the header and mirrors the chosen option into the
     * matching title bar TextView.
     */
    private void bindRow(View header, int rowId, TextView choice, List<String> options, IntSupplier selected,
            IntConsumer select) {
        RecyclerView row = header.findViewById(rowId);
        row.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(
                R.layout.item_filter_option, options) {
            @Override
            protected void convert(BaseViewHolder holder, String option) {
                holder.setText(R.id.tv_option, option);
                // The option at the selected index is drawn in the theme colour, the rest in
                // black50; the selection is read at bind time, so rows must be rebound to recolor.
                holder.setTextColor(R.id.tv_option, ColorUtils.getColor(
                        holder.getLayoutPosition() == selected.getAsInt() ? R.color.theme_color : R.color.black50));
            }
        };
        // A click stores the new index, updates the title text, rebinds the row so the colours
        // move, and requests the first page of the new query.
        adapter.setOnItemClickListener((a, view, position) -> {
            select.accept(position);
            choice.setText(options.get(position));
            a.notifyDataSetChanged();
            // The page is reset directly instead of through mIsRefresh, so the completion callback
            // finishes no refresh animation for this fetch.
            mPage = 1;
            getFilterVodList();
        });
        row.setAdapter(adapter);
        // Needs options to have an entry at the selected index; an empty option list makes this
        // get throw.
        choice.setText(options.get(selected.getAsInt()));
    }

    /**
     * These static accessors take the activity explicitly and read or write its fields on behalf
     * of the anonymous listener classes.
     */
    static Context getContext(FilterActivity activity) {
        return activity.context;
    }

    /**
     * Returns the value it was given.
     */
    static boolean setIsRefresh(FilterActivity activity, boolean isRefresh) {
        activity.mIsRefresh = isRefresh;
        return isRefresh;
    }

    static void getFilterVodList(FilterActivity activity) {
        activity.getFilterVodList();
    }

    /**
     * Returns the value it was given; the load-more listener sets it to true before calling
     * getFilterVodList.
     */
    static boolean setIsLoadMore(FilterActivity activity, boolean isLoadMore) {
        activity.mIsLoadMore = isLoadMore;
        return isLoadMore;
    }

    static LinearLayout getLlFilterTitle(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }

    static RecyclerView getRvFilter(FilterActivity activity) {
        return activity.mRvFilter;
    }

    /**
     * Returns the same list instance that was handed to the adapter in initView.
     */
    static List getVodList(FilterActivity activity) {
        return activity.mVodList;
    }
}
