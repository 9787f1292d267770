/*
 * Stand-in for GSYVideoPlayer's CommonUtil (not served): the time text the app shows.
 */
package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

public class CommonUtil {

    /** A time in milliseconds as "mm:ss", or "h:mm:ss" from one hour on. */
    public static String stringForTime(long milliseconds) {
        long seconds = milliseconds / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
