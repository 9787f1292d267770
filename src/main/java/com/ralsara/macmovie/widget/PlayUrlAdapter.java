/*
 * Fills each row of a list of play URLs with the entry's name and marks the row whose position
 * matches the player's current URL position. It reads the position from the player's data source
 * on every bind, so rows only change look when they are bound again.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean,BaseViewHolder> {
    final VodVideoPlayer player;
    PlayUrlAdapter(VodVideoPlayer player, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean bean) {
        View playingStatus = helper.findView(R.id.playing_status);
        TextView urlText = helper.findView(R.id.tv_url);
        // Layout position is compared to the data source's URL index, so list order must match it:
        // with getUrlPosition() returning 2, only the third row is highlighted.
        int position = helper.getLayoutPosition();
        urlText.setText(bean.getName());
        // Highlight the url that is currently playing
        if (position == player.mDataSource.getUrlPosition()) {
            urlText.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playingStatus.setVisibility(View.VISIBLE);
        } else {
            // Resetting colour and hiding the status view is needed because row views are
            // recycled; otherwise a reused row could keep an old highlight.
            urlText.setTextColor(ColorUtils.getColor(R.color.white));
            playingStatus.setVisibility(View.GONE);
        }
    }
}
