package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$19 implements View.OnClickListener {
    final /* synthetic */ VodVideoPlayer this$0;

    VodVideoPlayer$19(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    @Override
    public void onClick(View v) {
        // Rotate by 90 degrees; after three steps go back to the initial rotation
        if (VodVideoPlayer.access$3400(this.this$0).getRotation()
                - VodVideoPlayer.access$3500(this.this$0) == 270.0F) {
            // With a base of 0 the steps run 0, 90, 180, 270, then back; exact float equality
            // holds because multiples of 90 are represented exactly.
            VodVideoPlayer.access$3700(this.this$0).setRotation(VodVideoPlayer.access$3600(this.this$0));
            VodVideoPlayer.access$3800(this.this$0).requestLayout();
        } else {
            VodVideoPlayer.access$4000(this.this$0)
                    .setRotation(VodVideoPlayer.access$3900(this.this$0).getRotation() + 90.0F);
            VodVideoPlayer.access$4100(this.this$0).requestLayout();
        }
    }
}
