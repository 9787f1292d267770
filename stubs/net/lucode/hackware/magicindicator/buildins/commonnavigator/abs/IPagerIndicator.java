/*
 * Stand-in for MagicIndicator (not served): a mark under the selected title.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

/**
 * The library's indicator gets page positions, scroll progress and every title's bounds, not just
 * the selected title's view.
 */
public interface IPagerIndicator {
    /** The selected title's view, for the mark to follow. */
    void onPageSelected(View selectedTitle);
}
