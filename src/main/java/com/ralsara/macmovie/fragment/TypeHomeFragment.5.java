package com.ralsara.macmovie.fragment;

import android.view.View;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fragment holding the home page for one type: an image banner, a recommend row that is hidden
 * when it has no entries, and a list of type sections. Its contents are replaced as a whole on
 * each parseData call.
 */
public class TypeHomeFragment extends BaseFragment {
    private Banner mBanner;
    private List<VodBean> mBannerList;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    private View mRecommendView;
    private BaseQuickAdapter mTypeHomeAdapter;
    /**
     * Set to empty lists up front so the banner can be handed image and title lists before any
     * data has been parsed.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * Parses the home JSON and refreshes the banner, the recommend list and the type list.
     */
    private void parseData(String json) {
        // Control runs through a state string. Each pass hashes it, XORs it with fixed constants
        // and jumps to the matching case label. Every case label is tied to the exact characters
        // of some state string and to the XOR constants, so editing a string or a constant
        // detaches its step. A key that matches no label falls to default, which dispatches the
        // same state again.
        String state = "\u06e2\u06e7\u06dc\u06d7\u06df\u06db\u06e7\u06e5\u06e1\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06d9\u06e0\u06e5\u06d6\u06eb\u06d7\u06e6\u06d6\u06e1\u06e7\u06e0\u06e8\u06e1\u06e6\u06d9\u06d8\u06df\u06d7\u06da\u06e8\u06e6\u06e5\u06e6\u06dc\u06d8\u06d9\u06dc\u06e5\u06e8\u06e6\u06e1\u06e6\u06e0\u06e5\u06d8\u06df\u06e4\u06e1";
        VodBean bean = null;
        Iterator<VodBean> iterator = null;
        List<VodBean> list = null;
        List<NormalTypeBox> typeList = null;
        HomeBox box = null;
        mainLoop: while (true) {
            // The four constants fold into one mask. A case label equals the state string's
            // hashCode XOR that mask, not the hashCode itself.
            switchLabel: switch (state.hashCode() ^ 0x20e ^ 0x38 ^ 0x2d ^ 0xd29582b7) {
                case -2132063493:
                    mRecommendAdapter.setList(list);
                    state = "\u06d6\u06d6\u06d7\u06e7\u06d8\u06dc\u06e6\u06e5\u06e7\u06d8\u06ec\u06e5\u06e6\u06e8\u06e2\u06e4\u06e7\u06da\u06e5\u06e0\u06d6\u06d7\u06da\u06d9\u06d6\u06eb\u06e8\u06e5\u06d8\u06db\u06d6\u06e6\u06dc\u06d8\u06e7\u06dc\u06e7\u06d7";
                    continue;
                case -2002881293:
                    mBannerTitles = new ArrayList<>();
                    state = "\u06e1\u06dc\u06d6\u06eb\u06e7\u06da\u06e2\u06e2\u06e4\u06d7\u06ec\u06e6\u06e4\u06e6\u06dc\u06d8\u06ec\u06e4\u06e4\u06e5\u06d9\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06ec\u06d6\u06d8\u06d9\u06da\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06e5\u06d7\u06da\u06e5\u06e7\u06d8\u06e4\u06eb\u06df\u06e5\u06eb\u06e7";
                    continue;
                case -1995480255:
                    // This is the only return in the method. Every path that finishes normally has
                    // to reach this state.
                    return;
                case -1977432509:
                    state = "\u06e7\u06e1\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e0\u06e1\u06e2\u06d7\u06d9\u06e4\u06e6\u06e7\u06da\u06d6\u06ec\u06da\u06da\u06e1\u06d8\u06d6\u06e1\u06e8\u06df\u06e1\u06dc\u06d8\u06e4\u06e5\u06db\u06e7\u06d6\u06e8\u06e5\u06dc\u06e6\u06d8";
                    continue;
                case -1938111558:
                    // Needs box to be set already, since it starts as null. The result may be null
                    // or empty, and the CollectionUtils.isEmpty check below covers both.
                    list = box.getRecommendList();
                    state = "\u06df\u06dc\u06e8\u06d8\u06d7\u06e5\u06e2\u06ec\u06e2\u06db\u06e5\u06eb\u06eb\u06e6\u06d8\u06e2\u06e1\u06ec\u06dc\u06e1\u06e4\u06d8\u06eb\u06e0\u06ec\u06e7\u06db\u06e0\u06e5\u06e1";
                    continue;
                case -1852111860:
                    {
                        // The banner shows whatever image and title lists were last passed to it,
                        // so setImages and setBannerTitles have to run before this call.
                        mBanner.start();
                        state = "\u06d8\u06eb\u06e5\u06d8\u06df\u06eb\u06e7\u06e2\u06e5\u06e1\u06e8\u06d7\u06e1\u06d8\u06d9\u06e6\u06dc\u06ec\u06e4\u06eb\u06e6\u06d6\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06d7\u06e1\u06e7\u06db\u06e1\u06d8\u06d8\u06ec\u06d9\u06da\u06e1\u06e8";
                        continue;
                    }
                case -1835757358:
                    {
                        // Nested dispatch with its own XOR mask. It either re-dispatches locally
                        // or sets the outer state and jumps back to mainLoop with continue
                        // mainLoop.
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
                                                    // CollectionUtils.isEmpty is true for both null and
                                                    // an empty list. A missing recommend list therefore
                                                    // takes the same branch as an empty one and is never
                                                    // dereferenced here.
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
                        // Hands over the list built during this call. The field was pointed at a
                        // fresh list first, so entries from an earlier parse do not carry over.
                        mBanner.setImages(mBannerImages);
                        state = "\u06e6\u06e6\u06e7\u06d8\u06d8\u06eb\u06ec\u06d7\u06d8\u06e5\u06db\u06e8\u06df\u06dc\u06db\u06d6\u06e7\u06e4\u06e5\u06d8\u06dc\u06e7\u06d6\u06e8\u06ec\u06da\u06df\u06e6\u06e7\u06d8\u06df\u06d7\u06df\u06d8\u06d6\u06df\u06ec\u06e0\u06e5\u06e7\u06e8\u06d8\u06e1\u06e5\u06e8\u06eb\u06d8\u06df\u06d8\u06ec\u06e8\u06d8";
                        continue;
                    }
                case -1722406168:
                    // 8 is View.GONE, so the recommend row is hidden and takes no layout space.
                    mRecommendView.setVisibility(8);
                    state = "\u06e4\u06ec\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06e2\u06e6\u06e1\u06e4\u06d7\u06e5\u06e6\u06e7\u06d9\u06e1\u06eb\u06df\u06e4\u06d8\u06e8\u06d8\u06d8\u06d9\u06e8\u06eb\u06e1\u06d7\u06e2\u06e1\u06d8\u06e8\u06ec\u06e6\u06e7\u06e2\u06da\u06df\u06e6\u06eb\u06d7\u06e2\u06d7\u06da\u06da\u06e4\u06e8\u06d8\u06e7";
                    continue;
                case -1329127588:
                    // Needs box to be set already. The list read here is later passed to
                    // subList(1, size), so it must be non-null with at least one entry.
                    typeList = box.getTypeList();
                    state = "\u06e5\u06e1\u06d6\u06d7\u06ec\u06e5\u06d6\u06d7\u06ec\u06ec\u06db\u06e7\u06e6\u06d8\u06e4\u06da\u06d9\u06e0\u06eb\u06e6\u06e7\u06e8\u06e8\u06dc\u06e1\u06e4\u06db";
                    continue;
                case -998161712:
                    state = "\u06e4\u06ec\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06e2\u06e6\u06e1\u06e4\u06d7\u06e5\u06e6\u06e7\u06d9\u06e1\u06eb\u06df\u06e4\u06d8\u06e8\u06d8\u06d8\u06d9\u06e8\u06eb\u06e1\u06d7\u06e2\u06e1\u06d8\u06e8\u06ec\u06e6\u06e7\u06e2\u06da\u06df\u06e6\u06eb\u06d7\u06e2\u06d7\u06da\u06da\u06e4\u06e8\u06d8\u06e7";
                    continue;
                case -822105142:
                    {
                        // Titles are matched to images by index. Both lists gain exactly one entry
                        // per banner bean, in iterator order, so title i captions image i.
                        mBanner.setBannerTitles(mBannerTitles);
                        state = "\u06e4\u06d6\u06e4\u06d6\u06dc\u06e4\u06d7\u06e4\u06e4\u06d7\u06e6\u06e2\u06e6\u06e5\u06ec\u06e5\u06ec\u06dc\u06e2\u06e8\u06d8\u06e6\u06d8\u06e5\u06d9\u06d7\u06e6\u06d8\u06ec\u06df\u06db\u06eb\u06e2\u06d8\u06db\u06e5\u06dc\u06d8";
                        continue;
                    }
                case -590719480:
                    {
                        // Nested dispatch around the input check. Its break switchLabel leaves the
                        // outer switch, and execution then resumes at the state reset after it.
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
                                                    // StringUtils.isTrimEmpty is true for null, "" and
                                                    // whitespace-only input. Such input takes its own
                                                    // branch instead of being passed to the JSON parser.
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
                        // Nested dispatch that branches on whether the banner list has any entries
                        // before the iterator is created from it.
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
                                                    // A null or empty banner list takes the same branch.
                                                    // mBannerList.iterator() would throw on null.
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
                    // After this assignment the field and the local variable refer to the same
                    // list object that the adapter receives.
                    mRecommendList = list;
                    state = "\u06db\u06e5\u06dc\u06db\u06e7\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06db\u06db\u06e7\u06e7\u06dc\u06e6\u06d6\u06dc\u06e8\u06d7\u06db\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06db\u06d9\u06eb\u06e7\u06e8\u06eb\u06e2\u06d9\u06eb\u06e7\u06e8";
                    continue;
                case -195691732:
                    state = "\u06e7\u06e8\u06e6\u06d7\u06df\u06e7\u06e2\u06e6\u06e8\u06d8\u06dc\u06e1\u06e1\u06dc\u06e6\u06e1\u06d8\u06d7\u06d9\u06db\u06df\u06da\u06e6\u06dc\u06e4\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06e4\u06e6\u06ec\u06df\u06e8\u06d9\u06dc\u06df\u06e8\u06d8\u06df\u06d8\u06eb\u06d7\u06e7\u06df\u06e2\u06e8\u06da\u06e6\u06d6\u06dc\u06da\u06e7\u06d8\u06d8\u06eb\u06e7\u06d9";
                    continue;
                case 150370520:
                    {
                        // bean must already hold the element returned by iterator.next(). It
                        // starts as null. A banner bean with a null picture still adds an entry
                        // here, which keeps the image list the same length as the title list.
                        mBannerImages.add(bean.getVodPic());
                        state = "\u06e2\u06df\u06ec\u06d8\u06d9\u06e5\u06db\u06df\u06e8\u06e5\u06e7\u06d8\u06e6\u06e6\u06eb\u06d7\u06e1\u06df\u06df\u06e5\u06d8\u06dc\u06db\u06e0\u06e7\u06da\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e7\u06da\u06dc\u06e5\u06e8\u06e5\u06db\u06e7\u06e8\u06db\u06e7\u06ec\u06df\u06d6\u06e7\u06d6\u06dc\u06d8";
                        continue;
                    }
                case 199392317:
                    // Requires mBannerList to be non-null, which the isEmpty check on the banner
                    // list guards.
                    iterator = mBannerList.iterator();
                    state = "\u06d9\u06e6\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06d8\u06df\u06e7\u06e7\u06ec\u06e6\u06e4\u06e7\u06d7\u06e4\u06e7\u06da\u06ec\u06d8\u06d8\u06dc\u06e7\u06dc\u06db\u06da\u06eb\u06e6\u06e7\u06e7\u06e5\u06db\u06e6\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case 391778630:
                    {
                        // Added once per banner bean, in step with the image added for the same
                        // bean, so both lists stay index-aligned.
                        mBannerTitles.add(bean.getVodName());
                        state = "\u06e8\u06e6\u06e4\u06e8\u06dc\u06d9\u06e1\u06db\u06e8\u06d8\u06d8\u06d6\u06d9\u06e5\u06d6\u06ec\u06ec\u06df\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06e0\u06d8\u06e5\u06e0\u06df\u06db\u06e7\u06ec\u06e0\u06dc\u06eb\u06d6\u06e2\u06e1";
                        continue;
                    }
                case 459250602:
                    // A new list rather than clearing the old one. The list handed to the banner
                    // by an earlier call is left untouched.
                    mBannerImages = new ArrayList<>();
                    state = "\u06ec\u06eb\u06d8\u06ec\u06e4\u06e8\u06dc\u06e2\u06ec\u06dc\u06e1\u06e4\u06d6\u06d7\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e2\u06db\u06e1\u06e2\u06d9\u06d8\u06d8\u06d7\u06e8\u06d7\u06e1\u06db\u06d9\u06eb\u06df\u06db\u06d9\u06e0\u06d9\u06e5\u06df\u06e8\u06e5\u06dc\u06e1\u06d8\u06e4\u06df\u06db\u06d6\u06d6\u06dc";
                    continue;
                case 754511773:
                    // 0 is View.VISIBLE, which undoes an earlier GONE from a parse that had no
                    // recommend entries.
                    mRecommendView.setVisibility(0);
                    state = "\u06d6\u06d8\u06e8\u06ec\u06d8\u06e7\u06d8\u06e5\u06e7\u06db\u06da\u06e1\u06dc\u06d9\u06db\u06ec\u06e1\u06e7\u06db\u06e8\u06e2\u06e2\u06d8\u06eb\u06da\u06d8\u06d9\u06ec\u06e1\u06e1\u06d6\u06db\u06e5\u06dc\u06e5\u06e7\u06e5\u06da\u06ec\u06e6\u06eb\u06e5\u06e2\u06d8\u06d7\u06db\u06d6\u06e7\u06d8\u06ec\u06dc\u06d7\u06e5\u06eb\u06e5\u06d8";
                    continue;
                case 881840937:
                    // Only reached once hasNext() has returned true. Calling next() on an
                    // exhausted iterator throws NoSuchElementException.
                    bean = iterator.next();
                    state = "\u06e1\u06dc\u06e8\u06e4\u06da\u06e5\u06db\u06df\u06e8\u06da\u06d8\u06dc\u06e1\u06d7\u06e6\u06d7\u06e1\u06e4\u06da\u06e4\u06eb\u06e7\u06e2\u06dc\u06d8\u06d7\u06e0\u06e4\u06e4\u06e1\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06da\u06d7";
                    continue;
                case 912519001:
                    // The first type entry is skipped. For example, a type list of 5 entries shows
                    // entries 1 to 4, which is 4 sections. An empty list makes subList(1, 0) throw
                    // because fromIndex exceeds toIndex, and a null list throws on size().
                    mTypeHomeAdapter.setList(typeList.subList(1, typeList.size()));
                    state = "\u06e5\u06db\u06d7\u06d9\u06d8\u06d6\u06d8\u06d9\u06ec\u06eb\u06e0\u06db\u06db\u06e5\u06e8\u06d8\u06e8\u06db\u06e7\u06dc\u06db\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06e7\u06d6\u06e5\u06dc\u06d9\u06d8\u06e7\u06e6\u06e6\u06d8";
                    continue;
                case 998281843:
                    state = "\u06d9\u06e6\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06d8\u06df\u06e7\u06e7\u06ec\u06e6\u06e4\u06e7\u06d7\u06e4\u06e7\u06da\u06ec\u06d8\u06d8\u06dc\u06e7\u06dc\u06db\u06da\u06eb\u06e6\u06e7\u06e7\u06e5\u06db\u06e6\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case 1476194891:
                    // Parses the whole response into a HomeBox. The banner, recommend and type
                    // reads below all depend on box, so this has to run before any of them. The
                    // isTrimEmpty check guards against blank input, but not against malformed
                    // JSON.
                    box = (HomeBox) JsonKit.toBean(HomeBox.class, json);
                    state = "\u06e0\u06d7\u06db\u06e2\u06e0\u06e1\u06e6\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06d9\u06df\u06e6\u06d7\u06e8\u06e2\u06e8\u06d6\u06d7\u06d8\u06e1\u06dc\u06dc\u06e7\u06ec\u06e1\u06dc\u06dc\u06d8\u06df\u06da\u06e7\u06e2\u06e4\u06ec\u06da\u06e6\u06e5\u06e5\u06ec\u06dc\u06d8";
                    continue;
                case 1586493944:
                    // Stored in a field, unlike the type list, and then read back through the
                    // field by the emptiness check and the iterator.
                    mBannerList = box.getBannerList();
                    state = "\u06d8\u06e2\u06da\u06d9\u06ec\u06da\u06d7\u06e0\u06e7\u06d7\u06eb\u06e6\u06e5\u06da\u06d6\u06dc\u06e6\u06eb\u06d9\u06db\u06e8\u06d8\u06e5\u06d6\u06df\u06d9\u06d6\u06e2\u06e5\u06e4\u06dc\u06d8\u06e6\u06e6\u06e2\u06e5\u06e5\u06e1\u06d7\u06e0\u06d8\u06e8\u06ec\u06d8\u06e6\u06df\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06df\u06e5\u06d8";
                    continue;
                case 2095540524:
                    {
                        // Nested dispatch that drives the banner loop. Each pass checks hasNext()
                        // and either continues to fetch the next bean or leaves the loop for the
                        // banner setup steps.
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
                                                    // Gates every call to next(). When it returns false,
                                                    // the loop ends with one image and one title added
                                                    // per banner bean.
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
            // Reached only through break switchLabel out of a nested dispatch. It resets the state
            // to a fixed string before the next pass, because the broken-out path assigns no outer
            // state of its own.
            state = "\u06d8\u06eb\u06e5\u06d8\u06df\u06eb\u06e7\u06e2\u06e5\u06e1\u06e8\u06d7\u06e1\u06d8\u06d9\u06e6\u06dc\u06ec\u06e4\u06eb\u06e6\u06d6\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06d7\u06e1\u06e7\u06db\u06e1\u06d8\u06d8\u06ec\u06d9\u06da\u06e1\u06e8";
        }
    }
}
