/*
 * Supplies a ViewPager with result pages and their tab titles, both read from the ResultActivity
 * held in the activity field. getCount and getItem read one list, getFragmentList, and
 * getPageTitle reads a second list, getRegionTabList, using the same position, so the two lists
 * must stay the same length. Each method looks the list up again on every call, so the pager sees
 * the activity's current contents. FragmentStatePagerAdapter, fed by the FragmentManager passed to
 * the constructor, creates and removes the page fragments through getItem and destroyItem.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

// Each method's flow is flattened: the hash of the state string picks the next step.
class ResultPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The only real work here is the call to super.destroyItem, which lets
     * FragmentStatePagerAdapter save the page fragment's state and remove it. The other cases only
     * change the state string, and the return case ends the method.
     */
    @Override // androidx.fragment.app.FragmentStatePagerAdapter, androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // Initial state string. The switch key is this string's hashCode XORed with four fixed
        // constants, so each new value given to str picks the next case.
        String str = "\u06e5\u06d8\u06dc\u06d8\u06d7\u06db\u06dc\u06e5\u06d6\u06db\u06e4\u06e1\u06e8\u06e4\u06d7\u06e5\u06e2\u06d6\u06e6\u06d8\u06eb\u06ec\u06e8\u06eb\u06e1\u06e5\u06e0\u06e5\u06d6\u06d8\u06db\u06d7\u06df\u06db\u06d9\u06eb\u06e6\u06d8\u06d8";
        while (true) {
            switch (((str.hashCode() ^ 0x361) ^ 0x2c4 ^ 0x25f) ^ 0xcac7b9ca) {
                case -712037070:
                    return;
                // This case runs the library's removal of the page and then moves to a new state,
                // so the loop goes round again instead of returning here.
                case 276021900:
                    super.destroyItem(viewGroup, i, obj);
                    str = "\u06d8\u06eb\u06eb\u06e0\u06d7\u06e4\u06e7\u06d8\u06db\u06dc\u06db\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06d6\u06d8\u06d9\u06d7\u06ec\u06e2\u06e5\u06e1\u06d8\u06d6\u06da\u06e1\u06d8";
                    break;
                case 1540135398:
                    str = "\u06ec\u06ec\u06e8\u06d8\u06e8\u06df\u06d7\u06e1\u06ec\u06dc\u06d8\u06d8\u06e2\u06d7\u06e2\u06d8\u06e7\u06d6\u06da\u06eb\u06db\u06db\u06e7\u06d8\u06db\u06da\u06ec\u06e8\u06e2\u06d7\u06e6\u06e4\u06e4\u06e7\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8";
                    break;
                case 1805258959:
                    str = "\u06e4\u06db\u06e5\u06d8\u06df\u06ec\u06e4\u06db\u06ec\u06d7\u06e6\u06e5\u06e5\u06d9\u06e2\u06d9\u06d9\u06db\u06e0\u06d7\u06d7\u06e2\u06e6\u06db\u06e2\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06d8\u06d8\u06e8\u06e0\u06da\u06e1\u06d8\u06db\u06d7\u06e2\u06db\u06e0\u06e8\u06db\u06e0\u06e1\u06ec\u06d7\u06eb\u06e2\u06e7\u06dc\u06d8";
                    break;
                case 2069414784:
                    str = "\u06ec\u06e4\u06d7\u06e8\u06d8\u06d8\u06eb\u06e1\u06d7\u06da\u06df\u06eb\u06df\u06eb\u06eb\u06da\u06e7\u06d9\u06e6\u06e7\u06d8\u06d8\u06ec\u06d7\u06e8\u06d7\u06dc\u06d8\u06d8\u06dc\u06eb\u06d6\u06e1\u06db\u06d6\u06da\u06db\u06e6\u06e8\u06ec\u06dc\u06e4\u06da\u06e7";
                    break;
                case 2137795667:
                    str = "\u06eb\u06d8\u06db\u06df\u06dc\u06e6\u06d8\u06e7\u06da\u06e5\u06dc\u06df\u06e1\u06d8\u06e4\u06df\u06e0\u06e0\u06e0\u06dc\u06eb\u06d6\u06d6\u06d9\u06da\u06ec\u06df\u06dc\u06d8\u06e2\u06e7\u06d6";
                    break;
            }
        }
    }

    /**
     * The FragmentManager goes to the superclass, which runs the fragment transactions for added
     * and removed pages. The activity is kept as the source of both lists.
     */
    ResultPagerAdapter(ResultActivity activity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
    }

    /**
     * The page count is the size of the list from getFragmentList. getItem reads the same list, so any
     * position below this count is an index into it. When that list changes, the pager must be
     * told through notifyDataSetChanged before it asks again.
     */
    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        // Starting state string for the count lookup. The only case that leaves the loop is the
        // one that returns the size.
        String str = "\u06e1\u06e6\u06e7\u06eb\u06e8\u06eb\u06d6\u06dc\u06e0\u06d7\u06e6\u06da\u06eb\u06d6\u06e1\u06eb\u06e8\u06eb\u06e1\u06e5\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06db\u06e4\u06d6\u06d7\u06d8\u06ec\u06d6\u06eb\u06da\u06eb\u06d9\u06e6\u06e5\u06e6\u06e1";
        while (true) {
            switch (((str.hashCode() ^ 0x1dc) ^ 0x1c3 ^ 0xa9) ^ 0xbd77112c) {
                case -824541012:
                    str = "\u06da\u06e1\u06e4\u06e0\u06df\u06e1\u06d6\u06e7\u06e1\u06e6\u06e4\u06e4\u06d8\u06e0\u06e8\u06d8\u06e2\u06e6\u06db\u06df\u06e7\u06e0\u06ec\u06d6\u06e6\u06d8\u06eb\u06e7\u06eb\u06e4\u06e8\u06db\u06d8\u06e7\u06dc\u06d7\u06e8\u06d6\u06e1\u06db\u06e4\u06e4\u06e6\u06e8\u06df\u06e5\u06d8\u06d8";
                    break;
                case -99278008:
                    // The size is read fresh on each call, so an empty list gives zero pages. A
                    // list of three fragments gives positions 0 to 2.
                    return ResultActivity.getFragmentList(this.activity).size();
            }
        }
    }

    /**
     * FragmentStatePagerAdapter calls getItem when it needs a fragment for a position that has
     * none in place. The fragment is taken from the activity's list rather than built here.
     */
    @Override // androidx.fragment.app.FragmentStatePagerAdapter
    public Fragment getItem(int i) {
        // Starting state string. Other cases only swap the string, and the case that returns
        // leaves the loop.
        String str = "\u06e5\u06e6\u06e2\u06d9\u06e5\u06d7\u06e8\u06da\u06e8\u06d8\u06eb\u06d8\u06dc\u06ec\u06da\u06d8\u06d8\u06e7\u06e6\u06d8\u06e7\u06e1\u06e8\u06d7\u06dc\u06e0\u06d6\u06d9\u06e0\u06d6\u06d8\u06e6\u06e5\u06e2\u06dc\u06e4\u06e6\u06d6\u06df\u06d6\u06d9\u06dc\u06e5\u06e4\u06e1\u06e8\u06da\u06d8\u06da\u06e1\u06d8\u06ec\u06e4\u06d6\u06da\u06d8\u06dc";
        while (true) {
            switch (((str.hashCode() ^ 0x31) ^ 0x1c7 ^ 0x108) ^ 0x31f35cbd) {
                case -1040095286:
                    // The element is cast to Fragment, so an entry that is not a Fragment would
                    // throw ClassCastException. The position i is used directly as the list index.
                    return (Fragment) ResultActivity.getFragmentList(this.activity).get(i);
                case -188863020:
                    str = "\u06e2\u06d6\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06d7\u06db\u06d9\u06d8\u06e7\u06d6\u06e7\u06e2\u06e8\u06d8\u06e1\u06e8\u06e7\u06db\u06e1\u06e2\u06e1\u06df\u06e2\u06dc\u06d8\u06dc\u06e8\u06d6\u06d6\u06df\u06eb\u06e1\u06e4\u06dc\u06d8";
                    break;
                case 797025857:
                    str = "\u06dc\u06e8\u06e7\u06d8\u06da\u06eb\u06db\u06dc\u06e2\u06d6\u06e1\u06e1\u06df\u06e2\u06df\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06e2\u06e0\u06e0\u06e0\u06e2\u06e1\u06e1\u06e7\u06d8\u06e8\u06e4\u06e8\u06d8\u06e0\u06db\u06e4\u06eb\u06e5\u06db\u06e6\u06e0";
                    break;
            }
        }
    }

    /**
     * Titles come from a second list, getRegionTabList, indexed by the same position. That list must
     * hold an entry for every position below getCount(), or get(i) cannot return a title.
     */
    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int i) {
        // Starting state string for the title lookup, which works like getItem's loop.
        String str = "\u06da\u06e0\u06db\u06e2\u06d6\u06d8\u06d6\u06df\u06df\u06eb\u06d8\u06e1\u06dc\u06ec\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06e5\u06d6\u06df\u06ec\u06dc\u06db\u06e0\u06e5\u06d8\u06df\u06e8\u06d6\u06e1\u06df\u06e6\u06d8\u06e8\u06db\u06ec\u06e7\u06e1\u06e2\u06d9\u06db\u06e4\u06e1\u06e6\u06d6\u06db\u06e5\u06e1\u06d8\u06e2\u06da\u06e1\u06db\u06e4\u06e5\u06d8";
        while (true) {
            switch (((str.hashCode() ^ 0x21f) ^ 0xfa ^ 0x97) ^ 0xc8d318c5) {
                case -128331612:
                    // The title is cast to CharSequence, which a String entry satisfies. Position
                    // 0 takes the first entry of the region tab list, the same position that names
                    // the first fragment.
                    return (CharSequence) ResultActivity.getRegionTabList(this.activity).get(i);
                case 328504156:
                    str = "\u06e4\u06d7\u06e6\u06d9\u06d9\u06e6\u06d8\u06d7\u06df\u06d6\u06e5\u06e6\u06e7\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06d9\u06d7";
                    break;
                case 939167517:
                    str = "\u06e0\u06db\u06ec\u06df\u06d9\u06d8\u06d8\u06da\u06e7\u06df\u06d8\u06eb\u06eb\u06e1\u06e7\u06e4\u06d7\u06d8\u06e4\u06e7\u06ec\u06e6\u06e7\u06db\u06df\u06ec\u06e8\u06da\u06e5\u06d7\u06da\u06e5\u06e1\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06eb\u06eb\u06ec\u06e4\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Final and set only in the constructor. The same activity backs the count, the fragments and
     * the titles.
     */
    final ResultActivity activity;
}
