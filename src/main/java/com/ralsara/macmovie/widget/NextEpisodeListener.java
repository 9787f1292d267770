/*
 * Click handler that moves the player to the next episode in the current source's episode list, or
 * shows a short toast when it is already on the last one.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

class NextEpisodeListener implements View.OnClickListener {

    final VodVideoPlayer player;

    NextEpisodeListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        /** 当前播放源的剧集列表 */
        VodPlayListBox vodPlayListBox = (VodPlayListBox) VodVideoPlayer.getPlayList(player)
                .get(VodVideoPlayer.getDataSource(player).getSourcePosition());
        // A missing list for the current source leaves nothing to switch to, so the click is
        // ignored.
        if (vodPlayListBox == null) {
            return;
        }
        Integer urlCount = vodPlayListBox.getUrlCount();
        if (urlCount.intValue() <= 0) {
            return;
        }
        /** 下一集的位置 */
        int index = VodVideoPlayer.getDataSource(player).getUrlPosition() + 1;
        // With 10 episodes and the current position at 9, the index becomes 10, which is out of
        // range, so the toast is shown instead of switching.
        if (index >= urlCount.intValue()) {
            ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
            return;
        }
        VodVideoPlayer.switchUrl(player, index);
    }
}
