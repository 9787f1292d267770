/*
 * Supplies the tab strip for ResultActivity's MagicIndicator navigator. It reports the tab count
 * from the activity's regionTabList and builds one scaling title view per tab; tapping a title
 * switches the activity's viewPager. It returns no indicator. Each method loops over a switch
 * keyed on a string's hash XORed with constants, where every case does one step and replaces the
 * string, so the case picked next sets the order of steps until one case returns. The only state
 * is the activity reference, whose fields are read at call time.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Package-private adapter created with its owning activity; the navigator calls getCount, then
 * getTitleView for each index from 0 up to the count, and getIndicator once.
 */
class ResultTabAdapter extends CommonNavigatorAdapter {
    /**
     * Owning activity; its regionTabList supplies the tab labels and count, and its viewPager
     * receives tab taps.
     */
    private final ResultActivity resultActivity;

    /**
     * Keeps the activity so later callbacks see its current list and pager rather than values
     * copied now.
     */
    ResultTabAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    /**
     * Returns the number of tabs, which ends up either 0 or the size of regionTabList depending on
     * the path the dispatch loop takes.
     */
    @Override
    public int getCount() {
        // Dispatch state; String.hashCode is fixed by the Java spec, so the sequence of cases
        // taken from a given starting string is the same on every call.
        String v = "\u06dc\u06e1\u06d9\u06e7\u06d8\u06e1\u06e5\u06ec\u06e8\u06e2\u06e2\u06d7\u06e5\u06d6\u06e0\u06dc\u06e5\u06eb\u06e6\u06d7\u06da\u06d7\u06d9\u06d7\u06db\u06e7\u06d6\u06d8\u06e7\u06e4\u06d8";
        // Holds regionTabList.size() once the case that reads it has run; stays 0 otherwise.
        int size = 0;
        // Value handed back by the returning case; it is only ever assigned 0 or size.
        int count = 0;
        // Labelled so the nested loops below can jump straight back to the top-level dispatch with
        // continue outer.
        outer:
        while (true) {
            // The hash is XORed with fixed constants and matched against the case labels; a hash
            // with no matching case leaves v unchanged and the loop repeats.
            switch (v.hashCode() ^ 0x56 ^ 9 ^ 0x359 ^ 0x80456de9) {
                case -2128188793: {
                    // Second-level state, dispatched in its own loop; this block is left only
                    // through continue outer, never by falling out of the loop.
                    String v1 = "\u06eb\u06d8\u06e6\u06e7\u06e1\u06e1\u06d8\u06e4\u06d9\u06d8\u06e4\u06e4\u06d8\u06d8\u06da\u06e4\u06e7\u06e4\u06ec\u06e1\u06d9\u06e6\u06da\u06e7\u06d7\u06e1\u06e4\u06e5\u06d7\u06e6\u06eb\u06e5";
                    // Labelled so the innermost loop can replace v1 and restart this level with
                    // continue middle.
                    middle:
                    while (true) {
                        // Same hash-and-XOR dispatch as the outer switch, with a different
                        // constant and its own case labels.
                        switch (v1.hashCode() ^ 0x48ca4b24) {
                            case -1967369440:
                                // Replacing v and continuing outer hands control back to the
                                // top-level switch with a new state.
                                v = "\u06e1\u06da\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06e1\u06e8\u06e8\u06ec\u06dc\u06db\u06d6\u06d8\u06e2\u06e0\u06e2\u06e7\u06ec\u06d9\u06d7\u06dc\u06e1\u06e4\u06db\u06dc\u06df\u06dc\u06e7\u06eb\u06d6\u06dc\u06e2\u06ec\u06db\u06ec\u06e1\u06d8\u06e0\u06e6\u06db\u06df\u06da\u06df\u06d7\u06eb\u06e1\u06e7\u06e7\u06dc\u06e7\u06e7\u06d6\u06d8";
                                continue outer;
                            case -679928880:
                                v = "\u06e0\u06da\u06d9\u06e5\u06e6\u06d7\u06e6\u06e5\u06d6\u06e6\u06d8\u06da\u06e8\u06e4\u06e2\u06d6\u06d6\u06eb\u06da\u06e1\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06eb\u06e5\u06e1\u06d9\u06e7";
                                continue outer;
                            // Opens a third level; its loop is left only by continue middle, so
                            // the missing break here never lets control fall into the next case.
                            case -26925625: {
                                // Innermost state; the null check on regionTabList below is
                                // decided here.
                                String v2 = "\u06df\u06e0\u06e8\u06e2\u06e5\u06e4\u06e4\u06d8\u06d8\u06d9\u06e5\u06df\u06da\u06e8\u06d8\u06d8\u06d6\u06d9\u06e4\u06da\u06e1\u06e6\u06e0\u06d7\u06e1\u06d8\u06e7\u06dc\u06d6\u06e1\u06d8\u06e0\u06d9\u06db\u06ec\u06db\u06df";
                                // The break statements inside this switch leave only the switch,
                                // not this loop, so the loop keeps dispatching until a continue
                                // middle runs.
                                while (true) {
                                    switch (v2.hashCode() ^ 0x11f982ca) {
                                        case -1209559518:
                                            v1 = "\u06e1\u06da\u06e8\u06d8\u06db\u06e8\u06d8\u06e5\u06e4\u06e1\u06e8\u06ec\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06ec\u06d9\u06e0\u06eb\u06e5";
                                            // Returns to the second level with a new v1, which may
                                            // then route back to the outer loop.
                                            continue middle;
                                        case -789877355:
                                            v1 = "\u06db\u06df\u06e2\u06d6\u06df\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06ec\u06db\u06e7\u06e1\u06e2\u06db\u06d8\u06ec\u06d7\u06e8\u06df\u06e1\u06ec\u06e2\u06e6\u06e0\u06ec\u06e0\u06e1\u06e4\u06d9\u06d6\u06d8\u06e2\u06eb\u06e6\u06e1\u06e8\u06e0\u06e1\u06e2\u06db\u06e1\u06e1\u06d8\u06df\u06d8\u06e7\u06da\u06eb\u06e5\u06d8\u06eb\u06e4\u06d7";
                                            continue middle;
                                        case -352396183:
                                            // The only null check on regionTabList in this class;
                                            // a null list and a non-null list lead to different
                                            // next states, so the size read below is reached only
                                            // along one of the paths.
                                            v2 = resultActivity.regionTabList == null
                                                    ? "\u06e4\u06d9\u06e1\u06d8\u06df\u06ec\u06e0\u06d8\u06e4\u06dc\u06d8\u06e6\u06da\u06e6\u06d7\u06da\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e6\u06dc\u06e7\u06e7\u06d8\u06d8\u06e8\u06da\u06e8\u06ec\u06e0"
                                                    : "\u06e7\u06d6\u06dc\u06d8\u06db\u06d6\u06d7\u06ec\u06dc\u06eb\u06e1\u06e6\u06e0\u06eb\u06db\u06d6\u06d6\u06db\u06e6\u06d8\u06e2\u06db\u06e8\u06dc\u06df\u06d6\u06d6\u06d7\u06e6\u06da\u06e8\u06e2";
                                            // Stays in the innermost loop and dispatches again on
                                            // the new v2.
                                            break;
                                        case 1238388290:
                                            v2 = "\u06eb\u06eb\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06d7\u06e4\u06d7\u06d7\u06e1\u06ec\u06d7\u06e7\u06eb\u06db\u06d7\u06d6\u06ec\u06e7\u06e0\u06db\u06dc\u06e4\u06e5\u06e2\u06da\u06d9\u06d6\u06db\u06ec\u06e8\u06e6\u06d8\u06e2\u06db\u06db\u06d7\u06e7\u06d9\u06db\u06e5\u06d8\u06e0\u06e4\u06d6\u06dc\u06e7\u06e7\u06ec\u06e1\u06ec\u06e0\u06ec";
                                            break;
                                    }
                                }
                            }
                            // Replaces v1 and re-dispatches at the second level, since break here
                            // exits the switch but not the surrounding loop.
                            case 1290740778:
                                v1 = "\u06e2\u06d8\u06d6\u06e7\u06e8\u06e5\u06df\u06e6\u06df\u06eb\u06e8\u06e4\u06df\u06e1\u06e0\u06eb\u06eb\u06e7\u06eb\u06e8\u06d7\u06e6\u06df\u06d8\u06e4\u06eb\u06eb\u06d7\u06df\u06e6\u06e4\u06e8\u06da\u06e8\u06d9\u06e1\u06d6\u06da\u06df\u06e8\u06e6";
                                break;
                        }
                    }
                }
                // Reads the list size; regionTabList must be non-null when this case runs, or
                // size() throws.
                case -1791607611:
                    size = resultActivity.regionTabList.size();
                    v = "\u06d8\u06db\u06d9\u06da\u06d9\u06e4\u06db\u06eb\u06dc\u06db\u06df\u06e5\u06e0\u06db\u06e4\u06e0\u06e6\u06d9\u06df\u06d9\u06e8\u06d8\u06ec\u06ec\u06e4\u06df\u06df\u06e0\u06db\u06e1\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06d6\u06e1\u06dc";
                    break;
                // Resets count to 0, so a path through this case reports no tabs unless the case
                // that copies size runs afterwards.
                case -1214616595:
                    v = "\u06e8\u06d6\u06d6\u06e8\u06e5\u06d6\u06e6\u06dc\u06d6\u06e2\u06d6\u06db\u06dc\u06d6\u06d6\u06e1\u06d6\u06da\u06e8\u06ec\u06dc\u06d8\u06e8\u06e8\u06d6\u06df\u06d9\u06da\u06df\u06e8\u06e7\u06dc\u06eb\u06d6\u06d8\u06e1\u06da\u06e7";
                    count = 0;
                    break;
                case -294219053:
                    v = "\u06df\u06db\u06e7\u06eb\u06d8\u06d8\u06d8\u06dc\u06d7\u06e0\u06df\u06d9\u06d6\u06db\u06d8\u06d7\u06d6\u06d8\u06d8\u06ec\u06e2\u06d8\u06e2\u06e4\u06e2\u06e7\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06e4\u06d6\u06d6\u06df\u06db\u06e5\u06e4\u06ec\u06e4\u06e5\u06e1\u06e7\u06d7\u06e8\u06e5\u06d7\u06da\u06e8\u06e1\u06da\u06e5\u06eb\u06e6\u06d8";
                    break;
                case -147700881:
                    v = "\u06da\u06e0\u06d6\u06e6\u06d7\u06e4\u06d6\u06e8\u06dc\u06eb\u06df\u06e7\u06ec\u06e5\u06e0\u06ec\u06e4\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06eb\u06eb\u06e1\u06d8\u06eb\u06e2\u06e5\u06e8\u06ec\u06e5\u06e7\u06e2\u06e2\u06d8\u06d8\u06e0";
                    break;
                // The only exit: returns whichever of 0 or size was stored last.
                case 764246394:
                    return count;
                case 1063855685:
                    v = "\u06d9\u06e0\u06e0\u06ec\u06e6\u06e1\u06dc\u06e2\u06db\u06df\u06ec\u06e8\u06e4\u06e2\u06e1\u06d8\u06d8\u06e7\u06e2\u06df\u06df\u06e2\u06d7\u06df\u06d6\u06d8\u06d9\u06e2\u06e4\u06e7\u06db\u06d8\u06d6\u06e5\u06d9\u06e2\u06e6\u06df\u06dc\u06e8\u06e8\u06d8\u06e0\u06df\u06ec";
                    break;
                // Copies the recorded size into count, so a list of 3 regions reports 3 tabs if
                // this case precedes the return.
                case 1546590897:
                    v = "\u06d9\u06e0\u06e0\u06ec\u06e6\u06e1\u06dc\u06e2\u06db\u06df\u06ec\u06e8\u06e4\u06e2\u06e1\u06d8\u06d8\u06e7\u06e2\u06df\u06df\u06e2\u06d7\u06df\u06d6\u06d8\u06d9\u06e2\u06e4\u06e7\u06db\u06d8\u06d6\u06e5\u06d9\u06e2\u06e6\u06df\u06dc\u06e8\u06e8\u06d8\u06e0\u06df\u06ec";
                    count = size;
                    break;
            }
        }
    }

    /**
     * Builds the title for tab index: label from regionTabList, black80 when idle, theme_color
     * when selected, text size 16, and a tap that selects the same page index in the viewPager.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        String v = "\u06e7\u06e1\u06e2\u06d9\u06dc\u06e6\u06d8\u06eb\u06d9\u06ec\u06e2\u06e1\u06e5\u06d7\u06df\u06df\u06d9\u06e2\u06d8\u06d7\u06ec\u06e6\u06e2\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06d8\u06ec\u06e8\u06e6\u06ec\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06e5\u06d6";
        // Starts null and is created by one case; every other case that touches it must run after
        // that one, or it throws a NullPointerException.
        SimplePagerTitleView simplePagerTitleView = null;
        while (true) {
            // Same hash-and-XOR dispatch as getCount; each case configures one aspect of the view
            // and sets the next state.
            switch (v.hashCode() ^ 0x3d ^ 0x126 ^ 0x213 ^ 0xbd6d71f0) {
                case -2105395737:
                    // ScaleTransitionPagerTitleView is used so the title can scale as the page
                    // changes while still being a SimplePagerTitleView for the calls below.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    v = "\u06e2\u06db\u06ec\u06e6\u06d7\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d9\u06dc\u06e7\u06d6\u06e2\u06eb\u06d6\u06d8\u06ec\u06da\u06e0\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06d6\u06eb\u06e2\u06e4\u06e2\u06da\u06e4\u06eb\u06d9\u06e2\u06db\u06d7\u06e8\u06df\u06e1\u06dc\u06d8";
                    break;
                case -1281463527:
                    // index is final so the anonymous listener can capture it; each title
                    // therefore remembers its own page.
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Switch the result page to the tapped tab
                            resultActivity.viewPager.setCurrentItem(index);
                        }
                    });
                    v = "\u06eb\u06e6\u06e5\u06d8\u06e5\u06d8\u06e2\u06ec\u06eb\u06e1\u06d8\u06e2\u06e1\u06d7\u06e6\u06d7\u06da\u06da\u06e1\u06da\u06ec\u06eb\u06dc\u06eb\u06d7\u06d7\u06eb\u06d6\u06df\u06da\u06d6\u06e6\u06db\u06ec\u06d8\u06d7\u06e6\u06e5\u06d9\u06e5\u06d8\u06e8\u06d7\u06ec";
                    break;
                case -825789991:
                    // index comes from the navigator and must lie within regionTabList, which
                    // holds when getCount reported the list's size.
                    simplePagerTitleView.setText(resultActivity.regionTabList.get(index));
                    v = "\u06d8\u06db\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06e7\u06ec\u06e1\u06e8\u06e6\u06da\u06e6\u06d9\u06d7\u06ec\u06db\u06d9\u06da\u06e0\u06d6\u06e1\u06d6\u06db\u06e1\u06da\u06e8\u06eb\u06df\u06d6";
                    break;
                // Returns the configured view; this is the method's only exit.
                case -389274249:
                    return simplePagerTitleView;
                case -252277160:
                    // Colour shown while the tab is not selected, resolved from resources at build
                    // time.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    v = "\u06d7\u06d9\u06e6\u06d8\u06da\u06d7\u06dc\u06d9\u06d6\u06ec\u06d6\u06e7\u06e4\u06da\u06e0\u06e8\u06e2\u06ec\u06df\u06e6\u06e7\u06d9\u06e2\u06db\u06d6\u06db\u06da\u06d9\u06e1\u06e1\u06e7";
                    break;
                case 107872588:
                    // Colour shown for the tab whose page is current in the pager.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    v = "\u06df\u06eb\u06ec\u06e2\u06df\u06d6\u06d8\u06d8\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06e4\u06dc\u06df\u06df\u06eb\u06e7\u06d9\u06dc\u06d8\u06d6\u06e2\u06ec\u06d9\u06d7\u06d8";
                    break;
                case 600668435:
                    v = "\u06db\u06d6\u06e7\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06e8\u06d6\u06e2\u06e5\u06dc\u06db\u06d9\u06d9\u06da\u06d8\u06df\u06d6\u06d9\u06d6\u06ec\u06e7\u06df\u06e1\u06da\u06d9\u06da\u06d8\u06d6\u06db\u06e4\u06d9\u06d6\u06d8";
                    break;
                case 938486453:
                    v = "\u06da\u06dc\u06e8\u06ec\u06df\u06e0\u06eb\u06e0\u06e8\u06d8\u06e6\u06d6\u06d7\u06e0\u06d9\u06da\u06eb\u06d8\u06e4\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06d7\u06e1\u06dc\u06da\u06db\u06e1\u06e5\u06d8\u06e2\u06eb\u06e5\u06eb\u06d9\u06dc";
                    break;
                case 939634894:
                    v = "\u06e5\u06e8\u06eb\u06e0\u06e1\u06e8\u06e1\u06eb\u06d6\u06e2\u06e6\u06e4\u06d8\u06db\u06e6\u06e5\u06dc\u06d6\u06df\u06d7\u06e8\u06e7\u06d9\u06e5\u06e1\u06d6\u06d6\u06db\u06eb\u06e8\u06d8\u06e0\u06ec\u06e0\u06d8\u06e7\u06e1\u06ec\u06eb\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06d6\u06e6\u06e8\u06eb\u06da\u06e8\u06e6\u06db\u06ec\u06d7\u06e1\u06d8";
                    break;
                case 1001452866:
                    // Size passed as 16 with no unit argument; the scaling view grows or shrinks
                    // from this base as the selection changes.
                    simplePagerTitleView.setTextSize(16);
                    v = "\u06eb\u06e5\u06dc\u06da\u06d8\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06e7\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06eb\u06db\u06ec\u06e1\u06eb\u06e1\u06d8\u06e4\u06e0\u06df\u06d9\u06e1\u06e2\u06db\u06da\u06ec\u06db\u06dc\u06e2\u06e1\u06e2\u06e5\u06ec\u06e7\u06da\u06df\u06d7\u06e7\u06db\u06db\u06da\u06d7\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06e7\u06ec";
                    break;
            }
        }
    }

    /**
     * Supplies the indicator drawn under the titles; null is the only value this method can
     * return, so no indicator is created.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String v = "\u06e7\u06d7\u06e8\u06d9\u06d7\u06e8\u06e8\u06df\u06e7\u06df\u06e7\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e2\u06df\u06e6\u06ec\u06e5\u06e6\u06d8\u06e4\u06e2\u06df\u06d8\u06d7\u06da\u06d9\u06e5\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e2\u06e4\u06e7\u06e6\u06d8\u06e5\u06d9\u06ec\u06e5\u06d8\u06e5\u06d8\u06db\u06d9\u06d7\u06ec";
        while (true) {
            // Cases here only replace the state until the returning case is reached; none builds
            // anything.
            switch (v.hashCode() ^ 0x188 ^ 0x11a ^ 0x22 ^ 0x18a570d7) {
                case -830473249:
                    v = "\u06eb\u06d7\u06e8\u06d8\u06e1\u06e7\u06e1\u06e8\u06e7\u06eb\u06d8\u06e7\u06d8\u06e0\u06d9\u06e4\u06eb\u06d6\u06ec\u06eb\u06e7\u06da\u06d8\u06eb\u06d7\u06dc\u06e2\u06d7\u06d9\u06d8\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e2\u06e8\u06eb";
                    break;
                case -325543536:
                    v = "\u06e6\u06e0\u06e8\u06d8\u06e5\u06eb\u06eb\u06e8\u06d9\u06df\u06e5\u06e8\u06da\u06e8\u06e2\u06e8\u06e4\u06e6\u06e4\u06db\u06e7\u06e1\u06d9\u06e7\u06e8\u06e2\u06ec\u06dc\u06d8\u06e2\u06e0\u06d8\u06dc\u06d6\u06e1\u06e2\u06ec\u06da";
                    break;
                // The navigator receives no indicator object for this adapter.
                case 404449895:
                    return null;
            }
        }
    }
}
