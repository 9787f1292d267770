/*
 * Builds a scrolling home page for VodBean items: an auto-playing image banner and a two-column
 * recommend grid sit as header views above a vertical list of type sections, all filled from one
 * POST to Urls.API_APP_INIT. initView builds the list and both headers. initData and each
 * pull-to-refresh call loadData, whose response callback turns the result into JSON text with
 * ApiEncryptUtils.getJsonData and passes it to parseData, and whose complete callback ends the
 * refresh. parseData replaces the banner, recommend and type data held in fields, and the banner,
 * scroll and click listeners read those fields back through the static accessors at the end of the
 * class. Most methods run as loops over a string key, where each switch case does one step and
 * assigns the next key.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import java.util.Iterator;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Fragment whose fields hold both the views built in initView and the data from the last
 * parseData. Its anonymous listener classes reach those fields through the package-level static
 * accessors that take the fragment instance as their first argument.
 */
public class TypeHomeFragment extends BaseFragment {
    /**
     * Last page index handed over by the banner's onPageSelected through setBannerPosition;
     * nothing else in the shown code writes it.
     */
    private int mBannerPosition;
    /**
     * Running sum of every vertical dy the type list reports in onScrolled, starting at 0. Only
     * addCurrentBannerTopHeight changes it, so neither a refresh nor new data resets it. Example:
     * scrolls of 120 and then 80 leave 200, and a later scroll of -50 leaves 150.
     */
    private int mCurrentBannerTopHeight;
    /**
     * Second header view, returned by getRecommendView and kept here because parseData shows or
     * hides it. It has to be set in initView before any response reaches parseData, or the
     * visibility calls throw NullPointerException.
     */
    private View mRecommendView;

    /**
     * Pull-to-refresh container around the type list; its refresh listener calls loadData, and
     * loadData's complete callback calls finishRefresh on it.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Vertical list of type sections. It is also the parent passed to both header inflations, so
     * it has to be found before getBannerView and getRecommendView run.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Adapter for the type list. It owns both header views and receives typeList without its first
     * entry from parseData, and its child click listener switches the parent pager.
     */
    private BaseQuickAdapter mTypeHomeAdapter;
    /**
     * Banner inside the first header; null until getBannerView assigns it, which is why onScrolled
     * tests getBanner for null.
     */
    private Banner mBanner;
    /**
     * Grid inside the recommend header, found in getRecommendView.
     */
    private RecyclerView mRvRecommend;
    /**
     * Adapter for the recommend grid; created with no data and filled by setList in parseData.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * The same list object handed to mRecommendAdapter, kept so onRecommendItemClick can map a
     * grid position to a VodBean. It stays null until the first parseData.
     */
    private List<VodBean> mRecommendList;
    private boolean mIsLoaded = false;
    /**
     * Banner image addresses, one getVodPic value per banner bean. parseData swaps in a new list
     * rather than clearing this one, and the page listener reads the field at call time through
     * getBannerImages, so it always sees the newest list.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Banner titles, filled from getVodName of the same beans as mBannerImages and passed to
     * setBannerTitles.
     */
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Banner beans from the last response. The banner click handler indexes it by page position,
     * so its order has to match the image and title lists built from it.
     */
    private List<VodBean> mBannerList;
    /**
     * Threshold for the running scroll sum. Because it is compared with summed RecyclerView dy
     * values, which are pixels, it acts as 180 pixels of scroll.
     */
    private int mMinBannerTopHeight = 180;

    /**
     * Inflates the banner header for the type list and wires up its image loading,
     * click and page-change handling.
     */
    private View getBannerView() {
        // Runs as a loop over a string key: each case does one setup step on the banner and
        // assigns the next key, and the loop ends only through the case that returns view. Steps
        // that call through mBanner need the mBanner assignment to have run, and that assignment
        // needs the findViewById step.
        String state = "\u06da\u06d8\u06e7\u06e1\u06d8\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06e4\u06dc\u06df\u06d9\u06e7\u06e8\u06d8\u06e0\u06e2\u06da\u06d8\u06d6\u06d6\u06e1\u06e7\u06e5\u06eb\u06e6\u06ec\u06e1\u06e2\u06e4\u06e7";
        Banner banner = null;
        View view = null;
        while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0x209 ^ 0x264 ^ 0xc623cc38) {
                case -1803186403:
                    // Inflates with mRvTypeHome as parent but attachToRoot false, so the view
                    // takes the list's layout params yet is attached only later, when initView
                    // passes it to addHeaderView. mRvTypeHome must already be set, which initView
                    // ensures.
                    view = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
                    state = "\u06e7\u06e1\u06e7\u06db\u06e4\u06d7\u06e6\u06da\u06eb\u06e8\u06d8\u06d8\u06e1\u06d6\u06e4\u06e4\u06d8\u06e2\u06e2\u06d6\u06ec\u06df\u06d6\u06d8\u06df\u06db\u06e5\u06e7\u06df\u06d6\u06d8";
                    continue;
                case -490497660:
                    state = "\u06d8\u06dc\u06e8\u06d8\u06eb\u06eb\u06e0\u06e6\u06db\u06d8\u06d8\u06d9\u06e4\u06d6\u06e1\u06db\u06df\u06e8\u06e6\u06d6\u06eb\u06d6\u06da\u06da\u06df\u06d6\u06d6\u06d6\u06d8\u06e6\u06d7\u06e0\u06d9\u06d6\u06e1\u06dc\u06e5\u06db\u06e7\u06d7\u06d6\u06d7\u06e1\u06e2";
                    continue;
                case -461078731:
                    // Gives the banner's pager the Accordion page transformer, which sets how one
                    // page animates into the next.
                    mBanner.setBannerAnimation(Transformer.Accordion);

                    state = "\u06d8\u06d9\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06d8\u06e2\u06e8\u06e7\u06dc\u06dc\u06df\u06d6\u06db\u06eb\u06dc\u06d6\u06db\u06db\u06e5\u06e0\u06dc\u06d8\u06d9\u06df\u06e5\u06e8\u06ec\u06d6\u06ec\u06d7\u06ec\u06e2\u06d9\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06df\u06d6\u06db\u06e8\u06db\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case 25895611:
                    // The banner calls this loader for each entry of the list passed to setImages.
                    // It casts path to String, so that list must hold Strings, as the getVodPic
                    // values from parseData are; any other type would throw ClassCastException
                    // here.
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            String state = "\u06d6\u06eb\u06e1\u06ec\u06e4\u06d9\u06ec\u06e2\u06e5\u06df\u06db\u06df\u06e6\u06e4\u06da\u06db\u06dc\u06e6\u06eb\u06e8\u06da\u06e5\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e7\u06db\u06e7\u06d9\u06ec\u06d7\u06dc\u06e0\u06e8\u06d9\u06df\u06df";
                            while (true) {
                                // Loops over its own key until the return case; its only call is
                                // the image load below.
                                switch (state.hashCode() ^ 0x3ad ^ 0x174 ^ 0x12f ^ 0xa515c413) {
                                    case -1237047036:
                                        state = "\u06db\u06df\u06d7\u06e4\u06e8\u06df\u06e8\u06d7\u06e4\u06dc\u06e8\u06d7\u06d8\u06eb\u06e6\u06d8\u06db\u06db\u06dc\u06e6\u06e7\u06d8\u06d8\u06d8\u06da\u06da\u06d9\u06e6\u06eb\u06df\u06d9\u06e1\u06e4\u06d9\u06e5\u06df\u06e5\u06d9\u06d8\u06d6\u06d8\u06e5\u06d6\u06ec\u06d7\u06e2\u06df\u06da\u06df\u06ec";
                                        continue;
                                    case -817591653:
                                        state = "\u06d8\u06da\u06e4\u06eb\u06db\u06e2\u06d8\u06eb\u06e8\u06d8\u06e7\u06db\u06d7\u06e5\u06e6\u06e0\u06d6\u06e5\u06da\u06e0\u06ec\u06e0\u06da\u06e6\u06e7\u06dc\u06d8\u06e5\u06d8\u06e8\u06ec\u06e2\u06da\u06e5\u06d7\u06e0\u06e8\u06d6\u06d8";
                                        continue;
                                    case -399451807:
                                        return;
                                    case 576894387:
                                        state = "\u06d9\u06e1\u06e2\u06dc\u06db\u06d9\u06d8\u06e6\u06e6\u06e5\u06e6\u06e1\u06d8\u06e1\u06ec\u06da\u06d9\u06e1\u06e5\u06d8\u06db\u06e8\u06db\u06d8\u06d8\u06db\u06e5\u06e4\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e4\u06e4\u06d8\u06d6\u06d8\u06e1";
                                        continue;
                                    case 905653423:
                                        state = "\u06da\u06d9\u06d7\u06e8\u06d9\u06e8\u06e0\u06e7\u06dc\u06e8\u06d8\u06e5\u06db\u06e0\u06eb\u06dc\u06e0\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06df\u06d8\u06e4\u06e5\u06da\u06df\u06d8\u06e0\u06e5\u06d8\u06db\u06e8\u06df\u06e5\u06e1\u06df";
                                        continue;
                                    case 1511542967:
                                        // Loading goes through GlideUtils with the banner's own
                                        // context and ImageView, so this fragment keeps no
                                        // reference to the images.
                                        GlideUtils.loadImage(context, (String) path, imageView);

                                        state = "\u06da\u06d7\u06d7\u06dc\u06e0\u06dc\u06d8\u06d6\u06e1\u06e6\u06e2\u06e6\u06e5\u06d8\u06d7\u06d9\u06e6\u06df\u06e4\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06ec\u06d9\u06e5\u06e4\u06e1\u06d7\u06d7\u06d6\u06e1\u06db\u06d6\u06e7\u06e5\u06eb\u06ec\u06da\u06e5\u06df\u06db\u06e5";
                                        continue;
                                }
                            }
                        }
                    });

                    state = "\u06ec\u06e2\u06df\u06e1\u06db\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06e1\u06e6\u06e0\u06d8\u06df\u06dc\u06ec\u06d8\u06db\u06e6\u06df\u06dc\u06d7\u06d6\u06d8\u06df\u06e6\u06d9\u06d8\u06d9\u06d9\u06e1\u06db\u06e8\u06e0\u06dc\u06d8\u06e1\u06eb\u06e6";
                    continue;
                case 382794486:
                    // Works on the local banner rather than on mBanner, so this step needs only
                    // the findViewById step, not the field assignment. The value 5 is passed
                    // unchanged to the banner library.
                    banner.setBannerStyle(5);

                    state = "\u06e0\u06e0\u06e8\u06d8\u06d7\u06e6\u06eb\u06d9\u06e2\u06e5\u06d8\u06d6\u06dc\u06d7\u06d8\u06e0\u06e1\u06d8\u06d6\u06dc\u06dc\u06e1\u06e6\u06e7\u06d8\u06d9\u06d6\u06d9\u06db\u06e2\u06d8\u06da\u06e7\u06e5\u06d7\u06e7\u06eb\u06dc\u06e1\u06da\u06e5\u06d8\u06e2\u06d7\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06e7\u06db";
                    continue;
                case 528942578:
                    // Sets the auto-play delay between pages to 5000 in the banner library's
                    // units; startAutoPlay and stopAutoPlay in onScrolled turn this rotation on
                    // and off.
                    mBanner.setDelayTime(5000);

                    state = "\u06df\u06e0\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e5\u06db\u06e2\u06df\u06d7\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06ec\u06e5\u06e0\u06eb\u06d6\u06dc\u06d8\u06d6\u06e4\u06e5\u06d6\u06e1\u06e5\u06eb\u06e5\u06e7\u06e8\u06df\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06e4\u06db";
                    continue;
                case 1034752145:
                    // Passes gravity value 7 unchanged to the banner library for its page
                    // indicator.
                    mBanner.setIndicatorGravity(7);

                    state = "\u06db\u06dc\u06e5\u06d8\u06d7\u06d8\u06e8\u06e6\u06e6\u06d8\u06eb\u06dc\u06e0\u06da\u06dc\u06e0\u06e0\u06e6\u06e7\u06e2\u06e6\u06e5\u06dc\u06df\u06d9\u06e2\u06d9\u06e1\u06d8\u06dc\u06df\u06e6\u06d8";
                    continue;
                case 1097420026:
                    // Tap handler for banner pages. Both its exits index mBannerList by the tapped
                    // page, so the banner pages must stay in step with that list, as they do when
                    // parseData builds images and titles from it.
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            try {
                                // url is read before any branch runs. A null banner list or a
                                // position past its end throws here, and the catch below drops
                                // that exception.
                                String url = TypeHomeFragment.getBannerList(TypeHomeFragment.this).get(position).getVodLink();
                                String state = "\u06e1\u06d7\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06d6\u06e1\u06e1\u06db\u06e8\u06df\u06df\u06eb\u06ec\u06df\u06e0\u06db\u06e7\u06e6\u06d6\u06d8\u06da\u06df\u06dc\u06e7\u06d8\u06eb\u06ec\u06e4\u06d8\u06db\u06d6";
                                outer:
                                while (true) {
                                    // The key loop decides between two exits: one opens url with
                                    // ACTION_VIEW, the other opens VodDetailActivity with the
                                    // banner item's id.
                                    switch (state.hashCode() ^ 0xe85da5a4) {
                                        case -1979768214:
                                            // Uri.parse does not check that url is a usable
                                            // address. If no installed app handles the Intent,
                                            // startActivity throws ActivityNotFoundException,
                                            // which the catch also drops.
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                            startActivity(intent);

                                            return;
                                        case -1425546982:
                                            state = "\u06db\u06dc\u06e8\u06db\u06d8\u06eb\u06d8\u06e7\u06dc\u06d8\u06e6\u06e6\u06d9\u06e8\u06ec\u06dc\u06d8\u06e5\u06dc\u06e1\u06df\u06da\u06e5\u06db\u06db\u06e4\u06da\u06e2\u06e6\u06e6\u06e7\u06d8\u06df\u06df\u06e2\u06e0\u06d7\u06d6\u06d8\u06ec\u06ec\u06ec\u06d9\u06d8\u06d7\u06e2\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06d7\u06da\u06d9";
                                            continue;
                                        case 24224730:
                                            String state1 = "\u06e1\u06d7\u06e0\u06e5\u06e6\u06e4\u06e8\u06e4\u06db\u06e1\u06da\u06e6\u06d8\u06db\u06df\u06e0\u06df\u06db\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06e8\u06dc\u06da\u06e6\u06e0\u06dc\u06da\u06e5\u06d7\u06dc\u06e1\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e2\u06da\u06e0\u06dc\u06db\u06dc\u06e0\u06d8\u06e2\u06d9\u06d9\u06ec";
                                            while (true) {
                                                switch (state1.hashCode() ^ 0x1b776775) {
                                                    case -1670355026:
                                                        state = "\u06d6\u06df\u06d8\u06d8\u06e0\u06d6\u06ec\u06e2\u06e5\u06e5\u06d8\u06e7\u06db\u06eb\u06d6\u06db\u06db\u06eb\u06e6\u06d7\u06d9\u06e1\u06e2\u06eb\u06e6\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06e8\u06e5\u06da\u06d8\u06d8\u06e5\u06d8\u06d6\u06ec\u06e0";
                                                        continue outer;
                                                    case -932846151:
                                                        // StringUtils.isEmpty treats both null and "" as
                                                        // empty, so a missing link and an empty one choose
                                                        // the same branch.
                                                        state1 = StringUtils.isEmpty(url) ? "\u06df\u06e2\u06d7\u06d9\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06e6\u06d6\u06e6\u06e1\u06dc\u06e8\u06d6\u06d8\u06d8\u06d8\u06e7\u06e2\u06df\u06e0\u06e4\u06e2\u06d9\u06eb\u06e6\u06d8\u06e5\u06e2\u06e2\u06e8\u06e5\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06df\u06eb\u06d6" : "\u06d7\u06e1\u06e7\u06d8\u06df\u06eb\u06e5\u06e5\u06e4\u06d9\u06df\u06d6\u06e6\u06d8\u06d8\u06d8\u06e1\u06e5\u06e4\u06df\u06d6\u06e5\u06e1\u06d8\u06e0\u06e0\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06e4\u06e4\u06dc\u06e5\u06dc";
                                                        continue;
                                                    case -655520613:
                                                        state = "\u06e8\u06e4\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06d8\u06e0\u06ec\u06e7\u06da\u06e2\u06e2\u06d7\u06d9\u06e2\u06d8\u06e6\u06d8\u06e4\u06e5\u06e6\u06eb\u06e1\u06db\u06e6\u06e4\u06e4\u06d8\u06e7\u06e6\u06d8\u06d6\u06d9\u06ec\u06df\u06e0\u06e8\u06d8\u06d8\u06e7\u06da\u06e7\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8";
                                                        continue outer;
                                                    case 1029648802:
                                                        state1 = "\u06e2\u06df\u06d6\u06e5\u06e6\u06e4\u06e5\u06eb\u06eb\u06e4\u06dc\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06eb\u06d8\u06d8\u06df\u06e4\u06d7\u06eb\u06e7\u06d9\u06d9\u06db\u06e4\u06ec\u06d7\u06e5\u06d8";
                                                        continue;
                                                }
                                            }
                                        case 1495784014:
                                            // The Context for the detail Intent comes from
                                            // getContext, not from the listener.
                                            Intent intent1 = new Intent(TypeHomeFragment.getContext(TypeHomeFragment.this), VodDetailActivity.class);
                                            // The vod_id extra is getVodId of the same banner
                                            // entry that url came from, so a tap on page n opens
                                            // entry n of mBannerList.
                                            intent1.putExtra("vod_id", TypeHomeFragment.getBannerList(TypeHomeFragment.this).get(position).getVodId());
                                            startActivity(intent1);

                                            return;
                                    }
                                }
                            } catch (Exception e) {
                                // ignore
                            }
                        }
                    });

                    state = "\u06da\u06e4\u06e1\u06da\u06d7\u06d7\u06d6\u06e2\u06e4\u06d6\u06db\u06e1\u06eb\u06da\u06eb\u06e8\u06dc\u06d8\u06d8\u06eb\u06db\u06ec\u06d8\u06da\u06e6\u06e8\u06e4\u06e4\u06e4\u06ec\u06df\u06e6\u06d7\u06ec\u06e6\u06db\u06eb\u06e5\u06db\u06ec\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e1\u06e0\u06d6\u06db\u06e2\u06d6\u06d8\u06ec\u06d9\u06d9";
                    continue;
                case 1190569922:
                    // Looks the banner up inside the inflated header; the steps that use banner or
                    // mBanner depend on this lookup finding a view.
                    banner = view.findViewById(R.id.banner);

                    state = "\u06e5\u06da\u06eb\u06db\u06d9\u06d8\u06d8\u06e8\u06dc\u06e4\u06db\u06d7\u06ec\u06e5\u06e1\u06d8\u06d8\u06eb\u06d8\u06e5\u06d9\u06e0\u06d9\u06e1\u06e4\u06db\u06d9\u06db\u06da\u06d7\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06e6\u06e7";
                    continue;
                case 1541893486:
                    // Page-change listener for the banner. Of its three callbacks, only
                    // onPageSelected does any work.
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrollStateChanged(int state) {
                            String state1 = "\u06eb\u06e0\u06e7\u06e8\u06e7\u06df\u06d9\u06e4\u06e8\u06db\u06d8\u06d8\u06db\u06e2\u06ec\u06da\u06e7\u06e6\u06df\u06e0\u06dc\u06d7\u06e0\u06da\u06d8\u06e6\u06e5\u06d8\u06e5\u06db\u06da\u06e6\u06d9\u06ec\u06eb\u06e2\u06e1\u06e5\u06e8\u06e1\u06d8\u06eb\u06d9\u06db\u06e2\u06e1\u06e1\u06d8\u06e1\u06d9\u06e2\u06e1\u06d8\u06e5\u06d9\u06e0\u06d9";
                            while (true) {
                                // Holds no call: its cases only move between keys until the return
                                // case.
                                switch (state1.hashCode() ^ 0x167 ^ 0x26e ^ 0x2f0 ^ 0xb8340706) {
                                    case -946930148:
                                        state1 = "\u06d8\u06ec\u06e4\u06df\u06d9\u06db\u06db\u06da\u06eb\u06e2\u06d9\u06e6\u06dc\u06e5\u06d6\u06d8\u06dc\u06e7\u06da\u06e0\u06dc\u06e1\u06eb\u06ec\u06d8\u06d8\u06d9\u06da\u06e4\u06ec\u06ec\u06eb\u06dc\u06e8\u06e0\u06d9\u06e5\u06ec";
                                        break;
                                    case 1368019487:
                                        return;
                                    case 1499263445:
                                        state1 = "\u06d9\u06d8\u06d9\u06df\u06e6\u06d9\u06da\u06dc\u06e7\u06d8\u06d9\u06ec\u06e0\u06db\u06e2\u06e6\u06e8\u06d7\u06d9\u06db\u06d7\u06e1\u06d8\u06e7\u06d6\u06e4\u06e6\u06dc\u06e5\u06df\u06e8\u06e0\u06ec\u06eb\u06ec\u06e5\u06e5\u06e8\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            String state = "\u06d9\u06e1\u06e2\u06e8\u06da\u06dc\u06e1\u06e6\u06e6\u06d8\u06d7\u06e2\u06e2\u06d6\u06d8\u06df\u06e8\u06e2\u06e1\u06eb\u06e1\u06e2\u06e0\u06dc\u06e8\u06e7\u06d8\u06d8\u06dc\u06db\u06d8\u06e5\u06d9\u06eb\u06e2\u06e8\u06e6\u06d8\u06d8\u06d7\u06e4\u06ec\u06df\u06e7\u06dc\u06d8\u06d7\u06e5\u06e5\u06e0\u06e1\u06e6\u06d8\u06d8\u06ec\u06da";
                            while (true) {
                                // Like onPageScrollStateChanged, this callback only moves between
                                // keys until it returns, so scroll offsets are not used.
                                switch (state.hashCode() ^ 0x2fc ^ 0x31d ^ 0x1a8 ^ 0xd874feb6) {
                                    case -1403379242:
                                        state = "\u06dc\u06e5\u06d6\u06e6\u06ec\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06e0\u06dc\u06da\u06dc\u06e5\u06d8\u06d8\u06e6\u06dc\u06d9\u06e7\u06e0\u06df\u06e8\u06d8\u06d8\u06df\u06e1\u06eb\u06d6\u06e4\u06eb\u06e5\u06d6\u06d7\u06e4\u06e0\u06d6\u06e5\u06e7\u06d8\u06d9\u06d6\u06db\u06e5\u06dc\u06e1\u06d8";
                                        continue;
                                    case 170018745:
                                        return;
                                    case 298443637:
                                        state = "\u06ec\u06e0\u06e5\u06e5\u06da\u06e4\u06e2\u06e6\u06db\u06ec\u06d6\u06d8\u06d7\u06ec\u06e6\u06eb\u06d8\u06e6\u06d8\u06df\u06e5\u06db\u06d8\u06d8\u06df\u06d8\u06e8\u06e5\u06e2\u06e2\u06d7\u06ec\u06e4\u06e7\u06e6\u06e1\u06d8\u06e8\u06df\u06d9\u06d8\u06e6\u06d9\u06d9\u06d8\u06e2\u06e0\u06da\u06e8";
                                        continue;
                                    case 784237035:
                                        state = "\u06e5\u06e0\u06e5\u06d8\u06e1\u06e7\u06d8\u06e5\u06ec\u06e5\u06d8\u06da\u06e0\u06d6\u06e4\u06d6\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8\u06e8\u06e5\u06e1\u06d9\u06e1\u06e8\u06da\u06e6\u06d8\u06eb\u06da\u06df\u06ec\u06d6\u06dc\u06e1\u06e5\u06e0\u06df\u06dc\u06da\u06e7\u06df\u06e5\u06d8\u06dc\u06df\u06e8\u06e2\u06e4\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06db\u06dc\u06df";
                                        continue;
                                    case 1904849237:
                                        state = "\u06ec\u06da\u06e6\u06dc\u06d9\u06e5\u06e7\u06da\u06d9\u06da\u06d8\u06da\u06e6\u06d8\u06e5\u06da\u06d6\u06d6\u06e5\u06e1\u06e8\u06d8\u06e2\u06e7\u06d8\u06e4\u06dc\u06d9\u06e7\u06d7\u06e0\u06eb\u06da\u06d8\u06e5\u06d8\u06da\u06d9\u06e7\u06e2\u06e1";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            String state1 = "\u06d7\u06e4\u06e2\u06eb\u06d6\u06e6\u06d8\u06e2\u06eb\u06db\u06d8\u06e1\u06ec\u06ec\u06eb\u06dc\u06d9\u06d8\u06e7\u06d6\u06d9\u06d7\u06d8\u06ec\u06eb\u06ec\u06d7\u06db\u06e6\u06e7\u06d6\u06d7\u06e7\u06e6\u06d8\u06e6\u06ec\u06df\u06eb\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e8\u06eb\u06e2\u06da\u06db\u06d6";
                            while (true) {
                                // Two actions run on each selection: storing the index and posting
                                // the image for that index through EventBusUtils.
                                switch (state1.hashCode() ^ 0x68 ^ 0x2f7 ^ 0x1b2 ^ 0x3598c848) {
                                    case -581633677:
                                        // The selected index is handed to setBannerPosition with
                                        // this fragment. Nothing else in this method reads it back.
                                        TypeHomeFragment.setBannerPosition(TypeHomeFragment.this, position);
                                        state1 = "\u06dc\u06e0\u06d9\u06df\u06df\u06eb\u06d7\u06e5\u06df\u06e7\u06d7\u06e8\u06e4\u06d8\u06eb\u06da\u06e6\u06e4\u06e1\u06d9\u06d9\u06e7\u06e2\u06e1\u06db\u06ec\u06db\u06dc\u06e0\u06e8\u06d8\u06e7\u06da\u06db\u06dc\u06da\u06e5\u06e5\u06eb\u06dc\u06d8\u06e4\u06db\u06d8";
                                        break;
                                    case -66279808:
                                        // Posts a "banner_change" EventMessage carrying the
                                        // getBannerImages entry for the new page. get(position) has
                                        // no try here, so that list must hold at least as many
                                        // entries as the banner has pages, or the pager callback
                                        // throws IndexOutOfBoundsException.
                                        EventBusUtils.post(new EventMessage<>("banner_change", TypeHomeFragment.getBannerImages(TypeHomeFragment.this).get(position)));
                                        state1 = "\u06eb\u06e6\u06e1\u06d8\u06e6\u06d6\u06d7\u06e0\u06d6\u06dc\u06d9\u06e8\u06e6\u06d8\u06e6\u06df\u06eb\u06ec\u06dc\u06e1\u06d8\u06db\u06ec\u06e1\u06d6\u06e5\u06e5\u06df\u06e2\u06e5\u06ec\u06e4\u06db\u06da\u06df\u06da\u06e1\u06e1\u06e6\u06d8\u06e6\u06e0\u06e6\u06e0\u06e8\u06e0";
                                        break;
                                    case 765339019:
                                        state1 = "\u06df\u06d8\u06d9\u06d6\u06dc\u06da\u06e6\u06e5\u06e0\u06eb\u06df\u06df\u06e7\u06d6\u06e6\u06d8\u06e1\u06d7\u06df\u06ec\u06e6\u06e7\u06e7\u06dc\u06e0\u06df\u06d7\u06e6\u06e4\u06e2\u06e6\u06d8";
                                        break;
                                    case 1083006528:
                                        return;
                                    case 1785599306:
                                        state1 = "\u06ec\u06db\u06d6\u06eb\u06df\u06e8\u06d8\u06d7\u06e6\u06e4\u06d7\u06dc\u06e5\u06dc\u06e5\u06dc\u06d8\u06da\u06eb\u06e2\u06e7\u06eb\u06e6\u06e5\u06e5\u06ec\u06e2\u06dc\u06d8\u06eb\u06d6\u06e5\u06e4\u06da\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e6\u06e6\u06e6\u06e0\u06db\u06eb\u06e5\u06dc";
                                        break;
                                }
                            }
                        }
                    });

                    state = "\u06df\u06e6\u06e4\u06db\u06d8\u06d6\u06df\u06e2\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06e5\u06e8\u06db\u06e2\u06df\u06df\u06d8\u06da\u06e2\u06d8\u06da\u06e6\u06d7\u06e6\u06d8\u06e5\u06d6\u06dc\u06dc\u06dc\u06e7\u06d8\u06d9\u06db\u06e6\u06d8\u06d6\u06d9\u06e1";
                    continue;
                case 1581293429:
                    // Copies the local into the field. From here on getBanner returns this banner,
                    // and the null test in onScrolled passes.
                    mBanner = banner;

                    state = "\u06db\u06e1\u06e6\u06d8\u06e2\u06e1\u06da\u06eb\u06da\u06dc\u06d8\u06e5\u06dc\u06e8\u06ec\u06e5\u06db\u06e7\u06d6\u06e1\u06df\u06e2\u06e5\u06d9\u06e4\u06e0\u06e2\u06e8\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e4\u06e6\u06eb\u06e6\u06dc\u06dc\u06db\u06e1\u06e6\u06e6\u06e4\u06d8\u06eb\u06d7\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8";
                    continue;
                case 1615595071:
                    // Returns the inflated header root, which initView adds as the first header of
                    // mTypeHomeAdapter.
                    return view;
            }
        }
    }

    /**
     * Builds the recommend header: inflates layout_home_recommend, finds rv_recommend_list in it,
     * gives the grid two columns and a HomeRecommendAdapter with no data, and returns the root.
     * Like getBannerView, it is a loop over a string key that ends only in the case that returns
     * v.
     */
    private View getRecommendView() {
        String s = "\u06ec\u06eb\u06e8\u06d8\u06eb\u06e5\u06d6\u06e2\u06e8\u06e5\u06d8\u06da\u06dc\u06e1\u06db\u06e6\u06e6\u06d8\u06df\u06e1\u06db\u06e2\u06e0\u06df\u06e7\u06e7\u06e4\u06da\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06ec\u06e8\u06e0\u06db\u06d9\u06da\u06e2\u06da\u06e0\u06e7\u06e0\u06eb";
        RecyclerView recyclerView = null;
        View v = null;
        while (true) {
            switch (s.hashCode() ^ 0x3e ^ 0x37e ^ 0x222 ^ 0xd9ed501f) {
                case -2064799373:
                    // Needs recyclerView from the findViewById step, or it throws
                    // NullPointerException. The span count of 2 lays out recommend items two per
                    // row, so five items fill three rows, the last half empty.
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
                    s = "\u06e1\u06ec\u06e2\u06e4\u06e1\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06e5\u06d7\u06e6\u06e6\u06db\u06e2\u06e2\u06df\u06d6\u06e8\u06e7\u06ec\u06e4\u06e6\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06d6\u06e8\u06e6\u06df\u06e8\u06e5\u06e8\u06e6\u06df\u06db\u06e6\u06d6";
                    continue;
                case -1332936341:
                    s = "\u06eb\u06d7\u06dc\u06d8\u06e5\u06d8\u06e2\u06e2\u06dc\u06e1\u06d8\u06d9\u06df\u06e0\u06dc\u06d8\u06e2\u06e2\u06eb\u06e1\u06e6\u06e2\u06d9\u06d8\u06e2\u06db\u06e2\u06e7\u06df\u06d9\u06e6\u06e7";
                    continue;
                case -1155332843:
                    // Stores the grid in the field that the setAdapter step reads, so this
                    // assignment has to run before that step.
                    mRvRecommend = recyclerView;
                    s = "\u06e7\u06e2\u06e8\u06dc\u06e1\u06e0\u06db\u06e5\u06db\u06e1\u06d9\u06eb\u06db\u06d8\u06d9\u06e6\u06ec\u06eb\u06e8\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06db\u06e7\u06e2\u06d7\u06ec\u06df\u06e1\u06e8\u06e1\u06e4\u06e1\u06e8\u06e4\u06d6\u06d6\u06e4\u06e8\u06e1\u06d8\u06da\u06df\u06da\u06e0\u06e5\u06e1\u06d8";
                    continue;
                case 25339253:
                    // Inflated with mRvTypeHome as parent and attachToRoot false for the same
                    // reason as the banner header; it is attached through addHeaderView in
                    // initView.
                    v = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    s = "\u06e2\u06d7\u06d6\u06e4\u06e5\u06e2\u06e1\u06eb\u06e0\u06ec\u06db\u06e5\u06e4\u06eb\u06db\u06d8\u06d9\u06e6\u06d7\u06e7\u06e8\u06d8\u06e8\u06dc\u06d8\u06e5\u06d6\u06e5\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 793843726:
                    // null data means the adapter starts empty. parseData later calls setList with
                    // the list that also goes into mRecommendList, which keeps grid positions and
                    // list indexes in step.
                    mRecommendAdapter = new HomeRecommendAdapter(this, R.layout.item_home_recommend, null);
                    s = "\u06d7\u06eb\u06df\u06d7\u06e1\u06e2\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d6\u06e5\u06d7\u06df\u06e2\u06e7\u06e7\u06db\u06d8\u06dc\u06e0\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e1\u06d6\u06db\u06d7\u06e4\u06e1\u06d8\u06e4\u06d6\u06d8\u06eb\u06dc\u06e4\u06e0\u06e8\u06e6\u06e7\u06d6\u06df\u06e8\u06e4\u06db\u06e5\u06d9\u06e7\u06e7\u06ec";
                    continue;
                case 1078185178:
                    return v;
                case 1850212532:
                    // Reads both mRvRecommend and mRecommendAdapter, so their assignment steps
                    // must both have run before this one.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    s = "\u06e2\u06e5\u06e5\u06e5\u06e1\u06db\u06e8\u06e7\u06e6\u06d8\u06d6\u06e7\u06e4\u06d7\u06db\u06e5\u06e0\u06db\u06e0\u06df\u06da\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06e4\u06e4\u06df\u06ec\u06dc\u06ec";
                    continue;
                case 1976956375:
                    recyclerView = v.findViewById(R.id.rv_recommend_list);
                    s = "\u06e2\u06e6\u06dc\u06e1\u06df\u06d9\u06db\u06d9\u06e1\u06d9\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e6\u06df\u06db\u06e6\u06d8\u06e8\u06d7\u06e7\u06ec\u06e5\u06d8\u06dc\u06e8\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends one asynchronous POST to Urls.API_APP_INIT and returns without waiting; results arrive
     * in the two callbacks. initData calls it once, and the refresh listener calls it again on
     * every pull.
     */
    private void loadData() {
        String s = "\u06e2\u06e6\u06e7\u06ec\u06d6\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06dc\u06df\u06da\u06e4\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06d6\u06e1\u06e6\u06d7\u06e0\u06e4\u06d9\u06df\u06e0\u06e5\u06e4\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x396 ^ 0x3f6 ^ 0x341 ^ 0x8658edd1) {
                case -966132707:
                    s = "\u06e1\u06db\u06da\u06e6\u06e5\u06e6\u06e7\u06da\u06eb\u06eb\u06e5\u06e8\u06df\u06e7\u06e6\u06d8\u06d6\u06df\u06ec\u06da\u06e5\u06d9\u06e8\u06eb\u06d7\u06db\u06dc\u06e8\u06e0\u06e5\u06e7\u06db\u06d7\u06df\u06e1\u06e6\u06d8\u06e2\u06d6\u06d8\u06d9\u06d7\u06e2";
                    continue;
                case 1357953805:
                    // bind(activity) ties the task to the activity field from BaseFragment. The
                    // request carries no body or parameters set in this code.
                    OkHttps.async(Urls.API_APP_INIT)
                            .bind(activity)
                            .setOnResponse(new OnCallback<HttpResult>() {
                                @Override
                                public void on(HttpResult result) {
                                    // Stays null until getJsonData runs. parseData must not run
                                    // before that step, or it receives null.
                                    String jsonData = null;
                                    String s = "\u06d9\u06df\u06e5\u06d8\u06d9\u06d9\u06e1\u06e8\u06e0\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06e4\u06e5\u06e4\u06e2\u06e2\u06db\u06e2\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06e4\u06e5\u06e2\u06e4\u06e5\u06d7\u06eb\u06e6\u06e4\u06e1\u06dc\u06da\u06e6\u06e1\u06eb\u06d8";
                                    while (true) {
                                        // The response callback loops over its own key until its
                                        // return case; its only work is the getJsonData and
                                        // parseData pair.
                                        switch (s.hashCode() ^ 0x1ea ^ 0x315 ^ 0x23b ^ 0xbfbe8548) {
                                            case -1283710935:
                                                return;
                                            case -600527579:
                                                s = "\u06e5\u06e4\u06d9\u06db\u06e0\u06e5\u06d7\u06ec\u06d7\u06e8\u06e1\u06e6\u06d8\u06e7\u06e5\u06e0\u06e5\u06e7\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06e8\u06e7\u06d6\u06e5\u06d8\u06eb\u06db\u06d6\u06d8";
                                                continue;
                                            case 123596974:
                                                s = "\u06e5\u06d8\u06db\u06ec\u06df\u06dc\u06e1\u06eb\u06e7\u06e1\u06d7\u06ec\u06df\u06eb\u06e4\u06d9\u06e8\u06e1\u06e0\u06d6\u06d8\u06d7\u06e2\u06da\u06d8\u06da\u06e6\u06d8\u06e4\u06dc\u06d6";
                                                continue;
                                            case 925663149:
                                                // This callback makes no status check of its own
                                                // before parsing; whatever getJsonData returns,
                                                // including null, goes on to parseData, whose
                                                // isTrimEmpty test handles a blank value.
                                                jsonData = ApiEncryptUtils.getJsonData(result);
                                                s = "\u06e7\u06e8\u06e7\u06e2\u06d6\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e0\u06e1\u06e8\u06e0\u06e0\u06da\u06e6\u06d9\u06da\u06df\u06d6\u06e8\u06d8\u06e2\u06e5\u06d8\u06e6\u06d9\u06d7\u06e7\u06e7\u06d9\u06e1\u06e8\u06d8\u06d9\u06dc\u06e8\u06da\u06dc\u06d6\u06e2\u06ec\u06d9\u06e0\u06e2\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06ec\u06e7\u06eb\u06e0\u06d7\u06e4";
                                                continue;
                                            case 1775942122:
                                                // Goes through the static accessor because this code
                                                // runs inside an anonymous callback class, not on
                                                // the fragment itself.
                                                TypeHomeFragment.parseData(TypeHomeFragment.this, jsonData);
                                                s = "\u06db\u06eb\u06e0\u06e1\u06dc\u06e8\u06d8\u06e5\u06d9\u06d9\u06e8\u06d8\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e6\u06da\u06dc\u06d9\u06d7\u06e5\u06d8\u06e8\u06e7\u06e2\u06e8\u06d7\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override
                                public void on(HttpResult.State state) {
                                    String s = "\u06da\u06df\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06da\u06d9\u06e4\u06e6\u06d8\u06d7\u06e5\u06e4\u06d9\u06d6\u06e6\u06d8\u06d9\u06e1\u06da\u06e8\u06e6\u06e1\u06db\u06d9\u06e2\u06e1\u06eb\u06df";
                                    while (true) {
                                        switch (s.hashCode() ^ 0x162 ^ 0x286 ^ 0x3c5 ^ 0xe8e6eefe) {
                                            case -1412391693:
                                                // Ends the pull-to-refresh state on the object
                                                // returned by getSrlTypeHome. Leaving this out
                                                // would keep the refresh indicator showing after
                                                // the request ends.
                                                TypeHomeFragment.getSrlTypeHome(TypeHomeFragment.this).finishRefresh();
                                                s = "\u06e6\u06e5\u06dc\u06d8\u06eb\u06d8\u06d8\u06e0\u06e6\u06e7\u06e4\u06e7\u06e5\u06e8\u06d7\u06d8\u06d8\u06e5\u06e5\u06eb\u06e4\u06d9\u06dc\u06d8\u06dc\u06e4\u06d6\u06db\u06e7\u06e7\u06d7\u06d8\u06dc\u06da\u06df\u06df\u06e8\u06e5\u06eb\u06d7\u06e6\u06e8\u06d6\u06db\u06d9";
                                                continue;
                                            case 313930999:
                                                s = "\u06e1\u06da\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06d6\u06d8\u06dc\u06e1\u06ec\u06eb\u06e7\u06d6\u06e6\u06d8\u06da\u06d8\u06d7\u06d7\u06db\u06da\u06e2\u06e4\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06e0\u06d9\u06e0\u06da\u06d6\u06eb\u06e1\u06d8\u06dc\u06da\u06e1\u06e8\u06d6\u06e2\u06e7\u06d8\u06d6\u06e7\u06e4\u06e8\u06d8\u06d7\u06e4\u06d7\u06e6\u06e5\u06d7";
                                                continue;
                                            case 1882682046:
                                                return;
                                            case 1935770167:
                                                s = "\u06d8\u06e4\u06df\u06e1\u06d7\u06ec\u06e4\u06dc\u06d8\u06e5\u06d9\u06da\u06e4\u06ec\u06e4\u06db\u06e1\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06ec\u06d7\u06ec\u06d7\u06e5\u06e6\u06e6\u06ec\u06d7\u06eb\u06d9\u06e8\u06d7\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .post();
                    s = "\u06e1\u06eb\u06ec\u06e6\u06e4\u06e2\u06e2\u06e1\u06dc\u06e8\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06db\u06e5\u06dc\u06da\u06e2\u06df\u06d6\u06d8\u06e2\u06d7\u06e4\u06e6\u06e7\u06e5\u06d8\u06e1\u06dc\u06e2\u06d9\u06e0\u06e7\u06d7\u06d7\u06e1\u06e6\u06e0\u06e1\u06d6\u06db\u06d6\u06e0\u06eb\u06e6";
                    continue;
                case 2037841932:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the fragment with no arguments Bundle, so all of its state comes from initView,
     * initData and initListener.
     */
    public static TypeHomeFragment newInstance() {
        while (true) {
            // The key here is a constant string, so the loop's result depends only on it; the case
            // that matches returns a new instance.
            switch ("\u06eb\u06d7\u06e8\u06d8\u06e7\u06dc\u06d9\u06dc\u06df\u06e2\u06e0\u06d8\u06dc\u06db\u06e0\u06d9\u06d9\u06e5\u06eb\u06ec\u06e6\u06df\u06d7\u06e4\u06e2\u06e2\u06e1\u06d8\u06d7\u06d7\u06ec"
                    .hashCode() ^ 0x4f ^ 0x333 ^ 0x2dd ^ 0x4681c1e6) {
                case 787672092:
                    return new TypeHomeFragment();
                default:
                    continue;
            }
        }
    }

    /**
     * Parses the home JSON and refreshes the banner, the recommend list and the type list.
     */
    private void parseData(String json) {
        // Like the other methods it runs as a loop over a string key, and it ends only through its
        // return case. Nested loops with their own keys make the yes or no choices and jump back
        // to mainLoop with a new key.
        String state = "\u06e2\u06e7\u06dc\u06d7\u06df\u06db\u06e7\u06e5\u06e1\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06d9\u06e0\u06e5\u06d6\u06eb\u06d7\u06e6\u06d6\u06e1\u06e7\u06e0\u06e8\u06e1\u06e6\u06d9\u06d8\u06df\u06d7\u06da\u06e8\u06e6\u06e5\u06e6\u06dc\u06d8\u06d9\u06dc\u06e5\u06e8\u06e6\u06e1\u06e6\u06e0\u06e5\u06d8\u06df\u06e4\u06e1";
        // Locals carried between steps: box is the parsed response, list the recommend items,
        // typeList the type sections, and iterator and bean walk the banner list.
        VodBean bean = null;
        Iterator<VodBean> iterator = null;
        List<VodBean> list = null;
        List<NormalTypeBox> typeList = null;
        HomeBox box = null;
        mainLoop: while (true) {
            switchLabel: switch (state.hashCode() ^ 0x20e ^ 0x38 ^ 0x2d ^ 0xd29582b7) {
                case -2132063493:
                    // Hands the adapter the very list later stored in mRecommendList, so adapter
                    // position n and mRecommendList.get(n) name the same item.
                    mRecommendAdapter.setList(list);
                    state = "\u06d6\u06d6\u06d7\u06e7\u06d8\u06dc\u06e6\u06e5\u06e7\u06d8\u06ec\u06e5\u06e6\u06e8\u06e2\u06e4\u06e7\u06da\u06e5\u06e0\u06d6\u06d7\u06da\u06d9\u06d6\u06eb\u06e8\u06e5\u06d8\u06db\u06d6\u06e6\u06dc\u06d8\u06e7\u06dc\u06e7\u06d7";
                    continue;
                case -2002881293:
                    // A fresh list rather than clear(), so the list object passed to
                    // setBannerTitles earlier is left as it was; later reads through the field see
                    // the new one.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06e1\u06dc\u06d6\u06eb\u06e7\u06da\u06e2\u06e2\u06e4\u06d7\u06ec\u06e6\u06e4\u06e6\u06dc\u06d8\u06ec\u06e4\u06e4\u06e5\u06d9\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06ec\u06d6\u06d8\u06d9\u06da\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06e5\u06d7\u06da\u06e5\u06e7\u06d8\u06e4\u06eb\u06df\u06e5\u06eb\u06e7";
                    continue;
                case -1995480255:
                    return;
                case -1977432509:
                    state = "\u06e7\u06e1\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e0\u06e1\u06e2\u06d7\u06d9\u06e4\u06e6\u06e7\u06da\u06d6\u06ec\u06da\u06da\u06e1\u06d8\u06d6\u06e1\u06e8\u06df\u06e1\u06dc\u06d8\u06e4\u06e5\u06db\u06e7\u06d6\u06e8\u06e5\u06dc\u06e6\u06d8";
                    continue;
                case -1938111558:
                    // Needs box from the JsonKit step; reading the recommend list before that step
                    // would dereference null.
                    list = box.getRecommendList();
                    state = "\u06df\u06dc\u06e8\u06d8\u06d7\u06e5\u06e2\u06ec\u06e2\u06db\u06e5\u06eb\u06eb\u06e6\u06d8\u06e2\u06e1\u06ec\u06dc\u06e1\u06e4\u06d8\u06eb\u06e0\u06ec\u06e7\u06db\u06e0\u06e5\u06e1";
                    continue;
                case -1852111860:
                    {
                        // start() builds the banner pages from the images and titles set on it and
                        // begins auto play, so setImages and setBannerTitles must run before this
                        // step for the new data to show.
                        mBanner.start();
                        state = "\u06d8\u06eb\u06e5\u06d8\u06df\u06eb\u06e7\u06e2\u06e5\u06e1\u06e8\u06d7\u06e1\u06d8\u06d9\u06e6\u06dc\u06ec\u06e4\u06eb\u06e6\u06d6\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06d7\u06e1\u06e7\u06db\u06e1\u06d8\u06d8\u06ec\u06d9\u06da\u06e1\u06e8";
                        continue;
                    }
                case -1835757358:
                    {
                        String subState = "\u06e7\u06da\u06e8\u06d6\u06db\u06e0\u06db\u06e8\u06ec\u06e4\u06d8\u06e8\u06d9\u06d6\u06e7\u06d8\u06df\u06db\u06e7\u06e8\u06e7\u06d6\u06d8\u06d9\u06d9\u06e5\u06e8\u06d8\u06da\u06dc\u06d9\u06db";
                        subLoop1: while (true) {
                            switch (subState.hashCode() ^ 0x3355e801) {
                                case -1986429801:
                                    state = "\u06ec\u06db\u06d7\u06da\u06e7\u06e4\u06e8\u06da\u06e7\u06e2\u06d8\u06d9\u06da\u06dc\u06d6\u06e5\u06d9\u06dc\u06d8\u06ec\u06e6\u06d8\u06da\u06e2\u06e8\u06d7\u06dc\u06d9\u06e2\u06d7\u06d7\u06d6\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06dc\u06e6\u06d7\u06e6\u06db\u06df\u06e1\u06df\u06dc\u06eb\u06e6\u06e5";
                                    continue mainLoop;
                                case -1807374188:
                                    state = "\u06da\u06e1\u06e2\u06e0\u06df\u06e8\u06e0\u06e1\u06d8\u06e4\u06da\u06e8\u06da\u06e2\u06e7\u06e6\u06ec\u06d6\u06d6\u06eb\u06df\u06e4\u06e8\u06e7\u06d7\u06d7\u06e8\u06d8\u06e4\u06e0\u06e5\u06df\u06eb\u06db\u06e7\u06e0\u06e6";
                                    continue mainLoop;
                                case -862643001:
                                    subState = "\u06d7\u06d6\u06e6\u06d7\u06df\u06db\u06e6\u06e6\u06d7\u06df\u06e4\u06d9\u06d9\u06e8\u06da\u06e4\u06e5\u06d6\u06e8\u06eb\u06e8\u06dc\u06df\u06e5\u06e1\u06eb\u06dc\u06d8\u06d6\u06e2\u06e0\u06dc\u06e6\u06ec\u06df\u06ec\u06d8\u06e4\u06e2\u06e6\u06e5\u06e6\u06d8";
                                    continue;
                                case 1173070743:
                                    {
                                        String innerState = "\u06d8\u06df\u06d6\u06e5\u06db\u06d7\u06d7\u06e0\u06db\u06d6\u06df\u06e5\u06d6\u06e4\u06df\u06ec\u06eb\u06d9\u06d6\u06e6\u06d9\u06e2\u06e5\u06e0\u06e4\u06e8\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06d9\u06e2\u06eb\u06eb\u06db\u06da\u06dc\u06e1\u06d6\u06d8\u06ec\u06d6\u06df\u06e1\u06e0\u06d9\u06da\u06dc\u06e6\u06d8\u06df\u06e6\u06dc\u06eb\u06da\u06e0";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xc832d9b1) {
                                                case -2055526349:
                                                    innerState = "\u06e2\u06da\u06d9\u06ec\u06d8\u06e0\u06df\u06ec\u06dc\u06e6\u06e0\u06e5\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06d6\u06dc\u06df\u06e7\u06e0\u06e0\u06dc\u06e7\u06d8\u06dc\u06e2\u06e8\u06d8\u06dc\u06db\u06d8\u06dc\u06d7\u06e8\u06df\u06e8\u06e7\u06d8\u06db\u06d6\u06db\u06d9\u06dc\u06e5\u06d8\u06e7\u06d7\u06e7\u06e0\u06d7\u06e0\u06e6\u06e1\u06e6";
                                                    continue;
                                                case -2003743143:
                                                    subState = "\u06e4\u06df\u06d8\u06d8\u06e1\u06ec\u06da\u06e7\u06e4\u06e0\u06e8\u06ec\u06e2\u06e2\u06e0\u06e6\u06d8\u06e0\u06db\u06df\u06e8\u06e6\u06df\u06e7\u06dc\u06e2\u06da\u06e2\u06da\u06e8\u06d9\u06d8";
                                                    continue subLoop1;
                                                case 971693412:
                                                    // CollectionUtils.isEmpty treats null and an empty
                                                    // list alike, so a response without recommend items
                                                    // and one with an empty array take the same branch.
                                                    innerState = !CollectionUtils.isEmpty(list)
                                                            ? "\u06da\u06d8\u06e5\u06da\u06e7\u06ec\u06ec\u06eb\u06e1\u06eb\u06dc\u06e7\u06dc\u06e6\u06db\u06eb\u06e0\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e8\u06e8\u06d7\u06d8\u06e7\u06d9\u06dc\u06e4\u06dc\u06e8\u06e4\u06e6\u06e4\u06e4\u06dc\u06d8\u06e0\u06d7\u06d8\u06ec\u06e4\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06d7\u06dc\u06df"
                                                            : "\u06e5\u06d9\u06e6\u06d6\u06d8\u06d9\u06ec\u06eb\u06e4\u06e7\u06d9\u06e6\u06e5\u06e1\u06e0\u06e1\u06e7\u06e6\u06da\u06d9\u06e0\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06e5\u06e1\u06da\u06da\u06db\u06d9\u06e8\u06ec\u06d8\u06d6\u06e6\u06e4\u06df\u06df\u06df\u06e6\u06e5\u06d9\u06eb\u06eb";
                                                    continue;
                                                case 1056645661:
                                                    subState = "\u06d8\u06e5\u06eb\u06e2\u06e2\u06db\u06eb\u06eb\u06d9\u06d8\u06eb\u06e0\u06df\u06da\u06da\u06db\u06d7\u06d6\u06e4\u06e0\u06e0\u06d9\u06d7\u06dc\u06e7\u06dc\u06d8\u06d8\u06dc\u06df\u06d6\u06d6\u06e0\u06ec\u06e2\u06da\u06df\u06e2\u06e2\u06e1\u06db\u06dc\u06e8\u06d8";
                                                    continue subLoop1;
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
                case -1728431808:
                    {
                        // Passes the same list object that the page listener later reads through
                        // getBannerImages, so banner page n maps to image n.
                        mBanner.setImages(mBannerImages);
                        state = "\u06e6\u06e6\u06e7\u06d8\u06d8\u06eb\u06ec\u06d7\u06d8\u06e5\u06db\u06e8\u06df\u06dc\u06db\u06d6\u06e7\u06e4\u06e5\u06d8\u06dc\u06e7\u06d6\u06e8\u06ec\u06da\u06df\u06e6\u06e7\u06d8\u06df\u06d7\u06df\u06d8\u06d6\u06df\u06ec\u06e0\u06e5\u06e7\u06e8\u06d8\u06e1\u06e5\u06e8\u06eb\u06d8\u06df\u06d8\u06ec\u06e8\u06d8";
                        continue;
                    }
                case -1722406168:
                    // The recommend row is hidden and takes no layout space.
                    mRecommendView.setVisibility(View.GONE);
                    state = "\u06e4\u06ec\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06e2\u06e6\u06e1\u06e4\u06d7\u06e5\u06e6\u06e7\u06d9\u06e1\u06eb\u06df\u06e4\u06d8\u06e8\u06d8\u06d8\u06d9\u06e8\u06eb\u06e1\u06d7\u06e2\u06e1\u06d8\u06e8\u06ec\u06e6\u06e7\u06e2\u06da\u06df\u06e6\u06eb\u06d7\u06e2\u06d7\u06da\u06da\u06e4\u06e8\u06d8\u06e7";
                    continue;
                case -1329127588:
                    // Needs box from the JsonKit step, like the other reads from box.
                    typeList = box.getTypeList();
                    state = "\u06e5\u06e1\u06d6\u06d7\u06ec\u06e5\u06d6\u06d7\u06ec\u06ec\u06db\u06e7\u06e6\u06d8\u06e4\u06da\u06d9\u06e0\u06eb\u06e6\u06e7\u06e8\u06e8\u06dc\u06e1\u06e4\u06db";
                    continue;
                case -998161712:
                    state = "\u06e4\u06ec\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06e2\u06e6\u06e1\u06e4\u06d7\u06e5\u06e6\u06e7\u06d9\u06e1\u06eb\u06df\u06e4\u06d8\u06e8\u06d8\u06d8\u06d9\u06e8\u06eb\u06e1\u06d7\u06e2\u06e1\u06d8\u06e8\u06ec\u06e6\u06e7\u06e2\u06da\u06df\u06e6\u06eb\u06d7\u06e2\u06d7\u06da\u06da\u06e4\u06e8\u06d8\u06e7";
                    continue;
                case -822105142:
                    {
                        // Sets the titles built alongside the images, so page n shows title n with
                        // image n.
                        mBanner.setBannerTitles(mBannerTitles);
                        state = "\u06e4\u06d6\u06e4\u06d6\u06dc\u06e4\u06d7\u06e4\u06e4\u06d7\u06e6\u06e2\u06e6\u06e5\u06ec\u06e5\u06ec\u06dc\u06e2\u06e8\u06d8\u06e6\u06d8\u06e5\u06d9\u06d7\u06e6\u06d8\u06ec\u06df\u06db\u06eb\u06e2\u06d8\u06db\u06e5\u06dc\u06d8";
                        continue;
                    }
                case -590719480:
                    {
                        String subState = "\u06e1\u06eb\u06eb\u06e8\u06d6\u06d9\u06da\u06e5\u06e7\u06e1\u06e8\u06e7\u06db\u06ec\u06e6\u06df\u06d7\u06eb\u06ec\u06e7\u06da\u06db\u06df\u06e5\u06d8\u06eb\u06ec\u06eb\u06e1\u06e2\u06e1\u06e5\u06db\u06d7\u06e6\u06e8\u06d8\u06d7\u06eb\u06dc\u06df\u06df\u06df";
                        subLoop2: while (true) {
                            switch (subState.hashCode() ^ 0xa8011961) {
                                case -1363319391:
                                    break switchLabel;
                                case -1223637449:
                                    state = "\u06e7\u06e6\u06d8\u06d8\u06df\u06ec\u06eb\u06eb\u06e6\u06da\u06da\u06ec\u06dc\u06eb\u06dc\u06e8\u06dc\u06da\u06e6\u06df\u06d8\u06e6\u06d8\u06e1\u06ec\u06e6\u06e5\u06e1\u06e5\u06eb\u06dc\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06db\u06e0\u06df\u06e7\u06d8\u06d8\u06df\u06e1\u06d6";
                                    continue mainLoop;
                                case -951555251:
                                    {
                                        String innerState = "\u06d7\u06d6\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06d9\u06d9\u06e1\u06db\u06e8\u06e1\u06ec\u06df\u06e1\u06e7\u06da\u06db\u06df\u06db\u06da\u06e8\u06e6\u06ec\u06db\u06e4\u06eb\u06e6\u06e6\u06e7\u06d8\u06d8\u06e2\u06e2\u06d6\u06eb\u06df\u06ec\u06d7\u06e6\u06d8\u06e0\u06ec\u06d9\u06e4\u06d8\u06d8\u06e2\u06eb\u06e7\u06db\u06d9\u06e8\u06e2\u06e5\u06e5";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x902615e9) {
                                                case -1207980331:
                                                    // Guards parsing: a null, empty or whitespace-only
                                                    // body takes a different branch from a non-blank
                                                    // one, so a missing body does not reach JsonKit
                                                    // through this path.
                                                    innerState = !StringUtils.isTrimEmpty(json)
                                                            ? "\u06e4\u06dc\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e7\u06eb\u06e4\u06e2\u06e8\u06d8\u06eb\u06e7\u06e8\u06e1\u06e1\u06e6\u06d7\u06e7\u06da\u06e6\u06d9\u06e1\u06d6\u06e2\u06dc\u06d8\u06e8\u06e1\u06e6\u06e1\u06e5\u06d8\u06d8\u06ec\u06d6\u06e5"
                                                            : "\u06d9\u06e4\u06e1\u06e5\u06d7\u06e4\u06df\u06e8\u06dc\u06db\u06dc\u06d8\u06dc\u06e7\u06da\u06d6\u06d9\u06e5\u06e0\u06eb\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06db\u06e5\u06da\u06d6\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06d7\u06e8";
                                                    continue;
                                                case 675630773:
                                                    innerState = "\u06df\u06df\u06e5\u06e1\u06e0\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06e1\u06d8\u06e4\u06da\u06e2\u06e6\u06d8\u06da\u06da\u06d9\u06eb\u06df\u06e8\u06e7\u06e8\u06e1\u06d8\u06d9\u06eb\u06d8\u06e6\u06e7\u06d8\u06e7\u06df\u06e0\u06d8\u06d6\u06e1\u06d8\u06e8\u06eb\u06d8\u06da\u06d9\u06e7\u06da\u06df\u06d8\u06d8\u06e5\u06e8\u06d6\u06eb\u06ec\u06d6";
                                                    continue;
                                                case 1263935633:
                                                    subState = "\u06e0\u06df\u06e4\u06df\u06e6\u06db\u06e7\u06e4\u06d6\u06e7\u06db\u06d6\u06e7\u06da\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d9\u06e2\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06da\u06e1\u06e8\u06e7\u06eb\u06d8\u06e2\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e6\u06d8\u06e5\u06d9\u06d6\u06d9\u06e7\u06e0\u06ec";
                                                    continue subLoop2;
                                                case 1750471921:
                                                    subState = "\u06e0\u06e8\u06dc\u06d8\u06db\u06e0\u06d6\u06eb\u06e0\u06dc\u06d8\u06d9\u06e7\u06e1\u06e5\u06eb\u06e2\u06e6\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06eb\u06d6\u06db\u06dc\u06db\u06d9\u06e0\u06d9\u06e2\u06ec\u06dc\u06e8\u06da\u06df\u06e6\u06d7\u06dc\u06d8\u06e7\u06e0\u06ec\u06dc\u06df\u06d8\u06e2\u06e5\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8";
                                                    continue subLoop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -310762432:
                                    subState = "\u06e4\u06e0\u06eb\u06dc\u06d9\u06e8\u06d8\u06e0\u06eb\u06e5\u06eb\u06db\u06da\u06e7\u06e0\u06e5\u06e0\u06e5\u06ec\u06d7\u06e6\u06eb\u06d7\u06e1\u06e5\u06d8\u06d8\u06e8\u06dc\u06e6\u06e2\u06e6\u06da\u06df\u06d9\u06d8\u06d7\u06e8\u06df\u06db\u06e8\u06e2\u06db\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -450992670:
                    {
                        String subState = "\u06e2\u06d7\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06e1\u06eb\u06dc\u06da\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06dc\u06eb\u06eb\u06df\u06e4\u06e8\u06e1\u06ec\u06df\u06d9\u06d9\u06da\u06e1\u06e6\u06e0\u06e7\u06eb\u06e5\u06e8\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06d7\u06d9\u06e5\u06df\u06e6\u06d8\u06da\u06e1\u06e8\u06d8";
                        subLoop3: while (true) {
                            switch (subState.hashCode() ^ 0x786b5bc) {
                                case -228694076:
                                    subState = "\u06e7\u06e8\u06df\u06ec\u06df\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e5\u06e7\u06d9\u06dc\u06db\u06e6\u06d8\u06da\u06da\u06eb\u06e8\u06db\u06d6\u06d8\u06d6\u06e8\u06e4\u06e8\u06df\u06d9\u06e7\u06df\u06e5\u06dc\u06eb\u06e2\u06e2\u06eb\u06e0";
                                    continue;
                                case 100921250:
                                    {
                                        String innerState = "\u06df\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06d6\u06d7\u06e0\u06d7\u06e5\u06e6\u06d8\u06d9\u06da\u06e2\u06d6\u06e1\u06e6\u06da\u06e0\u06e7\u06e4\u06e0\u06e8\u06d8\u06d8\u06e0\u06e2\u06e8\u06e8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e2\u06e0\u06d6\u06e1\u06ec\u06dc\u06e8\u06e1\u06d8\u06d9\u06d7\u06e0\u06d9\u06db\u06e6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x808ee689) {
                                                case -1200515253:
                                                    subState = "\u06d7\u06e0\u06e6\u06d8\u06e8\u06ec\u06d9\u06e0\u06d8\u06e5\u06e2\u06d9\u06e1\u06e7\u06e7\u06e6\u06d9\u06db\u06e6\u06e7\u06e1\u06d7\u06da\u06e5\u06d8\u06e0\u06dc\u06db\u06db\u06d6\u06e7\u06e2\u06d9\u06d6\u06d6\u06e5\u06e8\u06d8\u06e5\u06d7\u06e4\u06e6\u06e4\u06dc";
                                                    continue subLoop3;
                                                case 21996368:
                                                    // A null or empty banner list and a non-empty one
                                                    // leave this block by different keys, so the banner
                                                    // steps can depend on there being at least one
                                                    // banner item.
                                                    innerState = !CollectionUtils.isEmpty(mBannerList)
                                                            ? "\u06e8\u06d6\u06e6\u06d8\u06db\u06d8\u06dc\u06e0\u06db\u06e8\u06d9\u06e6\u06e2\u06da\u06d6\u06e1\u06dc\u06e6\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06d6\u06eb\u06e5\u06e5\u06d6\u06d8\u06eb\u06e8\u06e1\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8"
                                                            : "\u06db\u06db\u06db\u06db\u06e6\u06e6\u06e0\u06ec\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06d6\u06e8\u06eb\u06e8\u06e8\u06e0\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06e1\u06df\u06e7\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 46339769:
                                                    innerState = "\u06df\u06e1\u06e8\u06d8\u06d9\u06dc\u06e0\u06e4\u06da\u06ec\u06e5\u06e6\u06e8\u06db\u06d7\u06e7\u06e7\u06d9\u06e5\u06d7\u06dc\u06e7\u06d8\u06d8\u06dc\u06e5\u06e7\u06e8\u06dc\u06d6\u06e5\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06da\u06e0\u06df\u06e5\u06e8\u06e4\u06ec\u06eb\u06e4";
                                                    continue;
                                                case 1947452514:
                                                    subState = "\u06eb\u06d7\u06eb\u06df\u06e8\u06e6\u06e6\u06e1\u06eb\u06e7\u06d9\u06e1\u06d8\u06e5\u06d9\u06db\u06d9\u06e4\u06e0\u06da\u06e1\u06e1\u06d8\u06dc\u06e2\u06d9\u06e4\u06da\u06e1\u06d8\u06dc\u06df\u06df";
                                                    continue subLoop3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 767595903:
                                    break switchLabel;
                                case 1084865814:
                                    state = "\u06e7\u06e7\u06d9\u06e8\u06db\u06e8\u06d8\u06e2\u06df\u06e0\u06d6\u06db\u06e1\u06d8\u06e6\u06e0\u06db\u06e5\u06d6\u06da\u06e1\u06e6\u06dc\u06db\u06eb\u06db\u06e7\u06e5\u06ec\u06e1\u06dc\u06d8\u06dc\u06df\u06d8\u06e0\u06d7\u06e8\u06e6\u06ec\u06d8\u06d8\u06d9\u06db\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -340199663:
                    // Keeps the recommend list for onRecommendItemClick, which indexes it by grid
                    // position.
                    mRecommendList = list;
                    state = "\u06db\u06e5\u06dc\u06db\u06e7\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06db\u06db\u06e7\u06e7\u06dc\u06e6\u06d6\u06dc\u06e8\u06d7\u06db\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06db\u06d9\u06eb\u06e7\u06e8\u06eb\u06e2\u06d9\u06eb\u06e7\u06e8";
                    continue;
                case -195691732:
                    state = "\u06e7\u06e8\u06e6\u06d7\u06df\u06e7\u06e2\u06e6\u06e8\u06d8\u06dc\u06e1\u06e1\u06dc\u06e6\u06e1\u06d8\u06d7\u06d9\u06db\u06df\u06da\u06e6\u06dc\u06e4\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06e4\u06e6\u06ec\u06df\u06e8\u06d9\u06dc\u06df\u06e8\u06d8\u06df\u06d8\u06eb\u06d7\u06e7\u06df\u06e2\u06e8\u06da\u06e6\u06d6\u06dc\u06da\u06e7\u06d8\u06d8\u06eb\u06e7\u06d9";
                    continue;
                case 150370520:
                    {
                        // Adds each bean's picture; the image loader casts these entries to
                        // String.
                        mBannerImages.add(bean.getVodPic());
                        state = "\u06e2\u06df\u06ec\u06d8\u06d9\u06e5\u06db\u06df\u06e8\u06e5\u06e7\u06d8\u06e6\u06e6\u06eb\u06d7\u06e1\u06df\u06df\u06e5\u06d8\u06dc\u06db\u06e0\u06e7\u06da\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e7\u06da\u06dc\u06e5\u06e8\u06e5\u06db\u06e7\u06e8\u06db\u06e7\u06ec\u06df\u06d6\u06e7\u06d6\u06dc\u06d8";
                        continue;
                    }
                case 199392317:
                    // Needs a non-null mBannerList, or iterator() throws NullPointerException; the
                    // isEmpty test on the same field is what checks for null.
                    iterator = mBannerList.iterator();
                    state = "\u06d9\u06e6\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06d8\u06df\u06e7\u06e7\u06ec\u06e6\u06e4\u06e7\u06d7\u06e4\u06e7\u06da\u06ec\u06d8\u06d8\u06dc\u06e7\u06dc\u06db\u06da\u06eb\u06e6\u06e7\u06e7\u06e5\u06db\u06e6\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case 391778630:
                    {
                        // Titles come from the same bean as the image added for it, which keeps
                        // images and titles the same length.
                        mBannerTitles.add(bean.getVodName());
                        state = "\u06e8\u06e6\u06e4\u06e8\u06dc\u06d9\u06e1\u06db\u06e8\u06d8\u06d8\u06d6\u06d9\u06e5\u06d6\u06ec\u06ec\u06df\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06e0\u06d8\u06e5\u06e0\u06df\u06db\u06e7\u06ec\u06e0\u06dc\u06eb\u06d6\u06e2\u06e1";
                        continue;
                    }
                case 459250602:
                    // New list for the same reason as mBannerTitles: the previous list object is
                    // not changed while it may still be held by the banner.
                    mBannerImages = new ArrayList<>();
                    state = "\u06ec\u06eb\u06d8\u06ec\u06e4\u06e8\u06dc\u06e2\u06ec\u06dc\u06e1\u06e4\u06d6\u06d7\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e2\u06db\u06e1\u06e2\u06d9\u06d8\u06d8\u06d7\u06e8\u06d7\u06e1\u06db\u06d9\u06eb\u06df\u06db\u06d9\u06e0\u06d9\u06e5\u06df\u06e8\u06e5\u06dc\u06e1\u06d8\u06e4\u06df\u06db\u06d6\u06d6\u06dc";
                    continue;
                case 754511773:
                    // This undoes an earlier GONE from a parse that had no recommend entries.
                    mRecommendView.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06d8\u06e8\u06ec\u06d8\u06e7\u06d8\u06e5\u06e7\u06db\u06da\u06e1\u06dc\u06d9\u06db\u06ec\u06e1\u06e7\u06db\u06e8\u06e2\u06e2\u06d8\u06eb\u06da\u06d8\u06d9\u06ec\u06e1\u06e1\u06d6\u06db\u06e5\u06dc\u06e5\u06e7\u06e5\u06da\u06ec\u06e6\u06eb\u06e5\u06e2\u06d8\u06d7\u06db\u06d6\u06e7\u06d8\u06ec\u06dc\u06d7\u06e5\u06eb\u06e5\u06d8";
                    continue;
                case 881840937:
                    // Must follow a true hasNext, or next() throws NoSuchElementException; the
                    // hasNext test below chooses between this step and leaving the walk.
                    bean = iterator.next();
                    state = "\u06e1\u06dc\u06e8\u06e4\u06da\u06e5\u06db\u06df\u06e8\u06da\u06d8\u06dc\u06e1\u06d7\u06e6\u06d7\u06e1\u06e4\u06da\u06e4\u06eb\u06e7\u06e2\u06dc\u06d8\u06d7\u06e0\u06e4\u06e4\u06e1\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06da\u06d7";
                    continue;
                case 912519001:
                    // Drops the first type entry: a typeList of 5 sections shows entries 1 to 4 as
                    // 4 rows. An empty typeList makes subList(1, 0) throw, a null one throws
                    // NullPointerException, and the list that is passed is a view backed by
                    // typeList.
                    mTypeHomeAdapter.setList(typeList.subList(1, typeList.size()));
                    state = "\u06e5\u06db\u06d7\u06d9\u06d8\u06d6\u06d8\u06d9\u06ec\u06eb\u06e0\u06db\u06db\u06e5\u06e8\u06d8\u06e8\u06db\u06e7\u06dc\u06db\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06e7\u06d6\u06e5\u06dc\u06d9\u06d8\u06e7\u06e6\u06e6\u06d8";
                    continue;
                case 998281843:
                    state = "\u06d9\u06e6\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06d8\u06df\u06e7\u06e7\u06ec\u06e6\u06e4\u06e7\u06d7\u06e4\u06e7\u06da\u06ec\u06d8\u06d8\u06dc\u06e7\u06dc\u06db\u06da\u06eb\u06e6\u06e7\u06e7\u06e5\u06db\u06e6\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case 1476194891:
                    // JsonKit maps the JSON text onto HomeBox; the banner, recommend and type
                    // lists all come from this one object.
                    box = JsonKit.toBean(HomeBox.class, json);
                    state = "\u06e0\u06d7\u06db\u06e2\u06e0\u06e1\u06e6\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06d9\u06df\u06e6\u06d7\u06e8\u06e2\u06e8\u06d6\u06d7\u06d8\u06e1\u06dc\u06dc\u06e7\u06ec\u06e1\u06dc\u06dc\u06d8\u06df\u06da\u06e7\u06e2\u06e4\u06ec\u06da\u06e6\u06e5\u06e5\u06ec\u06dc\u06d8";
                    continue;
                case 1586493944:
                    // Stored in a field rather than a local because the banner click handler reads
                    // it later through getBannerList.
                    mBannerList = box.getBannerList();
                    state = "\u06d8\u06e2\u06da\u06d9\u06ec\u06da\u06d7\u06e0\u06e7\u06d7\u06eb\u06e6\u06e5\u06da\u06d6\u06dc\u06e6\u06eb\u06d9\u06db\u06e8\u06d8\u06e5\u06d6\u06df\u06d9\u06d6\u06e2\u06e5\u06e4\u06dc\u06d8\u06e6\u06e6\u06e2\u06e5\u06e5\u06e1\u06d7\u06e0\u06d8\u06e8\u06ec\u06d8\u06e6\u06df\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06df\u06e5\u06d8";
                    continue;
                case 2095540524:
                    {
                        String subState = "\u06d7\u06d7\u06e5\u06d8\u06e7\u06ec\u06e7\u06d7\u06e7\u06d8\u06e0\u06d7\u06df\u06d8\u06e5\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06e6\u06e6\u06d8\u06d6\u06dc\u06e5\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06d8\u06d7\u06e8\u06e0\u06e8\u06e5\u06dc\u06df\u06e7\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8";
                        subLoop4: while (true) {
                            switch (subState.hashCode() ^ 0x93beef9a) {
                                case 34779163:
                                    state = "\u06e2\u06ec\u06dc\u06ec\u06d9\u06e6\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e4\u06e0\u06d7\u06d6\u06d8\u06d7\u06e7\u06e4\u06e8\u06e2\u06e6\u06e4\u06e6\u06e1\u06d8\u06e6\u06db\u06e4\u06ec\u06d9\u06d6\u06e0\u06d8\u06da\u06e7\u06e4";
                                    continue mainLoop;
                                case 523739592:
                                    state = "\u06db\u06df\u06e2\u06e2\u06eb\u06df\u06da\u06e7\u06e7\u06e7\u06d6\u06e4\u06e8\u06e8\u06e7\u06e2\u06e5\u06e5\u06d9\u06e4\u06eb\u06e7\u06d7\u06d8\u06d8\u06e1\u06e2\u06d7\u06e2\u06eb\u06e5\u06d8\u06df\u06e8\u06db\u06d6\u06e0\u06d8";
                                    continue mainLoop;
                                case 1153371152:
                                    {
                                        String innerState = "\u06e5\u06e6\u06da\u06db\u06e1\u06d6\u06d8\u06eb\u06df\u06ec\u06e4\u06db\u06e5\u06e1\u06d8\u06d6\u06d8\u06d7\u06d6\u06e2\u06e6\u06d8\u06df\u06e2\u06d9\u06e2\u06d8\u06e0\u06d6\u06dc\u06e7\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06db\u06d6\u06e8\u06e1\u06e8\u06e5\u06dc\u06dc\u06dc\u06e2\u06e0\u06d6\u06d8\u06ec\u06e7\u06e6\u06e2\u06ec\u06d7\u06da\u06e0\u06d8\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xac6ee0bd) {
                                                case -1706024824:
                                                    innerState = "\u06dc\u06e4\u06e6\u06d8\u06d6\u06eb\u06da\u06eb\u06dc\u06e6\u06d8\u06e4\u06d6\u06db\u06eb\u06e6\u06df\u06d6\u06e0\u06e1\u06d8\u06e5\u06e6\u06df\u06e1\u06da\u06dc\u06d8\u06eb\u06da\u06d8\u06dc\u06d6\u06d8\u06d7\u06eb\u06db\u06e6\u06d8\u06ec\u06e4\u06dc\u06da\u06dc\u06dc";
                                                    continue;
                                                case -1231545722:
                                                    // Drives the banner walk: a true hasNext leads to
                                                    // the next/add steps, and the other key ends the
                                                    // walk so the banner lists can be applied.
                                                    innerState = iterator.hasNext()
                                                            ? "\u06d8\u06e8\u06dc\u06d8\u06e0\u06d7\u06e2\u06e4\u06e2\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06d8\u06e1\u06ec\u06df\u06ec\u06ec\u06e2\u06df\u06d9\u06eb\u06e1\u06e5\u06d8\u06d6\u06d6\u06e1\u06d9\u06e8\u06d8\u06e5\u06e4\u06eb\u06e1\u06e2\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06db\u06ec\u06e0\u06e0\u06e2\u06d8\u06e0\u06d7\u06df\u06ec\u06db\u06e6\u06df"
                                                            : "\u06d7\u06eb\u06d6\u06d8\u06e6\u06e6\u06e2\u06da\u06df\u06e1\u06d8\u06e5\u06ec\u06e7\u06d6\u06ec\u06e1\u06d8\u06e2\u06da\u06d9\u06e1\u06e2\u06d6\u06df\u06e8\u06d7\u06e1\u06e2\u06e0\u06e6\u06df\u06ec\u06d8\u06d6\u06d8\u06e0\u06da\u06ec\u06d9\u06df\u06dc\u06db\u06e2\u06e1";
                                                    continue;
                                                case 449194572:
                                                    subState = "\u06d6\u06e2\u06da\u06d8\u06e0\u06e6\u06eb\u06e4\u06d8\u06d8\u06ec\u06e5\u06e6\u06e2\u06e6\u06e6\u06d8\u06df\u06da\u06eb\u06e7\u06e4\u06da\u06d6\u06d9\u06d8\u06df\u06e0\u06e4\u06e4\u06df\u06d7";
                                                    continue subLoop4;
                                                case 1308091800:
                                                    subState = "\u06ec\u06d8\u06e0\u06e5\u06e1\u06e7\u06e0\u06df\u06d8\u06e6\u06d9\u06d9\u06d6\u06e1\u06da\u06e2\u06df\u06e5\u06d8\u06ec\u06db\u06dc\u06e8\u06e8\u06d9\u06e1\u06e8\u06d6\u06df\u06d6\u06d6\u06d8\u06e4\u06e2\u06da\u06e1\u06e4\u06e6\u06e2\u06e6\u06e1\u06d8\u06db\u06ec\u06e4\u06df\u06dc\u06d6\u06d8\u06df\u06e7\u06dc\u06e4\u06ec\u06e8\u06e5\u06e0\u06dc\u06d8";
                                                    continue subLoop4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1206390013:
                                    subState = "\u06d8\u06e1\u06d8\u06e5\u06d7\u06e5\u06df\u06e2\u06e6\u06d8\u06e4\u06e8\u06e0\u06eb\u06e8\u06e5\u06dc\u06ec\u06e0\u06e8\u06d7\u06df\u06db\u06e2\u06e2\u06d6\u06e8\u06e7\u06d8\u06e2\u06d7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Cases that break out of the switch rather than continue resume from this one fixed
            // key.
            state = "\u06d8\u06eb\u06e5\u06d8\u06df\u06eb\u06e7\u06e2\u06e5\u06e1\u06e8\u06d7\u06e1\u06d8\u06d9\u06e6\u06dc\u06ec\u06e4\u06eb\u06e6\u06d6\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06d7\u06e1\u06e7\u06db\u06e1\u06d8\u06d8\u06ec\u06d9\u06da\u06e1\u06e8";
        }
    }

    @Override
    public void initListener() {
        // Registers the scroll, refresh and click listeners on views and adapters created in
        // initView, so initView must run first or these calls throw NullPointerException. Each
        // listener captures the fragment in a final local and reaches its fields through the
        // static accessors.
        String stateKey = "\u06eb\u06e2\u06e2\u06e4\u06e4\u06dc\u06d8\u06e7\u06d9\u06dc\u06e1\u06db\u06db\u06e5\u06da\u06dc\u06d8\u06e5\u06d9\u06db\u06d7\u06e8\u06df\u06ec\u06e1\u06e1\u06d8\u06eb\u06e2\u06e0\u06e8\u06d6\u06e1\u06d6\u06da\u06df\u06db\u06d9\u06d9\u06e8\u06d6\u06d9\u06e6\u06df\u06e6\u06d8\u06e2\u06db\u06d8\u06e6\u06d8";
        while (true) {
            switch (stateKey.hashCode() ^ 0xf5 ^ 0x1be ^ 0x1af ^ 0xfb7f2037) {
                case -1288047670: {
                    // Final local so the anonymous scroll listener can use the fragment in the
                    // static accessor calls.
                    final TypeHomeFragment typeHomeFragment = this;
                    mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                            String stateKey4 = "\u06d8\u06eb\u06ec\u06e2\u06e1\u06e1\u06d8\u06e0\u06e4\u06e8\u06df\u06e7\u06e7\u06e2\u06e4\u06e7\u06d9\u06db\u06eb\u06da\u06da\u06dc\u06d8\u06e6\u06e0\u06d7\u06e4\u06e5\u06e6\u06e8\u06da\u06d8";
                            while (true) {
                                // Its only work is the super call; the other cases only move
                                // between keys until return.
                                switch (stateKey4.hashCode() ^ 0x382 ^ 0x211 ^ 0x162 ^ 0xb77851b2) {
                                    case -2088448989:
                                        stateKey4 = "\u06d6\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06e0\u06e6\u06e1\u06d6\u06eb\u06d9\u06d8\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e7\u06e0\u06da\u06d7\u06e5\u06d6\u06e5\u06ec\u06d8\u06e5\u06d6\u06d8";
                                        break;
                                    case -976296851:
                                        super.onScrollStateChanged(recyclerView, newState);
                                        stateKey4 = "\u06ec\u06d9\u06e5\u06e1\u06d6\u06db\u06e5\u06e7\u06d7\u06e2\u06e2\u06e5\u06dc\u06e7\u06dc\u06e2\u06e8\u06d6\u06e7\u06ec\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06d8\u06e1\u06dc\u06db\u06df\u06d6\u06dc\u06eb";
                                        break;
                                    case 1501305015:
                                        stateKey4 = "\u06e5\u06eb\u06e5\u06ec\u06df\u06d8\u06db\u06d9\u06e2\u06da\u06e1\u06e5\u06e4\u06e0\u06e6\u06e1\u06eb\u06d9\u06d7\u06d8\u06e6\u06d8\u06e2\u06d7\u06d7\u06e4\u06e4\u06d9\u06e0\u06e8\u06da\u06db\u06e8\u06da\u06eb\u06e4\u06d7\u06e7\u06e5\u06d8\u06e0\u06df\u06d6\u06db\u06eb\u06d7\u06d7\u06db\u06db\u06da\u06e0\u06e4\u06eb\u06d7\u06e1\u06d8";
                                        break;
                                    case 1766785984:
                                        stateKey4 = "\u06d7\u06db\u06d6\u06d8\u06e8\u06d8\u06e1\u06e0\u06e1\u06e5\u06e4\u06eb\u06eb\u06ec\u06da\u06eb\u06e5\u06e2\u06da\u06d6\u06ec\u06d7\u06e7\u06e2\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e5\u06da\u06db";
                                        break;
                                    case 1866734363:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Tracks the vertical scroll offset and toggles the banner's auto play.
                        @Override
                        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                            String stateKey4 = "\u06d7\u06da\u06e6\u06d8\u06e8\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06eb\u06d8\u06e2\u06e2\u06eb\u06e1\u06d8\u06d9\u06d9\u06ec\u06e2\u06e1\u06e1\u06da\u06e5\u06e4\u06e1\u06e1\u06d8\u06e1\u06e6\u06d8\u06eb\u06e5\u06d8\u06e8\u06dc\u06da";
                            scrollLoop:
                            while (true) {
                                scrollSwitch:
                                switch (stateKey4.hashCode() ^ 0x3b8 ^ 0x3ce ^ 0x33f ^ 0x38699300) {
                                    case -1920447390:
                                        // The object returned by getBanner is dereferenced here
                                        // without its own null test. Only the test in the banner
                                        // block below checks it for null.
                                        TypeHomeFragment.getBanner(typeHomeFragment).stopAutoPlay();
                                        stateKey4 = "\u06e1\u06e4\u06e4\u06e6\u06e2\u06e8\u06db\u06dc\u06e6\u06d8\u06e1\u06eb\u06e1\u06dc\u06eb\u06d7\u06db\u06dc\u06d9\u06df\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06e7\u06d8\u06e6\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06e0\u06db\u06db\u06d8\u06d8\u06e1\u06d9\u06dc\u06df\u06e1\u06e4\u06e7\u06da\u06d6\u06d8";
                                        continue;
                                    case -1898114475:
                                        stateKey4 = "\u06e8\u06d7\u06e1\u06e2\u06db\u06e4\u06e6\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06db\u06e2\u06e0\u06d7\u06e7\u06db\u06e5\u06d8\u06e0\u06db\u06e8\u06e4\u06e5\u06d6\u06d8\u06e2\u06e8\u06e4\u06da\u06e6\u06d9\u06ec\u06df\u06e6\u06d8";
                                        continue;
                                    case -1570118010: {
                                        String stateKey5 = "\u06e6\u06e5\u06e8\u06df\u06e5\u06e8\u06d8\u06e1\u06e1\u06d9\u06ec\u06df\u06e4\u06e0\u06dc\u06db\u06e7\u06e8\u06dc\u06d6\u06da\u06e7\u06e2\u06e4\u06d8\u06d8\u06e2\u06d6\u06dc\u06e8\u06e6\u06d6\u06d8";
                                        offsetLoop:
                                        while (true) {
                                            switch (stateKey5.hashCode() ^ 0x62e932ad) {
                                                case -1989759888:
                                                    stateKey5 = "\u06e0\u06db\u06da\u06e8\u06e5\u06e0\u06e5\u06dc\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06ec\u06e7\u06e4\u06e0\u06e4\u06e1\u06e6\u06da\u06e4\u06e6\u06ec\u06dc\u06e5\u06da\u06d9\u06db\u06e5\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06e2\u06e6\u06d7\u06ec\u06d7\u06eb";
                                                    break;
                                                case -1021440389: {
                                                    String stateKey6 = "\u06ec\u06df\u06d8\u06d8\u06eb\u06db\u06d8\u06ec\u06e6\u06e4\u06d9\u06da\u06e4\u06e0\u06e0\u06e6\u06e8\u06eb\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06d7\u06d6\u06e1\u06df\u06df\u06d7\u06e0\u06db\u06e4\u06ec\u06e0\u06da\u06da\u06db\u06e8\u06d8";
                                                    while (true) {
                                                        switch (stateKey6.hashCode() ^ 0x32de7e57) {
                                                            case -1839926650:
                                                                stateKey5 = "\u06da\u06e8\u06e1\u06e2\u06e1\u06e1\u06d8\u06e8\u06e8\u06e4\u06e2\u06d7\u06e4\u06d7\u06e1\u06da\u06e7\u06e5\u06d7\u06e4\u06da\u06e2\u06e6\u06eb\u06db\u06db\u06e4\u06da\u06dc\u06eb\u06dc\u06d8\u06d9\u06eb\u06da\u06e4\u06d6\u06e5\u06d8\u06d6\u06e4\u06e0\u06e8\u06dc\u06e4";
                                                                continue offsetLoop;
                                                            case 959283217:
                                                                // Picks the next key from getCurrentBannerTopHeight < getMinBannerTopHeight.
                                                                // An equal pair takes the second key, exactly as a
                                                                // larger first value does.
                                                                stateKey6 = TypeHomeFragment.getCurrentBannerTopHeight(typeHomeFragment)
                                                                        < TypeHomeFragment.getMinBannerTopHeight(typeHomeFragment)
                                                                        ? "\u06d7\u06e7\u06e2\u06da\u06e7\u06e4\u06e8\u06eb\u06ec\u06e0\u06e2\u06df\u06dc\u06eb\u06df\u06df\u06e5\u06e6\u06d8\u06e4\u06d7\u06e4\u06d7\u06eb\u06d6\u06e4\u06d8\u06eb\u06da\u06df\u06dc\u06d7\u06d9\u06df\u06df\u06eb\u06d8\u06da\u06dc\u06e8\u06ec\u06da\u06e7\u06e2\u06da\u06ec\u06d7\u06db"
                                                                        : "\u06db\u06e7\u06df\u06d7\u06dc\u06e4\u06db\u06d6\u06d7\u06e8\u06e7\u06e2\u06d8\u06e0\u06dc\u06d8\u06e1\u06d8\u06d7\u06d8\u06db\u06d6\u06e8\u06e1\u06d6\u06e1\u06d8\u06e7\u06e4\u06d8";
                                                                break;
                                                            case 1740201313:
                                                                stateKey6 = "\u06e7\u06e2\u06e0\u06eb\u06e2\u06d6\u06d8\u06e1\u06e7\u06d6\u06e4\u06ec\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06da\u06db\u06eb\u06e0\u06e1\u06ec\u06e6\u06dc\u06e8\u06e7\u06d8";
                                                                break;
                                                            case 1860087899:
                                                                stateKey5 = "\u06e0\u06d9\u06e0\u06d7\u06df\u06e2\u06db\u06d8\u06da\u06e0\u06e4\u06df\u06e4\u06da\u06e6\u06dc\u06eb\u06df\u06d6\u06dc\u06e2\u06dc\u06e8\u06d9\u06e0\u06df\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06dc\u06e5\u06e8\u06d7\u06d7\u06e5\u06ec\u06e0\u06dc\u06df\u06e7\u06e8\u06d8\u06ec\u06e5\u06e6";
                                                                continue offsetLoop;
                                                            default:
                                                                break;
                                                        }
                                                    }
                                                }
                                                case -174607483:
                                                    stateKey4 = "\u06e6\u06e6\u06da\u06e8\u06dc\u06e1\u06d9\u06ec\u06e5\u06d8\u06dc\u06e0\u06d9\u06e0\u06d7\u06eb\u06e6\u06ec\u06e0\u06dc\u06ec\u06df\u06d6\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8";
                                                    continue scrollLoop;
                                                case -76927045:
                                                    stateKey4 = "\u06db\u06dc\u06da\u06e4\u06df\u06db\u06d9\u06eb\u06e0\u06d7\u06e2\u06d6\u06d8\u06d9\u06e0\u06df\u06eb\u06df\u06e8\u06d8\u06e5\u06d7\u06e6\u06db\u06e1\u06da\u06e4\u06e8\u06df\u06db\u06d6\u06d9";
                                                    continue scrollLoop;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                    case -1508340232:
                                        // Passes the scroll on to the base OnScrollListener before
                                        // or alongside the offset work; the base method does
                                        // nothing this code depends on.
                                        super.onScrolled(recyclerView, dx, dy);
                                        stateKey4 = "\u06e2\u06e5\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8O\u06e8\u06e4\u06e1\u06d8\u06e2\u06e8\u06db\u06d9\u06e7\u06e6\u06d9\u06e6\u06d8\u06dc\u06da\u06eb\u06db\u06e4\u06dc\u06ec\u06e6\u06e5\u06d9\u06e8\u06da\u06d9\u06e8\u06ec";
                                        continue;
                                    case -1306807604:
                                        stateKey4 = "\u06d8\u06eb\u06df\u06d8\u06dc\u06d6\u06ec\u06e1\u06d8\u06d9\u06d7\u06dc\u06e1\u06eb\u06e5\u06d8\u06d8\u06ec\u06d9\u06e1\u06d9\u06da\u06e6\u06e1\u06d8\u06e5\u06e2\u06da\u06e7\u06db\u06e5\u06d8";
                                        continue;
                                    case -208362098: {
                                        String stateKey5 = "\u06d6\u06db\u06d6\u06df\u06eb\u06e5\u06d8\u06e1\u06db\u06d6\u06e0\u06e2\u06e6\u06d8\u06df\u06d9\u06ec\u06e5\u06e0\u06da\u06e0\u06e1\u06e1\u06d6\u06d8\u06dc\u06d8\u06db\u06dc\u06d8\u06e2\u06d7\u06db\u06da\u06ec\u06d8\u06d8\u06d9\u06e1\u06e5";
                                        bannerLoop:
                                        while (true) {
                                            switch (stateKey5.hashCode() ^ 0x4c3ba0a6) {
                                                case -1161047507: {
                                                    String stateKey6 = "\u06e8\u06da\u06da\u06e2\u06e8\u06e1\u06dc\u06d9\u06e0\u06e0\u06e1\u06da\u06eb\u06e0\u06e2\u06e6\u06e1\u06d8\u06dc\u06d9\u06db\u06da\u06e5\u06d8\u06d8\u06e4\u06e2\u06e6\u06e1\u06e2\u06dc";
                                                    while (true) {
                                                        switch (stateKey6.hashCode() ^ 0x36840638) {
                                                            case 501704906:
                                                                stateKey6 = "\u06d8\u06db\u06e5\u06d8\u06e7\u06e6\u06e6\u06d9\u06e8\u06e0\u06e5\u06d7\u06e6\u06d8\u06ec\u06ec\u06ec\u06dc\u06ec\u06e8\u06d6\u06eb\u06e5\u06d8\u06e0\u06d7\u06ec\u06eb\u06e2\u06d8\u06e2\u06e0\u06e8";
                                                                break;
                                                            case 954659483:
                                                                // The only null test on the getBanner result in
                                                                // this method. The branch it selects decides whether
                                                                // this block continues scrollLoop or breaks out of
                                                                // the outer switch.
                                                                stateKey6 = TypeHomeFragment.getBanner(typeHomeFragment) != null
                                                                        ? "\u06e7\u06df\u06ec\u06db\u06da\u06ec\u06e1\u06e8\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06da\u06e6\u06da\u06e2\u06d8\u06e6\u06e1\u06ec\u06e0\u06ec\u06d8\u06d8\u06d7\u06e7\u06e2"
                                                                        : "\u06e0\u06d9\u06df\u06e4\u06df\u06d8\u06e6\u06eb\u06e6\u06dc\u06eb\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d8\u06df\u06d9\u06e0\u06dc\u06e1\u06e2\u06e2\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06dc\u06db\u06e1\u06e5\u06e5\u06e4\u06e7\u06e0\u06d8\u06e4\u06e2\u06d7\u06ec\u06e5\u06e6\u06e0\u06e0\u06db\u06e2\u06da\u06d6";
                                                                break;
                                                            case 1667658913:
                                                                stateKey5 = "\u06e5\u06d9\u06df\u06e2\u06e8\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06db\u06e2\u06dc\u06e8\u06eb\u06e6\u06e6\u06d8\u06d8\u06da\u06d9\u06db\u06e4\u06ec\u06dbO\u06e5\u06ec\u06d8\u06dc\u06e0\u06d6\u06e4\u06e8\u06df\u06e7\u06da\u06eb\u06e0\u06ec\u06e6\u06d8\u06e5\u06e8\u06e7\u06df\u06ec\u06e5\u06d8\u06d6\u06dc\u06e0";
                                                                continue bannerLoop;
                                                            case 1852663998:
                                                                stateKey5 = "\u06e1\u06e6\u06e4\u06d7\u06d6\u06d7\u06e2\u06e4\u06eb\u06eb\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06e4\u06e4\u06e8\u06e6\u06d6\u06d9\u06e4\u06e8\u06e6\u06e6\u06dc\u06d9\u06d9\u06dc\u06eb\u06d9\u06e1\u06dc\u06d8\u06e0\u06e5\u06dc\u06d6\u06e4\u06e6\u06d8\u06d7\u06d7\u06dc\u06d6\u06e4\u06da";
                                                                continue bannerLoop;
                                                            default:
                                                                break;
                                                        }
                                                    }
                                                }
                                                case -271640810:
                                                    stateKey5 = "\u06da\u06e4\u06e1\u06d8\u06da\u06dc\u06eb\u06e6\u06df\u06dc\u06da\u06e6\u06ec\u06e4\u06e6\u06da\u06e0\u06e5\u06e0\u06e7\u06e0\u06ec\u06e1\u06e4\u06e5\u06e8\u06e7\u06df\u06db\u06d8";
                                                    break;
                                                case 19845952:
                                                    stateKey4 = "\u06d8\u06e6\u06e7\u06d8\u06dc\u06e0\u06e6\u06dc\u06e4\u06e7\u06d7\u06db\u06e6\u06e5\u06ec\u06e2\u06d8\u06d8\u06d8\u06e6\u06e6\u06da\u06ec\u06e7\u06d8\u06d8\u06d8\u06ec\u06db\u06e2\u06da\u06e7";
                                                    continue scrollLoop;
                                                case 668831771:
                                                    break scrollSwitch;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                    case 72439037:
                                        stateKey4 = "\u06d9\u06e5\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06e7\u06e7\u06eb\u06d7\u06dc\u06e7\u06e6\u06e0\u06e6\u06e5\u06ec\u06e7\u06d7\u06df\u06e0\u06ec\u06eb\u06ec\u06e8\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06e1\u06ec\u06d8\u06d7\u06df\u06e1\u06d6\u06ec\u06e7\u06d6\u06e1\u06e4\u06da\u06dc\u06e1\u06e7\u06df\u06e0\u06ec\u06e4";
                                        continue;
                                    case 267582131:
                                        // dy is positive when the list content moves up and
                                        // negative when it moves back. With the default threshold
                                        // of 180: two scrolls of 100 give 100, below the
                                        // threshold, then 200, not below it; a scroll of -30 then
                                        // gives 170, below it again.
                                        TypeHomeFragment.addCurrentBannerTopHeight(typeHomeFragment, dy);
                                        stateKey4 = "\u06d7\u06e7\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06ec\u06e4\u06d7\u06d9\u06e0\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e8\u06e6\u06e2\u06dc\u06d8\u06d9\u06e7\u06e5\u06e8\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06eb\u06db\u06d6\u06d8\u06d6\u06e5\u06e2\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8";
                                        continue;
                                    case 540386372:
                                        return;
                                    case 576312688:
                                        // Paired with stopAutoPlay above. Which of the two runs on
                                        // a given step depends on the getCurrentBannerTopHeight /
                                        // getMinBannerTopHeight comparison and on the null test.
                                        TypeHomeFragment.getBanner(typeHomeFragment).startAutoPlay();
                                        stateKey4 = "\u06ec\u06e7\u06e0\u06e8\u06e8\u06dc\u06db\u06e7\u06e6\u06d8\u06db\u06d7\u06df\u06d8\u06db\u06ec\u06e1\u06e1\u06d8\u06e4\u06dc\u06d9\u06e2\u06d7\u06e2\u06d6\u06d7\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06db\u06e0\u06da\u06e8\u06df\u06e8\u06d8\u06df\u06e6\u06db\u06e0\u06dc\u06d7\u06e8\u06e0\u06db\u06e6\u06dc\u06e7\u06d8\u06e2\u06db\u06d7";
                                        continue;
                                    case 1877012747:
                                        stateKey4 = "\u06d7\u06eb\u06e7\u06d7\u06e5\u06eb\u06e7\u06d6\u06e8\u06d8\u06da\u06dc\u06e6\u06d7\u06d8\u06e7\u06db\u06e0\u06eb\u06e2\u06dc\u06e6\u06e0\u06d6\u06d8\u06d6\u06e1\u06e6\u06d9\u06d7\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06d9\u06e5";
                                        continue;
                                    case 1924488481:
                                        break;
                                    default:
                                        continue;
                                }
                                // Cases that break out of scrollSwitch resume from this one fixed
                                // key.
                                stateKey4 = "\u06e1\u06e4\u06e4\u06e6\u06e2\u06e8\u06db\u06dc\u06e6\u06d8\u06e1\u06eb\u06e1\u06dc\u06eb\u06d7\u06db\u06dc\u06d9\u06df\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06e7\u06d8\u06e6\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06e0\u06db\u06db\u06d8\u06d8\u06e1\u06d9\u06dc\u06df\u06e1\u06e4\u06e7\u06da\u06d6\u06d8";
                            }
                        }
                    });
                    stateKey = "\u06e6\u06d9\u06d9\u06df\u06dc\u06ec\u06da\u06e1\u06e4\u06db\u06e2\u06d7\u06d8\u06df\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06e2\u06e0\u06e7\u06d7\u06dc\u06e8\u06eb\u06eb\u06e5\u06d9\u06ec\u06e2\u06d7\u06df\u06dc\u06e8\u06d8";
                    break;
                }
                case -1002039753: {
                    final TypeHomeFragment typeHomeFragment3 = this;
                    // Pull-to-refresh reruns the same request as initData; finishRefresh is called
                    // from the complete callback set in loadData.
                    mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String stateKey4 = "\u06e0\u06db\u06e5\u06d8\u06e6\u06ec\u06e7\u06e0\u06e6\u06e5\u06d8\u06e6\u06e8\u06d7\u06e6\u06e2\u06dc\u06e4\u06d8\u06e8\u06d7\u06ec\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06e8\u06e4\u06d9\u06d6\u06e8\u06d8\u06d7\u06e8\u06e2\u06d9\u06d8\u06e1\u06e8\u06e6\u06db\u06e5\u06d6\u06df\u06dc\u06df\u06e2\u06d8\u06da\u06dc\u06e1\u06d9\u06dc\u06e6\u06d9\u06dc";
                            while (true) {
                                // The refresh handler loops over its own key until its return
                                // case; loadData is its only call.
                                switch (stateKey4.hashCode() ^ 0x181 ^ 0x1a4 ^ 0x2f9 ^ 0xa4a87885) {
                                    case -2085548822:
                                        stateKey4 = "\u06e7\u06e1\u06df\u06d9\u06db\u06d6\u06d8\u06eb\u06d8\u06e1\u06d6\u06d6\u06d6\u06d7\u06dc\u06d8\u06d8\u06e7\u06df\u06e6\u06e0\u06db\u06df\u06e8\u06dc\u06d7\u06d6\u06da\u06e8\u06d9\u06e5\u06d9\u06e2\u06e1\u06e7\u06d8\u06d8\u06dc\u06e1\u06d6\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06d6\u06db\u06e6\u06d6\u06dc\u06e7\u06e5\u06e0\u06e5\u06d7\u06e2\u06dc\u06d8";
                                        break;
                                    case -1032464474:
                                        stateKey4 = "\u06d6\u06ec\u06e6\u06e8\u06da\u06e8\u06e5\u06ec\u06ec\u06e7\u06ec\u06dc\u06dc\u06d8\u06d8\u06e0\u06e0\u06e7\u06eb\u06df\u06ec\u06e5\u06ec\u06e4\u06e5\u06e4\u06e0\u06d6\u06ec\u06d7\u06e0\u06e6\u06e5\u06d8\u06e0\u06e4\u06ec\u06db\u06e0\u06e6\u06d8\u06dc\u06db\u06e6";
                                        break;
                                    case -664541049:
                                        return;
                                    case 368790096:
                                        // The refresh handler's one action is this accessor call
                                        // on the captured fragment. Nothing here stops the refresh
                                        // animation, so that must happen inside the loadData
                                        // call or later.
                                        TypeHomeFragment.loadData(typeHomeFragment3);
                                        stateKey4 = "\u06dc\u06db\u06d6\u06df\u06e4\u06e1\u06e5\u06e5\u06ec\u06db\u06d7\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06db\u06e5\u06db\u06d6\u06d8\u06e7\u06e6\u06e1\u06d7\u06e6\u06d6\u06e1\u06e8\u06d8\u06d8\u06ec\u06dc\u06da\u06e2\u06ec\u06d7";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    stateKey = "\u06da\u06d8\u06d6\u06d8\u06db\u06d9\u06d7\u06e0\u06d8\u06d8\u06d7\u06e6\u06d7\u06e6\u06da\u06e7\u06d9\u06e6\u06e7\u06dc\u06e2\u06df\u06da\u06e8\u06d6\u06e6\u06d9\u06e8\u06d8\u06d8\u06d8\u06db\u06e0\u06db\u06da\u06e7\u06e6\u06e6\u06e7\u06e2\u06e2\u06d7";
                    break;
                }
                case 664958776:
                    return;
                case 1015633368:
                    // Registers tv_type_summary as a clickable child in each type row; the adapter
                    // routes taps on registered child ids to the child click listener set below.
                    mTypeHomeAdapter.addChildClickViewIds(R.id.tv_type_summary);
                    stateKey = "\u06da\u06d8\u06e1\u06d8\u06d9\u06da\u06d7\u06db\u06e0\u06ec\u06e2\u06db\u06d7\u06e6\u06e7\u06e8\u06d8\u06d7\u06e0\u06da\u06e5\u06e7\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e4\u06e6\u06e6\u06e8\u06e1\u06e0\u06e2\u06db\u06e8\u06e0\u06e7\u06e7\u06d8\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e2\u06d8\u06d9\u06da\u06d8\u06e7\u06d8\u06e2\u06e6\u06e7";
                    break;
                case 1760779739:
                    // onRecommendItemClick is package-private, so a listener class in this package
                    // can call it with the tapped position.
                    mRecommendAdapter.setOnItemClickListener(new HomeRecommendClickListener(this));
                    stateKey = "\u06dc\u06da\u06db\u06db\u06d6\u06e7\u06d8\u06e7\u06d7\u06d6\u06e6\u06e2\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06e8\u06d9\u06d6\u06e2\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e2\u06e4\u06da\u06ec\u06d8\u06ec\u06d6\u06d9\u06e7\u06d9\u06e4\u06e7\u06df\u06d9\u06e1\u06e5\u06df\u06db";
                    break;
                case 1800848311: {
                    // Final local so the anonymous child click listener can reach the parent
                    // fragment through this instance.
                    final TypeHomeFragment typeHomeFragment2 = this;
                    mTypeHomeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                        // A click on the type summary switches the parent pager to that type.
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            String stateKey4 = "\u06e0\u06dc\u06e8\u06d8\u06e4\u06e8\u06e4\u06e4\u06e4\u06eb\u06e7\u06e2\u06e7\u06db\u06df\u06e1\u06dc\u06e7\u06e2\u06df\u06d8\u06e7\u06df\u06d8\u06e8\u06d6\u06da\u06e5\u06d8\u06e6\u06e5\u06d8\u06da\u06d7\u06e7\u06e8\u06e1\u06df\u06ec\u06e1\u06e8\u06e4\u06d9\u06d8\u06eb\u06e0\u06d9\u06e1\u06da\u06ec";
                            clickLoop:
                            while (true) {
                                switch (stateKey4.hashCode() ^ 0x2b9 ^ 0x25f ^ 0x336 ^ 0x5a6d6c07) {
                                    case -1944731144:
                                        stateKey4 = "\u06e6\u06e2\u06d9\u06dc\u06d8\u06d6\u06d8\u06d6\u06e1\u06da\u06d8\u06eb\u06da\u06dc\u06dc\u06d6\u06dc\u06e7\u06d8\u06e0\u06dc\u06e5\u06d8\u06e8\u06e7\u06e2\u06df\u06e1\u06d7\u06e5\u06e6\u06db\u06db\u06eb\u06e2\u06dc\u06d7\u06db\u06e5\u06dc\u06d9\u06e8\u06ec\u06d7\u06db\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8";
                                        break;
                                    case -776556011:
                                        stateKey4 = "\u06e2\u06e7\u06e7\u06d6\u06d9\u06df\u06d9\u06d8\u06d6\u06d8\u06e2\u06df\u06da\u06ec\u06db\u06d8\u06d8\u06e7\u06dc\u06d9\u06e7\u06db\u06ec\u06eb\u06e5\u06d8\u06d8\u06e0\u06e5\u06df\u06d8\u06e5\u06e5\u06d8\u06d9\u06eb\u06d9\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8";
                                        break;
                                    case -113068802:
                                        stateKey4 = "\u06e7\u06e1\u06e2\u06e2\u06e4\u06ec\u06e0\u06db\u06e7\u06eb\u06d7\u06e1\u06eb\u06e7\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06e2\u06d8\u06eb\u06e0\u06dc\u06da\u06e7\u06eb\u06d9\u06e0\u06d7\u06d7\u06df\u06e8\u06e4\u06e5";
                                        break;
                                    case -38078997: {
                                        String stateKey5 = "\u06e7\u06d9\u06d6\u06e2\u06ec\u06dc\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06df\u06da\u06d9\u06d8\u06eb\u06e0\u06e4\u06d7\u06e4\u06d7\u06e7\u06e7\u06e1\u06d7\u06eb\u06e7\u06da\u06e8\u06d8";
                                        idCheckLoop:
                                        while (true) {
                                            switch (stateKey5.hashCode() ^ 0x5bfafaae) {
                                                case -1831894065:
                                                    stateKey5 = "\u06df\u06e7\u06e1\u06d8\u06e8\u06d7\u06da\u06d8\u06ec\u06e2\u06da\u06eb\u06e8\u06d8\u06e5\u06e0\u06d7\u06e4\u06df\u06d6\u06df\u06e2\u06e1\u06ec\u06da\u06e5\u06e5\u06e2\u06d6\u06d9\u06d7\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06ec\u06eb\u06eb\u06e7\u06e4\u06e0\u06d7\u06e8\u06d8\u06d9\u06db\u06d6\u06e0\u06e2\u06e7\u06ec\u06db\u06d9\u06ec\u06dc\u06e6";
                                                    break;
                                                case 251866754:
                                                    stateKey4 = "\u06db\u06db\u06e8\u06d9\u06e1\u06e8\u06eb\u06e8\u06dc\u06ec\u06e0\u06eb\u06e0\u06eb\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06eb\u06e6\u06e1\u06e2\u06e1\u06df\u06e2\u06dc\u06ec\u06e7\u06d8\u06d8\u06db\u06ec\u06da\u06d7\u06e6\u06e8";
                                                    continue clickLoop;
                                                case 587702840:
                                                    stateKey4 = "\u06d9\u06ec\u06e1\u06df\u06e0\u06da\u06e6\u06e1\u06db\u06dc\u06e8\u06e1\u06e1\u06e7\u06eb\u06da\u06e0\u06e1\u06d6\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06e2\u06d8\u06eb\u06df\u06dc\u06d8";
                                                    continue clickLoop;
                                                case 1463545865: {
                                                    String stateKey6 = "\u06e0\u06e7\u06e0\u06e1\u06d7\u06e7\u06e7\u06e0\u06d7\u06eb\u06e8\u06dc\u06d8\u06dc\u06eb\u06d9\u06ec\u06dc\u06e1\u06dc\u06df\u06e5\u06dc\u06d9\u06d6\u06df\u06e7\u06e7\u06d6\u06eb\u06d7\u06e7\u06e6\u06e7\u06ec\u06e2\u06dc\u06d8\u06e2\u06dc\u06ec\u06e6\u06e2\u06e8\u06d8";
                                                    while (true) {
                                                        switch (stateKey6.hashCode() ^ 0x850258c4) {
                                                            case -1746861651:
                                                                stateKey5 = "\u06e8\u06da\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06db\u06e2\u06d8\u06df\u06e7\u06eb\u06ec\u06e5\u06d8\u06df\u06d7\u06dc\u06dc\u06d6\u06df\u06db\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06e4\u06dc\u06d9\u06d6\u06da\u06d7\u06e4\u06d6\u06eb\u06eb\u06d9";
                                                                continue idCheckLoop;
                                                            case -1180005830:
                                                                stateKey5 = "\u06e0\u06da\u06d6\u06e5\u06e7\u06e8\u06e0\u06df\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06d6\u06d8\u06da\u06e2\u06e5\u06e4\u06db\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06d9\u06e8\u06e4\u06e6\u06dc\u06e6\u06d9\u06d9\u06e1\u06dc\u06dc\u06e8\u06da\u06db\u06d6\u06e6\u06e0\u06e7\u06d8\u06db\u06db\u06da\u06da";
                                                                continue idCheckLoop;
                                                            case 1329951104:
                                                                // Taps are told apart by view id, tv_type_summary
                                                                // against any other registered child; the two
                                                                // results lead to different keys.
                                                                stateKey6 = view.getId() == R.id.tv_type_summary
                                                                        ? "\u06ec\u06e2\u06e5\u06e8\u06e2\u06e5\u06d8\u06d7\u06eb\u06d8\u06eb\u06e6\u06e5\u06d7\u06e8\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06e5\u06e7\u06df\u06da\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06db\u06e0\u06e2\u06e1\u06e7\u06d8\u06eb\u06d8\u06e4\u06d7\u06db\u06e7\u06e2\u06dc\u06eb\u06da\u06e6\u06e1\u06e8\u06e0\u06ec"
                                                                        : "\u06d9\u06e2\u06d8\u06d9\u06ec\u06d6\u06eb\u06e4\u06e5\u06d8\u06ec\u06d7\u06e0\u06d7\u06d7\u06e1\u06d8\u06e1\u06e5\u06df\u06d6\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06df\u06e7\u06e2\u06db\u06e5\u06e1\u06e0\u06ec\u06e7\u06e7\u06d9";
                                                                break;
                                                            case 1706253149:
                                                                stateKey6 = "\u06e0\u06db\u06dc\u06da\u06eb\u06e7\u06da\u06e5\u06da\u06ec\u06d9\u06e6\u06dc\u06dc\u06da\u06d9\u06e2\u06d7\u06d8\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06da\u06e7\u06e6\u06d8\u06d6\u06d8\u06e4\u06e5\u06e0\u06e6\u06d7\u06da\u06e8\u06da\u06ec\u06e8\u06db\u06e4\u06d7\u06e6\u06e1\u06e1\u06e4\u06da";
                                                                break;
                                                            default:
                                                                break;
                                                        }
                                                    }
                                                }
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                    case 687621141:
                                        ((ViewPager) typeHomeFragment2.getParentFragment().getView().findViewById(R.id.vp_type))
                                                .setCurrentItem(position + 1);
                                        stateKey4 = "\u06d9\u06ec\u06e1\u06df\u06e0\u06da\u06e6\u06e1\u06db\u06dc\u06e8\u06e1\u06e1\u06e7\u06eb\u06da\u06e0\u06e1\u06d6\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06e2\u06d8\u06eb\u06df\u06dc\u06d8";
                                        break;
                                    case 1216665338:
                                        stateKey4 = "\u06df\u06df\u06e2\u06da\u06e4\u06e8\u06d8\u06e2\u06e5\u06d8\u06d7\u06e7\u06d6\u06eb\u06d6\u06eb\u06e6\u06d7\u06e6\u06d8\u06d8\u06ec\u06e4\u06db\u06d6\u06d8\u06db\u06df\u06db\u06da\u06d8\u06e0\u06da\u06e5\u06e1\u06d8\u06ec\u06da\u06e0";
                                        break;
                                    case 1652199301:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    stateKey = "\u06dc\u06db\u06e5\u06d8\u06e4\u06d6\u06da\u06e1\u06d9\u06e6\u06d8\u06e4\u06d9\u06da\u06d8\u06df\u06e6\u06e1\u06e7\u06ec\u06e1\u06e0\u06df\u06e7\u06d8\u06dc\u06e8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e2\u06db\u06e7\u06e1\u06e4\u06e8\u06d9\u06e7\u06e4\u06e4\u06ec";
                    break;
                }
                case 2061706804:
                    stateKey = "\u06e5\u06eb\u06e8\u06d7\u06ec\u06e1\u06e7\u06d9\u06d9\u06ec\u06da\u06e2\u06dc\u06e0\u06e8\u06d8\u06e0\u06e4\u06dc\u06e1\u06e5\u06db\u06e7\u06e1\u06ec\u06ec\u06d7\u06d6\u06d8\u06e0\u06e6\u06e5\u06ec\u06e7\u06d6\u06e5\u06e1\u06da\u06d7\u06ec\u06e5\u06df\u06dc\u06e4\u06e7\u06ec\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        // The layout must contain srl_type_home and rv_type_home, both of which initView looks up.
        return R.layout.fragment_type_home;
    }

    /**
     * 轮播和推荐两个头部, 下面每个分类一段.
     */
    @Override
    public void initView() {
        // Views come from mRootView, the view inflated from initLayout, so that view must exist
        // before initView runs.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Uses the context field from BaseFragment; the type list scrolls vertically, one section
        // per row.
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; parseData fills it with typeList minus its first entry.
        mTypeHomeAdapter = new HomeTypeAdapter(this, R.layout.item_home_type, null);
        // Headers are added in this order, so the banner is header 0 and the recommend grid header
        // 1, both above every type row. Both inflations use mRvTypeHome as parent, which is why it
        // is looked up first.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        // Kept in a field because parseData shows or hides it depending on whether the response
        // has recommend items.
        mRecommendView = getRecommendView();
        mTypeHomeAdapter.addHeaderView(mRecommendView);
        // The adapter is set after both headers are added, so the first layout pass already shows
        // them.
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    @Override
    public void initData() {
        // The first load; later loads come from pull-to-refresh, and both go through the same
        // loadData.
        loadData();
    }

    /** 推荐影片点击: 打开详情. */
    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        // mRecommendList is null until the first parseData, so a tap before then throws
        // NullPointerException. After it, position indexes the same list the grid shows, and the
        // id goes to VodDetailActivity as vod_id, the same extra the banner uses.
        startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", mRecommendList.get(position).getVodId()));
    }

    /**
     * A static overload with a fragment parameter, not Fragment's own getContext(); it returns the
     * BaseFragment context field so anonymous listeners can use it.
     */
    static Context getContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Static overload that lets the refresh listener call the private loadData on the captured
     * fragment.
     */
    static void loadData(TypeHomeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Returns null until getBannerView has assigned mBanner, the case that onScrolled tests for.
     */
    static Banner getBanner(TypeHomeFragment fragment) {
        return fragment.mBanner;
    }

    /**
     * Read by onScrolled for its comparison with getMinBannerTopHeight.
     */
    static int getCurrentBannerTopHeight(TypeHomeFragment fragment) {
        return fragment.mCurrentBannerTopHeight;
    }

    /**
     * Adds dy to the running sum and returns the new value; for example, a sum of 150 and dy of 40
     * store and return 190. The shown caller ignores the returned value.
     */
    static int addCurrentBannerTopHeight(TypeHomeFragment fragment, int dy) {
        return fragment.mCurrentBannerTopHeight += dy;
    }

    /**
     * Returns the threshold, 180 unless changed, that onScrolled compares the running sum with.
     */
    static int getMinBannerTopHeight(TypeHomeFragment fragment) {
        return fragment.mMinBannerTopHeight;
    }

    /**
     * Stores the banner page index and returns the stored value.
     */
    static int setBannerPosition(TypeHomeFragment fragment, int position) {
        return fragment.mBannerPosition = position;
    }

    /**
     * Returns the live field, so callers see whatever list the most recent parseData swapped in.
     */
    static List<String> getBannerImages(TypeHomeFragment fragment) {
        return fragment.mBannerImages;
    }

    /**
     * Returns the live field, null before the first response and replaced on each parse.
     */
    static List<VodBean> getBannerList(TypeHomeFragment fragment) {
        return fragment.mBannerList;
    }

    /**
     * Used by loadData's complete callback to end the refresh animation.
     */
    static SmartRefreshLayout getSrlTypeHome(TypeHomeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Static overload that lets loadData's response callback call the private parseData on this
     * fragment.
     */
    static void parseData(TypeHomeFragment fragment, String json) {
        fragment.parseData(json);
    }
}
