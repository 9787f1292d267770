/*
 * Scrolls a RecyclerView so that a chosen item comes to rest centered in the list's visible area,
 * not just brought into view at an edge. smoothScrollToPosition builds a new inner scroller for
 * each request, gives it the target position and starts it through the layout manager. The
 * scroller then supplies a centering offset and a fixed per-inch speed whenever the framework asks
 * for them. The only state shared between the outer and inner class is the context saved at
 * construction, which is used every time a scroller is built. Layout itself is inherited unchanged
 * from the linear layout behavior for the given orientation and reverse flag.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterItemLayoutManager extends LinearLayoutManager {

    /**
     * Kept so that each smooth scroll can construct its own scroller, because LinearSmoothScroller
     * takes a context in its constructor.
     */
    private final Context context;

    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // Orientation and reverseLayout go straight to LinearLayoutManager, so measuring, laying
        // out and instant scrolling behave as in the base class; only smooth scrolling is
        // replaced.
        super(context, orientation, reverseLayout);
        this.context = context;
    }


    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The selector string chooses which case runs on each pass of the loop below. Every case
        // except the returning one replaces the string and breaks back into the loop.
        String object = "\u06d8\u06e2\u06d6\u06d6\u06dc\u06e1\u06ec\u06e5\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06e8\u06e2\u06e1\u06ec\u06e0\u06d9\u06d7\u06e2\u06e7\u06e2\u06e6\u06d8\u06e4\u06ec\u06e0\u06ec\u06e6\u06dc";
        CenterSmoothScroller centerSmoothScroller = null;
        while (true) {
            // Each pass hashes the current selector and XORs fixed constants into it to pick a
            // case. Among them, the cases build the scroller, set its target, start it and return.
            switch (object.hashCode() ^ 0x254 ^ 0x1f5 ^ 0x1f4 ^ 0x5c742bc0) {
                case -2147360508:
                    object = "\u06e0\u06e5\u06e5\u06d9\u06e5\u06df\u06d9\u06e0\u06da\u06e5\u06e0\u06db\u06da\u06e7\u06e6\u06e4\u06d9\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06d9\u06da\u06e5\u06d8\u06d9\u06df\u06d7\u06eb\u06eb\u06e7\u06e8\u06e0\u06dc\u06d6\u06d8\u06e4\u06e6\u06e4\u06e8\u06d9\u06df\u06eb\u06e7\u06df\u06db\u06da\u06e4\u06d6\u06da\u06d7\u06d8\u06e2\u06e2";
                    break;
                case -1420889811:
                    // A new scroller is made on each call, so a later request never reuses a
                    // scroller that an earlier one already started.
                    centerSmoothScroller = new CenterSmoothScroller(context);
                    object = "\u06da\u06e2\u06dc\u06e7\u06e8\u06dc\u06dc\u06e8\u06e5\u06d8\u06e4\u06eb\u06e8\u06d9\u06e5\u06d8\u06d8\u06e7\u06e6\u06db\u06d6\u06e5\u06d6\u06d8\u06e8\u06df\u06e6\u06e5\u06dc\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06da\u06e7\u06da\u06d8\u06e5\u06e8\u06df\u06dc\u06e1\u06d7\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06ec\u06e0\u06e1\u06db\u06e2\u06e2\u06d9\u06e5\u06e2";
                    break;
                case -1402628454:
                    // Hands the scroller to the RecyclerView, which drives it over later frames
                    // and asks it for calculateDtToFit once the target view is laid out.
                    startSmoothScroll(centerSmoothScroller);
                    object = "\u06e2\u06e0\u06d7\u06eb\u06d7\u06d6\u06eb\u06d7\u06dc\u06d8\u06d6\u06da\u06da\u06d9\u06df\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06e6\u06d8\u06ec\u06ec\u06e7\u06da\u06e6\u06d8";
                    break;
                case -828192431:
                    object = "\u06df\u06e8\u06e5\u06d7\u06d8\u06d6\u06d8\u06d8\u06e6\u06e8\u06e4\u06e6\u06e5\u06d8\u06e6\u06ec\u06df\u06e6\u06e6\u06d9\u06e6\u06d6\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06d9\u06d6\u06d9\u06e8\u06d9\u06d9\u06e7\u06e1\u06e5\u06e7\u06e0\u06ec";
                    break;
                case -682595286:
                    // This must run after the scroller is created, since the variable starts as
                    // null, and before startSmoothScroll, because the scroller searches for the
                    // view at this adapter position. The position is not range-checked here.
                    centerSmoothScroller.setTargetPosition(position);
                    object = "\u06dc\u06e5\u06e1\u06e6\u06e5\u06e5\u06d8\u06da\u06d6\u06d7\u06e5\u06e6\u06d7\u06d9\u06d7\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06e1\u06e5\u06e8\u06e1\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06e5\u06db\u06dc\u06d7\u06e1\u06d8\u06e6\u06e6\u06d8\u06ec\u06e8\u06e2\u06df\u06d9\u06e8\u06e6\u06d6\u06d8";
                    break;
                case -3392288:
                    // Returning ends only this call; the animation itself keeps running on later
                    // frames.
                    return;
                case 101031600:
                    object = "\u06e8\u06e7\u06ec\u06d9\u06e8\u06e8\u06d8\u06df\u06da\u06e8\u06ec\u06d9\u06e2\u06e1\u06ec\u06e0\u06d8\u06d6\u06db\u06e1\u06ec\u06db\u06e2\u06e0\u06dc\u06d8\u06e2\u06ec\u06d8\u06e8\u06e6\u06e2";
                    break;
                case 1693226509:
                    object = "\u06e8\u06e2\u06e8\u06d8\u06dc\u06e4\u06ec\u06e5\u06e1\u06d9\u06e7\u06e7\u06df\u06e7\u06d8\u06d7\u06e5\u06ec\u06dc\u06d9\u06e1\u06e1\u06e0\u06e7\u06e4\u06dc\u06e2\u06d6\u06da\u06d6\u06d6\u06d8\u06dc\u06e0\u06d6\u06e2\u06e1\u06df\u06e7\u06e2\u06ec\u06d7\u06e1\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06da\u06db\u06dc";
                    break;
            }
        }
    }

    /**
     * Inner non-static scroller. It overrides where the target view comes to rest and how fast the
     * list moves, and leaves the rest of the scrolling to LinearSmoothScroller.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that moves the item's center onto the center of the parent box.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            String object = "\u06e8\u06e1\u06e7\u06d6\u06db\u06e6\u06d6\u06e5\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06d8\u06e6\u06d7\u06da\u06d8\u06e8\u06d8\u06e5\u06d9\u06e2\u06e7\u06df\u06d8\u06d9\u06e7\u06d7\u06d9\u06db\u06d7\u06da\u06e4\u06e1\u06d8\u06e2\u06df\u06e1";
            while (true) {
                // The same selector-driven loop as above; the only case that leaves it is the one
                // that returns the centered offset.
                switch (object.hashCode() ^ 0x9c ^ 0x1ec ^ 0x2e3 ^ 0x57c76d93) {
                    case -2122644863:
                        object = "\u06e8\u06da\u06dc\u06e1\u06e4\u06e8\u06e5\u06ec\u06d6\u06db\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06d8\u06ec\u06df\u06e0\u06e4\u06e6\u06d8\u06e0\u06e1\u06e2\u06df\u06e4\u06e5\u06d8\u06d6\u06d9\u06e5\u06d7\u06e8\u06d8\u06d8\u06e8\u06db\u06d8\u06d8";
                        break;
                    case -1723767990:
                        object = "\u06e7\u06dc\u06e5\u06db\u06d6\u06da\u06df\u06dc\u06db\u06e5\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06dc\u06e6\u06db\u06e6\u06ec\u06e4\u06e4\u06dc\u06d6\u06dc\u06e4\u06eb\u06d6\u06da\u06e1\u06ec\u06da\u06d6\u06df\u06e6\u06e6\u06d7\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06e5\u06d9\u06e7\u06e2\u06d8";
                        break;
                    case -1130750020:
                        object = "\u06eb\u06e5\u06eb\u06e7\u06d9\u06dc\u06d8\u06d8\u06d6\u06dc\u06e2\u06df\u06d6\u06da\u06df\u06dc\u06d8\u06e2\u06e7\u06e6\u06d7\u06e5\u06d8\u06ec\u06e8\u06e2\u06e8\u06d6\u06dc\u06ec\u06eb\u06d6\u06e1\u06ec\u06d9\u06db\u06e8\u06db\u06e6\u06dc\u06e8\u06da\u06e8\u06e2\u06d6\u06d8\u06da\u06da\u06eb\u06e5\u06d8\u06e0\u06db\u06ec\u06d6\u06e4\u06e8\u06d8";
                        break;
                    case 574643934:
                        // The result is the box center minus the view center, both found with
                        // integer halving, and snapPreference is ignored. For example, box 0..1000
                        // and view 100..300 give 500 - 200 = 300, so the view moves 300 px toward
                        // the box end. A view already centered gives 0, and a view past the center
                        // gives a negative value.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 1579615392:
                        object = "\u06d8\u06e7\u06d7\u06ec\u06e7\u06e8\u06d8\u06d7\u06e6\u06eb\u06db\u06e8\u06e7\u06db\u06db\u06d8\u06e7\u06d9\u06ec\u06e8\u06e7\u06e8\u06d8\u06d9\u06d9\u06e6\u06ec\u06eb\u06d8\u06ec\u06d6\u06d8\u06df\u06df\u06d6\u06db\u06e4\u06e4";
                        break;
                    case 1625344019:
                        object = "\u06e0\u06e8\u06df\u06e7\u06e2\u06e6\u06ec\u06e8\u06e0\u06dc\u06d7\u06dc\u06d8\u06e7\u06db\u06df\u06e8\u06db\u06ec\u06e2\u06e4\u06e1\u06d8\u06e6\u06d6\u06db\u06dc\u06e4\u06e6\u06e4\u06dc\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06db\u06df\u06d8";
                        break;
                    case 1774517218:
                        object = "\u06da\u06d7\u06e8\u06d8\u06e8\u06d7\u06eb\u06d6\u06e8\u06e1\u06e2\u06d7\u06d6\u06e8\u06e5\u06dc\u06e2\u06e1\u06dc\u06d8\u06d7\u06df\u06d9\u06d6\u06e1\u06e5\u06d8\u06d6\u06d8\u06d7\u06d6\u06ec\u06e0\u06d6\u06d8\u06e1\u06e0\u06db\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06d8\u06e0\u06e1";
                        break;
                }
            }
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String object = "\u06d8\u06dc\u06d6\u06d8\u06dc\u06dc\u06e8\u06da\u06e2\u06e4\u06d8\u06e5\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e4\u06e8\u06e4\u06e4\u06e8\u06d8\u06eb\u06e8\u06da\u06e7\u06df\u06da\u06e0\u06e4\u06e7\u06e2\u06d6\u06e6\u06d8\u06e2\u06e1\u06ec\u06ec\u06dc\u06d9\u06df\u06d7\u06e5\u06d8\u06e1\u06e7\u06db\u06eb\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06df\u06e1";
            while (true) {
                // The same selector-driven loop; its only exit is the case that returns the speed.
                switch (object.hashCode() ^ 0x30 ^ 0x17 ^ 0x369 ^ 0xa50b044d) {
                    case -1229728288:
                        object = "\u06e8\u06e6\u06d7\u06df\u06dc\u06d9\u06d6\u06d7\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06d7\u06e5\u06eb\u06dc\u06dc\u06eb\u06e2\u06d9\u06e0\u06db\u06db\u06db\u06e1\u06db\u06e0\u06d7\u06e4\u06df\u06eb\u06ec\u06e8\u06df\u06dc\u06e2\u06db\u06d6\u06e6\u06df\u06e5";
                        break;
                    case -483880418:
                        // Milliseconds per pixel. Since densityDpi is pixels per inch, every inch
                        // of travel takes about 100 ms on any screen. For example, at 480 dpi each
                        // pixel takes about 0.208 ms, so a 1000 px scroll lasts about 208 ms.
                        return 100.0F / displayMetrics.densityDpi;
                    case 1812476730:
                        object = "\u06db\u06e8\u06d6\u06d8\u06e0\u06dc\u06e8\u06da\u06e2\u06e8\u06d7\u06da\u06e0\u06e4\u06db\u06d7\u06da\u06df\u06dc\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06e7\u06e1\u06dc\u06d8\u06e6\u06dc\u06d6\u06da\u06eb\u06dc\u06e4";
                        break;
                }
            }
        }
    }
}
