/*
 * Tracks how far the fragment's list has been scrolled vertically and uses that running offset to
 * show or hide the filter title view. Each onScrolled call passes the event to the base class and
 * adds dy to the offset kept on NormalTypeFragment. It then compares the offset with the
 * fragment's minimum filter top height and, depending on the view's visibility, either slides the
 * view out with a HideFilterTitleCallback or makes it visible and slides it in. All state lives on
 * the fragment, so this listener keeps nothing between events.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener for the fragment's list that keeps a running vertical offset and slides the view
 * returned by getLlFilterTitle out upward or back in downward, each over 300 ms. It holds a strong
 * reference to the fragment, so the fragment stays reachable for as long as this listener stays
 * attached to a RecyclerView.
 */
class FilterTitleScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The offset, the threshold and the view all come from this fragment on each event, so two
     * listeners attached for the same fragment would both add to one offset.
     */
    final NormalTypeFragment fragment;

    /**
     * The fragment must be non-null, because both callbacks read its state through the static
     * accessors on every event.
     */
    FilterTitleScrollListener(NormalTypeFragment fragment) {
        // The constructor touches neither the fragment's state nor its view, so the view need not
        // exist until the first scroll event arrives.
        super();
        this.fragment = fragment;
    }

    /**
     * Apart from passing the event to the base class, newState is not acted on here, so a
     * scroll-state change never moves the view.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Steps are chosen by the hash of the current state string.
        String state = "\u06ec\u06dc\u06d7\u06eb\u06db\u06d6\u06d9\u06e8\u06db\u06e6\u06e7\u06e1\u06d8\u06ec\u06e4\u06d9\u06db\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06d7\u06e1\u06da\u06e4\u06d7\u06e8\u06df\u06e7\u06e1\u06d8";
        // Each turn hashes the current state string and picks the matching case. A state whose
        // mixed hash matches no case reaches the default branch with the state unchanged and spins
        // forever, so any new state string must map to one of the listed labels.
        while (true) {
            // The constants are XORed into every hash, so changing any one of them retargets every
            // case label in this method at once.
            switch (state.hashCode() ^ 0x292 ^ 0x324 ^ 0x8f ^ 0x1c7a6ef) {
                // The only exit, so this method does nothing beyond the base call.
                case -1297266528:
                    return;
                // Pass-through states like this one only replace the state string and take no part
                // in the scroll handling.
                case -846428519:
                    state = "\u06d9\u06e0\u06d6\u06e7\u06da\u06e1\u06d8\u06e2\u06e8\u06e6\u06e4\u06dc\u06e4\u06e6\u06d7\u06dc\u06db\u06db\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06eb\u06eb\u06df\u06d7\u06d7\u06d8\u06e1";
                    continue;
                // Like the case above, this only swaps the state string. Five labels cover this
                // method's whole dispatch.
                case 646576598:
                    state = "\u06dc\u06e6\u06dc\u06d8\u06d8\u06eb\u06eb\u06e5\u06e0\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e5\u06e7\u06eb\u06e4\u06d7\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06da\u06e0\u06df\u06e0\u06e6\u06e7\u06e5\u06e6\u06d8\u06e6\u06e1\u06e6\u06dc\u06eb\u06e1";
                    continue;
                // newState is handed on unchanged, whether it is SCROLL_STATE_IDLE,
                // SCROLL_STATE_DRAGGING or SCROLL_STATE_SETTLING.
                case 1055111809:
                    // The base call runs before this method returns, which keeps the override
                    // chain intact for any subclass behaviour.
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06e5\u06e7\u06e1\u06e5\u06d8\u06dc\u06e2\u06d7\u06e4\u06db\u06e0\u06df\u06e4\u06eb\u06e1\u06ec\u06d7\u06d6\u06e2\u06d9\u06e8\u06e8\u06e7\u06e2\u06e4\u06e6\u06df\u06e2\u06dc\u06e4\u06e2\u06d7\u06ec\u06e4\u06dc\u06e0";
                    continue;
                // Another state-only step. None of these cases reads newState.
                case 1610908254:
                    state = "\u06e0\u06e4\u06df\u06e5\u06d9\u06dc\u06e2\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e5\u06e7\u06e8\u06d6\u06e6\u06e8\u06e5\u06e2\u06ec\u06e0\u06e8\u06e1\u06eb\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * dx goes only to the base call, so horizontal scrolling never changes the offset or the view.
     * RecyclerView also calls this with dx and dy both 0 after a layout change. That adds nothing
     * to the offset but still runs the comparison and the visibility checks, so a layout pass
     * alone can start an animation.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Adds dy to the fragment's scroll offset, then slides the header view out or in
        // depending on the offset and the view's current visibility.
        String state = "\u06e7\u06e7\u06e2\u06da\u06e5\u06e2\u06d8\u06e7\u06d8\u06d8\u06ec\u06e4\u06d7\u06dc\u06da\u06e6\u06da\u06e7\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06db\u06e4\u06d9\u06d8\u06d8\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e4\u06db\u06ec\u06e0\u06d7\u06dc\u06d8\u06d8\u06e2\u06d9\u06e8\u06d6\u06e2\u06db\u06d9\u06d8\u06d6\u06e8\u06e7";
        // All steps of one scroll event run inside this loop: the base call, adding dy to the
        // offset, the offset test, the visibility tests and the animations. The method leaves only
        // through the return at the end state, so each step runs at most once per event unless a
        // state leads back to it.
        stateLoop: while (true) {
            // The mixed hash of the state picks the step. The labeled breaks out of the nested
            // checks land on the reassignment at the bottom of the loop, not on a return.
            dispatch: switch (state.hashCode() ^ 0x2e9 ^ 0x34f ^ 0x18d ^ 0x57a89617) {
                // This is the slide-out step. SlideOutUp moves the view upward over 300 ms, and
                // the view's visibility is not changed at this step. A new callback object is
                // created for each slide-out and is given this listener.
                case -2112853745:
                    {
                        // The end callback is attached only to the slide-out. Anything that must
                        // wait until the view has fully left belongs in that callback rather than
                        // after playOn, because the callback runs when the 300 ms animation ends.
                        AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new HideFilterTitleCallback(this))
                                .playOn(NormalTypeFragment.getLlFilterTitle(this.fragment));
                        // This is the same state string as the shared reassignment at the bottom
                        // of the loop. A finished slide-out and every break out of the nested
                        // checks therefore go on to the same next step.
                        state = "\u06e8\u06e2\u06eb\u06e0\u06dc\u06d8\u06dc\u06eb\u06e6\u06e8\u06d6\u06d6\u06e5\u06eb\u06da\u06d9\u06e6\u06e4\u06d9\u06db\u06e5\u06d9\u06dc\u06e7\u06eb\u06d7\u06d8\u06d8\u06d9\u06eb\u06e2";
                        continue;
                    }
                // For the slide-out path, decides whether the view is VISIBLE. The innermost loop
                // turns the visibility into checkState. This level then turns that result into
                // either a new outer state through continue stateLoop or a break to the shared
                // reassignment.
                case -1578434529:
                    {
                        // This nested check for the slide-out branch exits only through break
                        // dispatch or continue stateLoop. It never completes normally, so control
                        // never falls into the next case.
                        String innerState = "\u06e7\u06e8\u06e0\u06d8\u06d9\u06e2\u06e7\u06d9\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e4\u06d7\u06d9\u06e6\u06d9\u06e2\u06e4\u06e2\u06e0\u06eb\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06e4\u06df\u06e2\u06d6\u06e7\u06d8\u06ec\u06d9\u06df\u06d8\u06df\u06df\u06e5\u06da\u06e5\u06e5\u06d9\u06e5\u06d8\u06db\u06e1\u06df\u06e8\u06e0\u06df\u06dc\u06da\u06e8\u06d8";
                        // This loop has its own state string and a single XOR constant. Its labels
                        // are matched only against innerState, so they can change without touching
                        // the outer switch.
                        visibleCheck: while (true) {
                            // The single constant replaces the four-part XOR of the outer switch.
                            // Only the labels and strings inside this block need to agree with it.
                            switch (innerState.hashCode() ^ 0xbc78a8a3) {
                                // Leaving through break dispatch skips any animation in this pass
                                // and continues at the shared state below the outer switch.
                                case -1910908164:
                                    break dispatch;
                                // Moves the check along without reading the view.
                                case -1615749888:
                                    innerState = "\u06e1\u06ec\u06da\u06dc\u06ec\u06eb\u06ec\u06d6\u06dc\u06e6\u06e5\u06d9\u06e7\u06e6\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06df\u06ec\u06e6\u06e6\u06d9\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e2\u06d9\u06e0\u06e2\u06e7\u06e1\u06e1\u06da\u06e8\u06df\u06da\u06ec\u06d6\u06dc\u06ec\u06e7\u06d9\u06e4\u06da\u06e0\u06ec\u06df\u06eb\u06db\u06e4\u06e7";
                                    continue;
                                // This is the innermost level. It reads the view's visibility,
                                // turns it into one of two strings, and hands a result back by
                                // setting innerState and continuing visibleCheck.
                                case -1237400448:
                                    {
                                        // Starts from a fixed string on every visit, so running
                                        // this case again re-reads the visibility instead of
                                        // reusing an earlier result.
                                        String checkState = "\u06e4\u06e8\u06e7\u06d8\u06d8\u06ec\u06dc\u06d8\u06e7\u06d6\u06d9\u06e0\u06e2\u06d8\u06d8\u06db\u06db\u06da\u06e0\u06e2\u06e6\u06d8\u06d9\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8\u06e4\u06e7\u06e5\u06e8\u06e0\u06d7\u06e4\u06e0\u06eb\u06da\u06e5\u06e1\u06d8\u06e0\u06df\u06da\u06d6\u06e8\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e1\u06eb\u06d8";
                                        // This loop exits only by continue visibleCheck, and the
                                        // default branch keeps it inside this loop.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf334372d) {
                                                // continue visibleCheck skips the rest of this
                                                // innermost loop and re-enters the middle switch
                                                // with the new innerState.
                                                case -1661122006:
                                                    innerState = "\u06df\u06d9\u06e5\u06e4\u06df\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06e7\u06e7\u06e0\u06eb\u06d9\u06e7\u06d6\u06d6\u06df\u06da\u06d7\u06ec\u06e7\u06ec\u06e8\u06ec\u06eb\u06db\u06e6\u06ec\u06e0\u06d6\u06e6\u06d7\u06e5\u06d8\u06ec\u06d6\u06e7\u06e6\u06e6";
                                                    continue visibleCheck;
                                                // A pass-through step inside the innermost check.
                                                // The visibility is read only in the case below.
                                                case 966312379:
                                                    checkState = "\u06e5\u06df\u06ec\u06e6\u06d6\u06d8\u06da\u06d8\u06d8\u06d9\u06d8\u06e4\u06e7\u06ec\u06e5\u06db\u06e0\u06e2\u06d8\u06e8\u06e1\u06d7\u06d8\u06e0\u06e8\u06d6\u06df\u06e7\u06df\u06e1\u06e2\u06d9\u06da\u06d8\u06e8\u06d8\u06db\u06e4\u06d9\u06d7\u06e0\u06e5\u06d8\u06d8\u06e7\u06e5\u06db\u06e4\u06d9\u06e0\u06d8\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8";
                                                    continue;
                                                case 2011488843:
                                                    // Only View.VISIBLE counts as shown here. INVISIBLE
                                                    // and GONE both take the other branch, so a view
                                                    // that is already hidden or mid-hide is not slid out
                                                    // again.
                                                    checkState = NormalTypeFragment.getLlFilterTitle(this.fragment).getVisibility() == View.VISIBLE
                                                            ? "\u06df\u06dc\u06e1\u06e5\u06ec\u06e0\u06e2\u06e8\u06eb\u06d6\u06dc\u06d8\u06d8\u06da\u06d9\u06e1\u06d9\u06ec\u06e8\u06d8\u06e6\u06e5\u06eb\u06e8\u06eb\u06da\u06e7\u06e7\u06e1\u06ec\u06dc\u06e6\u06e4\u06dc\u06df\u06e7\u06e5"
                                                            : "\u06e6\u06e4\u06d6\u06d8\u06da\u06e5\u06da\u06e4\u06d8\u06d8\u06e8\u06eb\u06d9\u06d6\u06e8\u06d7\u06da\u06d7\u06ec\u06e1\u06da\u06e5\u06e6\u06e4\u06e4\u06e5\u06e7\u06db\u06d9\u06e6\u06e6\u06d8\u06d6\u06d8\u06e8\u06e4\u06e8\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06e1\u06e2\u06e2\u06e7\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8";
                                                    continue;
                                                // Like the case above, this ends the innermost
                                                // check. Which of the two runs depends on the string
                                                // the visibility test chose.
                                                case 2103164422:
                                                    innerState = "\u06dc\u06e5\u06dc\u06ec\u06eb\u06d7\u06da\u06d9\u06d6\u06d8\u06e8\u06d8\u06da\u06d7\u06e1\u06df\u06da\u06eb\u06eb\u06e2\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06e0\u06d7\u06e7\u06da\u06ec";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This is one of the two ways out of this check, the other being
                                // break dispatch, and only this one chooses a step of its own.
                                case 150504319:
                                    state = "\u06e4\u06e8\u06eb\u06eb\u06e5\u06d9\u06d9\u06e7\u06e7\u06e1\u06eb\u06d6\u06e0\u06d9\u06e0\u06e1\u06e6\u06d8\u06ec\u06e7\u06e1\u06da\u06e2\u06da\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06db\u06e0\u06e2\u06e4\u06eb\u06e8\u06d8\u06d8\u06df\u06d9\u06e1\u06df\u06df\u06e6\u06d8\u06e5\u06da\u06df\u06e5\u06d8\u06db";
                                    // Jumping straight to the outer loop skips the shared
                                    // reassignment at the bottom, so the next step comes from the
                                    // state set just above.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1219776796:
                    // The base call comes before the offset is updated, so it receives this
                    // event's dx and dy unchanged.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06e8\u06da\u06e0\u06ec\u06eb\u06da\u06e1\u06e0\u06db\u06d9\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06e6\u06d7\u06df\u06ec\u06db\u06df\u06e1\u06e6\u06e7\u06dc\u06df\u06df\u06e4\u06db\u06e6\u06d8\u06d8\u06ec\u06e7\u06d9\u06e0\u06ec";
                    continue;
                // For the slide-in path, decides whether the view is anything other than VISIBLE.
                // It mirrors the slide-out check: the innermost loop reads the visibility into
                // checkState, and hiddenCheck turns the result into a new outer state or a break
                // to the shared reassignment.
                case -1032066005:
                    {
                        // This nested check for the slide-in branch leaves only by continue
                        // stateLoop or break dispatch. It never falls through into the next case.
                        String innerState = "\u06dc\u06e6\u06e1\u06d8\u06ec\u06e4\u06e8\u06e7\u06db\u06da\u06e0\u06e1\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06da\u06df\u06e4\u06e7\u06da\u06e2\u06dc\u06d6\u06d7\u06d8\u06eb";
                        // Its own state string and XOR constant are matched only against
                        // innerState within this block.
                        hiddenCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3850f394) {
                                // A pass-through within the slide-in check that reads nothing from
                                // the view.
                                case -1938215429:
                                    innerState = "\u06e1\u06e6\u06d9\u06e2\u06e5\u06e5\u06dc\u06e4\u06d6\u06e2\u06d8\u06d8\u06d8\u06d6\u06db\u06d6\u06e8\u06db\u06e8\u06e5\u06df\u06d8\u06e0\u06e6\u06db\u06dc\u06eb\u06da\u06e0\u06e8\u06d7\u06e0\u06dc\u06df";
                                    continue;
                                // Sets the outer state and jumps straight to the outer loop past
                                // the shared reassignment, so this is the branch that can lead to
                                // a step different from a break dispatch.
                                case -979068070:
                                    state = "\u06dc\u06e1\u06e2\u06eb\u06db\u06e8\u06d8\u06d6\u06eb\u06d6\u06d9\u06db\u06d6\u06d8\u06d9\u06eb\u06d6\u06e4\u06e8\u06d8\u06d8\u06e6\u06e5\u06d6\u06e1\u06e7\u06ec\u06d8\u06e5\u06d8\u06da\u06df\u06d9\u06d9\u06eb\u06e1\u06e1\u06db\u06dc\u06d8\u06d8\u06e1\u06e2\u06e4\u06e2\u06e7\u06e2\u06ec\u06e1\u06da\u06e7\u06d6\u06d8";
                                    continue stateLoop;
                                // This is the innermost level of the slide-in check. Its result
                                // leaves through continue hiddenCheck with one of two innerState
                                // values.
                                case 258621473:
                                    {
                                        // As in the slide-out check, this starts from a fixed
                                        // string on each visit, so the visibility is read again
                                        // every time the case runs.
                                        String checkState = "\u06da\u06db\u06e7\u06e2\u06d9\u06e1\u06d9\u06d6\u06dc\u06d8\u06db\u06db\u06ec\u06d9\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06eb\u06da\u06e0\u06e2\u06e5\u06dc\u06d6\u06d8\u06e6\u06dc\u06df\u06da\u06e2\u06ec\u06e4\u06db\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d9\u06e6\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x364c6f4a) {
                                                case -1793574436:
                                                    // This is the inverse of the slide-out visibility
                                                    // test. INVISIBLE and GONE both count as hidden, so
                                                    // a view that is already showing is not slid in a
                                                    // second time.
                                                    checkState = NormalTypeFragment.getLlFilterTitle(this.fragment).getVisibility() != View.VISIBLE
                                                            ? "\u06ec\u06d9\u06e2\u06d8\u06eb\u06e5\u06e6\u06d7\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06db\u06dc\u06d7\u06e0\u06dc\u06e5\u06d7\u06e1\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e5\u06eb\u06e1\u06d9\u06d9\u06e5\u06e8\u06e5\u06d6\u06d8\u06dc\u06db\u06d6\u06eb\u06e6\u06db\u06e1\u06e1\u06d8\u06e4\u06e1\u06d9"
                                                            : "\u06db\u06df\u06d6\u06d8\u06da\u06d8\u06db\u06e1\u06d7\u06e1\u06d8\u06d8\u06e6\u06e6\u06ec\u06ec\u06e5\u06e2\u06e7\u06d6\u06d8\u06eb\u06e7\u06e7\u06d9\u06dc\u06da\u06e7\u06dc\u06d8\u06d6\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e8\u06e8\u06d7\u06da\u06e4\u06d7\u06dc\u06db\u06d8\u06d8\u06e2\u06db\u06eb\u06e4\u06da\u06db\u06d8\u06e8\u06d8";
                                                    continue;
                                                // A pass-through step. The view is read only in the
                                                // visibility case above.
                                                case -1262940881:
                                                    checkState = "\u06e5\u06dc\u06dc\u06d8\u06e8\u06db\u06e2\u06df\u06ec\u06db\u06e2\u06db\u06d9\u06e2\u06d9\u06e5\u06e7\u06e6\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06d9\u06db\u06e1\u06d9\u06da\u06e7\u06e5\u06e5";
                                                    continue;
                                                // This case and the next both end the innermost
                                                // check by continuing hiddenCheck, each with a
                                                // different innerState.
                                                case 808015056:
                                                    innerState = "\u06df\u06d9\u06e4\u06e0\u06e1\u06dc\u06d8\u06da\u06d6\u06da\u06e6\u06d6\u06d8\u06d8\u06eb\u06d7\u06e0\u06df\u06e6\u06da\u06e5\u06e1\u06e1\u06e8\u06df\u06d8\u06dc\u06e4\u06e8\u06dc\u06e0\u06e8\u06d9\u06ec\u06e0\u06d9\u06df\u06d6\u06d8";
                                                    continue hiddenCheck;
                                                case 1820999856:
                                                    innerState = "\u06eb\u06db\u06e4\u06e2\u06e2\u06e7\u06e1\u06e4\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06da\u06eb\u06d8\u06eb\u06e7\u06e5\u06ec\u06ec\u06d8\u06e7\u06eb\u06d6\u06ec\u06ec\u06e1\u06e4\u06d6\u06dc\u06d8\u06e6\u06df\u06df\u06e2\u06db\u06db\u06e7\u06e5\u06ec\u06db\u06eb\u06e2";
                                                    continue hiddenCheck;
                                                // Unmatched strings stay inside this innermost loop
                                                // rather than escaping to the outer one.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 822146255:
                                    // This break leads to the shared reassignment at the bottom of
                                    // the outer loop, not to a return.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in onScrolled. Animations started during this event keep running
                // after it for their 300 ms, and the slide-out's callback fires later on its own.
                case -762310184:
                    return;
                case -329916238:
                    {
                        // This check compares the running offset with the value from
                        // getMinFilterTopHeight. Its result decides whether the hide path or the
                        // show path is taken for this event.
                        String innerState = "\u06e6\u06db\u06d6\u06d6\u06e6\u06dc\u06d7\u06e6\u06db\u06d8\u06da\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06e5\u06d8\u06ec\u06e8\u06dc\u06e2\u06ec\u06d9\u06e0\u06e2\u06d6\u06d8\u06df\u06da\u06d8\u06d9\u06eb\u06d9\u06db\u06d8\u06e6\u06d8\u06eb\u06dc\u06e8\u06e5\u06e7\u06e7\u06d7\u06eb\u06e6\u06e4\u06d6\u06e0\u06e1\u06d7\u06e1\u06d8\u06da\u06dc\u06e7";
                        // The offset and the threshold are both read fresh on each event, so a
                        // change to the minimum height on the fragment takes effect at the next
                        // scroll without any change here.
                        offsetCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc6e39f16) {
                                // This is one of two exits from the offset check. Each exit sets a
                                // different outer state, so each leads to a different next step.
                                case -611547364:
                                    state = "\u06db\u06e5\u06d8\u06e0\u06e8\u06e7\u06e7\u06e1\u06e1\u06e1\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06da\u06da\u06df\u06df\u06da\u06d9\u06e2\u06eb\u06da\u06e6\u06e2\u06df\u06d9\u06db\u06d6\u06d8\u06d8\u06da\u06e5\u06da\u06ec\u06e2";
                                    continue stateLoop;
                                // This is the innermost level of the offset check. It evaluates
                                // the comparison into checkState and hands the result to
                                // offsetCheck through one of two innerState values.
                                case 291618217:
                                    {
                                        // Reset on every visit, so the offset is compared again
                                        // whenever this case runs within an event.
                                        String checkState = "\u06e4\u06db\u06e6\u06e1\u06d7\u06eb\u06dc\u06e5\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06da\u06e0\u06dc\u06e7\u06d7\u06e5\u06e6\u06e7\u06dc\u06df\u06e7\u06df\u06d9\u06eb\u06d9\u06e2\u06e0\u06da\u06ec\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5ca90544) {
                                                // This case and the next both leave the innermost
                                                // loop with continue offsetCheck, and which one runs
                                                // depends on the comparison's result string.
                                                case -630036394:
                                                    innerState = "\u06e2\u06d8\u06e5\u06d8\u06e0\u06e5\u06e8\u06df\u06d8\u06d6\u06ec\u06e7\u06db\u06e5\u06db\u06eb\u06e2\u06eb\u06ec\u06db\u06db\u06dc\u06d6\u06e7\u06dc\u06d6\u06da\u06d9\u06d7\u06d8\u06d8\u06e7\u06da\u06eb\u06e2";
                                                    continue offsetCheck;
                                                case -583455961:
                                                    innerState = "\u06df\u06e6\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06dc\u06d8\u06d7\u06e7\u06db\u06e0\u06d6\u06d8\u06d9\u06db\u06ec\u06dc\u06d6\u06e8\u06e0\u06df\u06df\u06ec\u06e5\u06db\u06d7\u06ec\u06df\u06e6\u06e7\u06e6\u06e4\u06e6\u06ec\u06e4\u06e7\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06e1\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8";
                                                    continue offsetCheck;
                                                case 431096917:
                                                    // The comparison is strict. For example, with both
                                                    // values at 200 the greater-than branch is not
                                                    // taken, and it first applies once the offset
                                                    // reaches 201.
                                                    checkState = NormalTypeFragment.getCurrentTopHeight(this.fragment)
                                                            > NormalTypeFragment.getMinFilterTopHeight(this.fragment)
                                                            ? "\u06da\u06e8\u06e6\u06d8\u06db\u06d8\u06e1\u06e0\u06e2\u06eb\u06dc\u06e8\u06d7\u06e6\u06e7\u06d8\u06e5\u06dc\u06d7\u06d6\u06db\u06e5\u06da\u06e6\u06e1\u06d9\u06e8\u06db\u06d6\u06e0\u06da\u06e1\u06e0\u06e1\u06d6"
                                                            : "\u06d9\u06d8\u06dc\u06d6\u06e7\u06dc\u06d8\u06e7\u06eb\u06e4\u06dc\u06e2\u06df\u06dc\u06e6\u06e5\u06d8\u06d9\u06e5\u06da\u06e7\u06d6\u06df\u06e1\u06e2\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e1\u06df\u06ec\u06d9\u06e2\u06e0\u06d9\u06db\u06e7\u06da\u06dc\u06e1\u06d8\u06e1\u06e8\u06dc\u06e0\u06e4\u06e2";
                                                    continue;
                                                // A pass-through step inside the offset comparison.
                                                case 1866651448:
                                                    checkState = "\u06e4\u06e8\u06db\u06e4\u06e4\u06ec\u06dc\u06eb\u06e1\u06d6\u06e0\u06d7\u06e2\u06e8\u06e8\u06e7\u06e8\u06d7\u06e4\u06e6\u06da\u06e8\u06dc\u06d9\u06e1\u06e4\u06d7\u06e7\u06d6\u06d8\u06da\u06e0\u06df\u06eb\u06d8\u06df\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06db\u06e1\u06da\u06d6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This is the second exit from the offset check. With a minimum of
                                // 200, an offset of 180 plus dy 30 gives 210, so the greater-than
                                // result is taken. A later dy of -20 gives 190 and the other
                                // result is taken, so a small scroll back can switch paths again.
                                case 382325168:
                                    state = "\u06eb\u06dc\u06e5\u06d8\u06e6\u06da\u06d8\u06e6\u06df\u06e4\u06e7\u06e2\u06da\u06d6\u06dc\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06d9\u06d7\u06ec\u06e5\u06d8\u06e7\u06d8\u06e5\u06d7\u06ec\u06d9\u06d9\u06e5\u06e0\u06df\u06dc\u06d8\u06e7\u06e1\u06e8";
                                    continue stateLoop;
                                // A pass-through step of the offset check that reads nothing.
                                case 1197858336:
                                    innerState = "\u06e7\u06e4\u06e7\u06d9\u06d9\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e7\u06d7\u06e2\u06d8\u06d8\u06da\u06d7\u06e8\u06eb\u06e0\u06e1\u06e1\u06d7\u06e4\u06df\u06e0\u06e7\u06d8\u06ec\u06e4\u06e1\u06eb\u06e0\u06eb\u06dc\u06db\u06d7\u06e2\u06e1\u06d8\u06e2\u06dc\u06eb\u06d8\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer pass-through states such as this one and the next only chain the working
                // steps together.
                case -203255075:
                    state = "\u06d7\u06eb\u06e6\u06e2\u06e5\u06d6\u06d8\u06d8\u06e7\u06eb\u06e2\u06ec\u06eb\u06e2\u06e1\u06d6\u06d8\u06e4\u06e0\u06e8\u06e0\u06e4\u06ec\u06e8\u06e0\u06db\u06e7\u06e1\u06e2\u06d7\u06d7\u06da\u06e4\u06db\u06dc\u06e4\u06da\u06ec\u06df\u06d6\u06e8\u06e1\u06e4\u06e2\u06e5\u06dc\u06d8\u06e8\u06d6\u06da\u06ec\u06dc\u06d9\u06d9\u06e6\u06db";
                    continue;
                // The order of steps comes only from which string each case assigns, not from
                // where the case sits.
                case -8810537:
                    state = "\u06eb\u06e7\u06df\u06eb\u06da\u06dc\u06d8\u06e2\u06e6\u06e2\u06d8\u06e8\u06dc\u06e1\u06da\u06dc\u06ec\u06d8\u06ec\u06d7\u06e4\u06e8\u06e5\u06e2\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06d8\u06e1\u06e7\u06da\u06d7\u06e6\u06db\u06e1\u06e0\u06eb\u06e8\u06dc\u06e0\u06df\u06e4\u06d9\u06e6\u06e4\u06e6\u06d7\u06d6\u06d8\u06d8\u06df\u06d8\u06d6\u06d9\u06d8";
                    continue;
                case 71036689:
                    {
                        // dy is negative when the list scrolls back, so the sum can fall as well
                        // as rise. For example, dy values of 40, 35 and -15 leave the offset 60
                        // higher than before. The sum is a plain int and wraps past
                        // Integer.MAX_VALUE.
                        NormalTypeFragment.addCurrentTopHeight(this.fragment, dy);
                        // The updated offset is the value the comparison step reads afterwards.
                        state = "\u06d6\u06e4\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06d6\u06e1\u06e1\u06e2\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e5\u06e4\u06e8\u06ec\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06e7\u06d7\u06dc\u06da\u06e6";
                        continue;
                    }
                case 485125178:
                    // A plain break leaves only the switch. Control then reaches the reassignment
                    // below, which starts the next step.
                    break;
                // Another pass-through. Only the base call, the offset addition, the checks, the
                // visibility change and the two animations do any work.
                case 810387973:
                    state = "\u06e5\u06ec\u06e8\u06d8\u06d9\u06eb\u06df\u06eb\u06e1\u06eb\u06e1\u06d6\u06d7\u06e4\u06e0\u06eb\u06da\u06e1\u06dc\u06da\u06d7\u06df\u06e6\u06e4\u06e0\u06d7\u06e5\u06e1\u06db\u06df\u06dc\u06eb\u06e2\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06d6\u06e2\u06db\u06e2\u06df\u06e1";
                    continue;
                // getLlFilterTitle is called again here rather than cached, so it must still
                // return a view at this point. A null return throws NullPointerException.
                case 1009960821:
                    // Making the view visible lets the slide-in be seen. It also means later
                    // visibility checks in this listener take the visible branch, so the view can
                    // be slid out again.
                    NormalTypeFragment.getLlFilterTitle(this.fragment).setVisibility(View.VISIBLE);
                    // The state moves on after the visibility change, and the slide-in itself is
                    // started in its own case, not here.
                    state = "\u06e5\u06eb\u06da\u06d8\u06e6\u06da\u06e7\u06e7\u06d7\u06d8\u06e5\u06e5\u06d8\u06d7\u06eb\u06e1\u06e1\u06da\u06e8\u06eb\u06da\u06db\u06e5\u06dc\u06db\u06e8\u06d7\u06da\u06d6\u06ec\u06e1\u06db\u06e8\u06e2\u06dc\u06e0\u06d8\u06d8\u06e8\u06e6\u06da\u06d8\u06e6\u06dc\u06db\u06eb\u06e2\u06e7\u06d8\u06dc\u06d8\u06e4\u06d8\u06da\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case 1222897423:
                    {
                        // The slide-in has no end callback, so nothing waits for it to finish. A
                        // slide-out started during these 300 ms plays on the same view.
                        AnimUtils.with(Techniques.SlideInDown).duration(300L)
                                .playOn(NormalTypeFragment.getLlFilterTitle(this.fragment));
                        state = "\u06df\u06e7\u06d8\u06e7\u06e8\u06eb\u06e6\u06dc\u06d9\u06e0\u06d9\u06da\u06dc\u06e2\u06d8\u06dc\u06dc\u06e7\u06df\u06d9\u06e6\u06e4\u06e0\u06e6\u06db\u06e0\u06d6\u06e6\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06e7\u06dc\u06e2\u06dc\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06df\u06db\u06e6\u06e6\u06e4\u06df";
                        continue;
                    }
                case 1480041314:
                    state = "\u06da\u06e4\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06eb\u06e6\u06e2\u06e4\u06e4\u06e1\u06d8\u06e8\u06e2\u06d8\u06db\u06df\u06ec\u06e6\u06e4\u06e1\u06da\u06e7\u06e8\u06d9\u06e2\u06e8\u06d8\u06e0\u06df\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06d9\u06db\u06e8\u06dc\u06d8\u06d8\u06e2\u06e1\u06e6\u06db\u06e0\u06d8\u06d8\u06d9\u06d9\u06df\u06d7\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
            // Both the plain break and the labeled breaks out of the nested checks arrive here,
            // and all of them continue with this same state.
            state = "\u06e8\u06e2\u06eb\u06e0\u06dc\u06d8\u06dc\u06eb\u06e6\u06e8\u06d6\u06d6\u06e5\u06eb\u06da\u06d9\u06e6\u06e4\u06d9\u06db\u06e5\u06d9\u06dc\u06e7\u06eb\u06d7\u06d8\u06d8\u06d9\u06eb\u06e2";
        }
    }
}
