/*
 * Sets up the introduction BottomDialog's custom view when DialogX binds it. onBind clears the
 * padding around the dialog's title area. It also attaches an IntroCloseClickListener to the close
 * icon, handing it this binder and the dialog being bound, so a tap dismisses that dialog. Both
 * steps run inside a hash-dispatched state loop. In that loop, cases either advance the state
 * string, make one of the two setup calls, or return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

final class IntroBindView extends OnBindView<BottomDialog> {
    /**
     * The click listener that created this binder. IntroOnClickListener passes itself in when it
     * shows the dialog.
     */
    final IntroOnClickListener listener;

    /**
     * The view passed to super is the dialog's custom content. IntroOnClickListener supplies the
     * activity's intro view here.
     */
    IntroBindView(IntroOnClickListener introOnClickListener, View view) {
        super(view);
        this.listener = introOnClickListener;
    }

    public void onBind(BottomDialog bottomDialog, View view) {
        String s = "\u06df\u06dc\u06db\u06e2\u06d6\u06d6\u06d6\u06e8\u06df\u06d7\u06db\u06e8\u06d8\u06e6\u06dc\u06e5\u06d6\u06e7\u06d8\u06e6\u06d7\u06d8\u06d8\u06e2\u06e7\u06e7\u06d7\u06db\u06e6\u06d8\u06d7\u06e5\u06e0\u06d8\u06e6\u06db\u06eb\u06e0\u06d9\u06dc\u06ec\u06df\u06e0\u06d6\u06d8\u06d9\u06e0\u06e8\u06e7\u06e0\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x396 ^ 0x15c ^ 0x2b ^ 0xa32e3f00) {
                // The bound view must contain the close icon. Otherwise findViewById returns null
                // and the setOnClickListener call throws. A new close listener is made on every
                // bind, tied to the dialog instance passed in.
                case -2035069258:
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseClickListener(this, bottomDialog));
                    s = "\u06e0\u06d6\u06e1\u06d8\u06d8\u06da\u06d6\u06db\u06e5\u06d6\u06e7\u06eb\u06e2\u06db\u06e6\u06e0\u06db\u06dc\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06e8\u06d9\u06d9\u06e6\u06d9\u06d9\u06e2\u06e7\u06e5\u06e6\u06ec\u06e1\u06d8\u06db\u06e5\u06d7";
                    break;
                // Zeroes the padding of the title view's parent layout. This depends on
                // getDialogImpl and its title view being non-null when onBind runs.
                case -973662904:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06d8\u06ec\u06df\u06e2\u06dc\u06e6\u06d9\u06e1\u06e6\u06df\u06e7\u06df\u06d8\u06e5\u06d7\u06e0\u06db\u06e1\u06da\u06df\u06eb\u06e2\u06e2\u06d8\u06e2\u06e0\u06e0\u06d7\u06dc\u06d8\u06e7\u06eb\u06e7\u06eb\u06dc\u06e8\u06e1\u06eb\u06e7\u06d9\u06eb\u06dc\u06ec\u06e4\u06e6\u06d8\u06da\u06d7\u06d8";
                    break;
                case 120038643:
                    s = "\u06eb\u06dc\u06da\u06e1\u06eb\u06e2\u06e8\u06e1\u06e5\u06d8\u06db\u06da\u06d9\u06d7\u06d8\u06db\u06e6\u06e6\u06da\u06d8\u06e7\u06eb\u06db\u06e7\u06ec\u06eb\u06ec\u06da\u06da\u06d6\u06eb";
                    break;
                case 487860312:
                    s = "\u06ec\u06e5\u06e5\u06e6\u06e7\u06d6\u06d8\u06ec\u06e2\u06da\u06eb\u06e7\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06eb\u06eb\u06da\u06d8\u06ec\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06e0\u06e5\u06e7\u06eb\u06eb\u06e4\u06eb\u06e6\u06d8\u06e4\u06ec\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06e5\u06e7";
                    break;
                case 1163764550:
                    s = "\u06dc\u06da\u06d8\u06ec\u06da\u06d8\u06df\u06eb\u06e8\u06e7\u06d8\u06db\u06d9\u06df\u06dc\u06e0\u06ec\u06ec\u06e8\u06e7\u06d8\u06d7\u06e5\u06e8\u06e6\u06ec\u06e6\u06e4\u06e7\u06d6\u06df\u06dc\u06d8\u06d8\u06e6\u06df\u06e2\u06ec\u06e6\u06e7\u06df\u06e7\u06e8\u06d6\u06df\u06da\u06e7\u06df\u06e4\u06d8\u06d8\u06e0\u06dc\u06e4\u06dc";
                    break;
                case 1580852682:
                    return;
                default:
                    break;
            }
        }
    }
}
