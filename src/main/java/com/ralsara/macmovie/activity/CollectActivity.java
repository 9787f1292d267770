/*
 * Shows the user's collected videos in a list that can be refreshed and paged, and lets the user
 * clear them all. initView finds the views, pads the top tab below the transparent status bar and
 * installs the list adapter. initListener wires up back, refresh, load-more, item click, edit and
 * delete-all. initData starts a refresh, which resets the page to 1 and calls loadData. loadData
 * posts the page number, parses the reply's collect_list and, depending on whether it is empty and
 * whether the page is 1, replaces or appends rows or shows an empty view or footer, then advances
 * mPage.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏页面
 * Screen listing collected items, with an edit mode, a bottom menu with delete-all and cancel
 * buttons, and pull-to-refresh around the list. It shows the collect list one page at a time,
 * either replacing or appending adapter contents as each response arrives.
 */
public class CollectActivity  extends BaseActivity {

    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    /**
     * Its text is 完成 while edit mode is on and 编辑 otherwise; tapping it enters or leaves edit mode
     * depending on mIsEdit.
     */
    private TextView mTvEdit;

    private RecyclerView mRvHistory;
    /**
     * Raw-typed adapter whose items are CollectBox objects, so convert and the item click listener
     * both cast each item back to CollectBox.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Holds the delete-all and cancel buttons. It is made VISIBLE and slid in when editing starts,
     * and slid out and set INVISIBLE when it ends, so it keeps its space in the layout while
     * hidden.
     */
    private LinearLayout mLlBottomMenu;
    private LinearLayout mHomeTab;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;



    /**
     * True from a tap that enters edit mode until the next cancelEdit; the edit text's listener
     * reads it to decide whether a tap enters or leaves edit mode.
     */
    boolean mIsEdit;

    /**
     * Kept beside the adapter's data: the replace step clears it and the shared tail re-adds the
     * page, the append path extends it, and the empty-view step and delete-all clear it. isEmpty
     * reads this list, not the adapter.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Pull-to-refresh container around the list. Its refresh and load-more listeners both end in
     * loadData, and its indicators are finished from both the response and the complete callbacks.
     */
    private SmartRefreshLayout mSrlHistory;

    /**
     * Paging starts at 1, not 0. The first request made by loadData asks for page 1.
     */
    private int mPage = 1;

    /**
     * Runs a dispatch loop: each pass hashes the state string, XORs it with fixed constants and
     * switches on the result. Every step case does one setup action and assigns the next state,
     * and the return case ends the method. The steps look up the views, make the status bar
     * transparent, read its height, pad the top tab, build the adapter, and give the list a layout
     * manager and the adapter.
     */
    @Override
    public void initView() {

        // The starting state alone decides which case runs first; each later case picks the one
        // after it.
        String state = "\u06da\u06e1\u06dc\u06d8\u06e1\u06d6\u06e5\u06ec\u06ec\u06e7\u06ec\u06da\u06e5\u06d8\u06e1\u06e1\u06e2\u06db\u06d9\u06d8\u06df\u06e4\u06e0\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06eb\u06e7\u06d8\u06e8\u06e5\u06df\u06ec\u06e5\u06db\u06e5";
        // Stays 0 until the step that calls BarUtils.getStatusBarHeight has run; the padding step
        // reads it.
        int statusBarHeight = 0;
        while (true){
            // Only the listed values are steps; any other value falls to default, which loops
            // again with the state unchanged.
            switch (state.hashCode() ^ 0x2c3 ^ 0x104 ^ 9 ^ 0x7fd274be){
                case 2128696695:
                    mSrlHistory = findViewById(R.id.srl_history);
                    state = "\u06d8\u06d6\u06d8\u06d8\u06e2\u06eb\u06d6\u06e8\u06db\u06e8\u06ec\u06dc\u06df\u06ec\u06e6\u06e2\u06d6\u06d6\u06d8\u06eb\u06e8\u06db\u06e0\u06ec\u06da\u06e0\u06e0\u06ec\u06eb\u06e5\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8";
                    continue;
                case 1699203762:
                    mIvBack = findViewById(R.id.iv_back);
                    state = "\u06eb\u06e1\u06e2\u06e1\u06df\u06da\u06e8\u06e1\u06e6\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06e6\u06d8\u06e6\u06d9\u06d8\u06e5\u06e6\u06ec\u06e2\u06e6\u06e7\u06d8\u06ec\u06e0\u06e2\u06e2\u06e1\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case 1621641400:
                    mBtnDeleteAll = findViewById(R.id.btn_delete_all);
                    state = "\u06e5\u06e2\u06d8\u06e6\u06db\u06d7\u06db\u06e5\u06e7\u06e7\u06df\u06e7\u06e7\u06e8\u06da\u06db\u06d7\u06e1\u06e1\u06d9\u06dc\u06e4\u06eb\u06d8\u06e0\u06d6\u06eb\u06d6\u06e4\u06df\u06d6\u06da\u06d8\u06d8\u06e0\u06e1\u06e7\u06e5\u06e8\u06d8\u06e4\u06dc\u06db\u06e1\u06e6\u06d6\u06d8\u06d9\u06e0\u06e4\u06e1\u06db\u06ec\u06da\u06ec";
                    continue;
                case -40378952:
                    // With a transparent status bar the layout can draw beneath it, which is why
                    // another step gives the top tab extra top padding.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06d8\u06d8\u06e8\u06d8\u06da\u06e6\u06d9\u06dc\u06d8\u06dc\u06e5\u06e6\u06dc\u06d8\u06d7\u06e8\u06e2\u06df\u06e0\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06ec\u06e7\u06e6\u06e4\u06d6\u06dc\u06d8\u06da\u06e2\u06d6\u06d8";
                    continue;
                case 716812007:
                    // Needs mHomeTab found and statusBarHeight read by earlier steps. Without the
                    // lookup this throws a NullPointerException, and without the read the padding
                    // is only 10. With a status bar height of 63 px, the tab's top padding becomes
                    // 73 px, putting its content 10 px below the bar.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06d8\u06e7\u06dc\u06d8\u06d9\u06ec\u06d6\u06ec\u06e1\u06e4\u06e1\u06d7\u06db\u06e6\u06e2\u06e1\u06da\u06d8\u06e1\u06d7\u06e5\u06e7\u06d8\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06ec\u06da\u06e6\u06e2\u06e6\u06e7\u06e7\u06ec\u06e8\u06d8\u06d8\u06da\u06d9\u06d9\u06e0\u06eb\u06e7\u06e8\u06ec\u06e8\u06d8\u06e7\u06ec\u06e1";
                    continue;
                case 488976096:
                    mBtnCancel = findViewById(R.id.btn_cancel);
                    state = "\u06e0\u06dc\u06e8\u06e6\u06ec\u06d6\u06d8\u06dc\u06e0\u06e6\u06e6\u06e2\u06e6\u06dc\u06e8\u06eb\u06dc\u06e2\u06db\u06e5\u06d8\u06e8\u06d9\u06d7\u06e7\u06e0\u06e7\u06e1\u06e1\u06e5\u06df\u06e6\u06e2\u06d8\u06e5\u06d9\u06d8\u06e4\u06d8\u06dc\u06d6\u06eb\u06eb\u06df\u06d6\u06e7\u06d8\u06e1\u06d6\u06df\u06e4\u06e8\u06ec\u06d7\u06e8\u06eb";
                    continue;
                case 1195366914:
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06db\u06d9\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e0\u06e1\u06e1\u06e7\u06d7\u06df\u06e0\u06e4\u06ec\u06e1\u06e6\u06d8\u06e8\u06e8\u06df\u06eb\u06db\u06e1\u06d7\u06d8\u06e4\u06ec\u06db\u06d6\u06d8\u06e2\u06df\u06d7\u06e6\u06e7\u06e6\u06e4\u06d9\u06e6\u06dc\u06e7\u06df\u06d6\u06e8\u06e0\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case -2136558090:
                    // The list has to be found before the steps that give it a layout manager and
                    // an adapter dereference it.
                    mRvHistory = findViewById(R.id.rv_history);
                    state = "\u06d6\u06e7\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06e5\u06d6\u06e1\u06e6\u06dc\u06e2\u06da\u06d6\u06d9\u06e7\u06e0\u06e8\u06e2\u06e6\u06d8\u06e6\u06eb\u06df\u06d6\u06d6\u06d8\u06dc\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06d9\u06e1";
                    continue;
                case -1032875224:
                    // A RecyclerView lays out no rows without a layout manager; a default
                    // LinearLayoutManager stacks them vertically.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e2\u06d7\u06d6\u06ec\u06e7\u06dc\u06db\u06df\u06e2\u06eb\u06e8\u06dc\u06d8\u06dc\u06e4\u06dc\u06e2\u06dc\u06eb\u06e8\u06d7\u06ec\u06d7\u06e0\u06e6\u06d8\u06eb\u06d7\u06d6\u06e5\u06df\u06e7\u06e6\u06e0\u06db\u06e8\u06ec\u06e4\u06d6\u06e8\u06d9\u06d8\u06e6\u06e5\u06d8\u06df\u06d7\u06d6\u06e6\u06d6\u06e5\u06e6\u06e5\u06dc\u06e2\u06ec\u06e0";
                    continue;
                case -813644305:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06e4\u06e7\u06dc\u06e4\u06e2\u06db\u06db\u06d6\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06e8\u06e7\u06e1\u06e1\u06d7\u06eb\u06e5\u06e8\u06d7\u06d7\u06e8\u06eb\u06e2\u06db\u06e0\u06d8\u06e6\u06df\u06e0\u06e1\u06e0\u06e2\u06e7\u06e5\u06e8\u06e5\u06d8\u06db\u06ec\u06e1\u06d8";
                    continue;
                case -1810174366:
                    // mRvHistoryAdapter has to be built by its own step before this one, or the
                    // list gets a null adapter and initListener fails when it sets the item click
                    // listener.
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06df\u06d7\u06e1\u06db\u06e1\u06dc\u06d8\u06ec\u06d6\u06dc\u06d9\u06df\u06e4\u06d9\u06da\u06e1\u06d8\u06dc\u06e4\u06da\u06df\u06d7\u06d9\u06d7\u06d9\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06eb\u06d9\u06dc\u06e1\u06d9\u06e6\u06e0\u06e6\u06d9\u06eb\u06e5\u06db\u06e4\u06e7\u06d9";
                    continue;
                case -1246751868:
                    // The adapter starts with no data; each row of item_collect shows the video's
                    // poster and name.
                    mRvHistoryAdapter = new BaseQuickAdapter(R.layout.item_collect, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                            // The adapter is raw-typed, so each item arrives as Object and is
                            // cast; anything in the data that is not a CollectBox would throw
                            // ClassCastException here.
                            CollectBox collectBox = (CollectBox) item;
                            // Fills the row's poster view from the item's picture URL through
                            // GlideUtils, then the name text from the item's name.
                            GlideUtils.loadRoundImage(context, collectBox.getVodPic(), helper.getView(R.id.iv_movie), 15);
                            helper.setText(R.id.tv_name, collectBox.getVodName());
                        }
                    };
                    state = "\u06e0\u06e8\u06e2\u06d8\u06da\u06e8\u06e5\u06e1\u06db\u06e2\u06e4\u06dc\u06d8\u06e7\u06e1\u06df\u06db\u06d8\u06e0\u06d9\u06eb\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06da\u06e4\u06eb\u06e7\u06d9\u06d9\u06da\u06dc\u06ec\u06d7\u06e6\u06e0\u06e6\u06e7";
                    continue;
                case -1166821871:
                    mTvEdit = findViewById(R.id.tv_edit);
                    state = "\u06e8\u06e5\u06da\u06ec\u06e7\u06d6\u06d8\u06db\u06d7\u06e5\u06eb\u06df\u06d8\u06ec\u06e4\u06e1\u06d8\u06ec\u06e7\u06da\u06d8\u06e1\u06e8\u06ec\u06da\u06e1\u06e0\u06d8\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e6\u06dc\u06e6\u06e0\u06d8\u06e4\u06eb\u06e7\u06d8\u06d8\u06e8\u06eb\u06e8\u06ec\u06e4\u06d7\u06e5\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06eb\u06e4\u06db";
                    continue;
                case 797855170:
                    mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
                    state = "\u06ec\u06e0\u06e0\u06d9\u06d9\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06e4\u06e2\u06d6\u06e8\u06e6\u06da\u06e0\u06e0\u06da\u06e5\u06e4\u06da\u06df\u06db\u06e2\u06dc\u06df\u06e0\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case -2071806348:
                    // The only return in this loop, reached once the steps have led to this state.
                    return;
                case -1812928742:
                    // Changes only the state and moves on to another case without touching any
                    // view.
                    state = "\u06e4\u06eb\u06e4\u06d8\u06df\u06d9\u06da\u06e0\u06e1\u06d7\u06eb\u06e6\u06d8\u06e1\u06d9\u06e4\u06e4\u06db\u06da\u06d8\u06da\u06e7\u06e8\u06d8\u06d7\u06e6\u06df\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06e1\u06e7\u06e0\u06e7\u06e4\u06ec\u06e4\u06e1\u06e8\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06df\u06db\u06e4";
                    continue;
                case -1625213987:
                    mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06e1\u06e4\u06eb\u06e5\u06df\u06e0\u06d6\u06d9\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06e8\u06e6\u06e4\u06d9\u06e1\u06d8\u06e4\u06e6\u06da\u06eb\u06d6\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06db\u06e2\u06d6\u06e8\u06eb\u06e5\u06d7\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8";
                    continue;
                case -320516420:
                    // Must run before the padding step reads statusBarHeight; BarUtils gives the
                    // system status bar height in pixels.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e5\u06e7\u06dc\u06df\u06ec\u06da\u06d6\u06e2\u06e1\u06d8\u06e2\u06eb\u06da\u06eb\u06e0\u06d6\u06dc\u06dc\u06d7\u06e0\u06d6\u06d6\u06d8\u06eb\u06e7\u06e4\u06e1\u06e4\u06d6\u06d8\u06e7\u06eb\u06d8\u06e8\u06dc\u06ec\u06ec\u06e7\u06dc\u06ec\u06ec\u06e5\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets RESULT_OK and then falls back to the default back handling, so a caller that started
     * this screen for a result gets RESULT_OK from the system back key and from iv_back alike.
     * setResult only reaches the caller if it runs before the activity finishes, so its case has
     * to come before the super.onBackPressed case.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e7\u06e2\u06e4\u06e6\u06e6\u06e5\u06d8\u06e7\u06e0\u06d8\u06e4\u06e1\u06e6\u06d8\u06df\u06e1\u06eb\u06e4\u06e8\u06d8\u06dc\u06d8\u06eb\u06e4\u06d8\u06e1\u06d8\u06e0\u06e8\u06e0\u06dc\u06d7\u06e4";
        while (true){
            // Same dispatch pattern as initView: a hash of the state string, XORed with constants,
            // picks the step, and the step sets the next state.
            switch (state.hashCode() ^ 0x2ce ^ 0x3d1 ^ 0x204 ^ 0xd58786c8){
                case 1179935485:
                    setResult(RESULT_OK);
                    state = "\u06da\u06d8\u06dc\u06d8\u06e1\u06e8\u06e1\u06d7\u06db\u06d6\u06d8\u06e5\u06d8\u06e4\u06db\u06dc\u06e1\u06e4\u06e8\u06d8\u06d7\u06d8\u06dc\u06e5\u06d7\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06d7\u06e7\u06e5\u06da\u06d8\u06d8\u06dc\u06e7\u06d7\u06e5\u06e7\u06d9\u06ec\u06e7\u06e7";
                    continue;
                case 1817626269:
                    state = "\u06e7\u06d8\u06e2\u06e5\u06d6\u06d7\u06e4\u06d6\u06e4\u06e5\u06e6\u06db\u06ec\u06e7\u06e6\u06d8\u06e2\u06e7\u06e4\u06db\u06e4\u06e6\u06d8\u06d6\u06da\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06ec\u06df\u06ec\u06e5\u06d6\u06d8\u06e8\u06d7";
                    continue;
                case 1657875645:
                    // The only exit from this loop.
                    return;
                case 2069340267:
                    // Default back handling, which normally finishes the activity and delivers the
                    // result set in the other case.
                    super.onBackPressed();
                    state = "\u06e6\u06e1\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06d9\u06da\u06e1\u06e7\u06ec\u06eb\u06eb\u06e8\u06e6\u06e1\u06d6\u06db\u06e0\u06e5\u06d8\u06da\u06df\u06ec\u06eb\u06ec\u06da\u06e5\u06e8\u06d6\u06e8\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Every listener here dereferences views or the adapter that initView assigns, so initView has
     * to have run first.
     */
    @Override
    public void initListener() {
        // Routes the toolbar back icon through onBackPressed, so it also sets RESULT_OK.
        mIvBack.setOnClickListener(v -> onBackPressed());
        // 下拉刷新从第一页重新加载, 上拉加载下一页
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 makes loadData request the first page again, and the response
            // handler's page-1 checks then read 1 from this field.
            mPage = 1;
            // The block in the response handler that turns load-more off leaves it off, and this
            // is the only place it is switched back on.
            mSrlHistory.setEnableLoadMore(true);
            // Drops any footer added by an earlier load, so the freshly loaded list does not show
            // it.
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Load-more calls loadData with mPage unchanged, because each handled response has already
        // advanced it. After page 1 is handled mPage is 2, so the next pull-up requests page 2.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        // Reads the item from the adapter, not from mCollectBoxList, and passes its vod id to
        // VodDetailActivity as the vod_id extra.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class)
                        .putExtra("vod_id", ((CollectBox) adapter.getItem(position)).getVodId())));
        // 编辑: 底部菜单滑入; 再点一次退出编辑
        mTvEdit.setOnClickListener(v -> {
            // A second tap while editing leaves edit mode the same way the cancel button does.
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            mTvEdit.setText("完成");
            // Must be VISIBLE before the slide-in plays, because cancelEdit leaves the menu
            // INVISIBLE.
            mLlBottomMenu.setVisibility(View.VISIBLE);
            // Uses the same 200 duration as the slide-out in cancelEdit.
            AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // 删除全部收藏
        mBtnDeleteAll.setOnClickListener(v -> OkHttps.async(Urls.API_COLLECT_DELETE_ALL).bind(activity)
                .setOnResponse(result -> {
                    // The handler does not read the result: whenever a response arrives, the local
                    // list and the adapter are both emptied.
                    mCollectBoxList.clear();
                    mRvHistoryAdapter.setList(null);
                    // mCollectBoxList was just cleared, so here isEmpty always shows the empty
                    // view and leaves edit mode.
                    isEmpty();
                }).post());
    }

    /**
     * 退出编辑模式: 恢复按钮文字, 底部菜单滑出后隐藏.
     */
    private void cancelEdit() {
        // Cleared before the animation starts, so a tap on the edit text enters edit mode again
        // even while the slide-out is still running.
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // The menu is hidden only when the animation ends, and INVISIBLE keeps its space in the
        // layout. This also plays when edit mode was already off, since isEmpty calls it after
        // every delete-all.
        AnimUtils.with(Techniques.SlideOutDown).duration(200L)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE)).playOn(mLlBottomMenu);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_collect;
    }

    @Override
    public void initData() {
        // Fires the refresh listener set in initListener, so the first page loads through the same
        // path as a pull-down; that listener has to be set by now.
        mSrlHistory.autoRefresh();

    }

    private View getEmptyView() {
        // Inflated against the list so it gets RecyclerView layout params, but not attached,
        // because the adapter places it once it is set as the empty view. Each call builds a new
        // view.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
        return view;
    }

    private View getFootView() {
        // Same inflation pattern as getEmptyView; each call returns a new footer view.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    // 收藏列表为空时显示空布局并退出编辑模式
    private void isEmpty() {
        // Tests mCollectBoxList, not the adapter, so every load and delete has to keep the two in
        // step for this check to match the screen.
        if (CollectionUtils.isEmpty(mCollectBoxList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            cancelEdit();
        }
    }

    /**
     * Static accessors that let the response callbacks in loadData read and change this activity's
     * private state through the captured self reference.
     */
    static int getPage(CollectActivity activity) {
        return activity.mPage;
    }

    static int incrementPage(CollectActivity activity) {
        // Post-increment: returns the old page and stores the next one, for example mPage 3
        // returns 3 and becomes 4. The callers ignore the returned value.
        return activity.mPage++;
    }

    static SmartRefreshLayout getSrlHistory(CollectActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter getRvHistoryAdapter(CollectActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static List<CollectBox> getCollectBoxList(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    /**
     * Forwards to the private builder, so callbacks get a new empty view on each call.
     */
    static View getEmptyView(CollectActivity activity) {
        return activity.getEmptyView();
    }

    static View getFootView(CollectActivity activity) {
        return activity.getFootView();
    }

    // Requests the current page of the collect list and fills the adapter with the result.
    private void loadData() {
        // Same dispatch pattern as initView. One case builds and posts the request and then sets
        // the next state, and another returns. The request is asynchronous, so this method returns
        // before any reply arrives and every list change happens in the callbacks.
        String state = "\u06d9\u06d8\u06d8\u06d8\u06e5\u06e5\u06d6\u06d7\u06d8\u06e5\u06db\u06eb\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06e2\u06d6\u06db\u06eb\u06e1\u06e0\u06da\u06eb\u06d9\u06d6\u06ec\u06e8\u06dc\u06ec\u06d8\u06d8\u06d9\u06da\u06eb\u06e7\u06db\u06dc\u06dc\u06e2\u06e6\u06d6\u06e2\u06df\u06e4\u06d8\u06d8\u06e7\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x26b ^ 0xc7 ^ 0x1e9 ^ 0x28d78f4b) {
                case -1891229244:
                    state = "\u06e2\u06df\u06e5\u06d8\u06d6\u06e5\u06e1\u06eb\u06e1\u06df\u06e2\u06df\u06dc\u06d8\u06d6\u06d9\u06e2\u06da\u06db\u06e6\u06e0\u06e1\u06d8\u06ec\u06e4\u06d8\u06e6\u06e4\u06d8\u06d8\u06e5\u06e1\u06df";
                    continue;
                case -1818089640:
                    return;
                case 772891096:
                    {
                        // Captured because inside the anonymous callbacks this is the callback
                        // object; they reach the activity through self and the static accessors.
                        CollectActivity self = this;
                        // mPage is read here, when the request is built, while the handler later
                        // reads getPage(self). A refresh that resets mPage while this request is
                        // outstanding therefore changes which page-1 branch this older reply
                        // takes.
                        AHttpTask aHttpTask = OkHttps.async(Urls.API_COLLECT_LIST)
                                .addBodyPara("page", mPage)
                                .bind(activity);
                        aHttpTask.setOnResponse(new OnCallback() {
                            // Unwraps the reply's JSON through ApiEncryptUtils.getJsonData, reads
                            // the collect_list field as a string, parses it into CollectBox
                            // objects, then steps through nested state loops that test whether
                            // that list is empty and whether the current page is 1.
                            public void on(HttpResult result) {
                                // An exception from parsing or from the list steps ends the
                                // handler with nothing more done. mPage is then not advanced, so
                                // the next load-more asks for the same page again, and the
                                // complete callback still finishes the indicators.
                                try {
                                    List<CollectBox> listBeans = JsonKit.toList(CollectBox.class,
                                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                            .getString("collect_list"));
                                    String step = "\u06e6\u06ec\u06d6\u06d8\u06df\u06eb\u06d6\u06e0\u06db\u06e7\u06da\u06ec\u06e2\u06e4\u06df\u06e6\u06e5\u06da\u06d8\u06eb\u06ec\u06d8\u06e8\u06e1\u06d6\u06d8\u06e8\u06e1\u06e2\u06d9\u06e4\u06e2\u06d9\u06e8\u06e2\u06d6\u06dc\u06e6\u06d8";
                                    stepLoop: while (true) {
                                        // Outer dispatch: one case only sets the next step, one
                                        // holds the emptiness test, one holds the block that fills
                                        // rows, and one holds the block that turns load-more off.
                                        switch (step.hashCode() ^ 0xe2b449b8) {
                                            case -1658212975:
                                                {
                                                    String branch = "\u06da\u06dc\u06d6\u06d8\u06da\u06e4\u06dc\u06e0\u06db\u06e5\u06d8\u06d7\u06e6\u06e7\u06df\u06e0\u06e6\u06df\u06d8\u06e7\u06e2\u06d9\u06d9\u06ec\u06e5\u06dc\u06d8\u06e0\u06db\u06e2\u06d6\u06d9\u06e8\u06d8\u06dc\u06df\u06e5\u06e6\u06ec\u06eb\u06ec\u06e6\u06d8\u06d8\u06e7\u06e1\u06e5\u06e6\u06d8\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x36647774) {
                                                            case -1619012592:
                                                                step = "\u06e6\u06d6\u06db\u06e4\u06e4\u06e4\u06e1\u06e6\u06e0\u06e4\u06d9\u06d6\u06e8\u06dc\u06e4\u06e7\u06e8\u06dc\u06e8\u06e8\u06dc\u06d7\u06e8\u06df\u06db\u06e5\u06d8\u06da\u06dc\u06df\u06ec\u06df\u06ec\u06df\u06da\u06e0\u06da\u06d9\u06e0\u06dc\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06e5";
                                                                continue stepLoop;
                                                            case 506009130:
                                                                step = "\u06d8\u06d8\u06e4\u06d9\u06d6\u06e7\u06da\u06e6\u06e8\u06e7\u06ec\u06e2\u06db\u06e1\u06d8\u06d6\u06ec\u06d9\u06eb\u06ec\u06e8\u06eb\u06d7\u06e0\u06da\u06ec\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06e2\u06db\u06d9\u06d6\u06e6\u06e6\u06db\u06d9\u06da\u06d8\u06e6\u06d8\u06d9\u06e0\u06e6\u06d7\u06dc\u06e2\u06eb\u06e4\u06e7\u06da\u06dc\u06e0";
                                                                continue stepLoop;
                                                            case 1061235834:
                                                                // The only place the reply's emptiness is tested,
                                                                // and its outcome steers the next step.
                                                                // CollectionUtils.isEmpty also counts a null list as
                                                                // empty.
                                                                branch = CollectionUtils.isEmpty(listBeans)
                                                                        ? "\u06e0\u06eb\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e2\u06e6\u06dc\u06df\u06e2\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e1\u06e5\u06e0\u06e4\u06d8\u06e1\u06d8\u06d8\u06e2\u06e2\u06ec\u06e1\u06e4\u06dc\u06e6\u06df\u06d6\u06d9\u06e5\u06d6\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d9\u06db\u06ec\u06d6\u06e6\u06d8\u06d8\u06ec\u06d8\u06d7"
                                                                        : "\u06e7\u06e1\u06e8\u06e2\u06eb\u06d6\u06df\u06df\u06e5\u06e8\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06da\u06e4\u06d6\u06e7\u06db\u06d8\u06d8\u06d6\u06db\u06df\u06e1\u06e8\u06dc\u06d8\u06d7\u06ec\u06e7\u06d6\u06e2\u06e1\u06d7\u06e4\u06e7\u06e1\u06d6\u06df\u06e1\u06d6\u06e1";
                                                                continue;
                                                            case 1680024698:
                                                                branch = "\u06d9\u06db\u06df\u06e8\u06e1\u06d6\u06d8\u06e6\u06d9\u06e8\u06e2\u06e7\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06d9\u06dc\u06ec\u06d8\u06d8\u06eb\u06db\u06df\u06eb\u06d6\u06d8\u06e7\u06e0\u06e1\u06eb\u06e5\u06e1\u06d7\u06e1\u06e6\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1281118617:
                                                {
                                                    String branch = "\u06e6\u06e0\u06dc\u06d8\u06dc\u06df\u06e0\u06da\u06e7\u06e7\u06e0\u06db\u06e5\u06d7\u06e8\u06e5\u06d9\u06e1\u06d8\u06d9\u06d6\u06e8\u06e4\u06ec\u06da\u06d9\u06d8\u06e6\u06d8\u06e0\u06ec\u06e8\u06eb\u06e0\u06d6\u06da\u06e6\u06d8\u06d9\u06dc\u06d8\u06e0\u06e6";
                                                    fillLoop: while (true) {
                                                        // Fill block: a page-1 test leads to one of two fill
                                                        // steps, and both break out to the shared tail after
                                                        // the switch.
                                                        switch (branch.hashCode() ^ 0xbc035ae6) {
                                                            case -1395035591:
                                                                {
                                                                    String check = "\u06e2\u06dc\u06d8\u06db\u06d6\u06e1\u06eb\u06e5\u06ec\u06db\u06e0\u06db\u06e0\u06d6\u06e7\u06d6\u06d6\u06d8\u06e0\u06d9\u06dc\u06e0\u06d8\u06e5\u06d7\u06dc\u06da\u06e0\u06e7";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x5ea5c803) {
                                                                            case -1503510613:
                                                                                branch = "\u06e5\u06e0\u06da\u06d7\u06eb\u06d6\u06e1\u06eb\u06e1\u06df\u06e0\u06e1\u06d9\u06e4\u06d9\u06e8\u06d6\u06d7\u06e5\u06e8\u06dc\u06d8\u06dc\u06e6\u06d9\u06e8\u06dc\u06d9\u06e1\u06e0\u06d8\u06d7\u06eb\u06da\u06db\u06d7\u06d8\u06d7\u06d7\u06d8\u06db\u06e1\u06d6\u06d8";
                                                                                continue fillLoop;
                                                                            case -177155177:
                                                                                check = "\u06e5\u06e1\u06e4\u06e2\u06e7\u06e8\u06df\u06e7\u06e5\u06d9\u06d6\u06e1\u06d7\u06d8\u06e2\u06db\u06d6\u06e4\u06df\u06e8\u06da\u06e6\u06ec\u06eb\u06d8\u06e1\u06d6\u06e4\u06ec\u06e1\u06eb\u06d8\u06d8";
                                                                                continue;
                                                                            case 994066076:
                                                                                // Reads the page through getPage, and the outcome
                                                                                // picks between the step that replaces the adapter's
                                                                                // rows and the step that appends to them.
                                                                                check = CollectActivity.getPage(self) == 1
                                                                                        ? "\u06db\u06d9\u06d7\u06e6\u06db\u06d6\u06eb\u06e2\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06eb\u06ec\u06e7\u06e8\u06dc\u06e2\u06db\u06ec\u06e0\u06e8\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06d6\u06df\u06ec\u06e8\u06e8\u06df\u06e0\u06e6\u06e6\u06df\u06e6\u06d7\u06eb\u06df\u06da\u06e6\u06d9\u06d8\u06d6\u06db"
                                                                                        : "\u06e1\u06e8\u06d7\u06df\u06db\u06e4\u06df\u06e8\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06e5\u06e0\u06d9\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06e2\u06df\u06e2\u06d9\u06e1\u06d8\u06e7\u06d9\u06e2\u06db\u06eb\u06e7\u06e8\u06e5\u06e1\u06e8\u06e8\u06da";
                                                                                continue;
                                                                            case 1199837250:
                                                                                branch = "\u06d9\u06e1\u06e4\u06dc\u06dc\u06e6\u06d8\u06e6\u06e8\u06e7\u06e6\u06db\u06e6\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06e7\u06db\u06e8\u06db\u06e4\u06e4\u06e2\u06db\u06e8\u06db\u06e8\u06db\u06df\u06e0\u06e5\u06ec\u06d7\u06df\u06db\u06ec\u06e1\u06d6\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06db\u06e4\u06e0\u06e2\u06d8\u06e2\u06e1\u06e7\u06e5";
                                                                                continue fillLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -620962785:
                                                                // Replaces the rows: clears the local list and hands
                                                                // the new rows to the adapter, and the shared tail
                                                                // then re-adds them to the local list. With 10 rows
                                                                // on screen and 4 returned, both end up holding 4.
                                                                CollectActivity.getCollectBoxList(self).clear();
                                                                CollectActivity.getRvHistoryAdapter(self).setList(listBeans);
                                                                break;
                                                            case -177969589:
                                                                // Appends after the rows already shown, and the
                                                                // shared tail extends the local list by the same
                                                                // rows; 10 shown plus 4 returned gives 14 in both.
                                                                CollectActivity.getRvHistoryAdapter(self).addData(listBeans);
                                                                break;
                                                            case 1659721107:
                                                                branch = "\u06dc\u06eb\u06da\u06df\u06eb\u06e1\u06d8\u06e7\u06eb\u06d9\u06e2\u06e7\u06dc\u06ec\u06e2\u06e6\u06d8\u06db\u06d9\u06d9\u06d9\u06db\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e4\u06e7\u06e1\u06da\u06e6\u06e6\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Shared tail, reached only by a break from one of
                                                        // the two fill steps. Both indicators are finished
                                                        // because the handler does not know whether a
                                                        // refresh or a load-more started this request, and
                                                        // then the page advances.
                                                        CollectActivity.getCollectBoxList(self).addAll(listBeans);
                                                        CollectActivity.getSrlHistory(self).finishRefresh();
                                                        CollectActivity.getSrlHistory(self).finishLoadMore();
                                                        CollectActivity.incrementPage(self);
                                                        return;
                                                    }
                                                }
                                            case 1907941544:
                                                {
                                                    // Turned off before either branch runs, so no more
                                                    // load-more calls happen until the refresh listener
                                                    // switches it back on.
                                                    CollectActivity.getSrlHistory(self).setEnableLoadMore(false);
                                                    String branch = "\u06ec\u06d6\u06e6\u06d7\u06e6\u06e1\u06d8\u06e8\u06e5\u06df\u06e4\u06e7\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06e1\u06d6\u06e7\u06df\u06db\u06db\u06e0\u06e6\u06e6\u06e1\u06d8\u06d9\u06d8\u06d9\u06d8\u06e5\u06d8\u06d8\u06df\u06ec\u06e2\u06e7\u06e8\u06d8\u06d8\u06d8\u06e7\u06d9\u06dc\u06e2";
                                                    emptyLoop: while (true) {
                                                        switch (branch.hashCode() ^ 0xe3b532cf) {
                                                            case -2031529381:
                                                                {
                                                                    // Adds the end-of-list footer below the rows already
                                                                    // shown; the refresh listener removes it again with
                                                                    // removeAllFooterView.
                                                                    CollectActivity.getRvHistoryAdapter(self)
                                                                            .addFooterView(CollectActivity.getFootView(self));
                                                                    CollectActivity.getSrlHistory(self).finishRefresh();
                                                                    CollectActivity.getSrlHistory(self).finishLoadMore();
                                                                    CollectActivity.incrementPage(self);
                                                                    return;
                                                                }
                                                            case -980942963:
                                                                branch = "\u06d9\u06dc\u06e5\u06d9\u06da\u06e6\u06d8\u06ec\u06d6\u06e2\u06d6\u06df\u06e4\u06eb\u06e6\u06e7\u06e2\u06e2\u06d6\u06d8\u06db\u06d8\u06db\u06e0\u06db\u06e1\u06d8\u06da\u06d8\u06eb\u06d6\u06e7\u06e4\u06e2\u06e1\u06db\u06da\u06e1\u06e7\u06e1\u06d8\u06e6\u06df\u06e0\u06d8\u06d9\u06d8\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8";
                                                                continue;
                                                            case 705442224:
                                                                {
                                                                    // Empties both the local list and the adapter and
                                                                    // shows the empty view. Edit mode is left as it is,
                                                                    // unlike the delete-all path, which goes through
                                                                    // isEmpty and cancelEdit.
                                                                    CollectActivity.getCollectBoxList(self).clear();
                                                                    CollectActivity.getRvHistoryAdapter(self).setList(null);
                                                                    CollectActivity.getRvHistoryAdapter(self)
                                                                            .setEmptyView(CollectActivity.getEmptyView(self));
                                                                    CollectActivity.getSrlHistory(self).finishRefresh();
                                                                    CollectActivity.getSrlHistory(self).finishLoadMore();
                                                                    // The page advances here as well, though load-more
                                                                    // is now off and a refresh resets it to 1.
                                                                    CollectActivity.incrementPage(self);
                                                                    return;
                                                                }
                                                            case 1550766864:
                                                                {
                                                                    String check = "\u06d9\u06e7\u06d6\u06eb\u06e6\u06d6\u06d8\u06da\u06d8\u06d9\u06ec\u06df\u06d8\u06e5\u06d6\u06e5\u06e1\u06d8\u06da\u06e6\u06ec\u06d8\u06d9\u06d8\u06e8\u06e1\u06e5\u06db\u06d9\u06e0\u06e5\u06d8\u06d8\u06e2\u06eb\u06d7\u06e7\u06e8\u06e0\u06da\u06e7\u06e2\u06df\u06e1\u06d8";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x6d53bcc0) {
                                                                            case -1333004431:
                                                                                branch = "\u06e7\u06df\u06dc\u06e5\u06dc\u06dc\u06e0\u06df\u06d7\u06e7\u06df\u06d7\u06dc\u06e7\u06dc\u06d7\u06e4\u06d6\u06e8\u06d8\u06da\u06d7\u06df\u06d8\u06d6\u06e5\u06d8\u06ec\u06da\u06e2\u06e0\u06e6\u06e6\u06db\u06d7\u06e6\u06e2\u06e5\u06dc\u06e7\u06d9\u06e2\u06d6\u06e7\u06eb\u06ec\u06d9\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06e2\u06eb";
                                                                                continue emptyLoop;
                                                                            case -279317924:
                                                                                branch = "\u06e5\u06d6\u06d8\u06e1\u06da\u06e4\u06e8\u06e0\u06da\u06d8\u06e8\u06e5\u06df\u06db\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06d9\u06e4\u06d8\u06e0\u06db\u06ec\u06d7\u06e5\u06e0\u06e7\u06e5\u06db\u06e7\u06e1\u06da\u06ec\u06e5\u06d8\u06d7\u06d9\u06d7\u06dc\u06d9\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06d8\u06d9";
                                                                                continue emptyLoop;
                                                                            case -153782683:
                                                                                check = "\u06d8\u06e8\u06dc\u06d8\u06e1\u06e5\u06ec\u06e4\u06db\u06d9\u06e6\u06e5\u06da\u06e0\u06e5\u06d8\u06db\u06d9\u06e1\u06d9\u06e5\u06d6\u06e2\u06db\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e8\u06e8\u06d9\u06db\u06eb\u06db";
                                                                                continue;
                                                                            case 2043228654:
                                                                                // Same page-1 test as in the fill block, this time
                                                                                // choosing between the footer step and the
                                                                                // empty-view step.
                                                                                check = CollectActivity.getPage(self) == 1
                                                                                        ? "\u06eb\u06e2\u06db\u06db\u06e6\u06d6\u06e6\u06e5\u06e6\u06d8\u06e2\u06da\u06eb\u06dc\u06da\u06d8\u06e4\u06e5\u06e6\u06d8\u06e2\u06df\u06d8\u06e2\u06d8\u06da\u06d9\u06d7\u06d8\u06e4\u06d7\u06d7"
                                                                                        : "\u06e6\u06e7\u06db\u06e8\u06df\u06e7\u06df\u06d9\u06dc\u06e2\u06e2\u06e2\u06df\u06d8\u06ec\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06e2\u06e4\u06df\u06ec\u06e1\u06dc\u06e6\u06ec\u06e2\u06ec\u06d9";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 2069128981:
                                                step = "\u06e8\u06e6\u06d8\u06e4\u06db\u06e8\u06e1\u06e8\u06dc\u06eb\u06e1\u06df\u06d7\u06e5\u06d8\u06e1\u06d8\u06e0\u06d7\u06df\u06e6\u06e8\u06d7\u06da\u06da\u06e7\u06d7\u06e8\u06e0\u06db";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Exception e) {
                                }
                            }

                            @Override
                            public void on(Object o) {
                                String step = "\u06d9\u06df\u06e4\u06e1\u06e8\u06d9\u06ec\u06e0\u06df\u06df\u06da\u06eb\u06e1\u06d6\u06d8\u06d9\u06e1\u06dc\u06da\u06d8\u06eb\u06e4\u06d8\u06eb\u06df\u06e7\u06e4\u06e1\u06db\u06d8\u06d6\u06d8\u06e2\u06e8\u06db\u06df\u06da\u06eb\u06d6\u06d8\u06eb\u06e0\u06da";
                                while (true) {
                                    switch (step.hashCode() ^ 0x326 ^ 0x34f ^ 0x20d ^ 0xcfe32b1c) {
                                        case -2091128120:
                                            step = "\u06e2\u06e4\u06e6\u06d6\u06eb\u06e8\u06eb\u06dc\u06e1\u06d8\u06df\u06dc\u06d8\u06d7\u06e7\u06eb\u06e0\u06e7\u06df\u06e0\u06eb\u06da\u06e1\u06e4\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d8\u06e7\u06da\u06ec\u06e6\u06e1\u06e2\u06e8\u06d7\u06e6\u06e0\u06e6\u06db\u06e0\u06df";
                                            continue;
                                        case -1072639250:
                                            on((HttpResult) o);
                                            step = "\u06d9\u06dc\u06e2\u06dc\u06dc\u06e8\u06d7\u06eb\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06dc\u06e6\u06d6\u06dc\u06d7\u06d8\u06e5\u06e7\u06dc\u06e8\u06da\u06db\u06e4\u06e6\u06d8\u06d9\u06e8\u06da";
                                            continue;
                                        case 949063201:
                                            return;
                                        case 1443038328:
                                            step = "\u06e6\u06df\u06db\u06e1\u06dc\u06e6\u06d9\u06e0\u06e2\u06e0\u06e7\u06dc\u06df\u06eb\u06d9\u06eb\u06e6\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06e4\u06e1\u06dc\u06e7\u06e2\u06d8\u06d9\u06ec\u06e7\u06e0\u06da\u06e1\u06df\u06e0\u06ec\u06db\u06d9\u06eb\u06e2\u06df\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06df\u06e8\u06d7\u06d9\u06e8\u06d8\u06dc\u06e0\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).setOnComplete(new OnCallback() {
                            // The list updates happen in the response handler. A refused or failed
                            // request never reaches it, so the indicators are finished here too.
                            public void on(HttpResult.State httpState) {
                                CollectActivity.getSrlHistory(self).finishRefresh();
                                CollectActivity.getSrlHistory(self).finishLoadMore();
                                // This loop only reassigns step and returns; it changes nothing
                                // else, so finishing the two indicators above is all this callback
                                // does.
                                String step = "\u06df\u06e0\u06dc\u06d8\u06ec\u06eb\u06df\u06e5\u06e6\u06e8\u06d8\u06df\u06d6\u06dc\u06d6\u06da\u06e7\u06e2\u06dc\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d7\u06e7\u06da\u06e2\u06e7\u06e0\u06ec\u06e2\u06d6\u06d8\u06e4\u06d7\u06eb\u06e6\u06da\u06e7\u06e6\u06d9\u06da\u06e6\u06e2\u06e7\u06eb\u06e0\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06e6\u06e6\u06e1\u06eb\u06dc\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x3d1 ^ 0x3ad ^ 0x35f ^ 0xf09178d0) {
                                        case 534350436:
                                            step = "\u06e7\u06e5\u06db\u06e5\u06db\u06e7\u06e5\u06e7\u06e5\u06d8\u06df\u06d6\u06da\u06ec\u06ec\u06ec\u06df\u06e6\u06d9\u06e8\u06eb\u06e1\u06ec\u06d8\u06e5\u06d8\u06e5\u06e0\u06d7\u06e6\u06d9\u06eb";
                                            continue;
                                        case 799785039:
                                            step = "\u06e4\u06df\u06e6\u06df\u06da\u06d8\u06d8\u06dc\u06eb\u06d7\u06e6\u06e4\u06e6\u06d8\u06d9\u06e1\u06e2\u06d7\u06e1\u06e6\u06e6\u06e5\u06e5\u06e2\u06db\u06e8\u06e4\u06e8\u06df\u06db\u06e5\u06d6\u06d8\u06db\u06d6\u06eb\u06e2\u06e7\u06df\u06dc\u06e1\u06ec\u06e2\u06e6";
                                            continue;
                                        case 1178171850:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void on(Object o) {
                                String step = "\u06eb\u06ec\u06e6\u06e2\u06d7\u06d8\u06d6\u06e4\u06e0\u06e0\u06df\u06e7\u06db\u06db\u06d6\u06e1\u06e6\u06da\u06e4\u06dc\u06e8\u06d8\u06d7\u06e5\u06e8\u06d6\u06eb\u06e8\u06e1\u06da\u06e0\u06ec\u06e8\u06d9\u06d6\u06e5\u06e0\u06e2\u06e7\u06e7\u06e1\u06eb\u06eb\u06e0\u06dc\u06e4\u06e5\u06eb\u06e7\u06df\u06e8\u06dc\u06e8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x3ab ^ 0x18f ^ 0x1f ^ 0x345448f2) {
                                        case -875692735:
                                            on((HttpResult.State) o);
                                            step = "\u06d6\u06e4\u06ec\u06e2\u06df\u06ec\u06dc\u06e1\u06e5\u06e8\u06e6\u06dc\u06d8\u06e8\u06e5\u06df\u06da\u06da\u06e6\u06e0\u06e1\u06e5\u06eb\u06eb\u06db\u06e6\u06eb\u06db\u06e4\u06d8\u06d9\u06e4\u06da\u06df\u06d9\u06e8\u06d6";
                                            continue;
                                        case -594626243:
                                            step = "\u06e6\u06e2\u06eb\u06e2\u06e4\u06e0\u06ec\u06d7\u06e7\u06e8\u06d6\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06e0\u06d9\u06d7\u06dc\u06e0\u06ec\u06e0\u06eb\u06e7\u06d6\u06e1\u06d8";
                                            continue;
                                        case 944474552:
                                            return;
                                        case 1503901956:
                                            step = "\u06db\u06db\u06da\u06e6\u06d9\u06e4\u06da\u06e7\u06e5\u06d6\u06e8\u06e6\u06ec\u06da\u06e8\u06d6\u06e4\u06e1\u06e1\u06e4\u06e1\u06d8\u06df\u06e5\u06df\u06d6\u06e5\u06d8\u06e1\u06e6\u06da\u06e2\u06e8\u06e7\u06db\u06e6\u06e2\u06e2\u06e8\u06e2\u06ec\u06d7\u06e7\u06df\u06e4\u06dc\u06e7\u06d8\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        // post has already sent the request off; this case sets the next state
                        // without waiting for the reply.
                        state = "\u06d8\u06db\u06dc\u06d8\u06e8\u06eb\u06e1\u06db\u06d8\u06e5\u06e1\u06d6\u06e7\u06d8\u06e6\u06e0\u06ec\u06e2\u06e0\u06e5\u06e7\u06e5\u06d7\u06e7\u06d7\u06e5\u06d8\u06d8\u06d6\u06e1\u06e6\u06da\u06e5\u06d9\u06d7\u06e6\u06db\u06d8\u06e4\u06d9\u06d8\u06e1\u06d8\u06e8\u06db\u06e4";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
