/*
 * Binds each ColorBean to a list row by painting a rounded swatch in the bean's color and showing
 * a check mark only when that color string equals the danmaku color saved in SPUtils preferences,
 * which defaults to "#ffffff".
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

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    final DanmuColorDialogBinder outer;

    ColorAdapter(DanmuColorDialogBinder outer, int id, List<ColorBean> data) {
        super(id, data);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // Read on every bind, so a newly saved color only shows once rows are rebound; the match
        // is exact, so "#FFFFFF" would not match "#ffffff".
        String selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View checkedView = helper.findView(R.id.iv_checked);
        // Mark the color that is currently saved as the danmaku color
        if (item.getColor().equals(selectedColor)) {
            checkedView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the mark's space, so checked and unchecked rows
            // keep the same layout.
            checkedView.setVisibility(View.INVISIBLE);
        }
        View colorView = helper.findView(R.id.ll_color);
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        // 20pt is converted to pixels for the current screen before use as the corner radius.
        gd.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        gd.setColor(ColorUtils.string2Int(item.getColor()));
        colorView.setBackground(gd);
    }
}
