/*
 * Forwards a click to MineFragment.showDisclaimer, passing along the view that was clicked. The
 * listener keeps no fields, so it needs no constructor arguments, and its onClick does nothing
 * besides that one call.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Unlike the item listener, this holds no fragment and calls the static
 * MineFragment.showDisclaimer, so one instance can be shared by several views.
 */
public final class MineFragmentButtonClickListener
implements View.OnClickListener {
    /**
     * The view argument is not inspected here; it is passed as is to showDisclaimer.
     */
    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06d6\u06da\u06ec\u06eb\u06ec\u06e1\u06e0\u06d7\u06e7\u06d7\u06e4\u06e8\u06d8\u06dc\u06e0\u06d9\u06e4\u06d7\u06eb\u06da\u06e2\u06da\u06e4\u06e2\u06eb\u06e7\u06db\u06e6\u06d6\u06d7\u06d8\u06d8\u06e2\u06e7\u06e2\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06e1\u06e8\u06e6\u06dc\u06e1\u06df\u06ec\u06e5\u06d8\u06d8";
        block19 : do {
            do {
                // The state string's hash is XORed with fixed constants before matching; a value
                // with no matching label takes the default branch, which loops without changing
                // the string.
                switch (string.hashCode() ^ 0x57 ^ 0x200 ^ 0x26B ^ 0xB07E21BD) {
                    default: {
                        continue block19;
                    }
                    // Both loops are unconditional, so this return is the only way out of onClick.
                    case -59456389: {
                        return;
                    }
                    // Like the next case, this step only chooses a new state string and does no
                    // work.
                    case 1969175109: {
                        string = "\u06e4\u06d6\u06dc\u06d8\u06e6\u06e4\u06db\u06e0\u06e8\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e5\u06ec\u06db\u06d9\u06d9\u06df\u06ec\u06df\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06dc\u06d6\u06db\u06df\u06db\u06dc\u06d8\u06ec\u06da\u06da\u06db\u06dc\u06e4\u06e7\u06da\u06eb";
                        continue block19;
                    }
                    case -530696518: {
                        string = "\u06e1\u06d9\u06dc\u06d9\u06db\u06dc\u06e1\u06d9\u06d8\u06e4\u06ec\u06df\u06d7\u06e8\u06d8\u06db\u06e4\u06d8\u06e2\u06e5\u06e2\u06dc\u06d6\u06e2\u06d6\u06dc\u06e8\u06dc\u06dc\u06e6\u06d8";
                        continue block19;
                    }
                    // The only case that acts; after the call a new state string is set and
                    // dispatch runs again.
                    case 1094349591: {
                        MineFragment.showDisclaimer(view);
                        string = "\u06e4\u06e8\u06e1\u06d8\u06d9\u06e2\u06e2\u06d7\u06e6\u06d8\u06d8\u06dc\u06d8\u06d6\u06d9\u06e6\u06e0\u06df\u06e1\u06d8\u06d6\u06da\u06e6\u06e8\u06e6\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06dc\u06e0\u06e0";
                        continue block19;
                    }
                }
            } while (true);
        } while (true);
    }
}
