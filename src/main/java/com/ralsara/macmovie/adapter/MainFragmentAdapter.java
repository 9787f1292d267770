/*
 * Backs a FragmentStatePagerAdapter with a fragment list handed in by the caller, so the pager's
 * page count and each page come straight from that list. Both overridden methods run a switch loop
 * on a string hash and return only from the case that reads the list.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Stored as the same reference the constructor receives, so later changes to the caller's list
     * change the pages the adapter reports.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        mFragmentList = fragmentList;
    }

    @Override
    public int getCount() {
        String str = "\u06df\u06d8\u06df\u06d7\u06e1\u06e1\u06d8\u06dc\u06e1\u06db\u06e7\u06d8\u06d9\u06d9\u06d6\u06e7\u06e4\u06ec\u06e0\u06e8\u06ec\u06dc\u06df\u06e7\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06e5\u06d9";
    
        // Each break here ends only the switch, not the while, so the loop runs until a case
        // returns; matched cases swap in a new string first.
        while (true) {
            switch (str.hashCode() ^ 0x2c8 ^ 0x3af ^ 0x2b8 ^ 0x1f762a49) {
                case -359949656:
                    str = "\u06eb\u06e1\u06e4\u06e6\u06e8\u06e6\u06d9\u06d7\u06e8\u06d8\u06d9\u06ec\u06e6\u06da\u06eb\u06e1\u06d8\u06e5\u06e6\u06db\u06e2\u06d8\u06e5\u06d8\u06df\u06df\u06d9\u06dc\u06e5\u06d7\u06e0\u06e2\u06e6\u06e0\u06e4\u06d8\u06eb\u06e4\u06d9";
                    break;
                case 1947036761:
                    // An empty list gives zero pages.
                    return this.mFragmentList.size();
                default:
                    break;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String str = "\u06d7\u06d9\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06e2\u06e8\u06d6\u06da\u06e0\u06e7\u06e6\u06ec\u06db\u06eb\u06e6\u06e4\u06d7\u06e6\u06d8\u06d6\u06d8\u06e2\u06ec\u06d9\u06e7\u06da\u06e7\u06e4\u06e6\u06d7\u06eb\u06da\u06d6\u06d8\u06e5\u06d7\u06dc\u06e2\u06d9\u06e6\u06d8\u06db\u06dc\u06e2\u06dc\u06d6";
    
        while (true) {
            // Same loop shape as getCount: only the case that reads the list returns.
            switch (str.hashCode() ^ 0x3a1 ^ 0xc ^ 0x15e ^ 0xd94c023c) {
                case -1638801447:
                    str = "\u06dc\u06da\u06e1\u06d8\u06db\u06d6\u06e5\u06e1\u06db\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06e1\u06db\u06d8\u06d6\u06eb\u06da\u06df\u06dc\u06e1\u06e7\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e2\u06eb\u06d8\u06e0\u06d9\u06e4\u06df\u06e7\u06d7\u06e2\u06df\u06d8\u06e4\u06e5\u06d8\u06dc\u06da\u06eb\u06e0\u06e5\u06d8";
                    break;
                case -968627269:
                    str = "\u06ec\u06e5\u06ec\u06df\u06d6\u06d6\u06dc\u06e7\u06e5\u06d8\u06e1\u06e8\u06e6\u06e4\u06d7\u06d7\u06e7\u06d8\u06dc\u06d8\u06e0\u06e7\u06d9\u06da\u06df\u06e6\u06e2\u06d8\u06da\u06e7\u06e2\u06da\u06e2\u06d7\u06e4\u06d7\u06e0\u06db\u06d8\u06d8\u06db\u06e0\u06eb\u06e4";
                    break;
                case -154103544:
                    // The pager asks for positions from 0 to getCount() minus 1; any index outside
                    // that range makes List.get throw IndexOutOfBoundsException.
                    return this.mFragmentList.get(position);
                default:
                    break;
            }
        }
    }
}
