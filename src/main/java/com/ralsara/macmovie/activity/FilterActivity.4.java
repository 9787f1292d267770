package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Screen with a scrollable list that supports pull-to-refresh and load-more; tapping an item opens
 * its detail page.
 */
public class FilterActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mIvSearch;
    private RecyclerView mRvFilter;
    private SmartRefreshLayout mSrlFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    LinearLayout mLlFilterTitle;

    @Override
    public void initListener() {

        mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast assumes every item in the list is a VodBean, and position must be a
                // valid index into that same list.
                String vodId = ((VodBean) FilterActivity.access$900(FilterActivity.this).get(position)).getVodId();
                Intent it = new Intent(FilterActivity.access$1000(FilterActivity.this), VodDetailActivity.class);
                // Items without an id do not open the detail page
                if (vodId == null) {
                    return;
                }
                // The id is handed to the detail screen under the "vod_id" key.
                it.putExtra("vod_id", vodId);
                FilterActivity.this.startActivity(it);
            }
        });
        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the title bar scrolls the list smoothly back to the first item.
                FilterActivity.access$800(FilterActivity.this).smoothScrollToPosition(0);
            }
        });
        mRvFilter.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FilterActivity.this.finish();
            }
        });
        mIvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FilterActivity.this.startActivity(new Intent(FilterActivity.access$1100(FilterActivity.this), SearchActivity.class));
            }
        });
        // Load-more and refresh both call access$200, but each first sets a different flag to
        // true.
        mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The flag is set before the call, so it is already true when access$200 runs.
                FilterActivity.access$302(FilterActivity.this, true);
                FilterActivity.access$200(FilterActivity.this);
            }
        });
        mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                FilterActivity.access$102(FilterActivity.this, true);
                FilterActivity.access$200(FilterActivity.this);
            }
        });
    }

}
