/*
 * Styles each option string of one filter row, coloring and backgrounding the one whose adapter
 * position equals the position stored in that row's FilterTypeBean.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Lists the options of one filter row and highlights the option the row has selected.
 */
class FilterItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    final List<FilterTypeBean> filterTypeBeans;
    /**
     * Index of this adapter's row within filterTypeBeans, used on every bind to look up the
     * selected position.
     */
    final int outerPosition;

    FilterItemAdapter(final List<FilterTypeBean> filterTypeBeans, final int layoutResId, final List<String> list, final int outerPosition) {
        super(layoutResId, list);
        this.filterTypeBeans = filterTypeBeans;
        this.outerPosition = outerPosition;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final String s) {
        final TextView textView = baseViewHolder.findView(R.id.tv_filter_item);
        textView.setText(s);
        final int layoutPosition = baseViewHolder.getLayoutPosition();
        final LinearLayout filterItemLayout = baseViewHolder.findView(R.id.ll_filter_item);
        // The selection is read at bind time, so after a row's stored position changes the item
        // must be rebound before its styling updates.
        if (layoutPosition == filterTypeBeans.get(outerPosition).getPosition()) {
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
        } else {
            textView.setTextColor(ColorUtils.getColor(R.color.black50));
            // Clearing the background matters because a recycled view may still carry the
            // highlight drawable from an earlier selected item.
            textView.setBackgroundResource(0);
        }
    }
}
