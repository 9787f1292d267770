/*
 * Adapts the rank screen's pages to a FragmentStatePagerAdapter by reading everything from the
 * owning RankFragment. The page count and pages come from its fragment list, and tab titles come
 * from its title list at the same position. So the two lists must line up index for index, and the
 * title list needs at least as many entries as there are fragments. Each method runs a loop in
 * which a selector, taken from a string's hashCode XORed with fixed constants, picks the next
 * step. A case either replaces the string and loops, performs the real call, or returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class RankPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Owning RankFragment; its lists are reached only through the static accessors
     * RankFragment.getFragments and RankFragment.getTitles, so the adapter keeps no copy of its
     * own.
     */
    final RankFragment fragment;

    /**
     * Uses the one-argument FragmentStatePagerAdapter constructor, so the library's default
     * lifecycle behavior for that constructor applies to these pages.
     */
    RankPagerAdapter(RankFragment rankFragment, FragmentManager fm) {
        super(fm);
        this.fragment = rankFragment;
    }

    /**
     * Returns the fragment stored at position in RankFragment's list; position must be below the
     * size that getCount reports.
     */
    public Fragment getItem(int position) {
        String str = "\u06d9\u06e0\u06da\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06dc\u06e2\u06eb\u06e1\u06e5\u06e8\u06d8\u06e7\u06e5\u06d9\u06e6\u06ec\u06da\u06eb\u06d8\u06d6\u06d8\u06eb\u06d9\u06df\u06d7\u06e5\u06eb\u06e5\u06d8\u06d6\u06dc\u06d8\u06dc\u06d9\u06e4\u06d8\u06d6\u06d6\u06d8\u06df\u06eb\u06df\u06eb\u06d7\u06e1\u06db\u06d7\u06eb\u06e6\u06e4\u06dc\u06d8";
        while (true) {
            // The selector is recomputed on every pass; only the case that returns leaves the
            // loop.
            switch (str.hashCode() ^ 157 ^ 601 ^ 65 ^ -754731868) {
                case -1497314413:
                    return RankFragment.getFragments(this.fragment).get(position);
                case 127810504:
                    str = "\u06d7\u06e2\u06e8\u06dc\u06d7\u06e1\u06d8\u06db\u06e7\u06db\u06df\u06e7\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06e0\u06d7\u06dc\u06d7\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06e7\u06dc\u06d9\u06e0\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06e8\u06e7\u06df\u06e8\u06d6\u06d8\u06e6\u06eb\u06db\u06da\u06e4\u06e1\u06d8\u06e7\u06db\u06eb";
                    continue;
                case 177131866:
                    str = "\u06ec\u06eb\u06d6\u06d6\u06df\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06d9\u06e4\u06e4\u06eb\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06d9\u06df\u06eb\u06dc\u06dc\u06da\u06db\u06e5\u06dc\u06d6\u06db\u06e1\u06e2\u06da\u06e5\u06d8\u06d9\u06d7\u06df";
                    continue;
                // Selectors matching no case loop again with str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies the tab label for a page from RankFragment's title list, so titles must be ordered
     * like the fragments.
     */
    public CharSequence getPageTitle(int position) {
        String str = "\u06e1\u06e5\u06df\u06e5\u06e5\u06e5\u06d8\u06da\u06ec\u06e7\u06e2\u06e8\u06e4\u06ec\u06df\u06d9\u06d9\u06e8\u06e2\u06ec\u06d7\u06df\u06e4\u06df\u06d6\u06d8\u06e5\u06da\u06d7\u06d9\u06dc\u06e5";
        while (true) {
            switch (str.hashCode() ^ 146 ^ 460 ^ 166 ^ -669973379) {
                case -2035801448:
                    str = "\u06e1\u06d8\u06e6\u06e5\u06df\u06d8\u06d8\u06e5\u06ec\u06d8\u06e8\u06dc\u06eb\u06e5\u06dc\u06e4\u06e4\u06df\u06e8\u06d9\u06e2\u06d8\u06df\u06e0\u06db\u06d6\u06e1\u06d8\u06ec\u06d8\u06e6";
                    continue;
                case -1145861214:
                    // Same index as getItem, so entry n of the title list labels fragment n.
                    return RankFragment.getTitles(this.fragment).get(position);
                case -984637464:
                    str = "\u06db\u06e2\u06e7\u06e1\u06d8\u06d6\u06e7\u06e7\u06e1\u06e2\u06e4\u06db\u06e2\u06df\u06d8\u06d8\u06e7\u06e1\u06d9\u06e0\u06db\u06e0\u06df\u06e1\u06e8\u06df\u06e0\u06dc\u06e8\u06da\u06d8\u06e7\u06e8\u06da\u06dc\u06d6\u06d8\u06d8\u06db\u06db\u06d7\u06ec\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes page teardown to the library; this class adds no cleanup of its own.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        String str = "\u06d9\u06eb\u06d8\u06d8\u06db\u06e4\u06e1\u06e2\u06d6\u06dc\u06d8\u06e7\u06e7\u06e4\u06e2\u06d9\u06d9\u06e0\u06e1\u06d7\u06e2\u06e5\u06e1\u06d8\u06e8\u06e8\u06e4\u06d9\u06e2\u06dc\u06e5\u06d6\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e4\u06eb\u06da\u06e8\u06eb\u06da\u06d7\u06e8\u06db\u06e1\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06ec\u06db\u06e7";
        while (true) {
            switch (str.hashCode() ^ 585 ^ 737 ^ 820 ^ 1960443705) {
                case -1917525346:
                    str = "\u06d9\u06e5\u06d8\u06ec\u06e0\u06e1\u06e1\u06d9\u06da\u06dc\u06d7\u06eb\u06e4\u06da\u06df\u06e1\u06e1\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06d8\u06e0\u06db\u06e2\u06d7\u06ec\u06ec\u06e4\u06df\u06d9\u06eb\u06ec\u06db\u06e1\u06d8\u06e4\u06e7\u06d7\u06d9\u06e1\u06e2\u06da\u06da\u06e1\u06ec\u06dc\u06d7";
                    continue;
                case -1871053627:
                    // The superclass call does the actual removal; the string is then replaced so
                    // that a later pass reaches the return case.
                    super.destroyItem(container, position, object);
                    str = "\u06df\u06db\u06d6\u06e2\u06e5\u06e5\u06e8\u06eb\u06db\u06e2\u06eb\u06e0\u06e5\u06dc\u06e0\u06e2\u06e0\u06d9\u06e5\u06ec\u06ec\u06e6\u06eb\u06db\u06e0\u06e0\u06e1\u06e8\u06e2\u06db\u06e1\u06d9\u06da\u06d9\u06db\u06e6\u06d9\u06df\u06d7\u06e4\u06db\u06e4\u06da\u06db\u06d9\u06e6\u06eb\u06e7\u06e0\u06d6\u06da\u06d9\u06e1\u06d8";
                    continue;
                case 1461249656:
                    str = "\u06d9\u06e7\u06df\u06dc\u06e5\u06dc\u06d8\u06d7\u06dc\u06e5\u06d9\u06df\u06dc\u06d8\u06e6\u06e1\u06d7\u06d7\u06d7\u06db\u06e5\u06ec\u06e5\u06d8\u06e5\u06dc\u06e5\u06e4\u06e2\u06eb\u06d7\u06e0\u06d6\u06eb\u06e0\u06d7\u06dc\u06df\u06dc";
                    continue;
                case 1606240795:
                    return;
                case 1718520031:
                    str = "\u06dc\u06eb\u06e2\u06e6\u06eb\u06d8\u06e0\u06e4\u06d6\u06d8\u06d9\u06da\u06db\u06dc\u06e6\u06e1\u06d8\u06db\u06e1\u06da\u06d7\u06e0\u06e0\u06e6\u06d9\u06dc\u06d6\u06db\u06e4\u06d7\u06dc\u06e5\u06dc\u06e4\u06e1\u06ec\u06e7\u06e7\u06e6\u06d8\u06da\u06e5\u06d8\u06ec";
                    continue;
                case 1966657555:
                    str = "\u06e1\u06e1\u06e2\u06d6\u06e5\u06d8\u06d8\u06e5\u06d8\u06dc\u06eb\u06e0\u06e4\u06eb\u06eb\u06d9\u06da\u06e1\u06e7\u06d8\u06e4\u06d8\u06db\u06e7\u06da\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The page count follows the live fragment list, so a list that changes after setup changes
     * the count seen on the next call.
     */
    public int getCount() {
        String str = "\u06e7\u06dc\u06d7\u06dc\u06e4\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06db\u06e2\u06d6\u06e0\u06d8\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06e2\u06ec\u06e5\u06d9\u06e0\u06dc\u06d8\u06dc\u06e6\u06e5\u06d7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 451 ^ 104 ^ 556 ^ -1504281839) {
                case -1879880791:
                    str = "\u06d8\u06d7\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06d8\u06e8\u06df\u06df\u06e8\u06da\u06e8\u06e4\u06e8\u06e7\u06db\u06ec\u06e5\u06da\u06d8\u06d8\u06d9\u06dc\u06e0\u06e6\u06dc\u06e2\u06d7\u06dc";
                    continue;
                case 1461404414:
                    // An empty fragment list gives zero pages.
                    return RankFragment.getFragments(this.fragment).size();
                default:
                    continue;
            }
        }
    }
}
