package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private ConstraintLayout.LayoutParams layoutParams;
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * ObjectBox box for HistorySearch entities; records put here persist across app restarts,
     * unlike the fields of this activity.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private LinearLayout mHomeTab, mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    private EditText mEditText;
    private ImageView mIvBack, mIvSearchClear;
    private TextView mTvSearch, mTextViewClear;
    private TagLayout mTagLayout;
    /**
     * Starts as an empty list rather than null, so any read before history is loaded sees no
     * entries instead of failing.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
}
