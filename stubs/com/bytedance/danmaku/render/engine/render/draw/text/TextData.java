/*
 * Stand-in for the ByteDance danmaku render engine's text danmaku (the engine is not served).
 */
package com.bytedance.danmaku.render.engine.render.draw.text;

public class TextData {
    /** The layer of danmaku that scroll across the view. */
    public static final int LAYER_TYPE_SCROLL = 1001;

    public String text;
    public Integer textColor;
    public int layerType;
    /** When it shows, in milliseconds of the video. */
    public long showAtTime;
}
