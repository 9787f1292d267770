package com.ralsara.macmovie.widget;

import android.view.View;

class RotateClickListener implements View.OnClickListener {
    final /* synthetic */ VodVideoPlayer this$0;

    RotateClickListener(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    @Override
    public void onClick(View v) {
        // Rotate by 90 degrees; after three steps go back to the initial rotation
        if (VodVideoPlayer.getTextureView(this.this$0).getRotation()
                - VodVideoPlayer.getRotate(this.this$0) == 270.0F) {
            // With a base of 0 the steps run 0, 90, 180, 270, then back; exact float equality
            // holds because multiples of 90 are represented exactly.
            VodVideoPlayer.getTextureView(this.this$0).setRotation(VodVideoPlayer.getRotate(this.this$0));
            VodVideoPlayer.getTextureView(this.this$0).requestLayout();
        } else {
            VodVideoPlayer.getTextureView(this.this$0)
                    .setRotation(VodVideoPlayer.getTextureView(this.this$0).getRotation() + 90.0F);
            VodVideoPlayer.getTextureView(this.this$0).requestLayout();
        }
    }
}
