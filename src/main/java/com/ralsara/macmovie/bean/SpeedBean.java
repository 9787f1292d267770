/*
 * Immutable playback-speed option pairing a label with its multiplier; both fields are final and
 * have no setters.
 */
package com.ralsara.macmovie.bean;

/**
 * 播放倍速: 显示的文字和倍速值.
 */
public class SpeedBean {
    private final String speedText;
    private final float speedValue;

    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeedValue() {
        return speedValue;
    }
}
