package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;

/**
 * @description: 我的
 */
public class MineFragment extends BaseFragment {
    /**
     * This is read by the view-created check in viewCreatedLoop to choose between two next keys.
     * That check gates the setup steps, because the visibility hint can arrive before the fragment
     * has built its view.
     */
    private boolean mIsViewCreated;

    /**
     * This is invoked when the hosting pager changes whether this page is shown, and it may run
     * before the view exists. Depending on the view-created flag, the visibility argument, the
     * host activity, the app config and its banner flag, it can call super, set status-bar light
     * mode, load the ad and init data.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This is a local, not a field. It starts null on every call and is filled only when the
        // getConfig step runs, so a config read during one visibility change is never reused by
        // the next.
        ConfigBean mAppConfig = null;
        // This is the fixed starting key, so every call begins at the same step. No step state
        // survives between calls except mIsViewCreated and whatever the called methods change.
        String string = "\u06e0\u06e1\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06ec\u06e8\u06e2\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06db\u06e8\u06e8\u06dc\u06e0\u06e0\u06da\u06eb\u06e8\u06e5\u06d8\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e8\u06e2\u06e7\u06dc\u06d7\u06e6\u06d8\u06e7\u06d9\u06dc\u06e2\u06e6\u06d8\u06d8\u06df\u06d9\u06da\u06d8";
        // State machine: each key's hash selects the next step
        mainLoop: while (true) {
            // The masks are folded into every case label of this switch, so changing any one of
            // them, or the text of any key, means re-deriving every label. A key whose hash
            // matches no label falls to the default branch, which loops again on the same key and
            // never advances.
            mainSwitch: switch (string.hashCode() ^ 0xce ^ 0x2bf ^ 0x69 ^ 0x287cc4c9) {
                case -1603842324:
                    string = "\u06d8\u06da\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06e8\u06e8\u06d7\u06e1\u06e1\u06d8\u06da\u06ec\u06df\u06e2\u06e6\u06eb\u06e4\u06e2\u06d9\u06e6\u06e1\u06db\u06e1\u06e1\u06d8\u06d8\u06e2\u06e0\u06eb\u06ec\u06dc\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06e2\u06dc\u06e7\u06dc\u06d6\u06d8\u06dc\u06d9";
                    continue;
                case -1495948601:
                    // This is the only way out of the method, because every loop here is unbounded
                    // and no other branch leaves it. Each path through the key chain must end on
                    // the key that maps here, or the callback never returns and holds up the
                    // thread that delivered it.
                    return;
                case -1342079924:
                    {
                        String string2 = "\u06db\u06d6\u06e2\u06d9\u06e1\u06d8\u06d8\u06d9\u06d8\u06dc\u06d7\u06d8\u06e0\u06eb\u06e5\u06e7\u06d8\u06e1\u06d8\u06d8\u06e1\u06e2\u06e5\u06e6\u06eb\u06e5\u06da\u06df\u06e6\u06e5\u06d9\u06dc";
                        // Each nested loop of this kind only ever exits by setting the outer key
                        // and continuing mainLoop, or by breaking mainSwitch. It never falls
                        // through into the next case.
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
                                                    // The branch taken depends on the view-created flag.
                                                    // That keeps steps that touch the view from running
                                                    // before onCreateView has completed.
                                                    string3 = mIsViewCreated
                                                            ? "\u06eb\u06ec\u06e0\u06dc\u06e2\u06e5\u06d9\u06d6\u06e8\u06d8\u06d8\u06d6\u06db\u06e5\u06dc\u06d7\u06d8\u06d6\u06df\u06e7\u06e5\u06d7\u06e1\u06d7\u06e4\u06da\u06ec\u06e1\u06dc\u06dc\u06e5\u06e7\u06d8\u06d6\u06ec\u06e1\u06e0"
                                                            : "\u06d6\u06ec\u06d8\u06d8\u06e5\u06da\u06e1\u06e2\u06d6\u06e4\u06e0\u06d9\u06d8\u06d8\u06ec\u06df\u06da\u06d7\u06e1\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e2\u06e0\u06db\u06e1\u06d7\u06d9\u06e8\u06d6\u06e7\u06e8\u06e8\u06e7\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06e4\u06ec\u06e5\u06e5\u06e6\u06e7\u06e2\u06d7\u06dc\u06df";
                                                    continue;
                                                default:
                                                    // As in the outer switches, an unmatched key loops
                                                    // again with string3 unchanged. Every key assigned
                                                    // inside this inner loop must therefore hash to one
                                                    // of its labels.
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
                    // The result may be null, and configLoop tests it before anything reads from
                    // it. A missing config is routed down a separate branch instead of reaching
                    // the banner check.
                    mAppConfig = AppConfigsUtils.getConfig();
                    string = "\u06db\u06e1\u06e6\u06da\u06ec\u06d6\u06eb\u06da\u06ec\u06e7\u06e5\u06d8\u06e8\u06da\u06e5\u06d7\u06e5\u06e1\u06d8\u06e0\u06eb\u06d9\u06d8\u06e8\u06d8\u06d8\u06d7\u06da\u06e5\u06da\u06da\u06db";
                    continue;
                case -515224525:
                    // The ad is requested only on the path that has already passed the banner
                    // status check in bannerLoop.
                    loadAd();
                    string = "\u06dc\u06ec\u06eb\u06e7\u06ec\u06dc\u06eb\u06db\u06e8\u06d8\u06d6\u06e8\u06d9\u06e8\u06e8\u06da\u06df\u06e1\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06e8\u06df\u06df\u06e7\u06d9\u06e6\u06e5\u06e7";
                    continue;
                case -344554350:
                    // This data load shares the key chain with the other steps. Whether it runs on
                    // a given call depends on the visibility and view-created checks taken
                    // earlier.
                    initData();
                    string = "\u06e1\u06eb\u06e5\u06ec\u06d6\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e2\u06da\u06e4\u06e5\u06eb\u06d8\u06e1\u06e7\u06db\u06e2\u06ec\u06e5\u06dc\u06d8\u06e7\u06d8\u06e1\u06e0\u06dc\u06d6\u06eb\u06df";
                    continue;
                case -341603418:
                    // The Fragment superclass records the visibility hint here. Skipping this call
                    // would leave getUserVisibleHint() and the framework's own visibility handling
                    // out of step with what the page actually shows.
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
                                                    // This is the null guard for the config fetched
                                                    // above. Only the non-null branch may lead on to the
                                                    // banner flag read in bannerLoop.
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
                    // This needs a non-null host activity, which activityLoop tests first. Passing
                    // true asks BarUtils for light mode, which gives dark status-bar icons suited
                    // to a light page background.
                    BarUtils.setStatusBarLightMode(activity, true);
                    string = "\u06e1\u06da\u06d8\u06e5\u06e1\u06e6\u06e6\u06db\u06d8\u06d8\u06d8\u06da\u06eb\u06e6\u06e6\u06e2\u06e7\u06d9\u06da\u06e7\u06df\u06e2\u06dc\u06e0\u06d8\u06d8\u06d8\u06eb\u06e8\u06e7\u06dc\u06ec\u06d7\u06d7\u06e7\u06e4\u06e0\u06e4\u06d6\u06e0\u06d8\u06d8\u06ec\u06e0\u06d7\u06e0\u06e6\u06e2\u06eb\u06d8\u06d8\u06ec\u06db\u06e6\u06db\u06e5\u06d8";
                    continue;
                case 1316575000:
                    {
                        String string2 = "\u06e6\u06e4\u06e6\u06dc\u06e4\u06d8\u06d9\u06e6\u06d8\u06dc\u06d9\u06db\u06e7\u06d6\u06e5\u06d7\u06df\u06df\u06e7\u06db\u06da\u06e2\u06e6\u06e7\u06d8\u06e8\u06e2\u06e1\u06d8\u06eb\u06d7\u06eb";
                        // The loop exits through either its break or its jump back to mainLoop.
                        // Both lead back into the outer chain, so the result of the constant check
                        // only chooses which outer step comes next.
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
                                                    // The argument is a constant, so this branch goes
                                                    // the same way on every call and never depends on
                                                    // visibility, config or view state.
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
                                                    // The visibility argument picks the next key here.
                                                    // Showing and hiding the page take different routes
                                                    // through the remaining steps.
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
                                    // This key is the same one set right after the status-bar
                                    // call, so leaving activityLoop this way skips
                                    // BarUtils.setStatusBarLightMode and goes straight to the step
                                    // that follows it.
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
                                                    // The host is null while the fragment is detached,
                                                    // and a visibility hint can arrive then. This choice
                                                    // decides whether the status-bar step runs or is
                                                    // skipped.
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
                                                    // mAppConfig is dereferenced here without its own
                                                    // null test. So the key chain must reach bannerLoop
                                                    // only after the null check in configLoop has
                                                    // passed, or this line throws.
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
                // Reached only when the current key matches no label. The loop then spins on that
                // key without end, so every assignment to string above must use a key that maps to
                // a listed case.
                default:
                    continue;
            }
            // Every nested block that breaks out of mainSwitch lands here, and all of them share
            // one next key. It is the same key that follows loadAd(), so every break-out resumes
            // at the step after the ad load rather than at any earlier step.
            string = "\u06dc\u06ec\u06eb\u06e7\u06ec\u06dc\u06eb\u06db\u06e8\u06d8\u06d6\u06e8\u06d9\u06e8\u06e8\u06da\u06df\u06e1\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06e8\u06df\u06df\u06e7\u06d9\u06e6\u06e5\u06e7";
        }
    }

}
