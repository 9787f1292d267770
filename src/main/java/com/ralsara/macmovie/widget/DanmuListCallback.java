/*
 * Takes a list of danmaku TextData delivered to a VodVideoPlayer and installs it. Its cases empty
 * the player's danmuList and refill it from the delivered list, clear the scrolling layer of
 * danmakuView, pass the delivered list to danmakuView.setData, and set danmuLoading to false. As
 * in the click listener, a loop keyed on the hash of a state string chooses each next step, so the
 * order comes from the state strings.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class DanmuListCallback implements DanmuListener {
    /**
     * Every case reads or writes this player's danmuList, danmakuView or danmuLoading.
     */
    final VodVideoPlayer videoPlayer;

    DanmuListCallback(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void setDanmuList(List<TextData> danmuList) {
        // Each step is chosen by the hash of the current state string
        String s = "\u06d6\u06da\u06e2\u06e8\u06dc\u06d6\u06d8\u06df\u06eb\u06e5\u06eb\u06d8\u06df\u06d7\u06d9\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06e5\u06dc\u06dc\u06dc\u06da\u06d9\u06dc\u06d7\u06eb\u06dc\u06db\u06d8\u06dc\u06e5\u06d9\u06ec\u06df\u06e7\u06eb\u06df\u06e6\u06d8\u06d6\u06e6\u06e8\u06e0\u06df\u06d8\u06d8";
        while (true) {
            // The hash of the state string, XORed with fixed constants, selects the case. Each
            // case replaces the string to choose its successor, and a string with no matching
            // label lands in default.
            switch (s.hashCode() ^ 0xa8 ^ 0xb8 ^ 0x2e4 ^ 0x547fa4a7) {
                case -2065157086:
                    // This return is the only exit from the loop.
                    return;
                case -1767527280:
                    // Clearing the scroll layer removes the comments already shown there, so the
                    // old set is not drawn alongside the new one.
                    videoPlayer.danmakuView.clear(TextData.LAYER_TYPE_SCROLL);
                    s = "\u06dc\u06ec\u06e8\u06eb\u06d6\u06e7\u06d8\u06e4\u06da\u06dc\u06dc\u06d9\u06e5\u06e4\u06d8\u06e6\u06d8\u06d9\u06db\u06ec\u06d8\u06d9\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06e0\u06eb\u06e8\u06e8\u06d9\u06e8\u06dc\u06eb\u06d6\u06d8\u06d8\u06e1\u06df";
                    continue;
                case -1746523579:
                    // The received items are appended as they are, so any duplicates or an empty
                    // list carry straight into the player's list.
                    videoPlayer.danmuList.addAll(danmuList);
                    s = "\u06d7\u06e2\u06d6\u06d6\u06dc\u06e4\u06e0\u06d9\u06db\u06e4\u06e2\u06dc\u06d7\u06e7\u06dc\u06e2\u06e6\u06e2\u06e8\u06eb\u06df\u06eb\u06e7\u06e6\u06ec\u06d8\u06d8\u06dc\u06e4\u06e7\u06e0\u06da\u06e5\u06e6\u06d6\u06e4\u06d8\u06e6\u06da\u06e7\u06d9\u06db\u06e7\u06db\u06e0\u06dc\u06d9\u06e1";
                    continue;
                case -1161630989:
                    // Only this flag changes here besides the two lists, and it records that the
                    // delivered list has been handled.
                    videoPlayer.danmuLoading = false;
                    s = "\u06d9\u06e4\u06e7\u06e4\u06db\u06e5\u06e1\u06e7\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06da\u06e7\u06e1\u06df\u06e8\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e0\u06d6\u06db\u06d7\u06dc\u06d6\u06e4\u06d9\u06e1\u06dc\u06e2\u06df\u06e5\u06d9\u06e4\u06e8\u06e4\u06e8\u06d8\u06e7\u06e6\u06e2\u06e8\u06e8\u06d6\u06d8\u06da\u06eb\u06db";
                    continue;
                case -545897854:
                    s = "\u06ec\u06e2\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06d6\u06e8\u06d6\u06e4\u06d9\u06e8\u06d9\u06df\u06df\u06d7\u06e6\u06e6\u06e8\u06e7\u06d9\u06e6\u06e8\u06df\u06db\u06d8\u06dc\u06e0\u06d9\u06e5\u06da\u06eb\u06df\u06e5\u06d6\u06e8\u06d8\u06ec\u06d9\u06e0\u06e4\u06e1\u06e5\u06e8\u06eb\u06e7";
                    continue;
                case 972189480:
                    // The view gets the list object passed to this callback, not the player's
                    // danmuList copy, together with a second argument of 0L.
                    videoPlayer.danmakuView.setData(danmuList, 0L);
                    s = "\u06e1\u06e6\u06e7\u06d8\u06e0\u06e1\u06d7\u06e8\u06e0\u06d9\u06eb\u06dc\u06d7\u06e8\u06ec\u06e4\u06d9\u06e1\u06eb\u06d8\u06d7\u06e8\u06e0\u06e8\u06d9\u06e0\u06e7\u06e4\u06ec\u06e2\u06e1\u06e5\u06d8\u06e5\u06e0\u06e0\u06d6\u06e4\u06d8\u06d8\u06e6\u06d9\u06eb";
                    continue;
                case 1802772792:
                    s = "\u06db\u06e4\u06e2\u06e4\u06e4\u06e0\u06db\u06e8\u06e4\u06da\u06e4\u06d8\u06e4\u06d6\u06e7\u06df\u06ec\u06da\u06d9\u06e2\u06e8\u06d8\u06ec\u06d7\u06d9\u06e2\u06e2\u06e5\u06e6\u06e1\u06e8\u06d8\u06db\u06e2\u06e2\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 2037832529:
                    // Without this clear, addAll would append the new items to whatever the
                    // player's list already held.
                    videoPlayer.danmuList.clear();
                    s = "\u06e5\u06e6\u06dc\u06d8\u06e8\u06e0\u06e4\u06e1\u06e8\u06eb\u06da\u06df\u06e8\u06e4\u06da\u06e6\u06db\u06e2\u06e8\u06d8\u06e4\u06e8\u06dc\u06e0\u06d6\u06d8\u06d6\u06eb\u06dc\u06ec\u06e0\u06dc\u06e1\u06e6\u06e7\u06df\u06e1\u06df\u06eb\u06d7\u06eb\u06d6\u06e4\u06d6\u06ec\u06e4\u06e0\u06e2\u06e0\u06e0\u06dc\u06dc\u06e0\u06df\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
