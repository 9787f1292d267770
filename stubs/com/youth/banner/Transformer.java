/*
 * Stand-in for youth Banner 1.4 (not served): the page turn animations the app picks.
 */
package com.youth.banner;

import androidx.viewpager.widget.ViewPager;

public class Transformer {
    /** The page folds towards its outer edge as it leaves. */
    public static final ViewPager.PageTransformer Accordion = (page, position) -> {
        page.setPivotX(position < 0 ? 0 : page.getWidth());
        page.setScaleX(position < 0 ? 1f + position : 1f - position);
    };
}
