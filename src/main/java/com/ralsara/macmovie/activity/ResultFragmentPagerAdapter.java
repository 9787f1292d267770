/*
 * Feeds the result pager. The page count, each page's fragment and each page's title are read live
 * from ResultActivity's fragment list and title list through its static accessors, so the adapter
 * keeps no data of its own. Each method runs a string-keyed state loop that ends only in a return
 * case. getItem and getPageTitle index the two lists with the same position, so the lists must
 * match in length and order. The activity builds a new instance after every search.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter whose pages and titles both come from lists held by the activity. As a state
 * adapter, it destroys pages that leave the retained window and keeps only their saved state.
 */
class ResultFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Every call goes through this reference to the activity's current lists, so the pages reflect
     * whatever the lists hold at that moment.
     */
    final ResultActivity activity;

    /**
     * ResultActivity.search passes its support fragment manager here; the fragments the adapter
     * returns are attached through that manager.
     */
    ResultFragmentPagerAdapter(ResultActivity resultActivity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = resultActivity;
    }

    /**
     * Positions run from 0 to getCount() - 1. The fragment is returned exactly as stored in the
     * list and is never created here.
     */
    @Override
    public Fragment getItem(int position) {
        String str = "\u06e7\u06d7\u06df\u06da\u06db\u06df\u06eb\u06ec\u06d7\u06df\u06d9\u06e5\u06d8\u06db\u06d6\u06e6\u06e8\u06e8\u06e6\u06d8\u06e5\u06ec\u06eb\u06d9\u06dc\u06db\u06db\u06d9\u06d6\u06e7\u06d9\u06e8\u06d7\u06e4\u06ec\u06e6\u06e0\u06ec";
        // Flattened control flow: loops through string states until a terminating case is reached.
        while (true) {
            // The constants fold to 0xcee4107b (0x377 ^ 0x368 = 0x1f, ^ 0x384 = 0x39b, ^
            // 0xcee413e0 = 0xcee4107b), and each case label equals str.hashCode() ^ 0xcee4107b.
            switch (str.hashCode() ^ 0x377 ^ 0x368 ^ 0x384 ^ 0xcee413e0) {
                case 432787351:
                    // The cast assumes every element of the getFragmentList list is a Fragment. Any
                    // other element fails with a ClassCastException when its page is requested.
                    return (Fragment) ResultActivity.getFragmentList(this.activity).get(position);
                // This case and 1948911006 only step the state toward the return case.
                case 723395573:
                    str = "\u06da\u06db\u06db\u06e4\u06e7\u06dc\u06d8\u06e0\u06d7\u06dc\u06eb\u06eb\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06e0\u06eb\u06e6\u06d6\u06d9\u06df\u06ec\u06e7\u06da\u06df\u06db\u06ec\u06d8\u06e7\u06d9\u06e1\u06d7\u06e0\u06e6\u06d8\u06d9\u06d8\u06d8\u06e4\u06da\u06e6";
                    break;
                case 1948911006:
                    str = "\u06dc\u06d6\u06eb\u06e0\u06d8\u06d6\u06e7\u06e2\u06e5\u06e8\u06da\u06d8\u06da\u06e5\u06e6\u06db\u06e7\u06e4\u06eb\u06ec\u06eb\u06e1\u06da\u06db\u06d7\u06da\u06df\u06e0\u06e8\u06eb\u06e8\u06d8\u06da\u06e0\u06e7";
                    break;
                // An unmatched key keeps str as it is and loops forever, so every assigned string
                // must hash to a listed case.
                default:
            }
        }
    }

    /**
     * The count is the size of the same list getItem reads, so positions handed to getItem always
     * fall inside it. An empty list gives a pager with no pages.
     */
    @Override
    public int getCount() {
        String str = "\u06e1\u06d8\u06d6\u06d8\u06d7\u06d8\u06d6\u06e1\u06e4\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06e4\u06d7\u06d7\u06d7\u06e2\u06dc\u06d7\u06dc\u06e6\u06d7\u06e4\u06d7\u06d6\u06e5\u06e5\u06e4\u06e4\u06d6\u06ec\u06d8\u06dc\u06d8\u06e7\u06e1\u06ec\u06e4\u06dc\u06eb\u06ec\u06db\u06da\u06e6\u06d9\u06e6\u06d8\u06e0\u06e1\u06e4\u06df\u06db\u06d6\u06d8\u06df\u06e7";
        // Flattened control flow: loops through string states until a terminating case is reached.
        while (true) {
            // The constants fold to 0x6a002ffd (0x2fa ^ 0x3a7 = 0x15d, ^ 0x25f = 0x302, ^
            // 0x6a002cff = 0x6a002ffd).
            switch (str.hashCode() ^ 0x2fa ^ 0x3a7 ^ 0x25f ^ 0x6a002cff) {
                case -1584912926:
                    // For example, three categories from a search give 3 here and positions 0 to 2
                    // in getItem and getPageTitle.
                    return ResultActivity.getFragmentList(this.activity).size();
                case 652934417:
                    str = "\u06e4\u06e2\u06e7\u06eb\u06e0\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d8\u06e6\u06e7\u06df\u06e7\u06e4\u06e1\u06db\u06e2\u06d7\u06d8\u06e2\u06db\u06db\u06eb\u06d8\u06e4\u06da\u06ec\u06e2\u06d7";
                    break;
                default:
            }
        }
    }

    /**
     * Titles are read from a second list at the same position. That list needs an entry for every
     * page counted by getCount, in the same order, or a lookup fails or labels the wrong page.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String str = "\u06e0\u06da\u06dc\u06e5\u06e7\u06e1\u06e6\u06e5\u06e5\u06db\u06d6\u06e5\u06e0\u06e1\u06e0\u06db\u06d6\u06d9\u06e4\u06e7\u06e7\u06dc\u06da\u06e7\u06e8\u06e5\u06db\u06df\u06e5\u06e0\u06e1\u06d8\u06d6\u06e1\u06e4\u06db\u06e0\u06e5\u06d6\u06ec\u06e1\u06dc\u06e4\u06eb\u06dc\u06e6\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06d8\u06e1";
        // Flattened control flow: loops through string states until a terminating case is reached.
        while (true) {
            // The constants fold to 0xf7869e33 (0x17f ^ 0x19c = 0xe3, ^ 0x2e9 = 0x20a, ^
            // 0xf7869c39 = 0xf7869e33).
            switch (str.hashCode() ^ 0x17f ^ 0x19c ^ 0x2e9 ^ 0xf7869c39) {
                case -1507868908:
                    str = "\u06df\u06d6\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06e6\u06ec\u06eb\u06e7\u06e1\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06db\u06e6\u06eb\u06db\u06e1\u06dc\u06e1\u06e8\u06d8\u06eb\u06e4\u06ec\u06e5\u06e8\u06eb\u06db\u06e8\u06d6\u06d8\u06e8\u06ec\u06e5\u06e0\u06d8\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06e6\u06e4";
                    break;
                case -359023201:
                    // regionTabList is declared List<String>, but the raw accessor drops that
                    // type, so the entry is cast back to CharSequence.
                    return (CharSequence) ResultActivity.getRegionTabList(this.activity).get(position);
                case 1797681418:
                    str = "\u06db\u06e5\u06dc\u06e1\u06eb\u06db\u06df\u06d6\u06d7\u06da\u06da\u06da\u06eb\u06dc\u06e4\u06d6\u06e6\u06d6\u06d8\u06d8\u06e4\u06e7\u06da\u06eb\u06e5\u06dc\u06dc\u06e1\u06d8\u06db\u06da\u06d8\u06d6\u06d9\u06eb\u06da\u06ec\u06e6\u06d8\u06e1\u06d6\u06e4\u06d8\u06e1\u06da\u06d9\u06d6\u06e0\u06d6\u06e0\u06e6\u06d8\u06dc\u06e6\u06d6\u06d7\u06e5\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Its only work is the superclass call; the other cases just step the state until the return
     * case ends the loop.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String str = "\u06db\u06d6\u06e1\u06eb\u06da\u06ec\u06d8\u06e5\u06e5\u06df\u06e6\u06e4\u06d7\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06e1\u06d9\u06e8\u06e2\u06d9\u06df\u06e2\u06dc\u06d7";
        // Flattened control flow: loops through string states until a terminating case is reached.
        while (true) {
            // The constants fold to 0x86d8329a (0x1ca ^ 0x145 = 0x8f, ^ 0x1cf = 0x140, ^
            // 0x86d833da = 0x86d8329a).
            switch (str.hashCode() ^ 0x1ca ^ 0x145 ^ 0x1cf ^ 0x86d833da) {
                case -1750724114:
                    // The superclass call removes the fragment and saves its state. Without it,
                    // off-screen pages would stay attached and nothing would be saved for them.
                    super.destroyItem(container, position, object);
                    str = "\u06d6\u06e2\u06da\u06e4\u06e0\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06ec\u06d7\u06e6\u06e2\u06d8\u06e4\u06da\u06e5\u06e8\u06ec\u06e1\u06df\u06d6\u06e6\u06da\u06d7\u06eb\u06dc\u06db\u06e5\u06df\u06e5\u06e1\u06eb\u06da\u06d8\u06df\u06e5\u06e0\u06e1\u06dc\u06df\u06e1\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8";
                    break;
                case -618593872:
                    str = "\u06db\u06e0\u06e0\u06e2\u06e2\u06da\u06eb\u06dc\u06e7\u06db\u06df\u06e8\u06d8\u06e5\u06d7\u06da\u06e6\u06db\u06dc\u06d8\u06df\u06db\u06d6\u06e8\u06e4\u06e0\u06dc\u06e5\u06d6\u06e8\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8";
                    break;
                case 424024893:
                    str = "\u06dc\u06ec\u06eb\u06e6\u06e2\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06e8\u06d6\u06e4\u06e2\u06e2\u06ec\u06db\u06e6\u06d8\u06e1\u06dc\u06e2\u06d8\u06da\u06e8\u06e2\u06eb\u06dc\u06e0\u06e0\u06d6\u06d6\u06ec\u06d7\u06eb";
                    break;
                case 763142013:
                    str = "\u06db\u06d7\u06df\u06e4\u06e6\u06e8\u06d8\u06db\u06d9\u06ec\u06d9\u06d7\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06e5\u06e0\u06d6\u06da\u06e7\u06e6\u06d8\u06e8\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06ec\u06d6\u06e5\u06d9\u06df\u06d6\u06d8\u06dc\u06e2\u06dc\u06d7";
                    break;
                case 1500547162:
                    // This is the only way out of the loop.
                    return;
                case 1652432744:
                    str = "\u06e5\u06d7\u06d7\u06d6\u06df\u06e7\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06e2\u06e5\u06e0\u06e2\u06eb\u06e2\u06ec\u06ec\u06e0\u06e7\u06e1\u06d8\u06e0\u06e4\u06e5\u06dc\u06e0\u06ec";
                    break;
                default:
            }
        }
    }
}
