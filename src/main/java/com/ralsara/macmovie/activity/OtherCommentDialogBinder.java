/*
 * Binds the bottom comment dialog's layout. It finds the comment EditText, gives it an
 * editor-action listener, and gives the send view a click listener; both submit through the
 * activity. It then schedules a runnable that focuses the field. All three helpers get this
 * binder, the same EditText and, for the two listeners, the same dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;

/**
 * 写评论的面板: 过 100 毫秒弹出键盘, 点发送或键盘的完成键发出.
 */
class OtherCommentDialogBinder extends OnBindView<BottomDialog> {
    /**
     * The send-comment listener whose activity field the three helper objects reach through this
     * binder.
     */
    final OtherSendCommentClickListener listener;

    /**
     * layoutResId is passed to OnBindView, which inflates it as the dialog's custom view; outer is
     * kept for the helpers.
     */
    OtherCommentDialogBinder(OtherSendCommentClickListener outer, int layoutResId) {
        super(layoutResId);
        this.listener = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        // et_comment must exist in the inflated layout, since all three helpers call methods on
        // this field.
        EditText etComment = v.findViewById(R.id.et_comment);
        etComment.setOnEditorActionListener(new OtherCommentEditorActionListener(this, etComment, dialog));
        v.findViewById(R.id.tv_send).setOnClickListener(new OtherCommentSendClickListener(this, etComment, dialog));
        // Posted on the field's own message queue, so focusing runs after onBind has returned and
        // not during binding.
        etComment.postDelayed(new OtherCommentFocusRunnable(this, etComment), 100L);
    }
}
