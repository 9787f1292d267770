/*
 * Stand-in for the ByteDance danmaku render engine's controller (the engine is not served): it
 * keeps and clears its danmaku, and starts, pauses and stops; nothing is drawn.
 */
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    private final List<TextData> data = new ArrayList<>();
    private boolean playing;

    /** Replaces the danmaku with these (time: where the list starts, unused here). */
    public void setData(List<? extends TextData> list, long time) {
        data.clear();
        data.addAll(list);
    }

    /** Adds one danmaku to show now, as a sent one is. */
    public void addFakeData(TextData item) {
        data.add(item);
    }

    /** Removes the danmaku of one layer. */
    public void clear(int layerType) {
        data.removeIf(item -> item.layerType == layerType);
    }

    /**
     * The time is ignored here, whereas the engine's controller starts playing from that play
     * time.
     */
    public void start(long time) {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
    }

    public List<TextData> getData() {
        return data;
    }

    public boolean isPlaying() {
        return playing;
    }
}
