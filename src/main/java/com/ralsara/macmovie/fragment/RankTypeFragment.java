/*
 * Shows one category's ranking as a paged, pull-to-refresh list of VodBean items, and opens a
 * detail screen when an item is tapped. The category id comes in through the arguments that
 * newInstance sets and is read in onCreate. Loading is lazy: initData or setUserVisibleHint calls
 * lazyLoad when the page is visible and nothing has been loaded yet, and lazyLoad marks the load
 * done and fetches the first page. loadData holds mPage as the next page to request and feeds each
 * result into the adapter built over mSearchList. The refresh, load-more and click handlers reach
 * the fragment's private members through the package-level static helpers at the end of the class.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import android.os.Bundle;
import com.ralsara.macmovie.R;
import android.content.Intent;
import android.view.View;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

public class RankTypeFragment extends BaseFragment{
    /**
     * Argument key read in onCreate. newInstance writes the same text as a literal, so changing
     * one without the other leaves mTypeId null.
     */
    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    private String mKeywords;
    /**
     * Next page to request, counted from 1. Refresh resets it to 1, and loadData advances it only
     * after a non-empty page.
     */
    private int mPage = 1;
    /**
     * Written by setUserVisibleHint. Together with mIsViewCreated and mIsLoaded it decides when
     * lazyLoad runs, and it also gates the rank_result posts.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    /**
     * Set before the first request is sent, so later visibility changes never start a second lazy
     * load, even if that request fails; after that only refresh and load more fetch again.
     */
    private boolean mIsLoaded;
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    /**
     * List given to the adapter in initView. The click handler reads items from it by adapter
     * position, and the rank_result posts read its first element.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Creates the fragment with the category id in its arguments. A null id is stored as it is and
     * later sent as the type_id body field.
     */
    public static RankTypeFragment newInstance(String id) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type_id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initData() {
        // Load only once, and only while the page is shown to the user
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }


    // Flattened control flow: the hash of each state string selects the next step.
    @Override
    public void initListener() {
        // Each case either just moves state to another string, runs one setup step and then moves
        // on, or returns to end the method. The setup steps found in the cases register the click,
        // load-more and refresh listeners.
        String state = "\u06e0\u06e8\u06d9\u06e6\u06d8\u06e7\u06da\u06d9\u06e1\u06d8\u06e4\u06e4\u06d6\u06e5\u06e4\u06e8\u06d8\u06e5\u06da\u06e4\u06d9\u06e0\u06e7\u06e4\u06e4\u06ec\u06e1\u06e6\u06ec\u06e2\u06e1\u06da\u06e7\u06e0\u06e4\u06db\u06e8\u06e2\u06e2\u06e1\u06d8\u06ec\u06d7\u06ec";
        while (true) {
            // The string's hashCode, XORed with the fixed constants, is matched against the case
            // labels. A value that matches no label goes to default, which loops again without
            // changing state.
            switch (state.hashCode()^0x2a4^0x79^0x1ec^0xb91d8b10) {
                case -1367460169:
                    state = "\u06d7\u06e6\u06df\u06eb\u06dc\u06d6\u06e1\u06e5\u06eb\u06dc\u06d7\u06e0\u06e8\u06e7\u06e5\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06db\u06d9\u06e0\u06df\u06df\u06e1\u06e2\u06ec\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06db\u06df\u06db";
                    continue;
                case -657724485:
                {
                    // Captured here because inside the anonymous listener "this" is the listener,
                    // not the fragment. The accessor calls and startActivity need the fragment.
                    RankTypeFragment fragment = this;
    // Opens the detail page of the clicked video.
    mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            // Same dispatch pattern as the outer method, with its own local state. The labels
            // stateLoop and checkLoop let the nested loops jump back to an outer loop.
            String state = "\u06e2\u06df\u06d9\u06da\u06ec\u06dc\u06e4\u06d8\u06db\u06e6\u06e0\u06db\u06e5\u06da\u06e8\u06da\u06e5\u06df\u06e4\u06e8\u06d6\u06eb\u06e1\u06e6\u06d7\u06da\u06e6\u06ec\u06e8\u06d8";
            // Both start null and are filled by separate cases. The putExtra case reads both, so
            // it relies on the cases that assign them having run earlier in the sequence.
            Intent intent = null;
            String vodId = null;

            stateLoop:
            while (true) {
                switch (state.hashCode()^0x363^0x68^0x10f^0xabbc825b) {
                    case -2022385997:
                        state = "\u06eb\u06e1\u06e5\u06db\u06dc\u06d6\u06dc\u06e8\u06e5\u06d8\u06e1\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06e7\u06e1\u06df\u06e6\u06db\u06da\u06d9\u06d7\u06d7\u06eb\u06db\u06d8\u06d6\u06e8\u06d8";
                        continue;
                    case -1685622051:
                        state = "\u06d7\u06d7\u06d6\u06d8\u06db\u06e4\u06d9\u06e5\u06ec\u06e1\u06ec\u06d6\u06da\u06dc\u06eb\u06dc\u06da\u06e1\u06e1\u06d7\u06db\u06eb\u06d9\u06ec\u06e8\u06e4\u06e2\u06e1\u06e7\u06e7\u06e5\u06d8\u06e1\u06e5\u06dc\u06d6\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06d6\u06db\u06ec\u06df\u06db\u06e6\u06e8\u06e7\u06e5";
                        continue;
                    case -1549531867:
                        // The only return in the click handler. Every other case loops back
                        // through a continue.
                        return;
                    case -1331939179:
                        // The Intent is built with the fragment's getContext result as its context
                        // and targets VodDetailActivity.
                        intent = new Intent(RankTypeFragment.getContext(fragment), VodDetailActivity.class);
                        state = "\u06e5\u06ec\u06e4\u06d8\u06e8\u06df\u06d6\u06e6\u06e0\u06d9\u06db\u06df\u06e7\u06e7\u06e6\u06e5\u06d6\u06d8\u06e5\u06db\u06ec\u06d9\u06dc\u06e8\u06db\u06d6\u06e7\u06d7\u06db\u06d6";
                        continue;
                    case -549416150:
    intent.putExtra("vod_id", vodId);
                        state = "\u06da\u06dc\u06e6\u06dc\u06eb\u06e1\u06d8\u06e6\u06d8\u06d9\u06ec\u06d7\u06e6\u06e6\u06e7\u06e1\u06d7\u06ec\u06df\u06ec\u06df\u06d7\u06e2\u06e2\u06e0\u06ec\u06df\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e6\u06d7\u06e0\u06e5\u06e6\u06e7\u06d8\u06d9\u06e6\u06eb\u06e5\u06ec\u06da\u06da\u06d7\u06e4";
                        continue;
                    case -314851883:
    // Called on the captured fragment, so the activity is started from the fragment and not from
    // the listener.
    fragment.startActivity(intent);
                        state = "\u06eb\u06d6\u06e0\u06ec\u06d8\u06d6\u06d8\u06e7\u06e6\u06e4\u06e6\u06e8\u06d8\u06d8\u06e5\u06e6\u06e2\u06d6\u06e1\u06d6\u06d7\u06e4\u06d6\u06e6\u06e8\u06d8\u06d8\u06e7\u06e6\u06e5\u06df\u06db\u06e5\u06d8\u06e7\u06ec\u06dc\u06d9\u06e6\u06d7\u06ec\u06e0\u06d8\u06d8\u06db\u06db\u06e0\u06e4\u06e1\u06e8\u06d8\u06e7\u06db\u06dc";
                        continue;
                    case 635828735:
                        state = "\u06e8\u06d7\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06ec\u06e0\u06dc\u06d8\u06e4\u06e5\u06e0\u06db\u06eb\u06df\u06e0\u06e1\u06dc\u06eb\u06e2\u06e1\u06e2\u06db\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06dc\u06e5\u06eb\u06da\u06d7";
                        continue;
                    case 947422757:
                    {
                        // Branches on whether a video id was found.
                        String checkState = "\u06eb\u06db\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06e5\u06e4\u06df\u06e2\u06e8\u06e8\u06da\u06dc\u06e7\u06e7\u06e0\u06d8\u06e5\u06e1\u06d6\u06ec\u06e8\u06d8\u06d6\u06e4\u06e1\u06d6\u06e8\u06d8\u06df\u06d8\u06df\u06dc\u06e6\u06d7\u06e4\u06d8\u06da\u06e1\u06e2\u06e1";
                        // Nested check on the looked-up id. The inner nullState loop leaves only
                        // through continue checkLoop, so control never falls past the end of its
                        // case into the next label.
                        checkLoop:
                        while (true) {
                            switch (checkState.hashCode()^0x3a5bcd24) {
                                case -1560333019:
                                {
                                    String nullState = "\u06e7\u06e6\u06e5\u06e5\u06e7\u06e2\u06d9\u06d6\u06d8\u06e7\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06d9\u06e1\u06d9\u06d9\u06eb\u06e1\u06da\u06d8\u06e1\u06e5\u06e4\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06ec\u06e8\u06e4\u06e6\u06e1\u06e1\u06d8\u06e8\u06e6\u06e0\u06d6\u06db\u06e6";
                                    while (true) {
                                        switch (nullState.hashCode()^0x929759b) {
                                            case -1534734824:
                                                nullState = "\u06d9\u06d8\u06d6\u06e2\u06eb\u06d7\u06da\u06e4\u06da\u06e7\u06dc\u06ec\u06df\u06da\u06d7\u06e6\u06ec\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e8\u06e8\u06e4\u06e7\u06e8\u06e0\u06e4\u06df\u06e5\u06e6\u06ec\u06e5\u06d8\u06d6\u06df\u06e8";
                                                continue;
                                            case -116442871:
                                                checkState = "\u06e4\u06d9\u06db\u06dc\u06d8\u06ec\u06e1\u06ec\u06db\u06dc\u06d8\u06eb\u06e0\u06d8\u06e0\u06e6\u06e4\u06d8\u06d8\u06e1\u06d8\u06e0\u06e5\u06e2\u06ec\u06d7\u06e1\u06e7\u06db\u06ec\u06e6\u06da\u06ec\u06df\u06ec\u06ec\u06d7\u06e1\u06e7\u06e7\u06e7\u06e6\u06d8";
                                                continue checkLoop;

                                            case 527902813:
                                                checkState = "\u06da\u06e8\u06e2\u06db\u06ec\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06eb\u06e2\u06e5\u06d9\u06db\u06d8\u06dc\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06d6\u06db\u06e7\u06e1\u06df\u06d8\u06d8\u06e8\u06d8\u06e0";
                                                continue checkLoop;

                                            case 1532313307:
                                                // The only place vodId is tested. The non-null and
                                                // null results pick different next strings, and
                                                // those lead to different checkState values.
                                                nullState = (vodId != null) ? "\u06eb\u06e4\u06db\u06e5\u06e1\u06e5\u06e4\u06e1\u06d9\u06e0\u06dc\u06d8\u06e0\u06db\u06e8\u06e4\u06d7\u06d6\u06d8\u06df\u06e6\u06df\u06e8\u06da\u06db\u06e7\u06da\u06d8\u06e0\u06e2\u06e8\u06eb\u06e1\u06e7\u06d9\u06dc\u06dc\u06d8" : "\u06e2\u06d8\u06d6\u06e5\u06df\u06d6\u06db\u06e2\u06e0\u06e2\u06e1\u06db\u06e8\u06d7\u06dc\u06d8\u06dc\u06d9\u06eb\u06ec\u06d7\u06e4\u06d9\u06e7\u06e0\u06e6\u06e2\u06dc\u06e7\u06e0\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // This case and the next write the outer state and use continue
                                // stateLoop to leave the check loop and resume the main dispatch.
                                case -1007028128:
                                    state = "\u06e8\u06eb\u06e5\u06e5\u06d9\u06e0\u06e5\u06e5\u06e8\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06d6\u06e7\u06df\u06d6\u06d8\u06e0\u06ec\u06e4\u06e8\u06e1\u06e8\u06e8\u06d9\u06e0\u06dc\u06e6\u06df\u06e2\u06da\u06e7\u06da\u06e6\u06e5\u06e2\u06d6\u06eb\u06d6\u06e2\u06ec\u06e0\u06ec\u06d6\u06e4\u06d8\u06e1\u06d6\u06dc\u06e8\u06d9";
                                    continue stateLoop;
                                case -682298791:
                                    state = "\u06eb\u06d6\u06e0\u06ec\u06d8\u06d6\u06d8\u06e7\u06e6\u06e4\u06e6\u06e8\u06d8\u06d8\u06e5\u06e6\u06e2\u06d6\u06e1\u06d6\u06d7\u06e4\u06d6\u06e6\u06e8\u06d8\u06d8\u06e7\u06e6\u06e5\u06df\u06db\u06e5\u06d8\u06e7\u06ec\u06dc\u06d9\u06e6\u06d7\u06ec\u06e0\u06d8\u06d8\u06db\u06db\u06e0\u06e4\u06e1\u06e8\u06d8\u06e7\u06db\u06dc";
                                    continue stateLoop;
                                case -460058791:
                                    checkState = "\u06e8\u06e8\u06eb\u06e6\u06d9\u06e4\u06d9\u06d8\u06e2\u06e4\u06e0\u06e6\u06e7\u06eb\u06e6\u06d9\u06d8\u06e6\u06e1\u06e5\u06e7\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06eb\u06d6\u06db\u06e8\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06e8\u06e1\u06e0\u06da\u06e4\u06d8\u06da\u06e2\u06e5\u06d8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1110453278:
    // Reads the item at the clicked position from the fragment's getSearchList list and casts it to
    // VodBean. The position must be inside that list, or get throws IndexOutOfBoundsException. An
    // element that is not a VodBean throws ClassCastException.
    vodId = RankTypeFragment.getSearchList(fragment).get(position).getVodId();
                        state = "\u06db\u06e5\u06d6\u06e4\u06e2\u06d8\u06d7\u06e4\u06df\u06da\u06e6\u06d8\u06d8\u06e0\u06e0\u06e5\u06e2\u06d9\u06d8\u06e0\u06e1\u06ec\u06e8\u06dc\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06e2\u06e6\u06e5\u06d9\u06e4\u06d6\u06d8\u06d9\u06e6\u06df\u06d6\u06e6\u06e8\u06e5\u06d9\u06d6\u06d8";
                        continue;
                    case 2094514801:
                        state = "\u06da\u06e6\u06dc\u06e0\u06d6\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06d8\u06e4\u06e1\u06e2\u06eb\u06e7\u06e2\u06da\u06e8\u06e6\u06e8\u06d8\u06eb\u06d6\u06e5\u06e0\u06df\u06eb\u06e7\u06df\u06e6\u06e1\u06d7\u06eb\u06db\u06e5\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }
    });
                    state = "\u06d7\u06e7\u06e5\u06e6\u06e1\u06d6\u06d8\u06eb\u06d8\u06d8\u06e0\u06da\u06e2\u06d9\u06db\u06eb\u06ec\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06d9\u06e1\u06e2\u06e0\u06dc\u06e7\u06dc\u06e8\u06d8";
                    continue;
                }
                case 594317022:
                    return;
                case 1160295792:
                {
                    RankTypeFragment fragment = this;
                    // Loads the next page.
                    mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshlayout) {
                            // Four cases: one calls loadData with the captured fragment, one
                            // returns to end the handler, and two only move state.
                            String state = "\u06e7\u06db\u06dc\u06e2\u06e0\u06d7\u06ec\u06d9\u06e0\u06d6\u06d6\u06e6\u06e8\u06d8\u06db\u06e8\u06d9\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06df\u06e1\u06db\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06e0\u06db\u06e2\u06e7\u06e5\u06e4\u06db";
                            while (true) {
                                switch (state.hashCode()^0x311^0x14a^0x17e^0xbaf2531a) {
                                    case -1421533593:
                                        return;
                                    case 897616513:
                                        state = "\u06e8\u06e1\u06e5\u06da\u06d8\u06e6\u06e4\u06df\u06d6\u06d8\u06dc\u06e4\u06ec\u06da\u06e5\u06e2\u06e2\u06e0\u06e8\u06e8\u06dc\u06ec\u06e4\u06e1\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06e8\u06e2\u06e2\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06dc\u06df\u06d6\u06e2\u06da\u06d6";
                                        continue;
                                    case 1815429215:
                                        // Only calls loadData. Nothing in this handler changes
                                        // the value that the refresh handler sets to 1.
                                        RankTypeFragment.loadData(fragment);
                                        state = "\u06e7\u06dc\u06da\u06e1\u06e6\u06d8\u06e1\u06d6\u06da\u06e4\u06df\u06dc\u06db\u06e2\u06e0\u06e2\u06e8\u06d8\u06dc\u06ec\u06e7\u06eb\u06e1\u06e6\u06d8\u06ec\u06d7\u06e1\u06e0\u06e8\u06e7\u06e7\u06d8\u06dc\u06e5\u06db\u06e4\u06e8\u06d6\u06e8\u06d8\u06da\u06dc\u06e0";
                                        continue;
                                    case 2146668367:
                                        state = "\u06e4\u06d8\u06e4\u06e2\u06e5\u06e8\u06ec\u06db\u06eb\u06e0\u06e6\u06e6\u06d6\u06e8\u06d8\u06ec\u06db\u06ec\u06d8\u06e1\u06df\u06e7\u06e5\u06d7\u06d6\u06d9\u06e6\u06d8\u06d8\u06e5\u06e6\u06dc\u06e2\u06d9\u06d6\u06d8\u06e5\u06dc\u06e7\u06db\u06e4\u06ec\u06da\u06e6\u06d6\u06d8\u06e4\u06e5\u06df\u06e1\u06e8\u06d8\u06d8\u06e2\u06ec\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e0\u06e0\u06e6\u06d8\u06e2\u06e5\u06dc\u06e2\u06e5\u06e4\u06e4\u06e5\u06e1\u06d7\u06d9\u06e1\u06d8\u06ec\u06e8\u06e2\u06db\u06db\u06df\u06d6\u06dc\u06d7\u06d8\u06e6\u06e8\u06d6\u06e0\u06e0\u06eb\u06d9\u06d6\u06d8\u06dc\u06db\u06db\u06e7\u06e6\u06df\u06e4\u06e8\u06e6\u06d8";
                    continue;
                }

                case 1903255635:
                {
                    RankTypeFragment fragment = this;
    // Resets to the first page and reloads.
    mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshlayout) {
            // Cases reset the page, call loadData, move state, or return to end the handler.
            String state = "\u06da\u06e8\u06e1\u06db\u06dc\u06e2\u06e5\u06e7\u06dc\u06e5\u06e2\u06e8\u06d8\u06db\u06dc\u06dc\u06ec\u06df\u06e4\u06db\u06d8\u06e4\u06e7\u06d7\u06e5\u06eb\u06d6\u06d8\u06e2\u06d9\u06d7\u06d9\u06d6\u06eb\u06dc\u06e6\u06e2";
            while (true) {
                switch (state.hashCode()^0x312^0x3a^0x300^0x3046ab73) {
                    case -2117133163:
                        return;
                    case -1021578876:
                        // Writes 1 through setPage before loadData is called, so the call
                        // that follows sees the reset value. Reversing these two steps would run
                        // the call with the old value.
                        RankTypeFragment.setPage(fragment, 1);
                        state = "\u06dc\u06df\u06db\u06dc\u06dc\u06d6\u06d8\u06df\u06e0\u06e7\u06df\u06d6\u06e6\u06d8\u06ec\u06e1\u06ec\u06df\u06da\u06eb\u06d6\u06d8\u06df\u06db\u06db\u06df\u06e7\u06ec\u06eb\u06eb\u06dc\u06e6\u06e0\u06e4\u06e1\u06d8\u06ec\u06e0\u06eb";
                        continue;
                    case -1007524318:
                        state = "\u06da\u06ec\u06ec\u06e5\u06d8\u06e5\u06d8\u06d7\u06e2\u06e7\u06e1\u06db\u06df\u06da\u06da\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06db\u06e8\u06dc\u06d9\u06eb\u06e5\u06e0\u06e6\u06eb\u06e7\u06e4\u06e0\u06df\u06da\u06dc\u06ec\u06ec\u06dc\u06e7\u06d9\u06e6\u06ec\u06d8\u06e7\u06db\u06df\u06e1\u06d8\u06e5\u06e8\u06d8";
                        continue;
                    case 1641616833:
                        state = "\u06d7\u06e6\u06e6\u06d8\u06db\u06dc\u06ec\u06e6\u06e0\u06e4\u06d8\u06e6\u06ec\u06d6\u06dc\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e2\u06d7\u06dc\u06df\u06ec\u06da\u06d7\u06db";
                        continue;
                    case 1829144326:
                        // Requests page 1 with the current mTypeId. Because mPage is 1 when the
                        // response arrives, loadData replaces the list instead of appending to it.
                        RankTypeFragment.loadData(fragment);
                        state = "\u06e8\u06eb\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06e8\u06e8\u06d8\u06e1\u06eb\u06d6\u06ec\u06e1\u06ec\u06df\u06e8\u06dc\u06d8\u06e2\u06d6\u06dc\u06df\u06e5\u06da\u06e1\u06e7\u06e1\u06d8\u06d9\u06da\u06eb\u06e2\u06d9\u06d6\u06d8\u06da\u06eb\u06d9\u06e0\u06e4\u06e4\u06d8\u06da\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06eb\u06ec\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }
    });
                    state = "\u06dc\u06eb\u06e1\u06e0\u06ec\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06da\u06eb\u06e4\u06e5\u06dc\u06d8\u06dc\u06d6\u06e5\u06df\u06e0\u06d6\u06e1\u06e0\u06e0\u06e5\u06ec\u06d6\u06d7\u06e7\u06d9\u06db\u06e4\u06eb\u06e6\u06dc\u06d8\u06db\u06e1\u06dc\u06dc\u06d8\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.mIsVisibleToUser = isVisibleToUser;
        // Load lazily the first time the page becomes visible after its view exists
        if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
        // Share the first item's picture with the rank screen while this page is shown
        if (mIsVisibleToUser && !CollectionUtils.isEmpty(mSearchList)) {
            // Posting here covers data that arrived while the page was hidden, because loadData
            // posts only while the page is visible. The isEmpty check keeps get(0) off an empty
            // list.
            EventBusUtils.post(new EventMessage<>("rank_result", mSearchList.get(0).getVodPic()));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was created without newInstance, and mTypeId then
        // stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        // The adapter is given mSearchList, the same list the click handler indexes by position.
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_rank_type, mSearchList);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set last, so the lazy load from setUserVisibleHint can only start once the adapter and
        // refresh layout that the load callbacks use have been assigned.
        mIsViewCreated = true;
    }

    private void lazyLoad() {
        // Set before the request, not in its callback, so a second visibility change while the
        // first request is still pending cannot start another load.
        mIsLoaded = true;
        loadData();
    }

    /**
     * 取本分类排行的第 mPage 页 (适配器的数据就是 mSearchList); 第一页来时若正显示, 把第一张海报发给排行页.
     */
    private void loadData() {
        // Sends type_id and the current mPage as body fields, with the request bound to the host
        // activity.
        OkHttps.async(Urls.API_RANK_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    // The raw result goes through ApiEncryptUtils.getJsonData, and the vod_list
                    // field of the returned JSON is parsed into VodBean objects.
                    List<VodBean> list = JsonKit.toList(VodBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    // Page 1 replaces the adapter data and turns load more back on, since an
                    // earlier empty page may have switched it off. Later pages are appended.
                    if (mPage == 1) {
                        mRvSearchTypeAdapter.setList(list);
                        mSrlSearchType.setEnableLoadMore(true);
                        // Posts only while the page is visible. If it is hidden,
                        // setUserVisibleHint posts the first picture later, when the page is
                        // shown.
                        if (mIsVisibleToUser && !CollectionUtils.isEmpty(mSearchList)) {
                            EventBusUtils.post(new EventMessage<>("rank_result", mSearchList.get(0).getVodPic()));
                        }
                    } else {
                        mRvSearchTypeAdapter.addData(list);
                    }
                    // Example: page 1 returns 20 items, so mPage becomes 2. Load more then
                    // requests page 2; if that comes back empty, load more is turned off and mPage
                    // stays 2 until refresh sets it to 1. An empty first page turns load more off
                    // right after the step above enabled it.
                    if (CollectionUtils.isEmpty(list)) {
                        mSrlSearchType.setEnableLoadMore(false);
                    } else {
                        mPage++;
                    }
                }).setOnComplete(state -> {
                    // A single completion callback serves refresh, load more and the lazy first
                    // load, so it ends both indicators.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                }).post();
    }

    /**
     * Package-level static accessors that the anonymous listeners call with the captured fragment,
     * in place of reaching the private fields directly.
     */
    static List<VodBean> getSearchList(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    static Context getContext(RankTypeFragment fragment) {
        return fragment.context;
    }

    static int setPage(RankTypeFragment fragment, int page) {
        // Returns the value just assigned. The refresh handler ignores it.
        return fragment.mPage = page;
    }

    static void loadData(RankTypeFragment fragment) {
        // Delegates to the private no-argument loadData. The two overloads differ by parameter, so
        // this method does not call itself.
        fragment.loadData();
    }
}
