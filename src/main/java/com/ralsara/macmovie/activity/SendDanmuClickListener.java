package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class SendDanmuClickListener implements View.OnClickListener {
    final /* synthetic */ VodDetailActivity this$0;

    SendDanmuClickListener(VodDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // Only a logged-in user gets the send-danmu bottom dialog; anyone else takes the
        // activity's other branch.
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new DanmuColorDialogBinder(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
        } else {
            VodDetailActivity.startLogin(this.this$0);
        }
    }
}
