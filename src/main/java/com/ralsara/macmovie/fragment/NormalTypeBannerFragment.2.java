package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the top banner's state: its VodBean list, image addresses and current height.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    // 当前顶部banner高度
    private int mCurrentBannerTopHeight;
    // 最小高度
    private int mMinBannerTopHeight = 180;
    // 上面banner集合
    private List<VodBean> mRecommendList;
    // 上面banner图片地址
    private List<String> mBannerImages = new ArrayList<>();
    // 上面banner
    private Banner mBanner;
    private int mBannerPosition;
    /**
     * Page counter starts at 1, not 0.
     */
    private int mPage = 1;

}
