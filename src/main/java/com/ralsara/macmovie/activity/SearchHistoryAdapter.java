/*
 * Shows past search entries in a list. BaseQuickAdapter calls the untyped convert for each row; it
 * casts the item to HistorySearch and hands it to the typed overload, which writes the entry's
 * name into the row's tv_text view. Both methods run a string-keyed state loop that performs its
 * one real step and leaves through a single return. The row layout id and the backing list are
 * fixed by the constructor.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/**
 * Adapter that binds HistorySearch entries to rows built from the layout id given to the
 * constructor.
 */
class SearchHistoryAdapter extends BaseQuickAdapter {
    final SearchActivity activity;

    /**
     * i is the row layout resource id and data the backing list, both passed unchanged to
     * BaseQuickAdapter.
     */
    SearchHistoryAdapter(SearchActivity searchActivity, int i, List data) {
        // BaseQuickAdapter inflates every row from the layout id i and reads its items from data.
        super(i, data);
        this.activity = searchActivity;
    }

    protected void convert(BaseViewHolder baseViewHolder, HistorySearch search) {
        // str picks the next step. Each pass hashes it, mixes the hash with the constants below
        // and runs the matching case.
        String str = "\u06d6\u06d7\u06dc\u06d8\u06d9\u06db\u06e4\u06db\u06ec\u06d8\u06e7\u06e5\u06e1\u06e6\u06e1\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06e0\u06da\u06e4\u06e6\u06db\u06e5\u06e0\u06d6\u06e7\u06e2\u06e4";
        while (true) {
            // String.hashCode is fixed by the Java language spec, so the same str always reaches
            // the same case.
            switch ((((str.hashCode() ^ 7) ^ 926) ^ 74) ^ 0x691c6647) {
                case -1972243790:
                    str = "\u06da\u06e7\u06d7\u06d8\u06db\u06e5\u06e1\u06e1\u06d7\u06e1\u06d9\u06e1\u06d6\u06d8\u06ec\u06dc\u06e8\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06e2\u06e0\u06df\u06d7\u06df\u06dc\u06df\u06d6\u06d8\u06e8\u06e5\u06db\u06dc\u06e8\u06df\u06e4\u06e7\u06db\u06eb\u06db\u06e1\u06d8\u06e0\u06e1";
                    continue;
                // This is the only way out of the loop.
                case -1700158910:
                    return;
                case 336949614:
                    ((TextView) baseViewHolder.getView(R.id.tv_text)).setText(new StringBuilder().append("").append(search.getName()).toString());
                    str = "\u06e4\u06e5\u06df\u06e6\u06d9\u06e1\u06d8\u06e2\u06e8\u06da\u06df\u06da\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06ec\u06e6\u06ec\u06e8\u06e1\u06ec\u06eb\u06e4\u06e2\u06d7\u06ec\u06e7\u06e1\u06e0\u06d7\u06d7\u06ec\u06d7\u06eb\u06d7\u06df\u06df\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8";
                    continue;
                case -1119429822:
                    str = "\u06e8\u06e6\u06e4\u06e6\u06d8\u06e7\u06d8\u06e1\u06dc\u06eb\u06db\u06e2\u06db\u06e2\u06e4\u06e0\u06d9\u06e6\u06d8\u06df\u06d6\u06eb\u06da\u06df\u06e0\u06dc\u06d6\u06e1\u06d7\u06d8\u06dc\u06e1\u06e6\u06dc\u06d8\u06e6\u06db\u06d6\u06d7\u06da\u06e8\u06d8\u06d7\u06e8\u06e2";
                    continue;
                case 817119399:
                    str = "\u06e7\u06d7\u06e1\u06e6\u06eb\u06d6\u06df\u06e1\u06e5\u06d8\u06e6\u06e6\u06e7\u06dc\u06ec\u06e2\u06e2\u06e6\u06e2\u06dc\u06e1\u06d8\u06e6\u06e8\u06da\u06e1\u06d6\u06d8\u06d8\u06e7\u06e8\u06e1\u06eb\u06d8\u06e5\u06da\u06db\u06db\u06df\u06d9\u06e5\u06d8\u06e5\u06df\u06db\u06ec\u06db\u06e4\u06eb\u06e4\u06dc\u06d9\u06e6\u06d6\u06d8\u06d8\u06df\u06e8";
                    continue;
                // A value with no case keeps str unchanged, so the loop would spin forever. Every
                // string assigned here must map to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this untyped override. The cast means any item in the list that is
     * not a HistorySearch throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // Same dispatch scheme as the typed overload: the hash of str, mixed with the constants on
        // the switch, chooses each step until the returning case.
        String str = "\u06db\u06e1\u06e8\u06d8\u06d6\u06df\u06d6\u06df\u06da\u06e7\u06e0\u06e0\u06e1\u06e8\u06eb\u06eb\u06e8\u06e4\u06eb\u06e5\u06db\u06e6\u06e4\u06d9\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e5\u06d7\u06d8\u06d6\u06e4\u06dc";
        while (true) {
            switch ((((str.hashCode() ^ 0xcc) ^ 0x34e) ^ 0x300) ^ 0xa9d2c6b9) {
                case -1075962162:
                    str = "\u06e4\u06d7\u06e6\u06d8\u06e2\u06da\u06e4\u06e6\u06e0\u06d6\u06dc\u06d9\u06ec\u06e5\u06e4\u06d9\u06e1\u06d8\u06e7\u06d8\u06e5\u06e0\u06e2\u06e8\u06e8\u06d6\u06e4\u06e2\u06ec\u06d9\u06dc\u06d9\u06e4\u06e7\u06df\u06dc\u06e5\u06d8";
                    continue;
                case -599746544:
                    str = "\u06e2\u06da\u06e6\u06e5\u06db\u06e4\u06db\u06e0\u06d6\u06d8\u06e4\u06d6\u06e2\u06e2\u06dc\u06d8\u06e4\u06e5\u06eb\u06e0\u06e4\u06e5\u06db\u06d8\u06eb\u06eb\u06ec\u06d7\u06d7\u06e5\u06e5\u06d8";
                    continue;
                case 72320681:
                    str = "\u06e8\u06e7\u06e6\u06dc\u06d9\u06e5\u06d7\u06e5\u06d8\u06da\u06df\u06e7\u06e2\u06d6\u06ec\u06dc\u06eb\u06e8\u06d8\u06d6\u06e4\u06dc\u06e8\u06da\u06e4\u06e5\u06eb\u06d8\u06d8\u06e0\u06d8\u06e5\u06dc\u06d8\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06db\u06db\u06d9\u06dc\u06e5\u06db";
                    continue;
                case 346010416:
                    return;
                case 923714316:
                    // The cast fixes the static argument type, so this calls the HistorySearch
                    // overload; without it Java would pick this method again and recurse.
                    convert(baseViewHolder, (HistorySearch) item);
                    str = "\u06d8\u06e5\u06ec\u06e8\u06db\u06e6\u06d8\u06e2\u06dc\u06e5\u06db\u06e4\u06e4\u06e7\u06dc\u06d8\u06da\u06eb\u06e0\u06e6\u06db\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06e4\u06db\u06d8\u06db\u06da\u06e5\u06df\u06d6\u06d8\u06ec\u06e0\u06d6\u06df\u06d9\u06e6\u06e8\u06d8\u06d9\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
