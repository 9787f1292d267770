/*
 * Stand-in for MagicIndicator (not served): binds an indicator to a pager's page changes.
 */
package net.lucode.hackware.magicindicator;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerHelper {

    public static void bind(MagicIndicator indicator, ViewPager viewPager) {
        // Only selection is passed on, so the indicator jumps to the new title, while the
        // library's helper also forwards scroll progress and state.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }
        });
        indicator.onPageSelected(viewPager.getCurrentItem());
    }
}
