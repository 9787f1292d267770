package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Closes the given bottom dialog on click; the clicked view is never used.
 */
class VodDetailActivity$9$1$1 implements View.OnClickListener {
    final BottomDialog dialog;
     final  VodDetailActivity$9$1 outer;
     VodDetailActivity$9$1$1(VodDetailActivity$9$1 outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
     }

     public void onClick(View view) {
        this.dialog.dismiss();
     }
}
