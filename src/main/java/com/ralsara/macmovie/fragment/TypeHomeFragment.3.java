package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

/**
 * Fragment holding the type list and its banner header; mBanner is assigned only inside
 * getBannerView.
 */
public class TypeHomeFragment extends BaseFragment {
    private RecyclerView mRvTypeHome;
    private Banner mBanner;

    /**
     * Inflates the banner header for the type list and wires up its image loading,
     * click and page-change handling.
     */
    private View getBannerView() {
        // Steps run as a state machine: the next case is picked by state.hashCode() XORed with the
        // constants in the switch, so the order of cases in the source is not the order they run
        // in. The loop's only exit is return view. A state string that matches no label leaves
        // state unchanged and spins forever, so any edited or added string must hash to an
        // existing label.
        String state = "\u06da\u06d8\u06e7\u06e1\u06d8\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06e4\u06dc\u06df\u06d9\u06e7\u06e8\u06d8\u06e0\u06e2\u06da\u06d8\u06d6\u06d6\u06e1\u06e7\u06e5\u06eb\u06e6\u06ec\u06e1\u06e2\u06e4\u06e7";
        Banner banner = null;
        View view = null;
        while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0x209 ^ 0x264 ^ 0xc623cc38) {
                case -1803186403:
                    // attachToRoot is false: the RecyclerView only supplies layout params. The
                    // view is returned for the caller to add, and attaching it here would give it
                    // a parent before that.
                    view = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
                    state = "\u06e7\u06e1\u06e7\u06db\u06e4\u06d7\u06e6\u06da\u06eb\u06e8\u06d8\u06d8\u06e1\u06d6\u06e4\u06e4\u06d8\u06e2\u06e2\u06d6\u06ec\u06df\u06d6\u06d8\u06df\u06db\u06e5\u06e7\u06df\u06d6\u06d8";
                    continue;
                case -490497660:
                    state = "\u06d8\u06dc\u06e8\u06d8\u06eb\u06eb\u06e0\u06e6\u06db\u06d8\u06d8\u06d9\u06e4\u06d6\u06e1\u06db\u06df\u06e8\u06e6\u06d6\u06eb\u06d6\u06da\u06da\u06df\u06d6\u06d6\u06d6\u06d8\u06e6\u06d7\u06e0\u06d9\u06d6\u06e1\u06dc\u06e5\u06db\u06e7\u06d7\u06d6\u06d7\u06e1\u06e2";
                    continue;
                case -461078731:
                    mBanner.setBannerAnimation(Transformer.Accordion);

                    state = "\u06d8\u06d9\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06d8\u06e2\u06e8\u06e7\u06dc\u06dc\u06df\u06d6\u06db\u06eb\u06dc\u06d6\u06db\u06db\u06e5\u06e0\u06dc\u06d8\u06d9\u06df\u06e5\u06e8\u06ec\u06d6\u06ec\u06d7\u06ec\u06e2\u06d9\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06df\u06d6\u06db\u06e8\u06db\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case 25895611:
                    // Called by the banner for each page image; it only forwards to GlideUtils and
                    // keeps no state.
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            String state = "\u06d6\u06eb\u06e1\u06ec\u06e4\u06d9\u06ec\u06e2\u06e5\u06df\u06db\u06df\u06e6\u06e4\u06da\u06db\u06dc\u06e6\u06eb\u06e8\u06da\u06e5\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e7\u06db\u06e7\u06d9\u06ec\u06d7\u06dc\u06e0\u06e8\u06d9\u06df\u06df";
                            while (true) {
                                // This loop uses its own XOR constants, so state strings cannot be
                                // copied between dispatch loops.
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
                                        // path is cast to String, so banner images must be
                                        // supplied as strings. Any other type throws
                                        // ClassCastException out of displayImage, which has no
                                        // catch.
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
                    // banner starts null and is set only by the findViewById step. This step must
                    // run after that one, or it throws NullPointerException.
                    banner.setBannerStyle(5);

                    state = "\u06e0\u06e0\u06e8\u06d8\u06d7\u06e6\u06eb\u06d9\u06e2\u06e5\u06d8\u06d6\u06dc\u06d7\u06d8\u06e0\u06e1\u06d8\u06d6\u06dc\u06dc\u06e1\u06e6\u06e7\u06d8\u06d9\u06d6\u06d9\u06db\u06e2\u06d8\u06da\u06e7\u06e5\u06d7\u06e7\u06eb\u06dc\u06e1\u06da\u06e5\u06d8\u06e2\u06d7\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06e7\u06db";
                    continue;
                case 528942578:
                    // Delay in milliseconds: 5000 means the banner auto-advances every 5 seconds.
                    mBanner.setDelayTime(5000);

                    state = "\u06df\u06e0\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e5\u06db\u06e2\u06df\u06d7\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06ec\u06e5\u06e0\u06eb\u06d6\u06dc\u06d8\u06d6\u06e4\u06e5\u06d6\u06e1\u06e5\u06eb\u06e5\u06e7\u06e8\u06df\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06e4\u06db";
                    continue;
                case 1034752145:
                    mBanner.setIndicatorGravity(7);

                    state = "\u06db\u06dc\u06e5\u06d8\u06d7\u06d8\u06e8\u06e6\u06e6\u06d8\u06eb\u06dc\u06e0\u06da\u06dc\u06e0\u06e0\u06e6\u06e7\u06e2\u06e6\u06e5\u06dc\u06df\u06d9\u06e2\u06d9\u06e1\u06d8\u06dc\u06df\u06e6\u06d8";
                    continue;
                case 1097420026:
                    // Each click either opens the entry's link or opens the detail screen for the
                    // entry at the clicked position.
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // Every exception is swallowed, so a bad position, an unparsable url
                            // or a missing handler all end with the click doing nothing.
                            try {
                                // The entry is read before any branching, so an out-of-range
                                // position aborts both the link path and the detail path.
                                String url = ((VodBean) TypeHomeFragment.access$900(TypeHomeFragment.this).get(position)).getVodLink();
                                String state = "\u06e1\u06d7\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06d6\u06e1\u06e1\u06db\u06e8\u06df\u06df\u06eb\u06ec\u06df\u06e0\u06db\u06e7\u06e6\u06d6\u06d8\u06da\u06df\u06dc\u06e7\u06d8\u06eb\u06ec\u06e4\u06d8\u06db\u06d6";
                                outer:
                                while (true) {
                                    switch (state.hashCode() ^ 0xe85da5a4) {
                                        case -1979768214:
                                            // ACTION_VIEW hands the parsed url to whatever app
                                            // claims it. If none does, the resulting
                                            // ActivityNotFoundException is caught below.
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                            startActivity(intent);

                                            return;
                                        case -1425546982:
                                            state = "\u06db\u06dc\u06e8\u06db\u06d8\u06eb\u06d8\u06e7\u06dc\u06d8\u06e6\u06e6\u06d9\u06e8\u06ec\u06dc\u06d8\u06e5\u06dc\u06e1\u06df\u06da\u06e5\u06db\u06db\u06e4\u06da\u06e2\u06e6\u06e6\u06e7\u06d8\u06df\u06df\u06e2\u06e0\u06d7\u06d6\u06d8\u06ec\u06ec\u06ec\u06d9\u06d8\u06d7\u06e2\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06d7\u06da\u06d9";
                                            continue;
                                        case 24224730:
                                            // This inner loop leaves only through continue outer,
                                            // never by falling out. So it can never run on into
                                            // the detail-screen case below it.
                                            String state1 = "\u06e1\u06d7\u06e0\u06e5\u06e6\u06e4\u06e8\u06e4\u06db\u06e1\u06da\u06e6\u06d8\u06db\u06df\u06e0\u06df\u06db\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06e8\u06dc\u06da\u06e6\u06e0\u06dc\u06da\u06e5\u06d7\u06dc\u06e1\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e2\u06da\u06e0\u06dc\u06db\u06dc\u06e0\u06d8\u06e2\u06d9\u06d9\u06ec";
                                            while (true) {
                                                switch (state1.hashCode() ^ 0x1b776775) {
                                                    case -1670355026:
                                                        state = "\u06d6\u06df\u06d8\u06d8\u06e0\u06d6\u06ec\u06e2\u06e5\u06e5\u06d8\u06e7\u06db\u06eb\u06d6\u06db\u06db\u06eb\u06e6\u06d7\u06d9\u06e1\u06e2\u06eb\u06e6\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06e8\u06e5\u06da\u06d8\u06d8\u06e5\u06d8\u06d6\u06ec\u06e0";
                                                        continue outer;
                                                    case -932846151:
                                                        // Only the emptiness of url decides which outer
                                                        // state comes next. StringUtils.isEmpty treats null
                                                        // and "" alike, so a missing link and a blank link
                                                        // take the same route.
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
                                            // access$1000, not from the listener.
                                            Intent intent1 = new Intent(TypeHomeFragment.access$1000(TypeHomeFragment.this), VodDetailActivity.class);
                                            // The id travels only as the "vod_id" extra. It is
                                            // read from the same list and position as the link
                                            // above.
                                            intent1.putExtra("vod_id", ((VodBean) TypeHomeFragment.access$900(TypeHomeFragment.this).get(position)).getVodId());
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
                    // view must already be inflated here, since this step dereferences it.
                    banner = view.findViewById(R.id.banner);

                    state = "\u06e5\u06da\u06eb\u06db\u06d9\u06d8\u06d8\u06e8\u06dc\u06e4\u06db\u06d7\u06ec\u06e5\u06e1\u06d8\u06d8\u06eb\u06d8\u06e5\u06d9\u06e0\u06d9\u06e1\u06e4\u06db\u06d9\u06db\u06da\u06d7\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06e6\u06e7";
                    continue;
                case 1541893486:
                    // Of the three callbacks, only onPageSelected has any effect; the other two
                    // just loop until they return.
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrollStateChanged(int state) {
                            String state1 = "\u06eb\u06e0\u06e7\u06e8\u06e7\u06df\u06d9\u06e4\u06e8\u06db\u06d8\u06d8\u06db\u06e2\u06ec\u06da\u06e7\u06e6\u06df\u06e0\u06dc\u06d7\u06e0\u06da\u06d8\u06e6\u06e5\u06d8\u06e5\u06db\u06da\u06e6\u06d9\u06ec\u06eb\u06e2\u06e1\u06e5\u06e8\u06e1\u06d8\u06eb\u06d9\u06db\u06e2\u06e1\u06e1\u06d8\u06e1\u06d9\u06e2\u06e1\u06d8\u06e5\u06d9\u06e0\u06d9";
                            while (true) {
                                // break exits only the switch, not the while. Each break here
                                // behaves like continue and re-dispatches on the new state1.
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
                            // No side effects: every case either picks another state or returns.
                            String state = "\u06d9\u06e1\u06e2\u06e8\u06da\u06dc\u06e1\u06e6\u06e6\u06d8\u06d7\u06e2\u06e2\u06d6\u06d8\u06df\u06e8\u06e2\u06e1\u06eb\u06e1\u06e2\u06e0\u06dc\u06e8\u06e7\u06d8\u06d8\u06dc\u06db\u06d8\u06e5\u06d9\u06eb\u06e2\u06e8\u06e6\u06d8\u06d8\u06d7\u06e4\u06ec\u06df\u06e7\u06dc\u06d8\u06d7\u06e5\u06e5\u06e0\u06e1\u06e6\u06d8\u06d8\u06ec\u06da";
                            while (true) {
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
                                // The parameter position is shadowed by nothing here, so both
                                // steps below use the page index the pager reports.
                                switch (state1.hashCode() ^ 0x68 ^ 0x2f7 ^ 0x1b2 ^ 0x3598c848) {
                                    case -581633677:
                                        // The selected index is handed to access$702 with this
                                        // fragment. Nothing else in this method reads it back.
                                        TypeHomeFragment.access$702(TypeHomeFragment.this, position);
                                        state1 = "\u06dc\u06e0\u06d9\u06df\u06df\u06eb\u06d7\u06e5\u06df\u06e7\u06d7\u06e8\u06e4\u06d8\u06eb\u06da\u06e6\u06e4\u06e1\u06d9\u06d9\u06e7\u06e2\u06e1\u06db\u06ec\u06db\u06dc\u06e0\u06e8\u06d8\u06e7\u06da\u06db\u06dc\u06da\u06e5\u06e5\u06eb\u06dc\u06d8\u06e4\u06db\u06d8";
                                        break;
                                    case -66279808:
                                        // Posts a "banner_change" EventMessage carrying the
                                        // access$800 entry for the new page. get(position) has no
                                        // try here, so that list must hold at least as many
                                        // entries as the banner has pages, or the pager callback
                                        // throws IndexOutOfBoundsException.
                                        EventBusUtils.post(new EventMessage<>("banner_change", TypeHomeFragment.access$800(TypeHomeFragment.this).get(position)));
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
                    // The steps that call methods on mBanner depend on this assignment. Running
                    // any of them first throws NullPointerException.
                    mBanner = banner;

                    state = "\u06db\u06e1\u06e6\u06d8\u06e2\u06e1\u06da\u06eb\u06da\u06dc\u06d8\u06e5\u06dc\u06e8\u06ec\u06e5\u06db\u06e7\u06d6\u06e1\u06df\u06e2\u06e5\u06d9\u06e4\u06e0\u06e2\u06e8\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e4\u06e6\u06eb\u06e6\u06dc\u06dc\u06db\u06e1\u06e6\u06e6\u06e4\u06d8\u06eb\u06d7\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8";
                    continue;
                case 1615595071:
                    // The banner is configured but not started here, and the view has no parent
                    // yet.
                    return view;
            }
        }
    }
}
