/*
 * Builds the home screen: a tab strip and pager with one page per video type, read from the cached
 * app_init_data JSON; a tip offering to resume the most recently updated watch-history record; and
 * a dialog for the first notice not yet ignored. initView must run before initData, because
 * initData reads the history box and tip views that initView assigns. The tip runs a five-second
 * countdown and leaves through hideContinueTip's 300 ms slide-out. Notices come from an
 * asynchronous POST whose parsed result goes to showNotice, while onReceiveEvent loads a blurred
 * image into the home background. Helper objects receive this fragment, and the static accessors
 * at the bottom expose its fields within the package.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import cn.zhxu.xjson.JsonKit;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HomeFragment extends BaseFragment {

    private ImageView mAppIcon;
    private TextView mTvVodName;
    private ConstraintLayout mClContinuePlay;
    private ImageView mIvClose;
    /**
     * Package-private rather than private, so classes in this package can reach it directly as
     * well as through getTvCountDown.
     */
    TextView mTvCountDown;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private MagicIndicator mMagicIndicator;
    /**
     * Package-private pager holding one page per type; getVpType exposes it to helpers that only
     * have the fragment.
     */
    ViewPager mVpType;
    private ImageView mIvDownload;
    private ImageView mIvSeekClearSeek;
    private ImageView mIvHistory;
    private EditText mEtSearch;
    private TextView mTvFilter;

    /**
     * Typed ObjectBox box for watch-history records; it is null until initView assigns it, so
     * initData fails if it runs first.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Parallel to mFragments: initView adds one title and one page per type in the same iteration,
     * so index i of each list refers to the same type.
     */
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();


    /** Slides the continue-play tip out to the left and hides it afterwards. */
    final void hideContinueTip() {
        // Visibility switches to INVISIBLE only in the end callback, so the view stays visible while
        // it slides out; hiding it first would skip the 300 ms animation.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(new HideContinueTipCallback(this))
                .playOn(mClContinuePlay);
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // mRootView must already hold the inflated fragment_home layout; findViewById returns null
        // for any id missing from it, and later calls on that view would then throw.
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        // The box is kept in a field so initData can query the history records without looking it
        // up again.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Precondition: the preference app_init_data holds HomeBox JSON with a type list. The list
        // order becomes the tab order, and an empty list leaves the pager with no pages.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            mTitles.add(typeBox.getTypeName());
            // mFragments is empty only on the first iteration of a fresh fragment, so the first
            // type always gets TypeHomeFragment whatever its banners. For example, types [A, B
            // with banners, C without] give TypeHome, NormalTypeBanner, NormalType.
            if (mFragments.isEmpty()) {
                mFragments.add(TypeHomeFragment.newInstance());
            } else if (CollectionUtils.isEmpty(typeBox.getBannerList())) {
                mFragments.add(NormalTypeFragment.newInstance(typeBox.getTypeId()));
            } else {
                mFragments.add(NormalTypeBannerFragment.newInstance(typeBox.getTypeId()));
            }
        }
        // The child fragment manager is used because these pages live inside this fragment, not
        // directly in the activity.
        mVpType.setAdapter(new TypePagerAdapter(this, getChildFragmentManager()));
        // A type page's page counter, filters and loaded list belong with its view, so every page
        // is kept, as MainActivity keeps vp_main's.
        mVpType.setOffscreenPageLimit(mFragments.size());
        // CommonNavigator draws the tab titles; its adapter receives this fragment, whose titles
        // list matches the pager's page order.
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new HomeTitleAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Links the indicator and the pager both ways, so swiping the pager moves the tab
        // highlight and the indicator follows page changes.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
    }

    /**
     * 有观看记录时提示继续观看最近的一条, 倒计时结束后收起; 然后取公告.
     */
    @Override
    public void initData() {
        // Sorting by updateTime descending and taking findFirst yields the single most recently
        // updated record, or null when the box holds no history.
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (historyVod != null) {
            mTvVodName.setText(historyVod.getVodName());
            // The tip is made visible only when a record exists; with no history it keeps whatever
            // visibility the layout gives it.
            mClContinuePlay.setVisibility(View.VISIBLE);
            mClContinuePlay.setOnClickListener(new VodClickListener(this, historyVod));
            // The seconds count sits in a one-element array, which the timer object can update in
            // place, unlike a plain int passed by value.
            int[] totalTime = {5};
            // The total is totalTime[0] × 1000 = 5 × 1000 = 5000 ms, with a 1000 ms step between
            // ticks.
            new ContinueTipCountDownTimer(this, totalTime[0] * 1000L, 1000L, totalTime).start();
        }
        // The response body goes through ApiEncryptUtils.getJsonData first. Only its notice_list
        // field is then parsed into NoticeBean objects and handed to showNotice.
        OkHttps.async(Urls.API_NOTICE_LIST).bind(activity).setOnResponse(result -> showNotice(
                JsonKit.toList(NoticeBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list"))))
                .post();
    }

    /**
     * 弹出最新的一条没被忽略的公告.
     */
    private void showNotice(List<NoticeBean> noticeList) {
        // The stored id set is copied into a new HashSet before it is handed to the dialog binder,
        // so changes made through the binder do not touch the instance SPUtils returned.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        // The scan follows the server's list order and stops at the first id not in the ignored
        // set. An empty list, or one whose ids are all ignored, shows nothing.
        for (NoticeBean notice : noticeList) {
            // Ids are stored as strings, so the numeric id is converted with String.valueOf before
            // the lookup; for example, id 7 is matched against "7".
            String noticeId = String.valueOf(notice.getId());
            if (!noticeIdSet.contains(noticeId)) {
                // The binder gets the shared id set and this notice's id along with the layout,
                // which lets the dialog record the notice as ignored.
                CustomDialog.show(new NoticeDialogBinder(this, R.layout.dialog_notice, notice, noticeIdSet, noticeId));
                // Returning right after the first dialog means one call to showNotice opens at
                // most one notice.
                return;
            }
        }
    }

    @Override
    public void initListener() {
        // Assumes initView has already run; each of these views is null until then, and setting a
        // listener on it would throw.
        mEtSearch.setOnClickListener(new SearchClickListener(this));
        mTvFilter.setOnClickListener(new FilterClickListener(this));
        mIvHistory.setOnClickListener(new HistoryClickListener(this));
        // The close icon gets its own listener object, separate from the tip body, which received
        // VodClickListener in initData.
        mIvClose.setOnClickListener(new TipClickListener(this));
    }

    // Hides the continue-play tip; control flow runs as a string-hash state machine.
    void onContinueTipHidden(Animator animator) {
        String state = "\u06d6\u06d6\u06d7\u06df\u06d9\u06dc\u06d8\u06d6\u06e4\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06e2\u06ec\u06dc\u06d9\u06e5\u06ec\u06e4\u06e7\u06ec\u06d7\u06e7\u06e8\u06e1\u06da\u06da\u06e4\u06db\u06d7\u06e5";
        // Each case either reassigns state and loops back into the switch, or returns. The default
        // branch breaks out of the switch with state unchanged, so the same hash is tested again.
        while (true)
            switch ((state.hashCode() ^ 0x2AF) ^ 0xD9 ^ 0x196 ^ 0xE5E9658D) {
                default:
                    break;
                case -1973243659:
                    return;
                case -74610243:
                    // INVISIBLE hides the tip but keeps its layout space, unlike GONE.
                    this.mClContinuePlay.setVisibility(View.INVISIBLE);
                    // After the visibility change the state is moved on, and the loop goes round
                    // again to test the new hash.
                    state = "\u06da\u06e5\u06e8\u06d8\u06e8\u06e0\u06ec\u06dc\u06e0\u06eb\u06da\u06d8\u06db\u06df\u06e2\u06dc\u06d8\u06ec\u06df\u06da\u06db\u06d6\u06e8\u06d8\u06ec\u06d7\u06d7\u06e1\u06e5\u06e8\u06d8\u06e6\u06e4\u06db\u06d6\u06e2\u06da\u06e7\u06e4\u06e2";
                    break;
                case -2054115956:
                    state = "\u06e6\u06e1\u06eb\u06e8\u06e5\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06e1\u06da\u06e7\u06ec\u06e7\u06da\u06e5\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06d9\u06e5\u06e5\u06e7\u06d8\u06d6\u06d8\u06e2";
                    break;
                case 1728426167:
                    state = "\u06ec\u06e2\u06e5\u06d8\u06e4\u06ec\u06e8\u06d9\u06e0\u06e1\u06d8\u06e2\u06e6\u06db\u06d9\u06d6\u06d8\u06d8\u06e8\u06e4\u06da\u06dc\u06eb\u06df\u06dc\u06ec\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e0\u06e0\u06da\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06db\u06d7\u06e1\u06e5\u06e1\u06e2\u06df\u06e8\u06d7\u06ec\u06e2\u06d7\u06e5\u06d9\u06d9";
            }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The only steps in this method besides state changes and the return are the
        // super.onCreate call. Fragment requires that call, and Android throws if it is skipped.
        String state = "\u06d6\u06eb\u06e1\u06d8\u06db\u06db\u06e6\u06e4\u06e7\u06d9\u06e6\u06e8\u06e8\u06d8\u06d6\u06d9\u06da\u06d6\u06e5\u06e4\u06ec\u06e7\u06e8\u06d6\u06d7\u06d8\u06e7\u06e6\u06eb\u06dc\u06e6\u06e5\u06db\u06d8\u06ec\u06d8\u06df";
        while (true)
            switch ((state.hashCode() ^ 0x137 ^ 0x61 ^ 0xA7) ^ 0x7D1B7C0E) {
                default:
                    break;
                case -1975691385:
                    return;
                case -531846240:
                    state = "\u06e7\u06e2\u06eb\u06e8\u06dc\u06dc\u06e1\u06df\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06d6\u06e5\u06d7\u06e0\u06da\u06da\u06e4\u06d8\u06df\u06d9\u06e2\u06df\u06e2\u06eb\u06da\u06dc\u06e7\u06e2\u06e6\u06eb\u06dc\u06e1\u06e7\u06e7\u06db\u06eb\u06e8\u06ec\u06e4\u06d9\u06e7\u06e6\u06dc\u06dc\u06e8\u06da";
                    break;
                case 364455614:
                    // The super call must happen while the fragment is being created; the state
                    // assignment after it sends the loop on to later cases.
                    super.onCreate(bundle);
                    state = "\u06dc\u06e4\u06e2\u06da\u06db\u06e2\u06eb\u06d9\u06e5\u06d8\u06df\u06df\u06e4\u06e0\u06db\u06ec\u06e5\u06da\u06e1\u06e8\u06da\u06e2\u06dc\u06d8\u06d7\u06e5\u06df\u06dc\u06da\u06eb\u06da\u06db\u06df\u06e0\u06d8\u06e1\u06e2\u06e8\u06dc\u06df\u06df\u06eb\u06e5\u06e6\u06db\u06e1\u06d8\u06dc\u06e5\u06e5\u06d7\u06d6\u06d8\u06ec\u06e2\u06eb";
                    break;
                case 1185591118:
                    state = "\u06eb\u06e0\u06e6\u06dc\u06e4\u06e5\u06e5\u06e1\u06dc\u06e5\u06db\u06dc\u06d8\u06df\u06db\u06db\u06e4\u06d9\u06d8\u06d9\u06e7\u06e6\u06df\u06ec\u06e0\u06eb\u06d9\u06e6\u06d8\u06e7\u06da\u06e4\u06e6\u06dc\u06e4\u06db\u06eb\u06d7\u06d8\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8";
            }
    }

    // Checks for a "banner_change" event and the color setting, then loads the event's image, blurred, into the home background.
    @Override
    public void onReceiveEvent(EventMessage message) {
        // Starts as null and is set only in the case that reads message.getData, which runs before
        // the Glide load can use it.
        String imageUrl = null;
        String state = "\u06d7\u06ec\u06da\u06d6\u06d9\u06e4\u06ec\u06e5\u06dc\u06da\u06d8\u06da\u06e8\u06d6\u06da\u06e6\u06db\u06e0\u06d9\u06e7\u06ec\u06d7\u06db\u06e6\u06e2\u06d9\u06ec\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06e6\u06e8\u06df\u06d9\u06e2\u06dc\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06d7\u06ec";
        outerLoop:
        while (true) {
            outerSwitch:
            switch ((state.hashCode() ^ 0x100 ^ 0x124 ^ 0x366) ^ 0xAB6B1F1E) {
                case -1776172320: {
                    String colorState = "\u06e5\u06e8\u06dc\u06d8\u06eb\u06e2\u06da\u06e1\u06eb\u06e7\u06e0\u06e0\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e2\u06df\u06e8\u06e0\u06d9\u06e0\u06e5\u06eb\u06d9\u06df\u06df\u06d8\u06e1\u06e5\u06e1\u06d7\u06e4\u06ec\u06e4\u06e6\u06d9\u06e8\u06db\u06db\u06e2\u06e4\u06e5\u06d8\u06e7\u06e6\u06e0\u06d7\u06e2\u06e8";
                    colorLoop:
                    while (true) {
                        // This loop handles the color-setting branch: its inner check loop calls
                        // AppConfigsUtils.isColor, and the result picks which of two state strings
                        // is tested next.
                        switch (colorState.hashCode() ^ 0xcbbd445d) {
                            case -1547626352:
                                // Leaving with break outerSwitch skips the remaining outer cases
                                // and reaches the state assignment after the switch.
                                break outerSwitch;
                            case -554621797:
                                state = "\u06e5\u06e6\u06eb\u06d8\u06d7\u06e4\u06d8\u06df\u06e7\u06df\u06db\u06e6\u06d7\u06db\u06ec\u06e2\u06d9\u06e0\u06df\u06df\u06d8\u06d8\u06e0\u06e4\u06dc\u06e0\u06ec\u06e6\u06d8\u06ec\u06e7\u06da\u06ec\u06d9\u06d7\u06e0\u06e2\u06dc\u06d8\u06e5\u06e6\u06d9\u06da\u06d7\u06e6";
                                continue outerLoop;
                            case 53558532: {
                                String checkState = "\u06e8\u06d9\u06dc\u06e2\u06d9\u06e1\u06e1\u06dc\u06eb\u06d8\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06e4\u06d9\u06e7\u06df\u06e1\u06dc\u06dc\u06e6\u06d6\u06dc\u06e7\u06dc\u06d8\u06e0\u06d9\u06e0";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4616bd43) {
                                        case -2129735677:
                                            checkState = "\u06e6\u06d8\u06e7\u06ec\u06e6\u06e0\u06db\u06e2\u06e5\u06d7\u06e1\u06e7\u06ec\u06e1\u06db\u06e1\u06d7\u06d8\u06d8\u06d9\u06e4\u06e2\u06eb\u06d8\u06dc\u06d7\u06e4\u06ec\u06db\u06e6\u06d6\u06d8\u06e0\u06df\u06e6\u06db\u06db\u06e7\u06d6\u06d8\u06eb\u06e1\u06eb\u06e5\u06e6\u06e4\u06dc\u06d8\u06d7";
                                            continue;
                                        case -963727346:
                                            colorState = "\u06db\u06e0\u06d6\u06d8\u06ec\u06d7\u06e0\u06e1\u06e4\u06e8\u06e6\u06e5\u06e1\u06e4\u06e4\u06e1\u06da\u06e7\u06e8\u06d8\u06e1\u06e8\u06e7\u06d7\u06dc\u06db\u06e2\u06e7\u06d9\u06df\u06e6\u06db\u06dc\u06ec\u06d9\u06d7\u06dc\u06e1\u06e2\u06eb\u06db\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06db\u06d9\u06e4";
                                            continue colorLoop;
                                        case -819726240:
                                            colorState = "\u06e1\u06e2\u06db\u06d6\u06ec\u06e5\u06e8\u06e1\u06e5\u06d8\u06e8\u06db\u06e6\u06e8\u06e6\u06d8\u06e2\u06e0\u06da\u06e6\u06d8\u06d6\u06d8\u06df\u06e6\u06dc\u06e6\u06e6\u06e1\u06d7\u06e0\u06e7\u06dc\u06d6\u06d6\u06d8\u06db\u06e8\u06ec";
                                            continue colorLoop;
                                        case 2020733005:
                                            // isColor is read on every event that reaches this
                                            // branch, so a change to that setting takes effect
                                            // from the next event on.
                                            checkState = AppConfigsUtils.isColor()
                                                    ? "\u06e4\u06d8\u06ec\u06d6\u06d9\u06e4\u06e5\u06eb\u06e7\u06e4\u06e0\u06e2\u06d7\u06e8\u06e8\u06e8\u06e1\u06eb\u06df\u06e7\u06d6\u06e0\u06ec\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06e7\u06e4\u06df\u06e6\u06e4\u06e8\u06e2\u06df\u06d7\u06db\u06e2\u06e8\u06da\u06d9\u06dc\u06e1\u06e5\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06e1\u06df\u06e1\u06d8"
                                                    : "\u06d8\u06e2\u06e7\u06eb\u06df\u06e4\u06da\u06e7\u06db\u06ec\u06db\u06e0\u06eb\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06eb\u06e2\u06da\u06d9\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06d6\u06d7\u06d9\u06d9\u06e8\u06d8\u06e4\u06d6\u06df\u06eb\u06d8\u06dc\u06eb\u06e1\u06d8\u06eb\u06d7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 435073028:
                                colorState = "\u06e0\u06d6\u06da\u06d8\u06e6\u06ec\u06d8\u06e8\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06dc\u06e6\u06e8\u06db\u06e4\u06dc\u06d8\u06df\u06da\u06e5\u06e8\u06e4\u06e7\u06da\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06db\u06e7\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1236421937:
                    // The cast requires the event's data to be a String or null. Any other type
                    // throws ClassCastException here, before anything is loaded.
                    imageUrl = (String) message.getData();
                    state = "\u06db\u06e0\u06e6\u06d8\u06da\u06e8\u06d7\u06da\u06db\u06e8\u06d6\u06d9\u06e8\u06e6\u06d9\u06e0\u06d7\u06d9\u06db\u06e7\u06e1\u06db\u06e4\u06db\u06e6\u06d8\u06d6\u06e8\u06e2\u06eb\u06e1\u06e4\u06dc\u06ec\u06e8\u06e4\u06e1\u06ec\u06e5\u06eb\u06e8\u06d7\u06dc\u06d6\u06d8\u06ec\u06ec\u06e5\u06db";
                    continue;
                case -986974086:
                    return;
                case -924751186:
                    // Calls the base class's event handling first, so whatever BaseFragment does
                    // with events still happens for this fragment.
                    super.onReceiveEvent(message);
                    state = "\u06d6\u06da\u06e1\u06e8\u06ec\u06e6\u06d8\u06d7\u06e4\u06dc\u06eb\u06e2\u06d8\u06d8\u06e8\u06da\u06e2\u06eb\u06e6\u06e5\u06e8\u06eb\u06da\u06dc\u06e5\u06e8\u06ec\u06e6\u06d7\u06e8\u06e8\u06dc\u06e7\u06db\u06eb\u06df\u06ec\u06df\u06df\u06e8\u06e4\u06df\u06ec\u06dc\u06e4\u06ec\u06da\u06e5\u06ec";
                    continue;
                case -825306670:
                    state = "\u06d6\u06e2\u06e7\u06e2\u06ec\u06e4\u06ec\u06e8\u06da\u06e6\u06dc\u06e6\u06d8\u06d8\u06e0\u06dc\u06ec\u06ec\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06d7\u06dc\u06e5\u06ec\u06e2\u06ec\u06da\u06e7\u06d8\u06d8\u06d7\u06d9\u06d9\u06e6\u06da\u06dc\u06df\u06da\u06d9\u06e0\u06e6\u06eb";
                    continue;
                case 224073642: {
                    String keyState = "\u06dc\u06d7\u06df\u06d6\u06d6\u06e7\u06d8\u06e1\u06db\u06d9\u06e5\u06d6\u06d7\u06e2\u06df\u06e4\u06d9\u06e5\u06e6\u06d8\u06e6\u06d9\u06da\u06e0\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06db\u06eb\u06e6\u06e5\u06d6\u06d8\u06eb\u06df\u06d6";
                    keyLoop:
                    while (true) {
                        // This loop handles the key check: its inner check loop compares the
                        // message key, and the branch chosen sets the next state for either this
                        // loop or the outer one.
                        switch (keyState.hashCode() ^ 0xcd66e305) {
                            case -1917983878:
                                keyState = "\u06e5\u06da\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06d7\u06db\u06df\u06df\u06e2\u06e1\u06da\u06d9\u06e1\u06eb\u06dc\u06eb\u06e1\u06d8\u06e5\u06ec\u06da\u06e4\u06eb\u06d7\u06d7\u06e2\u06e5\u06dc\u06d7\u06d6\u06db\u06d6\u06e2\u06e5\u06d9\u06d6\u06eb\u06db";
                                continue;
                            case -1404876865: {
                                String checkState = "\u06e5\u06d8\u06da\u06e5\u06db\u06e5\u06d8\u06e4\u06d8\u06ec\u06e4\u06e2\u06d7\u06d9\u06df\u06db\u06df\u06e2\u06eb\u06dc\u06e0\u06d7\u06dc\u06e0\u06ec\u06eb\u06e1\u06db\u06d6\u06db\u06df\u06dc\u06d8\u06e2\u06e4\u06e4\u06e5\u06dc\u06e4\u06df\u06d7\u06d8\u06db\u06d9\u06e2\u06e7\u06db\u06e5\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x953739dd) {
                                        case -1827589662:
                                            keyState = "\u06e5\u06e0\u06e6\u06d8\u06df\u06df\u06df\u06db\u06d8\u06e5\u06e7\u06e2\u06e5\u06d7\u06e2\u06d6\u06ec\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06d9\u06e6\u06ec\u06da\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06d8\u06dc\u06db\u06dc\u06e6";
                                            continue keyLoop;
                                        case -1333258559:
                                            checkState = "\u06d9\u06e8\u06e5\u06e8\u06e2\u06d8\u06e1\u06e6\u06dc\u06da\u06d6\u06e2\u06df\u06dc\u06da\u06da\u06ec\u06da\u06dc\u06e5\u06e4\u06e5\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e1\u06da\u06e2\u06da\u06d7\u06d9\u06eb\u06e4\u06e0\u06e7\u06d9\u06e0\u06e4\u06e0\u06e5\u06eb\u06e4\u06ec";
                                            continue;
                                        case 676909085:
                                            // blankj's StringUtils.equals compares null safely, so
                                            // a message with a null key takes the non-matching
                                            // branch instead of throwing.
                                            checkState = StringUtils.equals(message.getKey(), "banner_change")
                                                    ? "\u06da\u06d8\u06e5\u06d8\u06e7\u06e5\u06e1\u06db\u06d6\u06e8\u06d8\u06e4\u06d9\u06eb\u06d9\u06d7\u06db\u06e6\u06e6\u06e1\u06d8\u06e2\u06d6\u06ec\u06db\u06e2\u06e5\u06d8\u06e7\u06df\u06da\u06e7\u06e4\u06e4"
                                                    : "\u06dc\u06e6\u06db\u06eb\u06ec\u06e8\u06e6\u06d7\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06ec\u06e2\u06d6\u06da\u06d8\u06db\u06e6\u06e8\u06d8\u06da\u06e5\u06e8\u06d6\u06eb\u06df";
                                            continue;
                                        case 1078750127:
                                            keyState = "\u06ec\u06ec\u06d8\u06d8\u06eb\u06d7\u06df\u06e4\u06e8\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06ec\u06e6\u06e4\u06e2\u06e4\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06e7\u06da\u06d9\u06e5\u06e5\u06e4\u06e5\u06e6\u06d6\u06d8";
                                            continue keyLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1125061734:
                                state = "\u06d9\u06e5\u06dc\u06d8\u06e0\u06d6\u06d8\u06e6\u06e0\u06d7\u06e5\u06e4\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06dc\u06df\u06e2\u06dc\u06e8\u06d8\u06db\u06e4\u06e5";
                                // continue outerLoop goes back to the outer switch with the new
                                // state, skipping the assignment after the switch.
                                continue outerLoop;
                            case 1391638815:
                                break outerSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 754452086:
                    // The image is loaded into mHomeBg through the fragment's context field with
                    // the parameters 20 and 10; a null imageUrl is passed through to GlideUtils as
                    // it is.
                    GlideUtils.loadBlurImagePlaceHolder(this.context, imageUrl, this.mHomeBg, 20, 10);
                    state = "\u06ec\u06d8\u06dc\u06d8\u06df\u06e0\u06e2\u06df\u06e2\u06e7\u06d6\u06e2\u06db\u06e4\u06ec\u06da\u06e0\u06dc\u06dc\u06d8\u06d9\u06e5\u06eb\u06da\u06e4\u06d7\u06eb\u06d8\u06ec\u06df\u06d8\u06da\u06e2\u06db\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06eb\u06e6\u06d7\u06e8\u06e1\u06e7\u06d8\u06dc\u06e7\u06e6\u06dc\u06e5\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06df\u06d7\u06e4";
                    continue;
                case 2115612274:
                    state = "\u06e0\u06eb\u06e4\u06d9\u06d9\u06d9\u06d6\u06da\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06e6\u06d8\u06d7\u06e1\u06d9\u06e7\u06dc\u06e7\u06e4\u06d8\u06dc\u06d8\u06ec\u06e0\u06eb\u06e5\u06e8\u06d8\u06d8\u06d9\u06e0\u06d9\u06e1\u06e5\u06e2\u06df\u06e6\u06d8\u06da\u06d8\u06df\u06e1\u06d9\u06e8\u06d8\u06da\u06d8\u06db\u06df\u06d6\u06e8\u06d8\u06e4\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
            // Both break outerSwitch exits land here and set the same state string that follows
            // the Glide load, so they rejoin the outer loop at that point.
            state = "\u06ec\u06d8\u06dc\u06d8\u06df\u06e0\u06e2\u06df\u06e2\u06e7\u06d6\u06e2\u06db\u06e4\u06ec\u06da\u06e0\u06dc\u06dc\u06d8\u06d9\u06e5\u06eb\u06da\u06e4\u06d7\u06eb\u06d8\u06ec\u06df\u06d8\u06da\u06e2\u06db\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06eb\u06e6\u06d7\u06e8\u06e1\u06e7\u06d8\u06dc\u06e7\u06e6\u06dc\u06e5\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06df\u06d7\u06e4";
        }
    }

    /**
     * Static bridge so helper classes holding only a HomeFragment reference can start the
     * slide-out, which is otherwise a package-private instance method.
     */
    static void hideContinueTip(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    /**
     * Hands the countdown view to helpers such as the countdown timer, which get only the
     * fragment.
     */
    static TextView getTvCountDown(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    /**
     * Takes the fragment as a parameter, so it is a separate static overload and does not hide
     * Fragment's instance getContext(). It returns the context field inherited from BaseFragment.
     */
    static Context getContext(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the live titles list, not a copy, so it stays in the same order as the pager's
     * pages.
     */
    static List<String> getTitles(HomeFragment fragment) {
        return fragment.mTitles;
    }

    /**
     * Returns the pager itself, so callers can change its current page directly.
     */
    static ViewPager getVpType(HomeFragment fragment) {
        return fragment.mVpType;
    }
}
