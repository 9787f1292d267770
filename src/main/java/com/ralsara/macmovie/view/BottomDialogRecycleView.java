/*
 * A RecyclerView that implements DialogX's ScrollController, so a dialog hosting it can ask how
 * far the list has scrolled, whether it can scroll, and whether scrolling is locked. Each of
 * getScrollDistance, isCanScroll and onTouchEvent runs as a state loop: the hashCode of a step
 * string, masked by a fixed XOR, picks a switch case; the case does one action and assigns the
 * next string, and the loop ends only by returning. The lockScroll field is the only state kept
 * between calls. lockScroll(boolean) writes it, and isLockScroll and onTouchEvent read it. The
 * other methods work only on locals and the current layout.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

/**
 * Besides the scroll queries, touch handling is overridden so the lock flag can change whether
 * RecyclerView's own touch processing runs.
 */
public class BottomDialogRecycleView extends RecyclerView implements ScrollController {
    
    /**
     * Code-only constructor, for creating the view directly in Java rather than from a layout
     * file.
     */
    public BottomDialogRecycleView(Context context) {
        super(context);
    }
    
    /**
     * Android calls this two-argument form when inflating the view from XML, so it must stay for
     * layout use.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    /**
     * Passes the default style attribute through unchanged; no extra setup is done in any
     * constructor.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    
    /**
     * Package-private and false by default, so a new instance starts unlocked until
     * lockScroll(true) is called.
     */
    boolean lockScroll;
    
    // Flattened control flow: each state string's hash selects the next step.
    @Override
    public int getScrollDistance() {

        // Starting state. Every string assigned to step must hash, after the mask, to one of the
        // listed cases, because the default branch retries the same unchanged string and would
        // spin forever.
        String step = "\u06e0\u06d7\u06e0\u06e1\u06e1\u06ec\u06da\u06d6\u06d7\u06e4\u06e1\u06ec\u06e4\u06db\u06d6\u06ec\u06e5\u06e2\u06e5\u06d8\u06ec\u06e1\u06e5\u06e7\u06d8\u06e8\u06e4\u06d8\u06d8\u06e7\u06ec\u06e1\u06d9\u06e4\u06dc\u06ec\u06e4\u06d7\u06eb\u06d9\u06eb\u06eb\u06d8\u06e8";
        // Both ints start at zero, so a path that returns without computing an offset yields 0.
        int offset = 0;
        int distance = 0;
        // Stay null until their own cases fill them in. The offset case dereferences both, so it
        // is only valid after the child and layout manager cases have run.
        View firstChild = null;
        LinearLayoutManager layoutManager = null;

        outer:
        while(true) {
            // The four XOR constants fold into one mask applied to the hash. Editing any constant
            // or any step string changes which case each state reaches.
            switch(step.hashCode() ^ 0x374 ^ 0x33a ^ 0x2c4 ^ 0x874bc93a) {
                // Copies the computed offset into the value that the return case hands back.
                case -1903536435:
                    step = "\u06d9\u06d6\u06e2\u06e6\u06d7\u06e8\u06d8\u06db\u06d9\u06e0\u06db\u06da\u06d7\u06dc\u06d9\u06e8\u06d6\u06db\u06ec\u06df\u06d6\u06e6\u06e0\u06ec\u06d7\u06eb\u06ec\u06d8\u06d8\u06df\u06d8\u06e5\u06e2\u06e1\u06e6\u06e5\u06da\u06e7\u06e1\u06db\u06d7\u06d9\u06e8\u06e1\u06d8";
                    distance = offset;
                    continue;
                // Estimates the pixels scrolled past the top by treating every row as tall as the
                // first attached child. For example, first visible position 2, child height 100
                // and decorated bottom 40 give (2+1)*100-40 = 260. At rest, position 0, height 100
                // and bottom 100 give 0. If no item is visible, findFirstVisibleItemPosition
                // returns -1, so the result is minus the decorated bottom.
                case -645969253:
                    offset = (layoutManager.findFirstVisibleItemPosition() + 1) * firstChild.getHeight()
                            - layoutManager.getDecoratedBottom(firstChild);
                    step = "\u06e7\u06d6\u06e1\u06e8\u06d6\u06e7\u06d7\u06e6\u06d6\u06eb\u06d9\u06d6\u06e2\u06e5\u06e8\u06d7\u06ec\u06e5\u06e7\u06d8\u06e4\u06e5\u06ec\u06d9\u06dc\u06db\u06df\u06dc\u06eb";
                    continue;
                // Pure transition: only moves to another state, with no work done.
                case -392520628:
                    step = "\u06db\u06e5\u06e5\u06d8\u06e1\u06e0\u06e1\u06e7\u06df\u06d7\u06da\u06e4\u06e7\u06e5\u06e2\u06e8\u06d8\u06e6\u06d8\u06e4\u06df\u06e6\u06da\u06e1\u06d6\u06d8\u06d8\u06da\u06e5\u06e7\u06eb\u06d9\u06d9\u06e7\u06eb\u06e0\u06eb\u06ec\u06df\u06e1\u06e6\u06e4\u06e7\u06e7\u06ec\u06d9\u06d7\u06dc\u06d9\u06db\u06dc\u06d8";
                    continue;
                // The only exit of this method, returning whatever distance holds at this point.
                case -197284559:
                    return distance;
                // The cast throws ClassCastException unless a LinearLayoutManager (or a subclass)
                // is attached. A null layout manager casts to null and would fail later, when the
                // offset case dereferences it.
                case -117790874:
                    layoutManager = (LinearLayoutManager) this.getLayoutManager();
                    step = "\u06d9\u06e7\u06d7\u06e8\u06da\u06d9\u06eb\u06d8\u06dc\u06db\u06e2\u06d7\u06e7\u06d9\u06dc\u06e8\u06e5\u06d7\u06e6\u06d6\u06db\u06dc\u06dc\u06e1\u06e7\u06e0\u06ec\u06e8\u06d8\u06d6\u06d8\u06db\u06e4\u06df\u06e1\u06e6\u06e7\u06e1\u06e1\u06e1\u06dc\u06df\u06d7\u06e0\u06e0\u06d8\u06db\u06ec\u06d9\u06e1\u06e5\u06eb\u06e4\u06e8";
                    continue;
                // Transition only.
                case 1234887439:
                    step = "\u06db\u06e7\u06dc\u06db\u06e2\u06e6\u06e5\u06d9\u06e6\u06d8\u06e4\u06e6\u06e4\u06e7\u06e2\u06ec\u06e0\u06db\u06db\u06df\u06d8\u06da\u06e1\u06e5\u06e1\u06d6\u06e2\u06df\u06ec\u06e5\u06d6\u06d8";
                    continue;
                // Explicit zero result, distinct from the offset copy in the other case.
                case 1515233915:
                    step = "\u06e6\u06ec\u06e1\u06d8\u06e0\u06e0\u06e1\u06e4\u06e7\u06da\u06e1\u06ec\u06e7\u06e6\u06d7\u06da\u06e6\u06d8\u06d7\u06d8\u06e7\u06e5\u06e2\u06e4\u06dc\u06e4\u06dc\u06db\u06e8\u06da\u06e7\u06dc\u06d8\u06eb\u06e0\u06dc\u06e1\u06e0\u06ec\u06e0\u06e1\u06dc\u06db\u06e4\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06e2";
                    distance = 0;
                    continue;
                // This block's inner loops never break. They leave only through labelled continues
                // of the outer loop, so control never falls through into the next case label.
                case 1578261021:
                    {
                        // Inner state machine with its own mask. It picks the next outer state by
                        // whether a first child exists.
                        String innerStep = "\u06e6\u06eb\u06e0\u06e5\u06d7\u06d8\u06d8\u06ec\u06d6\u06dc\u06eb\u06e8\u06e5\u06e8\u06eb\u06d6\u06e6\u06e1\u06d8\u06e4\u06e5\u06ec\u06e2\u06df\u06df\u06ec\u06d8\u06d9\u06d6\u06ec";
                        middle:
                        while(true) {
                            // A separate XOR mask, so inner and outer step strings are matched
                            // independently.
                            switch(innerStep.hashCode() ^ 0x7bb905ad) {
                                case -1778351174:
                                    innerStep = "\u06ec\u06da\u06e0\u06df\u06e6\u06d9\u06e2\u06e2\u06e6\u06d8\u06ec\u06e1\u06e1\u06d7\u06d9\u06e6\u06d6\u06d8\u06d8\u06e2\u06da\u06e7\u06ec\u06e8\u06e5\u06d8\u06e5\u06e7\u06d9\u06e5\u06e7\u06ec\u06d8\u06e7\u06e6\u06e8\u06e4\u06e5\u06e5\u06e4\u06d8\u06d8\u06e6\u06df\u06ec\u06da\u06e8\u06e0\u06d9\u06da\u06e5\u06d8";
                                    continue;
                                // Hands a new outer state back and restarts the outer dispatch.
                                case 440801092:
                                    step = "\u06d9\u06ec\u06d9\u06e4\u06e8\u06e6\u06e7\u06df\u06df\u06ec\u06e7\u06ec\u06dc\u06e4\u06e4\u06d8\u06e0\u06dc\u06dc\u06e5\u06e1\u06d8\u06d9\u06d9\u06e6\u06e7\u06d7\u06dc\u06eb\u06ec\u06e1\u06d7\u06db\u06d8\u06d8\u06e6\u06eb\u06d9\u06dc\u06e8\u06df\u06d7\u06ec\u06e5\u06e0\u06dc\u06d8\u06db\u06df\u06dc\u06d8";
                                    continue outer;
                                // Innermost loop that evaluates the null test and then reports
                                // back to the middle loop.
                                case 1295432530:
                                    {
                                        String checkStep = "\u06eb\u06da\u06dc\u06d7\u06e1\u06da\u06da\u06db\u06e6\u06e5\u06e7\u06e5\u06e2\u06db\u06e7\u06e4\u06db\u06ec\u06e5\u06ec\u06e1\u06d8\u06d8\u06eb\u06e0\u06ec\u06d6\u06db\u06e6\u06e6\u06e5\u06db\u06e0\u06d7\u06e0\u06e6\u06da";
                                        while(true) {
                                            switch(checkStep.hashCode() ^ 0x6faa112) {
                                                case 107976687:
                                                    // Branches on whether a first child was found. It is
                                                    // the only null guard in this method, and the offset
                                                    // case dereferences firstChild without its own
                                                    // check.
                                                    checkStep = firstChild != null
                                                            ? "\u06df\u06db\u06da\u06d9\u06e8\u06dc\u06d8\u06d8\u06e1\u06eb\u06dc\u06e6\u06e4\u06d8\u06d9\u06eb\u06e1\u06dc\u06dc\u06d8\u06df\u06d6\u06d9\u06ec\u06ec\u06e4\u06da\u06d9\u06d7\u06df\u06e0\u06d8\u06d8\u06e5\u06d9\u06e5\u06e4\u06dc\u06e6"
                                                            : "\u06e1\u06e6\u06e5\u06d8\u06d9\u06ec\u06e5\u06df\u06eb\u06d7\u06e2\u06e7\u06e7\u06e6\u06e8\u06e0\u06ec\u06d8\u06dc\u06df\u06e1\u06e7\u06d8\u06eb\u06dc\u06db\u06e7\u06e8\u06d8\u06db\u06df\u06df\u06d8\u06dc\u06d9\u06da\u06e6\u06e6\u06d8\u06d9\u06dc\u06e8\u06e4\u06d8\u06dc\u06d8\u06db\u06e0\u06e6\u06e0\u06e5\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06df\u06e5\u06d8";
                                                    continue;
                                                case 161184134:
                                                    checkStep = "\u06e0\u06e6\u06e0\u06d9\u06ec\u06e8\u06d8\u06e0\u06e6\u06db\u06e5\u06e8\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e0\u06e5\u06e5\u06d8\u06e8\u06e4\u06e8\u06e8\u06db\u06d6\u06d8\u06e0\u06db\u06e5\u06d8";
                                                    continue;
                                                case 847867255:
                                                    innerStep = "\u06e1\u06e1\u06e6\u06d8\u06eb\u06d8\u06d8\u06e8\u06d7\u06d9\u06ec\u06d8\u06eb\u06e7\u06d8\u06eb\u06df\u06e7\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06d8\u06ec\u06e0\u06e7\u06e5";
                                                    continue middle;
                                                // Resumes the middle loop with a new state instead
                                                // of continuing the check loop.
                                                case 1605264796:
                                                    innerStep = "\u06eb\u06e7\u06e2\u06e4\u06e8\u06e7\u06e6\u06e7\u06e6\u06d8\u06d9\u06db\u06e8\u06e4\u06d9\u06d8\u06d8\u06eb\u06df\u06db\u06d9\u06e4\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06dc\u06e5\u06e7\u06e7\u06e5\u06e0\u06e2\u06e1\u06e8\u06d8\u06db\u06d7\u06d9\u06e2\u06da\u06e1\u06d8\u06d6\u06e4\u06e5\u06dc\u06dc\u06d7\u06e7\u06e5\u06ec\u06e4\u06d7\u06e8\u06d8\u06da\u06d9\u06e5\u06d8";
                                                    continue middle;
                                                // An unmatched hash retries the same string, so
                                                // every string used here must map to a listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sends the outer loop to the same state as the case that copies
                                // offset into distance.
                                case 1875880929:
                                    step = "\u06d9\u06d6\u06e2\u06e6\u06d7\u06e8\u06d8\u06db\u06d9\u06e0\u06db\u06da\u06d7\u06dc\u06d9\u06e8\u06d6\u06db\u06ec\u06df\u06d6\u06e6\u06e0\u06ec\u06d7\u06eb\u06ec\u06d8\u06d8\u06df\u06d8\u06e5\u06e2\u06e1\u06e6\u06e5\u06da\u06e7\u06e1\u06db\u06d7\u06d9\u06e8\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the view at attached index 0, which is null when the RecyclerView
                // currently has no children laid out.
                case 1591393640:
                    firstChild = this.getChildAt(0);
                    step = "\u06da\u06ec\u06e8\u06eb\u06e8\u06e2\u06d7\u06db\u06e5\u06d6\u06ec\u06e1\u06da\u06e8\u06e2\u06d7\u06e7\u06e5\u06d8\u06ec\u06e6\u06d6\u06e1\u06e5\u06dc\u06d8\u06e8\u06e4\u06d9\u06e7\u06df\u06e2";
                    continue;
                // Same retry-on-unknown rule as the inner loops.
                default:
                    continue;
            }
        }
    }
    
    @Override
    public boolean isCanScroll() {

        // Starting state for isCanScroll. Both flags start false, so a path that never sets them
        // returns false.
        String step = "\u06db\u06d8\u06e1\u06d8\u06da\u06eb\u06d7\u06d7\u06e2\u06e0\u06dc\u06e8\u06da\u06df\u06e8\u06df\u06ec\u06e5\u06d8\u06da\u06e7\u06dc\u06ec\u06e6\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06e6\u06d6\u06da\u06dc\u06e6\u06eb\u06d9\u06e4\u06da\u06e2\u06e4\u06e1\u06ec\u06e0\u06e7\u06e6\u06e7\u06dc\u06d8";
        // canScroll is the returned answer, and scrollable is an intermediate flag that one of the
        // copy cases transfers into it.
        boolean canScroll = false;
        boolean scrollable = false;

        outer:
        while(true) {
            dispatch:
            switch(step.hashCode() ^ 0x3d1 ^ 0x1cc ^ 0x256 ^ 0xc49c9617) {
                // Nested loops that test downward scrolling. They leave either by breaking
                // dispatch or by continuing the outer loop, never by falling through.
                case -2134365496:
                    {
                        String innerStep = "\u06d7\u06e1\u06d6\u06d7\u06e5\u06df\u06e4\u06e4\u06e1\u06e2\u06da\u06d8\u06d8\u06e4\u06da\u06d7\u06d6\u06e2\u06e6\u06dc\u06d8\u06d7\u06d9\u06eb\u06e5\u06e8\u06d9\u06d8\u06dc\u06df\u06d7\u06e5\u06e7\u06e4\u06db\u06d6\u06e7\u06d8\u06e7\u06eb\u06d8\u06e8\u06d8";
                        downCheck:
                        while(true) {
                            switch(innerStep.hashCode() ^ 0x18a59c1c) {
                                case -1687518785:
                                    // Leaves the switch entirely, so the step reset after the
                                    // switch runs next.
                                    break dispatch;
                                case -1293870570:
                                    // Replaces the outer state and restarts dispatch directly,
                                    // skipping the post-switch reset.
                                    step = "\u06d9\u06e6\u06dc\u06e2\u06e0\u06eb\u06d8\u06df\u06d7\u06e1\u06e0\u06e6\u06d8\u06e0\u06d7\u06e7\u06d8\u06db\u06e8\u06e5\u06e5\u06e6\u06d8\u06d6\u06d7\u06e2\u06eb\u06e7\u06d9\u06e4\u06e5\u06d8";
                                    continue outer;
                                case 490976405:
                                    innerStep = "\u06d9\u06e8\u06e5\u06e1\u06d8\u06db\u06da\u06ec\u06e7\u06d7\u06e1\u06d6\u06eb\u06db\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06e1\u06d6\u06e6\u06ec\u06ec\u06e5\u06e8\u06d6\u06e7\u06d6\u06d6";
                                    continue;
                                case 555649940:
                                    {
                                        String checkStep = "\u06eb\u06d9\u06e8\u06d8\u06e5\u06df\u06eb\u06dc\u06ec\u06e7\u06da\u06e1\u06d8\u06df\u06e8\u06e2\u06d6\u06e8\u06e7\u06e1\u06eb\u06e5\u06e7\u06d8\u06dc\u06eb\u06da\u06da\u06d9\u06d8\u06d7";
                                        while(true) {
                                            // Check-level mask, independent of the down-check and
                                            // outer masks.
                                            switch(checkStep.hashCode() ^ 0xa2f2f2f) {
                                                case 27063315:
                                                    innerStep = "\u06e2\u06dc\u06ec\u06eb\u06e8\u06e2\u06e4\u06ec\u06dc\u06e2\u06d8\u06e2\u06e5\u06df\u06dc\u06d8\u06d6\u06e7\u06e7\u06e2\u06e2\u06e1\u06d7\u06d6\u06dc\u06d8\u06dc\u06e6\u06e1\u06d7\u06e6\u06d7\u06ec\u06e0\u06dc\u06e7\u06e5\u06dc\u06da\u06df\u06eb\u06df\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06e2\u06d6";
                                                    continue downCheck;
                                                case 840109481:
                                                    // canScrollVertically(1) reports whether the content
                                                    // can still move toward its end. The negation picks
                                                    // one string when the list is already at the bottom
                                                    // and the other when more content lies below.
                                                    checkStep = !this.canScrollVertically(1)
                                                            ? "\u06e5\u06e5\u06e6\u06d8\u06df\u06e7\u06e8\u06e1\u06eb\u06e8\u06e6\u06e0\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06df\u06e6\u06df\u06d7\u06eb\u06e7\u06dc\u06db\u06eb\u06e5\u06e1\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06e2\u06d8\u06dc"
                                                            : "\u06d9\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06dc\u06e7\u06e6\u06e2\u06da\u06d9\u06d6\u06d6\u06dc\u06e7\u06e2\u06d8\u06d8\u06e0\u06e6\u06da\u06d7\u06dc\u06ec\u06e5\u06e2\u06e8\u06d6\u06e4\u06d6\u06d8\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06d7\u06dc\u06d9\u06da\u06dc\u06e4\u06d8\u06eb";
                                                    continue;
                                                case 1563993548:
                                                    checkStep = "\u06d7\u06e2\u06e5\u06d8\u06d7\u06e0\u06e0\u06e8\u06ec\u06dc\u06d9\u06eb\u06ec\u06d9\u06e8\u06e6\u06d8\u06e1\u06d8\u06e1\u06d6\u06d7\u06eb\u06db\u06d9\u06e4\u06e7\u06e1\u06e8\u06d8\u06e6\u06d7\u06e6\u06e4\u06d6\u06df\u06da\u06d8\u06e4\u06e4\u06e5\u06e0\u06e2\u06e6\u06df";
                                                    continue;
                                                // Reports the result of the check to the down-check
                                                // loop through a new inner state.
                                                case 1943204857:
                                                    innerStep = "\u06dc\u06e5\u06e8\u06d7\u06d7\u06e6\u06d8\u06e4\u06dc\u06e5\u06e0\u06da\u06e6\u06d8\u06e8\u06d6\u06df\u06e5\u06dc\u06d6\u06d8\u06e4\u06da\u06e2\u06df\u06db\u06da\u06e2\u06d6\u06e7\u06d8\u06eb\u06eb\u06e8\u06d8";
                                                    continue downCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the intermediate flag into the answer. A second case does the same copy,
                // reached from different states.
                case -1991077701:
                    step = "\u06dc\u06e2\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06e8\u06e5\u06da\u06e8\u06e8\u06eb\u06da\u06d8\u06d7\u06e5\u06e8\u06dc\u06d8\u06d8\u06dc\u06da\u06d8\u06d9\u06dc\u06dc\u06e0\u06db\u06e7";
                    canScroll = scrollable;
                    continue;
                // Forces a false answer. Its next state is the same string the post-switch reset
                // assigns.
                case -1156212670:
                    step = "\u06e1\u06eb\u06d7\u06d8\u06e5\u06e1\u06d9\u06d9\u06dc\u06d9\u06d9\u06dc\u06ec\u06d8\u06e6\u06d8\u06dc\u06e7\u06ec\u06ec\u06db\u06d8\u06eb\u06df\u06d6\u06df\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06db\u06e1\u06df\u06dc\u06df\u06e8\u06d8";
                    canScroll = false;
                    continue;
                // Transition only.
                case -877353488:
                    step = "\u06da\u06df\u06d9\u06d6\u06eb\u06e5\u06eb\u06d8\u06d9\u06e2\u06e1\u06e4\u06e6\u06dc\u06db\u06d7\u06df\u06e2\u06df\u06e2\u06e0\u06da\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06d9\u06d7";
                    continue;
                case -99719764:
                    step = "\u06d6\u06da\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06df\u06d8\u06e1\u06e6\u06e5\u06e5\u06d8\u06e0\u06e6\u06ec\u06e2\u06e8\u06e4\u06e4\u06e6\u06eb\u06d8\u06d9\u06e7\u06e8\u06d8\u06e1\u06dc\u06e6\u06d9";
                    continue;
                // Marks the list as scrollable. This only affects the result once a copy case
                // transfers it into canScroll.
                case 136004491:
                    step = "\u06df\u06e2\u06e1\u06d8\u06eb\u06da\u06e2\u06e7\u06e6\u06e1\u06db\u06db\u06d9\u06d9\u06eb\u06dc\u06d8\u06e4\u06dc\u06d7\u06e6\u06d8\u06dc\u06e2\u06e6\u06e4\u06d6\u06e6\u06d8\u06e5\u06da\u06d6\u06e5\u06e6\u06d8\u06eb\u06dc\u06e7\u06ec\u06e5\u06e6\u06e4\u06d6\u06e0";
                    scrollable = true;
                    continue;
                // The only exit of isCanScroll.
                case 357139800:
                    return canScroll;
                case 1153434796:
                    step = "\u06da\u06e6\u06ec\u06eb\u06df\u06d7\u06e2\u06d9\u06e1\u06eb\u06df\u06eb\u06e2\u06d7\u06eb\u06e5\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06d8\u06d7\u06e4\u06e6\u06df\u06e6\u06eb\u06e8\u06d8\u06e0\u06db\u06d9\u06e4\u06d9\u06da\u06d6\u06d8\u06d6\u06d6\u06e1\u06da\u06db\u06dc\u06d8\u06e2\u06d8\u06e6";
                    canScroll = scrollable;
                    continue;
                // Nested loops that test upward scrolling. They leave only by continuing the outer
                // loop, so they never fall through into the next label.
                case 1234343949:
                    {
                        String innerStep = "\u06db\u06d7\u06eb\u06db\u06d8\u06db\u06e1\u06e4\u06da\u06e6\u06d7\u06e5\u06d8\u06e6\u06eb\u06e7\u06ec\u06d9\u06e4\u06d7\u06e8\u06d8\u06e7\u06d9\u06df\u06e4\u06d6\u06e5\u06d7\u06d8\u06e8\u06dc\u06e8\u06dc\u06d8\u06d6\u06e5\u06d8";
                        upCheck:
                        while(true) {
                            switch(innerStep.hashCode() ^ 0xec0c52c) {
                                case -1883076662:
                                    {
                                        String checkStep = "\u06e0\u06eb\u06dc\u06e2\u06e5\u06ec\u06e2\u06e2\u06e2\u06ec\u06e5\u06d6\u06d8\u06d8\u06e1\u06ec\u06e1\u06e2\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06d9\u06ec\u06e2\u06e1\u06e2\u06e8\u06dc\u06db\u06df\u06e6\u06da\u06e7\u06df\u06e8\u06da\u06df\u06e1\u06e4\u06eb\u06e7\u06d7\u06d7\u06df\u06e4";
                                        while(true) {
                                            // Its own mask, separate from the down-check and outer
                                            // switches.
                                            switch(checkStep.hashCode() ^ 0x1c154f74) {
                                                case -62085841:
                                                    checkStep = "\u06e6\u06e1\u06d8\u06d8\u06d7\u06e6\u06da\u06ec\u06d7\u06d8\u06d8\u06d9\u06eb\u06e5\u06e7\u06e5\u06d8\u06eb\u06e2\u06e4\u06da\u06e1\u06dc\u06df\u06d8\u06d6\u06d8\u06ec\u06da\u06db\u06dc\u06da\u06ec\u06da\u06e2\u06eb\u06e8\u06e6\u06d9\u06e4\u06e7\u06e5\u06d8\u06e8\u06eb\u06da\u06df\u06e0\u06d9\u06e2\u06da\u06e0";
                                                    continue;
                                                case 197313118:
                                                    innerStep = "\u06d7\u06eb\u06eb\u06e8\u06e1\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06e7\u06e0\u06d9\u06e4\u06da\u06df\u06e4\u06d6\u06dc\u06e5\u06e6\u06e1\u06e7\u06d8\u06e7\u06d6\u06df\u06ec\u06e7\u06e6\u06e0\u06db\u06e4\u06e4\u06d7\u06e0\u06d6";
                                                    continue upCheck;
                                                case 322129799:
                                                    innerStep = "\u06d8\u06e8\u06e5\u06d8\u06e0\u06e0\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06df\u06e6\u06db\u06e5\u06db\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e7\u06d7\u06e5\u06e4\u06df\u06e1\u06d8\u06d7\u06e8\u06e8\u06e4\u06da\u06d9\u06e4\u06d8\u06e7\u06d8\u06e1\u06ec\u06e5\u06d8\u06e7\u06d7\u06e6\u06d7\u06da\u06df\u06d9\u06e5\u06d9\u06eb\u06e0\u06e4\u06ec\u06e4\u06e1\u06d8\u06eb\u06e6\u06e8";
                                                    continue upCheck;
                                                case 2040009064:
                                                    // canScrollVertically(-1) reports whether content
                                                    // can still move toward its start, meaning the list
                                                    // is not yet at its top. Unlike the downward test,
                                                    // it is not negated.
                                                    checkStep = this.canScrollVertically(-1)
                                                            ? "\u06e1\u06dc\u06d7\u06e6\u06dc\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06db\u06ec\u06e5\u06d6\u06d6\u06d8\u06da\u06e0\u06d6\u06ec\u06da\u06e1\u06d8\u06e0\u06d8\u06db\u06eb\u06dc\u06d8\u06d8\u06e5\u06e8\u06d6\u06d6\u06d8\u06e1\u06dc\u06e6\u06e1\u06e0\u06da\u06e0\u06ec\u06d8\u06d8\u06dc\u06db\u06d9\u06e1\u06e1\u06eb\u06e5\u06e8\u06e1\u06d8"
                                                            : "\u06dc\u06dc\u06eb\u06e8\u06df\u06d8\u06d8\u06e4\u06e6\u06d9\u06dc\u06e8\u06e0\u06eb\u06d8\u06e8\u06d6\u06e6\u06e2\u06dc\u06e1\u06d6\u06e6\u06d8\u06d9\u06d7\u06e1\u06db\u06d8\u06dc\u06d8\u06dc\u06d9\u06e0\u06db\u06d6\u06dc\u06da\u06e1\u06e4\u06da\u06e6\u06df\u06e8\u06e1\u06ec\u06d7\u06e6\u06d6\u06d6\u06eb\u06d7\u06da\u06d9\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -842194146:
                                    innerStep = "\u06da\u06e7\u06e7\u06e6\u06d8\u06d8\u06e5\u06e4\u06d7\u06e4\u06e6\u06d8\u06d8\u06eb\u06db\u06d8\u06db\u06da\u06db\u06e5\u06d8\u06d8\u06db\u06da\u06db\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06e2\u06e2\u06df\u06d6\u06dc\u06d8";
                                    continue;
                                case 1133398873:
                                    // Hands a new outer state back, one of two exits from the
                                    // up-check.
                                    step = "\u06e1\u06eb\u06e5\u06d8\u06ec\u06d7\u06dc\u06da\u06e0\u06d6\u06eb\u06d7\u06d6\u06d8\u06e2\u06d8\u06d7\u06e4\u06e6\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06d9\u06e4\u06d6\u06e0\u06e1\u06d8\u06df\u06e8\u06e6\u06d8";
                                    continue outer;
                                case 1435100117:
                                    step = "\u06dc\u06dc\u06e0\u06e2\u06e8\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06d7\u06e0\u06e2\u06e7\u06da\u06e8\u06dc\u06e4\u06d6\u06eb\u06ec\u06db\u06eb\u06e4\u06e4\u06e6\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain break out of the switch, reaching the reset below just as the down-check's
                // labelled break does.
                case 1832375490:
                    break;
                default:
                    continue;
            }
            // Runs only after the switch is exited by a break. It sets the same state string the
            // case that forces canScroll to false assigns.
            step = "\u06e1\u06eb\u06d7\u06d8\u06e5\u06e1\u06d9\u06d9\u06dc\u06d9\u06d9\u06dc\u06ec\u06d8\u06e6\u06d8\u06dc\u06e7\u06ec\u06ec\u06db\u06d8\u06eb\u06df\u06d6\u06df\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06db\u06e1\u06df\u06dc\u06df\u06e8\u06d8";
        }
    }
    
    /**
     * Returns the flag last set through lockScroll, or false if it was never called.
     */
    @Override
    public boolean isLockScroll() {
        return lockScroll;
    }
    
    /**
     * No side effect beyond storing the flag; it takes effect on the next touch event through the
     * branch in onTouchEvent.
     */
    @Override
    public void lockScroll(boolean lock) {
        lockScroll = lock;
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Starting state for touch handling. The two result cases break out of the switch to the
        // return, and the others only move between states.
        String step = "\u06e4\u06e8\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06dc\u06e4\u06e2\u06dc\u06e5\u06d8\u06df\u06e4\u06d7\u06e7\u06d9\u06d6\u06e2\u06e1\u06e2\u06df\u06d8";

        outer:
        while(true) {
            // Declared per iteration. It is assigned only in the two cases that break, so it is
            // always set when the return after the switch runs.
            boolean handled;
            switch(step.hashCode() ^ 0x24c ^ 0x34c ^ 0x85 ^ 0x57c31f59) {
                case -1806341473:
                    // Returns false without calling super. Android then treats the event as not
                    // consumed, and RecyclerView's own drag and fling handling does not see it.
                    handled = false;
                    break;
                case -1308610665:
                    // Delegates to RecyclerView, which performs normal scrolling and reports
                    // whether it consumed the event.
                    handled = super.onTouchEvent(ev);
                    break;
                case -1145732071:
                    step = "\u06d6\u06e5\u06d8\u06db\u06d8\u06da\u06d7\u06db\u06e7\u06d8\u06d7\u06e8\u06d8\u06ec\u06e2\u06dc\u06e0\u06db\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06da\u06dc\u06d6\u06db\u06d8\u06e6";
                    continue;
                case -929283617:
                    {
                        // Nested loops that read the lock flag and choose the next outer state.
                        // They exit only through labelled continues, never by falling through.
                        String innerStep = "\u06e4\u06db\u06e1\u06d8\u06ec\u06e6\u06e7\u06d6\u06e1\u06da\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e8\u06e5\u06d8\u06e1\u06d7\u06e5\u06e7\u06da\u06e5\u06d9\u06e1\u06d7\u06dc\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06e8\u06e8\u06d9\u06eb\u06dc\u06d8\u06e2\u06d6\u06e5\u06e8\u06d7\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e5\u06d6\u06df\u06df\u06e0\u06e8\u06d8";
                        lockCheck:
                        while(true) {
                            switch(innerStep.hashCode() ^ 0xc037770a) {
                                case -1702896440:
                                    step = "\u06df\u06e8\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e5\u06ec\u06e7\u06ec\u06df\u06db\u06df\u06db\u06da\u06db\u06e1\u06e7\u06d8\u06eb\u06e5\u06dc\u06e4\u06d8\u06e5\u06d8\u06e4\u06e0\u06db\u06df\u06d9\u06e0\u06db\u06da\u06e5\u06d8\u06da\u06e1\u06df\u06d6\u06d8\u06eb\u06e8\u06da\u06e0\u06eb\u06e4\u06e1\u06eb\u06d8\u06d7\u06da\u06e2\u06e1\u06e0\u06e5\u06d8";
                                    continue outer;
                                case -1477095810:
                                    {
                                        String checkStep = "\u06e5\u06d7\u06db\u06e8\u06da\u06e5\u06df\u06d6\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06e4\u06db\u06db\u06d8\u06e0\u06e7\u06eb\u06ec\u06e4\u06db\u06e6\u06d8\u06e8\u06ec\u06e2\u06e2\u06e5\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06e4\u06d8\u06e1\u06ec\u06ec\u06e4\u06d7\u06dc\u06d8\u06d7\u06e0\u06d7\u06e8\u06e2\u06e8\u06e2\u06eb\u06e1\u06d7\u06d6\u06e2";
                                        while(true) {
                                            switch(checkStep.hashCode() ^ 0xd40885de) {
                                                case -1274031773:
                                                    // The only place this class reads lockScroll during
                                                    // touch handling. Each of its two values leads to a
                                                    // different continuation string.
                                                    checkStep = this.lockScroll
                                                            ? "\u06e2\u06d8\u06e5\u06e4\u06db\u06e5\u06eb\u06e0\u06d9\u06dc\u06e6\u06e0\u06dc\u06dc\u06e2\u06e1\u06e2\u06d8\u06d6\u06eb\u06e5\u06d8\u06d7\u06d9\u06e6\u06da\u06eb\u06e1\u06d8\u06d8\u06e8\u06d8\u06e2\u06dc\u06d9\u06e8\u06e8\u06e8\u06db\u06db\u06e4\u06d7\u06e4\u06e8\u06d8\u06e1\u06e2\u06e0\u06eb\u06d8\u06df\u06e1\u06e4\u06d6\u06d7\u06db\u06dc\u06d8"
                                                            : "\u06e4\u06eb\u06e5\u06d8\u06df\u06e2\u06e4\u06d7\u06df\u06eb\u06e5\u06e6\u06d7\u06d6\u06d6\u06d8\u06e4\u06e6\u06e1\u06df\u06e5\u06dc\u06e0\u06d8\u06dc\u06db\u06e4\u06e8\u06e4\u06e5\u06d6\u06d6\u06d7\u06d6\u06d8\u06db\u06e1\u06e1";
                                                    continue;
                                                case -852177843:
                                                    innerStep = "\u06dc\u06d7\u06e0\u06e4\u06e5\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e6\u06ec\u06d9\u06dc\u06df\u06dc\u06d8\u06da\u06d6\u06df\u06e2\u06e4\u06e6\u06ec\u06eb\u06e6\u06d8\u06d9\u06db\u06d7\u06df\u06e6\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06db\u06e0\u06da\u06ec\u06dc\u06d6\u06d8\u06d9";
                                                    continue lockCheck;
                                                case 441190278:
                                                    innerStep = "\u06dc\u06e4\u06d6\u06e7\u06ec\u06d6\u06d8\u06e6\u06df\u06d8\u06eb\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06da\u06dc\u06ec\u06df\u06ec\u06da\u06d9\u06ec\u06d6\u06d8\u06e5\u06df\u06db\u06d7\u06d7\u06dc";
                                                    continue lockCheck;
                                                // Transition inside the check loop before the flag
                                                // is tested.
                                                case 1047737388:
                                                    checkStep = "\u06dc\u06ec\u06e0\u06e5\u06e0\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06e5\u06ec\u06e5\u06e8\u06da\u06db\u06db\u06e2\u06df\u06e7\u06e4\u06e5\u06e2\u06da\u06d7\u06d8\u06d8\u06e1\u06e4\u06d7\u06d8\u06e6\u06dc\u06d8\u06e5\u06e6\u06d9\u06e5\u06d6\u06e5\u06da\u06df\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 99404672:
                                    step = "\u06e7\u06e5\u06dc\u06e5\u06dc\u06e1\u06dc\u06e2\u06e8\u06e1\u06e1\u06ec\u06d9\u06e2\u06d8\u06d8\u06e1\u06e0\u06e6\u06e1\u06e6\u06e7\u06d9\u06d6\u06d9\u06d7\u06e0\u06da\u06e7\u06d6\u06d6\u06d8\u06e6\u06e2\u06dc\u06d6\u06e8\u06d6\u06d8\u06db\u06d8\u06e5\u06d7\u06d6\u06d6";
                                    continue outer;
                                case 830968058:
                                    innerStep = "\u06eb\u06ec\u06df\u06e6\u06e4\u06eb\u06df\u06e5\u06e8\u06d8\u06d7\u06dc\u06df\u06e8\u06eb\u06d7\u06e0\u06d8\u06e1\u06e7\u06eb\u06eb\u06d8\u06df\u06e5\u06eb\u06e1\u06e6\u06d8\u06da\u06e4\u06eb\u06db\u06e1\u06e6\u06d8\u06d7\u06df\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -224189753:
                    step = "\u06da\u06e4\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06da\u06e2\u06e5\u06d9\u06e1\u06db\u06e5\u06dc\u06d8\u06e6\u06e4\u06eb\u06e7\u06d6\u06e7\u06d8\u06e0\u06d7\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06eb\u06e1\u06dc\u06da\u06d6\u06d7\u06d6\u06db\u06eb\u06e0\u06e2\u06e1\u06d8\u06e7\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break of a result case, so the value is either false or
            // super's answer for this event.
            return handled;
        }
    }
}
