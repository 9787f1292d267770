package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment{
    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    private String mKeywords;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    /**
     * Created with the fragment, so the list exists and is empty before any results have been
     * added.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private BaseQuickAdapter mRvSearchTypeAdapter;
}
