package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlFind;
    private LinearLayout mLlUserInfo;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlHistory;
    private LinearLayout mLlClear;
    private LinearLayout mLlShare;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlCollect;
    private LinearLayout mLlNotice;
    private LinearLayout mHomeTab;
    private CardView mCardHistory;
    private TextView mTvVersion;
    private ImageView mIvSetting;
    private ViewGroup mAdContainer;
    private SmartRefreshLayout mSrlMine;
    private RecyclerView mRvHistory;

    private ConfigBean mConfig;

    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList;
    /**
     * ObjectBox accessor for the persisted HistoryVod entities; reads and writes of viewing
     * history go through this box.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Request code kept alongside the launcher for the login flow.
     */
    private int mLoginRequestCode;
    private boolean mIsViewCreated;
    /**
     * Launches an Intent and takes its result through the AndroidX Activity Result API, which
     * requires registration before the fragment reaches the STARTED state.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private BaQuanBannerAd mBaQuanBannerAd;

}
