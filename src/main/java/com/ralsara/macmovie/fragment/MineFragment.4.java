package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;
import com.blankj.utilcode.util.IntentUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

/**
 * Fragment that shares the configured app text and releases its banner ad when destroyed. Every
 * method here steps through a switch driven by a state string.
 */
public class MineFragment extends BaseFragment {

    /**
     * The share handler reads it without a null check, so it must be non-null before a share
     * click.
     */
    private ConfigBean mConfig;
    /**
     * This fragment releases it: onDestroy calls destroy() on it only when it is non-null.
     */
    private BaQuanBannerAd mBaQuanBannerAd;


    // Flattened control flow: the hash of the state string selects the next step.
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View v) {
        // The view argument is never read; the only work done is the share step.
        String state = "\u06e4\u06dc\u06d8\u06d8\u06db\u06e0\u06e0\u06e4\u06e8\u06e8\u06d9\u06dc\u06eb\u06eb\u06d6\u06df\u06ec\u06e6\u06eb\u06e4\u06e7\u06e0\u06e2\u06d7\u06d7\u06da\u06e4\u06e7\u06df\u06df\u06d9\u06df\u06eb\u06e4\u06e5\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06db\u06d7\u06df\u06d6\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06da\u06d6\u06d6\u06e7\u06e7";
        while (true) {
            // Each case label is the hashCode of a state string XORed with these constants.
            // Editing any state string or constant changes the value. A value with no matching
            // case leaves state unchanged, so the default branch repeats the same switch.
            switch (state.hashCode() ^ 0x2c9 ^ 0x2f6 ^ 0x1ae ^ 0xe56332d2) {
                case -319617787:
                    state = "\u06d8\u06d6\u06dc\u06d6\u06e1\u06df\u06d7\u06e1\u06e5\u06e2\u06e4\u06da\u06e0\u06e1\u06ec\u06dc\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06d6\u06d7\u06df\u06e6\u06ec\u06d8\u06e1\u06e7";
                    continue;
                case 1147223343:
                    state = "\u06d8\u06e4\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e8\u06eb\u06da\u06eb\u06e7\u06eb\u06e0\u06d6\u06e1\u06e6\u06d7\u06e4\u06e8\u06e2\u06d6\u06d8\u06d8\u06d8\u06d7\u06e1\u06e5\u06e6\u06db\u06dc\u06e1\u06e1\u06da\u06e8\u06d9\u06e0\u06d8\u06d6\u06e8\u06e6\u06eb\u06eb";
                    continue;
                case 1804514123:
                    // mConfig must be set before this runs, or getAppShareText() throws
                    // NullPointerException. startActivity throws ActivityNotFoundException when no
                    // app accepts the share intent, and IllegalStateException when the fragment is
                    // not attached.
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
        String state = "\u06db\u06eb\u06e8\u06d8\u06da\u06e5\u06db\u06e5\u06e8\u06e1\u06d8\u06e0\u06db\u06d9\u06ec\u06d6\u06eb\u06e1\u06dc\u06e6\u06db\u06e6\u06e8\u06e2\u06d8\u06ec\u06eb\u06e5\u06d7\u06e1\u06e5\u06db\u06e2\u06e5\u06d7\u06d6\u06df\u06e4\u06d8\u06e0\u06d6\u06e8\u06e1\u06eb\u06da\u06d8\u06e8\u06d8\u06da\u06df";
        while (true) {
            // This uses the same dispatch scheme as the share handler but with its own constants,
            // so case labels are valid only together with this expression.
            switch (state.hashCode() ^ 0x2b0 ^ 0x12e ^ 0xb7 ^ 0x4f8178f0) {
                case -2101886809:
                    state = "\u06ec\u06e1\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06e6\u06e7\u06e0\u06e2\u06e1\u06d6\u06e6\u06e5\u06ec\u06eb\u06e2\u06db\u06e0\u06e1\u06e5\u06e8\u06d6\u06d8\u06eb\u06e7\u06d9\u06e0\u06e2\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e2\u06e0\u06e6\u06d6\u06dc\u06d7\u06e8\u06d7\u06d6";
                    continue;
                case -2032745532:
                    // Fragment requires this call, and leaving it out makes the framework throw
                    // SuperNotCalledException.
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
        // Holds one read of the banner field so that the null check and destroy() act on the same
        // value.
        BaQuanBannerAd bannerAd = null;
        String state = "\u06dc\u06d9\u06da\u06d8\u06ec\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06eb\u06da\u06e0\u06eb\u06ec\u06d6\u06d7\u06e6\u06e0\u06dc\u06e7\u06d8\u06e0\u06db\u06eb\u06da\u06e6\u06e6\u06d8\u06eb\u06e0\u06db\u06da\u06e8";
        outer: while (true) {
            switch (state.hashCode() ^ 0xf1 ^ 0xc7 ^ 0xd ^ 0xc547933f) {
                case -1372792442:
                    // bannerAd starts as null and is set only by the step that copies
                    // mBaQuanBannerAd. This call must be reached only after that step and the
                    // non-null check, or it throws NullPointerException.
                    bannerAd.destroy();
                    state = "\u06eb\u06d9\u06df\u06df\u06e2\u06db\u06df\u06d9\u06e6\u06df\u06e7\u06e6\u06e6\u06d6\u06e8\u06e1\u06e2\u06e1\u06df\u06e7\u06db\u06db\u06d6\u06e0\u06e7\u06d7\u06db\u06da\u06e1\u06e0\u06e4\u06e5\u06e1\u06d8\u06e5\u06d7\u06da\u06ec\u06e8\u06e1\u06d8\u06e2\u06dc\u06e0\u06db\u06e5\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case 485693787:
                    state = "\u06e1\u06dc\u06dc\u06d8\u06d6\u06e0\u06db\u06dc\u06e7\u06d6\u06d8\u06df\u06e1\u06e5\u06e5\u06db\u06df\u06e1\u06d6\u06e0\u06eb\u06e0\u06e6\u06d8\u06d6\u06e6\u06db\u06da\u06e0\u06da\u06e1\u06df\u06dc\u06d8";
                    continue;
                case 678446066:
                    return;
                case 1053587688:
                    bannerAd = mBaQuanBannerAd;
                    state = "\u06db\u06e6\u06e6\u06e5\u06dc\u06dc\u06eb\u06e8\u06e7\u06d8\u06db\u06e0\u06e6\u06e8\u06d8\u06e8\u06e1\u06dc\u06da\u06e0\u06da\u06eb\u06d9\u06e8\u06e6\u06dc\u06e6\u06d8\u06d8\u06df\u06dc\u06e5\u06e5\u06e5\u06dc\u06e6\u06d9\u06d9\u06e6\u06e4\u06eb\u06e8\u06d6\u06e2";
                    continue;
                case 1599163805:
                    {
                        // Chooses whether the banner ad is destroyed (only when it is non-null).
                        String checkState = "\u06da\u06df\u06e6\u06eb\u06d6\u06e8\u06d8\u06e6\u06d8\u06d9\u06e6\u06da\u06dc\u06e2\u06e4\u06e5\u06d8\u06d6\u06da\u06dc\u06e0\u06e7\u06df\u06db\u06df\u06d7\u06d7\u06e6\u06eb\u06e4\u06df\u06dc\u06d7\u06d8\u06ec\u06e6\u06e6\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06eb\u06e8\u06d6\u06e2\u06df\u06e5\u06d6\u06e1\u06d8";
                        check: while (true) {
                            // The only exits from this loop and the nested one are the labeled
                            // continues, so this case never falls through into the super.onDestroy
                            // case below, even without a break.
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
                                                    // The choice rests on the local copy, not the field,
                                                    // so the check and the destroy call always see the
                                                    // same reference.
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
                                    // This assigns the same next state string as the step after
                                    // destroy(), so the null branch and the destroy branch rejoin
                                    // at one step.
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
                    // Fragment requires this call as well. The banner release happens in other
                    // cases of this same loop.
                    super.onDestroy();
                    state = "\u06e6\u06df\u06e0\u06e6\u06d8\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06e1\u06d7\u06e4\u06e6\u06e5\u06d7\u06e6\u06e1\u06d8\u06e4\u06eb\u06d8\u06e5\u06ec\u06ec\u06d6\u06d6\u06dc\u06d8\u06d7\u06e8\u06e8\u06eb\u06e7\u06e5\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
