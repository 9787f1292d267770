/*
 * Binds each NoticeBean to one list row: the title, creation time and intro go into three
 * TextViews, and an icon is shown or hidden from the item's isTop value. Each convert method is a
 * loop that hashes a state string, jumps to the matching case, does at most one step there, then
 * stores the next state string and loops again until a case returns. The Object overload casts the
 * item and hands it to the NoticeBean overload. In that overload the view locals are shared by
 * every step, so the order of the chain decides whether a view is set before it is used.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * List adapter that binds one NoticeBean into each row's view holder. Because BaseQuickAdapter is
 * used as a raw type, the overridden convert takes Object and forwards to the typed overload.
 */
class NoticeAdapter extends BaseQuickAdapter {
    /**
     * The NoticeActivity given to the constructor; it is assigned once and is final.
     */
    final NoticeActivity activity;

    /**
     * layoutResId is the row layout, and it must hold iv_top, tv_title, tv_time and tv_content.
     * data goes to the base adapter as given.
     */
    NoticeAdapter(NoticeActivity noticeActivity, int layoutResId, List data) {
        // NoticeActivity passes null here and supplies the rows later through setList, once its
        // notice request answers.
        super(layoutResId, data);
        this.activity = noticeActivity;
    }

    /**
     * Binds one row. It looks up the four views, sets the title, time and intro text, and shows or
     * hides the top icon, in the order the str chain picks.
     */
    protected void convert(BaseViewHolder holder, NoticeBean item) {
        // Starting state: its hash, after the XOR below, picks the first case to run. Every step
        // replaces str with a fixed literal, so the run for a row is the same for every item
        // except at the isTop test further down.
        String str = "\u06db\u06e5\u06d6\u06e4\u06d7\u06df\u06ec\u06eb\u06db\u06e7\u06d9\u06e5\u06eb\u06ec\u06e0\u06e5\u06db\u06db\u06d8\u06e0\u06e1\u06e1\u06e1\u06dc\u06dc\u06e6\u06e5\u06e2\u06e5\u06d8\u06d8\u06eb\u06e1\u06e6\u06ec\u06da\u06da\u06dc\u06e7\u06d8\u06d9\u06e8\u06d7\u06e7\u06e0\u06ec\u06da\u06da\u06d6\u06e1\u06dc\u06dc\u06d8\u06d6\u06e1\u06ec";
        // The views start as null and only the findView steps fill them. Any step that uses a view
        // must therefore be reached after that view's lookup in the str chain.
        ImageView topView = null;
        // These locals are declared outside the loop so that a view found in one pass is still
        // held in the later passes that use it.
        TextView timeView = null;
        TextView contentView = null;
        TextView titleView = null;
        // This label lets the nested dispatch loops jump straight back here with a new str through
        // continue outer. A plain continue would only restart their own loop.
        outer:
        while (true) {
            // The switch matches on the XOR of str's hash with these fixed constants. Editing str
            // or any constant changes which step runs next.
            switch (str.hashCode() ^ 0x1c ^ 0x2b9 ^ 0x1f0 ^ 0xa47815a0) {
                // Does no work and only moves the chain on. Its next state is the same literal the
                // GONE step assigns, so both reach the same following step.
                case -2048239328:
                    str = "\u06e0\u06e7\u06e4\u06da\u06e1\u06dc\u06dc\u06eb\u06e1\u06e7\u06e5\u06dc\u06d8\u06e5\u06d7\u06e4\u06dc\u06eb\u06d6\u06d8\u06e8\u06e8\u06e7\u06da\u06e6\u06da\u06d6\u06e2\u06e7\u06e8\u06da\u06e4\u06db\u06dc\u06d8\u06e4\u06e4\u06e1";
                    continue;
                // The only exit of this method. Every other case continues the loop, so a row is
                // finished only when the chain reaches here.
                case -867137694:
                    return;
                case -774542819:
                    // Looks up tv_content. The step that writes the intro reads contentView, so it
                    // has to come after this one in the chain, or setText would be called on null.
                    contentView = holder.findView(R.id.tv_content);
                    str = "\u06da\u06dc\u06e6\u06e7\u06dc\u06da\u06e1\u06eb\u06d7\u06df\u06e7\u06dc\u06d7\u06da\u06dc\u06d6\u06ec\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06ec\u06d6\u06d6\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case -674798877:
                    // A row that isn't on top gives up the icon's space
                    // entirely.
                    topView.setVisibility(View.GONE);
                    str = "\u06e0\u06e7\u06e4\u06da\u06e1\u06dc\u06dc\u06eb\u06e1\u06e7\u06e5\u06dc\u06d8\u06e5\u06d7\u06e4\u06dc\u06eb\u06d6\u06d8\u06e8\u06e8\u06e7\u06da\u06e6\u06da\u06d6\u06e2\u06e7\u06e8\u06da\u06e4\u06db\u06dc\u06d8\u06e4\u06e4\u06e1";
                    continue;
                // A pass-through state that only changes str.
                case -215685849:
                    str = "\u06dc\u06e7\u06d7\u06e6\u06e1\u06e7\u06ec\u06df\u06df\u06d7\u06e8\u06d6\u06e8\u06e5\u06d6\u06ec\u06da\u06e0\u06d9\u06da\u06d8\u06d8\u06d8\u06e0\u06e7\u06df\u06df\u06e1\u06e1\u06e7\u06e0";
                    continue;
                // Another pass-through step with no side effect.
                case 129564784:
                    str = "\u06df\u06d7\u06e0\u06da\u06e0\u06e7\u06e1\u06d8\u06db\u06db\u06e6\u06e7\u06d9\u06d8\u06e2\u06e7\u06d6\u06d8\u06db\u06d9\u06db\u06db\u06e8\u06dc\u06d8\u06e2\u06ec\u06e4\u06d7\u06d8";
                    continue;
                case 164067962:
                    // Both branches set the visibility because view holders are
                    // recycled. Setting it only for top rows would let a reused row keep the icon
                    // from an earlier item.
                    topView.setVisibility(View.VISIBLE);
                    // After the icon is shown the chain goes on to its next state. That is a
                    // different literal from the one the GONE branch assigns.
                    str = "\u06e5\u06df\u06ec\u06db\u06ec\u06e5\u06e1\u06d6\u06e6\u06d8\u06e5\u06e7\u06dc\u06d9\u06e0\u06e2\u06e8\u06e8\u06e7\u06e1\u06e5\u06e5\u06e1\u06da\u06e6\u06d7\u06db\u06d8\u06d8\u06df\u06e6\u06e7\u06e6\u06e1\u06e7\u06d8\u06d9\u06dc\u06d7\u06e0\u06e1\u06d9\u06d6\u06e6\u06db\u06d7\u06d8\u06dc\u06d8\u06eb\u06e0\u06da\u06d8\u06e6\u06e4\u06dc\u06df\u06dc\u06d8";
                    continue;
                case 238092015:
                    // Looks up tv_title for the step that writes item.getTitle().
                    titleView = holder.findView(R.id.tv_title);
                    str = "\u06e6\u06e6\u06d7\u06e1\u06ec\u06d9\u06e5\u06df\u06dc\u06d8\u06e6\u06e1\u06db\u06e5\u06e0\u06d8\u06d8\u06d8\u06e8\u06d9\u06e2\u06e5\u06e7\u06d8\u06db\u06dc\u06d6\u06ec\u06e7\u06e8\u06da\u06dc\u06e5\u06e4\u06d8\u06e7\u06e6\u06eb\u06d8\u06d8\u06e4\u06df\u06df\u06e0\u06e1\u06da\u06e6\u06d8\u06e0\u06eb\u06e8\u06e7\u06d8\u06e7\u06e1\u06da\u06eb\u06da\u06ec";
                    continue;
                case 1169187479:
                    // Writes the value from getCreateTime as it is, with no formatting here.
                    // timeView must already hold the view from the tv_time lookup step.
                    timeView.setText(item.getCreateTime());
                    str = "\u06db\u06e5\u06e7\u06df\u06ec\u06db\u06e8\u06dc\u06db\u06e7\u06e0\u06df\u06d9\u06e4\u06e2\u06d6\u06e5\u06e8\u06dc\u06e7\u06da\u06db\u06e6\u06e8\u06d8\u06e8\u06e8\u06d9\u06e8\u06d8\u06d9";
                    continue;
                case 1243793373:
                    {
                        // Picks the next step that shows or hides iv_top, depending on whether isTop == 1.
                        String str2 = "\u06e4\u06e4\u06d7\u06d9\u06e7\u06e4\u06e4\u06e0\u06eb\u06e1\u06dc\u06e5\u06d8\u06ec\u06d6\u06e0\u06e7\u06e4\u06d8\u06d8\u06e5\u06e5\u06e5\u06db\u06e8\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06da\u06e0\u06e6\u06ec\u06df\u06d9\u06db\u06da";
                        // Second-level dispatch on str2. Its exits set str and use continue outer,
                        // so control returns to the main loop instead of leaving the method.
                        middle:
                        while (true) {
                            // The second level XORs str2's hash with its own single constant, so
                            // its case labels don't line up with the outer switch's labels.
                            switch (str2.hashCode() ^ 0x53684dc3) {
                                case -1532178901:
                                    // One exit of the second level: it sets the next main state
                                    // and re-dispatches in the outer loop.
                                    str = "\u06df\u06e0\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06db\u06df\u06d8\u06d8\u06e8\u06e7\u06d6\u06db\u06e7\u06d7\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06db\u06e5\u06d8\u06e4\u06dc\u06e2\u06e7\u06d6\u06e2\u06e7\u06e2\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06d6\u06e6\u06e2\u06e7\u06e4\u06eb";
                                    continue outer;
                                // Changes only str2 and re-dispatches within the second-level
                                // loop; str stays unchanged here.
                                case 240256575:
                                    str2 = "\u06da\u06e5\u06e1\u06e8\u06d9\u06eb\u06eb\u06e2\u06db\u06eb\u06eb\u06eb\u06da\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06e6\u06e4\u06da\u06d9\u06da\u06d6\u06e7\u06e2\u06e5\u06d6\u06df\u06e0\u06db\u06ec\u06e1\u06eb\u06da\u06e6\u06e8\u06d8\u06db\u06e8";
                                    continue;
                                case 1917972799:
                                    // The other exit to the main loop, with a different next main
                                    // state from the exit above.
                                    str = "\u06ec\u06e7\u06e6\u06e0\u06e1\u06e6\u06d8\u06df\u06e0\u06e4\u06d7\u06d9\u06d8\u06e7\u06d6\u06e4\u06d6\u06eb\u06df\u06e5\u06e5\u06da\u06dc\u06e1\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06eb\u06d7\u06ec\u06df\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06e0\u06e2\u06eb\u06db\u06e6\u06d8\u06e2\u06e4\u06da\u06e7\u06d9\u06d6";
                                    continue outer;
                                case 1949367688:
                                    {
                                        // Starting state of the third-level loop, where the isTop
                                        // test is made.
                                        String str3 = "\u06dc\u06df\u06e2\u06e5\u06db\u06e5\u06e6\u06e8\u06e1\u06d8\u06da\u06da\u06e2\u06eb\u06d7\u06d6\u06da\u06d9\u06e4\u06da\u06df\u06d9\u06e5\u06df\u06e1\u06d8\u06db\u06d8\u06da\u06d9\u06d7\u06e4\u06e6\u06d9\u06d8\u06d8\u06d9\u06dc\u06d9\u06df\u06e2\u06e8\u06d9\u06e2\u06db\u06e2\u06d7\u06ec\u06ec\u06e1\u06e8\u06d8";
                                        while (true) {
                                            // A third XOR constant gives this level its own case
                                            // labels.
                                            switch (str3.hashCode() ^ 0x2179971) {
                                                case -1848622441:
                                                    // isTop must be non-null, because unboxing a null
                                                    // Integer throws NullPointerException here. Only the
                                                    // value 1 counts as top; 0, 2 or any other value
                                                    // takes the other branch.
                                                    str3 = item.getIsTop().intValue() == 1
                                                            ? "\u06e1\u06d7\u06db\u06e7\u06e2\u06db\u06d8\u06e5\u06df\u06da\u06db\u06e8\u06d8\u06e5\u06da\u06ec\u06dc\u06e8\u06d7\u06e5\u06d6\u06e7\u06d8\u06db\u06e8\u06e2\u06df\u06ec\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e8\u06dc\u06e5\u06e6\u06e7\u06d8\u06d8\u06dc\u06e1\u06db\u06e7\u06e1\u06e1\u06e7\u06d8\u06e6\u06d8\u06d6\u06e0\u06d6\u06df\u06e8\u06e5\u06db\u06eb\u06d8"
                                                            : "\u06eb\u06d7\u06e5\u06e0\u06d6\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06db\u06ec\u06e5\u06e0\u06dc\u06d8\u06e5\u06dc\u06db\u06e6\u06df\u06d8\u06eb\u06eb\u06df\u06e7\u06d7\u06e4\u06e2\u06d8\u06dc\u06eb\u06e0\u06e1\u06d8\u06e1\u06eb\u06e5\u06ec\u06ec\u06e5\u06e2\u06db\u06e8\u06e2\u06df\u06e6\u06e4\u06ec\u06da\u06e6\u06e4\u06df\u06dc\u06ec\u06e8";
                                                    continue;
                                                // A pass-through inside the third level: only str3
                                                // changes.
                                                case 780403975:
                                                    str3 = "\u06e2\u06da\u06d8\u06d8\u06e7\u06ec\u06ec\u06d8\u06eb\u06d8\u06d8\u06d7\u06d8\u06e2\u06e1\u06dc\u06da\u06d8\u06dc\u06ec\u06e7\u06df\u06e5\u06e5\u06e0\u06d8\u06da\u06e1\u06eb\u06d6\u06d9\u06eb\u06d6\u06e2\u06da\u06d7\u06ec\u06e6\u06d9\u06e0\u06ec\u06db\u06da\u06e0\u06e5\u06da\u06dc\u06e0\u06d7";
                                                    continue;
                                                case 1242956197:
                                                    // One exit of the innermost loop: it hands a new
                                                    // str2 to the second level.
                                                    str2 = "\u06ec\u06e7\u06db\u06d6\u06e6\u06e0\u06db\u06da\u06d9\u06da\u06eb\u06dc\u06d8\u06e5\u06e6\u06e0\u06da\u06dc\u06e1\u06d8\u06db\u06d8\u06db\u06d8\u06d9\u06d7\u06da\u06da\u06e1\u06e0\u06e4\u06dc\u06d8";
                                                    // continue middle re-dispatches str2 in the
                                                    // second-level loop and leaves the innermost loop
                                                    // without running anything more there.
                                                    continue middle;
                                                case 1690964562:
                                                    // The other exit of the innermost loop, with a
                                                    // different str2 from the case above.
                                                    str2 = "\u06e0\u06e6\u06e6\u06d9\u06db\u06da\u06db\u06e7\u06e5\u06d8\u06e0\u06df\u06ec\u06d8\u06e4\u06e8\u06dc\u06d7\u06da\u06e0\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06e8\u06e0\u06e0\u06d8\u06e7\u06ec";
                                                    continue middle;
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
                case 1277986598:
                    // Sets the title; titleView must already hold the tv_title view from its
                    // lookup step.
                    titleView.setText(item.getTitle());
                    str = "\u06d8\u06d6\u06dc\u06d8\u06d7\u06e1\u06d9\u06da\u06e5\u06e7\u06d8\u06eb\u06ec\u06e7\u06ec\u06e8\u06df\u06d6\u06dc\u06e0\u06e7\u06d9\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e1\u06d8\u06db\u06e2\u06e1\u06dc\u06d8\u06e1\u06ec\u06e1\u06e1\u06e7\u06d7";
                    continue;
                case 1307984787:
                    // Shows the item's intro text in the tv_content view.
                    contentView.setText(item.getIntro());
                    str = "\u06e0\u06e8\u06d8\u06d8\u06dc\u06ec\u06eb\u06e6\u06db\u06df\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06d6\u06e5\u06ec\u06e4\u06df\u06da\u06db\u06da\u06e4\u06d7\u06da\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06da\u06e5\u06d6\u06eb\u06d9\u06e5\u06dc\u06e6\u06e5\u06e1\u06da\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06df\u06d9\u06e0\u06d7\u06e5\u06d8";
                    continue;
                // A pass-through state that only changes str.
                case 1578587129:
                    str = "\u06e6\u06dc\u06dc\u06e4\u06d6\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d8\u06df\u06eb\u06d6\u06e8\u06e5\u06e0\u06d6\u06df\u06d8\u06e0\u06e6\u06db\u06e5\u06d9\u06e7\u06e6\u06e8\u06d8\u06e0\u06e5\u06e7\u06ec\u06e7\u06e6\u06d6\u06eb\u06ec\u06ec\u06d8\u06d9\u06eb\u06db\u06d8";
                    continue;
                case 1778520288:
                    // findView looks the id up in a recycled row, so this same view object may
                    // have shown another item before.
                    topView = holder.findView(R.id.iv_top);
                    str = "\u06e0\u06e4\u06e6\u06e5\u06d7\u06d9\u06d6\u06e1\u06e6\u06e5\u06dc\u06dc\u06d9\u06df\u06e6\u06d8\u06e1\u06e2\u06d8\u06d6\u06e8\u06d6\u06e5\u06e2\u06d6\u06db\u06e5\u06d8\u06e7\u06df\u06e6\u06d8";
                    continue;
                case 2054740373:
                    // Looks up tv_time, which the step that writes the creation time then reads.
                    timeView = holder.findView(R.id.tv_time);
                    str = "\u06e5\u06dc\u06e6\u06d7\u06df\u06e4\u06d6\u06e2\u06e2\u06e2\u06e4\u06e4\u06e8\u06e4\u06dc\u06d8\u06e7\u06da\u06db\u06d7\u06da\u06e0\u06d7\u06eb\u06eb\u06e7\u06da\u06d8\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this with the untyped item. The cast requires every element of data
     * to be a NoticeBean, or it throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Starting state of this overload's dispatch loop. As in the typed overload, it is fixed
        // and does not depend on item.
        String str = "\u06dc\u06d9\u06e7\u06df\u06d7\u06e8\u06d8\u06e5\u06eb\u06df\u06d8\u06e1\u06e1\u06d8\u06dc\u06e1\u06db\u06d9\u06ec\u06e8\u06d7\u06eb\u06e6\u06e6\u06d8\u06ec\u06d9\u06e4\u06da\u06e0\u06e7\u06e0\u06d7\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06df\u06e8\u06df\u06d6\u06e8\u06d8\u06d9\u06dc\u06da\u06e6\u06e2\u06d6\u06d8\u06e2\u06d7\u06ec\u06e6\u06dc";
        while (true) {
            // Uses its own XOR constants, so its case labels differ from those of the typed
            // overload even for equal strings.
            switch (str.hashCode() ^ 0x1d8 ^ 0x89 ^ 0x1f9 ^ 0x41225912) {
                case -1551321703:
                    // Delegates to the typed overload. This method returns only once the chain
                    // reaches the returning case.
                    convert(holder, (NoticeBean) item);
                    str = "\u06eb\u06da\u06e0\u06d6\u06d9\u06d6\u06d8\u06eb\u06d6\u06e4\u06d9\u06e1\u06d7\u06e4\u06e7\u06ec\u06db\u06e5\u06d6\u06d7\u06db\u06e6\u06e5\u06e5\u06d7\u06e6\u06d8\u06d8\u06db\u06d8\u06e6\u06d7\u06e8\u06db\u06e0\u06e0\u06d8";
                    // break leaves only the switch, not the while loop, so the loop dispatches the
                    // new str next. Here break does the job that continue does in the typed
                    // overload.
                    break;
                case -1242168657:
                    // The only exit of this overload; the row is bound once the chain gets here.
                    return;
                case 1329894609:
                    // A pass-through state that only changes str.
                    str = "\u06da\u06e2\u06e5\u06eb\u06e5\u06df\u06db\u06e0\u06db\u06e8\u06eb\u06d6\u06e2\u06e7\u06e6\u06d9\u06e4\u06e8\u06d8\u06db\u06e2\u06e4\u06db\u06dc\u06e1\u06da\u06d7\u06e1\u06d8\u06d7\u06db\u06dc\u06e8\u06db\u06e7\u06d6\u06e4\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06d6\u06e2";
                    break;
                case 1637787329:
                    // Another step with no side effect that moves the chain on.
                    str = "\u06e8\u06df\u06e8\u06d8\u06e2\u06d9\u06d9\u06e1\u06d6\u06db\u06db\u06df\u06df\u06ec\u06db\u06ec\u06eb\u06da\u06e8\u06d9\u06e8\u06e8\u06d8\u06eb\u06db\u06e0\u06dc\u06d8\u06db\u06e6\u06e4\u06da\u06d9\u06db\u06eb\u06e2\u06d6\u06e5\u06e0\u06d6\u06e5\u06eb\u06d6\u06db";
                    break;
                case 1987405489:
                    str = "\u06d9\u06dc\u06eb\u06db\u06da\u06e5\u06d6\u06dc\u06da\u06d9\u06e7\u06d6\u06d8\u06d9\u06da\u06db\u06e1\u06e4\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06d6\u06d7\u06e1\u06db\u06e2\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06df\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
