/*
 * Builds the main screen: a ViewPager whose pages are three fragments, each tied to a bottom tab
 * view found in the layout. addPage appends a fragment and its tab at the same index in two
 * parallel lists, so page i and tab i always match. Tab clicks move the pager, and page changes
 * call selectTab, so the selected tab follows both clicks and swipes. The lists must be filled
 * before the adapter is built in initView, because the adapter gets the fragment list then.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.fragment.MineFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页: 底部标签切换各个页面.
 */
public class MainActivity extends BaseActivity {
    private ViewPager mVpMain;
    /**
     * Index i here is pager page i; mTabs holds the tab view for the same index.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<View> mTabs = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        addPage(R.id.tv_tab_home, HomeFragment.newInstance());
        addPage(R.id.tv_tab_rank, RankFragment.newInstance());
        addPage(R.id.tv_tab_mine, MineFragment.newInstance());
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        // Using the page count as the limit keeps every other page alive. With three pages the
        // limit is 3, which covers the two pages beside the current one.
        mVpMain.setOffscreenPageLimit(mFragments.size());
        // Marks the first tab by hand, since the listener is only added in initListener and the
        // pager starts on page 0.
        selectTab(0);
    }

    @Override
    public void initListener() {
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    /**
     * 加一个页面和它的底部标签.
     */
    private void addPage(int tabId, Fragment fragment) {
        View tab = findViewById(tabId);
        // Taken before the add, so it is the new page's index: home gets 0, rank 1 and mine 2.
        int position = mFragments.size();
        mFragments.add(fragment);
        mTabs.add(tab);
        tab.setVisibility(View.VISIBLE);
        tab.setOnClickListener(v -> mVpMain.setCurrentItem(position));
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.size(); i++) {
            // Exactly one tab ends up selected. A position outside the list clears them all.
            mTabs.get(i).setSelected(i == position);
        }
    }
}
