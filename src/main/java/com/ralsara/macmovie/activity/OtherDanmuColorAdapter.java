/*
 * Binds each ColorBean row in a list of color swatches. For each row it builds a rounded-rectangle
 * GradientDrawable filled with the item's color and sets it as the background of ll_color. It then
 * compares the item color with the string saved in SPUtils under danmaku_color to show or hide the
 * iv_checked mark. BaseQuickAdapter calls the Object overload, which casts and forwards to the
 * ColorBean overload. Both overloads run as switch loops keyed by state strings, and the ColorBean
 * one nests two more loops for the color test.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Raw BaseQuickAdapter type: the item layout and the list come from the constructor, and rows are
 * bound through the Object overload of convert.
 */
class OtherDanmuColorAdapter extends BaseQuickAdapter {
    /**
     * Set once in the constructor and not changed afterwards.
     */
    final OtherDanmuDialogBinder outer;

    // Paints the color swatch and shows the check mark on the saved danmaku color.
    protected void convert(BaseViewHolder baseViewHolder, ColorBean colorBean) {
        // Control runs through the switch below. Each case does one step, then sets str so the
        // next pass picks the next case. The method leaves only through the return case.
        String str = "\u06e7\u06d7\u06e7\u06e6\u06e2\u06d7\u06dc\u06e4\u06e7\u06e5\u06e1\u06e8\u06d8\u06d7\u06e7\u06d8\u06d9\u06df\u06ec\u06e6\u06e6\u06e6\u06e0\u06dc\u06e2\u06e8\u06e6\u06e8\u06d8\u06e5\u06e0\u06e5\u06da\u06e5\u06df\u06d7\u06e1\u06e0\u06e5\u06e0\u06ec\u06d6\u06da\u06df\u06e5\u06e1\u06eb\u06df\u06ec\u06d6";
        // These start as null and are filled in by their own cases. Any case that uses one must
        // run after the case that assigns it, or it throws NullPointerException.
        String str2 = null;
        // Starts null; its own case creates it before the shape, radius and color cases call
        // methods on it.
        GradientDrawable gradientDrawable = null;
        // Will hold ll_color, the view that receives the swatch as its background.
        View view = null;
        // Will hold iv_checked, the check mark whose visibility marks the saved color.
        View view2 = null;
        // Labelled so the nested comparison loops can set str and jump straight back to this
        // switch with continue outerLoop.
        outerLoop:
        while (true) {
            // A str whose hash matches no case falls to default, which leaves str as it is, so
            // that pass repeats forever. Every string assigned to str must hash to one of these
            // cases.
            switch (str.hashCode() ^ 0x33a ^ 0x280 ^ 0x391 ^ 0xc98e86aa) {
                // Transition only: no view or drawable work is done here.
                case -1786956644:
                    str = "\u06d7\u06e5\u06e5\u06d8\u06e8\u06e4\u06df\u06eb\u06df\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e8\u06e4\u06e6\u06e7\u06eb\u06eb\u06e5\u06e0\u06e6\u06d8\u06e0\u06e1\u06da\u06e5\u06e2\u06e8\u06d8\u06e5\u06db\u06ec\u06df\u06d9\u06e0\u06d6\u06e4\u06d8\u06df\u06eb\u06d6\u06d8\u06e2\u06db\u06db";
                    continue;
                case -1247338490:
                    // The radius is given in pt and converted to pixels by AdaptScreenUtils.pt2Px,
                    // so the rounding scales with the adapted screen density.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    str = "\u06e6\u06d7\u06db\u06d9\u06e2\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06da\u06e5\u06e5\u06eb\u06d6\u06e7\u06e0\u06d8\u06dc\u06d8\u06e1\u06e2\u06e6\u06d9\u06e6\u06e7\u06e0\u06e2\u06db\u06e2\u06dc\u06d6\u06d8\u06dc\u06e5\u06d8\u06eb\u06da\u06da\u06d9\u06e5\u06e8\u06d8\u06e6\u06df";
                    continue;
                // Sets the same next str as the transition case further down, so the hide path and
                // that case rejoin at one step.
                case -996027807:
                    // The check mark keeps its layout space, so the swatch does not shift between
                    // selected and unselected rows.
                    view2.setVisibility(View.INVISIBLE);
                    str = "\u06e8\u06e5\u06e0\u06d9\u06e8\u06e5\u06df\u06e5\u06e6\u06e7\u06e4\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06d6\u06e6\u06d7\u06dc\u06e0\u06e0\u06e7\u06e8\u06d8\u06ec\u06e6\u06d8\u06da\u06e0\u06df\u06df\u06e5\u06e6\u06d7\u06ec\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06ec\u06d8\u06e0\u06e5\u06e0\u06e8\u06dc\u06e6\u06d8";
                    continue;
                case -916269325:
                    // Rows are recycled, so both the visible and the hidden branch must set the
                    // mark explicitly. Otherwise a reused row keeps the mark from its last item.
                    view2.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06d7\u06da\u06e6\u06e2\u06d8\u06eb\u06df\u06d9\u06e4\u06e6\u06df\u06e4\u06df\u06d6\u06e6\u06da\u06d9\u06da\u06e4\u06e4\u06d6\u06e7\u06e8\u06da\u06dc\u06e0\u06dc\u06e6\u06d8\u06e2\u06db\u06d8\u06e1\u06e2\u06e8\u06e0\u06e7\u06e8\u06d8\u06e5\u06d9\u06e4\u06d8\u06d6\u06da\u06df\u06db\u06e1\u06d8\u06eb\u06da\u06d8\u06e1\u06d6\u06e0";
                    continue;
                // The only exit from this overload; every other case sets str and loops.
                case -666109094:
                    return;
                // This case has no break, but its while(true) never completes normally, so it
                // cannot fall into the next case. It is left only by continue outerLoop from one
                // of its two exits.
                case -479744267: {
                    // Local and re-initialised on every entry, so the comparison is redone for
                    // each row rather than remembered.
                    String str3 = "\u06e7\u06e7\u06e0\u06dc\u06d6\u06eb\u06db\u06e8\u06d9\u06e8\u06e0\u06e6\u06d8\u06ec\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06df\u06d9\u06da\u06e2\u06e7\u06d8\u06e5\u06e1\u06d7\u06df\u06dc\u06d8";
                    // Unlabelled continue re-reads str3; the deepest loop returns here with
                    // continue middleLoop.
                    middleLoop:
                    while (true) {
                        // The inner switch decides whether this row's color equals the saved one.
                        // It moves str to the show branch or the hide branch for the check mark.
                        switch (str3.hashCode() ^ 0x2735dc58) {
                            // One of the two exits to the outer switch; it and the exit further
                            // down set different str values, leading to different check-mark
                            // steps.
                            case -890032176:
                                str = "\u06dc\u06d7\u06e7\u06d9\u06d6\u06dc\u06d8\u06eb\u06d6\u06e0\u06e2\u06d7\u06d7\u06e1\u06da\u06e2\u06e8\u06e7\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06da\u06e6\u06e2\u06ec\u06e8\u06d6\u06db\u06d8\u06d8\u06e0\u06e2\u06e7\u06ec\u06db\u06e4\u06e6\u06e8\u06e7\u06d8\u06d8\u06e4\u06da\u06df\u06dc\u06e6\u06e4\u06d9\u06d8\u06d8";
                                continue outerLoop;
                            case -476184700: {
                                // Reset each time the middle machine enters this case.
                                String str4 = "\u06d9\u06e8\u06e1\u06d8\u06e6\u06e0\u06dc\u06df\u06d7\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06db\u06d9\u06d8\u06d6\u06df\u06e4\u06ec\u06e0\u06d6\u06e6\u06e7\u06d8\u06e8\u06d6\u06eb\u06d9\u06ec\u06e7\u06d8\u06dc\u06e4\u06db\u06e0\u06e1";
                                // A plain continue re-reads str4; the two ways out both continue
                                // middleLoop, differing only in the str3 they set.
                                while (true) {
                                    switch (str4.hashCode() ^ 0xa18a1ebd) {
                                        case -1674889446:
                                            str3 = "\u06eb\u06db\u06da\u06da\u06dc\u06e6\u06ec\u06e7\u06db\u06e1\u06da\u06d6\u06db\u06e0\u06e1\u06df\u06e7\u06df\u06eb\u06ec\u06e5\u06d8\u06e4\u06d9\u06d9\u06df\u06da\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06ec\u06e1\u06df\u06d8\u06ec\u06e0\u06e4\u06dc\u06d6\u06d8\u06e1\u06e6\u06e2\u06da\u06d9\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06e6\u06da\u06d7\u06df\u06dc\u06e5";
                                            continue middleLoop;
                                        // Transition inside the comparison loop, with no work.
                                        case 885555912:
                                            str4 = "\u06db\u06da\u06da\u06dc\u06db\u06e5\u06e0\u06e5\u06e7\u06e8\u06e8\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06df\u06d8\u06e4\u06ec\u06d6\u06dc\u06e4\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06e4\u06d8\u06d8\u06e0\u06dc\u06d9";
                                            continue;
                                        case 1857802984:
                                            // This is an exact, case-sensitive string match. A
                                            // stored "#ffffff" does not match an item color of
                                            // "#FFFFFF". getColor() must not be null, because
                                            // equals is called on it. A null str2 only makes the
                                            // match fail.
                                            str4 = !colorBean.getColor().equals(str2) ? "\u06e4\u06e5\u06da\u06df\u06e0\u06d7\u06d8\u06ec\u06da\u06e5\u06d6\u06e6\u06e2\u06e2\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06da\u06d7\u06e0\u06ec\u06e7\u06eb\u06eb\u06e7\u06e8\u06d8\u06e1\u06df\u06dc\u06d7\u06dc\u06ec\u06d6\u06df\u06eb\u06dc\u06ec\u06d6\u06e0\u06df\u06d8\u06df\u06db\u06e8\u06d8\u06e2\u06e2\u06d9\u06d6\u06da\u06db\u06e7\u06d6" : "\u06d9\u06e7\u06d6\u06e4\u06e1\u06dc\u06d8\u06d6\u06eb\u06e1\u06d7\u06e2\u06d8\u06e8\u06d9\u06e1\u06e1\u06d6\u06e1\u06d9\u06ec\u06e6\u06e7\u06d6\u06d8\u06d8\u06df\u06dc\u06eb\u06df";
                                            continue;
                                        // The other way out of the comparison loop, giving the
                                        // middle machine a different str3 from the one above.
                                        case 2013118862:
                                            str3 = "\u06e5\u06eb\u06db\u06d8\u06e4\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06e0\u06e4\u06db\u06ec\u06e5\u06e1\u06d8\u06df\u06e2\u06e2\u06e7\u06e6\u06e4\u06eb\u06e1\u06e4\u06e4\u06eb\u06dc\u06d8\u06d7\u06eb\u06d6\u06e8\u06e2\u06d8\u06d8\u06e4\u06ec\u06e0\u06d7\u06d6\u06e6\u06d9\u06d7\u06e4\u06df\u06e2\u06d9\u06d7\u06d7\u06db\u06da\u06e0\u06ec\u06d9\u06ec\u06d9";
                                            continue middleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Transition inside the middle machine.
                            case 442013309:
                                str3 = "\u06eb\u06e5\u06d6\u06d8\u06ec\u06d7\u06e1\u06eb\u06e4\u06ec\u06df\u06e4\u06eb\u06e2\u06d6\u06dc\u06ec\u06da\u06d9\u06e7\u06e4\u06eb\u06e1\u06eb\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06d6\u06d8";
                                continue;
                            // The second exit to the outer switch, setting a str different from
                            // the first exit's.
                            case 1650635526:
                                str = "\u06e6\u06d6\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e6\u06e5\u06d7\u06e8\u06dc\u06da\u06d8\u06e4\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06e5\u06e4\u06e7\u06e5\u06d6\u06d6\u06d6\u06db\u06e6\u06df\u06df\u06e6\u06e8\u06e4\u06e4\u06e0\u06e6\u06d8\u06da\u06d8\u06eb\u06e8\u06e4\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06d9\u06e7\u06e8\u06e6\u06e0\u06ec\u06d6\u06dc\u06d8";
                                continue outerLoop;
                            // Unmatched str3 hashes spin in place, so each string must hash to a
                            // case.
                            default:
                                continue;
                        }
                    }
                }
                case -144519903:
                    // The saved danmaku color is read once per bind. "#ffffff" is the result when
                    // nothing has been stored under "danmaku_color".
                    str2 = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str = "\u06da\u06d8\u06e0\u06da\u06d7\u06d7\u06db\u06d7\u06e4\u06e6\u06e7\u06e8\u06d8\u06ec\u06df\u06eb\u06e1\u06e8\u06e1\u06db\u06ec\u06df\u06e6\u06d8\u06e1\u06d8\u06eb\u06db\u06da\u06e2\u06d9\u06e5\u06d6\u06e6\u06e5\u06e5\u06df\u06d6\u06e5\u06e8\u06d8\u06e6\u06eb\u06ec\u06e0\u06d7\u06eb\u06db\u06e0\u06dc";
                    continue;
                case 70668375:
                    // The item's color string must be in a form ColorUtils.string2Int can parse,
                    // or the row fails to bind.
                    gradientDrawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
                    str = "\u06dc\u06ec\u06dc\u06df\u06e2\u06df\u06e2\u06e8\u06ec\u06e8\u06e4\u06dc\u06d7\u06e6\u06e7\u06d8\u06eb\u06e7\u06da\u06d9\u06db\u06eb\u06eb\u06e8\u06da\u06dc\u06e1\u06db\u06e0\u06e7\u06dc\u06d6\u06e8\u06e6\u06e0\u06e6\u06e8";
                    continue;
                case 255897711:
                    // A new drawable is made for each bind. Recycled rows then never share one
                    // instance, so coloring one row cannot recolor another.
                    gradientDrawable = new GradientDrawable();
                    str = "\u06e0\u06d7\u06e6\u06e0\u06e6\u06e7\u06d8\u06db\u06dc\u06e0\u06e2\u06d9\u06d9\u06da\u06e4\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06e0\u06e8\u06d7\u06df\u06e6\u06e7\u06d6\u06d8\u06e2\u06e0\u06d6\u06e7\u06dc\u06e2\u06e2\u06e7\u06df\u06d9\u06e2\u06dc\u06d8\u06e7\u06df\u06e8\u06d8";
                    continue;
                case 393126275:
                    // ll_color and iv_checked must exist in the item layout given to the
                    // constructor. Otherwise these lookups yield no view to style.
                    view = baseViewHolder.findView(R.id.ll_color);
                    str = "\u06e5\u06e8\u06e4\u06eb\u06db\u06dc\u06e4\u06ec\u06d7\u06e1\u06d7\u06e7\u06d8\u06dc\u06d8\u06db\u06e7\u06eb\u06e5\u06d8\u06e7\u06e6\u06da\u06e4\u06db\u06e0\u06db\u06ec\u06da\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06e6\u06da\u06e0\u06dc\u06df\u06e8\u06d8";
                    continue;
                // Transition only.
                case 775145503:
                    str = "\u06da\u06e1\u06d7\u06e2\u06e0\u06e5\u06d8\u06eb\u06e6\u06e2\u06d8\u06e6\u06d6\u06e4\u06e8\u06e5\u06e6\u06dc\u06dc\u06e5\u06e5\u06e6\u06d8\u06df\u06e8\u06d7\u06db\u06e6\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06d7\u06da\u06e8\u06e5\u06ec\u06e7\u06df\u06e6\u06da\u06e1\u06e8\u06d8\u06db\u06e0\u06d8\u06e6\u06db\u06e6\u06d8";
                    continue;
                case 1104823928:
                    // Only a rectangle takes the corner radius set on this drawable.
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    str = "\u06d8\u06d9\u06e5\u06d8\u06e8\u06e8\u06e8\u06ec\u06e0\u06e0\u06d9\u06d7\u06e7\u06e5\u06e0\u06eb\u06dc\u06d7\u06e6\u06d6\u06e2\u06dc\u06eb\u06d7\u06ec\u06d9\u06e7\u06e4\u06ec\u06e6\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06e2";
                    continue;
                // Transition that sets the same next str as the hide case.
                case 1375181648:
                    str = "\u06e8\u06e5\u06e0\u06d9\u06e8\u06e5\u06df\u06e5\u06e6\u06e7\u06e4\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06d6\u06e6\u06d7\u06dc\u06e0\u06e0\u06e7\u06e8\u06d8\u06ec\u06e6\u06d8\u06da\u06e0\u06df\u06df\u06e5\u06e6\u06d7\u06ec\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06ec\u06d8\u06e0\u06e5\u06e0\u06e8\u06dc\u06e6\u06d8";
                    continue;
                // view2 starts null, so this lookup must run before either the show or the hide
                // case.
                case 1514637213:
                    view2 = baseViewHolder.findView(R.id.iv_checked);
                    str = "\u06e0\u06d6\u06ec\u06ec\u06dc\u06e2\u06e6\u06eb\u06e6\u06d8\u06e2\u06d8\u06e6\u06e1\u06e2\u06db\u06d6\u06e1\u06e7\u06e8\u06db\u06e1\u06e5\u06e4\u06db\u06d7\u06e1\u06e4\u06da\u06e5\u06e6\u06e2\u06d8\u06e2\u06e1\u06e2\u06dc\u06d8\u06e1\u06eb\u06df\u06e7\u06e6\u06da\u06e7\u06e7\u06d6\u06d8\u06e0\u06d8\u06e5\u06e2\u06e1\u06dc\u06e1";
                    continue;
                // Transition only.
                case 1968266591:
                    str = "\u06d6\u06e2\u06da\u06e1\u06e7\u06df\u06eb\u06d8\u06d7\u06ec\u06dc\u06dc\u06e2\u06d9\u06e8\u06d7\u06e7\u06e2\u06e4\u06d8\u06dc\u06d9\u06e5\u06d8\u06df\u06da\u06e4\u06d7\u06df\u06d7\u06eb\u06d8\u06e8\u06e7\u06d8\u06e6\u06dc\u06d9\u06d9\u06e8";
                    continue;
                case 1988868468:
                    // The background is set after the drawable has its shape, radius and color.
                    // Setting it again on rebind replaces the previous row's swatch.
                    view.setBackground(gradientDrawable);
                    str = "\u06db\u06db\u06d6\u06d8\u06d6\u06e5\u06d9\u06d6\u06e5\u06db\u06e6\u06e6\u06d8\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06e1\u06dc\u06e4\u06e1\u06e7\u06d8\u06d6\u06e8\u06d6\u06eb\u06e2\u06dc\u06d8\u06da\u06e1\u06df\u06e2\u06e2\u06e1\u06ec\u06da\u06e1\u06e2\u06e6\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06d9\u06e2";
                    continue;
                // Unmatched hashes leave str unchanged and loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * This is the raw-typed entry point BaseQuickAdapter calls for each row. It forwards to the
     * ColorBean overload. Every item in the list must be a ColorBean, or the cast throws
     * ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Same switch-loop pattern with its own XOR constant; it returns only from its single
        // return case.
        String str = "\u06e1\u06e2\u06e8\u06d8\u06dc\u06db\u06e6\u06da\u06dc\u06e6\u06e5\u06db\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06e6\u06e1\u06d6\u06df\u06db\u06db\u06eb\u06e4\u06eb\u06e5\u06e0\u06da\u06da\u06e4\u06e1\u06d8\u06e6\u06ec\u06e8\u06d7\u06d6\u06e6\u06d8\u06eb\u06df\u06e8\u06ec\u06d8\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06da\u06d9\u06d6\u06e6\u06e5\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x21b ^ 0x321 ^ 0xc2 ^ 0xc4523d1f) {
                // The cast makes overload resolution pick the ColorBean version, so this call
                // forwards to it rather than recursing into this method.
                case -1372449578:
                    convert(baseViewHolder, (ColorBean) obj);
                    str = "\u06d6\u06d9\u06e5\u06e0\u06e8\u06da\u06e4\u06e1\u06e5\u06d8\u06e5\u06e1\u06e1\u06e2\u06e4\u06db\u06df\u06dc\u06ec\u06e4\u06e7\u06e5\u06ec\u06dc\u06dc\u06da\u06e1\u06e2\u06e1\u06e4\u06e6\u06d8\u06e2\u06da\u06e4\u06d6\u06e2\u06e6\u06d8\u06e6\u06e6\u06db\u06da\u06e4\u06e8\u06e7\u06e5\u06e4\u06da\u06e1\u06eb\u06e4\u06e8\u06e6\u06eb\u06d6\u06e8";
                    continue;
                // The only exit; the cases around it are transitions.
                case -486336964:
                    return;
                case -396831569:
                    str = "\u06d8\u06da\u06da\u06ec\u06dc\u06d8\u06d8\u06d9\u06e1\u06d9\u06d9\u06d6\u06e6\u06e7\u06e2\u06e1\u06d8\u06ec\u06eb\u06d8\u06d9\u06e1\u06da\u06d9\u06d6\u06ec\u06ec\u06d8\u06d8\u06dc\u06e7\u06db\u06dc\u06e0\u06d8\u06d8\u06e5\u06db\u06da\u06e0\u06d7\u06e2\u06da\u06d6\u06ec\u06d7\u06d8\u06da\u06db\u06d9\u06ec\u06e1\u06eb\u06e6\u06d8\u06e0\u06e5\u06d7";
                    continue;
                case 656841075:
                    str = "\u06dc\u06e7\u06d9\u06d8\u06da\u06e6\u06d8\u06d9\u06e0\u06d7\u06e8\u06ec\u06ec\u06e0\u06e6\u06e7\u06d8\u06dc\u06e0\u06e1\u06d8\u06d9\u06df\u06eb\u06d8\u06d6\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06e6\u06d9\u06e2\u06ec\u06e5\u06e6\u06dc\u06df\u06d6\u06e6\u06d9\u06e4\u06e2\u06dc\u06db\u06e5\u06d8\u06e8\u06e6\u06e8\u06e1\u06d6\u06d8\u06e0\u06d9\u06df";
                    continue;
                case 967035459:
                    str = "\u06da\u06da\u06ec\u06eb\u06d9\u06ec\u06db\u06db\u06e8\u06ec\u06e6\u06e8\u06d9\u06dc\u06d6\u06d6\u06da\u06e4\u06e0\u06d7\u06e7\u06df\u06e8\u06d8\u06eb\u06e5\u06e2\u06e5\u06d8\u06e4\u06da\u06dc\u06e6\u06dc\u06e2\u06ec\u06e1\u06eb\u06e7\u06e1\u06e1\u06d8\u06dc\u06d8\u06e1\u06e5\u06eb\u06e5\u06d8";
                    continue;
                // An unmatched hash keeps str and spins forever.
                default:
                    continue;
            }
        }
    }

    /**
     * i is the item layout resource and list is the backing data, both passed to BaseQuickAdapter.
     * outer keeps the enclosing instance that created this adapter.
     */
    OtherDanmuColorAdapter(OtherDanmuDialogBinder binder, int i, List list) {
        // Java requires super first, so BaseQuickAdapter receives the layout and data before outer
        // is assigned.
        super(i, list);
        this.outer = binder;
    }
}
