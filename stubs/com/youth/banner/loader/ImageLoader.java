/*
 * Stand-in for youth Banner 1.4 (not served): the app's way of putting one image into the banner.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
