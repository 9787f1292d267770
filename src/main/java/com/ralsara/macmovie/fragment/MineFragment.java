/*
 * Backs the personal tab: it shows the logged-in user's name and initial, a horizontal strip of
 * locally stored watch history, the app version, entry points to other screens, a share action, a
 * disclaimer dialog and a banner ad. initView binds the views, builds the history adapter over a
 * list it keeps, and registers an activity-result launcher; initListener wires clicks and
 * pull-to-refresh. initData fills the user and history views and must follow initView, whose
 * fields it writes into. Pull-to-refresh and every result returned through the launcher rerun
 * initData, so changes made on the login and settings screens show on return. setUserVisibleHint
 * reaches initData, loadAd and the status-bar setup through a switch keyed by a state string, and
 * onDestroy releases the banner ad that loadAd creates.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;

/**
 * @description: 我的
 *
 * Fragment that owns one banner ad and the container it is shown in. Both are kept as fields so
 * that the load steps and later calls share the same instance.
 *
 * Fragment that shares the configured app text and releases its banner ad when destroyed. Every
 * method here steps through a switch driven by a state string.
 */
public class MineFragment extends BaseFragment {
    /**
     * Round avatar image; initData passes it to GlideUtils with the user's avatar, or with null
     * when nobody is logged in.
     */
    private ImageView mIvUserAvatar;
    /**
     * Text shown over the avatar: the first character of the user name, or empty when logged out.
     */
    private TextView mTvUserAvatar;
    /**
     * Shows the user name, or the login prompt text when UserUtils returns no user.
     */
    private TextView mTvUserName;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlFind;
    private LinearLayout mLlUserInfo;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlHistory;
    private LinearLayout mLlClear;
    private LinearLayout mLlShare;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlCollect;
    private LinearLayout mLlNotice;
    private LinearLayout mHomeTab;
    private CardView mCardHistory;
    private TextView mTvVersion;
    private ImageView mIvSetting;
    /**
     * Parent view the banner ad is loaded into. It is bound in initView from the fl_ad id, so
     * loadAd depends on initView having run; before that the field is null.
     */
    private ViewGroup mAdContainer;
    /**
     * Pull-to-refresh wrapper. Its listener calls initData, and initData ends the refresh when it
     * finishes.
     */
    private SmartRefreshLayout mSrlMine;
    /**
     * Horizontal strip of watch history, drawn by mRvHistoryAdapter.
     */
    private RecyclerView mRvHistory;

    /**
     * App configuration, reassigned on every initData call. onShareClick reads its share text, so
     * it stays null until initData has run once.
     */
    private ConfigBean mConfig;

    /**
     * A HistoryAdapter built over mHistoryVodList itself, so initData updates the strip by
     * changing that list and then notifying the adapter, rather than handing the adapter new data.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Backing list shared with the adapter. It must remain the same instance, which is why
     * initData clears and refills it instead of reassigning it. The item-click listener also
     * indexes it, so click positions match what the adapter shows.
     */
    private List<HistoryVod> mHistoryVodList;
    /**
     * ObjectBox store of HistoryVod records. It is opened once in initView and queried on every
     * initData call.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private int mLoginRequestCode;
    /**
     * Becomes true as the last step of initView. setUserVisibleHint branches on it, so work that
     * needs the bound views can be held back until they exist.
     */
    private boolean mIsViewCreated;
    /**
     * Launcher for screens whose return should refresh this tab. Its callback ignores the result
     * and reruns initData, so a cancelled result refreshes as well.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Banner ad. loadAd tests this field for null and has a step that constructs it; onDestroy
     * releases it and skips the release while it is still null.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    // Ok button of the disclaimer dialog: nothing to do, the dialog's default handling applies.
    static boolean onDisclaimerOk(MessageDialog dialog, View view) {
        return false;
    }

    /**
     * Builds a thirteen-clause disclaimer in Chinese with the app's display name inserted wherever
     * the text refers to the app, and shows it in a MessageDialog with one acknowledgement button.
     * It is static, so it needs no fragment instance; the string resource comes through
     * StringUtils.
     */
    static void showDisclaimer(View view) {
        // Read once and inserted into every clause, so renaming the app in resources changes the
        // whole text.
        String appName = StringUtils.getString(R.string.app_name);
        // The chained setters act on the dialog that show returns. The height is capped at 400 pt,
        // converted to pixels by AdaptScreenUtils, the OK text takes theme_color, and the OK
        // button gets a MineFragmentDialogListener.
        MessageDialog.show("免责声明", "1.鉴于" + appName + "以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除" + appName + "注明之服务条款外，其他一切因使用" + appName + "而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），" + appName + "对其概不负责，亦不承担任何法律责任。\n2.任何通过使用" + appName + "而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，" + appName + "对其合法性概不负责，亦不承担任何法律责任。\n3." + appName + "搜索结果根据您键入的关键字自动搜索获得并生成，不代表" + appName + "赞成被搜索链接到的第三方影视上的内容或立场。\n4.您应该对使用搜索引擎的结果自行承担风险。" + appName + "不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用" + appName + "，" + appName + "不承担任何法律责任。\n5.任何网站如果不想被" + appName + "收录（即不被搜索到），应该及时向" + appName + "反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则" + appName + "将依照慢例视其为可收录网站。\n6.任何单位或个人认为通过" + appName + "搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向" + appName + "提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。" + appName + "在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。\n7." + appName + "没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。\n8." + appName + "无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。" + appName + "后台服务器不存储任何影视资源，影视资源均由第三方网站提供。\n9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。" + appName + "与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向" + appName + "反应，否则，" + appName + "将视其为可推荐网站。\n10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。\n11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。\n12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。\n13." + appName + "只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。", "我已知晓").setMaxHeight(AdaptScreenUtils.pt2Px(400f)).setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color))).setOkButton(new MineFragmentDialogListener());
    }

    /**
     * Factory for a new fragment with no arguments attached.
     */
    public static MineFragment newInstance() {
        while (true) {
            // The key is the hash of a constant string XORed with a fixed chain of constants.
            // XORing several constants in turn equals XORing once with their combined value, so
            // the key is the same on every pass.
            switch ("\u06d7\u06ec\u06df\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06e1\u06e5\u06e2\u06d7\u06ec\u06e7\u06d6\u06e0\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06ec\u06d6\u06e6"
                    .hashCode() ^ 0x230 ^ 0x60 ^ 0x3c8 ^ 0x470f4162) {
                case 2089315001: {
                    return new MineFragment();
                }
                default: {
                    // Nothing in this loop is reassigned, so the default arm recomputes the same
                    // key.
                    continue;
                }
            }
        }
    }

    // Flattened state machine: the hash of the current state string selects the next step.
    private void loadAd() {
        // Starting state. Each case below either does one step and assigns the state for the next,
        // or returns. The steps are constructing the banner, testing whether the field is set,
        // loading into the container, plain transitions and leaving.
        String state = "\u06e5\u06dc\u06e1\u06e2\u06da\u06e0\u06e5\u06e0\u06e0\u06e5\u06e5\u06e2\u06ec\u06db\u06dc\u06d8\u06e4\u06e6\u06df\u06e7\u06df\u06e2\u06e1\u06e0\u06e5\u06d8\u06d9\u06dc\u06d7\u06e0\u06da\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06df\u06e2\u06e4\u06eb\u06d7\u06e1\u06d8\u06e0\u06e1\u06d8\u06e0\u06e1\u06d6\u06e7\u06da\u06dc";
        outerLoop:
        while (true) {
            // Same dispatch as the other methods: the current state's hashCode is XORed with
            // constants and matched against the case labels. A value that matches no label repeats
            // the pass with the state unchanged.
            switch (state.hashCode() ^ 0x1d6 ^ 0xf5 ^ 0x385 ^ 0x3ef948d2) {
                case 359049050: {
                    // Plain transition with no effect; it only sets the next state.
                    state = "\u06d9\u06da\u06da\u06e7\u06e2\u06e4\u06e8\u06e1\u06e6\u06e8\u06dc\u06df\u06dc\u06e7\u06e7\u06d7\u06e1\u06eb\u06ec\u06d9\u06e4\u06e2\u06df\u06eb\u06d6\u06e1\u06e7\u06d8\u06d7\u06e1\u06e6\u06e1\u06df\u06e7\u06e6\u06dc\u06df";
                    continue;
                }
                case 1013200518: {
                    // Requests an ad and shows it in mAdContainer. It dereferences
                    // mBaQuanBannerAd, so the construction step must already have assigned the
                    // field on this route, and mAdContainer must have been bound by initView.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e1\u06d6\u06eb\u06da\u06da\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06ec\u06d6\u06d6\u06dc\u06e6\u06d8\u06dc\u06ec\u06e2\u06e0\u06e4\u06e2\u06ec\u06d6\u06eb\u06ec\u06dc\u06e2\u06d8\u06e1\u06d8\u06e2\u06ec\u06e5\u06da\u06e6\u06eb";
                    continue;
                }
                case 1646225124: {
                    // Builds the banner for the hosting activity with an anonymous listener and
                    // stores it in the field that onDestroy releases. It passes the activity field
                    // inherited from BaseFragment, which setUserVisibleHint tests for null in one
                    // of its blocks.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        // None of the seven callbacks in this listener has an effect. Each moves
                        // only its own local state between cases and returns, touching no fragment
                        // field, so show, click, close, load and render events leave the fragment
                        // unchanged.
                        @Override
                        public void onAdShow() {
                            String showState = "\u06e8\u06ec\u06db\u06eb\u06e8\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06df\u06ec\u06ec\u06db\u06d6\u06e4\u06db\u06d9\u06e0\u06e0\u06e0\u06e1\u06eb\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06d7\u06dc\u06e2\u06e7\u06d6\u06ec\u06e6\u06e0\u06e4\u06eb\u06eb\u06e2\u06df\u06da\u06df";
                            while (true) {
                                switch (showState.hashCode() ^ 0x2ff ^ 0x221 ^ 0x116 ^ 0xe5b45402) {
                                    case -1556259663: {
                                        return;
                                    }
                                    case 1800294904: {
                                        showState = "\u06eb\u06d8\u06d8\u06ec\u06e2\u06da\u06e7\u06e8\u06e2\u06d7\u06d6\u06e1\u06db\u06e0\u06e4\u06e0\u06ec\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06d6\u06e4\u06e0\u06e8\u06e7\u06e4\u06d8\u06df\u06dc\u06e2\u06d6\u06ec\u06eb\u06ec\u06d6\u06da\u06dc\u06e7\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06d8\u06ec\u06d6\u06e0\u06d6\u06e8\u06e8\u06eb\u06e5\u06d8";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String loadSuccessState = "\u06e0\u06e2\u06e8\u06d8\u06e0\u06e4\u06eb\u06eb\u06e7\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06e7\u06e8\u06dc\u06ec\u06d7\u06e4\u06e5\u06eb\u06d9\u06e1\u06e8\u06d8\u06e1\u06eb\u06d9\u06eb\u06e2\u06d8\u06d7\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06ec\u06d6\u06df\u06e0\u06eb\u06d7\u06e7\u06ec\u06e8\u06d8";
                            while (true) {
                                switch (loadSuccessState.hashCode() ^ 0x287 ^ 0x364 ^ 0x284 ^ 0xf226d618) {
                                    case -450838957: {
                                        loadSuccessState = "\u06e5\u06d8\u06da\u06e2\u06e0\u06e0\u06ec\u06e2\u06d7\u06db\u06dc\u06e5\u06d8\u06d9\u06e5\u06da\u06e6\u06e2\u06d6\u06db\u06d9\u06ec\u06e4\u06d6\u06e6\u06e0\u06d7\u06db\u06d8\u06e0\u06da";
                                        continue;
                                    }
                                    case 801386245: {
                                        return;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String clickState = "\u06db\u06e4\u06dc\u06e0\u06da\u06d9\u06e7\u06d6\u06e0\u06e2\u06da\u06e2\u06e6\u06d8\u06df\u06e2\u06e1\u06e5\u06e6\u06d8\u06da\u06eb\u06d7\u06e8\u06e0\u06e6\u06d8\u06e7\u06d7\u06ec\u06db\u06d8\u06d8\u06e7\u06e6";
                            while (true) {
                                switch (clickState.hashCode() ^ 0x110 ^ 0x45 ^ 0x255 ^ 0x67bdae93) {
                                    case -1573884115: {
                                        clickState = "\u06e0\u06e5\u06d6\u06d8\u06df\u06db\u06d7\u06e5\u06ec\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06e1\u06e0\u06e0\u06d6\u06d9\u06db\u06df\u06e8\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06e4\u06df\u06e8\u06d6\u06e5\u06eb\u06d9\u06e2\u06e6\u06e2\u06e7\u06e1\u06d8\u06dc\u06e5\u06d8\u06e6\u06d7\u06e1\u06d6\u06e1\u06e1\u06e5\u06da\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e6\u06e2\u06e5";
                                        continue;
                                    }
                                    case -177468028:
                                        return;
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String closeState = "\u06e6\u06da\u06e6\u06da\u06e2\u06db\u06e7\u06e8\u06db\u06e6\u06d9\u06e2\u06ec\u06da\u06df\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06e5\u06eb\u06e6\u06dc\u06d8\u06e6\u06e5\u06d9\u06d8\u06e0\u06e5\u06d6\u06ec\u06da\u06db\u06dc\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8";
                            while (true) {
                                switch (closeState.hashCode() ^ 0x8e ^ 0xab ^ 0x10a ^ 0xd0f90179) {
                                    case 949403984: {
                                        return;
                                    }
                                    case 1732949793: {
                                        closeState = "\u06d9\u06d8\u06d7\u06e4\u06db\u06dc\u06d8\u06d9\u06e2\u06e2\u06db\u06e1\u06df\u06ec\u06d7\u06da\u06e8\u06e7\u06d6\u06d8\u06e6\u06e7\u06e8\u06e1\u06e0\u06e5\u06da\u06e7\u06d7\u06e4\u06e6\u06d8\u06d8\u06d7\u06e7\u06e4\u06e1\u06e7\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e4\u06dc\u06da\u06eb\u06df\u06ec\u06ec";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String renderSuccessState = "\u06e7\u06e0\u06e8\u06eb\u06eb\u06d8\u06d8\u06e1\u06db\u06da\u06da\u06da\u06d6\u06d8\u06e2\u06d9\u06e5\u06eb\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06e5\u06e5\u06eb\u06dc\u06eb\u06da\u06e6\u06d7\u06e6\u06dc\u06eb\u06e6\u06d8\u06d6\u06e5\u06d7\u06e6\u06df\u06e6\u06e5\u06e1\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06e2\u06db\u06d8";
                            while (true) {
                                switch (renderSuccessState.hashCode() ^ 0x118 ^ 0x268 ^ 0x30 ^ 0x84b5f013) {
                                    case -2098738495: {
                                        return;
                                    }
                                    case 1437810425: {
                                        renderSuccessState = "\u06e4\u06d8\u06d7\u06e2\u06da\u06dc\u06da\u06e5\u06e5\u06e6\u06d7\u06e2\u06e1\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06e6\u06d7\u06db\u06d7\u06e1\u06df\u06e4\u06e8\u06d6\u06e7\u06d6";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        // The error argument is not read, so a failed load is not reported through
                        // this fragment.
                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String loadFailState = "\u06e0\u06e4\u06e4\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d9\u06d6\u06d7\u06e1\u06e4\u06e5\u06d8\u06db\u06e8\u06e1\u06e0\u06da\u06dc\u06db\u06e5\u06dc\u06e8\u06db\u06d8\u06d8\u06d8\u06e6\u06ec\u06e0\u06e8\u06d7\u06df\u06d7\u06e1\u06d6\u06df\u06ec\u06e7\u06e6\u06e6\u06e1\u06e2\u06dc\u06d7\u06e6\u06e7\u06e6";
                            while (true) {
                                switch (loadFailState.hashCode() ^ 0x1fc ^ 0x35c ^ 0x277 ^ 0xf042914f) {
                                    case -643858826: {
                                        return;
                                    }
                                    case 1059945469: {
                                        loadFailState = "\u06e7\u06e6\u06d9\u06d8\u06e2\u06d7\u06eb\u06eb\u06e0\u06df\u06e0\u06e8\u06e4\u06e1\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06eb\u06d8\u06e0\u06e2\u06e7\u06e6\u06e8\u06ec\u06e0\u06d7\u06e4\u06e0\u06e4\u06ec\u06e8\u06dc\u06e8\u06e7\u06dc\u06e4";
                                        continue;
                                    }
                                    case 1766148051: {
                                        loadFailState = "\u06e5\u06e0\u06d9\u06d6\u06e7\u06e4\u06e7\u06da\u06e4\u06d8\u06e6\u06e7\u06da\u06ec\u06e6\u06d8\u06dc\u06eb\u06d6\u06e5\u06d6\u06d6\u06e7\u06df\u06e1\u06df\u06e0\u06e4\u06e1\u06df\u06e5";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String renderFailState = "\u06e2\u06e2\u06d8\u06d8\u06da\u06e1\u06d9\u06e0\u06e0\u06d9\u06e0\u06e0\u06da\u06df\u06e0\u06e8\u06dc\u06ec\u06e2\u06e1\u06d6\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e5\u06d7\u06e5\u06e6\u06d9\u06e6\u06dc\u06e1\u06d8\u06e2\u06e7\u06e1";
                            while (true) {
                                switch (renderFailState.hashCode() ^ 0x277 ^ 0x1d ^ 0x37c ^ 0x2b9d88ec) {
                                    case -1033237121: {
                                        return;
                                    }
                                    case -870289718: {
                                        renderFailState = "\u06e2\u06d6\u06e8\u06ec\u06ec\u06e4\u06e2\u06db\u06e0\u06d8\u06e0\u06db\u06e1\u06e0\u06d7\u06dc\u06df\u06d6\u06d8\u06df\u06df\u06e6\u06e4\u06da\u06e7\u06d6\u06e5\u06db\u06da\u06da\u06d9\u06da\u06df\u06e7\u06dc\u06d7\u06ec\u06d6\u06da\u06eb\u06eb\u06d6\u06e7\u06d8\u06df\u06e7\u06d9\u06d6\u06e5";
                                        continue;
                                    }
                                    case 1918739226: {
                                        renderFailState = "\u06d8\u06e8\u06e4\u06e6\u06d8\u06df\u06db\u06d6\u06d6\u06e7\u06df\u06d8\u06db\u06d9\u06d6\u06e7\u06e8\u06d6\u06d7\u06d6\u06e7\u06dc\u06d7\u06da\u06dc\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06db\u06e5\u06e0\u06df\u06d8\u06d8";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    // After construction the state moves on. The null-check block below assigns
                    // this same literal on one of its exits, so both routes continue at the same
                    // step.
                    state = "\u06e5\u06e7\u06df\u06ec\u06dc\u06d6\u06eb\u06e2\u06df\u06e6\u06d9\u06d7\u06e5\u06db\u06d6\u06d8\u06db\u06ec\u06e4\u06d7\u06ec\u06df\u06e0\u06e8\u06e5\u06e8\u06e5\u06d8\u06d9\u06e4\u06d9\u06df\u06e6\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8";
                    continue;
                }
                case 1688417762: {
                    // Nested dispatcher with its own local state. It leaves only by assigning the
                    // outer state and jumping back to outerLoop.
                    String checkState = "\u06d7\u06db\u06e5\u06ec\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06e4\u06e4\u06d9\u06e2\u06eb\u06d7\u06d6\u06ec\u06da\u06e2\u06db\u06e1\u06e7\u06d6\u06e6\u06da\u06e0\u06db\u06e7";
                    checkLoop:
                    while (true) {
                        // This key uses one XOR constant instead of a chain; the dispatch works
                        // the same way.
                        switch (checkState.hashCode() ^ 0x9ad7e64) {
                            case -1868350798: {
                                state = "\u06e5\u06e7\u06df\u06ec\u06dc\u06d6\u06eb\u06e2\u06df\u06e6\u06d9\u06d7\u06e5\u06db\u06d6\u06d8\u06db\u06ec\u06e4\u06d7\u06ec\u06df\u06e0\u06e8\u06e5\u06e8\u06e5\u06d8\u06d9\u06e4\u06d9\u06df\u06e6\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8";
                                continue outerLoop;
                            }
                            case -1611227262: {
                                // Picks the next step depending on whether the banner ad already exists.
                                String nullCheckState = "\u06d8\u06df\u06e1\u06d8\u06ec\u06e1\u06d8\u06e5\u06e2\u06e7\u06d8\u06d6\u06e7\u06d7\u06d7\u06e7\u06dc\u06d7\u06e4\u06eb\u06eb\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06ec\u06e7";
                                while (true) {
                                    // Innermost level. One case evaluates the null test, and the
                                    // other cases set checkState and return to checkLoop.
                                    switch (nullCheckState.hashCode() ^ 0x41b3b781) {
                                        case -343579657: {
                                            nullCheckState = "\u06df\u06e8\u06e7\u06d8\u06d7\u06e0\u06e0\u06d9\u06d8\u06d6\u06da\u06e7\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e5\u06d6\u06d9\u06dc\u06e4\u06e1\u06d8\u06df\u06ec\u06d7\u06d6\u06ec\u06e5\u06e8\u06e8\u06e4\u06e1\u06d6\u06e4\u06e7\u06dc\u06e7\u06d8\u06d7\u06e6\u06d8\u06d7\u06dc\u06df\u06dc\u06e7\u06e7\u06e1\u06e8\u06e2\u06ec\u06d8\u06e8\u06d8\u06e0\u06e1\u06d6";
                                            continue;
                                        }
                                        case 274235027: {
                                            checkState = "\u06d6\u06e7\u06e8\u06d8\u06d8\u06d7\u06df\u06eb\u06e6\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e5\u06e0\u06db\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06d9\u06df\u06e0\u06d7\u06d9\u06d9\u06e7\u06e8\u06d6\u06eb\u06e5\u06d8\u06e0\u06da\u06ec\u06e2\u06e6\u06d9\u06e7\u06df\u06ec\u06e8\u06d9\u06e6\u06d8";
                                            continue checkLoop;
                                        }
                                        case 901731742: {
                                            // The only place loadAd tests the banner field. The
                                            // result is carried as the choice between two state
                                            // strings, which lead to different transitions.
                                            nullCheckState = mBaQuanBannerAd == null
                                                    ? "\u06da\u06d7\u06eb\u06e1\u06d9\u06e1\u06e2\u06e8\u06d8\u06da\u06d8\u06d8\u06dc\u06db\u06e0\u06ec\u06e6\u06df\u06e8\u06df\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06e7\u06e1\u06e7\u06d9\u06eb\u06df\u06e8\u06d9\u06e0\u06d6\u06d9\u06e2\u06e5\u06e6\u06d8\u06e6\u06eb\u06df"
                                                    : "\u06e5\u06da\u06e8\u06d8\u06e7\u06d8\u06d6\u06d7\u06d7\u06e6\u06e7\u06d6\u06d6\u06db\u06e6\u06d9\u06dc\u06d9\u06da\u06d6\u06eb\u06db\u06d8\u06e7\u06d8\u06e4\u06db\u06d6\u06db\u06db\u06eb\u06d8\u06e1\u06ec\u06df\u06e6\u06d8\u06d8\u06ec\u06db\u06eb\u06df\u06d6\u06da";
                                            continue;
                                        }
                                        case 1358554920: {
                                            checkState = "\u06d9\u06d6\u06e5\u06d8\u06e5\u06d7\u06d6\u06e8\u06eb\u06da\u06ec\u06e8\u06ec\u06e5\u06eb\u06d6\u06d8\u06dc\u06e4\u06ec\u06d6\u06e5\u06e1\u06dc\u06dc\u06d8\u06d9\u06e5\u06df\u06d8\u06d8\u06d7";
                                            continue checkLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -296391875: {
                                checkState = "\u06e7\u06d9\u06e6\u06e7\u06dc\u06eb\u06dc\u06d6\u06e6\u06d8\u06e7\u06d8\u06ec\u06e1\u06d9\u06d6\u06db\u06e4\u06d7\u06e5\u06e8\u06d8\u06e5\u06da\u06dc\u06e8\u06e5\u06e8\u06e6\u06ec\u06d7\u06db\u06d8\u06dc\u06d8\u06ec\u06df\u06e8\u06e6\u06d9\u06d8\u06d8\u06ec\u06e1\u06d9\u06e2\u06ec\u06db\u06d7\u06e0\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06df";
                                continue;
                            }
                            case 1966005220: {
                                // This exit assigns a different main state from the other exit of
                                // the check, so the two outcomes send loadAd to different next
                                // steps.
                                state = "\u06e2\u06e1\u06e6\u06d8\u06e4\u06d6\u06d9\u06db\u06e0\u06e6\u06d8\u06df\u06e1\u06d7\u06df\u06db\u06dc\u06d8\u06e7\u06db\u06d6\u06db\u06e1\u06e2\u06eb\u06d9\u06d9\u06d7\u06d8\u06e5\u06d8\u06eb\u06df\u06e5\u06e4\u06e5\u06dc\u06d6\u06d7";
                                continue outerLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1731443144: {
                    // Leaves loadAd. Nothing is returned and no failure is signalled to the
                    // caller.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Flattened control flow: the hash of the state string selects the next step.
    void onShareClick(View v) {
        // Of the cases, only one has an effect: it starts a text-share intent that IntentUtils
        // builds from mConfig's share text. mConfig is assigned only in initData, so this must run
        // after initData has run at least once.
        String state = "\u06e4\u06dc\u06d8\u06d8\u06db\u06e0\u06e0\u06e4\u06e8\u06e8\u06d9\u06dc\u06eb\u06eb\u06d6\u06df\u06ec\u06e6\u06eb\u06e4\u06e7\u06e0\u06e2\u06d7\u06d7\u06da\u06e4\u06e7\u06df\u06df\u06d9\u06df\u06eb\u06e4\u06e5\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06db\u06d7\u06df\u06d6\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06da\u06d6\u06d6\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2c9 ^ 0x2f6 ^ 0x1ae ^ 0xe56332d2) {
                case -319617787:
                    state = "\u06d8\u06d6\u06dc\u06d6\u06e1\u06df\u06d7\u06e1\u06e5\u06e2\u06e4\u06da\u06e0\u06e1\u06ec\u06dc\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06d6\u06d7\u06df\u06e6\u06ec\u06d8\u06e1\u06e7";
                    continue;
                case 1147223343:
                    state = "\u06d8\u06e4\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e8\u06eb\u06da\u06eb\u06e7\u06eb\u06e0\u06d6\u06e1\u06e6\u06d7\u06e4\u06e8\u06e2\u06d6\u06d8\u06d8\u06d8\u06d7\u06e1\u06e5\u06e6\u06db\u06dc\u06e1\u06e1\u06da\u06e8\u06d9\u06e0\u06d8\u06d6\u06e8\u06e6\u06eb\u06eb";
                    continue;
                case 1804514123:
                    // This is the fragment's own startActivity, which throws IllegalStateException
                    // when the fragment is not attached to a host.
                    startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    state = "\u06eb\u06db\u06d7\u06e0\u06e4\u06d7\u06e8\u06eb\u06df\u06df\u06d8\u06e5\u06d8\u06e2\u06e1\u06d9\u06da\u06e8\u06df\u06ec\u06ec\u06e7\u06e1\u06d6\u06ec\u06e8\u06d9\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06e4\u06da\u06e0\u06e5\u06da\u06ec\u06d9\u06e8\u06e0\u06e5\u06dc\u06e7\u06e6\u06eb\u06d6\u06d6\u06d9";
                    continue;
                case 1863945819:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Besides the superclass call, the cases in this method only move the state or return.
        String state = "\u06db\u06eb\u06e8\u06d8\u06da\u06e5\u06db\u06e5\u06e8\u06e1\u06d8\u06e0\u06db\u06d9\u06ec\u06d6\u06eb\u06e1\u06dc\u06e6\u06db\u06e6\u06e8\u06e2\u06d8\u06ec\u06eb\u06e5\u06d7\u06e1\u06e5\u06db\u06e2\u06e5\u06d7\u06d6\u06df\u06e4\u06d8\u06e0\u06d6\u06e8\u06e1\u06eb\u06da\u06d8\u06e8\u06d8\u06da\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2b0 ^ 0x12e ^ 0xb7 ^ 0x4f8178f0) {
                case -2101886809:
                    state = "\u06ec\u06e1\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06e6\u06e7\u06e0\u06e2\u06e1\u06d6\u06e6\u06e5\u06ec\u06eb\u06e2\u06db\u06e0\u06e1\u06e5\u06e8\u06d6\u06d8\u06eb\u06e7\u06d9\u06e0\u06e2\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e2\u06e0\u06e6\u06d6\u06dc\u06d7\u06e8\u06d7\u06d6";
                    continue;
                case -2032745532:
                    // Android requires overrides of onCreate to call the superclass; without it
                    // the framework throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06e1\u06e7\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06e5\u06d9\u06e4\u06df\u06e8\u06d7\u06eb\u06eb\u06d9";
                    continue;
                case 238469270:
                    state = "\u06e0\u06ec\u06d6\u06d8\u06e2\u06eb\u06d6\u06e6\u06db\u06d6\u06e7\u06d8\u06d8\u06e8\u06da\u06da\u06d6\u06e5\u06e7\u06e7\u06db\u06dc\u06e7\u06eb\u06e1\u06d8\u06eb\u06d9\u06da\u06dc\u06df\u06e4\u06d9\u06d6\u06d9\u06e7\u06db\u06e1\u06e0\u06d9\u06df\u06d6\u06e0\u06d6\u06d8";
                    continue;
                case 985373299:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Local copy of the banner field, taken in one step. The null test and the destroy call
        // both use this copy, so they act on the same reference.
        BaQuanBannerAd bannerAd = null;
        String state = "\u06dc\u06d9\u06da\u06d8\u06ec\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06eb\u06da\u06e0\u06eb\u06ec\u06d6\u06d7\u06e6\u06e0\u06dc\u06e7\u06d8\u06e0\u06db\u06eb\u06da\u06e6\u06e6\u06d8\u06eb\u06e0\u06db\u06da\u06e8";
        outer: while (true) {
            // The cases copy the field, test the copy, destroy it, call the superclass, move the
            // state and return.
            switch (state.hashCode() ^ 0xf1 ^ 0xc7 ^ 0xd ^ 0xc547933f) {
                case -1372792442:
                    // Releases the ad SDK's resources for this banner. It dereferences the copy,
                    // so it may only be reached through the non-null outcome of the check.
                    bannerAd.destroy();
                    // The check block also assigns this literal when it leaves, so the check and
                    // the destroy step meet at one next state.
                    state = "\u06eb\u06d9\u06df\u06df\u06e2\u06db\u06df\u06d9\u06e6\u06df\u06e7\u06e6\u06e6\u06d6\u06e8\u06e1\u06e2\u06e1\u06df\u06e7\u06db\u06db\u06d6\u06e0\u06e7\u06d7\u06db\u06da\u06e1\u06e0\u06e4\u06e5\u06e1\u06d8\u06e5\u06d7\u06da\u06ec\u06e8\u06e1\u06d8\u06e2\u06dc\u06e0\u06db\u06e5\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case 485693787:
                    state = "\u06e1\u06dc\u06dc\u06d8\u06d6\u06e0\u06db\u06dc\u06e7\u06d6\u06d8\u06df\u06e1\u06e5\u06e5\u06db\u06df\u06e1\u06d6\u06e0\u06eb\u06e0\u06e6\u06d8\u06d6\u06e6\u06db\u06da\u06e0\u06da\u06e1\u06df\u06dc\u06d8";
                    continue;
                case 678446066:
                    return;
                case 1053587688:
                    // Snapshot taken before any test of the field.
                    bannerAd = mBaQuanBannerAd;
                    state = "\u06db\u06e6\u06e6\u06e5\u06dc\u06dc\u06eb\u06e8\u06e7\u06d8\u06db\u06e0\u06e6\u06e8\u06d8\u06e8\u06e1\u06dc\u06da\u06e0\u06da\u06eb\u06d9\u06e8\u06e6\u06dc\u06e6\u06d8\u06d8\u06df\u06dc\u06e5\u06e5\u06e5\u06dc\u06e6\u06d9\u06d9\u06e6\u06e4\u06eb\u06e8\u06d6\u06e2";
                    continue;
                case 1599163805:
                    {
                        // Chooses whether the banner ad is destroyed (only when it is non-null).
                        String checkState = "\u06da\u06df\u06e6\u06eb\u06d6\u06e8\u06d8\u06e6\u06d8\u06d9\u06e6\u06da\u06dc\u06e2\u06e4\u06e5\u06d8\u06d6\u06da\u06dc\u06e0\u06e7\u06df\u06db\u06df\u06d7\u06d7\u06e6\u06eb\u06e4\u06df\u06dc\u06d7\u06d8\u06ec\u06e6\u06e6\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06eb\u06e8\u06d6\u06e2\u06df\u06e5\u06d6\u06e1\u06d8";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x9f9a7a29) {
                                case -1106626562:
                                    {
                                        String nullState = "\u06dc\u06dc\u06e0\u06df\u06ec\u06dc\u06d8\u06e2\u06eb\u06d6\u06eb\u06eb\u06e8\u06d8\u06e0\u06e1\u06e1\u06e6\u06e2\u06e2\u06e0\u06e7\u06e8\u06d8\u06e6\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06eb\u06d6\u06e8\u06e1\u06e6\u06e1\u06e7\u06dc\u06e2\u06eb\u06e1\u06e7\u06d9\u06e7\u06d7\u06e2";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xa60bc103) {
                                                case -1591089195:
                                                    checkState = "\u06df\u06df\u06e6\u06e2\u06e1\u06ec\u06e1\u06e7\u06d8\u06db\u06db\u06e8\u06db\u06d9\u06e8\u06e6\u06e4\u06da\u06e7\u06da\u06e1\u06e5\u06e1\u06db\u06e8\u06e5\u06d8\u06da\u06e7\u06e7\u06d8\u06d6\u06db\u06eb\u06df";
                                                    continue check;
                                                case -651613808:
                                                    // The test is made on the local copy, not on the
                                                    // field.
                                                    nullState = bannerAd != null
                                                            ? "\u06dc\u06d7\u06db\u06db\u06dc\u06e1\u06ec\u06e5\u06e4\u06e7\u06e5\u06e8\u06d9\u06d7\u06e1\u06d6\u06e4\u06d7\u06e7\u06e7\u06e1\u06e2\u06e8\u06e4\u06e2\u06d9\u06db\u06db\u06d7\u06e5\u06d8\u06e5\u06d9\u06e1\u06ec\u06e0\u06e2\u06e1\u06da\u06e7\u06e1\u06d7\u06da\u06eb\u06e5\u06df\u06ec\u06e2\u06d6\u06da\u06e1\u06d8\u06e1\u06dc\u06eb"
                                                            : "\u06ec\u06da\u06e6\u06d8\u06dc\u06e5\u06eb\u06df\u06dc\u06dc\u06e5\u06e1\u06d7\u06df\u06da\u06e5\u06da\u06d9\u06e5\u06e6\u06e0\u06d7\u06d7\u06dc\u06d7\u06d9\u06d8\u06e0\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06da\u06e7\u06e0\u06d6\u06df\u06da\u06e0\u06d6\u06e5\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8";
                                                    continue;
                                                case 134272129:
                                                    nullState = "\u06e0\u06eb\u06e5\u06d8\u06df\u06d8\u06d8\u06e1\u06e6\u06e5\u06e6\u06d9\u06d9\u06da\u06ec\u06e0\u06eb\u06db\u06eb\u06d8\u06ec\u06db\u06e5\u06dc\u06e6\u06d9\u06e5\u06e4\u06e2\u06e7\u06d6\u06d8\u06e4\u06d7\u06df\u06d6\u06d6\u06d9\u06d7\u06d6\u06e7\u06d8\u06df\u06dc\u06d6\u06ec\u06e1\u06e6\u06eb\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1369732452:
                                                    checkState = "\u06e2\u06db\u06e6\u06e2\u06eb\u06e8\u06d8\u06d7\u06e7\u06d9\u06db\u06d7\u06e1\u06d8\u06d8\u06d6\u06dc\u06e8\u06e0\u06dc\u06d8\u06db\u06ec\u06ec\u06da\u06e8\u06e1\u06e6\u06d7\u06e8\u06e8\u06da\u06d9\u06e6\u06e5\u06e0\u06d9\u06d7\u06e8\u06e7\u06e1\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 41755099:
                                    state = "\u06eb\u06d9\u06df\u06df\u06e2\u06db\u06df\u06d9\u06e6\u06df\u06e7\u06e6\u06e6\u06d6\u06e8\u06e1\u06e2\u06e1\u06df\u06e7\u06db\u06db\u06d6\u06e0\u06e7\u06d7\u06db\u06da\u06e1\u06e0\u06e4\u06e5\u06e1\u06d8\u06e5\u06d7\u06da\u06ec\u06e8\u06e1\u06d8\u06e2\u06dc\u06e0\u06db\u06e5\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8";
                                    continue outer;
                                case 900722242:
                                    checkState = "\u06e8\u06d8\u06e7\u06d7\u06ec\u06e1\u06e8\u06eb\u06e1\u06da\u06eb\u06e6\u06d8\u06d6\u06d8\u06e2\u06df\u06e2\u06ec\u06e5\u06e7\u06e0\u06e0\u06e0\u06df\u06df\u06e4\u06eb\u06e0\u06d9\u06d6\u06e1\u06e7\u06d8\u06ec\u06ec\u06da\u06db\u06e7\u06e7\u06d8\u06d7\u06e6";
                                    continue;
                                case 1465584232:
                                    state = "\u06e6\u06da\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06ec\u06e4\u06e2\u06dc\u06e5\u06e5\u06d8\u06da\u06db\u06e0\u06e0\u06d7\u06e7\u06e5\u06d6\u06e4\u06e0\u06d8\u06e4\u06db\u06e8\u06e7\u06db\u06e6\u06e4\u06df\u06d8\u06e8\u06e5\u06e1\u06dc\u06d9\u06e2\u06dc\u06eb\u06e0\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2129245580:
                    // Superclass teardown; the framework throws SuperNotCalledException when an
                    // override of onDestroy leaves it out.
                    super.onDestroy();
                    state = "\u06e6\u06df\u06e0\u06e6\u06d8\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06e1\u06d7\u06e4\u06e6\u06e5\u06d7\u06e6\u06e1\u06d8\u06e4\u06eb\u06d8\u06e5\u06ec\u06ec\u06d6\u06d6\u06dc\u06d8\u06d7\u06e8\u06e8\u06eb\u06e7\u06e5\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Local snapshot of the app configuration. One step fetches it, and other blocks test it
        // for null and read its banner flag.
        ConfigBean mAppConfig = null;
        // Starting key of the main loop. The cases do the superclass call, the config fetch, the
        // status-bar setup, initData and loadAd. Nested blocks test isVisibleToUser,
        // mIsViewCreated, activity, the config and its banner flag, and the state strings they
        // assign fix which tests guard which steps.
        String string = "\u06e0\u06e1\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06ec\u06e8\u06e2\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06db\u06e8\u06e8\u06dc\u06e0\u06e0\u06da\u06eb\u06e8\u06e5\u06d8\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e8\u06e2\u06e7\u06dc\u06d7\u06e6\u06d8\u06e7\u06d9\u06dc\u06e2\u06e6\u06d8\u06d8\u06df\u06d9\u06da\u06d8";
        // State machine: each key's hash selects the next step
        mainLoop: while (true) {
            // Labeled switch. A nested block ends either with break mainSwitch, which falls
            // through to the reset after the switch, or by setting the next main state and
            // continuing mainLoop.
            mainSwitch: switch (string.hashCode() ^ 0xce ^ 0x2bf ^ 0x69 ^ 0x287cc4c9) {
                case -1603842324:
                    string = "\u06d8\u06da\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06e8\u06e8\u06d7\u06e1\u06e1\u06d8\u06da\u06ec\u06df\u06e2\u06e6\u06eb\u06e4\u06e2\u06d9\u06e6\u06e1\u06db\u06e1\u06e1\u06d8\u06d8\u06e2\u06e0\u06eb\u06ec\u06dc\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06e2\u06dc\u06e7\u06dc\u06d6\u06d8\u06dc\u06d9";
                    continue;
                case -1495948601:
                    // The only exit from this method.
                    return;
                case -1342079924:
                    {
                        String string2 = "\u06db\u06d6\u06e2\u06d9\u06e1\u06d8\u06d8\u06d9\u06d8\u06dc\u06d7\u06d8\u06e0\u06eb\u06e5\u06e7\u06d8\u06e1\u06d8\u06d8\u06e1\u06e2\u06e5\u06e6\u06eb\u06e5\u06da\u06df\u06e6\u06e5\u06d9\u06dc";
                        viewCreatedLoop: while (true) {
                            switch (string2.hashCode() ^ 0xac6865d4) {
                                case -1943285028:
                                    {
                                        String string3 = "\u06e1\u06e5\u06da\u06d6\u06eb\u06e6\u06d8\u06eb\u06e8\u06e4\u06e0\u06e1\u06db\u06e6\u06d8\u06d7\u06db\u06da\u06e2\u06e1\u06e4\u06df\u06eb\u06d8\u06df\u06df\u06e0\u06e5\u06d9\u06e1\u06e7\u06e5\u06e5\u06e6\u06d8\u06e4\u06e1\u06df";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0xc4b80ea2) {
                                                case -1950256278:
                                                    string2 = "\u06e2\u06d6\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06d7\u06ec\u06df\u06d9\u06e0\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06df\u06e7\u06e1\u06e0\u06ec\u06df\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06d9\u06df\u06d7";
                                                    continue viewCreatedLoop;
                                                case -1351981810:
                                                    string2 = "\u06e0\u06df\u06e1\u06dc\u06d9\u06eb\u06d8\u06e1\u06eb\u06df\u06db\u06e6\u06da\u06e6\u06d8\u06eb\u06e0\u06da\u06db\u06dc\u06e7\u06db\u06e5\u06e1\u06d8\u06db\u06e0\u06ec\u06e5\u06ec\u06da\u06e1\u06d9\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06ec\u06e4\u06da\u06e6\u06eb\u06e8\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8";
                                                    continue viewCreatedLoop;
                                                case -372736352:
                                                    string3 = "\u06e7\u06e5\u06e0\u06da\u06e0\u06e2\u06dc\u06ec\u06d7\u06e0\u06ec\u06e6\u06e5\u06db\u06e6\u06eb\u06e1\u06d9\u06e0\u06e2\u06d8\u06e5\u06e4\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e7\u06d9\u06da\u06d6\u06df\u06ec\u06df\u06d7\u06d8\u06e4\u06d8\u06d6\u06df\u06e0\u06e1\u06d8\u06eb\u06e2\u06e6\u06e4\u06e5\u06e2\u06e1\u06df\u06e5\u06d8";
                                                    continue;
                                                case 1755783923:
                                                    // Branches on whether initView has finished.
                                                    // initData and loadAd both use views bound there, so
                                                    // this test can keep them from running before those
                                                    // views exist.
                                                    string3 = mIsViewCreated
                                                            ? "\u06eb\u06ec\u06e0\u06dc\u06e2\u06e5\u06d9\u06d6\u06e8\u06d8\u06d8\u06d6\u06db\u06e5\u06dc\u06d7\u06d8\u06d6\u06df\u06e7\u06e5\u06d7\u06e1\u06d7\u06e4\u06da\u06ec\u06e1\u06dc\u06dc\u06e5\u06e7\u06d8\u06d6\u06ec\u06e1\u06e0"
                                                            : "\u06d6\u06ec\u06d8\u06d8\u06e5\u06da\u06e1\u06e2\u06d6\u06e4\u06e0\u06d9\u06d8\u06d8\u06ec\u06df\u06da\u06d7\u06e1\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e2\u06e0\u06db\u06e1\u06d7\u06d9\u06e8\u06d6\u06e7\u06e8\u06e8\u06e7\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06e4\u06ec\u06e5\u06e5\u06e6\u06e7\u06e2\u06d7\u06dc\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 684210338:
                                    break mainSwitch;
                                case 960505106:
                                    string2 = "\u06eb\u06e7\u06db\u06df\u06e7\u06e7\u06ec\u06df\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06d7\u06e5\u06e0\u06e5\u06ec\u06d9\u06e7\u06df\u06db\u06e8\u06e0\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06e8\u06d8\u06d9\u06e2\u06e7\u06db\u06d6\u06e8\u06e8\u06e4\u06d8\u06d8\u06d8\u06e4\u06e7\u06db\u06d9\u06e4\u06e2\u06e8\u06d8\u06ec\u06dc\u06e1\u06e7";
                                    continue;
                                case 1756916952:
                                    string = "\u06ec\u06eb\u06dc\u06e6\u06d6\u06e6\u06d8\u06e4\u06e8\u06e4\u06d7\u06e8\u06dc\u06dc\u06e4\u06e5\u06e7\u06e8\u06d9\u06eb\u06d7\u06df\u06e7\u06e6\u06df\u06e8\u06d7\u06d6\u06d8\u06da\u06d7\u06db\u06e2\u06e6\u06e1\u06d8\u06d7\u06dc\u06da\u06d8\u06e1\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06e5\u06dc\u06e4\u06d6\u06e1\u06d7\u06e1\u06e4\u06d6\u06e1\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -863875049:
                    // Reads the current configuration into the local. The mConfig field is
                    // separate and is updated only by initData.
                    mAppConfig = AppConfigsUtils.getConfig();
                    string = "\u06db\u06e1\u06e6\u06da\u06ec\u06d6\u06eb\u06da\u06ec\u06e7\u06e5\u06d8\u06e8\u06da\u06e5\u06d7\u06e5\u06e1\u06d8\u06e0\u06eb\u06d9\u06d8\u06e8\u06d8\u06d8\u06d7\u06da\u06e5\u06da\u06da\u06db";
                    continue;
                case -515224525:
                    // Starts the banner flow. The state assigned next is the same literal as the
                    // reset after the switch, so this step and every break exit continue at one
                    // state.
                    loadAd();
                    string = "\u06dc\u06ec\u06eb\u06e7\u06ec\u06dc\u06eb\u06db\u06e8\u06d8\u06d6\u06e8\u06d9\u06e8\u06e8\u06da\u06df\u06e1\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06e8\u06df\u06df\u06e7\u06d9\u06e6\u06e5\u06e7";
                    continue;
                case -344554350:
                    // Refreshes the user and history views. It needs initView's fields bound, and
                    // it ends any pull-to-refresh that is running.
                    initData();
                    string = "\u06e1\u06eb\u06e5\u06ec\u06d6\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e2\u06da\u06e4\u06e5\u06eb\u06d8\u06e1\u06e7\u06db\u06e2\u06ec\u06e5\u06dc\u06d8\u06e7\u06d8\u06e1\u06e0\u06dc\u06d6\u06eb\u06df";
                    continue;
                case -341603418:
                    // Passes the hint to the Fragment superclass, which stores it.
                    super.setUserVisibleHint(isVisibleToUser);
                    string = "\u06e8\u06e8\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06e5\u06e0\u06db\u06df\u06e6\u06df\u06d8\u06e5\u06d8\u06e5\u06d9\u06ec\u06e1\u06d9\u06e2\u06e5\u06d6\u06e7\u06da\u06ec\u06df\u06ec\u06d6\u06d7\u06e7\u06e1\u06e0\u06df\u06dc\u06e2\u06d9\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06e2";
                    continue;
                case -42573711:
                    {
                        String string2 = "\u06d9\u06e1\u06eb\u06e2\u06e2\u06e1\u06e7\u06e4\u06e5\u06d8\u06e5\u06d6\u06eb\u06dc\u06df\u06e1\u06d8\u06e0\u06d6\u06e5\u06d6\u06ec\u06d9\u06ec\u06e4\u06d8\u06e7\u06e1\u06eb\u06d6\u06e7\u06e6\u06da\u06e0\u06e5\u06d8\u06d6\u06df\u06e0\u06eb\u06e0";
                        configLoop: while (true) {
                            switch (string2.hashCode() ^ 0x4f2b68b2) {
                                case -1642487341:
                                    string = "\u06e5\u06e6\u06e4\u06e5\u06e5\u06e0\u06db\u06d9\u06dc\u06d8\u06df\u06db\u06e6\u06e5\u06db\u06d8\u06df\u06d7\u06e1\u06e5\u06d6\u06e6\u06e6\u06db\u06e5\u06e7\u06e1\u06db\u06da\u06db\u06e0\u06e0\u06e6\u06e0\u06d6\u06e1\u06dc\u06e8\u06d6\u06da\u06d9\u06e5\u06e8\u06da\u06d8\u06df\u06e1\u06d8";
                                    continue mainLoop;
                                case 323123131:
                                    {
                                        String string3 = "\u06dc\u06d6\u06e7\u06dc\u06e7\u06e8\u06e2\u06e6\u06e0\u06e5\u06e8\u06e7\u06d8\u06e1\u06da\u06e8\u06ec\u06ec\u06e4\u06d8\u06e6\u06d8\u06d8\u06e5\u06e2\u06eb\u06e2\u06df\u06e5\u06d8\u06da\u06e7\u06d6\u06eb\u06d8\u06e1\u06e7\u06da\u06eb\u06eb\u06db\u06e2\u06e0\u06e8\u06e8\u06e6\u06d7\u06e4\u06e8\u06e4\u06e5\u06d8";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0xa454a1f7) {
                                                case -1877305707:
                                                    // Null test on the config snapshot. The banner-flag
                                                    // step dereferences the snapshot, so it is valid
                                                    // only on the non-null route.
                                                    string3 = mAppConfig != null
                                                            ? "\u06dc\u06e4\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e7\u06d7\u06e5\u06e8\u06e7\u06d8\u06e5\u06d8\u06d7\u06e4\u06e8\u06e6\u06d8\u06e2\u06e6\u06d8\u06e8\u06da\u06e8\u06dc\u06dc\u06e5\u06d8\u06e6\u06e1\u06ec"
                                                            : "\u06db\u06e2\u06e6\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06d6\u06d9\u06e8\u06da\u06dc\u06d8\u06d8\u06e1\u06d8\u06d6\u06d7\u06da\u06e6\u06e5\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06e4\u06d7\u06e0\u06e7\u06da\u06e5\u06d8\u06e0\u06d9\u06e1\u06e1\u06ec\u06eb\u06e2\u06d6\u06d8\u06d8\u06df\u06d8";
                                                    continue;
                                                case -1360618793:
                                                    string3 = "\u06dc\u06e0\u06df\u06e6\u06e2\u06e7\u06e2\u06df\u06df\u06d8\u06ec\u06db\u06da\u06d8\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06d6\u06e7\u06e4\u06e8\u06d9\u06e5\u06d7\u06e8\u06db\u06e1\u06d8\u06d7\u06eb\u06e6\u06ec\u06d8\u06df\u06e1\u06ec\u06db\u06e7\u06d6\u06e4\u06e5\u06eb\u06e1\u06d8\u06eb\u06d9\u06d8";
                                                    continue;
                                                case 71243685:
                                                    string2 = "\u06e5\u06da\u06d8\u06d8\u06e4\u06eb\u06e0\u06eb\u06df\u06dc\u06e2\u06eb\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06ec\u06e5\u06db\u06db\u06e5\u06d8\u06db\u06d6\u06e2\u06e8\u06e5\u06db\u06d8\u06d8\u06d8\u06e8\u06d6\u06e2\u06e5\u06df\u06da\u06e1\u06dc\u06db\u06e6\u06e0\u06e8\u06d6\u06e2\u06e1\u06e0\u06e2\u06d9\u06d7\u06ec\u06e8\u06d8";
                                                    continue configLoop;
                                                case 801164683:
                                                    string2 = "\u06e8\u06e4\u06e6\u06d8\u06e0\u06db\u06e7\u06d8\u06dc\u06dc\u06dc\u06d6\u06df\u06e4\u06e7\u06d6\u06ec\u06e7\u06e1\u06d8\u06d6\u06db\u06da\u06e6\u06e8\u06df\u06d8\u06e5\u06e8\u06e0\u06df\u06e8\u06d8\u06e4\u06d9\u06e4\u06d8\u06e4\u06dc";
                                                    continue configLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1481550170:
                                    string2 = "\u06d8\u06e5\u06da\u06da\u06da\u06dc\u06d8\u06ec\u06e6\u06e4\u06e1\u06e5\u06e6\u06d8\u06e5\u06ec\u06d8\u06ec\u06e6\u06da\u06e4\u06dc\u06e5\u06d8\u06da\u06e7\u06d7\u06e7\u06e0\u06e8\u06db\u06e6";
                                    continue;
                                case 1896649851:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1024371798:
                    // Sets light status-bar mode, which in BarUtils means dark status-bar icons
                    // and text. It passes the activity field, which the activity block tests for
                    // null.
                    BarUtils.setStatusBarLightMode(activity, true);
                    string = "\u06e1\u06da\u06d8\u06e5\u06e1\u06e6\u06e6\u06db\u06d8\u06d8\u06d8\u06da\u06eb\u06e6\u06e6\u06e2\u06e7\u06d9\u06da\u06e7\u06df\u06e2\u06dc\u06e0\u06d8\u06d8\u06d8\u06eb\u06e8\u06e7\u06dc\u06ec\u06d7\u06d7\u06e7\u06e4\u06e0\u06e4\u06d6\u06e0\u06d8\u06d8\u06ec\u06e0\u06d7\u06e0\u06e6\u06e2\u06eb\u06d8\u06d8\u06ec\u06db\u06e6\u06db\u06e5\u06d8";
                    continue;
                case 1316575000:
                    {
                        String string2 = "\u06e6\u06e4\u06e6\u06dc\u06e4\u06d8\u06d9\u06e6\u06d8\u06dc\u06d9\u06db\u06e7\u06d6\u06e5\u06d7\u06df\u06df\u06e7\u06db\u06da\u06e2\u06e6\u06e7\u06d8\u06e8\u06e2\u06e1\u06d8\u06eb\u06d7\u06eb";
                        emptyCheckLoop: while (true) {
                            switch (string2.hashCode() ^ 0x2872c0a6) {
                                case -1490408823:
                                    {
                                        String string3 = "\u06da\u06e4\u06da\u06da\u06ec\u06e2\u06e8\u06db\u06e1\u06da\u06d8\u06eb\u06d6\u06dc\u06e2\u06e6\u06eb\u06e1\u06d8\u06dc\u06d6\u06e6\u06e2\u06df\u06e0\u06db\u06db\u06e8\u06e6\u06d8\u06e5";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0x786365cb) {
                                                case -2089623960:
                                                    string2 = "\u06e4\u06e1\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06eb\u06db\u06db\u06e6\u06d7\u06e0\u06d7\u06df\u06e7\u06db\u06e0\u06e8\u06e8\u06dc\u06e7\u06e2\u06df\u06e1\u06d7\u06e5\u06e1\u06e7\u06e6\u06dc\u06d7\u06d8\u06da\u06e1\u06d8";
                                                    continue emptyCheckLoop;
                                                case -1380862682:
                                                    string2 = "\u06d7\u06e4\u06e6\u06d8\u06da\u06e1\u06d8\u06e0\u06ec\u06df\u06df\u06da\u06e5\u06d6\u06dc\u06e7\u06ec\u06dc\u06d8\u06d8\u06e7\u06d7\u06e5\u06e8\u06d6\u06db\u06dc\u06da\u06e8\u06df\u06e2\u06e2\u06ec\u06db\u06d6\u06d8\u06db\u06d6\u06db\u06e5\u06d6\u06e2\u06e7\u06e1\u06e6\u06d7\u06e6\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8";
                                                    continue emptyCheckLoop;
                                                case -755231056:
                                                    string3 = !StringUtils.isEmpty("")
                                                            ? "\u06e0\u06df\u06e8\u06d8\u06d9\u06d7\u06d6\u06df\u06df\u06e0\u06e8\u06e2\u06da\u06e6\u06e4\u06eb\u06dc\u06dc\u06dc\u06d8\u06dc\u06df\u06e6\u06e7\u06ec\u06e7\u06df\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06e8\u06da\u06e6\u06eb\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06e2\u06df\u06d7\u06e5\u06e6\u06e1\u06d6\u06df\u06e0\u06e8\u06d8\u06db\u06d8\u06e6"
                                                            : "\u06df\u06e1\u06db\u06ec\u06d9\u06d7\u06e2\u06da\u06da\u06d8\u06d6\u06e8\u06d7\u06d6\u06e5\u06e0\u06da\u06df\u06d8\u06e8\u06e8\u06d7\u06d7\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06ec\u06e2\u06e1\u06dc\u06e4\u06e7\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 2011848555:
                                                    string3 = "\u06d9\u06e2\u06e0\u06d8\u06eb\u06e8\u06d8\u06e0\u06ec\u06e8\u06d6\u06e5\u06dc\u06d7\u06e5\u06d9\u06df\u06d8\u06d7\u06d8\u06df\u06e5\u06d8\u06e1\u06eb\u06e5\u06dc\u06db\u06e5\u06d8\u06d6\u06e0\u06e2\u06df\u06d9\u06eb\u06e4\u06eb\u06e1\u06d8\u06d8\u06da\u06e0\u06db\u06d9\u06e4\u06e6\u06df\u06e2\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1363526447:
                                    break mainSwitch;
                                case -1289296203:
                                    string = "\u06eb\u06d7\u06d8\u06d8\u06da\u06eb\u06d9\u06d7\u06e4\u06dc\u06e1\u06e4\u06d8\u06db\u06e4\u06ec\u06db\u06e5\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06d6\u06e2\u06e1\u06e8\u06e8\u06ec\u06eb\u06e8\u06e4\u06d7\u06e2\u06db\u06eb\u06e7\u06d9\u06d7\u06e2\u06ec\u06d8\u06db";
                                    continue mainLoop;
                                case 1865948274:
                                    string2 = "\u06e7\u06e4\u06d6\u06d8\u06d7\u06e1\u06e1\u06eb\u06eb\u06d9\u06e2\u06e8\u06e8\u06e2\u06e4\u06e4\u06da\u06d6\u06e7\u06d8\u06e4\u06d9\u06da\u06df\u06dc\u06d9\u06df\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e5\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1384414243:
                    {
                        String string2 = "\u06dc\u06db\u06ec\u06e0\u06db\u06dc\u06d6\u06e6\u06e8\u06d8\u06d6\u06e6\u06e5\u06e8\u06db\u06df\u06d9\u06da\u06d8\u06d8\u06dc\u06da\u06e0\u06d8\u06eb\u06e8\u06d8\u06da\u06eb\u06df\u06ec\u06e7\u06df\u06ec\u06df\u06e8\u06d8\u06dc\u06d6\u06da\u06e6\u06dc\u06eb\u06db\u06e7";
                        visibleLoop: while (true) {
                            switch (string2.hashCode() ^ 0x521315f5) {
                                case -946054561:
                                    string = "\u06e8\u06e7\u06eb\u06e1\u06d6\u06df\u06eb\u06ec\u06eb\u06e4\u06df\u06e4\u06e6\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e7\u06d8\u06df\u06d9\u06dc\u06d9\u06da\u06e8\u06dc\u06eb\u06d6\u06e5\u06d8\u06e6\u06e8\u06e6\u06e5\u06d6\u06e6\u06d6\u06ec\u06df\u06da\u06e1";
                                    continue mainLoop;
                                case -119434706:
                                    break mainSwitch;
                                case 513325911:
                                    string2 = "\u06e5\u06d8\u06e2\u06d8\u06e6\u06db\u06d7\u06e5\u06ec\u06e7\u06d8\u06d7\u06d8\u06e6\u06e2\u06dc\u06e0\u06e0\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e2\u06e7\u06dc\u06ec\u06d9\u06dc\u06e8\u06eb\u06db\u06d6\u06e7\u06da\u06e7\u06d7\u06e7\u06e6\u06da\u06ec\u06e8\u06e1\u06eb\u06e4\u06e7\u06e5";
                                    continue;
                                case 1146266854:
                                    {
                                        String string3 = "\u06ec\u06e4\u06e5\u06d8\u06e0\u06d7\u06e8\u06e6\u06d9\u06db\u06ec\u06d6\u06e7\u06e5\u06d7\u06db\u06e5\u06d9\u06e0\u06e5\u06e8\u06d6\u06e5\u06df\u06e2\u06e5\u06dc\u06d8\u06d8\u06e2\u06d6\u06e7\u06e5\u06e8\u06e7\u06e2\u06d8\u06d8\u06e0\u06eb\u06e2\u06d8\u06df\u06dc\u06d8\u06dc\u06ec\u06d9\u06d9\u06e0\u06e8";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0xdf948525) {
                                                case -1488363363:
                                                    string2 = "\u06da\u06e5\u06e4\u06da\u06e8\u06d9\u06e4\u06df\u06e1\u06e4\u06eb\u06d7\u06e4\u06df\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06e0\u06e7\u06e4\u06e1\u06d8\u06e4\u06e0\u06e8\u06d9\u06dc\u06e4";
                                                    continue visibleLoop;
                                                case -500428114:
                                                    // Branches on the visibility argument. The two
                                                    // outcomes set different outer states, so the steps
                                                    // after this point differ for a tab that is shown
                                                    // and a tab that is hidden.
                                                    string3 = isVisibleToUser ? "\u06e1\u06e1\u06e4\u06d6\u06da\u06dc\u06e2\u06e4\u06ec\u06d6\u06e0\u06da\u06ec\u06d7\u06dc\u06d8\u06ec\u06e2\u06e1\u06db\u06d7\u06e4\u06d8\u06ec\u06d6\u06d9\u06d7\u06e6\u06d8\u06d8\u06db\u06d9\u06e2\u06eb\u06d9\u06e0\u06df\u06e7\u06e0\u06db\u06e2\u06d7\u06e1\u06e4\u06e4\u06eb\u06df\u06d9\u06e1\u06e6\u06d8"
                                                            : "\u06e7\u06eb\u06eb\u06e4\u06da\u06d7\u06e1\u06e4\u06d9\u06e6\u06e2\u06e5\u06d9\u06df\u06d6\u06e0\u06d9\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06df\u06e0\u06d7\u06d7\u06db\u06eb\u06ec\u06d8\u06e8\u06e0\u06e5\u06d7\u06dc\u06d8\u06e8\u06e6\u06e8\u06da\u06e5\u06eb\u06e6";
                                                    continue;
                                                case -17033930:
                                                    string2 = "\u06d9\u06e0\u06e4\u06e8\u06e7\u06d9\u06d7\u06d8\u06e6\u06eb\u06d7\u06d9\u06e2\u06df\u06d9\u06e4\u06ec\u06e5\u06d8\u06eb\u06d7\u06e8\u06e5\u06e4\u06e5\u06d8\u06e6\u06ec\u06d6\u06da\u06d6\u06e6\u06d8";
                                                    continue visibleLoop;
                                                case 1971915808:
                                                    string3 = "\u06d8\u06da\u06eb\u06ec\u06e8\u06e5\u06e2\u06d8\u06e7\u06d8\u06e4\u06eb\u06e1\u06e7\u06df\u06dc\u06d8\u06e1\u06e8\u06dc\u06e4\u06e7\u06d8\u06d9\u06dc\u06eb\u06d8\u06e1\u06e8\u06d8\u06d9\u06e8\u06dc";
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
                case 1418490114:
                    string = "\u06d6\u06e0\u06e7\u06e1\u06db\u06df\u06e2\u06d8\u06e2\u06d6\u06d7\u06db\u06e6\u06e7\u06e7\u06da\u06d8\u06da\u06e6\u06e0\u06e8\u06d8\u06e8\u06e0\u06e8\u06d9\u06df\u06e2\u06e5\u06d7\u06d6\u06e6\u06e1\u06d9\u06e0\u06e5\u06d8\u06ec\u06d7\u06e0\u06e2\u06db\u06e7\u06e1\u06d8\u06dc\u06d8\u06eb\u06eb\u06d6\u06d9\u06ec\u06e0\u06da\u06da\u06d7";
                    continue;
                case 1563959768:
                    {
                        String string2 = "\u06d7\u06da\u06e1\u06d7\u06e5\u06d8\u06e4\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06df\u06e1\u06e7\u06d7\u06e7\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06e4\u06e4\u06e1\u06d6\u06d6\u06db\u06e0\u06d7\u06e6\u06d8\u06e8\u06e4\u06e5\u06e4\u06df\u06e5\u06e5\u06d9\u06df\u06d6\u06df\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06da\u06ec";
                        activityLoop: while (true) {
                            switch (string2.hashCode() ^ 0xfdf0347b) {
                                case -1004715149:
                                    // Same literal as the state assigned after the status-bar
                                    // step, so this outcome of the activity check and that step
                                    // lead to the same next state.
                                    string = "\u06e1\u06da\u06d8\u06e5\u06e1\u06e6\u06e6\u06db\u06d8\u06d8\u06d8\u06da\u06eb\u06e6\u06e6\u06e2\u06e7\u06d9\u06da\u06e7\u06df\u06e2\u06dc\u06e0\u06d8\u06d8\u06d8\u06eb\u06e8\u06e7\u06dc\u06ec\u06d7\u06d7\u06e7\u06e4\u06e0\u06e4\u06d6\u06e0\u06d8\u06d8\u06ec\u06e0\u06d7\u06e0\u06e6\u06e2\u06eb\u06d8\u06d8\u06ec\u06db\u06e6\u06db\u06e5\u06d8";
                                    continue mainLoop;
                                case -716203275:
                                    {
                                        String string3 = "\u06eb\u06e7\u06e4\u06db\u06e5\u06da\u06dc\u06e1\u06db\u06e0\u06e2\u06e8\u06d8\u06d8\u06e0\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06da\u06e0\u06d9\u06e0\u06e7\u06e7\u06e5\u06e1\u06e7\u06eb\u06e5\u06e6\u06df\u06e8\u06e2\u06e8\u06e5\u06d8\u06e5\u06e2\u06e8\u06e1\u06eb\u06e2\u06e7\u06e0\u06e2\u06df\u06d8\u06da\u06d6\u06eb\u06e1\u06d8\u06d9";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0xd6bcf9a7) {
                                                case -1916921370:
                                                    string3 = "\u06d9\u06eb\u06d7\u06e2\u06da\u06df\u06d8\u06d7\u06d7\u06dc\u06e1\u06e7\u06e1\u06e8\u06d8\u06d8\u06e4\u06e6\u06db\u06e1\u06e1\u06ec\u06e2\u06eb\u06ec\u06e6\u06e7\u06e8\u06d8\u06e1\u06dc\u06e6\u06eb\u06e8\u06d8\u06eb\u06df\u06da\u06e6\u06e6\u06d8\u06df\u06d7\u06e1\u06d8";
                                                    continue;
                                                case -1539844936:
                                                    string2 = "\u06e0\u06dc\u06e2\u06e6\u06e1\u06e0\u06e1\u06e8\u06d6\u06e6\u06e7\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06d8\u06ec\u06e8\u06e8\u06e4\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e6\u06d7\u06e8\u06e8\u06d8\u06e7\u06d8\u06da\u06d6\u06dc\u06d8";
                                                    continue activityLoop;
                                                case -1285963695:
                                                    string2 = "\u06e2\u06da\u06e6\u06d8\u06e1\u06d7\u06e5\u06e7\u06e8\u06e4\u06df\u06e5\u06db\u06e8\u06d7\u06e4\u06e4\u06e1\u06d9\u06dc\u06eb\u06e4\u06db\u06df\u06e8\u06d6\u06e1\u06e6\u06e7\u06e1\u06eb\u06e2\u06e5\u06df\u06e5\u06d8\u06dc\u06e5\u06e8\u06eb\u06e7\u06d7";
                                                    continue activityLoop;
                                                case -1100923536:
                                                    // Tests the activity field, which both the
                                                    // status-bar step and the banner constructor
                                                    // receive.
                                                    string3 = activity != null
                                                            ? "\u06d6\u06da\u06e6\u06dc\u06e4\u06e2\u06db\u06db\u06e1\u06d7\u06e5\u06df\u06e5\u06e0\u06d6\u06df\u06ec\u06d7\u06e4\u06e8\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06db\u06e5\u06d8\u06ec\u06d7\u06e7\u06da\u06e7\u06e2\u06db\u06e5\u06df\u06e0\u06e1\u06d9\u06ec\u06e6\u06d8\u06db\u06e5\u06d6\u06e0\u06db\u06e6"
                                                            : "\u06d9\u06df\u06df\u06eb\u06e6\u06d6\u06d8\u06e2\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06e4\u06e2\u06df\u06d9\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06df\u06d9\u06ec\u06e8\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -33294444:
                                    string = "\u06e5\u06db\u06d6\u06d9\u06d6\u06d6\u06d8\u06e7\u06db\u06e5\u06eb\u06d7\u06dc\u06e7\u06ec\u06df\u06d7\u06e2\u06df\u06dc\u06da\u06e2\u06d7\u06e0\u06dc\u06d8\u06e4\u06d6\u06e2\u06e2\u06d6\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e7\u06e5\u06db\u06dc\u06e7\u06db\u06e6\u06d9\u06e5";
                                    continue mainLoop;
                                case 1015721533:
                                    string2 = "\u06dc\u06e4\u06e7\u06db\u06d6\u06d7\u06e0\u06d6\u06d8\u06d9\u06df\u06e6\u06d9\u06e1\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06d6\u06e4\u06db\u06e2\u06db\u06d6\u06e0\u06e1\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06dc\u06ec\u06d7\u06da\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1782585359:
                    {
                        String string2 = "\u06e1\u06d7\u06da\u06e1\u06eb\u06e5\u06e4\u06e8\u06e8\u06d7\u06e7\u06e0\u06df\u06e6\u06e5\u06e4\u06da\u06db\u06dc\u06e4\u06df\u06ec\u06e6\u06d6\u06db\u06eb\u06e7\u06d6\u06d8\u06e0\u06e8\u06d6\u06e6\u06db";
                        bannerLoop: while (true) {
                            switch (string2.hashCode() ^ 0xd069ff21) {
                                case -370269109:
                                    string = "\u06ec\u06e0\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06eb\u06d8\u06eb\u06da\u06db\u06e1\u06e5\u06e5\u06e7\u06e4\u06da\u06ec\u06d9\u06d9\u06ec\u06da\u06e0\u06d8\u06e8\u06e0\u06e6\u06df\u06d9\u06e6\u06d8";
                                    continue mainLoop;
                                case 16893304:
                                    {
                                        String string3 = "\u06e8\u06d9\u06dc\u06e0\u06e6\u06dc\u06d8\u06e4\u06dc\u06e0\u06e1\u06e8\u06db\u06e4\u06d7\u06e7\u06dc\u06e0\u06e5\u06d6\u06e7\u06db\u06d8\u06dc\u06db\u06d6\u06e8\u06d8\u06e0\u06d6\u06ec\u06e5\u06e0\u06dc\u06df\u06d6\u06e7\u06e7\u06d8\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06d6\u06e4";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0x88d0165e) {
                                                case 9845113:
                                                    string3 = "\u06eb\u06e6\u06ec\u06e6\u06db\u06e5\u06ec\u06e6\u06e1\u06d8\u06e5\u06e2\u06d9\u06dc\u06e1\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06e2\u06e1\u06eb\u06e0\u06dc\u06e4\u06d9\u06db\u06d8\u06dc";
                                                    continue;
                                                case 510781701:
                                                    string2 = "\u06e5\u06d8\u06e8\u06d8\u06e2\u06da\u06e0\u06e4\u06df\u06e6\u06e1\u06d8\u06e2\u06d9\u06e4\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06e7\u06dc\u06d7\u06d8\u06ec\u06e2\u06e1\u06d8\u06e0\u06dc\u06d7\u06da\u06e0\u06e2\u06d8\u06d7\u06e1\u06d8";
                                                    continue bannerLoop;
                                                case 1293826665:
                                                    // Reads the configuration flag for the banner on
                                                    // this page. It dereferences the snapshot, and its
                                                    // two outcomes pick different next states.
                                                    string3 = mAppConfig.isAdMinePageBannerStatus()
                                                            ? "\u06d7\u06db\u06d7\u06e0\u06db\u06e5\u06eb\u06d8\u06d9\u06e6\u06d6\u06e7\u06e6\u06dc\u06db\u06da\u06e2\u06e1\u06dc\u06d8\u06e1\u06e5\u06d8\u06d7\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06e2\u06df\u06e6\u06d6\u06d6\u06df\u06e8\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8"
                                                            : "\u06e4\u06e7\u06da\u06d8\u06e4\u06e5\u06d8\u06e0\u06df\u06ec\u06e5\u06dc\u06d8\u06eb\u06df\u06ec\u06d9\u06d8\u06d9\u06e1\u06e7\u06dc\u06e5\u06eb\u06e6\u06da\u06e7\u06eb\u06dc\u06df\u06dc\u06e7\u06dc\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 1429145082:
                                                    string2 = "\u06e1\u06d7\u06e7\u06db\u06e4\u06e6\u06d8\u06e4\u06df\u06dc\u06e6\u06db\u06d6\u06e8\u06db\u06e2\u06df\u06d7\u06eb\u06df\u06e0\u06db\u06e7\u06e0\u06ec\u06dc\u06d6\u06e6\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06db\u06d6\u06e8\u06d9\u06e5\u06df\u06e6\u06da\u06db\u06d9\u06d9\u06da\u06e0\u06e6\u06e1\u06d8\u06e0\u06d7\u06d8\u06e0\u06e7\u06e6";
                                                    continue bannerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1551680340:
                                    string2 = "\u06eb\u06e8\u06dc\u06d6\u06e1\u06da\u06e5\u06e6\u06e7\u06d6\u06d9\u06e5\u06d6\u06e1\u06db\u06e6\u06d6\u06e4\u06eb\u06e5\u06e5\u06d8\u06d8\u06e2\u06e8\u06dc\u06df\u06e8\u06e0\u06ec\u06e7\u06d6\u06e4\u06e1\u06d8\u06d8\u06da\u06e2\u06e5\u06e5\u06df\u06d7\u06e6";
                                    continue;
                                case 1597876149:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break mainSwitch. Every nested block that breaks resumes the
            // main loop at this one state.
            string = "\u06dc\u06ec\u06eb\u06e7\u06ec\u06dc\u06eb\u06db\u06e8\u06d8\u06d6\u06e8\u06d9\u06e8\u06e8\u06da\u06df\u06e1\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06e8\u06df\u06df\u06e7\u06d9\u06e6\u06e5\u06e7";
        }
    }

    @Override
    public int initLayout() {
        // Layout for this fragment; initView looks up every view by id under mRootView.
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        // mRootView is the BaseFragment root view, which initView searches by id. Each id must
        // exist in fragment_mine, because the fields are later used without null checks.
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        // The ad container that loadAd passes to the banner SDK.
        mAdContainer = mRootView.findViewById(R.id.fl_ad);
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        // Box for HistoryVod, taken from the shared ObjectBox store.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mHistoryVodList = new ArrayList<>();
        // The adapter keeps this list instance; initData refills it in place.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_mine_history, mHistoryVodList);
        // Horizontal and not reversed, so the newest entry from initData's descending query
        // appears first.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRvHistory.setAdapter(mRvHistoryAdapter);
        // Shows the version name with a v in front; a version name of 2.1 shows as v2.1.
        mTvVersion.setText("v" + App.appVersionName);
        // Registered in advance because AndroidX requires result launchers to be registered before
        // the fragment reaches STARTED. Any result, a cancel included, reruns initData.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> initData());
        // Set last, so setUserVisibleHint sees true only after every view above is bound.
        mIsViewCreated = true;
    }

    /**
     * 用户信息与观看历史.
     */
    @Override
    public void initData() {
        // Refreshes the configuration that onShareClick reads later.
        mConfig = AppConfigsUtils.getConfig();
        // Null means no user is logged in; each user-dependent line below branches on it.
        UserBean user = UserUtils.getUserInfo();
        mTvUserName.setText(user == null ? "点击登录" : user.getUserName());
        // Takes the first character of the user name, so Alice gives A. The name must not be
        // empty, because substring(0, 1) on an empty string throws
        // StringIndexOutOfBoundsException.
        mTvUserAvatar.setText(user == null ? "" : user.getUserName().substring(0, 1));
        // The avatar URL is null when logged out. The last argument is 30 pt converted to pixels
        // by AdaptScreenUtils.
        GlideUtils.loadRoundAvatar(context, user == null ? null : user.getUserAvatar(), mIvUserAvatar, AdaptScreenUtils.pt2Px(30));
        // Cleared and refilled in place, because the adapter holds this very list.
        mHistoryVodList.clear();
        // Loads every stored history record, newest updateTime first. No limit is applied, so the
        // strip shows all of them.
        mHistoryVodList.addAll(mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find());
        // Full rebind, since the whole content of the list may have changed.
        mRvHistoryAdapter.notifyDataSetChanged();
        // Ends the pull-to-refresh animation. It is called on every initData run, whether or not a
        // refresh started it.
        mSrlMine.finishRefresh();
    }

    @Override
    public void initListener() {
        // Pulling down reloads the user and history through initData, which then finishes the
        // refresh.
        mSrlMine.setOnRefreshListener(refreshLayout -> initData());
        mLlUserInfo.setOnClickListener(v -> {
            // Login opens only for a logged-out user; tapping the header while logged in does
            // nothing.
            if (!UserUtils.userIsLogin()) {
                // Started through mLauncher, so returning from login reruns initData and shows the
                // new user.
                mLauncher.launch(new Intent(context, LoginActivity.class));
            }
        });
        // Settings also returns through mLauncher, so this tab reloads when that screen closes.
        mIvSetting.setOnClickListener(v -> mLauncher.launch(new Intent(context, SettingActivity.class)));
        // The collect, history and notice screens use plain startActivity, so this tab is not
        // refreshed when they close.
        mLlCollect.setOnClickListener(v -> startActivity(new Intent(context, CollectActivity.class)));
        mLlHistory.setOnClickListener(v -> startActivity(new Intent(context, HistoryActivity.class)));
        mLlNotice.setOnClickListener(v -> startActivity(new Intent(context, NoticeActivity.class)));
        // The share row gets a listener that holds this fragment.
        mLlShare.setOnClickListener(new MineFragmentItemClickListener(this));
        mLlAvoid.setOnClickListener(new MineFragmentButtonClickListener());
        // The position indexes mHistoryVodList, the same list the adapter draws, so the tapped
        // record's vod id is sent as the vod_id extra to the detail screen.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context,
                VodDetailActivity.class).putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
    }

    /**
     * Static accessor for the context field inherited from BaseFragment, for code that holds a
     * MineFragment reference.
     */
    static Context getFragmentContext(MineFragment fragment) {
        return fragment.context;
    }
}
