package com.ralsara.macmovie.activity;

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
 * Screen listing collected items, with an edit mode, a bottom menu with delete-all and cancel
 * buttons, and pull-to-refresh around the list.
 */
public class CollectActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private ImageView mHomeBg, mIvBack;
    private LinearLayout mHomeTab, mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;
    private AppCompatButton mBtnDeleteAll, mBtnCancel;
    private TextView mTvPageTitle, mTvEdit;
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Binds the views, makes the status bar transparent, pads the tab row below it, and sets up
     * the list. It returns only when the state reaches the exit case.
     */
    @Override
    public void initView() {

        String state = "\u06da\u06e1\u06dc\u06d8\u06e1\u06d6\u06e5\u06ec\u06ec\u06e7\u06ec\u06da\u06e5\u06d8\u06e1\u06e1\u06e2\u06db\u06d9\u06d8\u06df\u06e4\u06e0\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06eb\u06e7\u06d8\u06e8\u06e5\u06df\u06ec\u06e5\u06db\u06e5";
        int statusBarHeight = 0;
        // The loop only ends at the case that returns. Every other case must set a new state
        // before it continues.
        while (true){
            // The next step is chosen by the hash of the state string mixed with fixed constants,
            // so any edit to a state literal or a constant sends control to a different case.
            switch (state.hashCode() ^ 0x2c3 ^ 0x104 ^ 9 ^ 0x7fd274be){
                case 2128696695:
                    mSrlHistory = (SmartRefreshLayout)findViewById(R.id.srl_history);
                    state = "\u06d8\u06d6\u06d8\u06d8\u06e2\u06eb\u06d6\u06e8\u06db\u06e8\u06ec\u06dc\u06df\u06ec\u06e6\u06e2\u06d6\u06d6\u06d8\u06eb\u06e8\u06db\u06e0\u06ec\u06da\u06e0\u06e0\u06ec\u06eb\u06e5\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8";
                    continue;
                case 1699203762:
                    mIvBack = (ImageView)findViewById(R.id.iv_back);
                    state = "\u06eb\u06e1\u06e2\u06e1\u06df\u06da\u06e8\u06e1\u06e6\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06e6\u06d8\u06e6\u06d9\u06d8\u06e5\u06e6\u06ec\u06e2\u06e6\u06e7\u06d8\u06ec\u06e0\u06e2\u06e2\u06e1\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case 1621641400:
                    mBtnDeleteAll = (AppCompatButton)findViewById(R.id.btn_delete_all);
                    state = "\u06e5\u06e2\u06d8\u06e6\u06db\u06d7\u06db\u06e5\u06e7\u06e7\u06df\u06e7\u06e7\u06e8\u06da\u06db\u06d7\u06e1\u06e1\u06d9\u06dc\u06e4\u06eb\u06d8\u06e0\u06d6\u06eb\u06d6\u06e4\u06df\u06d6\u06da\u06d8\u06d8\u06e0\u06e1\u06e7\u06e5\u06e8\u06d8\u06e4\u06dc\u06db\u06e1\u06e6\u06d6\u06d8\u06d9\u06e0\u06e4\u06e1\u06db\u06ec\u06da\u06ec";
                    continue;
                case -40378952:
                    // This makes the status bar transparent, so the content draws under it. That
                    // is why the tab row is pushed down by the bar height.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06d8\u06d8\u06e8\u06d8\u06da\u06e6\u06d9\u06dc\u06d8\u06dc\u06e5\u06e6\u06dc\u06d8\u06d7\u06e8\u06e2\u06df\u06e0\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06ec\u06e7\u06e6\u06e4\u06d6\u06dc\u06d8\u06da\u06e2\u06d6\u06d8";
                    continue;
                case 716812007:
                    // The top padding is in pixels: the status bar height plus 10. With a 24 px
                    // bar the top padding is 34. This only works if the height was read earlier.
                    // Otherwise it is still 0 and the padding is just 10.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06d8\u06e7\u06dc\u06d8\u06d9\u06ec\u06d6\u06ec\u06e1\u06e4\u06e1\u06d7\u06db\u06e6\u06e2\u06e1\u06da\u06d8\u06e1\u06d7\u06e5\u06e7\u06d8\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06ec\u06da\u06e6\u06e2\u06e6\u06e7\u06e7\u06ec\u06e8\u06d8\u06d8\u06da\u06d9\u06d9\u06e0\u06eb\u06e7\u06e8\u06ec\u06e8\u06d8\u06e7\u06ec\u06e1";
                    continue;
                case 488976096:
                    mBtnCancel = (AppCompatButton)findViewById(R.id.btn_cancel);
                    state = "\u06e0\u06dc\u06e8\u06e6\u06ec\u06d6\u06d8\u06dc\u06e0\u06e6\u06e6\u06e2\u06e6\u06dc\u06e8\u06eb\u06dc\u06e2\u06db\u06e5\u06d8\u06e8\u06d9\u06d7\u06e7\u06e0\u06e7\u06e1\u06e1\u06e5\u06df\u06e6\u06e2\u06d8\u06e5\u06d9\u06d8\u06e4\u06d8\u06dc\u06d6\u06eb\u06eb\u06df\u06d6\u06e7\u06d8\u06e1\u06d6\u06df\u06e4\u06e8\u06ec\u06d7\u06e8\u06eb";
                    continue;
                case 1195366914:
                    mHomeTab = (LinearLayout)findViewById(R.id.home_tab);
                    state = "\u06db\u06d9\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e0\u06e1\u06e1\u06e7\u06d7\u06df\u06e0\u06e4\u06ec\u06e1\u06e6\u06d8\u06e8\u06e8\u06df\u06eb\u06db\u06e1\u06d7\u06d8\u06e4\u06ec\u06db\u06d6\u06d8\u06e2\u06df\u06d7\u06e6\u06e7\u06e6\u06e4\u06d9\u06e6\u06dc\u06e7\u06df\u06d6\u06e8\u06e0\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case -2136558090:
                    mRvHistory = (RecyclerView)findViewById(R.id.rv_history);
                    state = "\u06d6\u06e7\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06e5\u06d6\u06e1\u06e6\u06dc\u06e2\u06da\u06d6\u06d9\u06e7\u06e0\u06e8\u06e2\u06e6\u06d8\u06e6\u06eb\u06df\u06d6\u06d6\u06d8\u06dc\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06d9\u06e1";
                    continue;
                case -1032875224:
                    // The list scrolls vertically, one item per row, using the activity context.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e2\u06d7\u06d6\u06ec\u06e7\u06dc\u06db\u06df\u06e2\u06eb\u06e8\u06dc\u06d8\u06dc\u06e4\u06dc\u06e2\u06dc\u06eb\u06e8\u06d7\u06ec\u06d7\u06e0\u06e6\u06d8\u06eb\u06d7\u06d6\u06e5\u06df\u06e7\u06e6\u06e0\u06db\u06e8\u06ec\u06e4\u06d6\u06e8\u06d9\u06d8\u06e6\u06e5\u06d8\u06df\u06d7\u06d6\u06e6\u06d6\u06e5\u06e6\u06e5\u06dc\u06e2\u06ec\u06e0";
                    continue;
                case -813644305:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06e4\u06e7\u06dc\u06e4\u06e2\u06db\u06db\u06d6\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06e8\u06e7\u06e1\u06e1\u06d7\u06eb\u06e5\u06e8\u06d7\u06d7\u06e8\u06eb\u06e2\u06db\u06e0\u06d8\u06e6\u06df\u06e0\u06e1\u06e0\u06e2\u06e7\u06e5\u06e8\u06e5\u06d8\u06db\u06ec\u06e1\u06d8";
                    continue;
                case -1810174366:
                    // This attaches whatever adapter the field holds at this point. If it runs
                    // before the adapter is built, the list gets null.
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06df\u06d7\u06e1\u06db\u06e1\u06dc\u06d8\u06ec\u06d6\u06dc\u06d9\u06df\u06e4\u06d9\u06da\u06e1\u06d8\u06dc\u06e4\u06da\u06df\u06d7\u06d9\u06d7\u06d9\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06eb\u06d9\u06dc\u06e1\u06d9\u06e6\u06e0\u06e6\u06d9\u06eb\u06e5\u06db\u06e4\u06e7\u06d9";
                    continue;
                case -1246751868:
                    // The adapter starts with no data, and its convert step binds nothing. Rows
                    // inflate item_collect but show nothing until this is filled in.
                    mRvHistoryAdapter = new BaseQuickAdapter(R.layout.item_collect, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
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
                    return;
                case -1812928742:
                    state = "\u06e4\u06eb\u06e4\u06d8\u06df\u06d9\u06da\u06e0\u06e1\u06d7\u06eb\u06e6\u06d8\u06e1\u06d9\u06e4\u06e4\u06db\u06da\u06d8\u06da\u06e7\u06e8\u06d8\u06d7\u06e6\u06df\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06e1\u06e7\u06e0\u06e7\u06e4\u06ec\u06e4\u06e1\u06e8\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06df\u06db\u06e4";
                    continue;
                case -1625213987:
                    mHomeBg = (ImageView)findViewById(R.id.home_bg);
                    state = "\u06e1\u06e4\u06eb\u06e5\u06df\u06e0\u06d6\u06d9\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06e8\u06e6\u06e4\u06d9\u06e1\u06d8\u06e4\u06e6\u06da\u06eb\u06d6\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06db\u06e2\u06d6\u06e8\u06eb\u06e5\u06d7\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8";
                    continue;
                case -320516420:
                    // This reads the status bar height into the local that the padding step uses.
                    // It has to run before the padding is applied to be of any use.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e5\u06e7\u06dc\u06df\u06ec\u06da\u06d6\u06e2\u06e1\u06d8\u06e2\u06eb\u06da\u06eb\u06e0\u06d6\u06dc\u06dc\u06d7\u06e0\u06d6\u06d6\u06d8\u06eb\u06e7\u06e4\u06e1\u06e4\u06d6\u06d8\u06e7\u06eb\u06d8\u06e8\u06dc\u06ec\u06ec\u06e7\u06dc\u06ec\u06ec\u06e5\u06e7\u06e8";
                    continue;
                // An unmatched value keeps looping on the same state with no way out, so every
                // state string must map to one of the cases above.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        String state = "\u06e7\u06e2\u06e4\u06e6\u06e6\u06e5\u06d8\u06e7\u06e0\u06d8\u06e4\u06e1\u06e6\u06d8\u06df\u06e1\u06eb\u06e4\u06e8\u06d8\u06dc\u06d8\u06eb\u06e4\u06d8\u06e1\u06d8\u06e0\u06e8\u06e0\u06dc\u06d7\u06e4";
        while (true){
            // Uses the same dispatch as initView, with different constants, so its case values
            // cannot be shared with that method.
            switch (state.hashCode() ^ 0x2ce ^ 0x3d1 ^ 0x204 ^ 0xd58786c8){
                case 1179935485:
                    // The result has to be set before the activity finishes for the caller to
                    // receive RESULT_OK.
                    setResult(RESULT_OK);
                    state = "\u06da\u06d8\u06dc\u06d8\u06e1\u06e8\u06e1\u06d7\u06db\u06d6\u06d8\u06e5\u06d8\u06e4\u06db\u06dc\u06e1\u06e4\u06e8\u06d8\u06d7\u06d8\u06dc\u06e5\u06d7\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06d7\u06e7\u06e5\u06da\u06d8\u06d8\u06dc\u06e7\u06d7\u06e5\u06e7\u06d9\u06ec\u06e7\u06e7";
                    continue;
                case 1817626269:
                    state = "\u06e7\u06d8\u06e2\u06e5\u06d6\u06d7\u06e4\u06d6\u06e4\u06e5\u06e6\u06db\u06ec\u06e7\u06e6\u06d8\u06e2\u06e7\u06e4\u06db\u06e4\u06e6\u06d8\u06d6\u06da\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06ec\u06df\u06ec\u06e5\u06d6\u06d8\u06e8\u06d7";
                    continue;
                // This is the only exit from the back handler. Every other step must move to a new
                // state or the loop never ends.
                case 1657875645:
                    return;
                case 2069340267:
                    // The default back handling finishes the activity, so any result set after
                    // this point may not reach the caller.
                    super.onBackPressed();
                    state = "\u06e6\u06e1\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06d9\u06da\u06e1\u06e7\u06ec\u06eb\u06eb\u06e8\u06e6\u06e1\u06d6\u06db\u06e0\u06e5\u06d8\u06da\u06df\u06ec\u06eb\u06ec\u06da\u06e5\u06e8\u06d6\u06e8\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
