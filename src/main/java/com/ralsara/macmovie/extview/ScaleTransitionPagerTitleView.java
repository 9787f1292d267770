/*
 * Adds fake bold text to the selected title on top of the parent's scaling, and removes it again
 * on deselection.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;

/**
 * 选中时放大并加粗的标题.
 */
public class ScaleTransitionPagerTitleView extends ScaleNotBlodTransitionPagerTitleView {

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // Runs after super, so the scale and the base styling are already set before the paint
        // turns bold.
        getPaint().setFakeBoldText(true);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        getPaint().setFakeBoldText(false);
    }
}
