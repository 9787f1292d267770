package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Type home screen. Wires the list, refresh and child-click listeners and
 * drives their handling through string-keyed state loops.
 */
public class TypeHomeFragment extends BaseFragment {
    /**
     * initListener dereferences all four of these fields without a null check, so they must be
     * assigned before it runs. The scroll and child-click handlers read them again later, on every
     * callback.
     */
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;

    /**
     * Registers scroll, refresh, item-click and child-click handling exactly once per call.
     * Calling it twice adds a second scroll listener, because addOnScrollListener appends to a
     * list rather than replacing the listener.
     */
    @Override
    public void initListener() {
        // The starting key selects the first case. Each case then assigns the key for the next
        // step, so registration order comes from that chain of keys, not from the order of the
        // cases below.
        String stateKey = "\u06eb\u06e2\u06e2\u06e4\u06e4\u06dc\u06d8\u06e7\u06d9\u06dc\u06e1\u06db\u06db\u06e5\u06da\u06dc\u06d8\u06e5\u06d9\u06db\u06d7\u06e8\u06df\u06ec\u06e1\u06e1\u06d8\u06eb\u06e2\u06e0\u06e8\u06d6\u06e1\u06d6\u06da\u06df\u06db\u06d9\u06d9\u06e8\u06d6\u06d9\u06e6\u06df\u06e6\u06d8\u06e2\u06db\u06d8\u06e6\u06d8";
        while (true) {
            // The small constants fold into one mask. 0xf5 ^ 0x1be = 0x14b, 0x14b ^ 0x1af = 0xe4,
            // and 0xe4 ^ 0xfb7f2037 = 0xfb7f20d3. Changing any of them changes every case value
            // this switch can reach.
            switch (stateKey.hashCode() ^ 0xf5 ^ 0x1be ^ 0x1af ^ 0xfb7f2037) {
                case -1288047670: {
                    // Inside the anonymous listener, this is the listener, so the fragment is
                    // captured here for the accessor calls made from its callbacks.
                    final TypeHomeFragment typeHomeFragment = this;
                    mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                            // Same dispatch scheme as the outer loop. This handler only forwards
                            // to super and then reaches the return case.
                            String stateKey4 = "\u06d8\u06eb\u06ec\u06e2\u06e1\u06e1\u06d8\u06e0\u06e4\u06e8\u06df\u06e7\u06e7\u06e2\u06e4\u06e7\u06d9\u06db\u06eb\u06da\u06da\u06dc\u06d8\u06e6\u06e0\u06d7\u06e4\u06e5\u06e6\u06e8\u06da\u06d8";
                            while (true) {
                                // 0x382 ^ 0x211 ^ 0x162 = 0xf1, so the effective mask is
                                // 0xb77851b2 ^ 0xf1 = 0xb7785143.
                                switch (stateKey4.hashCode() ^ 0x382 ^ 0x211 ^ 0x162 ^ 0xb77851b2) {
                                    case -2088448989:
                                        stateKey4 = "\u06d6\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06e0\u06e6\u06e1\u06d6\u06eb\u06d9\u06d8\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e7\u06e0\u06da\u06d7\u06e5\u06d6\u06e5\u06ec\u06d8\u06e5\u06d6\u06d8";
                                        break;
                                    case -976296851:
                                        // Forwarding keeps the base listener behaviour, so this
                                        // handler adds nothing beyond its state walk.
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
                                        // The only exit from this handler. A key that matched no
                                        // case would loop in default forever.
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Tracks the vertical scroll offset and toggles the banner's auto play.
                        @Override
                        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                            // Runs on every scroll step, so every accessor call below repeats at
                            // scroll frequency. RecyclerView also calls this with dx and dy both 0
                            // after a layout pass changes the visible range.
                            String stateKey4 = "\u06d7\u06da\u06e6\u06d8\u06e8\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06eb\u06d8\u06e2\u06e2\u06eb\u06e1\u06d8\u06d9\u06d9\u06ec\u06e2\u06e1\u06e1\u06da\u06e5\u06e4\u06e1\u06e1\u06d8\u06e1\u06e6\u06d8\u06eb\u06e5\u06d8\u06e8\u06dc\u06da";
                            scrollLoop:
                            while (true) {
                                scrollSwitch:
                                switch (stateKey4.hashCode() ^ 0x3b8 ^ 0x3ce ^ 0x33f ^ 0x38699300) {
                                    case -1920447390:
                                        // The object returned by access$400 is dereferenced here
                                        // without its own null test. Only the test in the banner
                                        // block below checks it for null.
                                        TypeHomeFragment.access$400(typeHomeFragment).stopAutoPlay();
                                        // This key is the same one assigned after the switch
                                        // below, so the stop path and the paths that leave the
                                        // switch rejoin at the same next step.
                                        stateKey4 = "\u06e1\u06e4\u06e4\u06e6\u06e2\u06e8\u06db\u06dc\u06e6\u06d8\u06e1\u06eb\u06e1\u06dc\u06eb\u06d7\u06db\u06dc\u06d9\u06df\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06e7\u06d8\u06e6\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06e0\u06db\u06db\u06d8\u06d8\u06e1\u06d9\u06dc\u06df\u06e1\u06e4\u06e7\u06da\u06d6\u06d8";
                                        continue;
                                    case -1898114475:
                                        stateKey4 = "\u06e8\u06d7\u06e1\u06e2\u06db\u06e4\u06e6\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06db\u06e2\u06e0\u06d7\u06e7\u06db\u06e5\u06d8\u06e0\u06db\u06e8\u06e4\u06e5\u06d6\u06d8\u06e2\u06e8\u06e4\u06da\u06e6\u06d9\u06ec\u06df\u06e6\u06d8";
                                        continue;
                                    case -1570118010: {
                                        String stateKey5 = "\u06e6\u06e5\u06e8\u06df\u06e5\u06e8\u06d8\u06e1\u06e1\u06d9\u06ec\u06df\u06e4\u06e0\u06dc\u06db\u06e7\u06e8\u06dc\u06d6\u06da\u06e7\u06e2\u06e4\u06d8\u06d8\u06e2\u06d6\u06dc\u06e8\u06e6\u06d6\u06d8";
                                        offsetLoop:
                                        while (true) {
                                            // Nested loops like this one leave only through a
                                            // labelled continue or break. A key that matches none
                                            // of their cases keeps the nested loop spinning,
                                            // because its default repeats the switch with the same
                                            // key.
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
                                                                // Picks the next key from access$500 < access$600.
                                                                // An equal pair takes the second key, exactly as a
                                                                // larger first value does.
                                                                stateKey6 = TypeHomeFragment.access$500(typeHomeFragment)
                                                                        < TypeHomeFragment.access$600(typeHomeFragment)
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
                                        // Forwards the scroll event to the base listener before
                                        // the later steps adjust auto play.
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
                                            // The mask here is the single literal 0x4c3ba0a6. Case
                                            // values in this block only make sense against that
                                            // literal.
                                            switch (stateKey5.hashCode() ^ 0x4c3ba0a6) {
                                                case -1161047507: {
                                                    String stateKey6 = "\u06e8\u06da\u06da\u06e2\u06e8\u06e1\u06dc\u06d9\u06e0\u06e0\u06e1\u06da\u06eb\u06e0\u06e2\u06e6\u06e1\u06d8\u06dc\u06d9\u06db\u06da\u06e5\u06d8\u06d8\u06e4\u06e2\u06e6\u06e1\u06e2\u06dc";
                                                    while (true) {
                                                        switch (stateKey6.hashCode() ^ 0x36840638) {
                                                            case 501704906:
                                                                stateKey6 = "\u06d8\u06db\u06e5\u06d8\u06e7\u06e6\u06e6\u06d9\u06e8\u06e0\u06e5\u06d7\u06e6\u06d8\u06ec\u06ec\u06ec\u06dc\u06ec\u06e8\u06d6\u06eb\u06e5\u06d8\u06e0\u06d7\u06ec\u06eb\u06e2\u06d8\u06e2\u06e0\u06e8";
                                                                break;
                                                            case 954659483:
                                                                // The only null test on the access$400 result in
                                                                // this method. The branch it selects decides whether
                                                                // this block continues scrollLoop or breaks out of
                                                                // the outer switch.
                                                                stateKey6 = TypeHomeFragment.access$400(typeHomeFragment) != null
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
                                                    // Leaves the outer switch rather than this loop.
                                                    // Control lands on the assignment after the switch,
                                                    // the same key the stopAutoPlay step sets.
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
                                        // Called with the raw dy of this callback, which is
                                        // negative when scrolling up and 0 on the layout-only
                                        // calls noted above.
                                        TypeHomeFragment.access$512(typeHomeFragment, dy);
                                        stateKey4 = "\u06d7\u06e7\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06ec\u06e4\u06d7\u06d9\u06e0\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e8\u06e6\u06e2\u06dc\u06d8\u06d9\u06e7\u06e5\u06e8\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06eb\u06db\u06d6\u06d8\u06d6\u06e5\u06e2\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8";
                                        continue;
                                    case 540386372:
                                        return;
                                    case 576312688:
                                        // Paired with stopAutoPlay above. Which of the two runs on
                                        // a given step depends on the access$500 / access$600
                                        // comparison and on the null test.
                                        TypeHomeFragment.access$400(typeHomeFragment).startAutoPlay();
                                        stateKey4 = "\u06ec\u06e7\u06e0\u06e8\u06e8\u06dc\u06db\u06e7\u06e6\u06d8\u06db\u06d7\u06df\u06d8\u06db\u06ec\u06e1\u06e1\u06d8\u06e4\u06dc\u06d9\u06e2\u06d7\u06e2\u06d6\u06d7\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06db\u06e0\u06da\u06e8\u06df\u06e8\u06d8\u06df\u06e6\u06db\u06e0\u06dc\u06d7\u06e8\u06e0\u06db\u06e6\u06dc\u06e7\u06d8\u06e2\u06db\u06d7";
                                        continue;
                                    case 1877012747:
                                        stateKey4 = "\u06d7\u06eb\u06e7\u06d7\u06e5\u06eb\u06e7\u06d6\u06e8\u06d8\u06da\u06dc\u06e6\u06d7\u06d8\u06e7\u06db\u06e0\u06eb\u06e2\u06dc\u06e6\u06e0\u06d6\u06d8\u06d6\u06e1\u06e6\u06d9\u06d7\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06d9\u06e5";
                                        continue;
                                    case 1924488481:
                                        // Exits the switch like break scrollSwitch does, and so
                                        // reaches the shared assignment below.
                                        break;
                                    default:
                                        // Unlike the other handlers, an unmatched key here
                                        // continues at once with the key unchanged, so it never
                                        // reaches the shared assignment.
                                        continue;
                                }
                                // Shared continuation for every path that leaves the switch
                                // normally. Keep this key equal to the one after stopAutoPlay, or
                                // those paths stop converging.
                                stateKey4 = "\u06e1\u06e4\u06e4\u06e6\u06e2\u06e8\u06db\u06dc\u06e6\u06d8\u06e1\u06eb\u06e1\u06dc\u06eb\u06d7\u06db\u06dc\u06d9\u06df\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06e7\u06d8\u06e6\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06e0\u06db\u06db\u06d8\u06d8\u06e1\u06d9\u06dc\u06df\u06e1\u06e4\u06e7\u06da\u06d6\u06d8";
                            }
                        }
                    });
                    // The scroll listener is now attached. This key moves initListener on to its
                    // next registration step.
                    stateKey = "\u06e6\u06d9\u06d9\u06df\u06dc\u06ec\u06da\u06e1\u06e4\u06db\u06e2\u06d7\u06d8\u06df\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06e2\u06e0\u06e7\u06d7\u06dc\u06e8\u06eb\u06eb\u06e5\u06d9\u06ec\u06e2\u06d7\u06df\u06dc\u06e8\u06d8";
                    break;
                }
                case -1002039753: {
                    final TypeHomeFragment typeHomeFragment3 = this;
                    // SmartRefreshLayout calls onRefresh when a pull-to-refresh gesture completes,
                    // so each pull drives one pass of this handler.
                    mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String stateKey4 = "\u06e0\u06db\u06e5\u06d8\u06e6\u06ec\u06e7\u06e0\u06e6\u06e5\u06d8\u06e6\u06e8\u06d7\u06e6\u06e2\u06dc\u06e4\u06d8\u06e8\u06d7\u06ec\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06e8\u06e4\u06d9\u06d6\u06e8\u06d8\u06d7\u06e8\u06e2\u06d9\u06d8\u06e1\u06e8\u06e6\u06db\u06e5\u06d6\u06df\u06dc\u06df\u06e2\u06d8\u06da\u06dc\u06e1\u06d9\u06dc\u06e6\u06d9\u06dc";
                            while (true) {
                                // 0x181 ^ 0x1a4 ^ 0x2f9 = 0x2dc, so the effective mask is
                                // 0xa4a87885 ^ 0x2dc = 0xa4a87a59.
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
                                        // animation, so that must happen inside the access$300
                                        // call or later.
                                        TypeHomeFragment.access$300(typeHomeFragment3);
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
                // The only exit from initListener. Every registration case must eventually chain
                // to this key, or the method never returns.
                case 664958776:
                    return;
                case 1015633368:
                    // BaseQuickAdapter only dispatches onItemChildClick for ids registered this
                    // way. Without this line, the id check in the child-click handler never sees
                    // tv_type_summary.
                    mTypeHomeAdapter.addChildClickViewIds(R.id.tv_type_summary);
                    stateKey = "\u06da\u06d8\u06e1\u06d8\u06d9\u06da\u06d7\u06db\u06e0\u06ec\u06e2\u06db\u06d7\u06e6\u06e7\u06e8\u06d8\u06d7\u06e0\u06da\u06e5\u06e7\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e4\u06e6\u06e6\u06e8\u06e1\u06e0\u06e2\u06db\u06e8\u06e0\u06e7\u06e7\u06d8\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e2\u06d8\u06d9\u06da\u06d8\u06e7\u06d8\u06e2\u06e6\u06e7";
                    break;
                case 1760779739:
                    // Recommend items get a whole-item click handler built with this fragment.
                    // Type list items use the child-click path registered separately.
                    mRecommendAdapter.setOnItemClickListener(new TypeHomeFragment$$ExternalSyntheticLambda0(this));
                    stateKey = "\u06dc\u06da\u06db\u06db\u06d6\u06e7\u06d8\u06e7\u06d7\u06d6\u06e6\u06e2\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06e8\u06d9\u06d6\u06e2\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e2\u06e4\u06da\u06ec\u06d8\u06ec\u06d6\u06d9\u06e7\u06d9\u06e4\u06e7\u06df\u06d9\u06e1\u06e5\u06df\u06db";
                    break;
                case 1800848311: {
                    final TypeHomeFragment typeHomeFragment2 = this;
                    // Child clicks on the type list arrive here with the adapter position of the
                    // row whose child view was tapped.
                    mTypeHomeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                        // A click on the type summary switches the parent pager to that type.
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            String stateKey4 = "\u06e0\u06dc\u06e8\u06d8\u06e4\u06e8\u06e4\u06e4\u06e4\u06eb\u06e7\u06e2\u06e7\u06db\u06df\u06e1\u06dc\u06e7\u06e2\u06df\u06d8\u06e7\u06df\u06d8\u06e8\u06d6\u06da\u06e5\u06d8\u06e6\u06e5\u06d8\u06da\u06d7\u06e7\u06e8\u06e1\u06df\u06ec\u06e1\u06e8\u06e4\u06d9\u06d8\u06eb\u06e0\u06d9\u06e1\u06da\u06ec";
                            clickLoop:
                            while (true) {
                                // 0x2b9 ^ 0x25f ^ 0x336 = 0x3d0, so the effective mask is
                                // 0x5a6d6c07 ^ 0x3d0 = 0x5a6d6fd7.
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
                                                                // Only tv_type_summary leads toward the pager
                                                                // switch. Any other registered child id takes the
                                                                // other key and ends without changing the page.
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
                                    // Requires this fragment to sit inside a parent fragment whose
                                    // view contains R.id.vp_type and is a ViewPager. Otherwise
                                    // getParentFragment(), getView() or the cast fails at click
                                    // time. The page is offset by one: adapter position 0 selects
                                    // pager page 1, position 4 selects page 5, so page 0 is never
                                    // chosen from this list.
                                    case 687621141:
                                        ((ViewPager) typeHomeFragment2.getParentFragment().getView().findViewById(R.id.vp_type))
                                                .setCurrentItem(position + 1);
                                        // Same key as the non-summary branch above, so both
                                        // outcomes continue to the same final step.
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
                    // The child-click handler is attached. This key advances initListener to its
                    // next step.
                    stateKey = "\u06dc\u06db\u06e5\u06d8\u06e4\u06d6\u06da\u06e1\u06d9\u06e6\u06d8\u06e4\u06d9\u06da\u06d8\u06df\u06e6\u06e1\u06e7\u06ec\u06e1\u06e0\u06df\u06e7\u06d8\u06dc\u06e8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e2\u06db\u06e7\u06e1\u06e4\u06e8\u06d9\u06e7\u06e4\u06e4\u06ec";
                    break;
                }
                case 2061706804:
                    stateKey = "\u06e5\u06eb\u06e8\u06d7\u06ec\u06e1\u06e7\u06d9\u06d9\u06ec\u06da\u06e2\u06dc\u06e0\u06e8\u06d8\u06e0\u06e4\u06dc\u06e1\u06e5\u06db\u06e7\u06e1\u06ec\u06ec\u06d7\u06d6\u06d8\u06e0\u06e6\u06e5\u06ec\u06e7\u06d6\u06e5\u06e1\u06da\u06d7\u06ec\u06e5\u06df\u06dc\u06e4\u06e7\u06ec\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8";
                    break;
                default:
                    // An unmatched outer key leaves stateKey unchanged and re-enters the same
                    // switch, so every key assigned in this method must hash to one of the cases.
                    break;
            }
        }
    }
}
