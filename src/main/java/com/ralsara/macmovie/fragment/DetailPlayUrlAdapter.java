/*
 * Binds each play-URL entry to a row, showing the entry's name. The row whose layout position
 * equals the fragment's current position shows the status view and uses black text. Every other
 * row hides that view and uses the dimmer black50 color.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Adapter for the play URL list; it holds the fragment so each row can be checked against the
 * fragment's current index.
 */
class DetailPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read again on every bind, so a change to the fragment's current position appears only after
     * the affected rows are bound again.
     */
    final VodDetailFragment fragment;

    DetailPlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // This is the layout position, so the fragment's index must count rows the same way.
        int position = helper.getLayoutPosition();
        View statusView = helper.findView(R.id.playing_status);
        TextView textView = helper.findView(R.id.tv_url);
        textView.setText(item.getName());
        // Highlight the entry that is currently playing
        if (position == VodDetailFragment.getCurrentPosition(fragment)) {
            statusView.setVisibility(View.VISIBLE);
            textView.setTextColor(ColorUtils.getColor(R.color.black));
        } else {
            statusView.setVisibility(View.GONE);
            textView.setTextColor(ColorUtils.getColor(R.color.black50));
        }
    }
}
