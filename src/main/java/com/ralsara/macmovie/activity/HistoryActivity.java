/*
 * Shows watch-history records from an ObjectBox box of HistoryVod, newest first, in a RecyclerView
 * with pull-to-refresh. initView builds the views and the adapter, initData opens the box and
 * loads it, and initListener wires refresh, row taps that open VodDetailActivity with the vod id,
 * per-row delete and an edit mode with a bottom menu for clearing everything. Each load or delete
 * changes the box, mHistoryVodList and the adapter together. isEmpty then swaps in an empty view
 * and leaves edit mode. Several static methods that take the activity reach private fields and
 * cancelEdit, and the lambdas and the animation callback go through them.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing stored HistoryVod records; deleteHistory keeps the box, mHistoryVodList and the
 * adapter in step.
 * History list screen whose header sits under a transparent status bar; leaving it with back
 * reports RESULT_OK to the caller.
 */
public class HistoryActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;

    /**
     * Created in initView with no data. loadHistory, deleteHistory and the delete-all button
     * change its rows, and it forwards row taps and delete-icon taps to the handlers set in
     * initListener.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * The same list object lasts for the activity's whole life: loadHistory clears and refills it
     * rather than replacing it, so adapter positions index the records that deleteHistory and the
     * row-tap handler read.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * True between a tap on mTvEdit and the next cancelEdit. The edit-label tap handler reads it
     * to decide whether to enter or leave edit mode.
     */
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
     * Page counter, starting at 1; outer code writes it through setPage.
     */
    private int mPage = 1;
    /**
     * Opened in initData; every read and removal of history records in this class goes through it.
     */
    private Box<HistoryVod> mHistoryVodBox;

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        // Read before the status bar is made transparent. With a height of 63 px, for example, the
        // header gets a top padding of 73 px.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        // Push the header below the now transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));

        // Starts with no data; HistoryVodAdapter binds each row of item_history.
        mRvHistoryAdapter = new HistoryVodAdapter(this, R.layout.item_history, null);
        mIvBack = findViewById(R.id.iv_back);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        // Attached after the layout manager is set above; it shows no rows until initData calls
        // loadHistory.
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initData() {
        // Must run before loadHistory, which queries this box. loadHistory also needs the adapter
        // that initView creates.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        loadHistory();
    }

    /**
     * 读出全部观看记录, 最新的在前; 为空时显示空布局.
     */
    private void loadHistory() {
        mHistoryVodList.clear();
        // Example: records with updateTime 300, 100 and 200 load as 300, 200, 100, so position 0
        // is the most recently updated record.
        mHistoryVodList.addAll(mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find());
        mRvHistoryAdapter.setList(mHistoryVodList);
        // Checked after every load, so a refresh that finds no records shows the empty view and
        // ends edit mode.
        isEmpty();
    }

    @Override
    public void initListener() {
        // Goes through onBackPressed, so a tap on the back icon also reports RESULT_OK.
        mIvBack.setOnClickListener(v -> onBackPressed());
        // A pull reloads everything from the box synchronously and then stops the refresh
        // indicator, which it reaches through getSrlHistory.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            loadHistory();
            getSrlHistory(this).finishRefresh();
        });
        // 点击记录: 打开详情, 由详情页接着播放记下的那一集和位置
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(getActivity(this), VodDetailActivity.class)
                        .putExtra("vod_id", ((HistoryVod) getHistoryVodList(this).get(position)).getVodId())));
        // Without this registration the child-click listener below receives no taps on the delete
        // icon.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        // The adapter position is passed straight to deleteHistory, which uses it as an index into
        // mHistoryVodList.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
        // 编辑: 每条显示删除按钮, 底部菜单滑入; 再点一次退出编辑
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                // A second tap while editing leaves edit mode. cancelEdit clears mIsEdit, so the
                // next tap enters edit mode again.
                cancelEdit(this);
                return;
            }
            mIsEdit = true;
            mTvEdit.setText("完成");
            // Rebinds every row after mIsEdit changes.
            mRvHistoryAdapter.notifyDataSetChanged();
            // The menu is made visible before SlideInUp plays because cancelEdit leaves it
            // INVISIBLE after its slide-out.
            mLlBottomMenu.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit(this));
        // 清空全部记录
        mBtnDeleteAll.setOnClickListener(v -> {
            // Clears the box, the list and the adapter together so none of them keeps records the
            // others dropped. isEmpty then shows the empty view.
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
            isEmpty();
        });
    }

    /**
     * 记录为空时显示空布局并退出编辑模式.
     */
    private void isEmpty() {
        if (CollectionUtils.isEmpty(mHistoryVodList)) {
            // Inflated against the RecyclerView to get its layout params but not attached, since
            // the adapter places the empty view itself.
            View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
            ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
            mRvHistoryAdapter.setEmptyView(view);
            // Runs whether or not edit mode is on, because isEmpty does not check mIsEdit.
            cancelEdit();
        }
    }

    /**
     * Gives the slide-out callback of cancelEdit the bottom menu.
     */
    static LinearLayout getLlBottomMenu(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    @Override
    public void onBackPressed() {
        // Set before super.onBackPressed, which finishes the activity; a result set after
        // finishing would not reach the caller.
        setResult(Activity.RESULT_OK);

        super.onBackPressed();

    }

    // The methods below step through string-keyed states until they reach a return.
    static int setPage(HistoryActivity activity, int mPage) {
        // Among its cases, one stores the argument in activity.mPage and one returns the argument
        // unchanged. The other cases only replace the state string.
        String str = "\u06db\u06e2\u06db\u06e4\u06e8\u06e4\u06da\u06e7\u06e7\u06e7\u06d9\u06dc\u06db\u06e1\u06e4\u06e2\u06da\u06d6\u06e5\u06e0\u06ec\u06e5\u06eb\u06d7\u06eb\u06e4\u06d7\u06df\u06e7\u06ec\u06dc\u06e6\u06e7\u06ec\u06e6\u06e4\u06e0\u06db\u06e0\u06d6\u06ec\u06dc\u06da\u06d9\u06e6\u06d8\u06ec\u06e6\u06d6\u06e6\u06dc\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x35c ^ 0x317 ^ 0x170 ^ 0xf48e85ae) {
                case -1703142390:
                    str = "\u06d7\u06eb\u06e6\u06df\u06dc\u06db\u06d8\u06e0\u06e1\u06d8\u06e2\u06e0\u06ec\u06e0\u06e8\u06e1\u06db\u06d7\u06d6\u06d8\u06d8\u06d6\u06eb\u06e1\u06e2\u06e6\u06eb\u06e1\u06da\u06d9\u06dc\u06d7\u06d7\u06e0\u06d8\u06e2\u06dc\u06eb";
                    continue;
                case -609403614:
                    activity.mPage = mPage;
                    str = "\u06e2\u06df\u06e5\u06d8\u06ec\u06eb\u06e8\u06e2\u06d8\u06da\u06e7\u06d7\u06d7\u06e5\u06d8\u06da\u06e1\u06e1\u06e5\u06d6\u06e1\u06d8\u06ec\u06d6\u06df\u06db\u06e2\u06e0\u06dc\u06dc\u06db\u06e1\u06dc\u06db\u06e6\u06e7\u06df\u06e2\u06df\u06dc\u06d6\u06e4\u06e4\u06e1\u06d8\u06d8\u06db\u06dc";
                    continue;
                case 944803260:
                    return mPage;
                case 946350059:
                    str = "\u06e0\u06ec\u06d6\u06d8\u06d6\u06d7\u06e2\u06e4\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06da\u06db\u06ec\u06eb\u06dc\u06e0\u06d7\u06dc\u06eb\u06e5\u06d7\u06e6\u06e4\u06e4\u06e0\u06e2\u06e2\u06dc\u06eb\u06da\u06da\u06dc\u06e5\u06db\u06d8\u06d6\u06db\u06df\u06e2\u06e0\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Of its cases, only one returns, and it gives the activity's mSrlHistory. The refresh
     * listener uses it to finish the refresh.
     */
    static SmartRefreshLayout getSrlHistory(HistoryActivity activity) {
        String str = "\u06da\u06df\u06db\u06eb\u06eb\u06d7\u06e8\u06e0\u06eb\u06dc\u06e4\u06ec\u06e2\u06e5\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06eb\u06e0\u06dc\u06dc\u06dc\u06d8\u06eb\u06e7\u06d7\u06e2\u06e4\u06e2\u06e4\u06df\u06e5\u06d8\u06e2\u06e2\u06eb\u06d6\u06d7\u06dc\u06d8\u06e5\u06e8\u06e0\u06d6\u06e5\u06e5\u06d8\u06ec\u06db\u06e7\u06d8\u06db\u06dc\u06d9\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x1f5 ^ 0x30d ^ 0x1df ^ 0x942d1f3c) {
                case 84208560:
                    str = "\u06e6\u06ec\u06e1\u06d6\u06e6\u06e2\u06ec\u06e6\u06df\u06e6\u06eb\u06d6\u06dc\u06e2\u06db\u06da\u06d6\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06d7\u06e0\u06db\u06e5\u06e8\u06d8\u06e4\u06e2\u06ec\u06e1\u06e5\u06e6";
                    continue;
                case 100678326:
                    return activity.mSrlHistory;
                default:
                    continue;
            }
        }
    }

    /**
     * Its only returning case gives the activity's mRvHistoryAdapter.
     */
    static BaseQuickAdapter getRvHistoryAdapter(HistoryActivity activity) {
        String str = "\u06d9\u06db\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06e4\u06d9\u06da\u06db\u06df\u06e4\u06da\u06e4\u06ec\u06e6\u06d8\u06d7\u06e5\u06e8\u06e8\u06d8\u06e7\u06d9\u06da\u06e2\u06df\u06e1\u06df\u06da\u06e1\u06e2\u06da\u06e2\u06d6\u06e6\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xdd ^ 0x3a8 ^ 0x3ba ^ 0x7f148d6e) {
                case -1687880169:
                    return activity.mRvHistoryAdapter;
                case -806000713:
                    str = "\u06df\u06e2\u06df\u06dc\u06e4\u06e1\u06e4\u06d8\u06da\u06dc\u06e1\u06e8\u06e7\u06ec\u06dc\u06d8\u06d6\u06d7\u06e1\u06e1\u06d6\u06eb\u06e8\u06d9\u06e5\u06d8\u06e8\u06e1\u06d9\u06e6\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * One case calls the instance cancelEdit on the given activity and another returns. The
     * edit-label and cancel-button handlers reach the private method through here.
     */
    static void cancelEdit(HistoryActivity activity) {
        String str = "\u06e4\u06eb\u06e6\u06d9\u06dc\u06df\u06da\u06d9\u06eb\u06e8\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e1\u06e7\u06eb\u06da\u06e0\u06df\u06d8\u06ec\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06db\u06dc\u06e6\u06e8\u06e8\u06d8\u06e5\u06e4\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x253 ^ 0x177 ^ 0x60 ^ 0xf45f1a43) {
                case -539248519:
                    str = "\u06e7\u06d6\u06d7\u06d9\u06d7\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06e2\u06d6\u06dc\u06e5\u06d8\u06d8\u06eb\u06eb\u06e5\u06d9\u06df\u06eb\u06df\u06d8\u06d6\u06ec\u06db\u06e1\u06e2\u06e8\u06eb\u06e8\u06da\u06ec\u06e8\u06e5\u06eb";
                    continue;
                case -340878821:
                    return;
                case 1415056317:
                    activity.cancelEdit();
                    str = "\u06eb\u06dc\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06e7\u06d8\u06e5\u06e1\u06e1\u06ec\u06ec\u06ec\u06e4\u06d6\u06e5\u06e5\u06da\u06d7\u06e6\u06e1\u06e7\u06da\u06e8\u06df\u06ec\u06da\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its only returning case gives mHistoryVodList itself as a raw List. The row-tap handler
     * casts each element back to HistoryVod.
     */
    static List getHistoryVodList(HistoryActivity activity) {
        String str = "\u06e1\u06e8\u06d8\u06e4\u06e5\u06e2\u06df\u06da\u06e4\u06d8\u06d6\u06df\u06d7\u06e0\u06d6\u06e7\u06e1\u06d8\u06e0\u06e2\u06e0\u06e2\u06e7\u06db\u06e7\u06eb\u06e0\u06e5\u06db\u06e7\u06dc\u06db\u06e6\u06e4\u06e4\u06d9\u06d6\u06d9\u06e2\u06e7\u06da\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06d8\u06eb\u06da\u06e1\u06eb\u06e4\u06d6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x1ab ^ 0x1e3 ^ 0x1c4 ^ 0xdb909bfc) {
                case -1910044275:
                    return activity.mHistoryVodList;
                case -1612564141:
                    str = "\u06e6\u06db\u06d9\u06d7\u06d6\u06e7\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06d9\u06d7\u06d6\u06e5\u06e4\u06e5\u06d6\u06d9\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e7\u06e2\u06e4\u06e1\u06e0\u06e0\u06d9\u06e5\u06dc\u06d8\u06d6\u06e5\u06e0\u06da\u06d9\u06dc\u06d8\u06e6\u06da\u06d7\u06ec\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its returning case gives the activity field inherited from BaseActivity, which the row-tap
     * handler uses as the Intent's context.
     */
    static Activity getActivity(HistoryActivity activity) {
        String str = "\u06e8\u06da\u06e1\u06d8\u06ec\u06ec\u06da\u06e6\u06e1\u06df\u06da\u06d9\u06e5\u06e8\u06e4\u06e2\u06d8\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06e0\u06dc\u06e8\u06dc\u06dc\u06e8\u06d8\u06d9\u06d8\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x7f ^ 0xe2 ^ 0x16b ^ 0x316bef1c) {
                case 1566815155:
                    return activity.activity;
                case 2133607559:
                    str = "\u06e5\u06df\u06dc\u06e5\u06e8\u06e0\u06e4\u06e1\u06dc\u06d8\u06e8\u06d7\u06e4\u06e8\u06dc\u06d9\u06d9\u06e5\u06df\u06e8\u06d7\u06d8\u06d8\u06e5\u06e7\u06e4\u06d6\u06da\u06d6\u06e8\u06d8\u06dc\u06e0\u06e4\u06d8\u06d8\u06e5\u06d9\u06dc\u06e6\u06e2\u06eb\u06e0\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Leaves edit mode. Its cases clear mIsEdit, reset the edit label, rebind all rows and slide
     * the bottom menu out, and one case returns.
     */
    private void cancelEdit() {
        String str = "\u06e0\u06d6\u06ec\u06e4\u06e6\u06da\u06d6\u06e1\u06da\u06e7\u06e1\u06dc\u06dc\u06df\u06e2\u06da\u06dc\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06dc\u06e6\u06d7\u06e0\u06e0\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06dc\u06e6\u06dc\u06e1\u06e0\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0xbd ^ 0xca ^ 0x28f ^ 0x62cf79ec) {
                case -202104275:
                    // Slide the bottom menu out and hide it once the animation ends
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            // Runs when the 200 ms slide-out ends, so the menu stays drawn while
                            // it slides. One case hides it through getLlBottomMenu and another
                            // returns.
                            String str = "\u06e0\u06e1\u06e6\u06d8\u06e5\u06dc\u06df\u06d6\u06d8\u06d8\u06d8\u06da\u06e4\u06e5\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06eb\u06eb\u06e4\u06ec\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06d7\u06df\u06e6\u06e1\u06da\u06d6\u06db\u06e8\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x386 ^ 0x1cb ^ 0x8d ^ 0x7f13f5b8) {
                                    case -2074270773:
                                        return;
                                    case -800626454:
                                        // INVISIBLE hides the menu but keeps its space in the
                                        // layout.
                                        HistoryActivity.getLlBottomMenu(HistoryActivity.this).setVisibility(View.INVISIBLE);
                                        str = "\u06e6\u06d9\u06d8\u06d8\u06db\u06e1\u06d9\u06e4\u06e5\u06e1\u06d9\u06d8\u06e6\u06e2\u06e4\u06e0\u06db\u06e5\u06d8\u06e0\u06e7\u06e6\u06e2\u06e6\u06dc\u06d8\u06d6\u06e6\u06e8\u06eb\u06e5\u06e5\u06d8\u06dc\u06da\u06d8\u06e0\u06e2\u06e0\u06df\u06da\u06e5\u06dc\u06d9\u06eb\u06d7\u06d7\u06d6\u06d8\u06db\u06dc\u06db";
                                        continue;
                                    case 303002603:
                                        str = "\u06dc\u06db\u06e4\u06e4\u06e6\u06da\u06e4\u06d6\u06e1\u06d8\u06d6\u06e8\u06eb\u06d6\u06e6\u06db\u06e5\u06e0\u06e8\u06d8\u06e5\u06d8\u06d6\u06e5\u06d9\u06e8\u06d7\u06e1\u06dc\u06df\u06dc\u06dc\u06d8\u06e5\u06e7\u06db\u06d9\u06e2\u06d6";
                                        continue;
                                    case 2069672621:
                                        str = "\u06e8\u06d7\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e0\u06eb\u06d6\u06e7\u06e0\u06db\u06da\u06e8\u06e6\u06d8\u06dc\u06e8\u06df\u06d6\u06e2\u06eb\u06d9\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06d9\u06da\u06e2\u06eb\u06e7\u06d8\u06e4\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06df\u06e1\u06d7\u06e1\u06d8\u06e1\u06d7\u06dc\u06d7\u06d9\u06e0\u06d7\u06e0\u06ec\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).playOn(this.mLlBottomMenu);
                    str = "\u06df\u06e8\u06df\u06eb\u06e7\u06d6\u06e7\u06dc\u06e1\u06d8\u06db\u06e7\u06d7\u06ec\u06e6\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06d8\u06e5\u06eb\u06d8\u06eb\u06d6\u06d8\u06e2\u06d8\u06e5\u06da\u06db\u06dc\u06d8";
                    continue;
                case 156208358:
                    str = "\u06ec\u06e5\u06d6\u06d8\u06d9\u06e6\u06e8\u06d7\u06ec\u06d6\u06dc\u06db\u06dc\u06e5\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06da\u06da\u06e4\u06eb\u06d9\u06da\u06d9\u06d9\u06da\u06d6\u06e5\u06e5\u06d8\u06e8\u06d6\u06e8\u06da\u06e2\u06e2\u06ec\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06d7\u06ec\u06db\u06e5\u06d6\u06ec\u06e2\u06d7";
                    continue;
                case 278333552:
                    return;
                case 360798692:
                    this.mIsEdit = false;
                    str = "\u06df\u06eb\u06e8\u06da\u06eb\u06e5\u06d7\u06e7\u06ec\u06e1\u06eb\u06da\u06d9\u06d9\u06e6\u06d9\u06e1\u06e2\u06d8\u06e4\u06dc\u06d8\u06db\u06d7\u06df\u06d7\u06d6\u06e4\u06d6\u06df\u06e1\u06d8";
                    continue;
                case 445187230:
                    this.mTvEdit.setText("编辑");
                    str = "\u06e4\u06e2\u06d6\u06dc\u06e4\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06e8\u06db\u06d9\u06d8\u06da\u06e4\u06eb\u06e2\u06e0\u06d7\u06e1\u06e6\u06d7\u06e4\u06e1\u06e7\u06e5\u06d6\u06da\u06ec\u06e8";
                    continue;
                case 1154516238:
                    // Rebinds all rows so they are redrawn after mIsEdit is cleared.
                    this.mRvHistoryAdapter.notifyDataSetChanged();
                    str = "\u06d9\u06e6\u06d8\u06d8\u06d9\u06e6\u06d6\u06db\u06e1\u06e8\u06ec\u06dc\u06e4\u06e6\u06d9\u06e8\u06e0\u06e7\u06df\u06e8\u06d7\u06e5\u06d8\u06e2\u06da\u06e5\u06e1\u06df\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06da\u06db\u06e4\u06e7\u06d8\u06df\u06e8\u06eb\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void deleteHistory(int position) {
        // Any exception from the steps below, such as IndexOutOfBoundsException for a position
        // past the end of the list, is caught, and the remaining steps are skipped.
        try {
            // The record is read before its position is removed so the same object can be passed
            // to both the box and the adapter.
            HistoryVod historyVod = this.mHistoryVodList.get(position);
            // Removed from the box first so that a later refresh does not bring it back; the list
            // and the adapter are then updated to match.
            this.mHistoryVodBox.remove(historyVod);
            this.mHistoryVodList.remove(position);
            this.mRvHistoryAdapter.remove(historyVod);
            // If that was the last record, the empty view appears and edit mode ends.
            isEmpty();
        } catch (Exception e) {
        }
    }
}
