/*
 * Stand-in for the material library's AppBarLayout (the app does not use that library): the members
 * SmartRefreshLayout's kernel refers to when it looks for an app bar in a CoordinatorLayout. The JVM
 * checks those references when the kernel's DesignUtil loads, where Android would fail only the
 * look-up; the app lays out no app bar, so the look-up finds none, as on Android.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {
    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.add(listener);
    }

    /** How far the bar scrolls away: the height of its children. */
    public int getTotalScrollRange() {
        // Sums every child here; the material AppBarLayout counts only its leading children
        // flagged to scroll, margins included.
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            range += getChildAt(i).getHeight();
        }
        return range;
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
