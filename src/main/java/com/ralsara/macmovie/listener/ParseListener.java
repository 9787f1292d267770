/*
 * Reports the outcome of a web page parse: a playable address with its title and player info, or
 * an error.
 */
package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * 网页解析的结果: 找到的播放地址, 或超时.
 */
public interface ParseListener {
    void onSuccess(String url, String title, PlayerInfoBean playerInfo);

    void onError();
}
