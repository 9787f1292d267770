/*
 * Turns the player's texture view a quarter turn clockwise on each click, measured from a base
 * angle read through getRotate. The view returns to that base on the fourth click.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class RotateClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    RotateClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View v) {
        // Rotate by 90 degrees; after three steps go back to the initial rotation
        if (VodVideoPlayer.getTextureView(this.player).getRotation()
                - VodVideoPlayer.getRotate(this.player) == 270.0F) {
            // With a base of 0 the steps run 0, 90, 180, 270, then back; exact float equality
            // holds because multiples of 90 are represented exactly.
            VodVideoPlayer.getTextureView(this.player).setRotation(VodVideoPlayer.getRotate(this.player));
            // requestLayout follows each rotation change so that the view is measured and laid out
            // again at its new angle.
            VodVideoPlayer.getTextureView(this.player).requestLayout();
        } else {
            VodVideoPlayer.getTextureView(this.player)
                    .setRotation(VodVideoPlayer.getTextureView(this.player).getRotation() + 90.0F);
            VodVideoPlayer.getTextureView(this.player).requestLayout();
        }
    }
}
