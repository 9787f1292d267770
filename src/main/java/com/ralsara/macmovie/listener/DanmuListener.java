/*
 * Callback that receives one episode's danmaku as a list of TextData render items.
 */
package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * 取到的一集弹幕.
 */
public interface DanmuListener {
    void setDanmuList(List<TextData> danmuList);
}
