/*
 * Handles a click on one result tab by moving the activity's ViewPager to the page index captured
 * at construction. Each tab gets its own instance, so the index never changes after creation. The
 * click body steps through a string-keyed state loop that calls setCurrentItem once and then
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click handler bound to a single page index, which is fixed when the handler is built.
 */
class ResultTabClickListener implements View.OnClickListener {
    /**
     * Adapter whose resultActivity field leads to the activity that owns the ViewPager; it is read
     * on every click rather than cached.
     */
    final ResultNavigatorAdapter outer;
    /**
     * Page position passed unchanged to setCurrentItem, for example 2 selects the third page.
     */
    final int index;

    ResultTabClickListener(ResultNavigatorAdapter owner, int pageIndex) {
        this.outer = owner;
        this.index = pageIndex;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06eb\u06e2\u06d6\u06d8\u06e5\u06d8\u06e2\u06e1\u06db\u06d8\u06d8\u06d7\u06d7\u06ec\u06e2\u06e4\u06e5\u06d8\u06d7\u06e7\u06e7\u06e6\u06ec\u06e8\u06db\u06e2\u06d6\u06d8\u06e8\u06e2\u06e1\u06eb\u06db\u06e2\u06e1\u06da\u06eb\u06dc\u06e2\u06eb\u06d6\u06ec\u06e8\u06d8\u06d6\u06d9\u06d7\u06d8\u06df\u06d9\u06dc\u06d8\u06da\u06eb\u06e6\u06d6\u06e0\u06e7\u06e6";
        // Flattened control flow: loops through string states until a terminating case is reached.
        while (true) {
            // Each pass mixes the hash of str with fixed constants to pick a case; the default
            // branch does nothing and falls back into the loop with str unchanged.
            switch (str.hashCode() ^ 0x5e ^ 0x2e4 ^ 0xe9 ^ 0x1cafe855) {
                case 1097019740:
                    // Moves the view returned by getViewPager on the enclosing activity to the
                    // captured index. That index has to lie within the adapter's page range.
                    ResultActivity.getViewPager(this.outer.resultActivity).setCurrentItem(this.index);
                    str = "\u06da\u06e4\u06e7\u06e8\u06e1\u06e8\u06e5\u06d6\u06d6\u06e2\u06ec\u06ec\u06d8\u06e5\u06e7\u06e4\u06d7\u06e4\u06d7\u06d7\u06e6\u06e5\u06dc\u06d6\u06d8\u06e5\u06d8\u06ec\u06ec\u06eb\u06e0\u06e5\u06dc\u06d8\u06e8\u06e0\u06d6";
                    break;
                case -964014184:
                    return;
                case -22924680:
                    str = "\u06e1\u06db\u06d6\u06e7\u06e6\u06e0\u06da\u06e5\u06dc\u06eb\u06e1\u06e8\u06df\u06db\u06e0\u06e1\u06dc\u06e5\u06e1\u06e0\u06e4\u06e2\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06d6\u06eb";
                    break;
                case 1123526909:
                    str = "\u06e7\u06e2\u06da\u06e1\u06d9\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06e2\u06dc\u06eb\u06dc\u06df\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06dc\u06df\u06d7\u06e1\u06d6\u06d8\u06eb\u06db\u06db\u06dc\u06e5\u06e6\u06d8\u06eb\u06e7\u06e2\u06df\u06e2\u06dc\u06eb\u06e2\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06e8\u06d8\u06dc\u06d7\u06e1\u06e7\u06db\u06e8\u06d8\u06d9\u06dc\u06e0";
                    break;
                default:
            }
        }
    }
}
