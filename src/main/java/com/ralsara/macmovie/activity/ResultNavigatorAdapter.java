/*
 * Builds the tab strip above the result pager. CommonNavigator asks this adapter for a tab count,
 * an indicator and one title view per index, and each answer comes from the activity's title list
 * at the time of the call. getCount tests that list for null in nested state loops before its size
 * is used, getIndicator supplies no indicator, and getTitleView builds a scaling title with fixed
 * colours and size, the list entry as text, and a click listener that carries its index.
 * ResultActivity notifies the navigator after each search, so these methods are asked again.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab-title adapter for a MagicIndicator CommonNavigator: one title view per entry of getRegionTabList
 * on the activity, each entry shown as its text.
 */
class ResultNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Held for the adapter's lifetime so every call reads the activity's current list, not a copy
     * taken at construction.
     */
    final ResultActivity resultActivity;

    /**
     * If activity were null, every later list read would throw NullPointerException.
     */
    ResultNavigatorAdapter(ResultActivity activity) {
        this.resultActivity = activity;
    }

    /**
     * The result can only be 0 or a size read from the title list, because count is written only
     * in the case that sets 0 and the case that copies size.
     */
    @Override
    public int getCount() {
        // Each method is a state loop: the string picked here decides the first case, and each
        // case assigns the string for the next. Editing any string or XOR constant changes which
        // case runs.
        String state = "\u06d7\u06e4\u06e0\u06e4\u06ec\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06da\u06e8\u06e7\u06e7\u06e1\u06e8\u06da\u06df\u06ec\u06e0\u06e5\u06df\u06e5\u06df\u06e6\u06d8\u06ec\u06e5\u06df\u06eb\u06e8\u06da\u06d9\u06e7\u06ec\u06d8\u06e1\u06df\u06e2\u06e1\u06e1\u06d8\u06e4\u06e6\u06e2\u06d8\u06ec\u06e7\u06e8\u06e2";
        // size and count start at 0 so every path has a defined value even if the size read never
        // runs.
        int size = 0;
        // count is the only value returned, so it must be set on every path that reaches the
        // return case.
        int count = 0;
        // This label lets the nested loops below jump straight back to the outer dispatch with a
        // newly chosen state.
        stateLoop:
        while (true) {
            // The switch key is the string's hashCode XORed with these constants. Every string
            // assigned in this loop must land on one of the listed keys.
            switch (state.hashCode() ^ 0x4b ^ 0x297 ^ 0x356 ^ 0x8908468) {
                // The four constants fold to 0x89085e2 (0x4b ^ 0x297 = 0x2dc, ^ 0x356 = 0x18a, ^
                // 0x8908468 = 0x89085e2), so each label here equals state.hashCode() ^ 0x89085e2.
                case -1456375748:
                    state = "\u06da\u06e1\u06e8\u06d8\u06e7\u06da\u06e0\u06e7\u06e8\u06e8\u06e4\u06e4\u06e7\u06da\u06e2\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e7\u06db\u06da\u06eb\u06e0\u06dc\u06d8\u06e7\u06e2\u06e0\u06df\u06d7\u06d9\u06d7\u06d8\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8";
                    continue;
                // Assigns the same next state as the case that copies size into count, so both
                // paths join at one successor.
                case -938505708:
                    state = "\u06e5\u06df\u06d9\u06dc\u06ec\u06dc\u06e7\u06df\u06d8\u06e0\u06e0\u06d6\u06e5\u06d7\u06e8\u06d8\u06e4\u06d8\u06e2\u06e2\u06d7\u06e5\u06d8\u06d8\u06d8\u06eb\u06da\u06d9\u06e4\u06d7\u06d6\u06d6";
                    continue;
                // Like the cases at -1456375748 and -85513453, this only moves the outer state on.
                case -738655691:
                    state = "\u06db\u06ec\u06df\u06e4\u06d7\u06e1\u06e6\u06e7\u06e7\u06d8\u06d8\u06e2\u06eb\u06da\u06ec\u06d7\u06d9\u06ec\u06db\u06e8\u06e4\u06e6\u06dc\u06e8\u06e7\u06e0\u06e2\u06e6\u06df\u06eb\u06e0\u06e1\u06d8\u06da\u06eb\u06ec";
                    continue;
                case -450238514:
                    // The only exit from getCount. The result is either 0 or the list size,
                    // depending on which assignments ran before this case.
                    return count;
                case -85513453:
                    state = "\u06e2\u06e7\u06df\u06e5\u06d9\u06e0\u06d8\u06eb\u06eb\u06eb\u06d7\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06dc\u06db\u06e5\u06ec\u06e2\u06e6\u06d8\u06e5\u06e5\u06d9\u06d9\u06e0\u06d9\u06e8\u06d7\u06e5\u06ec\u06d6\u06e0\u06e8\u06da\u06dc\u06e6\u06d8\u06ec\u06d8\u06e6";
                    // The zero result is set here, and the state is moved on as well.
                    count = 0;
                    continue;
                case 497301710:
                    // size() is called directly on getRegionTabList, so this case must not be reached
                    // when that list is null.
                    size = ResultActivity.getRegionTabList(this.resultActivity).size();
                    state = "\u06e5\u06e6\u06e5\u06d8\u06db\u06d7\u06df\u06e2\u06e1\u06d8\u06d8\u06d9\u06e6\u06db\u06e1\u06db\u06e4\u06d7\u06ec\u06db\u06e6\u06e5\u06e7\u06d7\u06e4\u06d8\u06dc\u06d9\u06ec\u06df\u06e6\u06eb\u06eb\u06e1\u06d8\u06da\u06d7\u06eb\u06d8\u06da\u06e4\u06dc\u06db\u06dc";
                    continue;
                // A path that reads the size passes through here to turn it into the result;
                // without this case the size would be read but never returned.
                case 694265721:
                    state = "\u06e5\u06df\u06d9\u06dc\u06ec\u06dc\u06e7\u06df\u06d8\u06e0\u06e0\u06d6\u06e5\u06d7\u06e8\u06d8\u06e4\u06d8\u06e2\u06e2\u06d7\u06e5\u06d8\u06d8\u06d8\u06eb\u06da\u06d9\u06e4\u06d7\u06d6\u06d6";
                    // Copies the size into count only here; other paths leave count at 0.
                    count = size;
                    continue;
                // Enters a nested state loop that picks the next outer state. The block cannot
                // fall through to the default below, because its loop is left only by continuing
                // an enclosing loop.
                case 2009938396:
                    {
                        String branchState = "\u06db\u06e1\u06e0\u06ec\u06d7\u06e0\u06d6\u06e1\u06e0\u06ec\u06db\u06e1\u06eb\u06e5\u06e7\u06d8\u06e1\u06d7\u06e6\u06eb\u06da\u06e1\u06da\u06e6\u06dc\u06e0\u06db\u06e4\u06e7\u06dc\u06eb\u06e6\u06d7\u06db\u06e6\u06ec\u06e0\u06e5\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8";
                        // This label lets the innermost null-check loop hand a new branch state
                        // back to this loop.
                        branchLoop:
                        while (true) {
                            // The nested loop uses its own constant. Its strings are matched
                            // against this key, not the outer one.
                            switch (branchState.hashCode() ^ 0xdb4a5992) {
                                // One of the two exits to the outer loop; the other is case
                                // 230830426, and each sets a different outer state.
                                case -1643364433:
                                    state = "\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06db\u06dc\u06d6\u06dc\u06d8\u06e6\u06df\u06e6\u06eb\u06e2\u06e5\u06e8\u06d8\u06e5\u06e6\u06e2\u06e8\u06eb\u06d9\u06d8\u06d8\u06e8\u06d7\u06d6\u06ec\u06dc\u06e5\u06e6\u06e1\u06d6\u06d8\u06e1\u06e8\u06e0";
                                    // Leaves the nested loop and resumes the outer dispatch with
                                    // the newly set state.
                                    continue stateLoop;
                                // Starts the third-level loop that tests the title list for null.
                                // That loop returns control only by continuing branchLoop.
                                case -635313758:
                                    {
                                        // Branches on whether the title list is null
                                        String nullCheckState = "\u06df\u06d9\u06d6\u06e6\u06df\u06d6\u06d8\u06ec\u06e0\u06e4\u06e1\u06e6\u06e5\u06d8\u06e1\u06eb\u06db\u06db\u06e6\u06e8\u06e2\u06da\u06e4\u06e4\u06d8\u06e7\u06db\u06ec\u06d9\u06d8\u06ec\u06d9\u06e6\u06d8\u06ec\u06dc\u06eb";
                                        while (true) {
                                            // A third key space for the null test; the same rule
                                            // applies to its strings.
                                            switch (nullCheckState.hashCode() ^ 0xeb4aeca6) {
                                                case -102100370:
                                                    // Chooses between two successor strings depending on
                                                    // whether the list is null. The list is not read
                                                    // here beyond that test.
                                                    nullCheckState = ResultActivity.getRegionTabList(this.resultActivity) == null
                                                            ? "\u06db\u06e7\u06e4\u06eb\u06df\u06dc\u06e8\u06db\u06ec\u06e7\u06ec\u06e6\u06d8\u06e2\u06e1\u06e8\u06e2\u06da\u06dc\u06d8\u06e7\u06eb\u06e1\u06e6\u06e7\u06e4\u06e4\u06d8\u06e2\u06db\u06ec\u06df"
                                                            : "\u06e2\u06dc\u06e5\u06eb\u06e4\u06d8\u06e0\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06e5\u06d6\u06d6\u06d6\u06e7\u06da\u06e0\u06d8\u06e5\u06e2\u06dc\u06e6\u06e7\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06e6\u06d7";
                                                    // Re-dispatches the null-check loop with whichever
                                                    // successor the test picked.
                                                    continue;
                                                case 1189395077:
                                                    nullCheckState = "\u06da\u06e8\u06e7\u06d8\u06eb\u06df\u06d9\u06d7\u06db\u06e6\u06d8\u06e1\u06e7\u06df\u06e1\u06d7\u06da\u06d9\u06e2\u06e8\u06eb\u06e2\u06df\u06dc\u06d8\u06ec\u06e1\u06e8\u06e5\u06d7\u06d8\u06d8";
                                                    continue;
                                                // Together with case 1866335519, one of the two ways
                                                // the null-check loop sets a new branchState and
                                                // returns to branchLoop.
                                                case 1403151435:
                                                    branchState = "\u06dc\u06e6\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06ec\u06d8\u06d9\u06e0\u06eb\u06eb\u06e7\u06e1\u06e7\u06ec\u06e1\u06d6\u06e6\u06eb\u06e6\u06df\u06e6\u06d8\u06d9\u06d7\u06db\u06d7\u06e8\u06e1\u06d8\u06d9\u06db\u06e4\u06e6\u06e6\u06ec";
                                                    // Returns to the nested loop with a new branch
                                                    // state. This exits only the innermost loop.
                                                    continue branchLoop;
                                                // The other way back to branchLoop; its branchState
                                                // differs from case 1403151435's, so the two
                                                // outcomes take different branch paths.
                                                case 1866335519:
                                                    branchState = "\u06d8\u06e1\u06d8\u06d8\u06df\u06d7\u06ec\u06e2\u06eb\u06d8\u06d8\u06eb\u06e7\u06dc\u06e2\u06ec\u06e8\u06ec\u06e0\u06e5\u06da\u06df\u06e2\u06d8\u06eb\u06db\u06e2\u06eb\u06e7\u06e4\u06ec\u06e5\u06d8\u06d9\u06ec\u06e7\u06e1\u06e4\u06e1\u06d8\u06e6\u06e2\u06d8\u06e1\u06e0\u06e4";
                                                    continue branchLoop;
                                                // An unmatched key here keeps nullCheckState
                                                // unchanged and spins in the innermost loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only steps the nested branch state, without leaving branchLoop.
                                case -64382438:
                                    branchState = "\u06da\u06e5\u06e2\u06d6\u06e6\u06db\u06e8\u06db\u06e6\u06df\u06e2\u06db\u06d8\u06e1\u06df\u06db\u06df\u06db\u06dc\u06e7\u06d6\u06d8\u06d6\u06d7\u06e1\u06eb\u06e1\u06e5\u06d8\u06da\u06db\u06eb\u06d9\u06e5\u06e5\u06d8\u06ec\u06da\u06da\u06d7\u06e6\u06e1\u06d8\u06e0\u06e1\u06da\u06e0\u06eb\u06dc\u06d8\u06e4\u06e7\u06df\u06e6\u06db\u06d6\u06d8\u06e0\u06e6\u06e1";
                                    continue;
                                case 230830426:
                                    state = "\u06dc\u06d8\u06db\u06e1\u06e4\u06dc\u06d8\u06e6\u06db\u06e4\u06db\u06eb\u06d9\u06d9\u06d8\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06d6\u06da\u06e0\u06e1\u06e5\u06e5\u06d8\u06e1\u06db\u06e4\u06e7\u06e1\u06e2\u06eb\u06da\u06e0\u06e6\u06d8";
                                    // Returns to the outer dispatch with the state just assigned.
                                    continue stateLoop;
                                // An unmatched key keeps branchState as it is, so the nested loop
                                // repeats it forever.
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // A key that matches no case leaves state unchanged, so the loop repeats the
                    // same key without end. Any new state string must hash to a listed case.
                    continue;
            }
        }
    }

    // No indicator is drawn under the titles.
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting state for this method's own loop; its keys have nothing in common with
        // getCount's.
        String state = "\u06da\u06e0\u06d6\u06ec\u06e7\u06da\u06d7\u06e1\u06e5\u06d8\u06e5\u06d6\u06d8\u06e1\u06df\u06e4\u06da\u06da\u06d7\u06dc\u06eb\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06db\u06e7\u06d6\u06ec\u06e4\u06dc\u06e7\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06e0\u06ec\u06e2\u06ec\u06dc";
        while (true) {
            // The constants fold to 0x791ab26f (0x21a ^ 0x33 = 0x229, ^ 0x2e6 = 0xcf, ^ 0x791ab2a0
            // = 0x791ab26f).
            switch (state.hashCode() ^ 0x21a ^ 0x33 ^ 0x2e6 ^ 0x791ab2a0) {
                case -1554478040:
                    state = "\u06e8\u06ec\u06dc\u06d7\u06e2\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06dc\u06eb\u06e7\u06dc\u06e2\u06e1\u06eb\u06e7\u06da\u06d6\u06e8\u06e6\u06db\u06dc\u06e1\u06db\u06e1\u06e6\u06eb\u06d6\u06e1\u06db\u06d8\u06e2\u06db\u06e2\u06eb\u06dc\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06e1\u06e2";
                    continue;
                case 882973782:
                    // The only exit, and it always gives null, so no indicator object is ever
                    // created here.
                    return null;
                case 1048409652:
                    state = "\u06db\u06d8\u06df\u06e5\u06d9\u06d6\u06d8\u06eb\u06db\u06d8\u06d9\u06e2\u06e8\u06e0\u06e0\u06dc\u06d8\u06eb\u06e5\u06ec\u06e7\u06e6\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06e1\u06ec\u06e2\u06ec\u06e0\u06e4\u06e6\u06ec\u06e8\u06e0\u06da\u06e1\u06e1\u06d8\u06df\u06d7\u06e4";
                    continue;
                // An unmatched key leaves state unchanged and loops forever.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new title view on every call and caches nothing, so each rebuild of the navigator
     * gets new views and new listeners.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        SimplePagerTitleView titleView = null;
        // titleView starts null. The constructing case must run before any setter case, or the
        // setters throw NullPointerException.
        String state = "\u06e7\u06e7\u06e4\u06e7\u06e0\u06e5\u06d8\u06db\u06e7\u06e2\u06eb\u06e4\u06eb\u06dc\u06e5\u06ec\u06d8\u06da\u06da\u06e8\u06ec\u06e1\u06dc\u06e5\u06da\u06d7\u06df\u06eb\u06d6\u06e0\u06e2";
        // The loop ends only in the case that returns titleView. The switch constants fold to
        // 0x95d96d1a (0x251 ^ 0xcc = 0x29d, ^ 0x220 = 0xbd, ^ 0x95d96da7 = 0x95d96d1a).
        while (true) {
            // Same scheme as getCount, with its own constants; keys here are unrelated to those in
            // the other methods.
            switch (state.hashCode() ^ 0x251 ^ 0xcc ^ 0x220 ^ 0x95d96da7) {
                case -1677099251:
                    // The view is assigned to a SimplePagerTitleView variable, so only that type's
                    // setters are used below.
                    titleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06e6\u06e5\u06d6\u06d6\u06e5\u06e8\u06da\u06e0\u06dc\u06e0\u06dc\u06e2\u06d7\u06d8\u06e1\u06d8\u06db\u06ec\u06e1\u06da\u06dc\u06e4\u06e6\u06da\u06e6\u06d9\u06dc\u06e6\u06ec\u06e0\u06e8\u06d8\u06e8\u06df\u06d9\u06e6\u06da\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8";
                    continue;
                case -333304473:
                    // Colour of the selected title, read from resources through ColorUtils on
                    // every call.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e1\u06e4\u06e4\u06d9\u06db\u06d6\u06d8\u06e2\u06e4\u06eb\u06dc\u06e8\u06e6\u06e2\u06d6\u06d8\u06e2\u06d7\u06eb\u06df\u06e1\u06d8\u06d8\u06e7\u06e7\u06dc\u06e6\u06e6\u06d6\u06d8\u06d8\u06e4\u06e1\u06da\u06ec\u06e7\u06e4\u06ec\u06e8\u06e2\u06d6\u06d6\u06dc\u06ec\u06e4\u06eb\u06d9\u06db\u06d8\u06e8\u06e8\u06d8";
                    continue;
                // Cases like this one and -257766960 only link the construct and setter steps.
                case -313285796:
                    state = "\u06d6\u06db\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06d6\u06e0\u06db\u06d7\u06e8\u06e0\u06da\u06e8\u06d8\u06e7\u06d9\u06e7\u06eb\u06d7\u06e4\u06e8\u06e2\u06ec\u06e7\u06eb\u06d8\u06d6\u06d8\u06e6\u06d8\u06db\u06da\u06e4\u06d9\u06e1";
                    continue;
                case -257766960:
                    state = "\u06d9\u06df\u06e8\u06d8\u06e0\u06df\u06d6\u06db\u06e7\u06df\u06d8\u06e7\u06d7\u06dc\u06e4\u06da\u06da\u06e8\u06d9\u06e5\u06e6\u06e7\u06d8\u06dc\u06e0\u06d6\u06e6\u06d8\u06da\u06e8\u06e2\u06e5\u06e7\u06da\u06e1\u06d8\u06e4\u06ec\u06db\u06d7\u06db\u06e1\u06e2\u06e4\u06e0";
                    continue;
                case 3771446:
                    // i is expected to run from 0 to getCount() - 1. An out-of-range i throws from
                    // get(i). The entry must be a CharSequence, otherwise the cast throws
                    // ClassCastException.
                    titleView.setText((CharSequence) ResultActivity.getRegionTabList(this.resultActivity).get(i));
                    state = "\u06eb\u06e5\u06e2\u06d7\u06e4\u06e4\u06d6\u06d9\u06e1\u06d8\u06df\u06e8\u06d6\u06d9\u06d8\u06db\u06e2\u06e0\u06e0\u06e4\u06da\u06dc\u06db\u06d8\u06d6\u06da\u06e6\u06e2\u06e8\u06db\u06e0\u06ec\u06d7\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06e4\u06e5\u06e2\u06d7\u06d7\u06e7\u06e6\u06e2\u06d9\u06d8\u06e6\u06d8\u06d8\u06e7\u06eb";
                    continue;
                // Another step that only moves the state on; dropping it would leave the setters
                // after it unreachable.
                case 309757452:
                    state = "\u06d8\u06e7\u06db\u06dc\u06e4\u06e0\u06df\u06e0\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06e1\u06e6\u06e5\u06e8\u06eb\u06d9\u06d8\u06e4\u06e7\u06d7\u06ec\u06e1\u06d8\u06e1\u06e1\u06eb\u06eb\u06d8\u06ec\u06e6\u06e2\u06da\u06d8\u06d6\u06d8";
                    continue;
                case 459839925:
                    // Each listener is given this adapter and its own index i, so a click reports
                    // the tapped tab's position, not a shared value.
                    titleView.setOnClickListener(new TabClickListener(this, i));
                    state = "\u06e4\u06e1\u06db\u06ec\u06e6\u06e0\u06dc\u06d9\u06db\u06e1\u06e8\u06d8\u06dc\u06e4\u06e6\u06e1\u06d8\u06e8\u06db\u06dc\u06d7\u06db\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06dc\u06d8\u06e0";
                    continue;
                // Returns the view built during this call. If this case were reached before the
                // constructing case, it would return null.
                case 804575242:
                    return titleView;
                case 1688860344:
                    // TextView.setTextSize(float) takes scaled pixels, so 16 follows the user's
                    // font scale.
                    titleView.setTextSize(16.0F);
                    state = "\u06d9\u06e7\u06e2\u06e5\u06eb\u06d9\u06ec\u06db\u06d9\u06df\u06e5\u06e5\u06d8\u06d8\u06e7\u06d9\u06e8\u06e0\u06e7\u06e8\u06e0\u06d7\u06e4\u06e2\u06df\u06e5\u06e6\u06e5\u06d8\u06e1\u06e8\u06e5\u06d7\u06db\u06ec\u06da\u06e4\u06e5\u06d8";
                    continue;
                case 1920946140:
                    // Colour of titles that are not selected; paired with the selected colour set
                    // above.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06e1\u06dc\u06e1\u06d8\u06db\u06e6\u06e6\u06e4\u06dc\u06e1\u06e7\u06dc\u06ec\u06ec\u06dc\u06d7\u06d8\u06e8\u06d7\u06e2\u06e2\u06d8\u06d8\u06eb\u06e4\u06e4\u06eb\u06dc\u06d8\u06e8\u06df\u06d7\u06e1\u06d9\u06e5\u06d8\u06d6\u06da\u06eb\u06da\u06d8\u06da\u06d9\u06d9\u06d7\u06d9\u06ec\u06e5\u06eb\u06d8\u06e0\u06e0\u06e7\u06df\u06e8\u06d8";
                    continue;
                // An unmatched key keeps state as it is, so the loop repeats it without end; new
                // state strings must hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
