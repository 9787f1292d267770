package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity  extends BaseActivity {

    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlBottomMenu;
    private LinearLayout mHomeTab;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;



    /**
     * Not initialised, so it starts as false and edit mode is off at first.
     */
    boolean mIsEdit;

    /**
     * Starts as an empty list, not null, so it can be read before any data is loaded.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private SmartRefreshLayout mSrlHistory;

    /**
     * Paging starts at 1, not 0.
     */
    private int mPage = 1;
}
