/*
 * Guards the send-danmu button: a logged-in user gets a bottom dialog built by
 * DanmuColorDialogBinder from layout_send_danmu, and anyone else is sent to LoginActivity through
 * startLogin.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class SendDanmuClickListener implements View.OnClickListener {
    /**
     * Detail activity passed to startLogin when the user is not logged in.
     */
    final VodDetailActivity activity;

    SendDanmuClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only a logged-in user gets the send-danmu bottom dialog; anyone else takes the
        // activity's other branch.
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new DanmuColorDialogBinder(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
        } else {
            VodDetailActivity.startLogin(this.activity);
        }
    }
}
