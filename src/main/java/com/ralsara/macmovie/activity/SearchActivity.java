/*
 * Runs the search screen: it looks up its views, shows past search terms from an ObjectBox store
 * newest first, records each new search and opens ResultActivity with the trimmed term, and shows
 * a banner ad when the app config enables it. initView fills the view fields, the history box and
 * the adapter, so it must run before initData and initListener, which both use them.
 * notifyHistoryChanged is the only place that reassigns mHistoryList, and it hands that same list
 * to the adapter, so item-click positions line up with the rows shown. search checks the term,
 * passes it to addHistory, which changes the stored entries and refreshes the list, and then
 * starts the result screen.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The view fields are set once by initView and read by the other methods. mHistoryList and the
 * adapter rows are refreshed together in notifyHistoryChanged, and the history store is reached
 * through mHistorySearchBox.
 */
public class SearchActivity extends BaseActivity {
    private ConstraintLayout.LayoutParams layoutParams;
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Holds the SearchHistoryAdapter created in initView. Its rows are the HistorySearch entries,
     * and its item clicks are resolved against mHistoryList.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Box for HistorySearch entities, taken from the shared ObjectBox store in initView. Every
     * history query, put and remove in this class goes through it, so it must be set before
     * notifyHistoryChanged or addHistory runs.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private LinearLayout mHomeTab, mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    private EditText mEditText;
    private ImageView mIvBack, mIvSearchClear;
    private TextView mTvSearch, mTextViewClear;
    private TagLayout mTagLayout;
    /**
     * Starts empty and is replaced on each notifyHistoryChanged call by the freshly queried list.
     * The item-click listener reads it by position.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Removes any stored entries with the same name, stores the name as a new entry and refreshes the history.
    private void addHistory(String name) {
        // Each pass of the loop below runs the case picked from this string and then assigns the
        // string for the next step. The method leaves the loop only through the case that returns.
        String state = "\u06eb\u06e2\u06e6\u06ec\u06e2\u06d7\u06d6\u06d8\u06eb\u06e5\u06eb\u06d6\u06e8\u06df\u06e6\u06d8\u06e8\u06da\u06e7\u06da\u06ec\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e8\u06e2\u06e5\u06e2\u06dc\u06e4\u06e8\u06d7\u06d7\u06e6\u06e6\u06d8\u06e6\u06ec\u06e7\u06eb\u06da\u06e4\u06df\u06e4\u06d6\u06da\u06e1\u06e1\u06d8";
        // historySearch is the new entry to store. beforeHistorySearch holds the stored entry
        // currently taken from the iterator so it can be removed.
        HistorySearch historySearch = null;
        HistorySearch beforeHistorySearch = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> query = null;
        PropertyQueryCondition<HistorySearch> propertyQueryCondition = null;
        // The outer loop drives the main steps. Nested dispatchers below either send it a new
        // state with continue outer or leave the switch with break dispatch.
        outer: while (true) {
            // The case is chosen by XOR-ing the state string's hashCode with fixed constants.
            // Changing any state string or constant changes which step runs next.
            dispatch: switch (state.hashCode() ^ 0x66 ^ 0x1c3 ^ 0x77 ^ 0x29f1c3e5) {
                case -1623309312:
                    // Needs propertyQueryCondition from the name.equal step. find returns every
                    // stored entry with that name as a list, which is empty when the term was
                    // never stored.
                    query = mHistorySearchBox.query(propertyQueryCondition).build().find();
                    state = "\u06e8\u06e6\u06dc\u06da\u06e2\u06df\u06e0\u06e0\u06e1\u06e4\u06e1\u06d8\u06da\u06e6\u06e7\u06ec\u06da\u06e4\u06d7\u06df\u06dc\u06da\u06df\u06e5\u06e2\u06ec\u06d8\u06db\u06eb\u06e4\u06e8\u06da\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06e8\u06e2\u06d6\u06d7\u06eb\u06d7\u06eb\u06da\u06e5\u06e0\u06e5\u06e2\u06dc\u06e8\u06d8\u06e4\u06e8";
                    continue;
                case -1621307905:
                    // query must already hold the find result. The iterator then walks every
                    // matching entry, so repeated rows with the same name are all reached.
                    iterator = query.iterator();
                    state = "\u06e7\u06eb\u06d8\u06d8\u06d7\u06e1\u06d7\u06db\u06d8\u06e2\u06d6\u06da\u06dc\u06d8\u06d6\u06e2\u06e7\u06e1\u06d6\u06e5\u06e8\u06dc\u06e8\u06d7\u06e0\u06d9\u06e2\u06e7\u06e5\u06eb\u06da\u06ec\u06e5\u06eb\u06dc\u06df\u06e8\u06d8\u06d8\u06e0\u06dc\u06e0\u06e8\u06e8\u06e8\u06e0\u06e6\u06e6\u06d8\u06eb\u06e7\u06e8\u06ec\u06e1\u06db\u06dc\u06ec\u06e8\u06d8";
                    continue;
                // Only moves to another state; no data changes in this step.
                case -1599713998:
                    state = "\u06dc\u06db\u06dc\u06d7\u06e6\u06e2\u06d6\u06d9\u06e1\u06e0\u06e4\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06e6\u06da\u06d7\u06dc\u06e8\u06e5\u06e4\u06e5\u06d8\u06e7\u06d8\u06eb\u06eb\u06e1\u06eb\u06e4\u06e5\u06e4\u06df\u06eb";
                    continue;
                case -1275390687:
                    // Takes the next matching entry for removal. This is only valid after the
                    // hasNext branch has reported more entries; otherwise Iterator.next throws
                    // NoSuchElementException.
                    beforeHistorySearch = iterator.next();
                    state = "\u06eb\u06e6\u06e5\u06df\u06ec\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06d6\u06d7\u06e7\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06db\u06da\u06eb\u06df\u06d8\u06db\u06e0\u06df\u06e5\u06d8\u06e2\u06e1\u06e7\u06e5\u06e5\u06eb\u06e7\u06e1\u06e6\u06d9\u06eb\u06d9\u06db\u06dc\u06e8\u06d8\u06e6\u06e7\u06e8\u06ec\u06e0\u06da";
                    continue;
                case -852931984:
                    // The only exit from addHistory.
                    return;
                case -734786729:
                    {
                        // Branches on whether any matching entries were found.
                        String emptyState = "\u06e0\u06eb\u06d9\u06db\u06d6\u06e0\u06d6\u06e6\u06df\u06da\u06eb\u06dc\u06da\u06d9\u06e5\u06d8\u06df\u06e2\u06e7\u06db\u06e1\u06d8\u06eb\u06e6\u06d8\u06e2\u06d7\u06e0\u06db\u06e6\u06da\u06eb\u06d7\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06ec\u06d6\u06db\u06e1\u06e5\u06d8";
                        // Inner dispatcher with its own string and XOR key. It ends either by
                        // handing the outer loop a new state or by breaking out of the outer
                        // switch.
                        emptyCheck: while (true) {
                            switch (emptyState.hashCode() ^ 0x78298a16) {
                                case -1355390486:
                                    {
                                        String conditionState = "\u06d8\u06e4\u06e4\u06eb\u06da\u06e7\u06d6\u06df\u06e7\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06e1\u06d9\u06d7\u06eb\u06dc\u06da\u06da\u06dc\u06e4\u06d8\u06e5\u06e2\u06e4\u06d8\u06e0\u06d8\u06e7\u06ec\u06e5\u06da\u06dc\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e8\u06d6\u06e4\u06e4\u06e6\u06e1\u06d8\u06df\u06da\u06e0\u06eb\u06eb\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xd74ff676) {
                                                case -1792359975:
                                                    // Chooses one of two state strings depending on
                                                    // whether the name query found anything. The
                                                    // following steps therefore differ between a term
                                                    // already in history and a new one.
                                                    conditionState = !query.isEmpty()
                                                            ? "\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06e7\u06e7\u06df\u06e5\u06e4\u06e8\u06e7\u06d8\u06e0\u06d6\u06e5\u06d8\u06db\u06d8\u06db\u06e6\u06d6\u06e5\u06dc\u06d9\u06eb\u06eb\u06d7\u06d6\u06d7\u06e5\u06e7\u06d8\u06e0\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e2\u06e4\u06e7\u06df\u06ec\u06da"
                                                            : "\u06e4\u06e5\u06e6\u06db\u06d7\u06d6\u06dc\u06d6\u06e4\u06e5\u06e7\u06d6\u06e4\u06db\u06d8\u06d7\u06ec\u06e1\u06d9\u06df\u06e8\u06d9\u06e1\u06d6\u06d8\u06e4\u06df\u06d9\u06d9\u06e6\u06e6\u06ec\u06e8\u06d9\u06e5\u06e5\u06d8\u06e6\u06d6\u06e1\u06eb\u06e0\u06e8\u06d8\u06e5\u06e2\u06eb\u06d6\u06e0\u06e1";
                                                    continue;
                                                case -1486952258:
                                                    emptyState = "\u06d6\u06e7\u06eb\u06d7\u06e5\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06e7\u06df\u06da\u06ec\u06eb\u06e5\u06e5\u06d9\u06e8\u06ec\u06dc\u06db\u06e0\u06ec\u06db";
                                                    // Leaves the condition loop and resumes the
                                                    // emptiness dispatcher with the string for this
                                                    // branch.
                                                    continue emptyCheck;
                                                case -526722543:
                                                    emptyState = "\u06ec\u06e4\u06d7\u06e6\u06ec\u06dc\u06eb\u06db\u06e6\u06e6\u06e2\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06db\u06e7\u06e4\u06e7\u06da\u06dc\u06d8\u06e4\u06df\u06e0\u06e4\u06d9\u06e4\u06e6\u06dc\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06e0\u06ec\u06d8\u06da\u06e8\u06d8\u06e6\u06eb\u06d9";
                                                    // Same hand-back as above, carrying the other
                                                    // branch's string.
                                                    continue emptyCheck;
                                                case 755014316:
                                                    conditionState = "\u06e0\u06d7\u06da\u06db\u06d7\u06e8\u06ec\u06da\u06df\u06e7\u06eb\u06dc\u06db\u06d7\u06e8\u06e2\u06e1\u06e5\u06d8\u06da\u06e4\u06e8\u06ec\u06e4\u06d9\u06e2\u06d7\u06e1\u06e7\u06e2\u06e8\u06d8\u06e6\u06df\u06da\u06d6\u06e2\u06e6\u06e5\u06e0\u06da\u06d6\u06e2\u06eb\u06e7\u06e6\u06ec\u06dc\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch, so control falls to the state
                                // assignment placed after it.
                                case 697859471:
                                    break dispatch;
                                case 790600569:
                                    emptyState = "\u06ec\u06d9\u06e6\u06d8\u06e6\u06df\u06da\u06e5\u06d9\u06ec\u06d6\u06e8\u06d6\u06d8\u06e1\u06e1\u06e7\u06da\u06df\u06d8\u06d8\u06e1\u06da\u06d8\u06eb\u06e2\u06d7\u06e1\u06eb\u06e1\u06e5\u06e6\u06d8\u06e8\u06df\u06e8\u06e8\u06eb\u06ec";
                                    continue;
                                // Sends a new main state straight to the outer loop, which skips
                                // the assignment after the switch.
                                case 2097257549:
                                    state = "\u06db\u06d7\u06dc\u06e2\u06df\u06d7\u06e2\u06d7\u06eb\u06d6\u06e8\u06eb\u06ec\u06d9\u06d6\u06d8\u06db\u06e8\u06d9\u06dc\u06e8\u06e6\u06e6\u06eb\u06ec\u06e4\u06db\u06ec\u06e4\u06e4\u06d8\u06dc\u06d8\u06ec\u06e5\u06ec\u06df\u06e1\u06e7\u06e2\u06db\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -297912196:
                    {
                        // Branches on whether the iterator has further entries.
                        String loopState = "\u06e0\u06db\u06e5\u06d8\u06d7\u06d8\u06db\u06df\u06da\u06e6\u06e1\u06e6\u06e2\u06e1\u06ec\u06e4\u06d7\u06e4\u06e0\u06d8\u06e8\u06e6\u06e7\u06d7\u06d8\u06d7\u06d6\u06d8\u06d9\u06e5\u06d9\u06eb\u06e1\u06e4\u06e2\u06df\u06dc\u06d8\u06df\u06e1\u06d8\u06e7\u06d8\u06e8\u06d7\u06d7\u06df\u06d7\u06d6\u06d8\u06e7\u06e0\u06e4\u06e5\u06e4\u06e5";
                        // Second inner dispatcher, which decides whether the removal loop goes on.
                        // Its structure matches the emptiness check above.
                        hasNextCheck: while (true) {
                            switch (loopState.hashCode() ^ 0x8f69c744) {
                                case -927577641:
                                    loopState = "\u06d6\u06e7\u06d7\u06d8\u06ec\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e2\u06e7\u06ec\u06e1\u06e6\u06d8\u06d8\u06eb\u06dc\u06db\u06eb\u06db\u06eb\u06e1\u06e0\u06eb\u06e4\u06da\u06df\u06da\u06e6";
                                    continue;
                                case -264400767:
                                    // Leaves the outer switch; the main state is then reset by the
                                    // assignment after the switch.
                                    break dispatch;
                                case -77444910:
                                    state = "\u06e0\u06d8\u06e1\u06e0\u06d8\u06e7\u06d8\u06db\u06e7\u06e6\u06e5\u06e8\u06d8\u06d8\u06eb\u06e4\u06d7\u06e8\u06e2\u06e2\u06e8\u06e0\u06e7\u06dc\u06db\u06da\u06e2\u06e6\u06e0\u06ec\u06e6\u06e1\u06d8\u06d7\u06e1\u06e7\u06e4\u06da\u06ec\u06e4\u06df\u06e4\u06ec\u06e1\u06e1\u06d7\u06e2\u06e1\u06df\u06eb\u06dc\u06d8";
                                    // Continues the main loop with a new state chosen by this
                                    // branch.
                                    continue outer;
                                case 542651:
                                    {
                                        String conditionState = "\u06ec\u06dc\u06e6\u06e6\u06dc\u06dc\u06dc\u06d8\u06e1\u06eb\u06e4\u06e4\u06db\u06e0\u06e2\u06d9\u06ec\u06e1\u06e5\u06eb\u06e4\u06e5\u06db\u06e4\u06eb\u06e7\u06e1\u06d6\u06e6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x92b3b27b) {
                                                case -2084956567:
                                                    loopState = "\u06df\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06df\u06e1\u06e7\u06df\u06e8\u06d8\u06e2\u06e6\u06ec\u06e6\u06e8\u06e1\u06e0\u06e0\u06eb\u06da\u06e7\u06ec\u06eb\u06e1\u06dc\u06e7\u06d7";
                                                    // Both hasNext outcomes come back here with
                                                    // different strings, so the loop dispatcher can
                                                    // route to taking another entry or to finishing.
                                                    continue hasNextCheck;
                                                case -1296348814:
                                                    loopState = "\u06d9\u06d9\u06e2\u06db\u06da\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06e7\u06df\u06dc\u06e1\u06ec\u06df\u06e2\u06d7\u06dc\u06eb\u06eb\u06e5\u06ec\u06d6\u06d8\u06df\u06d8\u06d6\u06e0\u06db\u06da\u06e6\u06db\u06e2\u06d6\u06e1\u06ec\u06e6\u06d6\u06e7\u06e0\u06e2\u06e1\u06d8\u06db\u06d6\u06df";
                                                    continue hasNextCheck;
                                                case 1200302369:
                                                    // Branches on whether more matches remain. With no
                                                    // matches hasNext is false at once; with two stored
                                                    // rows named the same it reports true twice.
                                                    conditionState = iterator.hasNext()
                                                            ? "\u06e4\u06eb\u06d7\u06df\u06e4\u06e2\u06db\u06e2\u06e5\u06d8\u06d9\u06e5\u06dc\u06e7\u06d6\u06e6\u06e4\u06e5\u06e1\u06d7\u06eb\u06d6\u06d8\u06da\u06db\u06e0\u06e2\u06d7\u06e5\u06d8\u06d7\u06e6\u06d6\u06ec\u06d8\u06e4\u06da\u06da\u06e8\u06db\u06e2\u06dc\u06d9\u06e0"
                                                            : "\u06d9\u06e1\u06d9\u06e1\u06d9\u06e4\u06d6\u06da\u06e8\u06d8\u06e0\u06ec\u06ec\u06dc\u06e4\u06e4\u06db\u06e8\u06d6\u06d9\u06d6\u06e5\u06d8\u06da\u06e8\u06ec\u06dc\u06ec\u06e5\u06e7\u06e2\u06d7\u06db\u06e0\u06e5\u06e1\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 1472323423:
                                                    conditionState = "\u06e5\u06dc\u06e1\u06e8\u06e5\u06d8\u06e7\u06d7\u06db\u06d9\u06ec\u06ec\u06db\u06e1\u06e4\u06e7\u06d7\u06e4\u06e0\u06df\u06d8\u06d8\u06d7\u06db\u06d9\u06e7\u06eb\u06d6\u06d6\u06d7\u06e1\u06d8";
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
                case -229700765:
                    {
                        // put writes the new entry. Because its id is 0, ObjectBox stores it as a
                        // new row and assigns the next id, which places it first in the
                        // id-descending history list.
                        mHistorySearchBox.put(historySearch);
                        state = "\u06da\u06d6\u06da\u06d8\u06e8\u06e7\u06d6\u06da\u06d8\u06e8\u06e4\u06e7\u06da\u06e4\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06db\u06da\u06e5\u06e5\u06e6\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8";
                        continue;
                    }
                case 131580327:
                    // Built with id 0 so the store creates a fresh row rather than overwriting an
                    // existing one. The name is the term exactly as passed in, already trimmed by
                    // search.
                    historySearch = new HistorySearch(0L, name);
                    state = "\u06e5\u06e4\u06df\u06e5\u06e5\u06e8\u06d8\u06e0\u06ec\u06db\u06df\u06dc\u06dc\u06e5\u06d9\u06db\u06ec\u06e0\u06e1\u06eb\u06e1\u06e0\u06e8\u06e6\u06d9\u06db\u06dc\u06df\u06e0\u06eb\u06e6\u06d8\u06db\u06e0\u06e2\u06eb\u06d8\u06e2\u06e8\u06e0\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06d7";
                    continue;
                // Only changes the state; here and in the next case no data is touched.
                case 263545802:
                    state = "\u06e7\u06eb\u06d8\u06d8\u06d7\u06e1\u06d7\u06db\u06d8\u06e2\u06d6\u06da\u06dc\u06d8\u06d6\u06e2\u06e7\u06e1\u06d6\u06e5\u06e8\u06dc\u06e8\u06d7\u06e0\u06d9\u06e2\u06e7\u06e5\u06eb\u06da\u06ec\u06e5\u06eb\u06dc\u06df\u06e8\u06d8\u06d8\u06e0\u06dc\u06e0\u06e8\u06e8\u06e8\u06e0\u06e6\u06e6\u06d8\u06eb\u06e7\u06e8\u06ec\u06e1\u06db\u06dc\u06ec\u06e8\u06d8";
                    continue;
                case 362691500:
                    state = "\u06db\u06e0\u06d8\u06e7\u06d9\u06db\u06df\u06d9\u06e1\u06d6\u06ec\u06df\u06e1\u06e2\u06e7\u06ec\u06e0\u06d8\u06d8\u06e8\u06e0\u06df\u06d8\u06d9\u06e6\u06eb\u06e7\u06e2\u06d6\u06e2\u06d6\u06ec\u06da\u06dc\u06ec\u06e8\u06e8\u06dc\u06d7\u06d6\u06e7\u06da\u06e8\u06d8";
                    continue;
                case 468531552:
                    {
                        // Deletes the stored row that has this entity's id, so only that one entry
                        // goes and rows for other terms stay.
                        mHistorySearchBox.remove(beforeHistorySearch);
                        state = "\u06da\u06df\u06d8\u06e7\u06dc\u06db\u06da\u06e2\u06e1\u06d8\u06df\u06db\u06e1\u06da\u06e5\u06e4\u06e0\u06da\u06e5\u06d6\u06dc\u06d8\u06e8\u06db\u06e4\u06e1\u06e2\u06da\u06dc\u06e4";
                        continue;
                    }
                case 1237530795:
                    // Builds the condition on the name property through the generated
                    // HistorySearch_ meta class. The condition matches entries whose name equals
                    // the searched term.
                    propertyQueryCondition = HistorySearch_.name.equal(name);
                    state = "\u06e8\u06ec\u06e1\u06d8\u06e1\u06da\u06d7\u06d7\u06e5\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e5\u06db\u06df\u06e6\u06df\u06d8\u06d8\u06da\u06e6\u06eb\u06df\u06ec\u06d6\u06e0\u06eb\u06e8\u06d9\u06e8\u06d8\u06e2\u06e5\u06e7\u06e0\u06e4\u06e2";
                    continue;
                case 2114506283:
                    // Reloads the list and the adapter from the box, so the screen shows the rows
                    // removed and added in this method.
                    notifyHistoryChanged();
                    state = "\u06dc\u06d8\u06d8\u06df\u06db\u06dc\u06d7\u06d6\u06e6\u06e1\u06e8\u06e2\u06d7\u06e6\u06eb\u06e0\u06d7\u06e5\u06e5\u06d9\u06e6\u06e0\u06e4\u06d6\u06d8\u06e5\u06da\u06db\u06d8\u06ec\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e8\u06e7\u06d8\u06db\u06e2\u06e6\u06da\u06d9\u06e7\u06e4\u06e5\u06e5\u06df\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a nested dispatcher breaks out of the switch. Assigning a fresh
            // state here lets the loop go on instead of reaching the same case again.
            state = "\u06d6\u06d8\u06e7\u06eb\u06eb\u06e2\u06df\u06e6\u06d9\u06e2\u06df\u06d7\u06e4\u06d7\u06eb\u06eb\u06e8\u06e0\u06df\u06e2\u06d6\u06e7\u06d8\u06e5\u06db\u06e7\u06e4\u06da\u06e5\u06e6\u06e7\u06d6\u06eb\u06e5\u06e1\u06d8\u06e1\u06e0\u06e1\u06e2\u06d8\u06e1\u06ec\u06ec\u06dc\u06d8\u06e8\u06dc\u06dc\u06d9\u06d6\u06e1\u06d8\u06d8\u06db\u06d6";
        }
    }

    // Creates the banner ad with its listener callbacks and loads and shows it in the ad container.
    private void loadAd() {
        // Uses the same step dispatch as addHistory: each case does one step and sets the next
        // state string, and the method ends only at the returning case.
        String str = "\u06d7\u06d7\u06e0\u06e0\u06e7\u06d8\u06dc\u06df\u06ec\u06e5\u06e7\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06dc\u06e6\u06e2\u06e4\u06d8\u06e6\u06d8\u06da\u06db\u06eb\u06d7\u06ec\u06d9\u06e8\u06d8\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e7\u06eb\u06d9\u06d7\u06e4\u06ec\u06e2\u06e8\u06d6\u06e1\u06d8";
        outer:
        while (true) {
            // The case is picked from the state string's hashCode combined with fixed constants by
            // XOR, so the strings alone set the step order.
            switch (str.hashCode() ^ 0x18c ^ 0x319 ^ 0xa4 ^ 0x164c0ad5) {
                case -1964684410:
                    return;
                case 264338550:
                    // Requests the ad and shows it inside mAdContainer, which initView must
                    // already have found. Load and render results arrive later through the
                    // listener callbacks.
                    this.mBaQuanBannerAd.loadAndShowAd(this.mAdContainer);
                    str = "\u06e2\u06e7\u06da\u06e1\u06d6\u06e5\u06ec\u06d9\u06d8\u06e8\u06e2\u06d9\u06da\u06e8\u06e6\u06d8\u06da\u06da\u06e4\u06e2\u06e8\u06e4\u06ec\u06e7\u06d7\u06d7\u06e1\u06e8\u06dc\u06e5\u06d6\u06d7\u06e5\u06e8\u06d8\u06dc\u06e1\u06e7";
                    continue;
                case 412076823:
                    // The banner is built with this activity and a listener. Every callback in the
                    // listener only steps through its own state strings and returns, so ad load,
                    // render, show, click and close events leave the screen and its fields
                    // unchanged.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            String str = "\u06e7\u06dc\u06e4\u06e6\u06eb\u06e0\u06e4\u06e5\u06e6\u06d8\u06e0\u06e6\u06e8\u06db\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06e5\u06dc\u06e8\u06e2\u06e1\u06eb\u06d9\u06ec\u06db\u06db\u06ec\u06e1\u06e4\u06eb\u06e4\u06d6\u06d7\u06d6\u06d6\u06db\u06d7";
                            while (true) {
                                switch (str.hashCode() ^ 0x34a ^ 0x195 ^ 0x10b ^ 0x8d7c5c29) {
                                    case -1538977715:
                                        str = "\u06ec\u06e1\u06ec\u06df\u06e8\u06e1\u06db\u06eb\u06e7\u06e8\u06e6\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e0\u06e8\u06db\u06dc\u06d6\u06e7\u06db\u06d8\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e1\u06d6\u06e6\u06e6\u06e6\u06df\u06d8\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06d7\u06d6\u06e7\u06e6\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06e7";
                                        continue;
                                    case 1171679944:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String str = "\u06e2\u06e2\u06e5\u06d8\u06ec\u06e7\u06dc\u06eb\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06df\u06da\u06da\u06d6\u06e5\u06da\u06dc\u06e1\u06e8\u06e5\u06e7\u06d8\u06da\u06d7\u06d7\u06d6\u06d7\u06e8\u06d8\u06e6\u06e5\u06ec\u06eb\u06e1\u06dc\u06ec\u06df\u06e4\u06e0\u06e5\u06d8\u06db\u06ec\u06e1\u06e8\u06e6\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x255 ^ 0x202 ^ 0xf0 ^ 0x9d290644) {
                                    case 1764204364:
                                        str = "\u06db\u06db\u06e8\u06e7\u06d6\u06dc\u06e7\u06df\u06da\u06dc\u06ec\u06e0\u06d8\u06eb\u06d7\u06ec\u06d8\u06d8\u06d9\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06e7\u06e5\u06e6\u06e2\u06e7\u06e1\u06db\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06db\u06e4\u06e5\u06e8\u06d8\u06d8";
                                        continue;
                                    case 1931959191:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String str = "\u06dc\u06d6\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06d9\u06e0\u06db\u06e8\u06e1\u06eb\u06e2\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06dc\u06e4\u06e8\u06da\u06d6\u06dc\u06d6\u06e8\u06e8\u06db\u06e4\u06e8\u06d6\u06da\u06e6\u06d8\u06eb\u06d6\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x216 ^ 0x2a6 ^ 0x5c ^ 0xb35b8fa1) {
                                    case -1453521180:
                                        str = "\u06dc\u06e2\u06d8\u06e5\u06d7\u06e8\u06d6\u06dc\u06dc\u06d8\u06dc\u06e0\u06d9\u06db\u06e7\u06e8\u06e2\u06e2\u06d9\u06db\u06e6\u06ec\u06d6\u06e8\u06db\u06dc\u06e7\u06ec\u06e6\u06db\u06d6\u06ec\u06e6\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e5\u06ec\u06da\u06e6\u06d8\u06d7\u06e1\u06d8\u06e7\u06d8\u06e2\u06d7\u06e4\u06ec\u06e8\u06e5\u06df\u06df\u06d7";
                                        continue;
                                    case 165778046:
                                        str = "\u06d9\u06d6\u06e4\u06d7\u06d7\u06e7\u06df\u06d8\u06e1\u06d8\u06dc\u06d7\u06eb\u06d7\u06e0\u06d8\u06d8\u06ec\u06e7\u06e0\u06db\u06e5\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d7\u06ec\u06da\u06e1\u06e8\u06d8\u06d8\u06e4\u06d9\u06eb\u06df\u06e6\u06e6";
                                        continue;
                                    case 1777343144:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String str = "\u06da\u06d6\u06da\u06dc\u06d7\u06e7\u06e8\u06d8\u06db\u06dc\u06e1\u06eb\u06e5\u06df\u06e1\u06e5\u06e0\u06e4\u06e2\u06dc\u06d8\u06e7\u06e7\u06ec\u06df\u06dc\u06db\u06d6\u06e4\u06e1\u06d8\u06e7\u06db\u06e5\u06e2\u06da\u06e4\u06e0\u06e6\u06e6\u06e0\u06e8\u06e8\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x27 ^ 0x275 ^ 0xe6 ^ 0xc76e6ed4) {
                                    case -1937865930:
                                        return;
                                    case 774183315:
                                        str = "\u06db\u06d7\u06df\u06e6\u06dc\u06d8\u06da\u06da\u06e8\u06e8\u06e4\u06e7\u06ec\u06df\u06e4\u06e0\u06ec\u06d7\u06e2\u06e1\u06e2\u06d7\u06d8\u06d8\u06d6\u06e2\u06d9\u06df\u06e8\u06eb\u06d7\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String str = "\u06e8\u06e2\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06e8\u06d6\u06d8\u06da\u06e8\u06d7\u06e0\u06ec\u06d6\u06d8\u06e6\u06e2\u06d6\u06d6\u06e8\u06e5\u06e4\u06e5\u06e0\u06e6\u06eb\u06da\u06e7\u06e0\u06e8\u06d8\u06df\u06e8\u06e7\u06e1\u06db\u06d9\u06e7\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06d8\u06e4\u06da\u06e2\u06d8\u06e1";
                            while (true) {
                                switch (str.hashCode() ^ 0x2b9 ^ 0x232 ^ 0x50 ^ 0xaad5838d) {
                                    case 302782254:
                                        str = "\u06e8\u06dc\u06d6\u06d9\u06e5\u06e8\u06d8\u06e4\u06d8\u06e8\u06d6\u06e2\u06e5\u06df\u06e0\u06e7\u06da\u06d9\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e7\u06da\u06eb\u06e2\u06d7\u06e8\u06e5\u06e7\u06d6\u06dc\u06eb\u06e1\u06da\u06e2\u06e1\u06df\u06eb\u06d8\u06e7\u06e2\u06da";
                                        continue;
                                    case 736600662:
                                        str = "\u06d6\u06dc\u06e2\u06db\u06db\u06da\u06e6\u06d6\u06d6\u06e2\u06df\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e5\u06d7\u06dc\u06d8\u06e5\u06e7\u06e1\u06dc\u06da\u06e1\u06d8\u06e7\u06e5\u06eb\u06e5\u06db\u06eb\u06dc\u06eb\u06e1\u06e8\u06e1\u06e5\u06d8\u06e6\u06e5\u06e1\u06e8\u06db\u06d7\u06d7\u06e8\u06e7\u06e8\u06d8\u06e8\u06d7\u06ec\u06dc\u06dc\u06e5\u06e4";
                                        continue;
                                    case 1753698445:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String str = "\u06e8\u06df\u06e5\u06da\u06e2\u06e1\u06e8\u06dc\u06e2\u06d8\u06e7\u06db\u06e7\u06eb\u06df\u06e1\u06e2\u06d8\u06d8\u06e8\u06da\u06e6\u06d9\u06e8\u06e0\u06df\u06eb\u06dc\u06d8\u06e6\u06dc\u06eb\u06e6\u06db\u06df\u06e4\u06e1\u06d8\u06e5\u06e4\u06d9\u06e8\u06e2\u06d6\u06e5\u06e0\u06d7\u06ec\u06e8\u06d6";
                            while (true) {
                                switch (str.hashCode() ^ 0x179 ^ 0xda ^ 0xcb ^ 0x6007024c) {
                                    case -1413277063:
                                        return;
                                    case -1044553078:
                                        str = "\u06e0\u06df\u06d9\u06e8\u06e7\u06e8\u06e8\u06eb\u06d6\u06eb\u06e0\u06d6\u06d9\u06e8\u06e1\u06dc\u06dc\u06df\u06dc\u06eb\u06df\u06e7\u06e5\u06db\u06dc\u06dc\u06e1\u06e7\u06e4\u06d8\u06e4\u06d9\u06ec\u06df\u06da\u06da\u06e5\u06e4\u06e0\u06db\u06d6\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String str = "\u06e8\u06dc\u06e5\u06da\u06e7\u06dc\u06eb\u06d8\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06eb\u06d8\u06e7\u06e6\u06e8\u06e1\u06d8\u06da\u06e0\u06ec\u06ec\u06e5\u06dc\u06d8\u06eb\u06e7\u06d9\u06d8\u06dc\u06e8\u06d7\u06db\u06d7\u06e0\u06e5\u06e5\u06dc\u06e1\u06d8\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x109 ^ 0xbd ^ 0x3c2 ^ 0xa99a37b4) {
                                    case -1299592642:
                                        return;
                                    case -481040602:
                                        str = "\u06e4\u06e5\u06da\u06e7\u06d6\u06da\u06e0\u06ec\u06d8\u06d8\u06db\u06e7\u06e2\u06dc\u06d9\u06e0\u06e1\u06e6\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06e6\u06ec\u06e0\u06d6\u06d6\u06ec\u06dc\u06d6\u06e4\u06eb\u06d9\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06db\u06eb\u06d8\u06e1\u06e7\u06da\u06d9\u06e1\u06d7\u06e4\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06da\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06da\u06da\u06dc\u06d8\u06e7\u06e5\u06e8\u06e4\u06d7\u06e7\u06d8\u06e0\u06e4\u06d6\u06eb\u06e7\u06e4\u06e1\u06e8\u06eb\u06d8\u06ec\u06e6\u06da\u06ec\u06dc\u06e5\u06e7\u06e8\u06e5\u06d9\u06e6\u06d8\u06d9\u06dc\u06ec\u06e2\u06ec\u06db\u06d6\u06df\u06dc\u06e5";
                    continue;
                // Nested dispatcher that checks whether the banner object already exists before
                // the main steps go on.
                case 1451451954: {
                    String str2 = "\u06df\u06d9\u06eb\u06e7\u06e8\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06db\u06e7\u06e2\u06d7\u06df\u06e8\u06da\u06da\u06e8\u06d8\u06e0\u06d6\u06e1\u06e1\u06da\u06e7\u06db\u06db\u06d8\u06da\u06d7\u06e8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x99e9bcf0) {
                            case -2067471670:
                                str = "\u06d6\u06e4\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06d6\u06e2\u06dc\u06d9\u06d6\u06d6\u06d8\u06d7\u06d8\u06e4\u06e7\u06d6\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06da\u06e1\u06da\u06e2\u06e6\u06d7\u06d9\u06ec\u06e1\u06da\u06e5\u06d7\u06d6\u06e5\u06e8\u06e6\u06e4\u06df\u06e4\u06da\u06d6\u06d8\u06d7\u06ec\u06e5\u06eb\u06d9\u06ec";
                                // Hands the outer loop a new state and leaves the nested
                                // dispatchers.
                                continue outer;
                            case -1260364552:
                                str2 = "\u06dc\u06d8\u06dc\u06d8\u06e7\u06df\u06eb\u06da\u06d8\u06e1\u06e6\u06d8\u06d6\u06ec\u06d7\u06dc\u06e6\u06e6\u06d8\u06d9\u06da\u06d6\u06da\u06e5\u06e7\u06db\u06e7\u06dc\u06e4\u06db\u06d7";
                                continue;
                            case -657258512:
                                str = "\u06da\u06da\u06dc\u06d8\u06e7\u06e5\u06e8\u06e4\u06d7\u06e7\u06d8\u06e0\u06e4\u06d6\u06eb\u06e7\u06e4\u06e1\u06e8\u06eb\u06d8\u06ec\u06e6\u06da\u06ec\u06dc\u06e5\u06e7\u06e8\u06e5\u06d9\u06e6\u06d8\u06d9\u06dc\u06ec\u06e2\u06ec\u06db\u06d6\u06df\u06dc\u06e5";
                                // Sends the outer loop the same state string that the creation
                                // step sets after it builds the banner.
                                continue outer;
                            case 1851590966: {
                                String str3 = "\u06e5\u06e1\u06d9\u06e5\u06e7\u06e6\u06d8\u06e7\u06d9\u06dc\u06e6\u06ec\u06e8\u06d6\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06d6\u06d7\u06d6\u06dc\u06e6\u06df\u06e4\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06df\u06e6\u06db";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xdb367b5f) {
                                        case -161365857:
                                            str2 = "\u06db\u06dc\u06d9\u06e7\u06e8\u06d7\u06e6\u06db\u06d6\u06d8\u06e4\u06e1\u06eb\u06da\u06e4\u06e0\u06dc\u06df\u06d7\u06e4\u06d9\u06e5\u06d8\u06d8\u06e4\u06e4\u06da\u06e6\u06e7\u06d8\u06e7\u06e1\u06e6\u06d6\u06e6\u06e5\u06d8\u06d9\u06e6\u06e7\u06e6\u06d8\u06d9\u06da\u06dc";
                                            continue middle;
                                        case 660180125:
                                            // Chooses the next state string depending on whether
                                            // mBaQuanBannerAd is still null. The following steps
                                            // therefore differ between a banner not yet created
                                            // and one already present.
                                            str3 = this.mBaQuanBannerAd == null
                                                    ? "\u06db\u06e7\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e4\u06e4\u06e0\u06e5\u06dc\u06e5\u06e5\u06e6\u06e8\u06e0\u06e4\u06d8\u06d8\u06e8\u06e0\u06e6\u06ec\u06e6\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06d7\u06d6\u06e0\u06e1\u06d8\u06e1\u06d8\u06ec\u06d6\u06d6\u06eb\u06d8"
                                                    : "\u06e4\u06e4\u06e4\u06e5\u06e7\u06e4\u06eb\u06d8\u06df\u06e0\u06e6\u06da\u06dc\u06e8\u06e7\u06e5\u06e1\u06dc\u06d9\u06ec\u06e7\u06d8\u06e1\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06ec\u06e2\u06e7\u06e8\u06e4\u06e2\u06da\u06e1\u06d9";
                                            continue;
                                        case 1270969761:
                                            str3 = "\u06eb\u06e5\u06e0\u06d6\u06d6\u06dc\u06dc\u06da\u06d7\u06e7\u06dc\u06dc\u06e6\u06e7\u06e0\u06e6\u06d7\u06dc\u06e7\u06e1\u06d8\u06e1\u06da\u06da\u06d6\u06ec\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8";
                                            continue;
                                        case 1979606780:
                                            str2 = "\u06db\u06e4\u06e8\u06e5\u06e5\u06e2\u06e6\u06d9\u06d8\u06d8\u06db\u06da\u06d9\u06e4\u06e2\u06dc\u06d8\u06dc\u06e5\u06db\u06d7\u06e1\u06e1\u06e6\u06da\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06dc\u06e5";
                                            continue middle;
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
                case 1979607889:
                    str = "\u06e7\u06e7\u06d9\u06e8\u06e7\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06d8\u06dc\u06d6\u06e0\u06e5\u06d8\u06d7\u06dc\u06db\u06d7\u06dc\u06d6\u06d8\u06df\u06e6\u06e6\u06d9\u06e6\u06e5\u06d8\u06eb\u06e7\u06e4\u06e4\u06e7\u06d8\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Receives the status bar height in pixels, which is then used for the header's top
        // padding.
        int pos = 0;
        // Kept as a local so creating the adapter, storing it in the field and attaching it to the
        // recycler view can happen as separate steps.
        BaseQuickAdapter<HistorySearch, BaseViewHolder> historyAdapter = null;
        // The setup steps run in the order chosen by the hash of the current state string.
        String stevedore = "\u06da\u06d7\u06dc\u06e5\u06dc\u06d6\u06d8\u06e6\u06e7\u06e2\u06db\u06da\u06d6\u06db\u06ec\u06d7\u06e0\u06d6\u06eb\u06d6\u06eb\u06db\u06e0\u06eb\u06eb\u06db\u06db\u06df\u06e0\u06e8\u06ec\u06dc\u06d8\u06ec\u06d9\u06d7\u06db\u06eb\u06d6\u06da\u06eb\u06e4\u06d8\u06d8";
        // Several steps depend on earlier ones. The layout manager and setAdapter need
        // mHistoryRecyclerView already found, and the padding step needs both mHomeTab and pos.
        while (true) {
            switch ((((stevedore.hashCode() ^ 646) ^ 743) ^ 5) ^ 0xabf44682) {
                case -1986525786:
                    stevedore = "\u06e1\u06db\u06d9\u06e0\u06e4\u06e6\u06d7\u06d9\u06d9\u06d6\u06df\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06e1\u06d7\u06d6\u06ec\u06e8\u06da\u06da";
                    // The container that loadAd later fills with the banner.
                    mAdContainer = findViewById(R.id.ad_container);
                    continue;
                case -1861289950:
                    // The only exit, reached after the setup steps have run.
                    return;
                case -1668265869:
                    stevedore = "\u06ec\u06e4\u06da\u06dc\u06e8\u06d9\u06e2\u06d8\u06da\u06e8\u06d8\u06d8\u06e5\u06df\u06e0\u06db\u06e5\u06e5\u06db\u06e8\u06e0\u06e5\u06e5\u06d7\u06e6\u06e0\u06e1\u06d8\u06db\u06e8\u06e0\u06e4\u06e0\u06e5\u06eb\u06e2\u06d9\u06e7\u06ec\u06e0\u06df\u06dc\u06da\u06d8\u06df\u06e6\u06d8\u06e8\u06db\u06db";
                    mIvBack = findViewById(R.id.iv_back);
                    continue;
                case -1596695812:
                    stevedore = "\u06e5\u06e2\u06d8\u06e1\u06df\u06d8\u06ec\u06e1\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e0\u06d6\u06da\u06df\u06e0\u06dc\u06d6\u06e8\u06e0\u06e6\u06e4\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06d9\u06d6\u06d7\u06e7\u06db\u06e5\u06e2\u06e0\u06e4\u06d9\u06dc\u06e7\u06d8\u06e5\u06e7\u06e2\u06e5\u06d8\u06e6\u06d9\u06e7\u06e0\u06ec\u06e8\u06d8\u06df\u06e1\u06d8\u06d8";
                    mIvSearchClear = findViewById(R.id.iv_search_clear);
                    continue;
                case -1413477547:
                    stevedore = "\u06e4\u06e0\u06dc\u06d8\u06d8\u06d8\u06d6\u06d7\u06e1\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06db\u06e4\u06e1\u06e5\u06e7\u06dc\u06e7\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06df\u06dc\u06d7\u06e4\u06e5";
                    mHistoryLayout = findViewById(R.id.ll_history);
                    continue;
                case -1276068279:
                    stevedore = "\u06d6\u06e2\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e6\u06d6\u06e6\u06da\u06da\u06e0\u06d6\u06ec\u06df\u06df\u06e5\u06e1\u06d8\u06db\u06d8\u06d8\u06e1\u06e6\u06e1\u06e2\u06e4\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06df\u06d6\u06da\u06eb\u06e7";
                    // Lays the history rows out as a vertical list using the activity context.
                    mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    continue;
                case -1246509399:
                    stevedore = "\u06d6\u06e1\u06e1\u06d8\u06e4\u06e6\u06eb\u06eb\u06e7\u06e8\u06d8\u06d8\u06e2\u06df\u06da\u06db\u06e1\u06d8\u06d9\u06e2\u06e6\u06db\u06e7\u06e7\u06e6\u06e8\u06d7\u06e1\u06e0\u06eb\u06e1\u06e7\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06db\u06db\u06d9\u06e7\u06dc\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06d6\u06ec\u06eb";
                    mTextViewClear = findViewById(R.id.tv_clear);
                    continue;
                case -1012579797:
                    stevedore = "\u06d8\u06eb\u06e1\u06d8\u06e4\u06e8\u06e7\u06e7\u06dc\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06da\u06dc\u06d9\u06ec\u06e5\u06e5\u06e7\u06eb\u06e0\u06db\u06e1\u06e8\u06db\u06d6\u06ec\u06eb\u06e8\u06d8\u06e8\u06d7\u06e6\u06d9\u06e0\u06e0";
                    // BarUtils reports the system status bar height in pixels.
                    pos = BarUtils.getStatusBarHeight();
                    continue;
                case -868576039:
                    stevedore = "\u06e7\u06dc\u06d8\u06d7\u06e6\u06ec\u06d9\u06d6\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06e8\u06da\u06e6\u06e0\u06e0\u06dc\u06d9\u06d7\u06e1\u06e1\u06d8\u06dc\u06d8\u06db\u06d8\u06e8\u06db\u06e6\u06da\u06df\u06e2\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e6\u06e4\u06db\u06e2\u06d7\u06db\u06da\u06d9\u06d9\u06dc\u06e5\u06da\u06ec\u06e4";
                    continue;
                case -130805462:
                    stevedore = "\u06ec\u06e4\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06eb\u06da\u06df\u06eb\u06d6\u06df\u06e0\u06ec\u06e6\u06df\u06e8\u06da\u06e6\u06e6\u06eb\u06d7\u06e2\u06d8\u06e1\u06e7\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06e2\u06e4";
                    // Created with no data and the row layout for one history entry.
                    // notifyHistoryChanged supplies the rows later through setList.
                    historyAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, null);
                    continue;
                case -91720664:
                    stevedore = "\u06e7\u06d6\u06e1\u06d8\u06e4\u06e6\u06db\u06dc\u06e7\u06e8\u06d8\u06eb\u06e2\u06e4\u06e2\u06d8\u06e7\u06da\u06e4\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06df\u06eb\u06ec\u06e0\u06e8\u06d8\u06e2\u06e8\u06ec\u06e4\u06e4\u06e0";
                    // Stored in the field so notifyHistoryChanged and initListener work on the
                    // same adapter that is attached to the recycler view.
                    mHistoryAdapter = historyAdapter;
                    continue;
                case -26128066:
                    stevedore = "\u06e8\u06e8\u06d9\u06e0\u06db\u06df\u06ec\u06e5\u06eb\u06e4\u06d6\u06eb\u06d7\u06df\u06d6\u06d8\u06da\u06df\u06dc\u06db\u06d8\u06d8\u06e8\u06e7\u06e4\u06db\u06df\u06d6\u06d8\u06dc\u06da\u06eb\u06d9\u06d9\u06df\u06da\u06d8\u06e5\u06d8\u06eb\u06db\u06e4\u06df\u06e8\u06d6\u06db\u06da\u06e5\u06dc\u06e1\u06e6\u06d8\u06d9\u06d7\u06e2\u06d9\u06d7\u06ec";
                    // Sets the top padding to the status bar height plus 10 pixels so the header
                    // sits below the transparent status bar. For example, a 72 px status bar gives
                    // 82 px of padding.
                    mHomeTab.setPadding(0, pos + 10, 0, 0);
                    continue;
                case 216171477:
                    stevedore = "\u06eb\u06da\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06ec\u06d6\u06e6\u06d6\u06e8\u06ec\u06db\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06e6\u06df\u06da\u06eb\u06e4\u06e5\u06e1\u06dc\u06d8\u06e5\u06da\u06d8\u06e1\u06e5\u06d8\u06eb\u06e5\u06ec\u06db\u06e7\u06e8\u06e4\u06e6\u06e5\u06d8\u06db\u06da\u06e1\u06e1\u06df\u06ec\u06eb\u06d7\u06e6";
                    mHomeTab = findViewById(R.id.home_tab);
                    continue;
                case 255194651:
                    stevedore = "\u06da\u06da\u06d6\u06db\u06db\u06eb\u06df\u06da\u06d7\u06e4\u06d7\u06db\u06d8\u06dc\u06df\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06e8\u06d7\u06eb\u06e8\u06d8\u06e1\u06d8\u06eb\u06df\u06eb\u06db\u06e7\u06e7\u06e7\u06e6\u06e8\u06d8";
                    mEditText = findViewById(R.id.et_text);
                    continue;
                case 365880744:
                    stevedore = "\u06e4\u06e8\u06e1\u06dc\u06e7\u06e7\u06ec\u06e5\u06e4\u06ec\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06da\u06e4\u06da\u06d7\u06da\u06d9\u06e5\u06e1\u06da\u06e6\u06e8\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8";
                    // Makes the status bar transparent so the layout draws under it. This is why
                    // mHomeTab gets the extra top padding.
                    BarUtils.transparentStatusBar(activity);
                    continue;
                case 449171134:
                    stevedore = "\u06e1\u06e6\u06e5\u06d8\u06e4\u06d8\u06db\u06df\u06e4\u06eb\u06e7\u06ec\u06e8\u06e1\u06d8\u06db\u06e4\u06e5\u06e0\u06e6\u06dc\u06ec\u06da\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06e0\u06d6\u06e6\u06eb\u06ec\u06ec\u06e2\u06e1\u06d8\u06e6\u06d9\u06df\u06e5\u06ec\u06e2\u06e4\u06e7\u06d6\u06d8\u06ec\u06e7\u06d6\u06eb\u06e8\u06db\u06e2\u06df\u06dc\u06d8";
                    mTagLayout = findViewById(R.id.tl_hot);
                    continue;
                case 569439072:
                    stevedore = "\u06d6\u06e0\u06db\u06db\u06e0\u06dc\u06d8\u06e2\u06d8\u06d7\u06e1\u06da\u06dc\u06d8\u06d9\u06e1\u06df\u06d8\u06e7\u06e1\u06e0\u06db\u06db\u06e6\u06dc\u06d6\u06d8\u06da\u06d7\u06e1\u06df\u06eb\u06e5\u06e6\u06da\u06da\u06d6\u06e1\u06d6";
                    mHistoryRecyclerView = findViewById(R.id.rv_history);
                    continue;
                case 966781233:
                    stevedore = "\u06d6\u06e6\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06df\u06d8\u06df\u06d9\u06dc\u06da\u06d7\u06e8\u06d8\u06e4\u06e1\u06e5\u06ec\u06e5\u06d8\u06e4\u06da\u06df\u06d8\u06ec\u06e5";
                    // Attaches the same adapter instance that was stored in mHistoryAdapter, so
                    // later setList calls change what this view shows.
                    mHistoryRecyclerView.setAdapter(historyAdapter);
                    continue;
                case 1140139687:
                    stevedore = "\u06e8\u06e8\u06d9\u06e2\u06db\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06df\u06e7\u06e4\u06e5\u06e6\u06e5\u06db\u06dc\u06e8\u06df\u06db\u06df\u06dc\u06e6\u06e6\u06da\u06d8\u06da\u06dc\u06e1\u06d7\u06e4\u06eb\u06d9\u06e4\u06e8";
                    mTvSearch = findViewById(R.id.tv_search);
                    continue;
                case 1289329906:
                    stevedore = "\u06df\u06df\u06e5\u06da\u06e0\u06e2\u06dc\u06eb\u06e6\u06e6\u06e8\u06e8\u06d8\u06e8\u06e1\u06d7\u06db\u06d6\u06e8\u06ec\u06e6\u06d9\u06e7\u06d7\u06dc\u06d7\u06e2\u06df\u06d7\u06e5\u06e2\u06d6\u06dc\u06d9\u06e5\u06e4\u06e1\u06e7\u06e2\u06d9\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06df\u06e4\u06e5\u06e4\u06d8\u06e6\u06d8\u06d7\u06e0\u06e0";
                    // Opens the HistorySearch box on the shared ObjectBox store.
                    // notifyHistoryChanged and addHistory both need this before they run.
                    mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initData() {
        // Fills the history list first. It relies on the box, adapter and layout set in initView.
        notifyHistoryChanged();
        // The banner is requested only when the config flag for the search page banner is on.
        if (AppConfigsUtils.getConfig().isAdSearchPageBannerStatus()) {
            loadAd();
        }
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // Passes the raw field text; search trims it and rejects blank input.
        mTvSearch.setOnClickListener(v -> search(mEditText.getText().toString()));
        // Any editor action starts a search, whatever its id. Returning true marks the action as
        // handled, so the default keyboard action does not also run.
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            search(mEditText.getText().toString());
            return true;
        });
        // Clears only the input text; stored history is untouched.
        mIvSearchClear.setOnClickListener(v -> mEditText.setText(""));
        mTextViewClear.setOnClickListener(v -> {
            // Deletes every stored entry. The refresh that follows finds an empty list and hides
            // the history section.
            mHistorySearchBox.removeAll();
            notifyHistoryChanged();
        });
        // position indexes mHistoryList, the list last handed to the adapter, so a tap runs a
        // search for that stored term and records it again through addHistory.
        mHistoryAdapter.setOnItemClickListener((adapter, view, position) -> search(mHistoryList.get(position).getName()));
    }

    /**
     * 搜索历史, 新的在前; 没有历史时隐藏历史区.
     */
    private void notifyHistoryChanged() {
        // Fetches every stored entry, highest id first. For example, rows id 3 "alien" and id 5
        // "dune" come back as dune, alien, and an empty box gives an empty list.
        mHistoryList = mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find();
        // Replaces the adapter's rows with the new query result.
        mHistoryAdapter.setList(mHistoryList);
        // GONE removes the section from the layout entirely, so an empty history takes no space.
        mHistoryLayout.setVisibility(mHistoryList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * 记下搜索词并打开结果页; 空词只提示.
     */
    private void search(String word) {
        // Surrounding spaces are dropped before checking and storing; for example, "  dune "
        // becomes "dune".
        word = word.trim();
        // Empty or whitespace-only input stops here with a short toast, and nothing is recorded or
        // opened.
        if (word.isEmpty()) {
            AppToastUtils.showShort("请输入搜索内容");
            return;
        }
        // Records the term before the result screen opens, so the history already shows it when
        // the user comes back.
        addHistory(word);
        // Hands the trimmed term to ResultActivity under the extra key "word".
        startActivity(new Intent(context, ResultActivity.class).putExtra("word", word));
    }
}
