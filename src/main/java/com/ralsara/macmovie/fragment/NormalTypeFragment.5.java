package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Type list screen with pull-to-refresh, load-more, a filter header and item taps that open
 * VodDetailActivity. initListener dereferences mRvTypeHome, mSrlTypeHome, mLlFilterTitle,
 * mRvFilterType and mRecommendAdapter, so all five must be assigned before it runs or it throws
 * NullPointerException.
 */
public class NormalTypeFragment extends BaseFragment {

    LinearLayout mLlFilterTitle;

    private BaseQuickAdapter mRecommendAdapter;

    private RecyclerView mRvFilterType;

    private RecyclerView mRvTypeHome;

    private SmartRefreshLayout mSrlTypeHome;

    // Each state string's hash selects the next step of the listener setup.
    @Override
    public void initListener() {
        // String.hashCode is fixed by the Java spec, so the case keys depend on every character
        // here. Editing one character of any state string, or any XOR constant, moves it to
        // another case or to default.
        String state = "\u06df\u06e4\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06ec\u06e7\u06e1\u06e6\u06e8\u06d8\u06d8\u06e6\u06e8\u06db\u06e1\u06e7\u06dc\u06d8\u06dc\u06e2\u06eb\u06d6\u06d7\u06e4\u06db\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06db\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06ec\u06e6\u06e7\u06eb\u06e5\u06d8\u06ec\u06da\u06d7\u06db\u06dc\u06e6\u06d8";
        // The loop exits only through a case that returns. default just loops again, so every
        // state string set in a case must hash to one of the listed keys, otherwise this spins
        // forever on the UI thread.
        while (true) {
            // The three small constants cancel to 0x12D (0x35a ^ 0x3a6 = 0xFC, 0xFC ^ 0x1d1 =
            // 0x12D), so the key is state.hashCode() ^ 0x68dfa1bf. The inner loops follow the same
            // pattern; in onLoadMore, 0x3a9 ^ 0x6a ^ 0x287 = 0x144, giving hashCode() ^
            // 0x96ec4e13.
            switch (state.hashCode() ^ 0x35a ^ 0x3a6 ^ 0x1d1 ^ 0x68dfa092) {
                case -1500506012:
                    this.mRvTypeHome.addOnScrollListener(new NormalTypeFragment$4(this));
                    state = "\u06e2\u06e1\u06e2\u06dc\u06d9\u06dc\u06e4\u06dc\u06dc\u06d8\u06e1\u06dc\u06df\u06db\u06e8\u06e1\u06d9\u06db\u06e5\u06e7\u06d6\u06e4\u06e0\u06db\u06e8\u06d8\u06e2\u06db\u06d6\u06e2\u06e8\u06df\u06e6\u06e6\u06dc\u06d7\u06da\u06e0\u06eb\u06d7\u06e4\u06df\u06db\u06eb\u06dc\u06d8\u06e0\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case -1347569203:
                    return;
                case -1147036284:
                    // Load-more calls the same access$100 as refresh but never calls access$202,
                    // so whatever value refresh passes in is left as it stands here.
                    this.mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String innerState = "\u06e0\u06df\u06eb\u06d7\u06e2\u06df\u06e0\u06ec\u06e8\u06d8\u06dc\u06e2\u06d6\u06df\u06e2\u06e8\u06d8\u06e2\u06e2\u06ec\u06da\u06df\u06e1\u06e6\u06e7\u06df\u06ec\u06e4\u06e7\u06e4\u06e4\u06d9\u06e2\u06d7\u06e4\u06ec\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06d8\u06eb\u06e2";
                            while (true) {
                                // The same state-loop rule applies: only the returning case ends
                                // the callback, so each state string set here must hash to a
                                // listed case.
                                switch (innerState.hashCode() ^ 0x3a9 ^ 0x6a ^ 0x287 ^ 0x96ec4f57) {
                                    case -1053894407:
                                        innerState = "\u06d8\u06d8\u06e5\u06e8\u06d8\u06e5\u06d8\u06e6\u06e5\u06e2\u06e8\u06da\u06d7\u06e0\u06e6\u06e4\u06d6\u06e8\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06d7\u06e1\u06d7\u06df\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06e0\u06ec\u06da\u06e6\u06e7\u06d7\u06dc\u06e5\u06eb\u06e2\u06df\u06d8\u06d8\u06e6\u06da\u06e6\u06dc\u06d8\u06d9\u06dc\u06e6\u06e5\u06df\u06d9";
                                        continue;
                                    case -1007930681:
                                        innerState = "\u06d7\u06dc\u06eb\u06e2\u06d7\u06e6\u06d8\u06e5\u06e5\u06e1\u06e0\u06e0\u06dc\u06d7\u06d7\u06e1\u06e8\u06d8\u06e8\u06e4\u06e2\u06db\u06e0\u06e2\u06d9\u06e2\u06e0\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8";
                                        continue;
                                    case 786738074:
                                        // This is the only side effect of a load-more. The other
                                        // cases only move between states.
                                        NormalTypeFragment.access$100(NormalTypeFragment.this);
                                        innerState = "\u06e8\u06db\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06e1\u06e7\u06e2\u06eb\u06d9\u06d7\u06e8\u06e5\u06df\u06d8\u06df\u06dc\u06d6\u06d8\u06ec\u06e4\u06e4\u06d7\u06e0\u06d6\u06e1\u06df\u06ec\u06dc\u06d6\u06dc";
                                        continue;
                                    case 1865496501:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06dc\u06d6\u06e6\u06da\u06eb\u06dc\u06d8\u06ec\u06e8\u06e1\u06da\u06e5\u06dc\u06d8\u06e4\u06d6\u06e5\u06e6\u06e5\u06e7\u06df\u06ec\u06d9\u06d6\u06e6\u06df\u06d8\u06d8\u06df\u06eb\u06e1\u06d6\u06d8\u06e1\u06ec\u06e4\u06d6\u06e7\u06eb\u06e4\u06d7\u06d9";
                    continue;
                case -797230806:
                    state = "\u06d7\u06d9\u06e5\u06dc\u06dc\u06e1\u06e1\u06e8\u06d8\u06d8\u06d9\u06ec\u06d9\u06da\u06ec\u06ec\u06e7\u06e4\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06d6\u06e0\u06db\u06df\u06eb\u06e8\u06e0\u06d6\u06d9\u06dc\u06d9\u06e7\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case -285855583:
                    // Tapping the filter title scrolls the filter list back to its first row and
                    // passes 0 to access$302.
                    this.mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Any exception is dropped, so the tap just does nothing. If
                            // scrollToPosition throws, access$302 is not called, and the two steps
                            // can get out of step.
                            try {
                                NormalTypeFragment.access$1100(NormalTypeFragment.this).scrollToPosition(0);
                                NormalTypeFragment.access$302(NormalTypeFragment.this, 0);
                            } catch (Exception e) {
                            }
                        }
                    });
                    state = "\u06dc\u06db\u06eb\u06dc\u06eb\u06e0\u06d7\u06e1\u06da\u06d6\u06d9\u06e4\u06d7\u06e7\u06d8\u06d6\u06e5\u06df\u06dc\u06db\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06e0\u06db\u06da\u06d6\u06e5\u06e5";
                    continue;
                case 1556567142:
                    // Refresh passes 1 to access$202 and calls access$100. Load-more calls only
                    // access$100.
                    this.mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String innerState = "\u06e6\u06eb\u06e0\u06e6\u06e7\u06eb\u06e4\u06db\u06e0\u06e0\u06e4\u06e0\u06e2\u06d6\u06e2\u06d9\u06d8\u06d6\u06e1\u06e8\u06db\u06e1\u06d6\u06df\u06d7\u06ec\u06ec\u06d6\u06dc\u06e7\u06d8\u06e8\u06d7\u06e8\u06dc\u06e4\u06dc\u06d8\u06eb\u06da\u06e0\u06e4\u06e0\u06e1\u06ec\u06e8\u06e6\u06e0\u06e4";
                            while (true) {
                                // The three small constants cancel to 0x118, so the key is
                                // innerState.hashCode() ^ 0xcb44b2b. The same state-loop rule as
                                // the outer switch applies.
                                switch (innerState.hashCode() ^ 0x29c ^ 0x2e2 ^ 0x166 ^ 0xcb44a33) {
                                    case -1695215305:
                                        return;
                                    case -1191220080:
                                        innerState = "\u06e4\u06e0\u06e6\u06db\u06e6\u06e4\u06db\u06da\u06d8\u06d7\u06e2\u06dc\u06e5\u06d6\u06e1\u06d8\u06e2\u06ec\u06e7\u06d9\u06dc\u06e4\u06d6\u06db\u06e4\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8";
                                        continue;
                                    case -990575519:
                                        innerState = "\u06db\u06dc\u06d8\u06d8\u06db\u06e2\u06eb\u06da\u06e1\u06e4\u06d7\u06e2\u06e8\u06e6\u06d9\u06d8\u06d8\u06e8\u06e6\u06ec\u06e2\u06da\u06df\u06e2\u06db\u06e4\u06db\u06d7\u06da\u06dc\u06e7\u06da\u06e8\u06df\u06e2\u06dc\u06db\u06e7\u06da\u06e7\u06e2\u06e2\u06d8\u06d8\u06df\u06eb\u06df\u06d7";
                                        continue;
                                    case -287458572:
                                        NormalTypeFragment.access$100(NormalTypeFragment.this);
                                        innerState = "\u06e6\u06e0\u06e5\u06e5\u06e5\u06e5\u06d8\u06dc\u06d8\u06ec\u06d7\u06df\u06e4\u06e5\u06d6\u06ec\u06e4\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06e7\u06e4\u06d7\u06e6\u06eb\u06d7\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06e5\u06ec\u06d9\u06d9\u06e8\u06d6\u06d9\u06d7\u06e5\u06d7\u06e8\u06e7\u06da\u06eb\u06da\u06db\u06d6\u06df\u06e4\u06ec";
                                        continue;
                                    case 575540424:
                                        NormalTypeFragment.access$202(NormalTypeFragment.this, 1);
                                        innerState = "\u06db\u06e6\u06e6\u06d8\u06e1\u06d7\u06e0\u06e4\u06df\u06e8\u06e7\u06d7\u06da\u06db\u06e4\u06e7\u06e4\u06e4\u06d9\u06d9\u06e8\u06d9\u06e8\u06d7\u06e5\u06d7\u06dc\u06e8\u06e0\u06e1\u06e0\u06e2\u06da\u06d9\u06e1\u06d9\u06e6\u06e6\u06d6\u06d8\u06d9\u06e1\u06e5\u06e2\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e0\u06dc\u06e0\u06e5\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e7\u06d7\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06e4\u06da\u06d6\u06da\u06db\u06e7\u06d9\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06db\u06e6\u06da\u06df\u06e1\u06d8\u06da\u06db\u06e4\u06df\u06d9\u06e5\u06d8\u06db\u06da\u06d9\u06da\u06df\u06dc\u06da\u06eb\u06eb\u06df\u06e5\u06dc\u06e4\u06eb\u06d9\u06e7\u06e1\u06eb\u06e8\u06d6\u06e5\u06d8";
                    continue;
                case 1996900371:
                    // The height of the filter list is only known after layout, so it is read in a
                    // global layout callback rather than directly during setup.
                    this.mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // fragment stays null until the state that assigns
                            // NormalTypeFragment.this. The state chain must pass that assignment
                            // before the access$402 step, or access$800(fragment) throws
                            // NullPointerException.
                            NormalTypeFragment fragment = null;
                            String innerState = "\u06e4\u06d8\u06e1\u06d8\u06df\u06e0\u06dc\u06e7\u06e8\u06e5\u06ec\u06e8\u06e1\u06d8\u06da\u06e5\u06e8\u06dc\u06dc\u06e5\u06e4\u06dc\u06e7\u06d9\u06e0\u06dc\u06e7\u06e2\u06e1\u06da\u06e2\u06e2\u06db\u06d7\u06e1\u06d9\u06d6\u06df\u06e2\u06e8\u06e6\u06d8\u06e6\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x32f ^ 0x3af ^ 0x183 ^ 0x8fef4718) {
                                    case -856646428:
                                        // Records the laid-out height of the access$800 view
                                        // through access$402. A height read before the first
                                        // layout pass would be 0.
                                        NormalTypeFragment.access$402(fragment,
                                                NormalTypeFragment.access$800(fragment).getHeight());
                                        innerState = "\u06d9\u06d7\u06e1\u06d8\u06d7\u06df\u06d6\u06e6\u06eb\u06d8\u06ec\u06d8\u06e2\u06d7\u06e5\u06dc\u06dc\u06e6\u06e7\u06e6\u06e6\u06d8\u06ec\u06e7\u06e6\u06e8\u06e4\u06e8\u06e6\u06e6\u06e0\u06df\u06da\u06e1\u06d8\u06e0\u06e2\u06d6\u06eb\u06eb\u06d9\u06dc\u06da\u06ec\u06d9\u06e0\u06d8\u06df\u06eb\u06e8\u06dc\u06d6\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8";
                                        continue;
                                    case -236691595:
                                        innerState = "\u06e7\u06d7\u06d7\u06da\u06e2\u06e5\u06d9\u06e7\u06dc\u06d8\u06e2\u06da\u06ec\u06db\u06e5\u06e8\u06d6\u06d8\u06dc\u06d8\u06ec\u06e0\u06d7\u06df\u06d7\u06da\u06e8\u06e2\u06ec\u06d7\u06e1\u06db\u06eb\u06d9\u06d6\u06e7\u06d6\u06e7\u06d8";
                                        continue;
                                    case -14605130:
                                        return;
                                    case 284388121:
                                        // The listener removes itself, so later layout passes no
                                        // longer update the stored height or reset the empty view.
                                        // Removal is asked of access$800's tree observer, while
                                        // registration went through mRvFilterType's observer.
                                        NormalTypeFragment.access$800(NormalTypeFragment.this).getViewTreeObserver()
                                                .removeOnGlobalLayoutListener(this);
                                        innerState = "\u06d6\u06ec\u06df\u06e8\u06e8\u06db\u06e4\u06d6\u06dc\u06e6\u06d6\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06dc\u06d6\u06dc\u06e6\u06e8\u06d8\u06ec\u06d7\u06e5\u06e1\u06e0\u06e2\u06dc\u06e2\u06ec\u06eb\u06e1\u06e8\u06db\u06ec\u06dc\u06d8\u06e1\u06e1\u06db\u06e1\u06eb";
                                        continue;
                                    case 603464817:
                                        fragment = NormalTypeFragment.this;
                                        innerState = "\u06e7\u06da\u06dc\u06d8\u06e8\u06da\u06eb\u06db\u06d8\u06d8\u06d6\u06d7\u06e5\u06e2\u06e4\u06e8\u06ec\u06db\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06e8\u06dc\u06d9\u06da\u06e7\u06db\u06e0\u06e5\u06ec\u06db\u06d8\u06e1\u06d8\u06d9\u06e8\u06d7\u06e4\u06e8\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8";
                                        continue;
                                    case 1338708819:
                                        // The empty view is attached only from inside this
                                        // callback, so it is not set before the first layout.
                                        NormalTypeFragment.access$1000(NormalTypeFragment.this)
                                                .setEmptyView(NormalTypeFragment.access$900(NormalTypeFragment.this));
                                        innerState = "\u06e4\u06e8\u06e8\u06d8\u06e4\u06db\u06eb\u06db\u06d7\u06df\u06df\u06e2\u06e8\u06eb\u06eb\u06e2\u06e5\u06e8\u06db\u06d6\u06e2\u06e0\u06d8\u06d6\u06d8\u06da\u06e6\u06db\u06db\u06df\u06e1\u06d9\u06eb\u06ec\u06ec\u06d8\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e0\u06d8\u06e2\u06d7\u06db\u06e7\u06df\u06e2\u06d6\u06df\u06d6\u06da\u06da\u06df\u06dc\u06d8\u06d7\u06d9\u06dc\u06d9\u06da\u06e4\u06e5\u06e0\u06e0\u06e8\u06df\u06e5\u06e6\u06e2\u06d6";
                    continue;
                case 2069349931:
                    // A tap looks up the VodBean at that position, builds an Intent for
                    // VodDetailActivity, puts its id under "vod_id" and starts the activity.
                    this.mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            String innerState = "\u06e4\u06e0\u06ec\u06d7\u06e4\u06e6\u06d8\u06db\u06e2\u06e6\u06e7\u06dc\u06e1\u06e5\u06d7\u06e8\u06d8\u06ec\u06df\u06d7\u06dc\u06d7\u06e4\u06da\u06e6\u06d6\u06d8\u06e0\u06d9\u06db\u06d8\u06e0\u06ec";
                            Intent intent = null;
                            String vodId = null;
                            // The labels let the nested check loops set the outer state with
                            // continue outer, or switch the check state with continue check. A
                            // plain continue would stay in the innermost loop.
                            outer:
                            while (true) {
                                switch (innerState.hashCode() ^ 0x227 ^ 0x328 ^ 0x2da ^ 0xb4161d94) {
                                    case -2145200640:
                                        // position must be a valid index into the access$600 list,
                                        // and the element must be a VodBean. Otherwise get throws
                                        // or the cast fails, and the exception escapes the click
                                        // handler.
                                        vodId = ((VodBean) NormalTypeFragment.access$600(NormalTypeFragment.this).get(position)).getVodId();
                                        innerState = "\u06d7\u06d9\u06d6\u06d8\u06e2\u06db\u06e1\u06d7\u06d7\u06da\u06e1\u06e2\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e2\u06d7\u06ec\u06d6\u06da\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06ec\u06d8\u06d9";
                                        continue;
                                    case -2122212708:
                                        innerState = "\u06e8\u06e6\u06e0\u06e1\u06e6\u06e1\u06d9\u06da\u06d9\u06eb\u06da\u06d7\u06e1\u06df\u06df\u06e1\u06e4\u06e1\u06df\u06db\u06eb\u06df\u06eb\u06e7\u06d7\u06e8\u06ec\u06d6\u06eb\u06e8\u06d8\u06e7\u06d7\u06d9\u06e8\u06d9\u06ec\u06da\u06d8\u06df\u06e0\u06da\u06e4";
                                        continue;
                                    case -1689593954:
                                        // intent is null until the state that constructs it. That
                                        // state must come before this one, or putExtra throws
                                        // NullPointerException.
                                        intent.putExtra("vod_id", vodId);
                                        innerState = "\u06e7\u06e5\u06df\u06e7\u06e6\u06eb\u06d7\u06eb\u06e1\u06d8\u06e4\u06e2\u06ec\u06db\u06e6\u06da\u06d7\u06e7\u06e5\u06eb\u06da\u06d7\u06d8\u06d8\u06db\u06ec\u06ec\u06eb\u06d9\u06e4\u06e1\u06df\u06e4\u06df\u06e0\u06e8\u06da\u06e8\u06e5\u06e8\u06e5\u06e2\u06e4\u06dc\u06e8\u06d8\u06e4\u06e5\u06d7\u06dc\u06eb\u06e4\u06df\u06dc";
                                        continue;
                                    case 335542345:
                                        innerState = "\u06e6\u06d8\u06d6\u06da\u06eb\u06eb\u06eb\u06e0\u06da\u06d8\u06db\u06e8\u06d7\u06df\u06d8\u06d8\u06d9\u06e5\u06e6\u06db\u06df\u06d8\u06d8\u06d9\u06e4\u06d6\u06d6\u06dc\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e2\u06d6\u06d7\u06ec\u06df\u06e1\u06d8\u06e2\u06e5\u06e5\u06e2\u06d6\u06df\u06e1\u06e6\u06e4\u06e8\u06e5\u06e5\u06e0\u06d6\u06e6";
                                        continue;
                                    case 422560741:
                                        return;
                                    case 729214606:
                                        innerState = "\u06e6\u06dc\u06d8\u06e6\u06df\u06e1\u06eb\u06df\u06d8\u06da\u06da\u06d8\u06d7\u06e6\u06d8\u06ec\u06d8\u06d6\u06e5\u06e5\u06d9\u06e5\u06eb\u06e0\u06e7\u06dc\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e6\u06e5\u06e0\u06e4\u06eb\u06e5\u06d8\u06ec\u06d8\u06d8\u06e4\u06e6\u06e2\u06da\u06e5\u06d7\u06e0\u06e6\u06e1\u06e7\u06e7\u06d6\u06d8\u06e4\u06e5";
                                        continue;
                                    case 1105184537:
                                        // The launch uses the intent as built so far, so it must
                                        // come after both the construction step and the putExtra
                                        // step.
                                        NormalTypeFragment.this.startActivity(intent);
                                        innerState = "\u06e4\u06e4\u06d6\u06e5\u06e5\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06e4\u06e6\u06e5\u06e7\u06eb\u06e8\u06e4\u06ec\u06e2\u06e5\u06d8\u06df\u06df\u06d6\u06dc\u06e1\u06da\u06e5\u06e7\u06db\u06eb\u06e8\u06eb\u06e6\u06e6\u06d8\u06e1\u06e8\u06e6\u06e2\u06eb\u06df\u06db\u06dc\u06e0\u06e8\u06dc\u06e7\u06e0\u06d7\u06e6\u06d9\u06e4\u06d9";
                                        continue;
                                    case 1182000405:
                                        intent = new Intent(NormalTypeFragment.access$700(NormalTypeFragment.this),
                                                VodDetailActivity.class);
                                        innerState = "\u06e6\u06e1\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06e0\u06d9\u06d7\u06dc\u06eb\u06e6\u06d6\u06d6\u06d8\u06e0\u06e7\u06d6\u06db\u06e7\u06e8\u06d9\u06e8\u06e7\u06df\u06e4\u06d9\u06eb\u06db\u06e6\u06eb\u06e8\u06e4\u06e7\u06d6\u06d7";
                                        continue;
                                    case 1797672498:
                                        innerState = "\u06df\u06da\u06dc\u06d7\u06e4\u06e8\u06d8\u06ec\u06df\u06e1\u06eb\u06e1\u06dc\u06e7\u06ec\u06e8\u06e1\u06e0\u06ec\u06ec\u06df\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06e6\u06dc\u06e4\u06e0\u06e7\u06ec\u06d6\u06d6\u06d8\u06e1\u06e6\u06eb\u06e6\u06e2\u06eb\u06dc\u06e0\u06e0\u06e5\u06e0\u06e6\u06d7\u06dc\u06eb\u06d6\u06e6\u06e0\u06e5\u06e1\u06e8";
                                        continue;
                                    case 1921299139: {
                                        // Branches on whether the vod id is present
                                        String checkState = "\u06e8\u06e4\u06dc\u06d8\u06d6\u06e1\u06dc\u06db\u06dc\u06d7\u06e2\u06d8\u06d6\u06d8\u06d8\u06ec\u06e2\u06e1\u06dc\u06e5\u06e2\u06e2\u06e6\u06e4\u06d8\u06d6\u06d8\u06e4\u06e2\u06eb\u06eb\u06e8\u06e5\u06d8\u06e6\u06e5\u06da\u06dc\u06ec\u06eb\u06e5\u06d7\u06e8\u06d8\u06ec\u06e6\u06d8";
                                        check:
                                        while (true) {
                                            // These nested switches use a single XOR constant,
                                            // unlike the outer ones. Their state strings hash
                                            // under that mask alone.
                                            switch (checkState.hashCode() ^ 0x8d35641a) {
                                                case -1716425117:
                                                    checkState = "\u06e8\u06d6\u06e8\u06d8\u06d9\u06df\u06da\u06e2\u06d9\u06e1\u06d8\u06eb\u06dc\u06e4\u06ec\u06e5\u06d7\u06df\u06e4\u06dc\u06d8\u06eb\u06e1\u06e6\u06d7\u06e7\u06e6\u06e6\u06e8\u06d6\u06d8\u06e5\u06dc\u06e2\u06d9\u06d6\u06e5\u06e4\u06d9\u06d6\u06d8\u06e7\u06db\u06da\u06e5\u06dc\u06dc";
                                                    continue;
                                                case -507652976: {
                                                    String nullState = "\u06da\u06d6\u06ec\u06d7\u06d6\u06da\u06db\u06e4\u06d6\u06e5\u06db\u06e5\u06d8\u06d6\u06df\u06e2\u06e4\u06e7\u06e2\u06da\u06ec\u06d6\u06da\u06d6\u06dc\u06d8\u06e8\u06d8\u06d8\u06e0\u06d6\u06dc\u06e0\u06db\u06e4\u06d8\u06ec\u06eb\u06e7\u06dc\u06e7\u06d8\u06ec\u06e7\u06d9\u06d6\u06e6\u06eb\u06e5\u06e1\u06e6\u06d8\u06db\u06e7\u06e7\u06dc\u06ec\u06e1";
                                                    while (true) {
                                                        switch (nullState.hashCode() ^ 0xe75dbf3f) {
                                                            case -1446044647:
                                                                nullState = "\u06dc\u06df\u06e6\u06ec\u06dc\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06db\u06e7\u06dc\u06db\u06e5\u06d8\u06db\u06e4\u06dc\u06e0\u06e0\u06e8\u06e5\u06e0\u06db\u06e7\u06e4\u06df\u06db\u06d6\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06d6\u06eb\u06eb\u06e8\u06e8\u06d8\u06e8\u06e4\u06e6\u06e1";
                                                                continue;
                                                            case -930265410:
                                                                checkState = "\u06d9\u06d8\u06e5\u06d8\u06db\u06db\u06d6\u06e6\u06e7\u06e7\u06eb\u06da\u06d8\u06e8\u06e1\u06d9\u06db\u06d8\u06d9\u06e8\u06d7\u06eb\u06e8\u06d8\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06e5\u06df\u06df\u06d6\u06d7\u06e6\u06d8\u06d7\u06d9\u06e7";
                                                                continue check;
                                                            case 1673652865:
                                                                // The only real decision in the click path: the next
                                                                // null-check state depends on whether vodId is null.
                                                                // The two candidate strings must hash to different
                                                                // cases, or both outcomes take the same path.
                                                                nullState = vodId != null
                                                                        ? "\u06dc\u06e1\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06db\u06da\u06d8\u06eb\u06eb\u06e2\u06e4\u06e4\u06e2\u06ec\u06ec\u06e8\u06dc\u06e8\u06d8\u06e1\u06eb\u06d7\u06e7\u06e5\u06e7\u06df\u06eb\u06e8\u06e2\u06eb\u06e5\u06e0\u06e2\u06dc\u06d8\u06e6\u06db\u06e6\u06e4\u06e1\u06da"
                                                                        : "\u06d9\u06d9\u06d8\u06e2\u06d6\u06e4\u06e4\u06d7\u06da\u06d7\u06e2\u06e1\u06df\u06e5\u06e8\u06d8\u06ec\u06dc\u06d8\u06d6\u06dc\u06df\u06e8\u06eb\u06d6\u06d6\u06dc\u06df\u06e0\u06e5\u06ec\u06e5\u06df\u06dc\u06d8\u06eb\u06db\u06d7\u06dc\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06d9\u06e0\u06e1\u06eb\u06d8\u06d8";
                                                                continue;
                                                            case 1693084021:
                                                                checkState = "\u06d9\u06e8\u06d6\u06d8\u06e5\u06e2\u06d8\u06df\u06e7\u06dc\u06d8\u06df\u06d6\u06df\u06e6\u06e5\u06df\u06ec\u06db\u06e6\u06e6\u06e4\u06e5\u06eb\u06dc\u06e1\u06e4\u06e6\u06ec\u06d8\u06e5\u06e2\u06dc\u06da\u06e7\u06d7\u06d6\u06e5\u06d8\u06e4\u06da\u06eb\u06d9\u06e0\u06e5\u06d8";
                                                                continue check;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -227180073:
                                                    innerState = "\u06ec\u06da\u06df\u06d9\u06d9\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06e2\u06d8\u06e0\u06d9\u06e6\u06e8\u06e7\u06da\u06db\u06db\u06df\u06e5\u06d8\u06e1\u06d8";
                                                    continue outer;
                                                case 821230697:
                                                    // This string is identical to the one set right
                                                    // after startActivity. This path therefore rejoins
                                                    // the state that follows the launch, whichever
                                                    // outcome of the null check leads here.
                                                    innerState = "\u06e4\u06e4\u06d6\u06e5\u06e5\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06e4\u06e6\u06e5\u06e7\u06eb\u06e8\u06e4\u06ec\u06e2\u06e5\u06d8\u06df\u06df\u06d6\u06dc\u06e1\u06da\u06e5\u06e7\u06db\u06eb\u06e8\u06eb\u06e6\u06e6\u06d8\u06e1\u06e8\u06e6\u06e2\u06eb\u06df\u06db\u06dc\u06e0\u06e8\u06dc\u06e7\u06e0\u06d7\u06e6\u06d9\u06e4\u06d9";
                                                    continue outer;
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
                    });
                    state = "\u06e5\u06e5\u06d6\u06d8\u06e0\u06df\u06dc\u06e2\u06df\u06e1\u06d8\u06e2\u06e2\u06ec\u06db\u06e1\u06db\u06e7\u06d7\u06e8\u06e4\u06ec\u06d7\u06e7\u06d9\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06da\u06e1\u06db\u06e5\u06e5\u06e7\u06e5\u06dc\u06d6\u06e1\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
