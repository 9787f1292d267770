package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    LinearLayout mLlFilterTitle;
    //当前顶部的高度
    int mCurrentTopHeight;
    int mMinTopHeight = 220;
    /**
     * Starts as an empty list rather than null, so it exists before any results are added.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    private RecyclerView mRvFilter;
    private boolean mIsLoadMore;
    private BaseQuickAdapter mRvFilterAdapter;
}
