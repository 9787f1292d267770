package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Fragment that owns one banner ad and the container it is shown in. Both are kept as fields so
 * that the load steps and later calls share the same instance.
 */
public class MineFragment extends BaseFragment {

    /**
     * Stays null until the construction step in loadAd runs. Each time that step runs, it replaces
     * the previous instance.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    private ViewGroup mAdContainer;



    /**
     * Every pass evaluates the same constant expression. It returns a new fragment only when that
     * value equals the single case. Any other value goes to default with nothing changed.
     */
    public static MineFragment newInstance() {
        while (true) {
            // The constants fold into a single XOR. For example, 0x230 ^ 0x60 ^ 0x3c8 ^ 0x470f4162
            // equals 0x470f40fa. String.hashCode is fixed by the Java spec, so the result is the
            // same on every JVM. Editing a single character of the literal changes which case
            // matches.
            switch ("\u06d7\u06ec\u06df\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06e1\u06e5\u06e2\u06d7\u06ec\u06e7\u06d6\u06e0\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06ec\u06d6\u06e6"
                    .hashCode() ^ 0x230 ^ 0x60 ^ 0x3c8 ^ 0x470f4162) {
                case 2089315001: {
                    return new MineFragment();
                }
                default: {
                    // The state is not updated here, so a value that matches no case re-evaluates
                    // the same switch on every pass.
                    continue;
                }
            }
        }
    }

    // Flattened state machine: the hash of the current state string selects the next step.
    private void loadAd() {
        String state = "\u06e5\u06dc\u06e1\u06e2\u06da\u06e0\u06e5\u06e0\u06e0\u06e5\u06e5\u06e2\u06ec\u06db\u06dc\u06d8\u06e4\u06e6\u06df\u06e7\u06df\u06e2\u06e1\u06e0\u06e5\u06d8\u06d9\u06dc\u06d7\u06e0\u06da\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06df\u06e2\u06e4\u06eb\u06d7\u06e1\u06d8\u06e0\u06e1\u06d8\u06e0\u06e1\u06d6\u06e7\u06da\u06dc";
        // The nested loops jump back here with continue outerLoop after assigning a new state.
        // Each step must set state before it continues, or the same step runs again.
        outerLoop:
        while (true) {
            // Routing depends on the exact hash of each state literal. For example, 0x1d6 ^ 0xf5 ^
            // 0x385 ^ 0x3ef948d2 folds to 0x3ef94a74. Any edit to a literal or constant changes
            // which case it reaches. The method leaves only through the return case.
            switch (state.hashCode() ^ 0x1d6 ^ 0xf5 ^ 0x385 ^ 0x3ef948d2) {
                case 359049050: {
                    state = "\u06d9\u06da\u06da\u06e7\u06e2\u06e4\u06e8\u06e1\u06e6\u06e8\u06dc\u06df\u06dc\u06e7\u06e7\u06d7\u06e1\u06eb\u06ec\u06d9\u06e4\u06e2\u06df\u06eb\u06d6\u06e1\u06e7\u06d8\u06d7\u06e1\u06e6\u06e1\u06df\u06e7\u06e6\u06dc\u06df";
                    continue;
                }
                case 1013200518: {
                    // Dereferences mBaQuanBannerAd, so this step throws NullPointerException if it
                    // is reached before the construction step has assigned the field.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e1\u06d6\u06eb\u06da\u06da\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06ec\u06d6\u06d6\u06dc\u06e6\u06d8\u06dc\u06ec\u06e2\u06e0\u06e4\u06e2\u06ec\u06d6\u06eb\u06ec\u06dc\u06e2\u06d8\u06e1\u06d8\u06e2\u06ec\u06e5\u06da\u06e6\u06eb";
                    continue;
                }
                case 1646225124: {
                    // activity is inherited from BaseFragment. None of the listener callbacks
                    // below reads the fragment's fields or its arguments. Each one advances a
                    // local string until it hits a return case, so ad events have no effect on
                    // this fragment.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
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

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            // baQuanAdError is never read, so load failures are neither reported
                            // nor retried here.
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
                            // Like the load failure path, the render error argument is not used.
                            // The loop has two non-returning cases and one returning case.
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
                    // This literal is identical to the one assigned in the check step below. After
                    // construction and on that check branch, the outer loop therefore resumes at
                    // the same step.
                    state = "\u06e5\u06e7\u06df\u06ec\u06dc\u06d6\u06eb\u06e2\u06df\u06e6\u06d9\u06d7\u06e5\u06db\u06d6\u06d8\u06db\u06ec\u06e4\u06d7\u06ec\u06df\u06e0\u06e8\u06e5\u06e8\u06e5\u06d8\u06d9\u06e4\u06d9\u06df\u06e6\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8";
                    continue;
                }
                case 1688417762: {
                    // This inner state machine uses its own local string and a single XOR
                    // constant. It writes to the outer state only just before continue outerLoop.
                    String checkState = "\u06d7\u06db\u06e5\u06ec\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06e4\u06e4\u06d9\u06e2\u06eb\u06d7\u06d6\u06ec\u06da\u06e2\u06db\u06e1\u06e7\u06d6\u06e6\u06da\u06e0\u06db\u06e7";
                    // Labelled so the null-check loop nested further down can jump back here with
                    // continue checkLoop and a new checkState.
                    checkLoop:
                    while (true) {
                        // Unlike the outer switch, this one XORs with a single constant. Values
                        // from other loops' formulas cannot be reused here.
                        switch (checkState.hashCode() ^ 0x9ad7e64) {
                            case -1868350798: {
                                // Leaves this block only by jumping to the outer loop. The
                                // surrounding while has no break, so control never falls through
                                // into the return case that follows.
                                state = "\u06e5\u06e7\u06df\u06ec\u06dc\u06d6\u06eb\u06e2\u06df\u06e6\u06d9\u06d7\u06e5\u06db\u06d6\u06d8\u06db\u06ec\u06e4\u06d7\u06ec\u06df\u06e0\u06e8\u06e5\u06e8\u06e5\u06d8\u06d9\u06e4\u06d9\u06df\u06e6\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8";
                                continue outerLoop;
                            }
                            case -1611227262: {
                                // Picks the next step depending on whether the banner ad already exists.
                                String nullCheckState = "\u06d8\u06df\u06e1\u06d8\u06ec\u06e1\u06d8\u06e5\u06e2\u06e7\u06d8\u06d6\u06e7\u06d7\u06d7\u06e7\u06dc\u06d7\u06e4\u06eb\u06eb\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06ec\u06e7";
                                while (true) {
                                    // All four cases here either rewrite nullCheckState or leave
                                    // through continue checkLoop. This loop itself never returns.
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
                                            // The field is read once at this point, and the result
                                            // picks one of two successor states. A change to
                                            // mBaQuanBannerAd made after this read is seen only on
                                            // a later pass through this case.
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
                                // Stays inside checkLoop. Only the cases that assign state and use
                                // continue outerLoop hand control back to the outer machine.
                                checkState = "\u06e7\u06d9\u06e6\u06e7\u06dc\u06eb\u06dc\u06d6\u06e6\u06d8\u06e7\u06d8\u06ec\u06e1\u06d9\u06d6\u06db\u06e4\u06d7\u06e5\u06e8\u06d8\u06e5\u06da\u06dc\u06e8\u06e5\u06e8\u06e6\u06ec\u06d7\u06db\u06d8\u06dc\u06d8\u06ec\u06df\u06e8\u06e6\u06d9\u06d8\u06d8\u06ec\u06e1\u06d9\u06e2\u06ec\u06db\u06d7\u06e0\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06df";
                                continue;
                            }
                            case 1966005220: {
                                // Moves the outer machine to a different step from the one at the
                                // top of this block. This is the second of the two ways out of the
                                // check.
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
                    // This is the only exit from loadAd. Every other outer case either continues
                    // with a new state or, for default, repeats the current one.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

}
