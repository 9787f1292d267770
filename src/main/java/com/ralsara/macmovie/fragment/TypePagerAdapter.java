/*
 * Serves ViewPager pages from HomeFragment's mFragments and mTitles. getCount gives the page
 * count, getItem returns the stored fragment for a position, getPageTitle returns the matching
 * title, and destroyItem defers to FragmentStatePagerAdapter. Each method runs a string-keyed
 * switch loop that passes through step-only cases until it reaches the case that returns or ends.
 * The adapter keeps no copy, so the two lists must stay aligned by index for titles to match
 * pages.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter over the hosting fragment's mFragments and mTitles. It reads both lists
 * from the fragment on every call and keeps no copy of its own.
 */
class TypePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The HomeFragment whose lists back every call. The adapter holds no other state.
     */
    final com.ralsara.macmovie.fragment.HomeFragment fragment;

    /**
     * Page fragments are added to and removed from this FragmentManager.
     */
    TypePagerAdapter( com.ralsara.macmovie.fragment.HomeFragment fragment, androidx.fragment.app.FragmentManager fragmentManager) {
        // The single-argument super constructor is used, so page lifecycle follows
        // FragmentStatePagerAdapter's default behavior rather than
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT.
        super(fragmentManager);
        this.fragment = fragment;
    }

    /**
     * FragmentStatePagerAdapter calls this when it has no fragment attached for position i. The
     * stored instance is returned every time, so a page that is rebuilt gets the same object back
     * instead of a new one.
     */
    public @androidx.annotation.NonNull androidx.fragment.app.Fragment getItem(int i) {
        java.lang.String _str = "\u06da\u06e5\u06e7\u06d9\u06e1\u06d6\u06e4\u06df\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06d6\u06d7\u06d7\u06e0\u06d6\u06e7\u06d8\u06d9\u06ec\u06e1\u06d8\u06d9\u06e5\u06d9\u06db\u06e1\u06d6\u06d8\u06d6\u06d9\u06dc\u06d7\u06df\u06db\u06da\u06eb\u06e2\u06d8\u06dc\u06db\u06e7\u06d6\u06d6\u06e7\u06d8\u06e8\u06e8\u06e1\u06d8";

        while (true) {
            // Same dispatch as the other methods: the string's hashCode XORed with the constants
            // picks one case per pass. Only the case that returns leaves the loop, and an
            // unmatched key repeats.
            switch (_str.hashCode() ^ 0x3e2 ^ 0x1ce ^ 0x1ea ^ 0xcb96689) {
                // This is a step-only case with no side effect.
                case -1282128186:
                    _str = "\u06eb\u06e0\u06d6\u06ec\u06ec\u06d6\u06d8\u06e2\u06e2\u06e2\u06eb\u06e7\u06d7\u06e5\u06df\u06d9\u06eb\u06ec\u06d8\u06d8\u06e7\u06d8\u06e8\u06e5\u06eb\u06d6\u06e1\u06e6\u06e8\u06e1\u06e7\u06dc\u06e8\u06e6\u06da\u06d6\u06d8";
                    break;
                case -671761004:
                    // Returns the fragment already held at index i rather than creating a new one.
                    // i must be in 0..size-1, or List.get throws IndexOutOfBoundsException.
                    return this.fragment.mFragments.get(i);
                // This is a step-only case.
                case 953427169:
                    _str = "\u06e4\u06dc\u06e8\u06d8\u06d7\u06da\u06ec\u06d9\u06e1\u06e2\u06d8\u06e1\u06db\u06db\u06d6\u06e1\u06d8\u06e6\u06db\u06eb\u06df\u06e6\u06da\u06e2\u06d7\u06e5\u06da\u06d9\u06e8\u06d8\u06df\u06d9\u06d8\u06e6\u06e0\u06e5\u06e0\u06df\u06db\u06df\u06d8\u06df\u06df\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The pager asks only for positions below this count, so getItem stays within range of
     * mFragments.
     */
    public int getCount() {
        java.lang.String _str = "\u06e6\u06d9\u06e8\u06e0\u06e2\u06d6\u06d8\u06e7\u06e4\u06d8\u06db\u06e1\u06e6\u06d8\u06db\u06db\u06eb\u06eb\u06df\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e4\u06e1\u06da\u06e4\u06ec\u06e1\u06d8\u06e1\u06e4\u06d8\u06d6\u06dc\u06d8\u06d8\u06ec\u06da\u06e6\u06d7\u06d7\u06e0\u06e4\u06e8\u06e0";

        while (true) {
            // Each method has its own constants and its own set of strings, so a key means
            // something only inside its own switch.
            switch (_str.hashCode() ^ 0x397 ^ 0x16a ^ 0x382 ^ 0xaa942951) {
                // This is a step-only case.
                case 749554476:
                    _str = "\u06e4\u06e0\u06e5\u06d8\u06d6\u06d9\u06e1\u06df\u06eb\u06dc\u06d8\u06dc\u06e2\u06db\u06e5\u06e6\u06db\u06e0\u06e5\u06d7\u06e6\u06e7\u06e8\u06df\u06e6\u06e2\u06e2\u06e6\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06dc\u06da\u06d6\u06da\u06e6\u06dc\u06d8\u06e0\u06da\u06e8\u06e4\u06da\u06eb";
                    break;
                case 898267246:
                    // The page count follows mFragments alone, and an empty list gives a pager
                    // with no pages.
                    return this.fragment.mFragments.size();
                default:
                    break;
            }
        }
    }

    /**
     * Hands removal to FragmentStatePagerAdapter, which removes the page's fragment and saves its
     * state when the page leaves the range the pager keeps.
     */
    public void destroyItem(@androidx.annotation.NonNull android.view.ViewGroup container, int position, @androidx.annotation.NonNull java.lang.Object object) {
        java.lang.String _str = "\u06e4\u06e2\u06e6\u06da\u06d7\u06e5\u06d8\u06da\u06db\u06dc\u06e6\u06d9\u06e8\u06d8\u06d9\u06e4\u06e8\u06e8\u06d9\u06e5\u06d8\u06e4\u06d8\u06d9\u06d6\u06ec\u06e8\u06e5\u06da\u06d8\u06e1\u06e1\u06e6";
        while (true) {
            // Several cases here only move _str along, and the super call is the single step with
            // an effect.
            switch (_str.hashCode() ^ 0x249 ^ 0x3aa ^ 0x25c ^ 0x469c135) {
                case -1242093887:
                    _str = "\u06d6\u06d8\u06e4\u06db\u06e2\u06df\u06db\u06dc\u06d8\u06d9\u06e6\u06e6\u06eb\u06e2\u06e8\u06e0\u06e6\u06d8\u06eb\u06e4\u06e4\u06da\u06e5\u06e6\u06e1\u06eb\u06d8\u06db\u06d7\u06eb\u06eb\u06d7\u06e0\u06eb\u06df\u06e1\u06d8";
                    break;
                case -1226314943:
                    // This is the sole exit, reached once the step chain finishes.
                    return;
                // This is a step-only case.
                case -559136543:
                    _str = "\u06da\u06ec\u06eb\u06e8\u06e8\u06da\u06d9\u06e8\u06e5\u06e0\u06e0\u06ec\u06e7\u06df\u06d6\u06d8\u06d8\u06e1\u06eb\u06ec\u06e8\u06ec\u06e4\u06d7\u06e2\u06d8\u06e4\u06df\u06da\u06d9\u06d6\u06d8\u06eb\u06dc\u06eb\u06e8\u06ec\u06d9\u06e0\u06e5\u06e1\u06e7\u06d7\u06df\u06dc\u06e1\u06ec\u06e5\u06d7\u06e8";
                    break;
                case -388197746:
                    // container, position and object are forwarded unchanged.
                    super.destroyItem(container, position, object);
                    _str = "\u06e5\u06ec\u06d6\u06ec\u06e7\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06e7\u06eb\u06ec\u06ec\u06d8\u06e4\u06e0\u06d8\u06d9\u06dc\u06e7\u06dc\u06d8\u06e7\u06e4\u06dc\u06d9\u06d9\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06db\u06eb\u06da\u06df\u06d6\u06e8\u06d8\u06e0\u06d8\u06e7\u06e7\u06e8\u06da\u06d7\u06df\u06e6\u06d8\u06e0\u06da\u06e5";
                    break;
                case 548864075:
                    _str = "\u06d6\u06d8\u06dc\u06da\u06df\u06e7\u06db\u06d6\u06df\u06d9\u06d9\u06d6\u06e1\u06e0\u06dc\u06d6\u06ec\u06d6\u06e0\u06d7\u06e7\u06dc\u06da\u06db\u06d9\u06e5\u06d8\u06df\u06df\u06e5\u06eb\u06e1\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e1\u06d9\u06ec\u06e5\u06d8\u06e0\u06e7\u06e4\u06d6\u06e4\u06e8\u06d8";
                    break;
                case 2004577887:
                    _str = "\u06e6\u06e4\u06e8\u06dc\u06e4\u06e7\u06e6\u06d8\u06eb\u06e1\u06db\u06dc\u06e5\u06ec\u06e2\u06e0\u06e4\u06ec\u06df\u06e0\u06e5\u06d9\u06dc\u06e0\u06d8\u06e0\u06dc\u06e4\u06d9\u06e2\u06da\u06e2\u06d9\u06d9\u06db\u06e8\u06d7\u06e6\u06d8\u06eb\u06d8\u06e2\u06e1\u06e7\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06db\u06e8\u06dc\u06d6\u06db\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The title comes straight from mTitles, so a null entry there gives a null title.
     */
    public java.lang.CharSequence getPageTitle(int position) {
        java.lang.String _str = "\u06d7\u06eb\u06d6\u06d6\u06e5\u06e4\u06ec\u06e6\u06df\u06e4\u06d8\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e7\u06e5\u06db\u06e7\u06da\u06e6\u06ec\u06e7\u06dc\u06df\u06e5\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06dc\u06df\u06da\u06e8\u06e6\u06d8\u06e6\u06da\u06eb\u06e2\u06d6\u06df\u06d8\u06d6\u06d9\u06df\u06e8\u06e1\u06d8\u06dc\u06da\u06eb\u06e4\u06d7\u06e5\u06d8";
        while (true) {
            // Only the case that returns touches mTitles. The other two only move _str.
            switch (_str.hashCode() ^ 0x23b ^ 0x17a ^ 0x191 ^ 0x186a1d89) {
                case 38806057:
                    _str = "\u06d8\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06eb\u06da\u06e6\u06d6\u06e6\u06d8\u06e4\u06ec\u06e1\u06da\u06d6\u06e7\u06e6\u06db\u06d9\u06db\u06e4\u06d9\u06e6\u06da\u06db\u06e2\u06ec\u06e1\u06eb\u06df\u06e1\u06d8\u06e1\u06d6\u06e1\u06d7\u06e4\u06e5\u06e6\u06d6\u06db\u06e0\u06e6\u06dc\u06d8\u06db\u06dc\u06e8\u06d8";
                    break;
                case 315382241:
                    _str = "\u06dc\u06e1\u06e1\u06d8\u06d7\u06d9\u06d9\u06e1\u06d8\u06d8\u06df\u06e0\u06e4\u06e8\u06e7\u06e1\u06d8\u06e5\u06dc\u06df\u06e7\u06e7\u06d6\u06dc\u06da\u06d9\u06e0\u06e8\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8";
                    break;
                case 352246368:
                    // mTitles is indexed by the same positions as mFragments, so it must
                    // hold at least as many entries, in page order. With three fragments,
                    // getPageTitle(2) reads mTitles.get(2), and a two-entry mTitles would
                    // throw.
                    return this.fragment.mTitles.get(position);
                default:
                    break;
            }
        }
    }
}
