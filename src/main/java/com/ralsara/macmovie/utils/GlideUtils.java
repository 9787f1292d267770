/*
 * Wraps Glide requests for plain, rounded and blurred images, each bound to the given Context and
 * loaded straight into the ImageView.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * 图片加载.
 */
public class GlideUtils {

    /**
     * 加载图片, model 为地址或资源id.
     */
    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * 加载圆角图片.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the already cropped
        // image; in the other order the crop would trim the rounded corners away.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * 加载圆角头像.
     */
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int radius) {
        // Issues the same request as loadRoundImage with the same radius.
        loadRoundImage(context, url, imageView, radius);
    }

    /**
     * 加载高斯模糊图片.
     */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        // bitmapTransform makes the blur the only transformation, so no crop is applied to this
        // image.
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling)))
                .into(imageView);
    }

    /**
     * 加载高斯模糊图片, 新图出来前保留当前图片.
     */
    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radius,
                                                int sampling) {
        // The placeholder drawable is read at call time, before the new load starts.
        Glide.with(context).load(url).placeholder(imageView.getDrawable())
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling))).into(imageView);
    }
}
