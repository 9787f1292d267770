package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;

    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Starts as an empty list rather than null, so it can be read before anything is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    boolean mIsEdit;
    private TextView mTvEdit;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    private LinearLayout mLlBottomMenu;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    /**
     * Page numbering starts at 1 rather than 0.
     */
    private int mPage = 1;
    /**
     * ObjectBox store for the HistoryVod entities.
     */
    private Box<HistoryVod> mHistoryVodBox;
}
