/*
 * Binds each row of a list of category sections. The row's title TextView gets the section name,
 * and its nested RecyclerView gets a three-column grid fed by a new TypeRecommendAdapter that
 * holds at most six recommended items. convert runs a string-keyed switch loop, one step per pass,
 * that looks the views up inside ll_recommend, creates and configures the nested adapter, and
 * attaches a click listener that receives this adapter and the section's full recommendation list.
 * The fragment reference is passed down to the nested adapter and supplies the Context for the
 * grid and the header view.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Adapter for the type-home list. Each row is one NormalTypeBox, shown as a title and a
 * recommendation grid.
 */
class HomeTypeAdapter extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Held so the nested adapter, the click listener and the grid's context lookup can reach the
     * owning fragment.
     */
    final TypeHomeFragment fragment;

    /**
     * res is the row layout and must contain ll_recommend, which in turn holds tv_type_title,
     * tv_type_summary and rv_recommend, because convert looks these up only inside that container.
     * list is the starting set of rows, one NormalTypeBox each.
     */
    HomeTypeAdapter(TypeHomeFragment fragment, int res, List<NormalTypeBox> list) {
        // BaseQuickAdapter keeps the list and inflates res for each row, then calls convert once
        // for every row it binds.
        super(res, list);
        this.fragment = fragment;
    }

    // Binds one type section: its title and a grid of at most six recommended items.
    @Override
    protected void convert(BaseViewHolder helper, NormalTypeBox item) {
        // The current step. Its hashCode, XORed with the constants in the switch, picks which case
        // runs next.
        String tag = "\u06da\u06dc\u06e6\u06eb\u06e2\u06d9\u06e5\u06db\u06dc\u06d7\u06d8\u06dc\u06d8\u06e1\u06e8\u06e7\u06e4\u06e0\u06dc\u06d9\u06ec\u06e5\u06d7\u06dc\u06d6\u06d8\u06db\u06ec\u06d6\u06db\u06e2\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06e5\u06e8\u06e6\u06df\u06ec";
        // These locals start as null and are filled by single steps. A step that dereferences one
        // relies on the step that assigns it having run in an earlier pass of the loop.
        TextView textView = null;
        LinearLayout linearLayout = null;
        // It is declared as the base type because setList, addHeaderView and
        // setOnItemClickListener are all BaseQuickAdapter methods, so nothing below depends on
        // TypeRecommendAdapter's own methods.
        BaseQuickAdapter<VodBean, BaseViewHolder> adapterItem = null;
        List<VodBean> recommendList = null;
        RecyclerView recyclerView = null;
        // Each named case does one action and then sets tag to the next step. Only case
        // -1474540772 leaves the loop.
        while (true) {
            // The four XORed constants fold into one fixed mask, so each step string maps to
            // exactly one key. Changing a constant or a string rekeys the cases. The order in
            // which steps run comes from the strings, not from the order of the cases in the
            // source.
            switch (tag.hashCode() ^ 0x276 ^ 0x3e4 ^ 0x22 ^ 0xa434b36a) {
                case -2130009647:
                    // Later lookups call findViewById on linearLayout, so this step has to run
                    // before any of them.
                    linearLayout = helper.getView(R.id.ll_recommend);
                    tag = "\u06d6\u06dc\u06db\u06e7\u06df\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06d7\u06e6\u06dc\u06db\u06eb\u06e1\u06e2\u06e4\u06e5\u06db\u06d8\u06eb\u06e1\u06e4\u06d6\u06db\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06e7\u06d7\u06d6";
                    break;
                // This is a step-only case: it does no work and only moves tag on to the next
                // step.
                case -1694010604:
                    tag = "\u06e8\u06da\u06dc\u06d6\u06df\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06e4\u06d9\u06e0\u06d6\u06d9\u06db\u06e7\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06d7\u06d7\u06db\u06db\u06e4\u06dc\u06dc\u06e0\u06d9\u06d7\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06e6\u06d9";
                    break;
                case -1474540772:
                    // This is the only way out of convert, so every row bind ends here.
                    return;
                case -1417477974:
                    // The returned position is discarded.
                    helper.getLayoutPosition();
                    tag = "\u06d6\u06e1\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06d9\u06e5\u06e6\u06e4\u06e2\u06ec\u06da\u06e2\u06d9\u06dc\u06e0\u06eb\u06e0\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06e2\u06e0\u06e0\u06d6\u06ec\u06ec\u06e8\u06e2\u06e0\u06df\u06d9\u06e2\u06db\u06dc\u06e1\u06d7\u06e7\u06d9\u06d8\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e2\u06df\u06e8\u06e8\u06df\u06e6\u06d8";
                    break;
                case -1320030834:
                    // Writes the section name into the title found inside ll_recommend. textView
                    // is non-null only after its lookup step has run.
                    textView.setText(item.getTypeName());
                    tag = "\u06e1\u06e2\u06d6\u06d8\u06e7\u06da\u06da\u06e8\u06da\u06d8\u06e8\u06df\u06e2\u06dc\u06e2\u06eb\u06da\u06da\u06e1\u06e4\u06e8\u06d6\u06dc\u06db\u06e1\u06d8\u06db\u06eb\u06e6\u06e4\u06e5\u06e1";
                    break;
                case -976973452:
                    // Both the title and the grid are looked up inside ll_recommend rather than
                    // through the holder.
                    recyclerView = linearLayout.findViewById(R.id.rv_recommend);
                    tag = "\u06e5\u06d8\u06df\u06da\u06e0\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e8\u06e8\u06e1\u06e7\u06e5\u06d6\u06d8\u06d9\u06e1\u06e6\u06db\u06e5\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06d9\u06e7\u06e5\u06dc\u06e5\u06d7";
                    break;
                case -728149027:
                    // The same list object feeds both the capped grid and the click listener, so
                    // neither keeps its own copy of the section's items.
                    recommendList = item.getRecommendList();
                    tag = "\u06df\u06db\u06e5\u06e8\u06d8\u06e1\u06d7\u06da\u06e7\u06d8\u06e5\u06ec\u06e4\u06e0\u06df\u06df\u06e1\u06e6\u06d8\u06d6\u06e8\u06ec\u06eb\u06e0\u06e5\u06d8\u06d9\u06dc\u06e1\u06da\u06d7\u06d8\u06d8";
                    break;
                case -260096205:
                    TextView summaryView = linearLayout.findViewById(R.id.tv_type_summary);
                    tag = "\u06e2\u06d8\u06e5\u06d8\u06ec\u06e0\u06e1\u06da\u06e6\u06d6\u06e7\u06d8\u06db\u06e7\u06e7\u06e0\u06d6\u06e5\u06dc\u06e7\u06e0\u06d7\u06eb\u06dc\u06dc\u06d8\u06e7\u06db\u06e1\u06e4\u06ec\u06df\u06e4\u06da\u06dc\u06d8\u06ec\u06ec\u06e4\u06db\u06dc\u06e7\u06d8\u06df\u06ec\u06e1";
                    break;
                case -15078313:
                    // Shows at most six items, starting from the front. For example, 10 items show
                    // indices 0–5, 4 items show all 4, and an empty list shows nothing. A null
                    // recommendList throws here on size(). subList returns a view backed by
                    // recommendList, not a copy.
                    adapterItem.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
                    tag = "\u06e2\u06d7\u06e8\u06eb\u06d9\u06eb\u06e7\u06dc\u06e6\u06dc\u06eb\u06df\u06d7\u06db\u06d9\u06df\u06e1\u06db\u06d8\u06e1\u06db\u06db\u06d7\u06e6\u06d8\u06ec\u06e2\u06e2\u06df\u06da\u06e1\u06d8\u06d6\u06ec\u06d6\u06e4\u06e6\u06e2";
                    break;
                // This is another step-only case with no side effect.
                case 340528051:
                    tag = "\u06ec\u06e1\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06e8\u06d7\u06ec\u06e2\u06e1\u06e4\u06e2\u06e1\u06e6\u06d7\u06df\u06df\u06d9\u06eb\u06e8\u06eb\u06e1";
                    break;
                case 490418551:
                    // Created with no data. Its items arrive only through the setList step.
                    adapterItem = new TypeRecommendAdapter(fragment, R.layout.item_home_type_recommend, null);
                    // TypeRecommendAdapter pads its columns for a grid under one header row, as on
                    // the type pages; an empty header puts these cells in the same columns.
                    adapterItem.addHeaderView(new View(TypeHomeFragment.getContext(fragment)));
                    tag = "\u06d9\u06d6\u06d7\u06e8\u06e2\u06e8\u06d8\u06d8\u06d8\u06e5\u06dc\u06db\u06e2\u06dc\u06e7\u06e1\u06dc\u06e7\u06d6\u06d8\u06e5\u06e1\u06db\u06da\u06e7\u06eb\u06e0\u06d7\u06e8\u06d8\u06e8\u06ec\u06e5\u06d6\u06e1\u06d8\u06e8\u06eb\u06e1\u06eb\u06e2\u06d9\u06d7\u06d9\u06db\u06d8\u06dc\u06e0\u06e4\u06d6\u06da\u06e8\u06db\u06eb\u06e7\u06d8\u06e5";
                    break;
                case 675160265:
                    // A fresh adapter is made on every convert call. When a recycled row is bound
                    // again, its grid gets a new adapter and the old one is dropped rather than
                    // refilled.
                    recyclerView.setAdapter(adapterItem);
                    tag = "\u06ec\u06ec\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06e0\u06e2\u06d6\u06e1\u06e7\u06d8\u06e2\u06e8\u06ec\u06dc\u06e0\u06eb\u06db\u06d8\u06e1\u06d8\u06e5\u06eb\u06e1\u06e7\u06e8\u06eb\u06d7\u06d9\u06db\u06d7\u06e6\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06da\u06eb\u06e8\u06e6\u06dc\u06dc\u06e4\u06e2\u06d6\u06d8\u06e1\u06eb\u06e0\u06d7\u06e5";
                    break;
                // This is a step-only case that only advances tag.
                case 770337891:
                    tag = "\u06e2\u06dc\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e4\u06d6\u06e1\u06e1\u06e1\u06e1\u06e8\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06d7\u06e5\u06dc\u06e8\u06ec\u06df\u06e2\u06e8\u06dc\u06d8\u06e2\u06e8\u06e7\u06d6\u06e2\u06d6\u06dc\u06e2\u06e0\u06e4\u06ec\u06ec\u06e4\u06e2\u06ec\u06e5\u06da\u06d8";
                    break;
                case 1245092976:
                    // Three columns, so the six-item cap fills at most two rows.
                    recyclerView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.getContext(fragment), 3));
                    tag = "\u06d7\u06e6\u06dc\u06eb\u06eb\u06da\u06e2\u06e1\u06d8\u06d8\u06e7\u06db\u06e5\u06e0\u06eb\u06e5\u06e2\u06e7\u06d8\u06ec\u06ec\u06d6\u06e0\u06e0\u06e4\u06e6\u06db\u06e2\u06d7\u06e4\u06d8\u06d8\u06ec\u06d9\u06eb\u06e5\u06d7\u06eb\u06d6\u06e7\u06ec\u06e5\u06eb\u06eb";
                    break;
                case 1834531542:
                    // This is the title lookup, and the setText step relies on it having run
                    // first.
                    textView = linearLayout.findViewById(R.id.tv_type_title);
                    tag = "\u06e5\u06e7\u06e6\u06ec\u06dc\u06e0\u06df\u06e2\u06e5\u06d8\u06d9\u06e4\u06e1\u06d7\u06d8\u06e7\u06d8\u06da\u06df\u06e8\u06e6\u06eb\u06eb\u06d8\u06eb\u06df\u06e1\u06da\u06e7\u06e4\u06e8\u06d8\u06d7\u06dc\u06e0\u06e5\u06e2\u06eb\u06d7\u06dc\u06dc\u06ec\u06da";
                    break;
                case 2018596209:
                    // The listener gets the full recommendList, not the capped view. Because the
                    // view starts at index 0, a clicked position 0–5 maps to the same element in
                    // both.
                    adapterItem.setOnItemClickListener(new RecommendItemClickListener(this, recommendList));
                    tag = "\u06dc\u06d6\u06e5\u06d8\u06eb\u06d7\u06e2\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06ec\u06d8\u06dc\u06da\u06d7\u06eb\u06e2\u06e4\u06da\u06e8\u06d8\u06e5\u06e2\u06eb\u06db\u06db\u06e7";
                    break;
                // An unmatched key leaves tag unchanged, so the same key comes up again on the
                // next pass.
                default:
                    break;
            }
        }
    }
}
