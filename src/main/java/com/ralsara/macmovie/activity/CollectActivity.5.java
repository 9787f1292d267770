package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {


    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        return R.layout.activity_collect;
    }

    @Override
    public void initData() {
        // Starts a refresh with its animation as soon as data initializes, with no user pull.
        mSrlHistory.autoRefresh();

    }

}
