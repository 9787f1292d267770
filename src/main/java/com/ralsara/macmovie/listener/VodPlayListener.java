package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * 播放器交给详情页的事件.
 */
public interface VodPlayListener {
    /**
     * 出错后重试.
     */
    void retry();

    /**
     * 这一集的地址要先解析.
     */
    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url);

    /**
     * 投屏.
     */
    void castScreen(boolean fullscreen);

    /**
     * 不再等解析结果.
     */
    void parseFinish();

    /**
     * 弹幕开关.
     */
    void switchDanmuStatus(boolean show);

    /**
     * 换集.
     */
    void switchUrlPlay(int position);

    /**
     * 换线路.
     */
    void switchSource(VodSwitchBean vodSwitchBean);
}
