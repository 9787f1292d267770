package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendResponseCallback implements OnCallback {
    final VodVideoPlayer this$0;
    final String val$color;
    final BottomDialog val$dialog;
    final String val$danmu;

    /**
     * Text comes before color in the arguments, unlike the field order.
     */
    DanmuSendResponseCallback(VodVideoPlayer vodVideoPlayer, String string, String string2, BottomDialog bottomDialog) {
        this.this$0 = vodVideoPlayer;
        this.val$danmu = string;
        this.val$color = string2;
        this.val$dialog = bottomDialog;
    }

    /**
     * Ignores the result's content; if addDanmaku throws, dismiss is skipped and the dialog
     * silently stays open.
     */
    public void on(HttpResult object) {
        try {
            this.this$0.addDanmaku(this.val$danmu, this.val$color);
            this.val$dialog.dismiss();
        } catch (Exception exception) {
        }
    }

    @Override
    public void on(Object object) {
        this.on((HttpResult)object);
    }
}
