/*
 * Adds the sent danmu to the player and closes the send dialog once the okhttps request returns.
 * on(Object) casts the result and hands it to on(HttpResult).
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendResponseCallback implements OnCallback {
    final VodVideoPlayer player;
    final String color;
    final BottomDialog dialog;
    final String danmu;

    /**
     * Text comes before color in the arguments, unlike the field order.
     */
    DanmuSendResponseCallback(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
        this.player = player;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    /**
     * Ignores the result's content; if addDanmaku throws, dismiss is skipped and the dialog
     * silently stays open.
     */
    public void on(HttpResult object) {
        try {
            this.player.addDanmaku(this.danmu, this.color);
            this.dialog.dismiss();
        } catch (Exception exception) {
        }
    }

    @Override
    public void on(Object object) {
        // A non-null argument that is not an HttpResult throws ClassCastException here, before the
        // try in on(HttpResult) is reached.
        this.on((HttpResult)object);
    }
}
