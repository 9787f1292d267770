/*
 * Feeds the tab strip of a CommonNavigator. getCount gives the number of tabs, getTitleView builds
 * one title per position, and getIndicator builds the line under the selected tab. The count and
 * each title are read from VodDetailOtherActivity.getTabTitles through the stored activity. Each
 * title gets an OtherTabClickListener that moves the activity's pager to that position. Every
 * method runs as a loop over state strings: each case does one step and picks the next state, and
 * only one case per method returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab adapter for the navigator: the tab count and each tab's text both come from the list
 * returned by getTabTitles, so the two must agree. After that list changes, call
 * notifyDataSetChanged on this adapter so the count and titles are rebuilt together.
 */
class OtherTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Shared with every OtherTabClickListener built in getTitleView, which reaches the pager
     * through adapter.activity. The field is final, so one adapter always serves one activity.
     */
    final VodDetailOtherActivity activity;

    /**
     * Only stores the activity. The title list is not read here but on each later getCount and
     * getTitleView call, so it may still be unset when the adapter is built.
     */
    OtherTabNavigatorAdapter(VodDetailOtherActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * The navigator creates one title view per position from 0 to the value returned here minus
     * one. Each position is then looked up with get(i) in getTitleView.
     */
    @Override
    public int getCount() {
        // The order of steps is set by the state string, not by where a case sits. Each case
        // assigns the next string and breaks, and the loop switches on that string's hash again.
        // Moving cases around changes nothing, but editing any string changes which step runs
        // next.
        String hackware = "\u06e1\u06da\u06dc\u06e8\u06e7\u06d8\u06d8\u06d6\u06df\u06d6\u06e1\u06d7\u06eb\u06e0\u06eb\u06df\u06d6\u06e0\u06e8\u06da\u06ec\u06dc\u06d8\u06dc\u06d9\u06e6\u06e8\u06e7\u06e0\u06d6\u06e5\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e4\u06d9\u06e5\u06ec\u06e7\u06e1\u06ec\u06d8\u06d8\u06e0\u06da\u06d8\u06d8";
        // Holds the list size once the size step has run. It stays 0 on any path that skips that
        // step.
        int size = 0;
        // count stays 0 unless the step that copies size runs. With 0, the navigator shows no tabs
        // and no indicator.
        int count = 0;
        // The label lets the nested null-check loops write hackware and jump straight back to this
        // switch with continue outer.
        outer:
        while (true) {
            // The small constants combine with the large one into a single mask. Changing any of
            // them remaps every label, and no state would reach its intended case.
            switch (hackware.hashCode() ^ 0x18f ^ 0xbd ^ 0x5a ^ 0xa346d5bf) {
                case -1033457943: {
                     hackware = "\u06e5\u06d8\u06d6\u06d9\u06db\u06d9\u06e5\u06e6\u06d8\u06e6\u06eb\u06e7\u06e4\u06d9\u06da\u06e6\u06d8\u06d8\u06d9\u06e0\u06df\u06e4\u06e5\u06db\u06da\u06d9\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06dc\u06d7\u06da\u06e2\u06e6\u06e2\u06e0\u06d6\u06e5\u06e5\u06dc\u06ec\u06dc\u06db\u06d9\u06e7\u06e1\u06d6\u06d8";
                     // Resets count to 0. If this step ran after the copy from size, the method
                     // would return 0 even for a non-empty list, so the order of these two steps
                     // matters.
                     count = 0;
                     break;
                }
                // A relay step with no side effect. It only selects the next state.
                case -694744046: {
                     hackware = "\u06e1\u06e4\u06eb\u06d9\u06e8\u06d8\u06ec\u06d7\u06e4\u06e5\u06d8\u06eb\u06d9\u06e0\u06e8\u06d8\u06e5\u06eb\u06ec\u06e7\u06d6\u06d6\u06df\u06d7\u06e1\u06d8\u06e4\u06da\u06da\u06d7\u06df\u06df\u06e7\u06df\u06d9\u06e4\u06e5\u06d9\u06e5\u06d7\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8";
                     break;
                }
                case 170346220: {
                     // This reads size() directly on the list, so it must only run on the path
                     // where the list is non-null, or it throws NullPointerException.
                     size = VodDetailOtherActivity.getTabTitles(activity).size();
                     // Only size changes here. count keeps its old value until the copy step runs,
                     // so reaching the exit before that step returns 0.
                     hackware = "\u06ec\u06e5\u06e8\u06d8\u06e6\u06e2\u06e5\u06e6\u06e5\u06e6\u06d8\u06e8\u06e2\u06e8\u06df\u06e0\u06dc\u06d9\u06e0\u06dc\u06e2\u06e1\u06db\u06e2\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06da\u06d9\u06e7\u06eb\u06e6\u06e2\u06e1\u06e6\u06e4\u06eb\u06e4\u06e5\u06d8\u06d8\u06d7\u06d7\u06da\u06db\u06e4\u06db\u06dc\u06da\u06d9\u06e6\u06e5\u06d8";
                     break;
                }
                case 982081807: {
                    // null check on the title list decides which branch follows
                    String check = "\u06da\u06d7\u06e1\u06d8\u06d9\u06d8\u06e5\u06e8\u06e5\u06e8\u06e1\u06d7\u06e6\u06e6\u06d8\u06dc\u06e6\u06d9\u06eb\u06e2\u06d6\u06d7\u06d8\u06e7\u06e7\u06d9\u06e0\u06e5\u06d7\u06e5\u06e4";
                    // The label lets the innermost loop replace check and restart this switch with
                    // continue middle, without leaving the null-check block.
                    middle:
                    while (true) {
                        // This level XORs with its own single constant, so its labels match only
                        // values of check and never the outer hackware.
                        switch (check.hashCode() ^ 0xe7369daa) {
                            // Leaves the null-check block: it replaces the outer state and
                            // re-enters the outer switch, so no further check steps run.
                            case -1435173758: {
                                 hackware = "\u06e0\u06e6\u06df\u06e1\u06e5\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06db\u06e8\u06e0\u06d6\u06df\u06e0\u06e4\u06da\u06d7\u06e5\u06d6\u06dc\u06e6\u06d7\u06e2\u06e6\u06d8\u06e4\u06e1\u06d6\u06df\u06e1\u06d6\u06da\u06ec\u06eb\u06e5\u06e1\u06e0\u06db\u06e5\u06d8";
                                 continue outer;
                            }
                            // The second way out of the null-check block. It differs from the case
                            // above only in the outer state it hands back.
                            case -1268552659: {
                                 hackware = "\u06e6\u06d6\u06e7\u06d8\u06ec\u06d7\u06d6\u06e2\u06da\u06e5\u06e2\u06e1\u06da\u06db\u06ec\u06db\u06d9\u06ec\u06e6\u06dc\u06e5\u06da\u06ec\u06e2\u06eb\u06d6\u06da\u06e7\u06ec\u06da\u06dc\u06d8\u06dc\u06d7\u06dc\u06e2\u06d9\u06e8\u06d7\u06db\u06eb\u06d8\u06e4";
                                 continue outer;
                            }
                            // Opens the innermost loop, which runs the actual null test and then
                            // writes a new check value for the middle switch.
                            case 102008472: {
                                String inner = "\u06e5\u06db\u06e8\u06da\u06e6\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06db\u06e1\u06e1\u06d9\u06df\u06e8\u06d8\u06db\u06df\u06e0\u06e4\u06e6\u06d6\u06e1\u06dc\u06e2\u06d9\u06dc\u06d6\u06da\u06e7\u06df\u06eb\u06e4\u06e1\u06da\u06dc\u06d7\u06e1\u06e7\u06e2\u06df\u06e4\u06e6";
                                // An unlabelled loop: a plain continue re-enters this innermost
                                // switch with the updated inner string.
                                while (true) {
                                    switch (inner.hashCode() ^ 0x9f273657) {
                                        case -1704181419: {
                                             // getTabTitles is called here and again in the size
                                             // step, so the null test and the size read are two
                                             // separate calls on the activity.
                                             inner = VodDetailOtherActivity.getTabTitles(activity) == null ? "\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06df\u06e6\u06eb\u06df\u06e8\u06e5\u06d9\u06eb\u06dc\u06d8\u06dc\u06e8\u06db\u06db\u06ec\u06df\u06e6\u06d6\u06e2\u06e5\u06e8\u06e0\u06db\u06d7\u06ec\u06e1\u06e4\u06ec\u06e0\u06df\u06e8\u06d8\u06e8\u06db\u06db\u06e4\u06d8\u06e7\u06d8" : "\u06eb\u06e6\u06e2\u06da\u06eb\u06e4\u06da\u06e5\u06e8\u06d8\u06df\u06e0\u06df\u06da\u06e2\u06e5\u06e1\u06dc\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06ec\u06da\u06e2\u06e8\u06e5\u06df\u06ec\u06d9\u06e7\u06e7\u06e2\u06d6\u06d8\u06db\u06db\u06eb\u06e8\u06e2\u06db\u06e1\u06e0\u06d9\u06e2\u06e0\u06dc\u06d8\u06d7\u06e0\u06d7\u06e7\u06d7\u06e1\u06d8\u06d7\u06dc\u06db";
                                             continue;
                                        }
                                        // Hands a new check back to the middle switch. The inner
                                        // string is discarded and starts from its first value the
                                        // next time this block is entered.
                                        case -129017954: {
                                             check = "\u06d9\u06e2\u06ec\u06e4\u06e8\u06d7\u06e8\u06d8\u06e5\u06d9\u06dc\u06e0\u06d9\u06e7\u06e2\u06d9\u06ec\u06df\u06d6\u06d8\u06d6\u06dc\u06e4\u06e2\u06eb\u06d6\u06d6\u06d8\u06d8\u06eb\u06e1\u06dc\u06e7\u06e1\u06d8\u06e6\u06db\u06e6\u06d8";
                                             continue middle;
                                        }
                                        // A relay inside the innermost loop. It changes inner
                                        // only.
                                        case 432207125: {
                                             inner = "\u06e6\u06dc\u06e5\u06d9\u06db\u06db\u06d8\u06eb\u06e8\u06d8\u06e8\u06e7\u06ec\u06d9\u06e1\u06e1\u06d8\u06db\u06da\u06df\u06d9\u06e8\u06d6\u06d9\u06df\u06e8\u06d8\u06e4\u06e0\u06d9\u06dc\u06e4\u06d6\u06d8\u06e1\u06ec\u06e8\u06df\u06e5\u06e7\u06d8";
                                             continue;
                                        }
                                        // Another exit to the middle switch. Like the exit above,
                                        // it differs only in the check value it writes.
                                        case 849976049: {
                                             check = "\u06e5\u06db\u06e5\u06e6\u06eb\u06e7\u06e0\u06e5\u06e6\u06d8\u06e5\u06e4\u06e4\u06e6\u06e4\u06db\u06e5\u06e4\u06e7\u06dc\u06e5\u06e5\u06da\u06e2\u06d8\u06e1\u06e0\u06ec\u06e2\u06db\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06db\u06e6\u06e5\u06db\u06ec\u06df\u06d6\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8";
                                             continue middle;
                                        }
                                        // An inner string that matches no label repeats forever,
                                        // since inner is not changed here.
                                        default: {
                                             continue;
                                        }
                                    }
                                }
                            }
                            // A relay step of the middle switch. It only replaces check and loops
                            // again.
                            case 2057558270: {
                                 check = "\u06d7\u06da\u06e5\u06d8\u06eb\u06e6\u06d7\u06e2\u06d6\u06dc\u06eb\u06ec\u06e5\u06e4\u06e0\u06e8\u06d8\u06eb\u06e0\u06d6\u06df\u06eb\u06eb\u06ec\u06e6\u06e4\u06e4\u06e1\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06df\u06eb\u06eb\u06d6\u06dc\u06d9";
                                 continue;
                            }
                            default: {
                                 continue;
                            }
                        }
                    }
                }
                // A relay step. Its next state is the same string the copy step below writes, so
                // both paths continue at the same step.
                case 1224015735: {
                     hackware = "\u06ec\u06e5\u06df\u06e4\u06e8\u06e0\u06d9\u06db\u06e8\u06e8\u06e5\u06d8\u06d8\u06dc\u06df\u06e6\u06e2\u06d9\u06e0\u06eb\u06d6\u06db\u06e8\u06db\u06dc\u06e5\u06ec\u06eb\u06e2\u06d8\u06da\u06d6\u06d7\u06df\u06e0\u06df\u06e1\u06e4\u06e8\u06e1\u06e2";
                     break;
                }
                // A relay step with no side effect.
                case 1483764425: {
                     hackware = "\u06eb\u06e8\u06df\u06e6\u06e5\u06e4\u06e0\u06e7\u06d9\u06e6\u06e5\u06d8\u06d9\u06eb\u06e1\u06e2\u06e1\u06d7\u06dc\u06dc\u06e2\u06e4\u06db\u06e4\u06d9\u06e7\u06d6\u06dc\u06d9\u06eb\u06df\u06eb\u06e2\u06e2\u06ec\u06da";
                     break;
                }
                case 1531437745: {
                     hackware = "\u06ec\u06e5\u06df\u06e4\u06e8\u06e0\u06d9\u06db\u06e8\u06e8\u06e5\u06d8\u06d8\u06dc\u06df\u06e6\u06e2\u06d9\u06e0\u06eb\u06d6\u06db\u06e8\u06db\u06dc\u06e5\u06ec\u06eb\u06e2\u06d8\u06da\u06d6\u06d7\u06df\u06e0\u06df\u06e1\u06e4\u06e8\u06e1\u06e2";
                     // count takes the list size only here. This is the only way getCount can
                     // return a non-zero value.
                     count = size;
                     break;
                }
                case 2139472130: {
                     // This is the only exit from the loop. A state hash that matches no case
                     // falls to default and loops again without changing the string.
                     return count;
                }
                default: {
                     break;
                }
            }
        }
    }

    /**
     * Builds the underline under the selected tab. It is created fresh on each call and returned
     * to the navigator, which owns it afterwards.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // This stays null until the construction step runs. Every setter step dereferences it, so
        // construction must come first in the state order.
        LinePagerIndicator linePagerIndicator = null;
        String hackware = "\u06e4\u06e5\u06e6\u06dc\u06e5\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06dc\u06dc\u06ec\u06d8\u06e2\u06e7\u06d8\u06d7\u06d9\u06df\u06df\u06e6\u06db\u06e7\u06e1\u06e7\u06dc\u06e1\u06e4\u06e7\u06dc\u06e7\u06e0\u06db\u06e2\u06e8\u06e4\u06dc\u06d8\u06e6\u06d7\u06e2\u06d7\u06d7\u06e5\u06d8\u06e8\u06e8\u06d9\u06e2\u06e1\u06db";
        // This uses the same dispatch scheme as getCount but with its own constants, so a state
        // string from one method maps to a different label in the other.
        while (true) {
            switch (hackware.hashCode() ^ 0xb7 ^ 0x1d2 ^ 0x2df ^ 0xd2b9bbb3) {
                case -2047846121: {
                     // The start edge accelerates and the end edge decelerates with factor 2.
                     // During a swipe the two ends of the line therefore move at different rates,
                     // so the line stretches and then shrinks instead of sliding at a fixed
                     // length.
                     linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                     hackware = "\u06eb\u06d6\u06e5\u06d8\u06da\u06e6\u06d9\u06e1\u06e4\u06da\u06eb\u06dc\u06d9\u06d7\u06d6\u06d9\u06da\u06e5\u06ec\u06e6\u06e8\u06d8\u06d9\u06d9\u06d7\u06d6\u06e6\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06eb\u06ec\u06da";
                     break;
                }
                case -1837679477: {
                     hackware = "\u06e7\u06e5\u06e0\u06e4\u06e8\u06eb\u06d8\u06e0\u06d9\u06d6\u06e1\u06e1\u06d8\u06d9\u06e0\u06d6\u06d7\u06e8\u06e1\u06e8\u06e7\u06da\u06d8\u06d7\u06e6\u06d8\u06e6\u06dc\u06df\u06eb\u06e5\u06e6";
                     break;
                }
                case -1802750363: {
                     // Only one color is given, so the line keeps the theme color under every tab.
                     linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                     hackware = "\u06eb\u06e5\u06e6\u06d8\u06e7\u06d7\u06e5\u06db\u06db\u06e5\u06db\u06e1\u06e7\u06d8\u06d6\u06df\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06d9\u06d9\u06d9\u06df\u06e1\u06ec\u06eb\u06db\u06df\u06db\u06e5\u06ec\u06d9\u06e8\u06e1\u06d8";
                     break;
                }
                // A relay step. It only selects the next state.
                case -389700791: {
                     hackware = "\u06e0\u06e8\u06e6\u06d8\u06d9\u06e1\u06d9\u06df\u06e5\u06da\u06e2\u06e7\u06e6\u06d8\u06da\u06e2\u06db\u06e5\u06dc\u06e0\u06df\u06e0\u06e6\u06e2\u06eb\u06db\u06df\u06e8\u06e1\u06e1\u06e2\u06e6\u06e2\u06d8\u06e7\u06d8\u06df\u06da\u06e8\u06d7\u06e4\u06d6\u06d8\u06d9\u06df\u06e7\u06eb\u06e5\u06dc\u06d8\u06dc\u06e0";
                     break;
                }
                case 474418516: {
                     // pt2Px converts points to pixels for the adapted screen, so the 4pt line
                     // height scales with the screen adaptation rather than the raw density.
                     linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                     hackware = "\u06db\u06e7\u06eb\u06eb\u06e2\u06e5\u06e5\u06d8\u06ec\u06d9\u06df\u06df\u06e8\u06d8\u06d7\u06eb\u06e1\u06e6\u06e8\u06db\u06e6\u06e2\u06e7\u06e2\u06ec\u06e7\u06e2\u06d7\u06d6\u06e4\u06e6\u06d8\u06e7\u06ec\u06ec\u06e5\u06d8\u06e6\u06d7\u06df\u06dc\u06e7\u06e7\u06e7\u06d7\u06e4\u06e2\u06d7\u06e6\u06d8";
                     break;
                }
                case 481501254: {
                     // The 14pt radius is larger than half of the 4pt height, so the line ends are
                     // drawn fully rounded.
                     linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                     hackware = "\u06d7\u06df\u06d7\u06e2\u06e5\u06e8\u06d8\u06e8\u06e4\u06db\u06df\u06e5\u06e8\u06d8\u06d9\u06e0\u06e2\u06e5\u06ec\u06dc\u06d8\u06e5\u06eb\u06e8\u06eb\u06ec\u06e4\u06e7\u06df\u06e6\u06e5\u06da";
                     break;
                }
                // The only exit. It returns the indicator built in this call, which is never kept
                // by the adapter.
                case 606591675: {
                     return linePagerIndicator;
                }
                case 888310348: {
                     // The line width is only applied when the mode is MODE_EXACTLY. Each tab then
                     // gets a fixed 14pt line centred under it, whatever the title's width.
                     linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                     hackware = "\u06e6\u06e5\u06e1\u06d8\u06e5\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06eb\u06d8\u06e7\u06e4\u06e2\u06e8\u06db\u06d7\u06d9\u06df\u06e1\u06e1\u06d7\u06e2\u06d7\u06db\u06d6\u06db\u06ec\u06d6\u06e0\u06d7\u06e7\u06db\u06dc\u06ec\u06df\u06d7\u06e1\u06db\u06e5";
                     break;
                }
                case 1130664118: {
                     // MODE_EXACTLY is the mode that makes setLineWidth take effect.
                     linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                     hackware = "\u06d9\u06d9\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e0\u06e5\u06dc\u06da\u06e8\u06dc\u06d8\u06dc\u06e0\u06dc\u06d6\u06e8\u06e6\u06e8\u06e4\u06e5\u06d8\u06e1\u06db\u06dc\u06e4\u06d9\u06e6\u06d7\u06eb\u06d6\u06e1\u06e8\u06e2";
                     break;
                }
                case 1505060035: {
                     // The indicator needs the Context passed in by the navigator, so it cannot be
                     // built once and cached in a field.
                     linePagerIndicator = new LinePagerIndicator(context);
                     hackware = "\u06e0\u06ec\u06d7\u06df\u06d6\u06e1\u06e1\u06eb\u06e1\u06d8\u06db\u06d8\u06eb\u06e5\u06e4\u06e5\u06d9\u06ec\u06d6\u06d8\u06e4\u06e8\u06e4\u06d8\u06d8\u06e7\u06db\u06d6\u06eb\u06e2\u06e5\u06d6\u06e0\u06e1\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8";
                     break;
                }
                case 1917017470: {
                     // The no-argument AccelerateInterpolator uses factor 1, so the start edge
                     // speeds up more gently than the end edge slows with factor 2.
                     linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                     hackware = "\u06eb\u06d7\u06d6\u06d8\u06e4\u06ec\u06e2\u06e4\u06db\u06e8\u06d8\u06da\u06df\u06e1\u06d7\u06d8\u06df\u06d6\u06d9\u06da\u06e1\u06dc\u06e4\u06e4\u06d9\u06e6\u06d8\u06dc\u06db\u06e2\u06e2\u06e4\u06d6\u06d8\u06e7\u06df\u06e0\u06e8\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06da\u06e2\u06e6\u06dc\u06e7\u06e0\u06e2\u06db\u06e2";
                     break;
                }
                // An unmatched hash repeats the same state without end. break leaves only the
                // switch, not the while loop.
                default: {
                     break;
                }
            }
        }
    }

    /**
     * Builds the tab at position i. i ranges from 0 to getCount() minus 1, and get(i) reads the
     * same list, so its size must not shrink between the two calls.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // This stays null until the construction step runs, and every later step dereferences it.
        SimplePagerTitleView simplePagerTitleView = null;
        // Whatever order the states give, construction has to run before any setter, since each
        // setter uses simplePagerTitleView. Reaching the exit earlier returns null or a view
        // missing some settings.
        String hackware = "\u06d6\u06df\u06d8\u06eb\u06e7\u06e8\u06e7\u06df\u06e7\u06ec\u06e0\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06ec\u06dc\u06ec\u06d7\u06da\u06d8\u06e4\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06db\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06db\u06da\u06e7\u06e5\u06e7\u06e0\u06d7\u06eb\u06e8\u06d8\u06da\u06d9\u06dc\u06dc\u06eb\u06e6\u06eb\u06e6\u06e5\u06d8\u06e1\u06dc\u06d6";
        while (true) {
            // This method has its own mask again, so these labels match only its own state
            // strings.
            switch (hackware.hashCode() ^ 0x1d8 ^ 0x2f1 ^ 0x2ef ^ 0x8ec68199) {
                case -1903575058:
                    // The listener is given this adapter and position i. Each tab's click handler
                    // therefore stays bound to the index it was built for.
                    simplePagerTitleView.setOnClickListener(new OtherTabClickListener(this, i));
                    hackware = "\u06e8\u06e6\u06d6\u06da\u06e8\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06d8\u06eb\u06e2\u06e5\u06e2\u06e8\u06d8\u06e0\u06e7\u06e1\u06eb\u06eb\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06ec\u06e5\u06ec\u06e5\u06e6\u06e8\u06d8\u06e7\u06e2\u06d6\u06e7\u06e6\u06e4\u06e1\u06e7\u06e8\u06d8\u06e6\u06ec\u06d8\u06e2\u06ec\u06df\u06d7\u06d9\u06e5\u06d8\u06da\u06eb\u06d9\u06d9\u06da\u06e1";
                    break;
                case -1748818974:
                    // setTextSize(float) is in scaled pixels, so the 16 follows the user's
                    // font-size setting.
                    simplePagerTitleView.setTextSize(16.0f);
                    hackware = "\u06d7\u06d8\u06d9\u06e5\u06d9\u06dc\u06e0\u06db\u06d8\u06e5\u06e0\u06da\u06e4\u06da\u06eb\u06e4\u06ec\u06e2\u06d6\u06e5\u06da\u06e5\u06e4\u06e2\u06dc\u06ec\u06eb\u06e7\u06df\u06d8\u06d8\u06e0\u06e4\u06e4\u06e1\u06df\u06e5\u06da\u06e6\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06e7\u06e4\u06d7\u06eb\u06d9\u06e5\u06eb\u06e8\u06e7\u06d6\u06e6";
                    break;
                // Returns the view built in this call. A new view and a new listener are made for
                // every position the navigator requests.
                case -1497858415:
                    return simplePagerTitleView;
                // A relay step with no side effect.
                case -1137504193:
                    hackware = "\u06e5\u06d7\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06db\u06dc\u06dc\u06e5\u06e6\u06d7\u06e1\u06e4\u06e2\u06e4\u06df\u06e4\u06db\u06d7\u06e1\u06d8\u06e0\u06e2\u06e8\u06e1\u06d7\u06d8\u06e1\u06e0\u06d7";
                    break;
                case -1096837645:
                    // The same theme_color resource is used in getIndicator, so changing it
                    // recolors both the selected title and the line.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    hackware = "\u06ec\u06e8\u06e4\u06db\u06da\u06eb\u06df\u06da\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06d6\u06e1\u06d9\u06d8\u06e1\u06eb\u06d6\u06d7\u06d9\u06d7\u06e4\u06ec\u06da\u06d8\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06e8\u06d7\u06e0\u06dc\u06dc\u06e4\u06d8\u06e6\u06ec\u06e8";
                    break;
                case -831434034:
                    // A null element sets empty text.
                    simplePagerTitleView.setText(VodDetailOtherActivity.getTabTitles(this.activity).get(i));
                    hackware = "\u06db\u06e1\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06e1\u06eb\u06d9\u06e6\u06db\u06e2\u06e1\u06d9\u06d9\u06db\u06e5\u06e7\u06d8\u06d6\u06eb\u06d9\u06e8\u06e2\u06d7\u06da\u06e4\u06e4\u06d7\u06d8\u06e7\u06da\u06ec";
                    break;
                // A relay step. It only selects the next state.
                case -172626199:
                    hackware = "\u06eb\u06dc\u06e5\u06d8\u06d9\u06e6\u06dc\u06e4\u06e8\u06d6\u06e4\u06ec\u06e8\u06d8\u06e6\u06e5\u06da\u06d6\u06e7\u06da\u06e2\u06e2\u06d6\u06d8\u06e8\u06e0\u06d7\u06e4\u06e4\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06d7\u06e1\u06e8\u06eb\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06e7\u06df";
                    break;
                case 178788342:
                    // Created with the navigator's Context. The setters that follow configure this
                    // concrete subclass through the SimplePagerTitleView type.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    hackware = "\u06e0\u06e4\u06e4\u06e8\u06df\u06e1\u06e6\u06df\u06d9\u06d8\u06eb\u06e7\u06e1\u06dc\u06e2\u06da\u06d6\u06ec\u06e2\u06e2\u06e1\u06d8\u06e7\u06ec\u06e8\u06e7\u06e5\u06df\u06dc\u06db\u06df\u06e1\u06e2\u06e0\u06e5\u06e0\u06e7";
                    break;
                case 337943808:
                    // Unselected tabs use black and the selected tab uses theme_color, the same
                    // color as the indicator line, so the two match.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    hackware = "\u06d6\u06e8\u06dc\u06d6\u06e0\u06e8\u06d8\u06d7\u06e0\u06d6\u06ec\u06ec\u06dc\u06e4\u06e2\u06e7\u06da\u06e4\u06e4\u06ec\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e8\u06df\u06dc\u06d8";
                    break;
                // Another relay step with no action.
                case 643573851:
                    hackware = "\u06e1\u06e0\u06d8\u06d8\u06e7\u06e5\u06db\u06e5\u06eb\u06e2\u06e6\u06e0\u06dc\u06d8\u06e5\u06d8\u06db\u06e4\u06e1\u06e4\u06df\u06d6\u06d8\u06e6\u06dc\u06e0\u06e7\u06e0\u06db\u06d6\u06e0\u06e8\u06d8";
                    break;
                // An unmatched state repeats without end. break leaves only the switch, so the
                // loop runs the same state again.
                default:
                    break;
            }
        }
    }
}
