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
class VodDetailOtherActivity$33$1 extends OnBindView<BottomDialog> {
    final VodDetailOtherActivity$33 this$1;

    VodDetailOtherActivity$33$1(VodDetailOtherActivity$33 outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        EditText etComment = v.findViewById(R.id.et_comment);
        etComment.setOnEditorActionListener(new VodDetailOtherActivity$33$1$2(this, etComment, dialog));
        v.findViewById(R.id.tv_send).setOnClickListener(new VodDetailOtherActivity$33$1$3(this, etComment, dialog));
        etComment.postDelayed(new VodDetailOtherActivity$33$1$1(this, etComment), 100L);
    }
}
