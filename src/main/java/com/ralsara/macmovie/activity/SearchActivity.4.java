package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

public class SearchActivity extends BaseActivity {

    private EditText mEditText;
    /**
     * This stays null until initView fetches the HistorySearch box.
     */
    private Box<HistorySearch> mHistorySearchBox;

    private TextView mTvSearch;
    private TextView mTextViewClear;
    private ImageView mIvSearchClear;
    private LinearLayout mHomeTab;
    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    /**
     * This is a raw type. It references the same adapter that is installed on
     * mHistoryRecyclerView.
     */
    private BaseQuickAdapter mHistoryAdapter;
    private ImageView mIvBack;
    private TagLayout mTagLayout;
    private ViewGroup mAdContainer;

    @Override
    public void initView() {
        // This holds the status bar height in pixels once it is read. If the padding step ran
        // first, the top padding would be only 10 px.
        int pos = 0;
        // This stays null until the step that builds the adapter runs. That step must come before
        // both the field assignment and setAdapter, or the field and the list get null.
        BaseQuickAdapter<HistorySearch, BaseViewHolder> historyAdapter = null;
        // The setup steps run in the order chosen by the hash of the current state string.
        String stevedore = "\u06da\u06d7\u06dc\u06e5\u06dc\u06d6\u06d8\u06e6\u06e7\u06e2\u06db\u06da\u06d6\u06db\u06ec\u06d7\u06e0\u06d6\u06eb\u06d6\u06eb\u06db\u06e0\u06eb\u06eb\u06db\u06db\u06df\u06e0\u06e8\u06ec\u06dc\u06d8\u06ec\u06d9\u06d7\u06db\u06eb\u06d6\u06da\u06eb\u06e4\u06d8\u06d8";
        // The only exit is the return case. The default case loops again with the state unchanged,
        // so a state whose hash matches no case spins here forever.
        while (true) {
            // The three small constants and the mask fold into one key with each hash. Changing
            // any of them, or any state string, moves every step to a different case.
            switch ((((stevedore.hashCode() ^ 646) ^ 743) ^ 5) ^ 0xabf44682) {
                case -1986525786:
                    stevedore = "\u06e1\u06db\u06d9\u06e0\u06e4\u06e6\u06d7\u06d9\u06d9\u06d6\u06df\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06e1\u06d7\u06d6\u06ec\u06e8\u06da\u06da";
                    mAdContainer = (ViewGroup) findViewById(R.id.ad_container);
                    continue;
                case -1861289950:
                    return;
                case -1668265869:
                    stevedore = "\u06ec\u06e4\u06da\u06dc\u06e8\u06d9\u06e2\u06d8\u06da\u06e8\u06d8\u06d8\u06e5\u06df\u06e0\u06db\u06e5\u06e5\u06db\u06e8\u06e0\u06e5\u06e5\u06d7\u06e6\u06e0\u06e1\u06d8\u06db\u06e8\u06e0\u06e4\u06e0\u06e5\u06eb\u06e2\u06d9\u06e7\u06ec\u06e0\u06df\u06dc\u06da\u06d8\u06df\u06e6\u06d8\u06e8\u06db\u06db";
                    mIvBack = (ImageView) findViewById(R.id.iv_back);
                    continue;
                case -1596695812:
                    stevedore = "\u06e5\u06e2\u06d8\u06e1\u06df\u06d8\u06ec\u06e1\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e0\u06d6\u06da\u06df\u06e0\u06dc\u06d6\u06e8\u06e0\u06e6\u06e4\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06d9\u06d6\u06d7\u06e7\u06db\u06e5\u06e2\u06e0\u06e4\u06d9\u06dc\u06e7\u06d8\u06e5\u06e7\u06e2\u06e5\u06d8\u06e6\u06d9\u06e7\u06e0\u06ec\u06e8\u06d8\u06df\u06e1\u06d8\u06d8";
                    mIvSearchClear = (ImageView) findViewById(R.id.iv_search_clear);
                    continue;
                case -1413477547:
                    stevedore = "\u06e4\u06e0\u06dc\u06d8\u06d8\u06d8\u06d6\u06d7\u06e1\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06db\u06e4\u06e1\u06e5\u06e7\u06dc\u06e7\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06df\u06dc\u06d7\u06e4\u06e5";
                    mHistoryLayout = (LinearLayout) findViewById(R.id.ll_history);
                    continue;
                case -1276068279:
                    stevedore = "\u06d6\u06e2\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e6\u06d6\u06e6\u06da\u06da\u06e0\u06d6\u06ec\u06df\u06df\u06e5\u06e1\u06d8\u06db\u06d8\u06d8\u06e1\u06e6\u06e1\u06e2\u06e4\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06df\u06d6\u06da\u06eb\u06e7";
                    // mHistoryRecyclerView must already be found here, or this call throws a
                    // NullPointerException. The same holds for setAdapter below. The default
                    // LinearLayoutManager lays rows out vertically.
                    mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    continue;
                case -1246509399:
                    stevedore = "\u06d6\u06e1\u06e1\u06d8\u06e4\u06e6\u06eb\u06eb\u06e7\u06e8\u06d8\u06d8\u06e2\u06df\u06da\u06db\u06e1\u06d8\u06d9\u06e2\u06e6\u06db\u06e7\u06e7\u06e6\u06e8\u06d7\u06e1\u06e0\u06eb\u06e1\u06e7\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06db\u06db\u06d9\u06e7\u06dc\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06d6\u06ec\u06eb";
                    mTextViewClear = (TextView) findViewById(R.id.tv_clear);
                    continue;
                case -1012579797:
                    stevedore = "\u06d8\u06eb\u06e1\u06d8\u06e4\u06e8\u06e7\u06e7\u06dc\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06da\u06dc\u06d9\u06ec\u06e5\u06e5\u06e7\u06eb\u06e0\u06db\u06e1\u06e8\u06db\u06d6\u06ec\u06eb\u06e8\u06d8\u06e8\u06d7\u06e6\u06d9\u06e0\u06e0";
                    pos = BarUtils.getStatusBarHeight();
                    continue;
                case -868576039:
                    stevedore = "\u06e7\u06dc\u06d8\u06d7\u06e6\u06ec\u06d9\u06d6\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06e8\u06da\u06e6\u06e0\u06e0\u06dc\u06d9\u06d7\u06e1\u06e1\u06d8\u06dc\u06d8\u06db\u06d8\u06e8\u06db\u06e6\u06da\u06df\u06e2\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e6\u06e4\u06db\u06e2\u06d7\u06db\u06da\u06d9\u06d9\u06dc\u06e5\u06da\u06ec\u06e4";
                    // This step only advances the state and does no other work.
                    continue;
                case -130805462:
                    stevedore = "\u06ec\u06e4\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06eb\u06da\u06df\u06eb\u06d6\u06df\u06e0\u06ec\u06e6\u06df\u06e8\u06da\u06e6\u06e6\u06eb\u06d7\u06e2\u06d8\u06e1\u06e7\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06e2\u06e4";
                    // Passing null data starts the adapter with no rows. Each row is inflated from
                    // layout_search_history.
                    historyAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {

                        @Override
                        protected void convert(BaseViewHolder helper, HistorySearch item) {
                            // Each row shows only the entry's name.
                            helper.setText(R.id.tv_item, item.getName());
                        }
                    };
                    continue;
                case -91720664:
                    stevedore = "\u06e7\u06d6\u06e1\u06d8\u06e4\u06e6\u06db\u06dc\u06e7\u06e8\u06d8\u06eb\u06e2\u06e4\u06e2\u06d8\u06e7\u06da\u06e4\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06df\u06eb\u06ec\u06e0\u06e8\u06d8\u06e2\u06e8\u06ec\u06e4\u06e4\u06e0";
                    mHistoryAdapter = historyAdapter;
                    continue;
                case -26128066:
                    stevedore = "\u06e8\u06e8\u06d9\u06e0\u06db\u06df\u06ec\u06e5\u06eb\u06e4\u06d6\u06eb\u06d7\u06df\u06d6\u06d8\u06da\u06df\u06dc\u06db\u06d8\u06d8\u06e8\u06e7\u06e4\u06db\u06df\u06d6\u06d8\u06dc\u06da\u06eb\u06d9\u06d9\u06df\u06da\u06d8\u06e5\u06d8\u06eb\u06db\u06e4\u06df\u06e8\u06d6\u06db\u06da\u06e5\u06dc\u06e1\u06e6\u06d8\u06d9\u06d7\u06e2\u06d9\u06d7\u06ec";
                    // The status bar was made transparent, so content draws under it. The top
                    // padding pushes the tab below the bar. For example, a 72 px status bar gives
                    // 72 + 10 = 82 px. This also sets the left, right and bottom padding to zero,
                    // replacing any padding from the layout file.
                    mHomeTab.setPadding(0, pos + 10, 0, 0);
                    continue;
                case 216171477:
                    stevedore = "\u06eb\u06da\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06ec\u06d6\u06e6\u06d6\u06e8\u06ec\u06db\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06e6\u06df\u06da\u06eb\u06e4\u06e5\u06e1\u06dc\u06d8\u06e5\u06da\u06d8\u06e1\u06e5\u06d8\u06eb\u06e5\u06ec\u06db\u06e7\u06e8\u06e4\u06e6\u06e5\u06d8\u06db\u06da\u06e1\u06e1\u06df\u06ec\u06eb\u06d7\u06e6";
                    // The home tab must be found before its padding is set, or the padding call
                    // throws a NullPointerException.
                    mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
                    continue;
                case 255194651:
                    stevedore = "\u06da\u06da\u06d6\u06db\u06db\u06eb\u06df\u06da\u06d7\u06e4\u06d7\u06db\u06d8\u06dc\u06df\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06e8\u06d7\u06eb\u06e8\u06d8\u06e1\u06d8\u06eb\u06df\u06eb\u06db\u06e7\u06e7\u06e7\u06e6\u06e8\u06d8";
                    mEditText = (EditText) findViewById(R.id.et_text);
                    continue;
                case 365880744:
                    stevedore = "\u06e4\u06e8\u06e1\u06dc\u06e7\u06e7\u06ec\u06e5\u06e4\u06ec\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06da\u06e4\u06da\u06d7\u06da\u06d9\u06e5\u06e1\u06da\u06e6\u06e8\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8";
                    BarUtils.transparentStatusBar(activity);
                    continue;
                case 449171134:
                    stevedore = "\u06e1\u06e6\u06e5\u06d8\u06e4\u06d8\u06db\u06df\u06e4\u06eb\u06e7\u06ec\u06e8\u06e1\u06d8\u06db\u06e4\u06e5\u06e0\u06e6\u06dc\u06ec\u06da\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06e0\u06d6\u06e6\u06eb\u06ec\u06ec\u06e2\u06e1\u06d8\u06e6\u06d9\u06df\u06e5\u06ec\u06e2\u06e4\u06e7\u06d6\u06d8\u06ec\u06e7\u06d6\u06eb\u06e8\u06db\u06e2\u06df\u06dc\u06d8";
                    mTagLayout = (TagLayout) findViewById(R.id.tl_hot);
                    continue;
                case 569439072:
                    stevedore = "\u06d6\u06e0\u06db\u06db\u06e0\u06dc\u06d8\u06e2\u06d8\u06d7\u06e1\u06da\u06dc\u06d8\u06d9\u06e1\u06df\u06d8\u06e7\u06e1\u06e0\u06db\u06db\u06e6\u06dc\u06d6\u06d8\u06da\u06d7\u06e1\u06df\u06eb\u06e5\u06e6\u06da\u06da\u06d6\u06e1\u06d6";
                    mHistoryRecyclerView = (RecyclerView) findViewById(R.id.rv_history);
                    continue;
                case 966781233:
                    stevedore = "\u06d6\u06e6\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06df\u06d8\u06df\u06d9\u06dc\u06da\u06d7\u06e8\u06d8\u06e4\u06e1\u06e5\u06ec\u06e5\u06d8\u06e4\u06da\u06df\u06d8\u06ec\u06e5";
                    mHistoryRecyclerView.setAdapter(historyAdapter);
                    continue;
                case 1140139687:
                    stevedore = "\u06e8\u06e8\u06d9\u06e2\u06db\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06df\u06e7\u06e4\u06e5\u06e6\u06e5\u06db\u06dc\u06e8\u06df\u06db\u06df\u06dc\u06e6\u06e6\u06da\u06d8\u06da\u06dc\u06e1\u06d7\u06e4\u06eb\u06d9\u06e4\u06e8";
                    mTvSearch = (TextView) findViewById(R.id.tv_search);
                    continue;
                case 1289329906:
                    stevedore = "\u06df\u06df\u06e5\u06da\u06e0\u06e2\u06dc\u06eb\u06e6\u06e6\u06e8\u06e8\u06d8\u06e8\u06e1\u06d7\u06db\u06d6\u06e8\u06ec\u06e6\u06d9\u06e7\u06d7\u06dc\u06d7\u06e2\u06df\u06d7\u06e5\u06e2\u06d6\u06dc\u06d9\u06e5\u06e4\u06e1\u06e7\u06e2\u06d9\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06df\u06e4\u06e5\u06e4\u06d8\u06e6\u06d8\u06d7\u06e0\u06e0";
                    // This is the box that stores HistorySearch entries for this screen.
                    mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
                    continue;
                default:
                    continue;
            }
        }
    }
}
