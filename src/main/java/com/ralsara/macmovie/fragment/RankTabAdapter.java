/*
 * Supplies MagicIndicator's CommonNavigator with one title view for each entry in RankFragment's
 * mTitles, styled with a normal and a selected color, and provides no indicator. Titles are read
 * from the fragment on each call.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 排行页的分类标签, 点击切到那一页.
 */
class RankTabAdapter extends CommonNavigatorAdapter {
    final RankFragment fragment;

    RankTabAdapter(RankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        return RankFragment.getTitles(fragment).size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        titleView.setText(RankFragment.getTitles(fragment).get(index));
        titleView.setTextSize(16.0F);
        titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
        titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // Tab index and page index match, because RankFragment fills titles and pages in the same
        // loop.
        titleView.setOnClickListener(new RankTabClickListener(this, index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is supplied, so the selected tab is marked only by its selected title
        // color.
        return null;
    }
}
