package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private String mTypeId;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;

    private BaseQuickAdapter mRecommendAdapter;

    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;

    /**
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;
    /**
     * Created up front, so these two lists are never null, unlike the VodBean lists and adapter,
     * which stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private int mCurrentBannerTopHeight;
    private int mBannerPosition;

    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;

    private Banner mBanner;

}
