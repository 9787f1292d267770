/*
 * Binds the custom content of a DialogX BottomDialog: when the library calls onBind, a
 * string-driven loop steps through cases that clear the padding around the title's parent layout,
 * attach a close listener to the intro close image, and call search on the DLNACastManager
 * singleton. The binder keeps the ShowDialogTask that built it, and the view given to its
 * constructor is handed to OnBindView as the dialog's layout.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Subclass of OnBindView whose generic onBind callback is routed to a BottomDialog-specific
 * overload.
 */
class DialogBinder extends OnBindView {

    /**
     * The ShowDialogTask that built this binder, set once in the constructor and never reassigned.
     */
    final ShowDialogTask task;

    @Override
    public void onBind(Object obj, View v) {
        // The cast throws ClassCastException if the library passes anything other than a
        // BottomDialog.
        onBind((BottomDialog)obj, v);
    }

    /**
     * Each pass hashes s, XORs the hash with fixed constants and switches on the result. Each
     * listed case other than the returning one assigns a new s before continuing, so the current
     * value of s alone decides which step runs next.
     */
    public void onBind(BottomDialog dialog, View v) {
        String s;
        s = "\u06e8\u06e5\u06e6\u06d8\u06e0\u06e0\u06d7\u06db\u06d7\u06d8\u06d9\u06e5\u06d6\u06eb\u06da\u06e0\u06e7\u06db\u06e1\u06d8\u06e0\u06e6\u06e7\u06eb\u06e5\u06d6\u06d8\u06ec\u06da\u06e2\u06e8\u06e6\u06d9\u06db\u06d6\u06e8\u06db\u06ec\u06e0\u06db\u06e4\u06e8\u06d6\u06e7\u06d8\u06ec\u06df\u06d9\u06da\u06e6";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            switch (s.hashCode() ^ 299 ^ 544 ^ 975 ^ 0xFFA1BC7E) {
            case 1633990155: 
                // The only exit from the loop, where onBind ends.
                return;

            case -1043397982: 
                s = "\u06d7\u06e2\u06d9\u06e4\u06d9\u06df\u06d6\u06e7\u06e2\u06e7\u06db\u06dc\u06d8\u06e6\u06e2\u06ec\u06df\u06e2\u06e1\u06e0\u06e5\u06e0\u06df\u06e7\u06dc\u06da\u06d7\u06e1\u06e4\u06da\u06df\u06d6\u06e7\u06eb\u06dc\u06eb\u06e5\u06d8\u06db\u06ec\u06d8\u06e7\u06db\u06e1";
                // Calls search with a null argument on the shared DLNACastManager instance, from
                // inside the bind callback.
                DLNACastManager.INSTANCE.search(null);
                continue;

            case -66104712: 
                // Removes all four paddings of the layout that holds the dialog's title text; the
                // cast assumes that parent is a ViewGroup.
                s = "\u06d9\u06e4\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06dc\u06db\u06e8\u06e5\u06e8\u06d7\u06d6\u06e7\u06e8\u06d9\u06e6\u06e4\u06e0\u06df\u06d8\u06e1\u06e8\u06d8\u06dc\u06ec\u06db\u06e7\u06db\u06ec\u06e6\u06e6\u06e6\u06d9\u06d8\u06eb\u06e7\u06e2\u06df\u06e4\u06da\u06e5\u06da\u06eb\u06dc\u06d8\u06e1\u06e1\u06e8";
                ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                continue;

            case 1350053365: 
                s = "\u06e7\u06d9\u06e5\u06e1\u06e2\u06dc\u06d8\u06df\u06d7\u06eb\u06d9\u06e6\u06d8\u06d8\u06df\u06e0\u06e8\u06da\u06e0\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06df\u06db\u06d9\u06e8\u06e4\u06da\u06e8\u06e5\u06e8\u06d8";
                // Cases like this one only replace s, moving the loop to another state without
                // touching any view.
                continue;

            case 184913600: 
                s = "\u06da\u06eb\u06df\u06df\u06e0\u06db\u06db\u06e8\u06db\u06e7\u06e4\u06e6\u06d8\u06d6\u06e7\u06d9\u06e7\u06e1\u06d9\u06d6\u06ec\u06ec\u06d6\u06e5\u06dc\u06d8\u06e1\u06d8\u06e4\u06e6\u06e0\u06d9\u06e2\u06e0\u06d9\u06eb\u06d6\u06e6\u06d8\u06e2\u06e7\u06ec\u06dc\u06e1\u06e0\u06db\u06ec\u06e6\u06e6\u06e2\u06dc\u06d8\u06e2\u06db\u06e7";
                continue;

            // Gives the intro close image a DialogCloseClickListener that holds both this binder
            // and the dialog being bound.
            case 868301131: 
                ((ImageView)v.findViewById(R.id.iv_intro_close)).setOnClickListener(new DialogCloseClickListener(this, dialog));
                s = "\u06d7\u06ec\u06dc\u06ec\u06d7\u06e0\u06e2\u06e1\u06e4\u06e2\u06da\u06d7\u06d8\u06e8\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06dc\u06df\u06db\u06d6\u06e4\u06e0\u06df\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06da\u06d8\u06e1\u06d9\u06d6\u06e5\u06d8\u06eb\u06eb\u06e5\u06db\u06e5\u06e0\u06dc\u06d6\u06e4\u06d7\u06d9\u06df\u06e8\u06e6\u06d8";
                continue;

            case -854035568: 
                s = "\u06d7\u06e0\u06d8\u06d8\u06d9\u06e1\u06dc\u06ec\u06dc\u06d8\u06e6\u06eb\u06df\u06d6\u06df\u06da\u06db\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06dc\u06dc\u06e2\u06e0\u06e4\u06d8\u06db\u06d7\u06dc\u06eb\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06d8\u06ec\u06d7\u06d6\u06e4\u06db\u06dc\u06e2";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Hands the view to OnBindView as the dialog's custom layout and records the creating task.
     */
    DialogBinder(ShowDialogTask showdialogtask, View view) {
        super(view);
        task = showdialogtask;
    }
}
