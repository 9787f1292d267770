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

public class NormalTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private List<VodBean> mPageRecommendList;
    private List<VodBean> mRecommendList;
    /**
     * Paging starts at 1 rather than 0.
     */
    int mPage = 1;
    private Banner mBanner;
    /**
     * Created empty at construction, so the image and title lists are non-null before any banner
     * data arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    /**
     * Starts true, while the other state flags default to false.
     */
    private boolean mIsInit = true;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private String mTypeId;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private int mBannerPosition;
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    int mCurrentTopHeight;
    private GridLayoutManager mGridLayoutManager;

    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;

    int mMinFilterTopHeight = 0;
    private int mCurrentBannerTopHeight;

    private static final int MIN_FIRST_ITEM_POSITION = 30;
    /**
     * Created empty so the filter list is non-null from construction.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    /**
     * Both positions start at the first entry, index 0.
     */
    int mOuterPosition = 0;
    int mInnerPosition = 0;


}
