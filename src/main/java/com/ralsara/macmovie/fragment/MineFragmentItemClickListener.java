/*
 * Forwards a view click to onShareClick on the MineFragment given at construction, passing the
 * clicked view along; the fragment reference is the listener's only state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentItemClickListener
implements View.OnClickListener {
    /**
     * Receives every forwarded click; it is final and set once by the constructor.
     */
    public final MineFragment fragment;

    /**
     * Binds the listener to one fragment instance, so clicks reach only that fragment.
     */
    public MineFragmentItemClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    /**
     * The view is not inspected here; it is handed as is to onShareClick.
     */
    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06e6\u06d6\u06e6\u06ec\u06e6\u06d8\u06e1\u06db\u06d9\u06e2\u06e5\u06e2\u06eb\u06e7\u06e6\u06d8\u06e1\u06eb\u06e5\u06d9\u06d8\u06da\u06e5\u06e7\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06db\u06d7\u06dc\u06d7\u06e0\u06eb\u06dc\u06da";
        block19 : do {
            do {
                // The state string's hash is XORed with fixed constants before matching; a value
                // with no matching label takes the default branch and loops.
                switch (string.hashCode() ^ 0xE1 ^ 0x85 ^ 0x291 ^ 0x9E68C9C2) {
                    default: {
                        continue block19;
                    }
                    // Like the next case, this step only chooses a new state string and does no
                    // work.
                    case 879951358: {
                        string = "\u06ec\u06d9\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06db\u06d6\u06e8\u06dc\u06dc\u06d8\u06e4\u06e2\u06d8\u06d9\u06d9\u06e2\u06e5\u06d9\u06d8\u06d8\u06ec\u06dc\u06d7\u06e7\u06ec\u06df\u06e4\u06e4\u06e2\u06e0\u06d7\u06e4\u06dc";
                        continue block19;
                    }
                    case 1100694444: {
                        string = "\u06e7\u06e4\u06e1\u06d6\u06e0\u06e5\u06eb\u06e1\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06ec\u06e0\u06df\u06e7\u06d9\u06e5\u06d8\u06d9\u06ec\u06df\u06e4\u06dc\u06df\u06e6\u06e8\u06e8\u06e8\u06db\u06eb";
                        continue block19;
                    }
                    case 893428254: {
                        // The only case that does work; afterwards a new state string is set and
                        // the outer loop dispatches again.
                        this.fragment.onShareClick(view);
                        string = "\u06e1\u06e7\u06e8\u06d6\u06dc\u06e8\u06e8\u06d8\u06e7\u06e1\u06d6\u06d6\u06d8\u06db\u06d9\u06d7\u06dc\u06e0\u06d9\u06e8\u06d6\u06e5\u06e1\u06dc\u06da\u06ec\u06e5\u06d6\u06da\u06e1\u06e8\u06e5\u06db\u06e6\u06e0\u06e1\u06e4\u06df\u06e5\u06e2\u06e2\u06d6\u06db\u06d8\u06e0\u06d7\u06eb\u06ec\u06e6\u06dc\u06d8\u06da\u06e1\u06d8";
                        continue block19;
                    }
                    // This label has no statements, so it falls out of the switch, the inner
                    // do-while(false) ends, and the return below is reached.
                    case -781862276: 
                }
            } while (false);
            // Reached only through the empty case above; every other case continues the outer
            // loop.
            return;
        } while (true);
    }
}
