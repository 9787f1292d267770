/*
 * Supplies a MagicIndicator CommonNavigator with a tab strip for VodDetailActivity: a title count,
 * one fixed-width rounded line indicator, and one ScaleNotBlodTransitionPagerTitleView per entry
 * in the activity's title list. Every method reads the titles through
 * VodDetailActivity.getTabTitles on each call. The only shared state is the stored activity, so
 * the strip mirrors whatever list the activity holds at that moment. The navigator sizes the strip
 * with getCount and then asks for title views by position, so getTitleView relies on the index
 * being below the list's current size. Each method runs a hash-keyed state loop in which every
 * case does one step and names the next state.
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
 * Adapter that supplies the navigator with a title count, a line indicator and one title view per
 * entry in the activity's list returned by getTabTitles.
 */
class DetailTabAdapter extends CommonNavigatorAdapter {
    /**
     * Reached only through the static accessor VodDetailActivity.getTabTitles. Nothing else is
     * stored here, so the count and the title texts always come from the activity's list at call
     * time, never from a snapshot.
     */
    final VodDetailActivity activity;

    /**
     * Package-private, so only code in this package can create the adapter. The adapter keeps a
     * reference to the activity for as long as the navigator keeps the adapter.
     */
    DetailTabAdapter(VodDetailActivity vodDetailActivity) {
        // The activity is kept so later calls read its current list rather than a copy taken at
        // construction.
        this.activity = vodDetailActivity;
    }

    // Number of titles in the activity's title list, or 0 when the list is null.
    @Override
    public int getCount() {
        // Starting state of the loop. Each case writes the next state string, so the order in
        // which the steps run is set by those assignments, not by the order the cases appear in
        // the source.
        String str = "\u06d9\u06e0\u06db\u06e6\u06e6\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06db\u06eb\u06e1\u06d9\u06d6\u06ec\u06d9\u06e7\u06df\u06dc\u06ec\u06e4\u06dc\u06d7\u06e6\u06e8\u06dc\u06db\u06e4";
        // Holds the list size once it has been read. It stays 0 until then, so copying it into i2
        // before the size step would produce 0.
        int i = 0;
        // The value getCount returns. Only the two assignment cases change it, and it starts at 0,
        // so any path that reaches the return before an assignment yields 0.
        int i2 = 0;
        // The label lets the nested loops inside case 2110371921 hand a new state straight back to
        // this loop, skipping their own.
        outer: while (true) {
            // Each step is chosen by the hash of the current state string XORed with these
            // constants, and each case sets the next state. Changing any state string or constant
            // stops the keys from matching, and the default branch then loops forever with the
            // state unchanged.
            switch (str.hashCode() ^ 0x2c ^ 0x119 ^ 0x2fd ^ 0x9572e47b) {
                // The XOR chain folds into one mask: 0x2c ^ 0x119 = 0x135, then 0x135 ^ 0x2fd =
                // 0x3c8, then 0x3c8 ^ 0x9572e47b = 0x9572e7b3. Each case key is therefore a
                // state's hashCode XOR 0x9572e7b3. String.hashCode is fixed by the language, so
                // the path through the cases is the same on every run.
                case -1175249022:
                    str = "\u06e0\u06da\u06d8\u06e4\u06e6\u06d6\u06df\u06d7\u06d8\u06d7\u06ec\u06eb\u06da\u06e4\u06e6\u06e1\u06d8\u06ec\u06e8\u06e5\u06d9\u06df\u06e4\u06d6\u06e4\u06e8\u06d8\u06df\u06e1\u06da\u06e2\u06e4\u06ec\u06e8\u06e1\u06e1\u06db\u06e7\u06e8\u06eb\u06dc\u06d8\u06da\u06e1\u06d8\u06dc\u06e2\u06dc\u06db\u06e2\u06dc\u06d8\u06df\u06e0\u06e7";
                    // Sets the returned count to 0 without reading the list.
                    i2 = 0;
                    continue;
                // Transition-only step: it changes no variable and just selects the next state.
                case -844211165:
                    str = "\u06e5\u06e6\u06d7\u06d9\u06e6\u06e4\u06e4\u06db\u06e6\u06e4\u06dc\u06e5\u06d8\u06e8\u06d9\u06e6\u06e5\u06df\u06e5\u06d8\u06d8\u06ec\u06e0\u06db\u06d9\u06e0\u06e1\u06e8\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06eb\u06d8\u06d6\u06e1\u06e4";
                    continue;
                // The only way out of getCount. Whatever i2 holds at this point is the count the
                // navigator uses to decide how many titles to request.
                case -148738994:
                    return i2;
                // Another transition-only step with no side effect.
                case 867758931:
                    str = "\u06e8\u06e4\u06e8\u06d8\u06e0\u06df\u06dc\u06d7\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06e7\u06d9\u06e8\u06df\u06da\u06d7\u06d9\u06e6\u06dc\u06e6\u06e2\u06e8\u06db\u06e1\u06e1\u06e5\u06eb\u06d9\u06e2\u06e8\u06eb\u06dc\u06e6\u06df\u06dc\u06df\u06e4\u06d7\u06e4";
                    continue;
                // This case and case 2105019132 assign the identical next state string, so the two
                // paths rejoin at the same following step.
                case 1166858820:
                    str = "\u06e6\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06eb\u06d9\u06ec\u06ec\u06e5\u06e5\u06e6\u06d8\u06dc\u06e2\u06da\u06da\u06df\u06d6\u06e1\u06d8\u06e7\u06d8\u06df\u06ec\u06d6\u06e5\u06eb\u06e6\u06ec\u06e7\u06e4\u06da\u06d8\u06e0\u06e2\u06eb\u06ec\u06e1\u06d7\u06db\u06e6\u06d8";
                    continue;
                case 1775265067:
                    // This calls size() on the list, so it would throw if the list were null. It
                    // stores the size in i; only i2 is returned.
                    i = VodDetailActivity.getTabTitles(this.activity).size();
                    str = "\u06d8\u06e5\u06d8\u06d8\u06ec\u06d7\u06e2\u06e6\u06e8\u06d9\u06eb\u06ec\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06e2\u06e2\u06df\u06da\u06e7\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06df\u06e5\u06e4\u06d8\u06e2\u06e1\u06da\u06e2\u06d6\u06d8\u06db\u06e0\u06e7\u06da\u06d6\u06d8\u06e2\u06e4\u06da\u06eb\u06e7\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06e2\u06e6\u06e4\u06ec\u06e1\u06d8";
                    continue;
                // For the count to be the list size, the size step in case 1775265067 must have
                // run before this copy; otherwise i2 receives i's initial 0.
                case 2105019132:
                    str = "\u06e6\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06eb\u06d9\u06ec\u06ec\u06e5\u06e5\u06e6\u06d8\u06dc\u06e2\u06da\u06da\u06df\u06d6\u06e1\u06d8\u06e7\u06d8\u06df\u06ec\u06d6\u06e5\u06eb\u06e6\u06ec\u06e7\u06e4\u06da\u06d8\u06e0\u06e2\u06eb\u06ec\u06e1\u06d7\u06db\u06e6\u06d8";
                    // Copies the size into the value that getCount returns.
                    i2 = i;
                    continue;
                // Opens two more levels of state loops: str2 drives the middle loop and str3 the
                // innermost one. The block is left only where a middle case assigns str and
                // continues outer.
                case 2110371921:
                    {
                        // Starting state of the middle loop, whose keys use the single mask
                        // 0xfdeb7864.
                        String str2 = "\u06d8\u06d8\u06e2\u06ec\u06dc\u06e5\u06d8\u06df\u06d9\u06e8\u06dc\u06e4\u06ec\u06db\u06e7\u06d7\u06e2\u06e4\u06e6\u06d8\u06e4\u06da\u06dc\u06dc\u06d6\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0xfdeb7864) {
                                // One of the two exits from the nested block. The str it sets
                                // decides the next outer step.
                                case -1971519249:
                                    str = "\u06e4\u06e2\u06db\u06d9\u06e0\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06e4\u06eb\u06e5\u06dc\u06e8\u06d8\u06e0\u06da\u06e0\u06e7\u06e1\u06e1\u06e0\u06e6\u06e6\u06e2\u06e4\u06e2\u06d7\u06d9\u06e8\u06d9\u06e2\u06d8\u06d8\u06dc\u06d8";
                                    // The labelled continue hands the next state back to the outer
                                    // dispatcher, not to this inner loop.
                                    continue outer;
                                // Transition-only step inside the middle loop.
                                case -1420640937:
                                    str2 = "\u06e2\u06e6\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06d8\u06e0\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06e5\u06e2\u06e8\u06dc\u06e8\u06d8\u06d9\u06d8\u06d9\u06e6\u06e2\u06e8\u06d9\u06d6\u06d7\u06da\u06e4\u06e8\u06d8";
                                    continue;
                                // Enters the innermost loop. That loop tests the title list and
                                // then resumes the middle loop by continuing inner with a fresh
                                // str2.
                                case -30476684:
                                    {
                                        // Starting state of the innermost loop, keyed with the
                                        // mask 0xafc74a7e.
                                        String str3 = "\u06e6\u06e2\u06ec\u06da\u06dc\u06d8\u06d8\u06e8\u06e8\u06ec\u06d9\u06e8\u06d8\u06d8\u06e8\u06e6\u06e8\u06e2\u06e7\u06e0\u06d6\u06e7\u06d6\u06df\u06e5\u06e2\u06da\u06da\u06e4\u06ec\u06e6\u06eb";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xafc74a7e) {
                                                case -1620198272:
                                                    // The null test on the list only decides which state
                                                    // string comes next, so a null list and a non-null
                                                    // list take different paths through the dispatch.
                                                    str3 = VodDetailActivity.getTabTitles(this.activity) == null
                                                            ? "\u06d8\u06da\u06da\u06e8\u06ec\u06e8\u06d8\u06e7\u06e4\u06e0\u06ec\u06eb\u06ec\u06eb\u06dc\u06dc\u06d8\u06e7\u06d9\u06eb\u06e7\u06e8\u06e5\u06e5\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06e2\u06db\u06ec\u06df\u06d9\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06db\u06e6\u06e5\u06d6\u06e5\u06d8\u06dc\u06e4\u06e7\u06d7\u06df\u06e6\u06d8"
                                                            : "\u06e5\u06eb\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06da\u06e6\u06ec\u06e4\u06e6\u06e6\u06e7\u06e1\u06d8\u06e6\u06d9\u06e8\u06d7\u06ec\u06e5\u06eb\u06e7\u06ec\u06ec\u06d6\u06e0\u06e7\u06e1\u06e4\u06e5\u06d9\u06da\u06d8\u06e5\u06e8\u06e1\u06e0\u06d9\u06db\u06da\u06e1\u06da\u06e8\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8";
                                                    continue;
                                                // This case and case 753893297 each set a different
                                                // str2, so after the list test the middle loop can
                                                // go on along two different paths.
                                                case -1132279688:
                                                    str2 = "\u06e4\u06e5\u06d6\u06d7\u06e6\u06e7\u06d8\u06da\u06e2\u06d7\u06e4\u06e0\u06e5\u06d8\u06e8\u06d8\u06e7\u06e4\u06e4\u06da\u06eb\u06da\u06e1\u06d8\u06e1\u06e0\u06d9\u06e2\u06ec\u06e1\u06d8\u06e8\u06d6\u06d9\u06e8\u06df\u06e7\u06d6\u06e7\u06e0\u06e4\u06d7\u06e8\u06d6\u06df\u06e6\u06e5\u06e0\u06d7\u06df\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06df\u06e2\u06e6";
                                                    // Resumes the middle loop with a new state, leaving
                                                    // the null-test loop.
                                                    continue inner;
                                                case 753893297:
                                                    str2 = "\u06d7\u06d9\u06da\u06d9\u06e4\u06e8\u06d8\u06e5\u06db\u06db\u06e5\u06da\u06db\u06d9\u06e5\u06d6\u06dc\u06db\u06da\u06e1\u06d7\u06db\u06e7\u06e7\u06e4\u06d7\u06ec\u06df\u06e8\u06e1\u06d9\u06e8\u06d8\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06df\u06df\u06e2\u06e8\u06e5\u06db";
                                                    continue inner;
                                                // Transition-only step inside the innermost loop.
                                                case 1454957108:
                                                    str3 = "\u06e0\u06e0\u06e7\u06d7\u06eb\u06d7\u06d7\u06e7\u06e7\u06d8\u06e7\u06e7\u06e4\u06d6\u06d6\u06db\u06e0\u06da\u06df\u06e5\u06e8\u06d7\u06dc\u06e8\u06d8\u06d8\u06e5\u06d8\u06e2\u06e6\u06e7\u06d7\u06e4\u06d6\u06d8\u06e5\u06e1\u06db";
                                                    continue;
                                                // A key that matches no case leaves str3 unchanged,
                                                // so the loop spins here forever. Every state string
                                                // assigned in this loop must therefore hash to one
                                                // of the listed keys.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above has no break and its inner loop only leaves
                                // through labelled continues, so this case is never reached by
                                // falling through.
                                case 2114099158:
                                    // The second exit to the outer loop, with its own next outer
                                    // state.
                                    str = "\u06e8\u06d7\u06d6\u06e8\u06e1\u06e4\u06e1\u06e1\u06e2\u06d7\u06e4\u06e4\u06ec\u06dc\u06d6\u06dc\u06d8\u06df\u06e6\u06e0\u06e1\u06d8\u06d9\u06e8\u06e7\u06e6\u06e6\u06e6\u06da\u06e7\u06e6\u06e1\u06e1\u06d8\u06e0\u06e7\u06d7\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8";
                                    continue outer;
                                // An unmatched middle state repeats without change, just like the
                                // defaults in the other loops.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only when the outer key matches no case, because the block above never
                // falls through. The loop then repeats with the same str forever.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds and configures a new LinePagerIndicator on every call, with nothing cached, so
     * repeated calls return separate objects.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // This stays null until the construction step, and every setter case dereferences it, so
        // construction must come before any of them.
        LinePagerIndicator linePagerIndicator = null;
        // Starting state. Here the mask folds as 0x1df ^ 0x2fb = 0x324, then 0x324 ^ 0x282 =
        // 0x1a6, then 0x1a6 ^ 0xdba30ed1 = 0xdba30f77, and every key below is a state's hashCode
        // XOR that value.
        String str = "\u06ec\u06db\u06ec\u06d6\u06d9\u06e7\u06e1\u06d7\u06e8\u06e4\u06ec\u06e8\u06e7\u06d8\u06e0\u06e1\u06e8\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06e7\u06e1\u06d9\u06e0\u06e1\u06d8\u06e7\u06d8\u06e7\u06e1\u06e0\u06e5\u06d8\u06db\u06d6\u06eb\u06e7\u06e5\u06e1\u06d8\u06e1\u06e8\u06e7";
        while (true) {
            // Same dispatch scheme as getCount, with its own constants. A state whose key matches
            // no case loops forever.
            switch (str.hashCode() ^ 0x1df ^ 0x2fb ^ 0x282 ^ 0xdba30ed1) {
                case -1675424465:
                    // The radius is in pt and converted to px. At 14pt it is larger than half of
                    // the 4pt line height.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e2\u06d6\u06e6\u06e8\u06da\u06e8\u06d9\u06e1\u06d9\u06ec\u06d8\u06da\u06e1\u06e1\u06d8\u06d7\u06e7\u06e1\u06e2\u06e0\u06e1\u06e8\u06e5\u06d8\u06e0\u06db\u06e0\u06d8\u06d8\u06e0\u06ec\u06db\u06e5\u06e8\u06e6\u06e6\u06e5\u06d7\u06e6\u06d7\u06ec\u06e8";
                    continue;
                case -1231062039:
                    // The start interpolator drives the leading edge while paging. Accelerating
                    // here, with the decelerating end below, makes the two edges move at different
                    // rates so the line stretches during a swipe.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06e4\u06eb\u06e5\u06d8\u06d6\u06e1\u06e7\u06e1\u06e0\u06d9\u06dc\u06db\u06e0\u06dc\u06dc\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06eb\u06d7\u06d7\u06d6\u06d9\u06d8\u06df\u06e1\u06d8\u06ec\u06d8\u06dc\u06eb\u06e5\u06da\u06e6\u06df\u06db\u06dc\u06d6\u06d8\u06eb\u06dc\u06e2\u06e6\u06e7\u06e5\u06e0\u06eb\u06e7";
                    continue;
                case -879048429:
                    // A factor of 2.0 makes the trailing edge slow down more strongly than the
                    // default factor would.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06d8\u06ec\u06e8\u06d8\u06d9\u06ec\u06e0\u06e5\u06db\u06d6\u06d8\u06e5\u06e0\u06dc\u06d6\u06eb\u06df\u06e2\u06d6\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8";
                    continue;
                // Transition-only step; the indicator is not touched.
                case -354138579:
                    str = "\u06e1\u06d8\u06ec\u06d7\u06e7\u06db\u06e5\u06d7\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d8\u06e8\u06e0\u06d9\u06d7\u06e2\u06d8\u06d7\u06da\u06eb\u06e1\u06e5\u06d7\u06e1\u06d8\u06e2\u06e8\u06e8\u06e5\u06d6\u06e1\u06d8\u06e8\u06e2\u06d9\u06d9\u06e2\u06e8";
                    continue;
                case -235321794:
                    // A 4pt line height, converted to px for the adapted screen.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06e8\u06e4\u06e7\u06db\u06e0\u06df\u06e7\u06e1\u06e1\u06d8\u06db\u06d7\u06e4\u06da\u06d6\u06e5\u06d8\u06eb\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06e5\u06e2\u06e2\u06d6\u06e1\u06e1\u06da\u06dc\u06e6\u06d7\u06df\u06dc\u06d9";
                    continue;
                case -97521336:
                    // The fixed-width mode: the line is drawn at the width set by setLineWidth
                    // instead of following the title's width.
                    linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    str = "\u06e2\u06eb\u06e0\u06d8\u06e5\u06ec\u06e7\u06e7\u06e6\u06d8\u06df\u06da\u06eb\u06da\u06e2\u06e2\u06dc\u06d7\u06dc\u06e5\u06e7\u06d8\u06da\u06e2\u06ec\u06e1\u06df\u06db\u06e0\u06dc\u06d8\u06d8\u06e8\u06d9\u06d8\u06e6\u06e6\u06df\u06e0\u06e4\u06e2\u06e8\u06e8\u06e1\u06eb\u06e0\u06e0\u06d8\u06df";
                    continue;
                // Transition-only step; the indicator is not touched.
                case 168204206:
                    str = "\u06d8\u06eb\u06e4\u06d6\u06e7\u06e0\u06e2\u06d6\u06da\u06dc\u06e2\u06e8\u06d8\u06db\u06db\u06dc\u06e5\u06e5\u06e5\u06d7\u06e0\u06e5\u06e2\u06eb\u06eb\u06e7\u06e2\u06d8\u06e4\u06e0\u06e2\u06d7\u06dc\u06e6\u06d8\u06e8\u06eb\u06e6\u06e4\u06e8\u06df\u06db\u06e0\u06e5\u06e0\u06d7\u06d8\u06dc\u06e1\u06e2\u06d6\u06e2\u06e4\u06e0\u06e5\u06e0";
                    continue;
                case 616886337:
                    // At 14pt the width matches the round radius, and both are converted to px for
                    // the adapted screen.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e1\u06e5\u06d7\u06d9\u06e5\u06e1\u06db\u06da\u06e2\u06eb\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06ec\u06dc\u06d9\u06e5\u06d7\u06d6\u06d8\u06d9\u06e6\u06db\u06d9\u06e6\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06d7\u06d6\u06d9\u06db\u06e1\u06d7\u06e2\u06eb\u06df\u06d6\u06ec\u06e5\u06e1\u06e8\u06e7\u06d8\u06d7\u06e2\u06e4";
                    continue;
                // Built from the context argument, the same source the title views use, rather
                // than from the stored activity.
                case 756108874:
                    linePagerIndicator = new LinePagerIndicator(context);
                    str = "\u06df\u06e8\u06e6\u06e8\u06e0\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06e1\u06e7\u06e0\u06da\u06dc\u06d8\u06eb\u06da\u06e4\u06e2\u06da\u06e0\u06da\u06e4\u06e7\u06dc\u06d9\u06e8\u06d8\u06ec\u06e2\u06e6\u06e1\u06dc\u06eb\u06e0\u06e4\u06e7\u06db\u06e6\u06e6\u06da\u06e4\u06d7\u06e0\u06e2\u06e5\u06e2\u06df\u06e5\u06e5\u06db\u06dc\u06ec";
                    continue;
                case 1493996697:
                    // Uses the theme color, the same color used for the selected title, so the
                    // line and the active label match.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06db\u06e6\u06db\u06e6\u06dc\u06e6\u06d8\u06eb\u06db\u06d9\u06ec\u06e0\u06e8\u06d8\u06d8\u06e0\u06e0\u06dc\u06e5\u06e8\u06d6\u06e1\u06e6\u06eb\u06db\u06e0\u06e0\u06eb\u06e6\u06d8\u06e2\u06dc\u06e1\u06d9\u06d9\u06e5\u06e0\u06d9\u06e4\u06e8\u06d7\u06eb\u06da\u06eb\u06d7\u06d9\u06d8\u06dc\u06d8\u06e2\u06d9\u06e1\u06e6\u06e8\u06e6\u06d8\u06e7\u06e7\u06ec";
                    continue;
                // Returns the configured indicator. Any property whose setter case is not visited
                // before this point keeps the library's default value.
                case 1658481413:
                    return linePagerIndicator;
                // Unmatched keys spin here with str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Called once per position. Builds a fresh title view, sets its text from the activity's list
     * at index, sets its colors, size and click listener, then returns it. Nothing is reused
     * between calls.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // The variable is typed as SimplePagerTitleView but holds the
        // ScaleNotBlodTransitionPagerTitleView created below. It stays null until that step, and
        // every setter in this method dereferences it.
        SimplePagerTitleView scaleNotBlodTransitionPagerTitleView = null;
        // Starting state. The mask folds as 0xcb ^ 0x230 = 0x2fb, then 0x2fb ^ 0x2a9 = 0x52, then
        // 0x52 ^ 0x14493705 = 0x14493757.
        String str = "\u06d6\u06e1\u06ec\u06e7\u06db\u06db\u06db\u06e2\u06e5\u06d8\u06e0\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e0\u06d6\u06eb\u06da\u06d7\u06e4\u06e5\u06eb\u06e0\u06dc\u06e4\u06df\u06da\u06e6\u06d6\u06eb\u06e0\u06db\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme as getCount, with its own constants. A state whose key matches
            // no case loops forever.
            switch (str.hashCode() ^ 0xcb ^ 0x230 ^ 0x2a9 ^ 0x14493705) {
                case -2039563091:
                    // The navigator asks for index values from 0 up to getCount() minus 1. If the
                    // list shrinks between those calls, get(index) throws.
                    scaleNotBlodTransitionPagerTitleView.setText(VodDetailActivity.getTabTitles(this.activity).get(index));
                    str = "\u06eb\u06e0\u06db\u06da\u06e6\u06e7\u06d8\u06db\u06e0\u06d8\u06df\u06d6\u06e1\u06d8\u06e7\u06db\u06e1\u06db\u06d8\u06d8\u06d8\u06e1\u06e7\u06e7\u06ec\u06e1\u06eb\u06e1\u06ec\u06db\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06e4\u06d7\u06e1\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06e0\u06e0\u06e8\u06df\u06e0\u06d9\u06d8\u06d6\u06d8\u06e8\u06d8";
                    continue;
                // The only exit. The view carries only the settings whose cases ran before this
                // point.
                case -632213831:
                    return scaleNotBlodTransitionPagerTitleView;
                case -535185079:
                    // Selected titles use the theme color, matching the indicator line.
                    scaleNotBlodTransitionPagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e8\u06d7\u06df\u06dc\u06e1\u06dc\u06e6\u06e2\u06da\u06db\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06e1\u06eb\u06eb\u06db\u06d6\u06eb\u06d8\u06da\u06e6\u06d8\u06d6\u06d8\u06d9\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06d9\u06d6";
                    continue;
                // Created from the context argument. The text, colors, size and listener set in
                // the other cases all land on this one instance.
                case -359078558:
                    scaleNotBlodTransitionPagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06e4\u06db\u06d9\u06ec\u06ec\u06e7\u06db\u06da\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06ec\u06db\u06df\u06e6\u06eb\u06eb\u06e6\u06da\u06e5\u06d8\u06e6\u06e7\u06ec\u06d9\u06ec\u06ec\u06e6\u06d9\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06d6\u06db\u06e4\u06e2\u06e0\u06e5\u06e2\u06dc";
                    continue;
                case 143104169:
                    // Unselected titles are black. The transition view blends between this color
                    // and the selected color as the page changes.
                    scaleNotBlodTransitionPagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d8\u06d9\u06d7\u06e6\u06df\u06ec\u06e2\u06d7\u06dc\u06e1\u06e1\u06d8\u06e7\u06d9\u06e5\u06e7\u06d7\u06e6\u06d9\u06d7\u06e8\u06d8\u06e4\u06d9\u06e8\u06e4\u06db\u06ec\u06e7\u06d8\u06e0\u06e1\u06e1\u06e6\u06d8\u06e0\u06d8\u06e8\u06e5\u06e2\u06e6\u06d6\u06da\u06db";
                    continue;
                // Transition-only step; the view is not touched.
                case 1043587565:
                    str = "\u06da\u06dc\u06ec\u06ec\u06e6\u06d8\u06e0\u06e1\u06eb\u06d8\u06d7\u06da\u06ec\u06d8\u06e0\u06dc\u06e4\u06ec\u06d6\u06e2\u06e6\u06d7\u06e1\u06e8\u06e4\u06db\u06e7\u06eb\u06d7\u06da\u06ec\u06da\u06dc\u06d8\u06e2\u06df\u06e0\u06e5\u06e5\u06e1\u06d8\u06e6\u06e5\u06d7";
                    continue;
                case 1676340566:
                    // TextView.setTextSize(float) takes sp, so the label follows the user's font
                    // scale.
                    scaleNotBlodTransitionPagerTitleView.setTextSize(16.0f);
                    str = "\u06d6\u06dc\u06df\u06e2\u06e8\u06dc\u06eb\u06df\u06e5\u06d8\u06d7\u06db\u06e6\u06d6\u06e5\u06e7\u06d8\u06e2\u06e0\u06ec\u06e5\u06da\u06d8\u06e4\u06e5\u06e6\u06d8\u06e0\u06db\u06db\u06e6\u06ec\u06e0\u06e8\u06d6\u06e4\u06eb\u06e7\u06eb\u06e0\u06d6\u06e7\u06d8\u06d8\u06dc\u06d8\u06e1\u06db\u06e0\u06e7\u06e4\u06e7\u06dc\u06d6\u06d9\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case 1873050558:
                    // The listener captures this title's index, so a click refers to that position
                    // even though one adapter builds every title.
                    scaleNotBlodTransitionPagerTitleView.setOnClickListener(new DetailTabClickListener(this, index));
                    str = "\u06e4\u06df\u06d7\u06e8\u06e0\u06e6\u06d7\u06e2\u06d6\u06e7\u06e0\u06eb\u06e1\u06ec\u06e1\u06d8\u06e8\u06da\u06db\u06e2\u06e1\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06df\u06e2\u06e8\u06e7\u06e2\u06eb\u06e6\u06da\u06e6\u06d8\u06da\u06e7\u06e7";
                    continue;
                // Transition-only step; the view is not touched.
                case 1876785096:
                    str = "\u06da\u06ec\u06e2\u06d7\u06e1\u06db\u06da\u06d8\u06d7\u06eb\u06e6\u06d8\u06e7\u06e0\u06dc\u06db\u06e4\u06d6\u06d8\u06e1\u06d6\u06e4\u06d9\u06e7\u06e5\u06d8\u06e4\u06d8\u06da\u06d9\u06d8\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06d8\u06eb\u06d8\u06d6\u06d7\u06db\u06d6\u06d9\u06e7\u06df\u06e8\u06d8";
                    continue;
                // Transition-only step; the view is not touched.
                case 2031599796:
                    str = "\u06da\u06e0\u06e7\u06df\u06dc\u06dc\u06d7\u06df\u06e5\u06d8\u06ec\u06ec\u06e4\u06e2\u06ec\u06da\u06e8\u06df\u06eb\u06eb\u06e0\u06e1\u06da\u06df\u06ec\u06dc\u06e8\u06d8\u06d8\u06df\u06d8\u06dc\u06db\u06e6\u06ec\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e7\u06e0\u06d9";
                    continue;
                // Unmatched keys spin here with str unchanged, so every assigned state must hash
                // to a listed key.
                default:
                    continue;
            }
        }
    }
}
