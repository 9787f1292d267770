package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private View mRecommendView;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    private Banner mBanner;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    private boolean mIsLoaded = false;
    /**
     * These two lists start empty, so they can be read before any data arrives; mBannerList and
     * mRecommendList stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private int mMinBannerTopHeight = 180;

}
