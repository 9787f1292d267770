/*
 * Stand-in for GSYVideoPlayer's video manager interface (GSYVideoPlayer is not served): the play
 * position is all it tells.
 */
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {
    long getCurrentPosition();
}
