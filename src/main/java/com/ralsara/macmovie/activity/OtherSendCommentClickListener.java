/*
 * Reads UserUtils.userIsLogin on every click, with nothing cached between clicks, and branches
 * once: it shows a bottom dialog from layout_send_comment, or it passes the stored activity to
 * startLogin.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * 写评论: 没登录去登录, 登录了弹出写评论的面板.
 */
class OtherSendCommentClickListener implements View.OnClickListener {
    final VodDetailOtherActivity activity;

    OtherSendCommentClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (UserUtils.userIsLogin()) {
            // The binder is given this listener, not the activity.
            BottomDialog.show(new OtherCommentDialogBinder(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
        } else {
            VodDetailOtherActivity.startLogin(activity);
        }
    }
}
