/*
 * Switches the detail page's pager to the tab that was tapped. Each instance carries the adapter,
 * which gives access to its activity, and one fixed index. A click runs a short state loop in
 * which the only step with an effect calls setCurrentItem with that index before the loop reaches
 * its exit.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Listener created per index, so each instance always acts on the index it was built with.
 */
class OtherTabClickListener implements View.OnClickListener {
    /**
     * Used only to reach adapter.activity at click time. The pager is looked up through it on each
     * click and is never stored in this listener.
     */
    final OtherTabNavigatorAdapter adapter;
    /**
     * The index is captured once in the constructor and never changes afterwards.
     */
    final int index;

    /**
     * Called from getTitleView with the adapter and the tab position. The index is not checked
     * against the tab count here.
     */
    OtherTabClickListener(OtherTabNavigatorAdapter outer, int i) {
        this.adapter = outer;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        // The state string must hash, after the XOR mask, to one of the labels below. Otherwise
        // default repeats the same state and the handler never returns.
        String state = "\u06da\u06db\u06d8\u06e6\u06ec\u06d6\u06d8\u06ec\u06e8\u06db\u06df\u06db\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06dc\u06d7\u06e1\u06eb\u06db\u06d9\u06e0\u06e5\u06d8\u06dc\u06df\u06e4\u06da\u06d7\u06e6\u06d8\u06e7\u06db\u06e5\u06e0\u06da\u06e0\u06da\u06e2\u06ec\u06db\u06df\u06e1\u06d8\u06e2\u06d8\u06da\u06e4\u06e7\u06e1\u06dc\u06e5\u06da\u06e5\u06e1\u06e1\u06d8";
        while (true) {
            // This mask differs from the masks in the other handlers, so these labels match only
            // this method's state strings.
            switch (state.hashCode() ^ 0x25c ^ 0xaf ^ 0x2bb ^ 0x36770163) {
                case -126134632:
                    // This is the only exit. The other cases either step to a new state or perform
                    // the index change first.
                    return;
                // A relay step. It changes only the state string.
                case 392571905:
                    state = "\u06db\u06d9\u06d6\u06d8\u06eb\u06eb\u06e0\u06eb\u06e8\u06df\u06db\u06dc\u06db\u06eb\u06d7\u06d8\u06d8\u06e8\u06ec\u06e6\u06e4\u06e6\u06e7\u06d8\u06e0\u06e5\u06d6\u06d7\u06e0\u06db\u06e6\u06e7\u06e2\u06dc\u06da\u06d9\u06ec\u06e1\u06d6\u06d8\u06d8\u06e1\u06e5\u06e8\u06db\u06e1\u06db\u06d9\u06e7\u06d6\u06e8\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06df\u06e4";
                    continue;
                // Another relay step with no side effect.
                case 778127975:
                    state = "\u06d8\u06dc\u06e0\u06d7\u06e8\u06d8\u06d8\u06ec\u06ec\u06d6\u06d9\u06d9\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06e1\u06df\u06e5\u06e0\u06d7\u06e7\u06d9\u06e0\u06d6\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06eb\u06da\u06e4\u06df\u06df\u06d6\u06e1\u06db\u06d6\u06d7\u06e2";
                    continue;
                case 1681846091:
                    // The captured index is passed on unchanged to the object returned by
                    // getViewPager.
                    VodDetailOtherActivity.getViewPager(this.adapter.activity).setCurrentItem(this.index);
                    // The page change is the listener's only action. After it, the chain continues
                    // until the exit case returns.
                    state = "\u06df\u06eb\u06e6\u06e0\u06e5\u06e0\u06e7\u06dc\u06d6\u06d8\u06e4\u06dc\u06e5\u06d9\u06df\u06e2\u06e0\u06e8\u06e4\u06e2\u06e0\u06d9\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06eb\u06dc\u06da\u06d9\u06e1\u06eb\u06da\u06e2\u06e0\u06ec\u06d9\u06e8\u06e6\u06d6\u06d8\u06e4\u06d6\u06e2\u06d8\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
