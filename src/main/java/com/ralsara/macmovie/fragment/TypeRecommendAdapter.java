/*
 * Binds one VodBean into a grid row and pads the row horizontally by its column in a three-wide
 * layout. BaseQuickAdapter calls convert for a row. convert reads the holder's layout position and
 * takes it modulo 3. It looks up an image view, three text views and a container by id, then fills
 * the texts from the bean's name, remarks and sub fields. It loads the bean's picture through
 * GlideUtils with the owning fragment's context and sets the container's left and right padding.
 * The steps run as a state loop: a String's hashCode, XORed with fixed constants, picks a switch
 * case, and that case stores the next state string before looping again. Values pass between steps
 * only through the method's locals, so a step that reads a view or the column relies on an earlier
 * step having filled it.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Keeps no per-row state besides the fragment. Everything convert needs comes from the holder and
 * the VodBean passed in for that row.
 */
class TypeRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read only to get a Context for the image load. Fragment.getContext returns null while the
     * fragment is not attached, and that result is passed on unchanged.
     */
    final Fragment fragment;

    /**
     * The layout must declare every id convert looks up: iv_movie, tv_title, tv_remarks, tv_sub
     * and ll_type_recommend_item. The raw list becomes BaseQuickAdapter's data list, so every
     * element must be a VodBean; any other element fails a cast when its row is bound.
     */
    TypeRecommendAdapter(Fragment normalTypeFragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.fragment = normalTypeFragment;
    }

    /**
     * Called by BaseQuickAdapter whenever a row is bound, including when a holder is reused for
     * another item, so the view values set here overwrite whatever the previous item left. All
     * locals start as null or 0, and the state loop fills them step by step. A step that
     * dereferences a view local before its lookup step has run throws NullPointerException.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean item) {
        // Stays 0 until the getLayoutPosition step runs. The column step reads it, so the position
        // must be fetched before the modulo; otherwise every row would be treated as column 0.
        int adapterPosition = 0;
        ImageView imageView = null;
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        ViewGroup viewGroup = null;
        // Normally 0, 1 or 2. Java's % keeps the sign of the left operand, so a layout position of
        // -1 would give -1 here, and none of the three column tests (against 1, 0 and 2) would
        // match it.
        int column = 0;
        // Starting state. Only its hashCode matters: it selects the first case to run. The text of
        // these state strings carries no data that any step reads.
        String str = "\u06d7\u06e5\u06e2\u06e8\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06da\u06ec\u06eb\u06da\u06eb\u06e6\u06e6\u06d6\u06d8\u06df\u06d9\u06d6\u06e8\u06df\u06d7\u06ec\u06e1\u06db\u06e4\u06eb\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06df\u06e2\u06e7\u06d6\u06e4\u06e5\u06eb\u06d6\u06d8\u06e0\u06d8\u06eb\u06db\u06e7\u06e5\u06d8\u06e6\u06e7\u06d9\u06d6\u06d7\u06eb";
        // The inner state loops return control here with a labelled continue, after writing the
        // next outer state into str.
        outer:
        while (true) {
            // The four XOR constants fold into one fixed mask. String.hashCode is defined by the
            // Java specification, so a given state string always selects the same case on every
            // run and device.
            switch (str.hashCode() ^ 0x2a7 ^ 0x24a ^ 0x338 ^ 0x555221c6) {
                case -2113292316:
                    // textView is filled only by the tv_title lookup step. The bean's name is
                    // written after that lookup.
                    textView.setText(item.getVodName());
                    str = "\u06ec\u06d7\u06e1\u06d8\u06ec\u06e5\u06db\u06e2\u06e4\u06d6\u06e0\u06d8\u06e7\u06d8\u06da\u06d9\u06d8\u06e5\u06e1\u06df\u06d6\u06e0\u06e0\u06e7\u06eb\u06d9\u06d9\u06e8\u06d8\u06e6\u06e0\u06d7\u06dc\u06e7\u06e8\u06e6\u06e2\u06db\u06e7\u06e2\u06d7\u06e6\u06e6";
                    continue;
                case -1472281679:
                    // ViewHolder.getView looks the view up by id. The item layout must declare
                    // R.id.iv_movie as an ImageView.
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06db\u06d8\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06d9\u06e4\u06df\u06e2\u06dc\u06d8\u06e5\u06d6\u06d7\u06df\u06eb\u06e8\u06dc\u06e7\u06d7\u06e1\u06df\u06e5\u06e4\u06dc\u06d8\u06db\u06d9\u06eb\u06df\u06d6\u06d8\u06e5\u06db\u06d9\u06d8\u06df\u06d8\u06e4\u06e1\u06d8";
                    continue;
                case -1423059821:
                    // Needs the tv_remarks lookup step to have run first. Otherwise textView2 is
                    // still null and this throws NullPointerException.
                    textView2.setText(item.getVodRemarks());
                    str = "\u06e2\u06d9\u06e7\u06d9\u06e5\u06e1\u06d8\u06d9\u06e0\u06db\u06d6\u06e4\u06e8\u06d8\u06e8\u06e0\u06e2\u06e6\u06eb\u06dc\u06e7\u06d8\u06d9\u06e6\u06db\u06e5\u06d8\u06d7\u06d9\u06df\u06df\u06e8\u06df\u06d7\u06d8\u06e6\u06ec";
                    continue;
                case -1416322927:
                    // Items sit in three columns; the column decides the horizontal padding
                    column = adapterPosition % 3;
                    // From here on the column value is fixed for this call. The three nested
                    // column tests below read it, and none of them changes it.
                    str = "\u06eb\u06dc\u06e8\u06da\u06d9\u06d7\u06e4\u06d9\u06d6\u06e5\u06df\u06eb\u06d8\u06d6\u06eb\u06d7\u06d8\u06df\u06e8\u06eb\u06e2\u06eb\u06d8\u06e6\u06e8\u06e4\u06e8\u06e8\u06db\u06da\u06e6\u06e4\u06d9\u06df\u06e6\u06e1\u06d8\u06e4\u06e2\u06df\u06e1\u06da\u06e8\u06d8\u06da\u06eb\u06db\u06db\u06d7\u06d7\u06ec\u06db\u06eb\u06e1\u06e8\u06d8";
                    continue;
                // Runs a two-level inner state loop whose only input-dependent step compares
                // column with 1. It leaves through one of two labelled continues, each with a
                // different next outer state, so the column result decides which outer step runs
                // next.
                case -1256010638:
                    {
                        String str2 = "\u06e2\u06d8\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06e6\u06db\u06e2\u06e5\u06d9\u06e8\u06d8\u06db\u06e6\u06df\u06e0\u06df\u06e4\u06e4\u06da\u06dc\u06da\u06d8\u06e8\u06d8\u06e1\u06da\u06d6\u06e2\u06ec\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e8\u06e1\u06e1\u06e4\u06db\u06d8\u06d8\u06e7\u06d7\u06da\u06d7\u06d8\u06dc\u06e8\u06df\u06d8\u06e7\u06db\u06e8\u06e6\u06e7\u06d8";
                        middleLoop1:
                        while (true) {
                            // Uses its own mask, separate from the outer loop's. Two of its cases
                            // keep looping here, one enters the column test, and two jump back to
                            // the outer loop.
                            switch (str2.hashCode() ^ 0xb43aae4f) {
                                case -681875574:
                                    str = "\u06e8\u06e7\u06eb\u06e7\u06e8\u06e6\u06e7\u06eb\u06e4\u06e0\u06e2\u06d7\u06da\u06eb\u06d9\u06e0\u06d9\u06d8\u06d8\u06d8\u06e0\u06d9\u06e0\u06e1\u06da\u06d7\u06e8\u06d8\u06e8\u06e7\u06e1\u06dc\u06df\u06df\u06e7\u06db\u06e5\u06d8\u06d8\u06d7\u06e1\u06e7\u06db\u06e5\u06d9\u06e0\u06e6\u06d8\u06dc\u06e1";
                                    continue outer;
                                case 248024334:
                                    str = "\u06eb\u06df\u06d7\u06e0\u06e7\u06e8\u06d8\u06d6\u06df\u06e0\u06e6\u06ec\u06d6\u06d8\u06df\u06d7\u06e7\u06d7\u06dc\u06dc\u06d8\u06da\u06e4\u06d7\u06d6\u06e2\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06e5\u06e7\u06eb\u06e4\u06e8\u06e7\u06e7\u06eb\u06eb\u06db\u06d7\u06e2\u06e1\u06d8";
                                    continue outer;
                                case 574766000:
                                    str2 = "\u06d9\u06e4\u06e7\u06e0\u06e6\u06d8\u06e5\u06da\u06ec\u06e6\u06ec\u06da\u06d9\u06e5\u06e0\u06d8\u06dc\u06db\u06db\u06e4\u06e6\u06e2\u06d7\u06e2\u06d7\u06e6\u06eb\u06db\u06eb\u06eb\u06dc\u06d7\u06d6\u06eb\u06e2\u06eb\u06e0\u06d9\u06e7\u06d7\u06e6\u06e2\u06e6\u06d6\u06d9\u06db\u06dc\u06e8";
                                    continue;
                                case 1752403742:
                                    {
                                        // Innermost loop for this test. It exits only by rewriting
                                        // str2 and continuing middleLoop1, so its outcome reaches
                                        // the outer loop through the middle loop.
                                        String str3 = "\u06eb\u06e2\u06d6\u06d8\u06e4\u06d6\u06e7\u06d9\u06dc\u06e0\u06d9\u06e7\u06d8\u06d8\u06d9\u06db\u06dc\u06e0\u06d8\u06da\u06e4\u06da\u06e4\u06e2\u06e8\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06d7\u06d6\u06eb\u06e6\u06d8\u06d7\u06ec\u06e2\u06d8\u06eb\u06e6\u06d7\u06e8\u06ec\u06dc\u06e2\u06d7\u06e5\u06eb\u06e6\u06d8\u06da\u06e2\u06e7\u06d6\u06d9\u06e5\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xb1d3ba11) {
                                                case -2137361839:
                                                    str2 = "\u06eb\u06e5\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06e8\u06ec\u06e2\u06e7\u06df\u06e6\u06df\u06e1\u06d8\u06df\u06db\u06d9\u06e0\u06e2\u06e8\u06d8\u06eb\u06dc\u06e6\u06e8\u06d8\u06db\u06da\u06df\u06e6\u06d8\u06e5\u06e0\u06d6\u06d9\u06e8\u06d8";
                                                    continue middleLoop1;
                                                case -1430391428:
                                                    str2 = "\u06e5\u06dc\u06e2\u06ec\u06d7\u06dc\u06d6\u06d7\u06e7\u06e7\u06db\u06e1\u06df\u06df\u06e1\u06d8\u06e0\u06e7\u06ec\u06e5\u06ec\u06dc\u06d8\u06e6\u06e0\u06e0\u06e5\u06df\u06e8\u06dc\u06e4\u06d6\u06d8\u06dc\u06eb\u06e4\u06dc\u06e2\u06eb\u06e6\u06e5\u06dc\u06e4\u06ec\u06e1\u06d8\u06da\u06e6\u06df\u06db\u06e7\u06e1\u06e0\u06da\u06e8\u06d8\u06da\u06da\u06e1";
                                                    continue middleLoop1;
                                                case -549209527:
                                                    // Column 1 selects the second string and columns 0
                                                    // and 2 select the first. Example: layout position 4
                                                    // gives 4 % 3 = 1, so the second string is stored
                                                    // and the loop continues with it.
                                                    str3 = column != 1
                                                            ? "\u06d6\u06d6\u06e6\u06d7\u06e0\u06e5\u06e1\u06dc\u06e2\u06e7\u06e7\u06d8\u06d6\u06e7\u06e8\u06d6\u06e4\u06ec\u06e2\u06e5\u06e7\u06da\u06e8\u06db\u06d8\u06db\u06e8\u06da\u06e7\u06e4"
                                                            : "\u06dc\u06d6\u06db\u06db\u06db\u06e1\u06db\u06d7\u06da\u06ec\u06db\u06d6\u06df\u06d6\u06e8\u06d8\u06d9\u06d7\u06da\u06dc\u06e2\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06e7\u06e1\u06dc\u06da\u06d8\u06d9\u06eb\u06e5\u06e5\u06ec\u06d6\u06d8\u06d8\u06da\u06dc\u06eb\u06d8\u06da\u06e4\u06e5\u06e8\u06d8\u06e4\u06e7\u06d7";
                                                    continue;
                                                case 689534232:
                                                    str3 = "\u06df\u06dc\u06df\u06ec\u06e8\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06e4\u06d9\u06e0\u06d9\u06eb\u06e1\u06d8\u06db\u06e2\u06db\u06eb\u06d8\u06eb\u06e5\u06d6\u06ec\u06db\u06e6\u06e7\u06e1\u06e6\u06d8\u06eb\u06e2\u06d8\u06df\u06dc\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above contains while loops with no break, so it cannot
                                // finish normally and never falls into this default. The default
                                // runs only when str2's hash matches no case, and then it loops
                                // with str2 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Three outer states share one step. The padding step at 1578961321 stores this
                // exact next string too, so those paths rejoin at the same following step.
                case -948699363:
                case 89651281:
                case 1306876028:
                    str = "\u06ec\u06da\u06e0\u06df\u06e7\u06dc\u06d6\u06db\u06da\u06e5\u06e5\u06d8\u06e4\u06d9\u06da\u06da\u06da\u06eb\u06df\u06e8\u06e7\u06d8\u06e5\u06e5\u06e6\u06e1\u06e8\u06d8\u06e2\u06df\u06e6\u06e6\u06e1\u06e6\u06e1\u06df\u06e5\u06d8\u06ec\u06e6\u06db\u06dc\u06e4\u06e7\u06e2\u06df\u06d6\u06e0\u06db\u06db\u06db\u06e6\u06dc\u06d8\u06dc\u06d9";
                    continue;
                // Does no work; it only moves the loop to another state. Cases 310620176 and
                // 1479765022 do the same.
                case -929987481:
                    str = "\u06e0\u06e4\u06e8\u06d8\u06db\u06d8\u06ec\u06df\u06e5\u06d8\u06da\u06e1\u06e6\u06e0\u06d6\u06d6\u06df\u06e7\u06ec\u06df\u06e2\u06e7\u06e2\u06e2\u06e1\u06dc\u06dc\u06dc\u06d8\u06da\u06e4\u06dc";
                    continue;
                case -880617919:
                    // Passes the fragment's context, the bean's getVodPic value, the ImageView and
                    // the literal 15. imageView is set only by the iv_movie lookup step, so that
                    // step must run earlier or a null view is passed.
                    GlideUtils.loadRoundImage(this.fragment.getContext(), item.getVodPic(), imageView, 15);
                    str = "\u06d8\u06e6\u06df\u06eb\u06e4\u06e5\u06d8\u06df\u06e2\u06da\u06e4\u06e4\u06db\u06da\u06e8\u06d9\u06db\u06e7\u06e8\u06d8\u06dc\u06e8\u06db\u06db\u06e4\u06d7\u06d9\u06ec\u06eb\u06eb\u06e6\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8";
                    continue;
                case -672652364:
                    // AdaptScreenUtils.pt2Px converts pt units to pixels for the current screen.
                    // setPadding replaces all four sides, so top and bottom are forced to 0 and
                    // any vertical padding from the item layout is dropped.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(8.0f), 0, AdaptScreenUtils.pt2Px(8.0f), 0);
                    str = "\u06eb\u06e7\u06dc\u06e2\u06eb\u06e5\u06d8\u06e0\u06e0\u06df\u06e4\u06e8\u06e8\u06ec\u06e6\u06e8\u06d8\u06e5\u06dc\u06e2\u06d7\u06d7\u06e1\u06d8\u06eb\u06e7\u06e7\u06ec\u06e5\u06e7\u06d8\u06e4\u06e8\u06e6\u06e4\u06eb\u06e8\u06d8\u06d7\u06d8\u06df\u06eb\u06e2\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e0\u06d7\u06e0\u06da\u06e7\u06e0";
                    continue;
                case -220348041:
                    // textView3 is filled only by the tv_sub lookup step. The bean's getVodSub
                    // value is written after that lookup.
                    textView3.setText(item.getVodSub());
                    str = "\u06d7\u06da\u06d7\u06eb\u06e0\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06d9\u06d7\u06d8\u06ec\u06eb\u06ec\u06d9\u06e6\u06ec\u06e8\u06e7\u06e1\u06db\u06e1\u06d8\u06df\u06eb\u06db\u06d6\u06ec\u06d6\u06d8\u06db\u06e7\u06d9\u06dc\u06d6\u06dc\u06e5\u06e5\u06db\u06e0\u06ec\u06dc\u06da\u06e2\u06e6\u06d8\u06e7\u06d7\u06d8\u06e8\u06e2\u06e5\u06ec\u06eb";
                    continue;
                case 252158015:
                    // The only return in the method; no loop here contains a break. Binding
                    // finishes normally only when the outer state reaches this case, and otherwise
                    // leaves only by an exception.
                    return;
                case 310620176:
                    str = "\u06e0\u06d7\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06d6\u06d9\u06ec\u06e7\u06eb\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06e6\u06df\u06e7\u06da\u06e6\u06d7\u06e7\u06da\u06d6\u06e7\u06d8\u06da\u06da\u06e8\u06e5\u06db\u06d6\u06d8";
                    continue;
                case 426701889:
                    // A RecyclerView layout position. It counts every row the adapter shows, so
                    // rows placed before the data items shift it and change the column. Example:
                    // position 7 gives 7 % 3 = 1.
                    adapterPosition = baseViewHolder.getLayoutPosition();
                    str = "\u06ec\u06da\u06dc\u06d8\u06da\u06da\u06da\u06dc\u06e8\u06e4\u06db\u06e8\u06e6\u06d8\u06e7\u06e2\u06e5\u06ec\u06e2\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e5\u06e4\u06dc\u06e1\u06e1\u06df\u06dc\u06e0\u06e8\u06e5\u06e0\u06e8";
                    continue;
                case 784356944:
                    // BaseViewHolder.getView infers its return type from the assignment, so
                    // tv_title must be a TextView or this throws ClassCastException.
                    textView = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06e7\u06e8\u06da\u06d6\u06e4\u06eb\u06da\u06da\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06df\u06eb\u06e1\u06e7\u06e6\u06e0\u06e0\u06ec\u06dc\u06db\u06d7\u06e6\u06d8\u06d6\u06db\u06e5\u06e7\u06e7\u06d7\u06d7\u06e8\u06dc\u06d8\u06e8\u06d8\u06da";
                    continue;
                case 790617869:
                    // The container whose padding the three padding steps set. It must be a
                    // ViewGroup or subclass, and its lookup must come before any padding step,
                    // which dereferences it.
                    viewGroup = baseViewHolder.getView(R.id.ll_type_recommend_item);
                    str = "\u06d6\u06e6\u06dc\u06e4\u06ec\u06e6\u06df\u06e8\u06e6\u06d8\u06e2\u06da\u06e6\u06e0\u06dc\u06d9\u06e2\u06d8\u06d6\u06d8\u06e0\u06d7\u06e6\u06ec\u06d9\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e0\u06e5\u06d6\u06da\u06eb\u06e7\u06d7\u06db\u06db\u06df\u06e7\u06e5\u06da\u06e0\u06d8\u06e0\u06dc\u06e2\u06e6\u06dc\u06d8\u06e1\u06e2\u06d7\u06e1\u06d8";
                    continue;
                case 1050502154:
                    // tv_remarks lookup, needed before the remarks text step. It must be a
                    // TextView for the inferred cast to succeed.
                    textView2 = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06db\u06d7\u06e4\u06e8\u06dc\u06e5\u06d8\u06e0\u06e8\u06e6\u06eb\u06df\u06db\u06eb\u06da\u06e8\u06e2\u06e1\u06d8\u06d6\u06e4\u06e0\u06e2\u06e6\u06d6\u06d8\u06d9\u06e0\u06eb\u06e8\u06eb\u06eb";
                    continue;
                case 1284558583:
                    // tv_sub lookup, needed before the sub text step. Like the other lookups, it
                    // has no effect on the view until a later step writes to it.
                    textView3 = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e5\u06ec\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06e0\u06da\u06d7\u06ec\u06df\u06e6\u06d8\u06e5\u06eb\u06df\u06e8\u06e5\u06e5\u06ec\u06e7\u06e0\u06df\u06d7\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06e6\u06e2\u06e2\u06df\u06e6\u06d8\u06d6\u06eb\u06d6\u06ec\u06ec\u06da\u06e1\u06ec\u06d7\u06e1\u06ec\u06df\u06e2\u06e1\u06da";
                    continue;
                case 1479765022:
                    str = "\u06d6\u06d6\u06e7\u06ec\u06df\u06e5\u06d8\u06e1\u06e4\u06e8\u06e8\u06e7\u06ec\u06d7\u06db\u06d9\u06e8\u06e0\u06e7\u06e6\u06eb\u06dc\u06d6\u06df\u06ec\u06e4\u06e0\u06e1\u06d7\u06d7\u06e5\u06d8\u06db\u06da\u06d7\u06db\u06db\u06ec\u06d9\u06d9\u06eb\u06d7\u06eb\u06e5\u06d8\u06ec\u06d7\u06eb\u06ec\u06df\u06e4\u06e6\u06ec\u06da\u06d9\u06db\u06d6";
                    continue;
                // Second column test, comparing column with 0. Like the first, it leaves through
                // one of two labelled continues that set different outer states.
                case 1480911645:
                    {
                        String str4 = "\u06e1\u06e6\u06e6\u06e6\u06e6\u06d7\u06ec\u06e4\u06db\u06eb\u06d9\u06e7\u06d9\u06eb\u06e5\u06d8\u06e2\u06e6\u06e8\u06e0\u06d6\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06e2\u06d8\u06e0\u06e8\u06e1\u06d6\u06ec\u06e7\u06d7\u06eb\u06e6\u06e6\u06db\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06db\u06e1\u06e5\u06e6\u06d8";
                        middleLoop2:
                        while (true) {
                            // Middle loop with its own mask. One case loops here, one enters the
                            // column test, and two jump back out to the outer loop with a new str.
                            switch (str4.hashCode() ^ 0x1657c8a7) {
                                case -2135460458:
                                    {
                                        String str5 = "\u06e2\u06d9\u06eb\u06e6\u06df\u06e5\u06d8\u06e6\u06d9\u06d6\u06e0\u06e6\u06d6\u06d6\u06e0\u06e1\u06d8\u06e2\u06ec\u06d7\u06e5\u06db\u06e1\u06d8\u06e8\u06e6\u06e7\u06e0\u06e4\u06e1\u06d7\u06ec\u06e0\u06da\u06eb\u06eb\u06e2\u06d7\u06d7\u06ec\u06e2\u06df\u06eb\u06d6\u06d7\u06da\u06e2\u06d8\u06e0\u06dc\u06e2\u06d7\u06ec\u06e1\u06e4\u06e4";
                                        while (true) {
                                            switch (str5.hashCode() ^ 0xbc62ffdb) {
                                                case -250266821:
                                                    // Column 0 selects the second string and columns 1
                                                    // and 2 select the first. Example: layout position 3
                                                    // gives 3 % 3 = 0, so the second string is stored.
                                                    str5 = column != 0
                                                            ? "\u06e8\u06e2\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06da\u06e5\u06e1\u06d6\u06e5\u06e8\u06eb\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e6\u06e8\u06e0\u06d9\u06dc\u06dc\u06df\u06d9\u06db\u06e6\u06da\u06ec"
                                                            : "\u06ec\u06e8\u06e6\u06d8\u06e2\u06da\u06d6\u06e0\u06e4\u06e8\u06d8\u06e7\u06e7\u06d7\u06e8\u06e6\u06df\u06d9\u06ec\u06e6\u06da\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06e4\u06e5\u06e8\u06df\u06e5\u06e1\u06da\u06ec\u06da\u06d9\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e5\u06da\u06eb\u06da\u06df\u06e6\u06d8";
                                                    continue;
                                                case -8858521:
                                                    str4 = "\u06db\u06eb\u06e7\u06eb\u06da\u06da\u06e1\u06e4\u06eb\u06eb\u06df\u06e0\u06eb\u06ec\u06e2\u06e5\u06e2\u06dc\u06e6\u06db\u06eb\u06eb\u06e8\u06d8\u06dc\u06da\u06e0\u06e8\u06df\u06d9\u06e0\u06db\u06df\u06d7\u06db\u06da\u06d6\u06e4\u06d8\u06d8\u06e6\u06d7\u06e5\u06e6\u06da\u06e5\u06d6\u06e7\u06e7";
                                                    continue middleLoop2;
                                                case 544856728:
                                                    str5 = "\u06e0\u06da\u06e7\u06e5\u06ec\u06e2\u06e7\u06d9\u06e7\u06e1\u06dc\u06ec\u06e5\u06d6\u06eb\u06d9\u06e0\u06da\u06e4\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06d8\u06e2\u06d8\u06e4\u06e0\u06e6\u06d9\u06d9\u06e2\u06ec\u06dc\u06d9";
                                                    continue;
                                                case 2083398003:
                                                    str4 = "\u06e5\u06d8\u06eb\u06df\u06e8\u06e4\u06d8\u06e6\u06e2\u06e5\u06d7\u06df\u06db\u06eb\u06e1\u06e1\u06db\u06e8\u06ec\u06e6\u06db\u06e4\u06da\u06e8\u06e0\u06d6\u06d9\u06e5\u06e8\u06ec";
                                                    continue middleLoop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Together with 1822705849, this is one of the two exits from this
                                // test. The two set different outer states, so the column result
                                // decides the next step.
                                case 227070901:
                                    str = "\u06eb\u06e0\u06eb\u06e7\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06d8\u06e2\u06d9\u06e0\u06da\u06e0\u06e2\u06e2\u06e6\u06ec\u06e7\u06da\u06eb\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e5\u06db\u06e8\u06d8";
                                    continue outer;
                                case 1787318231:
                                    str4 = "\u06e8\u06e7\u06e4\u06d8\u06e4\u06e4\u06ec\u06d8\u06db\u06e2\u06d8\u06d9\u06db\u06df\u06db\u06e0\u06dc\u06db\u06e4\u06da\u06e4\u06da\u06e5\u06e1\u06d8\u06e5\u06e1\u06d7\u06ec\u06e5\u06e5";
                                    continue;
                                case 1822705849:
                                    str = "\u06e4\u06e1\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06d8\u06d7\u06db\u06e0\u06e4\u06e2\u06d7\u06d8\u06e4\u06d7\u06d9\u06d9\u06e7\u06e5\u06df\u06dc\u06dc\u06d8\u06e5\u06d6\u06e7\u06df\u06eb\u06eb\u06e8\u06d6\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06e4\u06e1\u06e5\u06dc\u06d7\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1578961321:
                    // 4pt on the left and 12pt on the right. The other two padding steps use 12 +
                    // 4 and 8 + 8, so all three give a row 16pt of horizontal padding in total and
                    // differ only in how it is split.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(4.0f), 0, AdaptScreenUtils.pt2Px(12.0f), 0);
                    str = "\u06ec\u06da\u06e0\u06df\u06e7\u06dc\u06d6\u06db\u06da\u06e5\u06e5\u06d8\u06e4\u06d9\u06da\u06da\u06da\u06eb\u06df\u06e8\u06e7\u06d8\u06e5\u06e5\u06e6\u06e1\u06e8\u06d8\u06e2\u06df\u06e6\u06e6\u06e1\u06e6\u06e1\u06df\u06e5\u06d8\u06ec\u06e6\u06db\u06dc\u06e4\u06e7\u06e2\u06df\u06d6\u06e0\u06db\u06db\u06db\u06e6\u06dc\u06d8\u06dc\u06d9";
                    continue;
                case 1862447401:
                    // Mirror of the 4/12 step: 12pt left, 4pt right. Like every padding step, it
                    // overwrites the padding a reused holder kept from its previous item.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(12.0f), 0, AdaptScreenUtils.pt2Px(4.0f), 0);
                    str = "\u06e2\u06e1\u06d7\u06da\u06e4\u06d8\u06d8\u06eb\u06e7\u06e8\u06e1\u06d7\u06e5\u06d8\u06df\u06d8\u06e4\u06db\u06dc\u06e5\u06e8\u06ec\u06d6\u06d8\u06e0\u06db\u06da\u06d9\u06e5\u06e8\u06d8\u06e7\u06dc\u06e0";
                    continue;
                // Third column test, comparing column with 2. It has the same two-level shape as
                // the others and leaves through one of two labelled continues.
                case 1896035368:
                    {
                        String str6 = "\u06da\u06da\u06e0\u06dc\u06e8\u06e6\u06d8\u06df\u06d6\u06da\u06e1\u06eb\u06d8\u06db\u06eb\u06e1\u06e2\u06e0\u06e1\u06e6\u06ec\u06e4\u06e0\u06d8\u06e7\u06da\u06e1\u06db\u06ec\u06e0\u06d7\u06ec\u06e6\u06e1\u06eb\u06e2\u06d6";
                        middleLoop3:
                        while (true) {
                            switch (str6.hashCode() ^ 0xbee2fe66) {
                                case -300981991:
                                    str6 = "\u06eb\u06e1\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06ec\u06d9\u06d9\u06e8\u06d8\u06e0\u06d7\u06d6\u06e7\u06df\u06d9\u06e4\u06ec\u06eb\u06e8\u06e8\u06ec\u06df\u06df\u06db\u06e7\u06ec\u06e2\u06e1\u06d8\u06d6\u06e7\u06d6\u06ec\u06e6\u06d9\u06dc\u06e6\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06d6\u06dc";
                                    continue;
                                case -158974812:
                                    str = "\u06e1\u06da\u06da\u06df\u06ec\u06e6\u06e4\u06d9\u06e5\u06e1\u06e8\u06e5\u06d8\u06e1\u06ec\u06e1\u06e5\u06e4\u06e5\u06e7\u06e1\u06dc\u06d8\u06da\u06e4\u06e5\u06eb\u06d7\u06e5\u06dc\u06d7\u06df";
                                    continue outer;
                                case 670183493:
                                    str = "\u06ec\u06eb\u06e4\u06e7\u06df\u06e8\u06d7\u06ec\u06e0\u06d8\u06e8\u06d8\u06db\u06eb\u06da\u06e2\u06df\u06d6\u06d8\u06df\u06eb\u06d8\u06e2\u06e8\u06e5\u06d6\u06da\u06d8\u06e4\u06d6\u06d9";
                                    continue outer;
                                case 2130134613:
                                    {
                                        String str7 = "\u06db\u06e8\u06e4\u06e1\u06e8\u06e6\u06df\u06e4\u06db\u06e2\u06e2\u06d8\u06e0\u06eb\u06e6\u06e4\u06e6\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e5\u06db\u06df\u06db\u06d7\u06d7\u06d6\u06ec\u06e5\u06e7\u06ec\u06e0\u06dc\u06e8\u06e7\u06d8\u06d9\u06db\u06e6\u06eb\u06da\u06dc\u06e6\u06e0\u06e1\u06d8\u06e5\u06e8\u06e8";
                                        while (true) {
                                            switch (str7.hashCode() ^ 0x49c0ef47) {
                                                case -1462054968:
                                                    // Column 2 selects the second string and columns 0
                                                    // and 1 select the first. Example: layout position 5
                                                    // gives 5 % 3 = 2, so the second string is stored.
                                                    str7 = column != 2
                                                            ? "\u06d8\u06d8\u06ec\u06d8\u06db\u06e1\u06e0\u06e0\u06e8\u06d8\u06e6\u06d7\u06da\u06e8\u06d8\u06df\u06e6\u06da\u06d7\u06dc\u06df\u06d6\u06da\u06db\u06d6\u06d8\u06e6\u06ec\u06db\u06e7\u06d8\u06df\u06d9\u06e0\u06da\u06e1\u06e0\u06da\u06ec\u06e2\u06d7\u06e4\u06e1\u06d8"
                                                            : "\u06df\u06da\u06e2\u06e1\u06e1\u06e8\u06ec\u06da\u06e2\u06db\u06d9\u06e0\u06df\u06ec\u06dc\u06d8\u06dc\u06d8\u06e7\u06df\u06d8\u06e4\u06e2\u06e4\u06df\u06e4\u06d9\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06da\u06d8\u06d8\u06eb\u06e1\u06dc\u06df\u06eb\u06dc\u06d8\u06e0\u06d7\u06e1\u06d7\u06e2\u06d8\u06d8\u06e7\u06e4\u06d9";
                                                    continue;
                                                case 220240337:
                                                    str7 = "\u06dc\u06eb\u06e4\u06ec\u06e6\u06e2\u06d7\u06d8\u06da\u06e6\u06e1\u06e1\u06d9\u06db\u06dc\u06d8\u06e2\u06e6\u06d6\u06e2\u06e2\u06dc\u06d6\u06e1\u06d8\u06e8\u06e0\u06e7\u06da\u06e1\u06db\u06e5\u06df\u06df\u06eb\u06e1\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06dc\u06e7\u06e4\u06d6\u06ec\u06e8\u06db\u06e5\u06db\u06d8\u06e5";
                                                    continue;
                                                case 981975708:
                                                    str6 = "\u06e0\u06e2\u06e4\u06e2\u06df\u06d8\u06d9\u06dc\u06eb\u06e6\u06d8\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06e0\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06d8\u06dc\u06d8\u06e4\u06e8\u06df\u06da\u06d7\u06e0\u06e4\u06e8\u06e6";
                                                    continue middleLoop3;
                                                case 2070341073:
                                                    str6 = "\u06d7\u06df\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06ec\u06db\u06d9\u06e7\u06d8\u06e6\u06db\u06e7\u06d9\u06e7\u06db\u06e1\u06d8\u06e4\u06df\u06e1\u06e5\u06d9\u06e8\u06d8\u06e2\u06db\u06d9\u06da\u06e1\u06e8\u06d8\u06e0\u06eb\u06e8\u06e5\u06ec\u06e6\u06df\u06e4\u06d8\u06d8\u06e8\u06df\u06dc\u06d8";
                                                    continue middleLoop3;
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
                // An outer hash with no matching case leaves str unchanged and runs the loop again
                // with the same state.
                default:
                    continue;
            }
        }
    }
}
