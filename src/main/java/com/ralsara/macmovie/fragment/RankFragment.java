/*
 * Builds a ranking screen with one tab and one page for each category after the first. The
 * categories come from the JSON stored under app_init_data in SPUtils. initView fills mTitles and
 * mFragments together, so index i in each list refers to the same category. It then hands the
 * fragment to the pager and tab adapters, and ViewPagerHelper links tab selection to the pager. A
 * rank_result event carries a string that GlideUtils loads, blurred, into the background image
 * view.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 排行页: 每个分类一个标签和一页排行, 背景是当前页第一部影片的海报.
 */
public class RankFragment extends BaseFragment {
    private ImageView mIvRankBg;
    private MagicIndicator mMiRank;
    private ViewPager mVpRank;
    private final List<String> mTitles = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    /**
     * 分类取自启动时存下的初始化数据, 第一个 (推荐) 除外.
     */
    @Override
    public void initView() {
        mIvRankBg = mRootView.findViewById(R.id.iv_rank_bg);
        mMiRank = mRootView.findViewById(R.id.mi_rank);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
        // The stored JSON must parse to a HomeBox with a non-null type list, and nothing here
        // checks either condition.
        List<NormalTypeBox> typeList = ((HomeBox) JsonKit.toBean(HomeBox.class,
                SPUtils.getInstance().getString("app_init_data"))).getTypeList();
        // Skips index 0. With five categories, indices 1 to 4 become four tabs. With one category,
        // subList(1, 1) is empty and no tabs appear. With none, subList(1, 0) throws.
        for (NormalTypeBox typeBox : typeList.subList(1, typeList.size())) {
            mTitles.add(typeBox.getTypeName());
            mFragments.add(RankTypeFragment.newInstance(typeBox.getTypeId()));
        }
        // Both adapters receive this fragment rather than the lists, and they are set only after
        // the lists are full.
        mVpRank.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankTabAdapter(this));
        mMiRank.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMiRank, mVpRank);
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        if (StringUtils.equals(message.getKey(), "rank_result")) {
            GlideUtils.loadBlurImage(context, (String) message.getData(), mIvRankBg, 25, 25);
        }
    }

    /**
     * These static accessors hand out the live lists, not copies.
     */
    static List<Fragment> getFragments(RankFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> getTitles(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager getVpRank(RankFragment fragment) {
        return fragment.mVpRank;
    }
}
