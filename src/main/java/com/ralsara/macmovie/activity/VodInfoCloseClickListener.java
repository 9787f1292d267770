/*
 * Pairs a dialog with the binder that made it, so each close icon dismisses only the dialog it was
 * bound into.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Closes the given bottom dialog on click; the clicked view is never used.
 */
class VodInfoCloseClickListener implements View.OnClickListener {
    final BottomDialog dialog;
     final  VodInfoDialogBinder outer;
     VodInfoCloseClickListener(VodInfoDialogBinder outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
     }

     public void onClick(View view) {
        this.dialog.dismiss();
     }
}
