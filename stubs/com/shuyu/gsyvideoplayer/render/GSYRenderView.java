/*
 * Stand-in for GSYVideoPlayer's render view (GSYVideoPlayer is not served): the view the picture
 * would be drawn on, which can be rotated.
 */
package com.shuyu.gsyvideoplayer.render;

import android.view.View;

public class GSYRenderView {
    private final View view;

    public GSYRenderView(View view) {
        this.view = view;
    }

    public float getRotation() {
        return view.getRotation();
    }

    public void setRotation(float rotation) {
        view.setRotation(rotation);
    }

    public void requestLayout() {
        view.requestLayout();
    }
}
