/*
 * On click, opens the danmu-sending bottom dialog for a logged-in user and otherwise starts the
 * login screen. The listener passes itself to DanmuColorSelectListener, which lets that code reach
 * the stored player and context.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class SendDanmuClickListener implements View.OnClickListener {
    final VodVideoPlayer player;
    final Context context;

    SendDanmuClickListener(VodVideoPlayer vodVideoPlayer, Context context) {
        this.player = vodVideoPlayer;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Logged-in users get the send-danmu dialog, others are sent to the login screen
        if (UserUtils.userIsLogin()) {
            // Login state is checked on every click, so logging in later enables sending without
            // rebinding; the dialog's view and behaviour come from DanmuColorSelectListener using
            // layout_send_danmu.
            BottomDialog.show(new DanmuColorSelectListener(this, R.layout.layout_send_danmu))
                    .setAllowInterceptTouch(false);
        } else {
            // The login activity is started by class alone, with no result path back to this
            // click.
            ActivityUtils.startActivity(LoginActivity.class);
        }
    }
}
