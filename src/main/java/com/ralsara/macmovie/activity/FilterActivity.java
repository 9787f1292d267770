package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mIvSearch;
    LinearLayout mLlFilterTitle;
    private LinearLayout mHomeTab;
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
     * Each position starts at 0, which is the first entry of its row.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition=0;
    private int mExtendAreaPosition=0;
    private int mExtendLangPosition=0;
    private int mExtendYearPosition=0;
    private int mExtendSortPosition=0;


    /**
     * Paging starts at 1 rather than 0.
     */
    private int mPage = 1;

    /**
     * Created with the activity, so the list is empty, never null, before anything is added.
     */
    private List<VodBean> mVodList = new ArrayList<>();


    int mCurrentTopHeight;
    int mMinTopHeight = 220;


}
