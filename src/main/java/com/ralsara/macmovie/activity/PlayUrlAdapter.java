/*
 * Fills each row of a play-URL list with the entry's name and marks the row whose layout position
 * equals the activity's current play position by showing its status view and theme-colored text.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Held so each bind can look up the current play position.
     */
    final VodDetailActivity activity;

    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        View tvStatus = helper.findView(R.id.playing_status);
        TextView tv = helper.findView(R.id.tv_url);
        tv.setText(item.getName());
        int poss = helper.getLayoutPosition();
        // Highlight the entry that is currently playing
        if (poss == VodDetailActivity.getPlayUrlPosition(activity)) {
            tvStatus.setVisibility(View.VISIBLE);
            tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            tvStatus.setVisibility(View.GONE);
            tv.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
