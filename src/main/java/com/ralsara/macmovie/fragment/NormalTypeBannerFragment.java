/*
 * Shows one video category as a banner carousel above a three-column grid of recommended videos,
 * loaded one page at a time. newInstance stores the category id in the arguments, onCreate reads
 * it back, initView builds the grid with the banner as its header, and lazyLoad starts the first
 * request only once the view exists and the fragment is visible. loadData posts the category and
 * page number. Its first response fills the banner, and each response either replaces or extends
 * the grid depending on mPage. Taps on the banner or the grid open VodDetailActivity with the
 * chosen vod_id, and banner page changes are posted through EventBusUtils.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Argument key under which newInstance stores the category id and onCreate reads it back.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Category id sent as type_id with every request. It stays null when the fragment was created
     * without arguments.
     */
    private String mTypeId;
    /**
     * Set the first time lazyLoad passes its checks, so the automatic first load runs once.
     * Pull-to-refresh and load-more call loadData directly and ignore this flag.
     */
    private boolean mIsLoaded;
    /**
     * Last value passed to setUserVisibleHint. It is one of the three conditions lazyLoad checks.
     */
    private boolean mIsVisibleToUser;
    /**
     * Becomes true only at the end of initView, so lazyLoad cannot start a request whose callback
     * would touch a banner or adapter that is not built yet.
     */
    private boolean mIsViewCreated;

    /**
     * Grid adapter. It carries the banner view as its header and receives each page of
     * recommendations.
     */
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Banner items from the first response. Banner positions index into this list and into
     * mBannerImages alike, because both are filled in the same loop.
     */
    private List<VodBean> mBannerList;
    /**
     * Every recommended item loaded so far across pages, in adapter order. The item click listener
     * looks up the vod id here.
     */
    private List<VodBean> mRecommendList;
    /**
     * Items of the most recent page only. An empty page is what switches load-more off.
     */
    private List<VodBean> mPageRecommendList;

    /**
     * Next page to request. It is reset to 1 on refresh and advanced only after a non-empty page.
     */
    private int mPage = 1;
    /**
     * Image urls handed to the banner, in the same order as mBannerList. The page-selection
     * listener also reads them by position.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Titles shown on the banner, filled alongside mBannerImages so the indices match.
     */
    private List<String> mBannerTitles = new ArrayList<>();

    private int mCurrentBannerTopHeight;
    /**
     * Written by the page-selection listener each time the banner settles on a page.
     */
    private int mBannerPosition;

    /**
     * True until the first successful response. The banner is filled only then, so a later refresh
     * neither rebuilds the banner nor appends duplicate images and titles.
     */
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;

    /**
     * Banner inside the header view. getBannerView assigns it, and loadData feeds it images and
     * titles.
     */
    private Banner mBanner;

    /**
     * Inflates the header layout, finds its Banner and configures it: style, indicator gravity,
     * image loader, five-second auto flip, accordion transition, page-change listener and click
     * listener. It then returns the inflated view. Each case performs one step and sets the next
     * state, so the run order follows the state strings, not the order of the cases in the source.
     */
    private View getBannerView() {
        // Each state string's hash selects the next step of the setup.
        String state = "\u06d8\u06dc\u06e6\u06d8\u06e0\u06dc\u06e2\u06d9\u06d6\u06e0\u06db\u06e8\u06df\u06db\u06db\u06d9\u06ec\u06df\u06e1\u06d9\u06db\u06e7\u06e5\u06df\u06d7\u06e4\u06df\u06db\u06df\u06e0\u06e6\u06d8";
        // Local handle found in the inflated view and then copied into mBanner. The later
        // configuration steps go through mBanner.
        Banner banner = null;
        View bannerView = null;
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0x140 ^ 0x359 ^ 0x45459f6c) {
                case -2071409172:
                    {
                        // Like every other mBanner step, this needs the assignment case to have
                        // stored the banner found in this header first.
                        mBanner.setIndicatorGravity(7);
                        state = "\u06e7\u06ec\u06e8\u06da\u06d9\u06e4\u06e0\u06e7\u06d7\u06d9\u06ec\u06d6\u06d7\u06e7\u06e8\u06e8\u06d8\u06df\u06e7\u06e4\u06e4\u06d7\u06e8\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06db\u06e7\u06df\u06e8\u06d7\u06e7\u06eb\u06e0\u06d8\u06eb\u06d7\u06da\u06eb\u06d9";
                        continue;
                    }
                case -1945588894:
                    // Looks the banner up inside the freshly inflated header. bannerView is null
                    // until the inflate case has run, so that case must come first.
                    banner = bannerView.findViewById(R.id.banner);
                    state = "\u06e8\u06db\u06da\u06ec\u06eb\u06e8\u06d8\u06d6\u06e8\u06da\u06d9\u06ec\u06d9\u06d8\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06d7\u06e8\u06e1\u06db\u06e5\u06e6\u06d6\u06d8\u06e7\u06e1\u06e0";
                    continue;
                case -707936763:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // The banner calls displayImage for each page, passing the matching entry
                        // of the list given to setImages.
                        mBanner.setImageLoader(new ImageLoader() {
                            @Override
                            public void displayImage(Context context, Object path, ImageView imageView) {
                                String state = "\u06d8\u06d6\u06e7\u06d8\u06e7\u06d7\u06e8\u06d8\u06db\u06da\u06e0\u06dc\u06d9\u06df\u06e7\u06d8\u06d9\u06e7\u06eb\u06da\u06e7\u06e0\u06ec\u06e4\u06ec\u06d8\u06e6\u06e7\u06d6\u06df\u06e4\u06d8\u06db\u06e1\u06df\u06e4\u06d6\u06e7\u06d8\u06dc\u06d7\u06db\u06e1\u06d9\u06e6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x271 ^ 0x264 ^ 0x106 ^ 0x9dd8b2a5) {
                                        case -1806320793:
                                            // The cast holds because loadData hands setImages the
                                            // String list mBannerImages.
                                            GlideUtils.loadImage(context, (String) path, imageView);
                                            state = "\u06da\u06e7\u06d6\u06d6\u06e1\u06d6\u06d8\u06d6\u06db\u06ec\u06df\u06df\u06e4\u06e7\u06e4\u06e1\u06da\u06e2\u06d9\u06eb\u06e0\u06dc\u06d8\u06df\u06eb\u06df\u06e8\u06dc\u06d8\u06e7\u06e8\u06df\u06eb\u06e2\u06eb\u06eb\u06da\u06e2\u06d9\u06e1\u06e4\u06e0\u06df\u06e1\u06e2\u06da\u06e6\u06d8\u06e0\u06e1\u06db\u06e4\u06df\u06d6\u06d8\u06e6\u06e7\u06e7";
                                            continue;
                                        case -1281230228:
                                            return;
                                        case -1226637114:
                                            state = "\u06ec\u06d9\u06d8\u06e4\u06e8\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06e7\u06e5\u06e2\u06e2\u06d6\u06d9\u06d9\u06e1\u06ec\u06d6\u06e8\u06df\u06ec\u06d7\u06ec\u06e1\u06e6\u06dc\u06e6\u06d7\u06e6\u06dc\u06e0\u06e1\u06da\u06df\u06e8";
                                            continue;
                                        case -1170898542:
                                            state = "\u06df\u06e1\u06e5\u06d8\u06da\u06e2\u06e7\u06d7\u06d9\u06df\u06e4\u06d8\u06e6\u06d8\u06e5\u06d9\u06e2\u06df\u06e1\u06d9\u06e4\u06e8\u06d9\u06e4\u06e2\u06e8\u06e4\u06e6\u06d8\u06e6\u06e8\u06d9\u06e0\u06e6\u06df\u06da\u06e4\u06e0\u06e0\u06e0\u06d8\u06e6\u06e7\u06e6\u06d8\u06e1\u06d8\u06e2\u06df\u06e0\u06e6";
                                            continue;
                                        case 356288871:
                                            state = "\u06d8\u06d9\u06ec\u06e1\u06d9\u06d7\u06d7\u06db\u06e0\u06db\u06db\u06d9\u06db\u06d6\u06d6\u06d8\u06e5\u06e7\u06df\u06da\u06eb\u06e8\u06d9\u06e6\u06e1\u06e4\u06db\u06d6\u06e7\u06e8\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8";
                                            continue;
                                        case 1801752674:
                                            state = "\u06e6\u06e8\u06da\u06ec\u06e2\u06e7\u06da\u06df\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06e5\u06ec\u06d8\u06ec\u06d8\u06e2\u06e7\u06eb\u06da\u06e4\u06e4\u06e6\u06e6\u06db\u06dc\u06d8\u06d6\u06dc\u06d9\u06d9\u06e5\u06e6\u06d8\u06d6\u06e8\u06d6\u06e7\u06db\u06e0\u06e2\u06dc\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e2\u06dc\u06d8\u06e7\u06e5\u06e4\u06e4\u06e6\u06ec\u06d9\u06e7\u06d8\u06d8\u06e5\u06e2\u06d8\u06e4\u06e2\u06e2\u06e1\u06e5\u06e8\u06e5\u06e6\u06ec\u06d8\u06da\u06d8\u06d8\u06e1\u06da\u06ec\u06e7\u06db\u06e7\u06e1\u06db\u06e5\u06d8\u06db\u06d9\u06e2\u06df\u06d6\u06dc\u06d8\u06d7\u06e4\u06d9\u06e8\u06d9\u06e8";
                        continue;
                    }
                case -492042713:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Reacts to banner page changes. Only onPageSelected does work beyond
                        // moving through its states.
                        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrollStateChanged(int scrollState) {
                                // No case here does anything but reassign the state or return.
                                String state = "\u06e7\u06df\u06e1\u06d8\u06da\u06da\u06d6\u06e5\u06d6\u06d8\u06d8\u06dc\u06d9\u06e8\u06d7\u06da\u06d6\u06d8\u06e5\u06ec\u06df\u06d7\u06e6\u06d8\u06e7\u06ec\u06db\u06e1\u06e1\u06ec\u06e7\u06da\u06db\u06e0\u06d7\u06e0\u06ec\u06d7\u06d8\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x2c4 ^ 0x21a ^ 0x25f ^ 0xc8c04d27) {
                                        case -2082665427:
                                            state = "\u06dc\u06e4\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06d7\u06e1\u06da\u06d9\u06d6\u06e7\u06e1\u06d9\u06db\u06d9\u06e8\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06da\u06df\u06d6\u06d7\u06d8\u06d6\u06db\u06e0\u06e6\u06d8\u06dc\u06e4\u06db\u06e5\u06db\u06e2\u06db\u06dc\u06da\u06dc\u06eb\u06e5\u06d8\u06e7\u06da\u06df";
                                            continue;
                                        case 581499507:
                                            return;
                                        case 1475861099:
                                            state = "\u06d8\u06e2\u06e4\u06e1\u06dc\u06d8\u06df\u06ec\u06db\u06e2\u06eb\u06e5\u06d9\u06e6\u06df\u06eb\u06da\u06e6\u06d8\u06e7\u06dc\u06e7\u06e5\u06e5\u06e4\u06d8\u06d9\u06e1\u06d7\u06db\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06e4\u06e4\u06df\u06d8\u06e4\u06df\u06e7\u06e4\u06d6\u06e0\u06e1\u06d8\u06e0\u06dc\u06ec\u06da\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                // As with the scroll-state callback, the cases only reassign the
                                // state or return, so scrolling has no other effect.
                                String state = "\u06d9\u06db\u06e8\u06d7\u06e2\u06e5\u06e2\u06eb\u06dc\u06dc\u06d9\u06e4\u06da\u06e6\u06e0\u06e7\u06e7\u06e8\u06db\u06eb\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06da\u06e6\u06e5\u06e2\u06d8\u06db\u06e8\u06e1\u06d7\u06e6\u06e2\u06d6\u06e0\u06df\u06da";
                                while (true) {
                                    switch (state.hashCode() ^ 0x25e ^ 0x3c8 ^ 6 ^ 0x1ef93353) {
                                        case -2138086237:
                                            state = "\u06e5\u06da\u06d8\u06ec\u06e1\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06eb\u06df\u06e6\u06e8\u06d9\u06e4\u06e6\u06e1\u06ec\u06d7\u06e1\u06e6\u06e1\u06e6\u06d9\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e1\u06e4\u06dc\u06da\u06e7\u06e5\u06e0\u06eb\u06d7\u06e4\u06d9\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06da\u06e0";
                                            continue;
                                        case -1323571792:
                                            state = "\u06e7\u06e6\u06da\u06eb\u06e0\u06d6\u06da\u06da\u06e8\u06d8\u06d6\u06e4\u06e1\u06d6\u06d6\u06e1\u06e5\u06df\u06eb\u06e5\u06e6\u06d9\u06d9\u06da\u06e4\u06dc\u06e1\u06eb\u06e8\u06e5\u06e7\u06d8\u06da\u06e7\u06e5\u06d8\u06e4\u06ec\u06e0";
                                            continue;
                                        case -974250313:
                                            state = "\u06dc\u06e8\u06e1\u06dc\u06e4\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06dc\u06d9\u06e0\u06e8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e6\u06df\u06d7\u06ec\u06e4\u06e7\u06eb\u06e0\u06e7\u06df\u06e1\u06d8\u06df\u06d6\u06d6\u06d9\u06e8\u06e6\u06d8";
                                            continue;
                                        case 1471970623:
                                            state = "\u06d8\u06e7\u06e8\u06d8\u06e8\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06e7\u06da\u06da\u06e6\u06e5\u06df\u06d6\u06e7\u06d8\u06da\u06e8\u06ec\u06e5\u06e2\u06e0\u06e5\u06e0\u06e4\u06d7\u06e2\u06ec\u06d8\u06d6\u06e0\u06d6\u06e0\u06e8\u06e7\u06d9\u06e2\u06df\u06e1\u06e8\u06d8\u06ec\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8";
                                            continue;
                                        case 1545416844:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageSelected(int position) {
                                // Records the selected position and posts a "banner_change" event
                                // carrying that page's image url.
                                String state1 = "\u06d6\u06d7\u06d9\u06eb\u06d6\u06d7\u06dc\u06e7\u06d6\u06ec\u06d9\u06e1\u06eb\u06db\u06e8\u06d8\u06e8\u06e0\u06dc\u06eb\u06ec\u06df\u06dc\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06e2\u06e7\u06d9\u06e5\u06dc\u06e2\u06d9\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06e2\u06eb\u06da";
                                while (true) {
                                    switch (state1.hashCode() ^ 0xc1 ^ 0x314 ^ 0x12 ^ 0xcbb640d) {
                                        case -667971579:
                                            state1 = "\u06d8\u06d8\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06df\u06ec\u06db\u06d8\u06e5\u06d8\u06e2\u06e8\u06d8\u06dc\u06db\u06e4\u06eb\u06e7\u06e2\u06eb\u06e2\u06e5\u06ec\u06d7\u06da\u06e7\u06e1\u06da\u06e6\u06d7\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06df\u06df\u06d9\u06e4\u06d8\u06d8";
                                            continue;
                                        case -661804444:
                                            {
                                                // Goes through the static setter, because the
                                                // anonymous listener works on the outer fragment
                                                // passed in as fragment.
                                                NormalTypeBannerFragment.setBannerPosition(fragment, position);
                                                state1 = "\u06e2\u06e2\u06da\u06e1\u06e7\u06dc\u06e1\u06db\u06dc\u06db\u06e0\u06e0\u06e5\u06e5\u06df\u06e7\u06d8\u06e7\u06e6\u06da\u06d8\u06d8\u06e2\u06e8\u06e7\u06e8\u06d8\u06e5\u06df\u06e1\u06eb";
                                                continue;
                                            }
                                        case 425320197:
                                            return;
                                        case 784236831:
                                            // The position indexes mBannerImages safely, because
                                            // that same list was given to the banner and so has
                                            // one entry per page.
                                            EventBusUtils.post(new EventMessage<>("banner_change",
                                                    NormalTypeBannerFragment.getBannerImages(fragment).get(position)));
                                            state1 = "\u06d9\u06da\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06df\u06e4\u06ec\u06e7\u06dc\u06e1\u06d8\u06e8\u06d8\u06d6\u06d7\u06d9\u06ec\u06e4\u06e7\u06df\u06dc\u06e5\u06d9\u06d7\u06eb\u06d6\u06e2\u06e4\u06db\u06d9\u06d6\u06d6\u06e7\u06db\u06d6\u06d6\u06e1\u06d8\u06e1\u06e1\u06df\u06da\u06e8\u06e8\u06d8\u06dc\u06da\u06d8";
                                            continue;
                                        case 1541254213:
                                            state1 = "\u06e7\u06e7\u06da\u06e0\u06df\u06e4\u06e1\u06e6\u06d7\u06eb\u06eb\u06e2\u06d7\u06e1\u06e6\u06e8\u06e2\u06da\u06ec\u06e1\u06d7\u06e6\u06db\u06e8\u06e0\u06d8\u06e2\u06df\u06e5\u06ec\u06ec\u06d7\u06e4\u06e2\u06e7\u06e2\u06ec\u06e8\u06d6\u06df\u06e0\u06df\u06e8\u06e2\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06dc\u06d7\u06d8\u06d8\u06e8\u06d7\u06d8\u06e8\u06da\u06dc\u06da\u06dc\u06e1\u06e0\u06eb\u06e5\u06dc\u06d8\u06e5\u06db\u06d9\u06e0\u06d8\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06e8\u06d6\u06da\u06d7\u06e8\u06d7\u06df\u06db\u06d9\u06dc\u06e2\u06e8\u06dc\u06d7\u06e7\u06d8\u06e5\u06d8\u06d8\u06e6\u06eb\u06e5\u06d7\u06df\u06dc\u06d8\u06e4\u06d7\u06da";
                        continue;
                    }
                case -324213498:
                    {
                        NormalTypeBannerFragment fragment = this;
                        mBanner.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                Intent intent = null;
                                String state1 = "\u06d9\u06d9\u06dc\u06e2\u06e5\u06eb\u06d6\u06e8\u06e5\u06e4\u06e6\u06e0\u06d8\u06df\u06e1\u06d8\u06eb\u06e1\u06d9\u06d6\u06d8\u06e5\u06e2\u06e5\u06e4\u06e8\u06db\u06d6\u06d6\u06e2\u06d6\u06d8";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x361 ^ 0x18e ^ 0x92 ^ 0x82a2dedf) {
                                        case -960137069:
                                            return;
                                        case -901192904:
                                            state1 = "\u06e7\u06eb\u06e6\u06d8\u06e8\u06d8\u06e8\u06da\u06e7\u06d7\u06d6\u06ec\u06d6\u06d6\u06d6\u06e5\u06d8\u06e8\u06db\u06df\u06e7\u06d7\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06e2\u06d9\u06ec\u06d8\u06eb\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8";
                                            continue;
                                        case -859020173:
                                            {
                                                // The position maps into mBannerList because
                                                // loadData filled it in the same order as the images
                                                // the banner shows.
                                                intent.putExtra("vod_id",
                                                        NormalTypeBannerFragment.getBannerList(fragment).get(position)
                                                        .getVodId());
                                                state1 = "\u06eb\u06eb\u06eb\u06e4\u06df\u06da\u06e7\u06e2\u06dc\u06eb\u06eb\u06ec\u06e1\u06d8\u06d8\u06d7\u06e2\u06e8\u06db\u06da\u06ec\u06e7\u06eb\u06da\u06dc\u06e1\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06df\u06d9\u06e4\u06e1\u06eb\u06dc\u06eb\u06d8\u06d6\u06d9\u06da\u06eb\u06da\u06e2\u06e5\u06e6\u06e5\u06e7\u06e0\u06d8\u06e7\u06d8\u06d8";
                                                continue;
                                            }
                                        case -702644781:
                                            // Uses the fragment's context field through the static
                                            // accessor.
                                            intent = new Intent(NormalTypeBannerFragment.getContext(fragment),
                                                    VodDetailActivity.class);
                                            state1 = "\u06db\u06d9\u06e5\u06da\u06e7\u06db\u06d6\u06d8\u06db\u06d9\u06e6\u06dc\u06df\u06d8\u06d8\u06e7\u06eb\u06dc\u06d7\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06d6\u06d6\u06d9\u06dc\u06e0\u06e4\u06e6\u06e7\u06d8\u06d6\u06df\u06d7\u06e7\u06e4\u06da\u06e1\u06e5";
                                            continue;
                                        case 1113987487:
                                            fragment.startActivity(intent);
                                            state1 = "\u06d8\u06eb\u06e1\u06e6\u06e5\u06eb\u06d6\u06ec\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06e8\u06dc\u06d7\u06d7\u06ec\u06e2\u06d7\u06ec\u06db\u06e1\u06d8\u06e1\u06e7\u06e1\u06e0\u06e6\u06d8\u06e1\u06df\u06ec\u06db\u06d9\u06db\u06df\u06d9\u06df\u06e5\u06d9\u06d6";
                                            continue;
                                        case 1255626791:
                                            state1 = "\u06d9\u06e6\u06eb\u06ec\u06eb\u06ec\u06ec\u06e6\u06df\u06e8\u06dc\u06dc\u06df\u06d9\u06df\u06e7\u06d8\u06d6\u06d8\u06e0\u06db\u06dc\u06dc\u06e7\u06e5\u06d7\u06df\u06da\u06e1\u06e0\u06eb\u06db\u06d7\u06e8\u06da\u06df\u06eb\u06e0\u06d8\u06e5\u06e5\u06ec\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06db\u06dc\u06e6\u06e7\u06d8\u06e0\u06d7\u06e6\u06d6\u06d8\u06dc\u06e5\u06df\u06e4\u06e2\u06df\u06e1\u06ec\u06e5\u06e2\u06d7\u06d6\u06d8\u06eb\u06db\u06da\u06d9\u06e5\u06d8\u06d7\u06da\u06e0\u06eb\u06e8\u06d7\u06d8\u06dc\u06e4\u06eb\u06d7\u06e7\u06e0\u06e7\u06e5";
                        continue;
                    }
                case 144638288:
                    state = "\u06e0\u06e6\u06d8\u06e1\u06e7\u06e6\u06d7\u06dc\u06e6\u06d8\u06d8\u06e4\u06e4\u06da\u06e0\u06df\u06db\u06e8\u06e7\u06d8\u06e1\u06e0\u06e8\u06da\u06e6\u06e2\u06d6\u06dc\u06d9\u06e8\u06e8\u06e7\u06d8\u06d6\u06eb\u06eb\u06e1\u06d9\u06e5\u06d8\u06da\u06e5\u06e8\u06e2\u06eb\u06df\u06e8\u06d9\u06da\u06d8\u06e7\u06db\u06d8\u06d7\u06e1\u06d8\u06e8\u06db";
                    continue;
                case 171791789:
                    {
                        // Waits 5000 ms between automatic page flips.
                        mBanner.setDelayTime(5000);
                        state = "\u06ec\u06e0\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06eb\u06df\u06ec\u06e0\u06df\u06d8\u06d8\u06e5\u06d8\u06db\u06e7\u06e0\u06e8\u06e0\u06e1\u06e2\u06db\u06e0\u06d6\u06d8\u06db\u06e0\u06e2\u06e5\u06e0\u06e8\u06d8\u06d9\u06eb\u06e1";
                        continue;
                    }
                case 636212124:
                    mBanner = banner;
                    state = "\u06d6\u06e4\u06dc\u06d8\u06d9\u06dc\u06db\u06e0\u06d8\u06e5\u06ec\u06d8\u06e5\u06db\u06d7\u06e0\u06d9\u06e7\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06d9\u06e0\u06ec\u06d9\u06e0\u06d9\u06e7\u06dc\u06d8\u06e2\u06e4\u06e1\u06da\u06e6\u06e0\u06d7";
                    continue;
                case 708100110:
                    // The caller adds this view as the adapter header, so it scrolls with the
                    // grid.
                    return bannerView;
                case 738917295:
                    {
                        // Configured on the local banner, so it only needs the lookup case, not
                        // the mBanner assignment.
                        banner.setBannerStyle(5);
                        state = "\u06d9\u06d9\u06e4\u06e5\u06d6\u06d6\u06e8\u06d8\u06da\u06e7\u06e1\u06e6\u06e2\u06ec\u06e0\u06dc\u06e6\u06df\u06dc\u06e7\u06d8\u06d7\u06e6\u06dc\u06e0\u06eb\u06e6\u06e4\u06e1\u06d8\u06e6\u06d6\u06d7\u06e1\u06dc\u06e6\u06d8";
                        continue;
                    }
                case 1780231108:
                    {
                        // Uses the accordion page transition when flipping.
                        mBanner.setBannerAnimation(Transformer.Accordion);
                        state = "\u06e0\u06e8\u06ec\u06eb\u06e6\u06e1\u06e7\u06e4\u06e7\u06e6\u06df\u06ec\u06df\u06da\u06eb\u06eb\u06e7\u06e7\u06da\u06d6\u06da\u06dc\u06e7\u06d8\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8\u06e2\u06d7\u06d7\u06db\u06d8\u06df\u06e1\u06e0\u06e5\u06da\u06e4\u06e7\u06ec\u06db\u06d6\u06dc\u06e0\u06d8\u06d8";
                        continue;
                    }
                case 1838374500:
                    // Inflates with mRvTypeHome as parent but without attaching, so the
                    // RecyclerView supplies layout params while the adapter adds the view as a
                    // header. mRvTypeHome must already be found, which initView does before
                    // calling this.
                    bannerView = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    state = "\u06d7\u06dc\u06d6\u06e4\u06e4\u06ec\u06e4\u06ec\u06d9\u06db\u06e4\u06eb\u06e0\u06d8\u06e6\u06e5\u06e0\u06e1\u06dc\u06db\u06e5\u06e8\u06d9\u06e8\u06d9\u06e5\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06eb\u06e4\u06d7\u06e7\u06db\u06db\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores typeId under TYPE_ID so it is available again in onCreate.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was built without newInstance, and then mTypeId
        // stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    /**
     * 轮播在上, 下面三列影片.
     */
    @Override
    public void initView() {
        // These lookups must come before getBannerView, which inflates its header against
        // mRvTypeHome.
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        // Starts with no data. loadData fills it through setList and addData.
        mRecommendAdapter = new TypeRecommendAdapter(this, R.layout.item_normal_type_recommend, null);
        // Three columns per row for the recommended items.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        mRecommendAdapter.addHeaderView(getBannerView());
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set last, so lazyLoad proceeds only after the adapter and banner header exist.
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        // Loads nothing if the fragment is not yet visible. A later setUserVisibleHint(true) then
        // triggers the load instead.
        lazyLoad();
    }

    @Override
    public void initListener() {
        // Refresh resets the page to 1, so loadData replaces the list and re-enables load-more.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more requests mPage, which already points one past the last non-empty page.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // Looks the tapped position up in mRecommendList, which mirrors the adapter's data order.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mRecommendList.get(position).getVodId())));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    /** 页面建好且看得见时取第一页, 只取一次. */
    private void lazyLoad() {
        // mIsLoaded is set before the request goes out, so repeated visibility changes during
        // loading do not send it again.
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            mIsLoaded = true;
            loadData();
        }
    }

    /**
     * 取本分类的第 mPage 页; 第一次还取回轮播.
     */
    private void loadData() {
        // Posts type_id and page as body parameters. The request is bound to the hosting activity.
        OkHttps.async(Urls.API_TYPE_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    // The raw result goes through ApiEncryptUtils.getJsonData before JsonKit maps
                    // it to NormalTypeBox.
                    NormalTypeBox box = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
                    // Only the first successful response fills the banner. Refresh and load-more
                    // responses skip this block.
                    if (mIsInit) {
                        mIsInit = false;
                        mBannerList = box.getBannerList();
                        // A single loop keeps mBannerList, mBannerImages and mBannerTitles
                        // index-aligned, which the click and page listeners rely on.
                        for (VodBean bean : mBannerList) {
                            mBannerImages.add(bean.getVodPic());
                            mBannerTitles.add(bean.getVodName());
                        }
                        // Images and titles are set before start, so the banner begins with its
                        // full data.
                        mBanner.setImages(mBannerImages);
                        mBanner.setBannerTitles(mBannerTitles);
                        mBanner.start();
                    }
                    mPageRecommendList = box.getRecommendList();
                    // Page 1 replaces everything: a new copy for mRecommendList and setList for
                    // the adapter. It re-enables load-more, which an earlier empty page may have
                    // disabled.
                    if (mPage == 1) {
                        mRecommendList = new ArrayList<>(mPageRecommendList);
                        mRecommendAdapter.setList(mPageRecommendList);
                        mSrlTypeHome.setEnableLoadMore(true);
                    } else {
                        // Later pages are appended to both mRecommendList and the adapter, keeping
                        // them in the same order.
                        mRecommendList.addAll(mPageRecommendList);
                        mRecommendAdapter.addData(mPageRecommendList);
                    }
                    // For example, page 1 with 12 items advances mPage to 2. If page 2 comes back
                    // empty, load-more is disabled and mPage stays 2. An empty page 1 first
                    // enables and then disables load-more, ending disabled.
                    if (CollectionUtils.isEmpty(mPageRecommendList)) {
                        mSrlTypeHome.setEnableLoadMore(false);
                    } else {
                        mPage++;
                    }
                }).setOnComplete(state -> {
                    // This runs once the request completes, success or failure, so both the
                    // refresh and load-more indicators are closed whichever started the request.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                }).post();
    }

    /**
     * Lets the anonymous page listener write the private field. It returns the assigned position.
     */
    static int setBannerPosition(NormalTypeBannerFragment fragment, int position) {
        return fragment.mBannerPosition = position;
    }

    /**
     * Gives the page-selection listener the image list to index by position.
     */
    static List<String> getBannerImages(NormalTypeBannerFragment fragment) {
        return fragment.mBannerImages;
    }

    /**
     * Gives the click listener the fragment's context field for building its Intent.
     */
    static Context getContext(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    /**
     * Gives the click listener the banner items so it can read the tapped item's vod id.
     */
    static List<VodBean> getBannerList(NormalTypeBannerFragment fragment) {
        return fragment.mBannerList;
    }
}
