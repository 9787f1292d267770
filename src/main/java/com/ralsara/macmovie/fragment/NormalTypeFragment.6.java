package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NormalTypeFragment extends BaseFragment {

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    private String mTypeId;

    private SmartRefreshLayout mSrlTypeHome;

    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private GridLayoutManager mGridLayoutManager;
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; without them mTypeId stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void initView() {
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);

        mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {

            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };

        // Keeps the filter header shown next to the empty view while the list has no items.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRecommendAdapter.addHeaderView(getFilterTypeView());

        // Three items per row.
        mGridLayoutManager = new GridLayoutManager(context, 3);

        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set only after the adapter is attached, so a true value means the list is ready.
        mIsViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This hint can arrive before initView, so visibility is recorded separately from view
        // creation.
        super.setUserVisibleHint(isVisibleToUser);
        try {
            mIsVisibleToUser = isVisibleToUser;
        } catch (Exception ignored) {

        }
    }
}
