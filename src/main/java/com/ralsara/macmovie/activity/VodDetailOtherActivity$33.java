package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * 写评论: 没登录去登录, 登录了弹出写评论的面板.
 */
class VodDetailOtherActivity$33 implements View.OnClickListener {
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$33(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
        } else {
            VodDetailOtherActivity.startLogin(this$0);
        }
    }
}
