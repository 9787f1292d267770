/*
 * Supplies the tab strip of the home screen's pager to a MagicIndicator CommonNavigator. getCount
 * reports how many titles HomeFragment holds, getTitleView builds one coloured, scaling title view
 * per index, and getIndicator supplies no indicator. Each method runs as a loop that hashes a
 * state string, mixes the hash with XOR constants and switches on the result; every case does one
 * step and assigns the next state. The adapter keeps no state beyond the fragment reference, and
 * it fetches titles and pager through HomeFragment's static accessors on every call, so the
 * navigator sees their current values each time it asks.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

// Tab titles of the home pager; clicking a title switches the pager to that page.
class HomeTitleAdapter extends CommonNavigatorAdapter {

    /**
     * The owning fragment, set once by the constructor. It is the only route to the titles and the
     * pager, which are read through HomeFragment.getTitles and HomeFragment.getVpType.
     */
    final HomeFragment fragment;

    /**
     * Package-private, so only code in this package creates the adapter; the fragment is stored as
     * given, with no null check.
     */
    HomeTitleAdapter(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        // Entry state for the dispatch loop below; each case replaces it with the string that
        // selects the next step.
        String state = "\u06e7\u06db\u06e5\u06dc\u06ec\u06e4\u06e2\u06eb\u06e0\u06e6\u06d6\u06db\u06df\u06d9\u06dc\u06d8\u06dc\u06eb\u06e4\u06e1\u06df\u06ec\u06da\u06e4\u06df\u06e1\u06da\u06e4\u06e8\u06d6\u06dc\u06df\u06e2\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e0\u06e7\u06d8\u06e4\u06dc\u06e8\u06d9\u06eb\u06e8\u06db\u06dc\u06d6\u06d8\u06e0\u06da\u06df\u06e0\u06d6\u06e7\u06d8";
        // Holds the titles' size once it has been read, and stays 0 until the case that calls
        // size() runs.
        int size = 0;
        // The result. It changes only by being copied from size or reset to 0, so getCount returns
        // either 0 or the size read from the titles, for example 5 when HomeFragment holds five
        // titles.
        int count = 0;
        // Labelled so that the nested loops in the block below can jump straight back to this
        // dispatch with continue outer.
        outer: while (true) {
            // Hashes the state string and XORs it with fixed constants; the resulting value picks
            // one step. An unmatched value falls to default, which loops again with the same
            // state.
            switch (state.hashCode() ^ 0x183 ^ 0x285 ^ 0x73 ^ 0x3381457e) {
                case -2025574507:
                    // The only exit from getCount; count holds whatever the earlier steps last
                    // assigned.
                    return count;
                case -1649595423:
                    // Steps like this one only move the state on and do no other work.
                    state = "\u06df\u06e8\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06df\u06d7\u06eb\u06da\u06da\u06e5\u06e0\u06d7\u06ec\u06e5\u06e6\u06d8\u06d8\u06d9\u06d7\u06d7\u06d9\u06d7\u06d6\u06d6\u06e8\u06e8\u06e2\u06e5\u06e6\u06ec\u06dc\u06d6\u06e0\u06d6\u06eb\u06e4\u06db\u06ec\u06e5\u06e2\u06e5\u06d8";
                    continue;
                case -1225334488:
                    {
                        // Second-level state for this block. Its switch uses a different XOR mask,
                        // so its case values form a separate set from the outer ones.
                        String branch = "\u06df\u06e7\u06e4\u06d8\u06eb\u06db\u06e5\u06db\u06e6\u06e6\u06d6\u06d9\u06d7\u06df\u06e5\u06dc\u06e0\u06e4\u06e4\u06db\u06e1\u06d8\u06d9\u06ec\u06d7\u06dc\u06dc\u06e0\u06e1\u06e6\u06e6\u06d6\u06e5\u06e7\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8\u06e0\u06e2\u06e0\u06df\u06e6\u06dc\u06eb\u06e6\u06dc";
                        // The loops in this block leave only through continue outer after
                        // assigning state, so control never falls through into the case that
                        // follows the block.
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0xd72bca36) {
                                case -1599506496:
                                    state = "\u06e7\u06d8\u06d6\u06ec\u06d6\u06ec\u06e5\u06e0\u06ec\u06e8\u06d7\u06da\u06e2\u06e7\u06e6\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06e0\u06d7\u06e1\u06dc\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06d6\u06d7\u06e2\u06d8\u06eb\u06d7";
                                    continue outer;
                                case -166438046:
                                    state = "\u06e6\u06e8\u06db\u06e6\u06e6\u06d8\u06e5\u06d7\u06d8\u06e4\u06e0\u06d8\u06d8\u06d6\u06d7\u06e0\u06e6\u06ec\u06dc\u06d8\u06d7\u06e7\u06e2\u06d6\u06d8\u06d9\u06d6\u06d9\u06da\u06ec\u06d7\u06d6\u06d8";
                                    continue outer;
                                case -101578877:
                                    branch = "\u06eb\u06e5\u06d8\u06d8\u06d7\u06e5\u06d6\u06ec\u06e1\u06e0\u06e4\u06e8\u06db\u06d9\u06d6\u06d8\u06e5\u06e4\u06e2\u06e4\u06e6\u06e7\u06d8\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e4\u06e7\u06e1\u06d9\u06e8\u06d8\u06df\u06e7\u06e4\u06df\u06da\u06e0\u06da\u06db\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e2\u06ec\u06e7\u06d9\u06dc\u06e0\u06e1\u06df\u06e8\u06d8";
                                    continue;
                                case 1649582097:
                                    {
                                        String check = "\u06db\u06eb\u06eb\u06d7\u06e1\u06ec\u06e4\u06d6\u06e6\u06d8\u06dc\u06e4\u06e5\u06d7\u06dc\u06d9\u06e6\u06d8\u06eb\u06e5\u06e0\u06e1\u06d8\u06d8\u06e4\u06d7\u06d9\u06da\u06ec\u06ec\u06df\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xd05ec717) {
                                                case -1808194119:
                                                    // The only null test on the titles in getCount. It
                                                    // chooses between two next check strings depending
                                                    // on whether getTitles returns null.
                                                    check = HomeFragment.getTitles(this.fragment) == null
                                                            ? "\u06e4\u06e0\u06e2\u06e1\u06d8\u06db\u06e2\u06ec\u06d9\u06d7\u06db\u06df\u06da\u06dc\u06d8\u06df\u06dc\u06eb\u06d8\u06df\u06eb\u06e2\u06d6\u06ec\u06da\u06e0\u06dc\u06d8\u06df\u06e7\u06d6\u06e1\u06ec\u06e4\u06dc\u06eb\u06d6"
                                                            : "\u06e4\u06dc\u06e8\u06d8\u06ec\u06e2\u06d8\u06eb\u06e4\u06d8\u06e5\u06da\u06e6\u06e5\u06e4\u06dc\u06df\u06d8\u06ec\u06e4\u06da\u06e6\u06e0\u06d9\u06e2\u06d7\u06e2\u06e6\u06da\u06d9\u06e6\u06e8\u06d9\u06e2\u06d8\u06d6\u06d8\u06e0\u06e6\u06ec\u06d8\u06d8\u06e5\u06d8\u06d6\u06e2\u06e8\u06ec\u06da\u06ec";
                                                    continue;
                                                case -52367236:
                                                    branch = "\u06e2\u06d9\u06d6\u06da\u06e4\u06df\u06ec\u06ec\u06dc\u06d8\u06e7\u06da\u06db\u06df\u06e5\u06e0\u06e5\u06d7\u06e6\u06eb\u06ec\u06da\u06db\u06e4\u06e6\u06d7\u06e6\u06eb\u06e0\u06e6\u06e8\u06d8\u06e0\u06e5\u06d6\u06e2\u06d8\u06df";
                                                    // continue middle re-enters the block's loop with
                                                    // the new branch string and abandons the current
                                                    // check string.
                                                    continue middle;
                                                case 1375033811:
                                                    check = "\u06ec\u06df\u06d8\u06db\u06eb\u06e1\u06e2\u06e4\u06e2\u06e0\u06d8\u06e0\u06ec\u06e0\u06dc\u06e1\u06e5\u06d8\u06db\u06e2\u06e5\u06dc\u06d6\u06dc\u06e7\u06df\u06d7\u06df\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 1879204630:
                                                    branch = "\u06e6\u06e1\u06e1\u06d8\u06e8\u06dc\u06d7\u06e7\u06eb\u06d8\u06d6\u06d6\u06da\u06d7\u06ec\u06d8\u06e8\u06d7\u06eb\u06e1\u06d6\u06d8\u06e2\u06e6\u06da\u06d6\u06d7\u06df\u06d6\u06dc\u06e1\u06d8\u06dc\u06d9\u06ec\u06ec\u06d6\u06e8\u06e8\u06da\u06db\u06d7\u06db\u06e2\u06db\u06e6\u06d7\u06df\u06eb\u06dc\u06ec\u06ec\u06db\u06eb\u06e1\u06e6";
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
                case -725192476:
                    state = "\u06e8\u06da\u06ec\u06da\u06df\u06db\u06e6\u06e2\u06eb\u06e8\u06e5\u06e8\u06d8\u06db\u06e0\u06e8\u06ec\u06d8\u06d7\u06e2\u06e8\u06e4\u06d8\u06ec\u06eb\u06d9\u06e0\u06e2\u06d9\u06db\u06d6\u06d8";
                    // Publishes the size read earlier as the value getCount will return.
                    count = size;
                    continue;
                case -472969228:
                    state = "\u06df\u06d6\u06e0\u06e2\u06d6\u06d9\u06ec\u06e2\u06e7\u06df\u06dc\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06e1\u06e0\u06eb\u06d6\u06d8\u06e0\u06ec\u06e7\u06db\u06da\u06e1\u06d8\u06e1\u06e7\u06d7\u06ec\u06d6\u06d7\u06e6\u06e1\u06e6\u06d9\u06d8\u06d7\u06d6\u06e6\u06da\u06d9\u06d6\u06e6\u06e0\u06d6\u06d7";
                    // Resets the result to 0, the only other value count can take besides the
                    // titles' size.
                    count = 0;
                    continue;
                case 127485961:
                    state = "\u06e8\u06da\u06ec\u06da\u06df\u06db\u06e6\u06e2\u06eb\u06e8\u06e5\u06e8\u06d8\u06db\u06e0\u06e8\u06ec\u06d8\u06d7\u06e2\u06e8\u06e4\u06d8\u06ec\u06eb\u06d9\u06e0\u06e2\u06d9\u06db\u06d6\u06d8";
                    continue;
                case 673108554:
                    state = "\u06e1\u06d6\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06e0\u06db\u06d8\u06e6\u06df\u06e5\u06db\u06da\u06e2\u06d9\u06d7\u06e8\u06e8\u06e7\u06d6\u06e8\u06d7\u06db\u06e2\u06d6\u06d8\u06d8\u06df\u06e5\u06e6\u06d7\u06d6\u06e1\u06d7\u06df\u06da\u06df\u06e7\u06db\u06df\u06e2";
                    continue;
                case 977009091:
                    // Reads the number of titles from the fragment. This call uses the titles
                    // directly and does not repeat the null test made in the nested block.
                    size = HomeFragment.getTitles(this.fragment).size();
                    state = "\u06e0\u06eb\u06e8\u06dc\u06ec\u06dc\u06d8\u06eb\u06da\u06e7\u06dc\u06e8\u06e5\u06d8\u06e7\u06e5\u06d8\u06e2\u06e5\u06ec\u06d9\u06d8\u06d6\u06d8\u06d9\u06db\u06db\u06e0\u06e7\u06e6\u06d8\u06db\u06d9\u06dc\u06d7\u06da\u06dc\u06e8\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        String state = "\u06e1\u06e4\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06db\u06dc\u06e7\u06e0\u06db\u06d8\u06e6\u06d6\u06eb\u06e8\u06eb\u06da\u06e5\u06e1\u06d6\u06e1\u06dc\u06d8\u06d9\u06df\u06d7\u06d8\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06eb\u06e2";
        while (true) {
            // Uses the same hash-and-switch stepping as getCount. No case here does anything
            // except move the state on, apart from the one that returns.
            switch (state.hashCode() ^ 0x1b2 ^ 0x2ca ^ 0x1f5 ^ 0xbbd991ec) {
                case -605378818:
                    // The only return in this method, so the navigator is never given an indicator
                    // and draws none under the titles.
                    return null;
                case 686908327:
                    state = "\u06e1\u06ec\u06d6\u06ec\u06e7\u06e0\u06df\u06e5\u06da\u06e2\u06d9\u06da\u06da\u06e8\u06d7\u06e6\u06e6\u06d9\u06e7\u06e1\u06ec\u06e4\u06df\u06ec\u06e5\u06e8\u06d6\u06d6\u06db\u06d8\u06d6\u06db\u06e6\u06e2\u06e5\u06d7\u06e1\u06d6\u06e4\u06e4\u06eb\u06d8\u06dc\u06e2\u06d6\u06e8\u06e4";
                    continue;
                case 1413219229:
                    state = "\u06df\u06da\u06e2\u06ec\u06e0\u06e2\u06e6\u06e4\u06d6\u06e1\u06e1\u06e1\u06e2\u06da\u06ec\u06d9\u06e5\u06df\u06e8\u06df\u06d7\u06e8\u06dc\u06d8\u06e2\u06e2\u06dc\u06da\u06ec\u06d7\u06db\u06d8\u06e7\u06d8\u06d7\u06e6\u06e4\u06e0\u06dc\u06e2\u06d7\u06d8\u06da\u06e8\u06db\u06d6\u06d8\u06da\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        // Starts as null, and every setter case dereferences it. The step that constructs the view
        // therefore has to run before any of them, or the call fails with a NullPointerException.
        SimplePagerTitleView simplePagerTitleView = null;
        // Entry state for this method's dispatch loop; each case assigns the string for the next
        // step.
        String state = "\u06d6\u06eb\u06e7\u06e8\u06e6\u06e2\u06df\u06eb\u06da\u06e8\u06df\u06e4\u06ec\u06df\u06da\u06e8\u06dc\u06e0\u06e5\u06e5\u06e2\u06df\u06df\u06df\u06e5\u06e2\u06e8\u06d8\u06d6\u06eb\u06eb\u06e5\u06d6\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06dc\u06df\u06e4\u06d7\u06e0\u06d8\u06d8\u06d8\u06e1\u06ec\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1a2 ^ 0x1f1 ^ 0x3a9 ^ 0x282c7616) {
                case -1912439999:
                    // Colour used while this tab's page is selected, resolved from the theme_color
                    // resource through ColorUtils.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e6\u06df\u06db\u06d7\u06d7\u06d7\u06e4\u06d9\u06e2\u06da\u06e0\u06e7\u06e1\u06df\u06e4\u06d6\u06e4\u06d6\u06d8\u06e8\u06e8\u06e5\u06e8\u06d7\u06d6\u06d6\u06db\u06e7\u06ec\u06e8\u06ec\u06e0\u06df\u06e8\u06d8\u06dc\u06e8\u06e0\u06ec\u06da\u06dc\u06dc\u06e5\u06d6\u06d8";
                    continue;
                case -1893159100:
                    // The text is the title at the index the navigator asks for; for example,
                    // position 2 shows the third title. The navigator asks only for indices below
                    // getCount(), which keeps get(position) within the titles.
                    simplePagerTitleView.setText(HomeFragment.getTitles(this.fragment).get(position));
                    state = "\u06db\u06e2\u06e2\u06e2\u06ec\u06da\u06d8\u06d6\u06e8\u06eb\u06d6\u06e6\u06ec\u06e0\u06da\u06db\u06d8\u06e7\u06d7\u06db\u06e5\u06e7\u06df\u06d8\u06dc\u06e2\u06d8\u06d8\u06ec\u06e2\u06df\u06e6\u06dc\u06d8\u06ec\u06d8\u06d9";
                    continue;
                case -1650964557:
                    state = "\u06d9\u06d7\u06e1\u06eb\u06e7\u06e5\u06eb\u06db\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e2\u06e1\u06d7\u06e4\u06ec\u06eb\u06e0\u06e8\u06e2\u06e6\u06e0\u06d8\u06e5\u06d8\u06d8\u06e1\u06d7\u06d7\u06e2\u06da\u06eb\u06da\u06ec\u06d6\u06e5\u06e7\u06e7\u06e8\u06e4\u06e7";
                    continue;
                case -1501397399:
                    state = "\u06ec\u06da\u06e6\u06d8\u06e0\u06dc\u06db\u06da\u06d9\u06e8\u06db\u06ec\u06e8\u06e7\u06d8\u06e0\u06d8\u06e6\u06ec\u06db\u06eb\u06eb\u06e6\u06e7\u06e6\u06d8\u06dc\u06e0\u06e5\u06e0";
                    continue;
                case -1143300737:
                    state = "\u06e8\u06e5\u06d6\u06df\u06dc\u06e7\u06e7\u06d6\u06e0\u06d9\u06d9\u06e0\u06ec\u06e2\u06dc\u06e5\u06eb\u06df\u06dc\u06e8\u06e6\u06e8\u06dc\u06e6\u06e7\u06d9\u06dc\u06d8\u06e8\u06e1\u06e2\u06d9\u06da\u06e1\u06e8\u06dc\u06dc\u06d7\u06e4\u06d8\u06df\u06d6\u06dc\u06e2\u06e2\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8";
                    continue;
                case -1106084695:
                    // Sets the text to 16 in TextView's default unit, scaled pixels.
                    simplePagerTitleView.setTextSize(16.0F);
                    state = "\u06db\u06d7\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06e1\u06e7\u06db\u06e5\u06d6\u06d8\u06e5\u06d7\u06e7\u06df\u06d9\u06df\u06e2\u06da\u06eb\u06ec\u06df\u06df\u06d7\u06d7\u06da\u06d6\u06dc\u06e1\u06d8\u06e8\u06e2\u06e8\u06e2\u06e2\u06e5\u06d8";
                    continue;
                case -898386563:
                    // Creates the scaling subclass but holds it through the SimplePagerTitleView
                    // type, so the normal and selected colour setters are available.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06d7\u06d9\u06da\u06d7\u06e8\u06da\u06e8\u06e8\u06d6\u06e7\u06da\u06e8\u06d9\u06e0\u06d9\u06da\u06d6\u06d7\u06e0\u06e1\u06dc\u06db\u06e4\u06dc\u06d8\u06d7\u06db\u06df\u06da\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8";
                    continue;
                case -775021726:
                    // Hands the configured view to the navigator, which places it in the tab
                    // strip.
                    return simplePagerTitleView;
                case 1225180221:
                    // Each title view gets its own listener that captures this call's position. A
                    // click therefore targets the index the view was built for; for example, the
                    // view built for position 3 calls setCurrentItem(3).
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // A separate state chain for the click handler, stepped by its own
                            // hash-and-switch loop.
                            String clickState = "\u06d8\u06d8\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06d8\u06d8\u06e6\u06d7\u06e8\u06e5\u06eb\u06e5\u06df\u06e8\u06db\u06e1\u06da\u06e1\u06e0\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06e7\u06e7\u06e8\u06d7\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8";
                            while (true) {
                                // Uses its own XOR constants, so these case values are unrelated
                                // to those of the enclosing method's switch.
                                switch (clickState.hashCode() ^ 0x225 ^ 0xbd ^ 0x22d ^ 0x1535376e) {
                                    case -1289956725:
                                        // Sets the current item of the object from getVpType to
                                        // this title's index, so title order and page order must
                                        // match; otherwise a title opens another page.
                                        HomeFragment.getVpType(HomeTitleAdapter.this.fragment).setCurrentItem(position);
                                        clickState = "\u06db\u06dc\u06d6\u06d8\u06df\u06dc\u06ec\u06e6\u06e4\u06e7\u06df\u06d7\u06e2\u06e2\u06dc\u06d8\u06d8\u06da\u06e8\u06dc\u06dc\u06e6\u06d8\u06d9\u06d8\u06e0\u06e1\u06e7\u06e8\u06e0\u06e8\u06e8";
                                        continue;
                                    case -396334073:
                                        clickState = "\u06e8\u06e1\u06d9\u06dc\u06e7\u06d6\u06d8\u06da\u06d9\u06e5\u06d7\u06d7\u06e1\u06d8\u06db\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06e2\u06e1\u06e7\u06dc\u06d6\u06eb\u06d8\u06dc\u06eb\u06d6\u06d8\u06da\u06e4\u06da";
                                        continue;
                                    case 1181595171:
                                        // Ends the click handler; nothing is returned or reported
                                        // to the view that was clicked.
                                        return;
                                    case 1670141392:
                                        clickState = "\u06e6\u06e0\u06dc\u06d8\u06d9\u06df\u06eb\u06d8\u06eb\u06eb\u06db\u06e7\u06ec\u06db\u06e6\u06e2\u06d7\u06e4\u06e1\u06ec\u06e1\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06e7\u06ec\u06d7\u06e6\u06d7\u06e1\u06e6\u06e7\u06e5\u06ec\u06dc\u06d8\u06df\u06d8\u06eb\u06d8\u06df\u06dc\u06d7\u06e6\u06e6\u06d9\u06db\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d6\u06e4\u06e4\u06dc\u06df\u06d8\u06e4\u06d9\u06e4\u06e5\u06e6\u06e1\u06d8\u06df\u06d7\u06da\u06e8\u06eb\u06e8\u06e4\u06e5\u06e0\u06e4\u06ec\u06d6\u06db\u06e0\u06eb\u06e8\u06e2\u06e8\u06e0\u06dc\u06dc\u06e8\u06d8";
                    continue;
                case 1792018645:
                    // Colour for tabs whose page is not selected, taken from the black80 resource.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06e2\u06e8\u06e2\u06ec\u06d9\u06eb\u06d6\u06d6\u06d6\u06d8\u06da\u06e0\u06ec\u06d7\u06e8\u06d6\u06da\u06d6\u06d8\u06da\u06e7\u06db\u06df\u06df\u06e5\u06d8\u06e8\u06df\u06da\u06e5\u06e2\u06e6\u06d8\u06e1\u06ec\u06d7\u06e2\u06d7\u06e4";
                    continue;
                // An unmatched switch value loops again with the same state.
                default:
                    continue;
            }
        }
    }
}
