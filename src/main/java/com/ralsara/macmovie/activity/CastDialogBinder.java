/*
 * Fills in the custom view of a BottomDialog when the dialog library binds it. The library calls
 * the Object overload, which casts its argument and forwards it to the BottomDialog overload. That
 * overload removes the padding of the title's parent, starts a DLNA search through
 * DLNACastManager.INSTANCE and gives the close icon a DialogCloseClickListener built from this
 * binder and the dialog. Both overloads step through string-keyed dispatch loops, where each case
 * stores the string that picks the next one.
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
 * Binds the bottom dialog's custom view. It clears the padding around the title, starts a DLNA
 * device search and wires the close icon.
 */
class CastDialogBinder extends OnBindView {
    final ShowCastDialogTask task;

    CastDialogBinder(ShowCastDialogTask outer, View view) {
        super(view);
        this.task = outer;
    }

    /**
     * Not marked as an override; it is reached from the Object overload below, so whatever the
     * library passes there must be a BottomDialog.
     */
    public void onBind(BottomDialog dialog, View view) {
        String string = "\u06d8\u06e7\u06e5\u06e4\u06e1\u06e0\u06e8\u06e6\u06e6\u06e7\u06d7\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06d8\u06df\u06d6\u06e7\u06da\u06e0\u06ec\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06e0\u06d8\u06d8";
        while (true) {
            // Same dispatch as the other run loops: cases execute in whatever order the reassigned
            // strings lead to. Only 1352559171 returns, and an unmatched key spins without end.
            switch ((((string.hashCode() ^ 667) ^ 144) ^ 486) ^ 888217080) {
                case -2007250508:
                    // Starts a device search with a null argument every time this view is bound.
                    DLNACastManager.INSTANCE.search(null);
                    string = "\u06e7\u06da\u06dc\u06e0\u06e0\u06e1\u06d6\u06d8\u06dc\u06d8\u06d9\u06e0\u06df\u06ec\u06e5\u06d8\u06eb\u06df\u06ec\u06e5\u06db\u06e6\u06d8\u06e1\u06db\u06e6\u06ec\u06e8\u06e8\u06d8\u06e6\u06df\u06e4";
                    continue;
                case -1861706301:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    string = "\u06e0\u06db\u06e1\u06d9\u06da\u06eb\u06e6\u06d6\u06e5\u06dc\u06d6\u06d7\u06d9\u06e5\u06dc\u06ec\u06e5\u06e6\u06d7\u06d8\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06db\u06d8\u06d8";
                    continue;
                case -1698216296:
                    // Cases such as this one only store the next string and do no work on the
                    // dialog or view.
                    string = "\u06dc\u06e2\u06e1\u06d8\u06d9\u06e8\u06d6\u06e4\u06e6\u06d9\u06e4\u06d7\u06ec\u06e1\u06e5\u06df\u06e7\u06ec\u06e2\u06d9\u06eb\u06df\u06df\u06e0\u06e1\u06e4\u06d7\u06d8\u06d7\u06db\u06e4\u06dc\u06dc\u06d8\u06d8\u06e7\u06d6\u06d6";
                    continue;
                case -1303781332:
                    string = "\u06e4\u06eb\u06ec\u06e2\u06ec\u06df\u06e4\u06df\u06d8\u06d8\u06ec\u06e0\u06dc\u06df\u06e6\u06e4\u06e5\u06eb\u06e8\u06db\u06e5\u06e1\u06d8\u06e5\u06eb\u06e4\u06d9\u06e5\u06e4\u06e8\u06eb\u06e7\u06ec\u06d8\u06e5\u06eb\u06e0\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e7\u06eb\u06e2\u06e7\u06dc\u06db\u06e7\u06ec\u06ec\u06dc\u06e2\u06e4";
                    continue;
                case -434672257:
                    ((ImageView) view.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new DialogCloseClickListener(this, dialog));
                    string = "\u06dc\u06db\u06e6\u06e6\u06e1\u06eb\u06d6\u06ec\u06d8\u06df\u06eb\u06d9\u06db\u06eb\u06e4\u06e7\u06d6\u06d6\u06d9\u06eb\u06e0\u06d6\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e7\u06e4\u06e6\u06df\u06e2\u06d8\u06e8\u06e7";
                    continue;
                case 1352559171:
                    return;
                case 1589950814:
                    string = "\u06df\u06e1\u06d6\u06dc\u06d7\u06d6\u06db\u06db\u06e7\u06e6\u06e0\u06e8\u06d9\u06ec\u06e0\u06e1\u06df\u06d6\u06d8\u06ec\u06e7\u06eb\u06e0\u06e8\u06e1\u06e2\u06ec\u06e5\u06d8\u06db\u06e2\u06d7\u06df\u06e6\u06e4\u06e1\u06d6\u06df\u06e8\u06e1\u06e4\u06e7\u06e4\u06e1\u06d8\u06d6\u06d9\u06e4\u06dc\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Raw OnBindView callback; forwards to the BottomDialog overload.
    @Override
    public void onBind(Object dialog, View view) {
        String string = "\u06ec\u06df\u06e1\u06d8\u06d8\u06e4\u06df\u06e6\u06eb\u06d7\u06eb\u06ec\u06e8\u06d8\u06e5\u06eb\u06e4\u06e4\u06d8\u06e8\u06dc\u06df\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06dc\u06d9\u06df\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e6\u06dc\u06d7\u06e2\u06d6\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d9\u06d9\u06dc\u06da\u06d9\u06e1";
        while (true) {
            // Only -948769158 returns, so the forwarding call must be reached before that case.
            switch ((((string.hashCode() ^ 925) ^ 155) ^ 933) ^ 124581330) {
                case -1400790395:
                    string = "\u06e7\u06d6\u06ec\u06e0\u06e5\u06e2\u06e1\u06d8\u06d7\u06e0\u06e2\u06e1\u06d9\u06e4\u06e1\u06e1\u06dc\u06e5\u06dc\u06e6\u06e2\u06dc\u06e1\u06d8\u06eb\u06e8\u06e4\u06eb\u06d6\u06d6\u06d7\u06d8\u06db\u06ec\u06d9\u06e8\u06d8\u06e8\u06d7\u06d6\u06e1\u06d7\u06e5\u06ec\u06e8\u06e1\u06eb\u06ec\u06db\u06e7\u06dc\u06db\u06e2\u06e1\u06dc";
                    continue;
                case -948769158:
                    return;
                case 504847720:
                    string = "\u06ec\u06d7\u06d8\u06d8\u06e8\u06d7\u06d7\u06e5\u06db\u06e5\u06dc\u06d6\u06ec\u06e6\u06e4\u06d9\u06e5\u06dc\u06d8\u06ec\u06e4\u06e6\u06da\u06e8\u06dc\u06ec\u06e4\u06e0\u06e5\u06dc\u06dc\u06d8";
                    continue;
                case 859711556:
                    // Throws ClassCastException if the dialog object passed in is not a
                    // BottomDialog.
                    onBind((BottomDialog) dialog, view);
                    string = "\u06e2\u06e1\u06eb\u06e7\u06da\u06e1\u06d8\u06e7\u06d6\u06e5\u06eb\u06ec\u06dc\u06db\u06e8\u06db\u06db\u06e5\u06db\u06d6\u06e7\u06e7\u06e1\u06db\u06ec\u06e8\u06e0\u06d8\u06d8\u06ec\u06e6\u06da\u06dc\u06e5\u06e1\u06d8\u06e5\u06da\u06e5\u06e0\u06eb\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case 1054330695:
                    string = "\u06da\u06df\u06e8\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06d7\u06e2\u06df\u06d9\u06e1\u06e8\u06d8\u06e6\u06e7\u06da\u06e0\u06eb\u06da\u06d6\u06eb\u06d6\u06df\u06e6\u06db\u06e0\u06d8\u06df\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
