/*
 * Fills a vertical list of filter groups, where each row's FilterTypeBean supplies the option
 * strings for a nested horizontal RecyclerView. The typed convert walks a hash-driven state
 * machine. It finds the row's inner RecyclerView, reads the row position and builds a
 * FilterItemAdapter from the fragment's filter type list. It then loads the bean's options with
 * setList and attaches a FilterItemClickListener. The fragment is read through
 * NormalTypeFragment's static getters for its context and filter type list. Because the superclass
 * is raw, BaseQuickAdapter calls the Object convert, which casts each item and hands it on.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Outer adapter with one row per FilterTypeBean. Each row holds its own horizontal RecyclerView of
 * string options.
 */
class FilterTypeAdapter extends BaseQuickAdapter {
    /**
     * Owning fragment, read on every bind for the inner layout manager's context and for the
     * filter type list given to each new FilterItemAdapter.
     */
    final NormalTypeFragment fragment;
    
    /**
     * n goes to BaseQuickAdapter as the row layout id and list as its data; every item in list
     * must be a FilterTypeBean, because the Object convert casts it.
     */
    FilterTypeAdapter(final NormalTypeFragment fragment, final int n, final List list) {
        super(n, list);
        this.fragment = fragment;
    }
    
    /**
     * Binds one filter group row. It reads the row's layout position, builds a fresh inner adapter
     * from the bean's options and sends option clicks back to the fragment.
     */
    protected void convert(final BaseViewHolder baseViewHolder, final FilterTypeBean filterTypeBean) {
        // Start state of the bind loop; its hashCode, XORed with the constants in the switch,
        // picks the first case, so changing this literal changes where the bind begins.
        String s = "\u06e4\u06e5\u06e6\u06d8\u06e6\u06e4\u06d6\u06eb\u06d6\u06d8\u06d8\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e7\u06e0\u06e5\u06dc\u06eb\u06e8\u06e7\u06e0\u06e1\u06d6\u06df\u06da\u06d8\u06e4\u06d8\u06e0\u06da\u06dc\u06e5\u06e2\u06e8\u06d8\u06e4\u06e5\u06e0\u06e0";
        // These locals start empty because separate cases set them. The cases that use rv and
        // adapter must run after the cases that assign them, or a NullPointerException follows.
        int position = 0;
        // rv is set only by the findView case and is read by the layout manager and setAdapter
        // cases, which must come after it.
        RecyclerView rv = null;
        // Holds the inner adapter for this bind only; setOnItemClickListener, setList and
        // rv.setAdapter all act on the one instance built in the FilterItemAdapter case.
        BaseQuickAdapter<String, BaseViewHolder> adapter = null;
        // Stays null until the bean's list is read, so the setList case must follow that case or
        // the inner adapter is given null.
        List<String> list = null;
        // Loops until the return case is reached; every other case does one step, sets s to the
        // next state and continues.
        while (true) {
            // Same state dispatch as the click handler: case labels, XOR constants and next-state
            // strings must change together.
            switch (s.hashCode() ^ 0x149 ^ 0x29F ^ 0x220 ^ 0x7D49D0E0) {
                case -2055038670: {
                    // Looks up the nested RecyclerView inside this row's item view.
                    rv = baseViewHolder.findView(R.id.rv_filter_type);
                    s = "\u06e1\u06df\u06e7\u06d7\u06db\u06d7\u06e5\u06d7\u06d6\u06d7\u06d7\u06d8\u06df\u06eb\u06d7\u06d8\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06e6\u06e7\u06e8\u06e5\u06da\u06e8\u06db\u06df\u06e5\u06dc\u06e2\u06ec\u06db\u06eb\u06d7\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d8\u06db\u06db";
                    continue;
                }
                // Pass-through state: it does no work and only picks the next state, so it can be
                // removed only by pointing the state string that leads here past it.
                case -1931925654: {
                    s = "\u06e0\u06db\u06d8\u06eb\u06dc\u06e2\u06e2\u06d8\u06e6\u06d8\u06e1\u06da\u06e7\u06e7\u06e2\u06e4\u06e0\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e5\u06dc\u06eb\u06eb\u06d9\u06d6\u06ec\u06dc\u06e7\u06e4\u06d8\u06e7\u06d8\u06e7\u06e2\u06e5\u06d8\u06e4\u06e2\u06da\u06e7\u06e6\u06d8\u06df\u06d7\u06e8\u06e8\u06db\u06db\u06d9\u06db\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8";
                    continue;
                }
                // Another pass-through state with no side effect.
                case -1458434132: {
                    s = "\u06e4\u06e5\u06e6\u06d8\u06d8\u06e4\u06da\u06eb\u06e6\u06eb\u06dc\u06e8\u06e7\u06d8\u06e8\u06e7\u06e5\u06e4\u06e0\u06e0\u06dc\u06d6\u06e8\u06d8\u06e6\u06d7\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06e2\u06e5\u06e5\u06e1\u06df\u06e2\u06e1\u06dc\u06d7\u06d9\u06ec\u06dc\u06d8\u06d7";
                    continue;
                }
                case -484173117: {
                    // A new inner adapter is built on every bind, so a recycled row keeps no
                    // option state of its own. Only the FilterTypeBean carries the selection. The
                    // row position is passed in so the inner adapter knows its group.
                    adapter = new FilterItemAdapter(NormalTypeFragment.getFilterTypeList(this.fragment), R.layout.item_filter, null, position);
                    s = "\u06e8\u06d6\u06df\u06eb\u06e6\u06e5\u06d8\u06e1\u06e7\u06e5\u06e2\u06e8\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06eb\u06e2\u06d8\u06d6\u06d9\u06d9\u06eb\u06e4\u06e5\u06e4\u06e0\u06db\u06eb\u06e6\u06d8\u06ec\u06e4\u06d7\u06e5\u06e8\u06ec\u06e1\u06db\u06ec";
                    continue;
                }
                case -393749671: {
                    // The listener captures the bind-time position and this exact adapter, so its
                    // redraw reaches only this row.
                    adapter.setOnItemClickListener(new FilterItemClickListener(this, position, adapter));
                    s = "\u06e2\u06e2\u06e6\u06df\u06df\u06e5\u06d8\u06e1\u06e0\u06d7\u06e2\u06e2\u06d9\u06d8\u06da\u06e4\u06db\u06df\u06d8\u06df\u06e1\u06dc\u06db\u06ec\u06db\u06eb\u06e0\u06da\u06e0\u06e7\u06d6\u06ec\u06e6\u06e8\u06dc\u06dc\u06d6\u06d8";
                    continue;
                }
                // Only exit from the bind loop.
                case 383079260: {
                    return;
                }
                case 805623124: {
                    // Layout position of this row, read at bind time; if this case has not run
                    // before the FilterItemAdapter and listener cases, they get the initial 0,
                    // which is the first group.
                    position = baseViewHolder.getLayoutPosition();
                    s = "\u06e6\u06df\u06e0\u06eb\u06e4\u06d9\u06e7\u06e2\u06dc\u06d8\u06e4\u06e0\u06d9\u06d8\u06e2\u06d9\u06db\u06e1\u06d8\u06d8\u06d9\u06e0\u06d9\u06e1\u06e1\u06d6\u06e2\u06e6\u06e6\u06e5\u06e7\u06e0\u06eb\u06e8\u06e1\u06e8\u06e5\u06e4\u06db\u06d6\u06d8\u06e1\u06d6\u06eb";
                    continue;
                }
                case 806663528: {
                    // Replaces whatever inner adapter a recycled row held from an earlier bind, so
                    // the old options and their click listener are detached with it.
                    rv.setAdapter(adapter);
                    s = "\u06d8\u06e6\u06e0\u06e5\u06eb\u06d7\u06e6\u06e4\u06da\u06e0\u06eb\u06e1\u06d8\u06d9\u06e5\u06e4\u06d9\u06da\u06d8\u06d8\u06d9\u06d6\u06e5\u06dc\u06e1\u06e7\u06da\u06e7\u06d8\u06d6\u06d6\u06e4\u06da\u06e1\u06e5\u06e0\u06d9\u06e4\u06dc\u06d8\u06e6\u06d6\u06d8";
                    continue;
                }
                case 828411868: {
                    // The layout is not reversed, so the options scroll sideways on one line.
                    rv.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.getContext(this.fragment), LinearLayoutManager.HORIZONTAL, false));
                    s = "\u06e2\u06d9\u06e6\u06d8\u06e1\u06e4\u06ec\u06e8\u06e0\u06e4\u06da\u06df\u06e8\u06d8\u06d9\u06eb\u06e2\u06e0\u06d8\u06da\u06ec\u06d8\u06eb\u06db\u06eb\u06d7\u06e2\u06db\u06eb\u06e2\u06d8\u06e2\u06e7\u06d8\u06e4\u06e0\u06e1\u06dc\u06e5\u06eb\u06d9\u06da\u06d9\u06e0\u06d7\u06db\u06e0\u06d6\u06ec\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e0\u06e7\u06e7";
                    continue;
                }
                case 1072707364: {
                    // Loads this group's option strings into the new inner adapter, replacing its
                    // data.
                    adapter.setList(list);
                    s = "\u06e7\u06e6\u06d7\u06eb\u06d8\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06e2\u06e0\u06dc\u06e1\u06e7\u06d8\u06ec\u06e2\u06e0\u06eb\u06dc\u06db\u06da\u06df\u06e7\u06d6\u06e1\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06ec\u06e5\u06e8\u06e0\u06db\u06e5";
                    continue;
                }
                // Pass-through state with no side effect.
                case 1157726346: {
                    s = "\u06e0\u06dc\u06e1\u06d8\u06e4\u06e6\u06db\u06e0\u06dc\u06e7\u06e0\u06e4\u06db\u06e5\u06d7\u06e7\u06d9\u06e1\u06e8\u06d8\u06e4\u06e2\u06eb\u06dc\u06db\u06d8\u06d8\u06df\u06d9\u06e2\u06e8\u06e5\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06e7\u06e6\u06dc\u06eb\u06e1\u06d8\u06e8\u06e1\u06da\u06ec\u06e1\u06e4\u06da\u06d6\u06d6";
                    continue;
                }
                case 1503318386: {
                    // Takes this group's option strings from the bean as they are; no copy is made
                    // here.
                    list = filterTypeBean.getList();
                    s = "\u06eb\u06e5\u06d7\u06d9\u06e7\u06e0\u06e0\u06e2\u06dc\u06d7\u06e8\u06db\u06e5\u06db\u06e8\u06df\u06d9\u06e2\u06e6\u06e1\u06e1\u06d8\u06e7\u06e7\u06d7\u06e4\u06d8\u06e1\u06e0\u06ec\u06e8\u06ec\u06d7\u06e8\u06dc\u06eb\u06e5\u06da\u06da\u06da\u06dc\u06df\u06e7\u06db\u06e8\u06d8\u06da\u06e1\u06eb";
                    continue;
                }
                // An s value that matches no case leaves s unchanged, so the loop spins here
                // forever; every next-state string must hash to a listed case.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Untyped override needed because the superclass is used raw. It casts and forwards to the
     * typed convert, so any item that is not a FilterTypeBean throws ClassCastException.
     */
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object o) {
        // Start state of the forwarding loop.
        String s = "\u06e2\u06e6\u06e7\u06df\u06d8\u06e0\u06d9\u06e4\u06e1\u06d6\u06db\u06e5\u06d8\u06e6\u06da\u06d9\u06eb\u06d9\u06e8\u06d8\u06e6\u06e4\u06e0\u06db\u06e6\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06da\u06e7";
        while (true) {
            // The four XOR constants combine into one mask applied to s.hashCode(); changing any
            // of them requires recomputing every case label below.
            switch (s.hashCode() ^ 0xA8 ^ 0x3A0 ^ 0x338 ^ 0xED9D9DA) {
                case -1528764933: {
                    // Only exit from the forwarding loop.
                    return;
                }
                // Pass-through states; they only move s along.
                case -1200334634: {
                    s = "\u06d8\u06ec\u06eb\u06d7\u06d7\u06e8\u06e7\u06ec\u06e6\u06d8\u06e0\u06dc\u06e0\u06e0\u06e5\u06db\u06d8\u06d6\u06dc\u06da\u06e2\u06e4\u06d9\u06e6\u06e0\u06da\u06e8\u06d6\u06e5\u06e1\u06e0\u06e7\u06e6\u06da\u06ec\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06e4\u06d7\u06e0\u06d7\u06eb\u06e7\u06d7\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8";
                    continue;
                }
                case -507377755: {
                    // The cast makes the call resolve to the FilterTypeBean overload rather than
                    // this one, so it cannot recurse; that overload runs its own loop to the end
                    // before this loop picks its next state.
                    this.convert(baseViewHolder, (FilterTypeBean)o);
                    s = "\u06eb\u06e5\u06e8\u06d6\u06eb\u06e8\u06e7\u06ec\u06eb\u06d8\u06e6\u06d8\u06d6\u06e8\u06d6\u06d9\u06e5\u06e1\u06e6\u06e5\u06d8\u06dc\u06dc\u06e2\u06d7\u06d9\u06da\u06ec\u06e1\u06db";
                    continue;
                }
                case 844438019: {
                    s = "\u06d8\u06db\u06e2\u06da\u06e7\u06e0\u06e5\u06e2\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06eb\u06eb\u06e4\u06e6\u06e0\u06df\u06e7\u06ec\u06e7\u06d7\u06e1\u06e5\u06dc\u06e7\u06e0";
                    continue;
                }
                case 1666225550: {
                    s = "\u06eb\u06e4\u06e1\u06d7\u06d9\u06ec\u06d7\u06d9\u06d6\u06d8\u06d8\u06d9\u06db\u06ec\u06df\u06e6\u06d8\u06e8\u06ec\u06e6\u06ec\u06e8\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06eb\u06d6\u06d9\u06e8\u06e2\u06d6\u06da\u06e5\u06dc\u06d6\u06e2\u06e1\u06dc\u06e1\u06df\u06e0\u06d7\u06e8\u06d8\u06e1\u06e1\u06e6\u06db\u06e8\u06e5\u06d8\u06d9\u06e4\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
