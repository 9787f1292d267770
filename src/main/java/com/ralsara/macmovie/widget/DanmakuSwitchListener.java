/*
 * Handles a click on a VodVideoPlayer's danmaku toggle. Its cases flip the player's
 * danmaku_show_status flag, save the flag through SPUtils under "danmaku_switch_status", and call
 * changeDanmakuSwitchStatus and resolveDanmakuShow on the player. These steps sit in one loop that
 * picks each next case from the hash of a state string, so the state strings set the run order,
 * not the order of the cases in the switch.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmakuSwitchListener implements View.OnClickListener {
    /**
     * Every case works on this player, and the listener keeps no other state between clicks.
     */
    final VodVideoPlayer videoPlayer;

    DanmakuSwitchListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onClick(View v) {
        // The toggle case reads this alias, so the case that assigns it must run before that case
        // in the state sequence, or the toggle would throw NullPointerException.
        VodVideoPlayer player = null;
        // Each step is chosen by the hash of the current state string
        String s = "\u06e7\u06db\u06e1\u06db\u06d8\u06e5\u06ec\u06d7\u06dc\u06d9\u06e2\u06d9\u06d6\u06dc\u06e6\u06db\u06d8\u06e2\u06d6\u06eb\u06e2\u06df\u06e0\u06d8\u06e1\u06d7\u06dc\u06dc\u06eb\u06e1\u06d8\u06e0\u06e8\u06df\u06d8\u06e1\u06e4\u06e1\u06e6\u06dc\u06db\u06e7\u06d7";
        while (true) {
            // The string's hashCode is XORed with fixed constants and matched against the case
            // labels, and each matching case sets the next state string before it continues.
            switch (s.hashCode() ^ 0x1f7 ^ 0x20 ^ 0x2d ^ 0x431b12d7) {
                case -1889482051:
                    videoPlayer.changeDanmakuSwitchStatus();
                    s = "\u06df\u06d7\u06e1\u06d8\u06e0\u06df\u06e6\u06d6\u06e0\u06eb\u06e0\u06d9\u06db\u06e5\u06e5\u06e7\u06e5\u06ec\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06d8\u06e7\u06da\u06df\u06df\u06e6\u06e4\u06ec";
                    continue;
                case -1666269032:
                    player = videoPlayer;
                    s = "\u06eb\u06e6\u06d9\u06d6\u06e1\u06e8\u06d8\u06e2\u06e8\u06d9\u06e1\u06e5\u06e4\u06e5\u06e7\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e1\u06d8\u06e7\u06d6\u06e6\u06e6\u06ec\u06e0";
                    continue;
                case -922765014:
                    // This return is the only way out of the loop.
                    return;
                case -711579274:
                    s = "\u06ec\u06d7\u06df\u06e6\u06ec\u06d8\u06d8\u06db\u06d7\u06e2\u06d9\u06e5\u06e8\u06d8\u06eb\u06e6\u06e6\u06d6\u06e5\u06db\u06e7\u06ec\u06e5\u06d8\u06db\u06d7\u06e4\u06d6\u06e5\u06db\u06e5\u06d6\u06db\u06d6\u06e5\u06e7\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06e0\u06ec\u06d8\u06e6\u06e5";
                    continue;
                case -152385949:
                    videoPlayer.resolveDanmakuShow();
                    s = "\u06d9\u06e6\u06e6\u06d8\u06e2\u06e6\u06ec\u06d6\u06df\u06d6\u06dc\u06d9\u06e0\u06eb\u06d7\u06e8\u06d8\u06d8\u06df\u06e1\u06df\u06d6\u06dc\u06db\u06d7\u06ec\u06d7\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d7\u06dc\u06d6\u06e2\u06e6\u06e8\u06d6\u06db\u06da\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06e4\u06eb\u06d8";
                    continue;
                case 40230025:
                    // The value written is whatever danmaku_show_status holds at this step, and
                    // passing true as the last argument makes SPUtils commit synchronously rather
                    // than apply in the background.
                    SPUtils.getInstance().put("danmaku_switch_status", videoPlayer.danmaku_show_status, true);
                    s = "\u06e8\u06e6\u06e5\u06d8\u06e7\u06d6\u06e6\u06e7\u06ec\u06da\u06d7\u06d9\u06e6\u06e2\u06dc\u06da\u06e8\u06df\u06df\u06eb\u06e5\u06e2\u06e6\u06e4\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06ec\u06e4\u06d9\u06e5\u06e7\u06d8\u06e4\u06dc\u06db\u06d6\u06d6\u06d8";
                    continue;
                case 692551128:
                    s = "\u06e8\u06e1\u06df\u06d8\u06e7\u06eb\u06dc\u06ec\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06e2\u06d8\u06e5\u06d6\u06eb\u06ec\u06e8\u06e7\u06e6\u06d8\u06d8\u06d7\u06e6\u06dc\u06db\u06e8\u06d8\u06e6\u06d9\u06d6\u06d7\u06e7\u06d9\u06e2\u06e6\u06e1\u06d8\u06db\u06e7\u06df\u06e8\u06ec\u06d6\u06d8";
                    continue;
                case 1617578580:
                    // A click inverts the flag once: true becomes false and false becomes true.
                    player.danmaku_show_status = !player.danmaku_show_status;
                    s = "\u06db\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06e7\u06db\u06e1\u06d6\u06eb\u06ec\u06df\u06e2\u06e4\u06db\u06e0\u06d7\u06df\u06e8\u06e1\u06d8\u06e1\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
