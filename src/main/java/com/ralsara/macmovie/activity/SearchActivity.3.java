package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * This screen holds one banner ad and the container it is shown in. loadAd drives creation and
 * display through a string-keyed state loop.
 */
public class SearchActivity extends BaseActivity {

    /**
     * This stays null until the creation state runs. Later states check or use it, so its lifetime
     * spans calls to loadAd.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;

    // Creates the banner ad with its listener callbacks and loads and shows it in the ad container.
    private void loadAd() {
        String str = "\u06d7\u06d7\u06e0\u06e0\u06e7\u06d8\u06dc\u06df\u06ec\u06e5\u06e7\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06dc\u06e6\u06e2\u06e4\u06d8\u06e6\u06d8\u06da\u06db\u06eb\u06d7\u06ec\u06d9\u06e8\u06d8\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e7\u06eb\u06d9\u06d7\u06e4\u06ec\u06e2\u06e8\u06d6\u06e1\u06d8";
        // The label lets the nested loops below resume this dispatch directly with continue outer.
        outer:
        while (true) {
            // The three small constants and the large one fold into a single XOR mask. Each case
            // label is a string's hashCode combined with that mask. String.hashCode is fixed by
            // the Java spec, so the same state string always selects the same case on every device
            // and run.
            switch (str.hashCode() ^ 0x18c ^ 0x319 ^ 0xa4 ^ 0x164c0ad5) {
                case -1964684410:
                    // This is the only way out of loadAd. No break leaves the outer loop, so every
                    // path must reach the state that hashes to this label.
                    return;
                case 264338550:
                    // This needs mAdContainer to be assigned beforehand, since loadAd never sets
                    // it. It also needs the field above to hold an ad, so this state must come
                    // after creation on every path.
                    this.mBaQuanBannerAd.loadAndShowAd(this.mAdContainer);
                    str = "\u06e2\u06e7\u06da\u06e1\u06d6\u06e5\u06ec\u06d9\u06d8\u06e8\u06e2\u06d9\u06da\u06e8\u06e6\u06d8\u06da\u06da\u06e4\u06e2\u06e8\u06e4\u06ec\u06e7\u06d7\u06d7\u06e1\u06e8\u06dc\u06e5\u06d6\u06d7\u06e5\u06e8\u06d8\u06dc\u06e1\u06e7";
                    continue;
                case 412076823:
                    // Assigning here replaces whatever banner the field held before. The listener
                    // is bound to this new instance only, and a previous instance gets no further
                    // calls through this field.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            // Each callback runs its own local dispatch on a private str, separate
                            // from loadAd's. Each returns once its state reaches the label
                            // guarding the return.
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
                            // This uses the same local pattern as onAdClick. The return is reached
                            // only after the state string changes to one hashing to the return
                            // label.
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
                            // This callback has two non-returning cases. Both must eventually lead
                            // to the return label, or the SDK thread that delivered the callback
                            // stays in this loop.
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
                            // This uses the same three-case pattern as onAdLoadFail. Its state
                            // strings must keep hashing to these exact labels with this mask.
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
                    // Moving to the next state only after construction returns means the field is
                    // already set when later states read it.
                    str = "\u06da\u06da\u06dc\u06d8\u06e7\u06e5\u06e8\u06e4\u06d7\u06e7\u06d8\u06e0\u06e4\u06d6\u06eb\u06e7\u06e4\u06e1\u06e8\u06eb\u06d8\u06ec\u06e6\u06da\u06ec\u06dc\u06e5\u06e7\u06e8\u06e5\u06d9\u06e6\u06d8\u06d9\u06dc\u06ec\u06e2\u06ec\u06db\u06d6\u06df\u06dc\u06e5";
                    continue;
                case 1451451954: {
                    String str2 = "\u06df\u06d9\u06eb\u06e7\u06e8\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06db\u06e7\u06e2\u06d7\u06df\u06e8\u06da\u06da\u06e8\u06d8\u06e0\u06d6\u06e1\u06e1\u06da\u06e7\u06db\u06db\u06d8\u06da\u06d7\u06e8";
                    middle:
                    while (true) {
                        // This loop talks to the outer loop only through str. Every case that does
                        // not continue here assigns str and resumes the outer dispatch.
                        switch (str2.hashCode() ^ 0x99e9bcf0) {
                            case -2067471670:
                                str = "\u06d6\u06e4\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06d6\u06e2\u06dc\u06d9\u06d6\u06d6\u06d8\u06d7\u06d8\u06e4\u06e7\u06d6\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06da\u06e1\u06da\u06e2\u06e6\u06d7\u06d9\u06ec\u06e1\u06da\u06e5\u06d7\u06d6\u06e5\u06e8\u06e6\u06e4\u06df\u06e4\u06da\u06d6\u06d8\u06d7\u06ec\u06e5\u06eb\u06d9\u06ec";
                                // The labelled continue skips the rest of the middle loop, so the
                                // outer switch re-dispatches at once on the new str.
                                continue outer;
                            case -1260364552:
                                str2 = "\u06dc\u06d8\u06dc\u06d8\u06e7\u06df\u06eb\u06da\u06d8\u06e1\u06e6\u06d8\u06d6\u06ec\u06d7\u06dc\u06e6\u06e6\u06d8\u06d9\u06da\u06d6\u06da\u06e5\u06e7\u06db\u06e7\u06dc\u06e4\u06db\u06d7";
                                continue;
                            case -657258512:
                                // This assigns the same state string as the one set just after the
                                // ad is created. This route and the creation route resume the
                                // outer loop at the same point.
                                str = "\u06da\u06da\u06dc\u06d8\u06e7\u06e5\u06e8\u06e4\u06d7\u06e7\u06d8\u06e0\u06e4\u06d6\u06eb\u06e7\u06e4\u06e1\u06e8\u06eb\u06d8\u06ec\u06e6\u06da\u06ec\u06dc\u06e5\u06e7\u06e8\u06e5\u06d9\u06e6\u06d8\u06d9\u06dc\u06ec\u06e2\u06ec\u06db\u06d6\u06df\u06dc\u06e5";
                                continue outer;
                            case 1851590966: {
                                String str3 = "\u06e5\u06e1\u06d9\u06e5\u06e7\u06e6\u06d8\u06e7\u06d9\u06dc\u06e6\u06ec\u06e8\u06d6\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06d6\u06d7\u06d6\u06dc\u06e6\u06df\u06e4\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06df\u06e6\u06db";
                                while (true) {
                                    // This innermost loop talks to the outer ones only through
                                    // str2. Its cases either advance str3 or set str2 and resume
                                    // the middle loop.
                                    switch (str3.hashCode() ^ 0xdb367b5f) {
                                        case -161365857:
                                            str2 = "\u06db\u06dc\u06d9\u06e7\u06e8\u06d7\u06e6\u06db\u06d6\u06d8\u06e4\u06e1\u06eb\u06da\u06e4\u06e0\u06dc\u06df\u06d7\u06e4\u06d9\u06e5\u06d8\u06d8\u06e4\u06e4\u06da\u06e6\u06e7\u06d8\u06e7\u06e1\u06e6\u06d6\u06e6\u06e5\u06d8\u06d9\u06e6\u06e7\u06e6\u06d8\u06d9\u06da\u06dc";
                                            // This jumps straight to the middle loop's dispatch on
                                            // the new str2, leaving the innermost loop and its
                                            // local str3 behind.
                                            continue middle;
                                        case 660180125:
                                            // The field is read at this moment. The branch taken
                                            // depends on whether a banner ad already exists,
                                            // whether from the creation case earlier in this call
                                            // or from an earlier call. The result only feeds str3
                                            // and takes effect on the next pass of the innermost
                                            // loop.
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
                // A state that matches no case lands here and re-dispatches on the unchanged
                // string. Every string assigned to str must therefore hash to one of the listed
                // labels, or the loop never advances.
                default:
                    continue;
            }
        }
    }
}
