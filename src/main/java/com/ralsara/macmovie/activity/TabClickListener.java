/*
 * Handles a click on one tab by moving the result pager to that tab's page. Each listener keeps
 * its parent ResultNavigatorAdapter and a fixed index given at construction. On a click it goes
 * from the parent to its resultActivity, gets that activity's view pager and calls setCurrentItem
 * with the index.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

// Switches the pager to this tab's page; the flow is flattened by the state string's hash.
class TabClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Starting state string. Its hashCode, XORed with fixed constants, chooses the case, and
        // cases that change str send the loop round again.
        String str = "\u06d6\u06e5\u06e6\u06e0\u06e1\u06dc\u06d8\u06d8\u06ec\u06db\u06e4\u06d7\u06da\u06eb\u06db\u06e2\u06df\u06da\u06e5\u06e5\u06d7\u06e1\u06e2\u06d6\u06e0\u06dc\u06e2\u06eb\u06e0\u06da\u06d9\u06d9\u06d6\u06e7\u06da\u06e4\u06df\u06e6\u06e8\u06ec\u06eb\u06df\u06db\u06d8\u06d8\u06ec\u06e1\u06db\u06e1\u06d8";
        while (true) {
            switch (((str.hashCode() ^ 0x2c1) ^ 0x233 ^ 0x370) ^ 0x3214460a) {
                case -1300354614:
                    str = "\u06df\u06e7\u06eb\u06e4\u06d6\u06e2\u06eb\u06eb\u06eb\u06d7\u06e7\u06da\u06d8\u06d9\u06db\u06e6\u06e7\u06ec\u06dc\u06e2\u06e5\u06d8\u06e5\u06d9\u06d6\u06eb\u06e2\u06e5\u06d8\u06e2\u06e1\u06e2\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06d7\u06e8\u06d6\u06e7\u06d7\u06d9\u06eb\u06df\u06d8\u06e1\u06dc\u06d8";
                    break;
                case 913102650:
                    str = "\u06e1\u06df\u06e1\u06d8\u06d6\u06eb\u06e7\u06eb\u06d9\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06df\u06df\u06e4\u06e0\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06eb\u06db\u06e5\u06ec\u06e2\u06d6\u06eb\u06d6\u06d8\u06e2\u06e5\u06dc\u06d9\u06eb\u06e6\u06df\u06db\u06e1\u06d8\u06d7\u06e6\u06e2";
                    break;
                case 918312997:
                    // resultActivity is the ResultActivity that holds parent. The object from
                    // getViewPager is moved to this tab's page.
                    ResultActivity.getViewPager(this.parent.resultActivity).setCurrentItem(this.index);
                    str = "\u06e7\u06da\u06d9\u06e4\u06e5\u06eb\u06d9\u06eb\u06da\u06e6\u06db\u06e8\u06d6\u06d8\u06e0\u06d9\u06da\u06da\u06eb\u06da\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e8\u06d7\u06da\u06e5\u06eb\u06d6\u06e6\u06e2\u06d8\u06d8\u06e5\u06d7\u06e5\u06d9\u06dc\u06d9\u06df\u06da\u06e5";
                    break;
                // This case ends onClick, and no value is returned.
                case 2027319003:
                    return;
            }
        }
    }

    /**
     * Gives access to the ResultActivity through resultActivity, which is read on each click
     * rather than cached here.
     */
    final ResultNavigatorAdapter parent;
    /**
     * The page position this tab selects. It is used as given, so it should be a position below
     * the pager adapter's count.
     */
    final int index;

    /**
     * Each tab gets its own listener, created with its position. A tab built at position 2
     * therefore selects page 2.
     */
    TabClickListener(ResultNavigatorAdapter parent, int i) {
        this.parent = parent;
        this.index = i;
    }
}
