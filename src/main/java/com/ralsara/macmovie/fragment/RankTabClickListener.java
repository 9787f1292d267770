/*
 * Switches the rank view pager to a fixed page when a tab is clicked. Each listener stores the tab
 * adapter it belongs to and the tab index it was built for. onClick reaches RankFragment's pager
 * through the adapter's fragment field and moves it to that index, so tab indexes must match pager
 * positions.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RankTabClickListener implements View.OnClickListener {

    /**
     * Adapter that created this listener; its fragment field gives the route to the pager.
     */
    final RankTabAdapter parent;

    /**
     * Page index this tab selects; it is fixed when the listener is constructed, once per tab.
     */
    final int index;

    RankTabClickListener(RankTabAdapter parent, int i) {
        this.parent = parent;
        this.index = i;
    }

    /**
     * The loop reaches the setCurrentItem call in one case and leaves only through the empty
     * return case.
     */
    public void onClick(View v) {
        String str = "\u06db\u06e1\u06e8\u06d8\u06e7\u06d7\u06dc\u06db\u06e1\u06d8\u06df\u06dc\u06e0\u06d9\u06d8\u06eb\u06e2\u06e6\u06d8\u06d7\u06d7\u06dc\u06e6\u06e2\u06e5\u06e6\u06d6\u06e7\u06e1\u06eb\u06d8\u06e7\u06da\u06db\u06e5\u06e4\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06df\u06e8\u06e7\u06df\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06eb\u06df\u06d7\u06e4\u06e2\u06ec";
        while (true) {
            switch (str.hashCode() ^ 308 ^ 957 ^ 794 ^ -1768343745) {
                case -876597308:
                    return;
                case 392695154:
                    str = "\u06e5\u06eb\u06ec\u06e1\u06db\u06d7\u06dc\u06d9\u06d8\u06d8\u06e5\u06e0\u06da\u06e0\u06db\u06ec\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06da\u06db\u06e7\u06e6\u06e5\u06e4\u06d9\u06e7\u06e1\u06d8\u06d9\u06e2\u06e2\u06e0\u06e6\u06e6\u06d8\u06e8\u06e1\u06da";
                    continue;
                case 1379945794:
                    // Index must be a valid pager position, that is, below RankPagerAdapter's
                    // getCount.
                    RankFragment.getVpRank(this.parent.fragment).setCurrentItem(this.index);
                    str = "\u06e6\u06e8\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06ec\u06ec\u06e7\u06e8\u06e6\u06d7\u06db\u06eb\u06e1\u06d9\u06e5\u06dc\u06e1\u06dc\u06df\u06eb\u06e6\u06e0\u06ec\u06e6\u06d7\u06d7\u06d7\u06e1\u06dc\u06dc\u06dc\u06d9\u06db\u06e1\u06e4\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06ec\u06e1\u06d7\u06e2\u06d7\u06e1\u06d8\u06da\u06da\u06e6\u06d8";
                    continue;
                case 2045460825:
                    str = "\u06d7\u06e4\u06e7\u06ec\u06d8\u06e5\u06dc\u06db\u06df\u06d7\u06d6\u06dc\u06e2\u06dc\u06e2\u06da\u06e4\u06e4\u06e1\u06d8\u06e7\u06e7\u06e7\u06d7\u06db\u06db\u06e6\u06d8\u06e2\u06e8\u06e6\u06d6\u06df\u06ec\u06e0\u06d9\u06e8\u06e2\u06eb\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
