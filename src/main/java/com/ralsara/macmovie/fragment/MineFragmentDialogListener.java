package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Adapts a DialogX button click to MineFragment.onDisclaimerOk. It holds no state, so one instance
 * can serve any number of dialogs.
 */
public final class MineFragmentDialogListener
implements OnDialogButtonClickListener {
    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06d9\u06eb\u06da\u06dc\u06e2\u06e7\u06e0\u06e8\u06e8\u06e2\u06d7\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06eb\u06e8\u06e5\u06db\u06da\u06e6\u06e7\u06d8\u06d8\u06e1\u06dc\u06df\u06e4\u06d6\u06e4";
        block19 : do {
            do {
                switch (string.hashCode() ^ 0xB6 ^ 0x195 ^ 0x1A3 ^ 0xA11D8421) {
                    default: {
                        continue block19;
                    }
                    case -1834211605: {
                        string = "\u06d8\u06db\u06e4\u06e2\u06e6\u06df\u06da\u06e1\u06d9\u06ec\u06e1\u06d7\u06d6\u06e0\u06df\u06da\u06e5\u06e2\u06d8\u06e8\u06e8\u06d8\u06e0\u06e1\u06e0\u06e6\u06e8\u06e1\u06d8\u06e6\u06eb\u06e2\u06e7\u06d7\u06dc\u06d8\u06e7\u06d8\u06e1\u06da\u06ec\u06df\u06e1\u06e1\u06ec";
                        continue block19;
                    }
                    case -1724436132: {
                        string = "\u06e7\u06e1\u06e1\u06e1\u06eb\u06e5\u06d8\u06e6\u06d6\u06d8\u06d9\u06eb\u06e4\u06df\u06d9\u06db\u06da\u06dc\u06d8\u06d8\u06eb\u06dc\u06e0\u06db\u06dc\u06d6\u06d7\u06db\u06e4\u06e5\u06d8\u06e0\u06e4\u06df\u06ec\u06db\u06dc";
                        continue block19;
                    }
                    case -309447341: {
                        string = "\u06da\u06db\u06dc\u06eb\u06ec\u06e1\u06e8\u06d7\u06ec\u06e6\u06eb\u06da\u06db\u06eb\u06e6\u06db\u06d7\u06e5\u06d8\u06db\u06da\u06d8\u06d9\u06d7\u06e0\u06d7\u06d7\u06e4\u06e4\u06ec\u06d8\u06e7\u06d6\u06ec\u06dc\u06ec\u06df\u06e1\u06e0\u06e1\u06d8\u06e0\u06e0\u06e4\u06e2\u06e8\u06e2\u06da\u06d7\u06d8\u06df\u06dc\u06e1\u06d8\u06e0\u06eb\u06eb";
                        continue block19;
                    }
                    // This case has no body. It leaves the switch and the inner do-while(false)
                    // and reaches the return below, which is the only way out of the method.
                    case 386041743: 
                }
            } while (false);
            // Because of the cast, this listener may only be attached to MessageDialog buttons;
            // any other BaseDialog throws ClassCastException. The boolean from onDisclaimerOk is
            // returned unchanged.
            return MineFragment.onDisclaimerOk((MessageDialog)baseDialog, view);
        } while (true);
    }
}
