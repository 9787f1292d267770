package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * History list screen whose header sits under a transparent status bar; leaving it with back
 * reports RESULT_OK to the caller.
 */
public class HistoryActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private ImageView mIvBack;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    @Override
    public void initView() {
        mHomeTab = ((LinearLayout) (findViewById(R.id.home_tab)));
        mHomeBg = findViewById(R.id.home_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        // Pixel height added to the header's top padding, e.g. a 63 px bar gives 73 px.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        // Push the header below the now transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));

        // Starts with no data, and convert binds nothing, so each row shows item_history as
        // inflated.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
        mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed finishes the activity, or the caller
        // would not receive it.
        setResult(Activity.RESULT_OK);

        super.onBackPressed();

    }

}
