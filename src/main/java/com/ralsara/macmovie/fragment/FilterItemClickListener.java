/*
 * Handles a tap on one option inside a filter row. It records the tapped position in that row's
 * filter-type entry, stores the outer and inner positions on the owning NormalTypeFragment, resets
 * the page to 1, redraws the row's option list and asks the fragment to load data. All of this
 * runs inside one string-state dispatch loop that ends at its return case. The fragment is reached
 * through the outer FilterTypeAdapter's fragment field on every click, so that adapter must stay
 * tied to the same fragment.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Click handler for one option in a nested filter row. It keeps the outer row index and that row's
 * inner adapter, so a click knows which filter group changed and which list to redraw.
 */
class FilterItemClickListener implements OnItemClickListener {
    /**
     * Read on every click to reach the owning fragment through its fragment field.
     */
    final FilterTypeAdapter outer;
    /**
     * Row index of the filter group, fixed when the row was bound. It stays correct only while
     * rows are not moved without a fresh bind.
     */
    final int outerPosition;
    /**
     * The adapter passed to onItemClick is ignored and this one is redrawn instead, so it must be
     * the option list of the row at outerPosition.
     */
    final BaseQuickAdapter innerAdapter;
    
    FilterItemClickListener(final FilterTypeAdapter outer, final int outerPosition, final BaseQuickAdapter innerAdapter) {
        this.outer = outer;
        this.outerPosition = outerPosition;
        this.innerAdapter = innerAdapter;
    }
    
    /**
     * position is the index within the row's option list. It goes both to the row's entry through
     * setPosition and to the fragment through setInnerPosition, so once the click is handled both
     * hold the same value.
     */
    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> baseQuickAdapter, final View view, final int position) {
        // State for the dispatch loop below. Each case does one step and then sets the state for
        // the next, so the order of steps comes from these strings, not from where the cases sit
        // in the source.
        String s = "\u06d9\u06d6\u06e2\u06e0\u06e2\u06e5\u06d8\u06e7\u06d6\u06d7\u06d9\u06e0\u06eb\u06e6\u06e1\u06d9\u06e6\u06e4\u06d8\u06e6\u06d6\u06eb\u06db\u06eb\u06d9\u06e0\u06d7\u06e1\u06d8\u06e8\u06df\u06e6";
        while (true) {
            // The XOR constants, the case labels and every next-state string must stay matched. A
            // state that hits no case falls to default, which leaves s unchanged and loops
            // forever.
            switch (s.hashCode() ^ 0xB7 ^ 0x30C ^ 0x269 ^ 0xA401FDA1) {
                case -1978949723: {
                    // Stores this row's index on the fragment next to the inner position, so the
                    // fragment holds which filter group the last click came from.
                    NormalTypeFragment.setOuterPosition(this.outer.fragment, this.outerPosition);
                    s = "\u06d8\u06e5\u06e7\u06e1\u06e8\u06e1\u06d8\u06da\u06e1\u06ec\u06e8\u06da\u06eb\u06eb\u06e2\u06e2\u06e1\u06da\u06d8\u06df\u06dc\u06db\u06e7\u06e5\u06d8\u06df\u06d9\u06db\u06e2\u06da";
                    continue;
                }
                // Cases like this one only switch to another state and do no work.
                case -1312547374: {
                    s = "\u06d6\u06e6\u06e6\u06d8\u06e6\u06d9\u06e4\u06d6\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06e5\u06d7\u06e0\u06eb\u06e1\u06e8\u06d8\u06e7\u06e5\u06e2\u06e5\u06e2\u06e0\u06d8\u06df\u06ec\u06d9\u06da\u06ec\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06dc\u06e6\u06e2\u06d7\u06e4\u06d9\u06db\u06db\u06e7\u06db\u06d6\u06e2\u06e8\u06d8\u06e2";
                    continue;
                }
                case -577128463: {
                    // The page is set to 1 rather than advanced, so a filter change never carries
                    // over the page that earlier loads reached.
                    NormalTypeFragment.setPage(this.outer.fragment, 1);
                    s = "\u06d6\u06e2\u06e5\u06d8\u06d6\u06e8\u06d6\u06eb\u06ec\u06d8\u06d8\u06d6\u06d7\u06e7\u06dc\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06df\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06ec\u06d6\u06e1\u06d7\u06e2\u06e1\u06e5\u06d8\u06dc\u06e7\u06e6\u06e1\u06e8\u06d8\u06da\u06d6\u06da\u06d9\u06df\u06e0\u06d6\u06da\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06d8\u06d8\u06e5";
                    continue;
                }
                case -352421562: {
                    s = "\u06df\u06eb\u06eb\u06db\u06e5\u06e5\u06eb\u06d9\u06d8\u06e5\u06e5\u06eb\u06dc\u06e6\u06e2\u06e6\u06d6\u06df\u06e6\u06e8\u06e0\u06e7\u06d9\u06e0\u06e5\u06dc\u06d9\u06dc\u06e4\u06dc\u06d8\u06da\u06e8\u06e1\u06eb\u06e8\u06e2\u06d7\u06eb\u06e5\u06e5\u06eb\u06d8\u06d8";
                    continue;
                }
                case 389901904: {
                    s = "\u06d7\u06e6\u06e6\u06d8\u06e1\u06e5\u06dc\u06e7\u06da\u06e2\u06ec\u06dc\u06dc\u06d9\u06e6\u06e5\u06d6\u06d8\u06e1\u06d8\u06e8\u06e6\u06dc\u06d7\u06e8\u06e2\u06d8\u06d8\u06da\u06d6\u06e1\u06d8";
                    continue;
                }
                case 461348624: {
                    s = "\u06e1\u06da\u06d8\u06d8\u06e8\u06e6\u06da\u06df\u06e0\u06e1\u06e8\u06d8\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06e8\u06da\u06e0\u06e0\u06e4\u06dc\u06d7\u06d9\u06e6\u06eb\u06d8\u06d8\u06db\u06db\u06e0\u06e6\u06d7\u06d7\u06d7\u06d6\u06e4\u06d9\u06d9\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06db\u06e2\u06e0\u06d9\u06da\u06d9\u06e7\u06e6\u06d9\u06e6\u06d6";
                    continue;
                }
                case 648585601: {
                    // The reload uses the positions and page stored on the fragment, so it sees
                    // this click's values only if those steps have already run in this loop.
                    NormalTypeFragment.loadData(this.outer.fragment);
                    s = "\u06df\u06db\u06d9\u06d8\u06d9\u06da\u06da\u06e4\u06d8\u06d8\u06d9\u06e2\u06e2\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06ec\u06eb\u06e8\u06ec\u06e8\u06d8\u06e1\u06d8\u06db\u06d9\u06e5\u06e0\u06d9\u06d6\u06d8";
                    continue;
                }
                case 1064850099: {
                    // get throws IndexOutOfBoundsException if the filter-type list now has fewer
                    // than outerPosition + 1 entries. For example, with three groups, a click in
                    // row 2 updates the third entry.
                    NormalTypeFragment.getFilterTypeList(this.outer.fragment).get(this.outerPosition).setPosition(position);
                    s = "\u06e4\u06d6\u06d9\u06db\u06e6\u06db\u06e1\u06db\u06eb\u06d8\u06e0\u06e1\u06df\u06d6\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06da\u06d8\u06e6\u06e5\u06e1\u06d8\u06d9\u06e7\u06da\u06d6\u06d7\u06e1\u06d9\u06dc\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8";
                    continue;
                }
                case 1430076947: {
                    // Redraws every option in this row so the shown selection follows the stored
                    // position.
                    this.innerAdapter.notifyDataSetChanged();
                    s = "\u06e8\u06d7\u06df\u06eb\u06d6\u06e0\u06d8\u06d6\u06e6\u06d8\u06e2\u06e1\u06db\u06dc\u06e5\u06d9\u06e5\u06dc\u06e6\u06e6\u06d6\u06d8\u06d6\u06eb\u06e4\u06dc\u06e8\u06ec\u06d6\u06e0\u06e8\u06d8\u06db\u06e0\u06e8\u06d9\u06d9\u06dc\u06d8\u06e8\u06e7\u06d8\u06e8\u06d9\u06dc\u06d8\u06e4\u06eb\u06d6\u06d7\u06eb\u06eb\u06d8\u06d8\u06ec\u06d6\u06e6\u06e2";
                    continue;
                }
                case 1629802377: {
                    // The only way out of the loop.
                    return;
                }
                case 1906202190: {
                    // position is the option's index in this row, for example 0 for the first
                    // option.
                    NormalTypeFragment.setInnerPosition(this.outer.fragment, position);
                    s = "\u06eb\u06e5\u06e6\u06e1\u06d8\u06dc\u06d8\u06d8\u06eb\u06e7\u06d9\u06d8\u06d7\u06da\u06e8\u06e5\u06d8\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06e4\u06e1\u06d8\u06df\u06ec\u06d8\u06e8\u06d6\u06e2\u06e4\u06e5\u06d9\u06ec\u06e2\u06e5\u06db\u06e4\u06eb\u06e2\u06e2\u06da\u06e2\u06e1\u06e5\u06d8\u06e0\u06e4\u06e8\u06d7\u06e0\u06dc\u06dc\u06dc\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
