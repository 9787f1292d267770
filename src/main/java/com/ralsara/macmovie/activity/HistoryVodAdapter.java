/*
 * Binds one watch-history entry per row. It looks up the row's views, then fills in the video
 * name, source name, watched/total time and relative update time. It loads a round cover and a
 * blurred background through GlideUtils, using the owning activity as context. It sets the delete
 * icon from activity.mIsEdit and branches on AppConfigsUtils.isColor(), with one state painting
 * fl_item_bg from R.color.bg_color_list. A loop dispatching on a state string's hash orders these
 * steps, with nested loops for the two choices. Nothing is cached between binds, so each call
 * reads the item, mIsEdit and isColor() afresh.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * List adapter for the watch-history screen. It keeps the owning activity in a field and reads
 * its edit flag and its activity from it on every bind, so the activity must outlive the
 * adapter's use.
 */
class HistoryVodAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    final HistoryActivity activity;

    /**
     * The layout id and list go straight to BaseQuickAdapter. The activity must not be null,
     * because convert dereferences activity on every row.
     */
    HistoryVodAdapter(HistoryActivity activity, int layoutResId, List<HistoryVod> list) {
        // BaseQuickAdapter keeps the layout id and the list and calls convert for each row it
        // binds, so this constructor does no view work.
        super(layoutResId, list);
        this.activity = activity;
    }

    // Binds one watch-history entry; the delete icon is shown only in edit mode
    @Override
    protected void convert(BaseViewHolder holder, HistoryVod item) {
        // Every view starts as null and is filled in by its findView state. A state that touches a
        // view must be reached after the state that looks that view up, or it throws
        // NullPointerException.
        ImageView iv_item_bg = null;
        // These locals live only for this call, so a view found for one row never carries over to
        // the next. State that lasts across binds is held only by the recycled views themselves.
        ImageView iv_movie = null;
        TextView tv_name = null;
        TextView tv_url_name = null;
        TextView tv_time = null;
        TextView tv_update_time = null;
        ImageView iv_delete = null;
        FrameLayout fl_item_bg = null;
        // This is the starting state. The loop keeps dispatching until it reaches the state that
        // matches the return case, which is the only way out of the method.
        String str = "\u06e1\u06d8\u06e6\u06eb\u06d7\u06d7\u06ec\u06da\u06e2\u06dc\u06eb\u06e0\u06d7\u06d6\u06d8\u06d8\u06e8\u06e6\u06d9\u06e6\u06d7\u06d6\u06d8\u06e8\u06e6\u06e8\u06d9\u06e8\u06dc\u06d8\u06e6\u06e6\u06db";
        // The label is what lets code inside the nested loops leave them. Without it, their
        // continue statements could only repeat their own level.
        l1: while (true) {
            // The dispatch key is the state string's hash XOR one combined constant. 0x199 ^ 0x200
            // ^ 0x3e4 is 0x07d, and 0x07d ^ 0xf79a1f90 is 0xf79a1fed. Every state string must map
            // to exactly one case label here. If none matches, default leaves str unchanged and
            // the loop spins forever.
            switch (str.hashCode() ^ 0x199 ^ 0x200 ^ 0x3e4 ^ 0xf79a1f90) {
                // This state only moves to the next state. It does no view work.
                case -1813702268:
                    // States are told apart only by String.hashCode, whose formula the Java
                    // language fixes, so the labels hold on every device and run. Two strings with
                    // equal hashes would select the same case.
                    str = "\u06e4\u06d8\u06d6\u06e8\u06e4\u06d6\u06d6\u06e5\u06df\u06d9\u06df\u06e1\u06d8\u06d8\u06e2\u06e2\u06da\u06e1\u06da\u06e8\u06ec\u06e4\u06df\u06e7\u06d7\u06e0\u06e1\u06df\u06e4\u06db\u06e1\u06e1\u06d7\u06e1\u06da\u06db\u06dc\u06e2\u06e8\u06d7\u06db\u06d7\u06dc";
                    // Nothing follows the switch inside the loop, so this continue acts as a break
                    // would: the loop dispatches again on the new str.
                    continue;
                // The int passed after the view goes to GlideUtils unchanged. The same holds for
                // the two ints in the blurred load.
                case -1554301569:
                    // The round cover and the blurred background below both load through the
                    // activity, read from it at bind time.
                    GlideUtils.loadRoundImage(HistoryActivity.getActivity(activity), item.getVodPic(), iv_movie, 15);
                    str = "\u06e0\u06d6\u06d9\u06d9\u06db\u06e4\u06d7\u06db\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06d9\u06e2\u06dc\u06e5\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06d9\u06d6\u06d8\u06e1\u06db\u06e4\u06e7\u06db\u06e5\u06d8";
                    continue;
                case -1043785670:
                    // The layout given to the constructor must contain R.id.tv_time, because the
                    // time-text state uses this view without a null check.
                    tv_time = holder.findView(R.id.tv_time);
                    str = "\u06e6\u06d7\u06d8\u06d7\u06ec\u06da\u06dc\u06e6\u06ec\u06e4\u06df\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06e4\u06e5\u06eb\u06e5\u06e1\u06dc\u06d8\u06e5\u06e2\u06e8\u06d9\u06eb\u06da\u06d7\u06e7\u06d6\u06e1\u06e1\u06d8\u06e0\u06eb\u06e6\u06e4\u06d8\u06dc\u06eb\u06e1\u06e8\u06e7\u06e1\u06e7\u06d8\u06e6\u06ec\u06e0";
                    continue;
                case -969546482:
                    // The round-cover load writes into iv_movie, so this lookup must run before
                    // that state.
                    iv_movie = holder.findView(R.id.iv_movie);
                    str = "\u06e6\u06d7\u06e5\u06d8\u06e5\u06e2\u06d7\u06eb\u06e4\u06d8\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06e5\u06df\u06e5\u06e7\u06e1\u06db\u06e0\u06e6\u06d8\u06e0\u06d9\u06dc\u06dc\u06ec\u06e8\u06d8";
                    continue;
                case -951955842:
                    // This is needed before the relative-time state writes to the view.
                    tv_update_time = holder.findView(R.id.tv_update_time);
                    str = "\u06d8\u06db\u06e4\u06eb\u06e2\u06df\u06eb\u06d8\u06d7\u06dc\u06e8\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06e1\u06ec\u06db\u06e2\u06d6\u06d8\u06e0\u06e7\u06e6\u06e2\u06eb\u06e6\u06dc\u06d9\u06d9\u06dc\u06da\u06dc\u06d8\u06e4\u06d7\u06db\u06e5\u06e4\u06e1\u06d6\u06e8\u06e5\u06d8\u06e1\u06d6\u06d6\u06eb\u06e5\u06e6\u06eb\u06e0\u06ec\u06da\u06d7";
                    continue;
                case -856401684:
                    // iv_item_bg is the target of the loadBlurImage state, which dereferences it
                    // through GlideUtils.
                    iv_item_bg = holder.findView(R.id.iv_item_bg);
                    str = "\u06db\u06ec\u06e1\u06eb\u06ec\u06e5\u06d8\u06ec\u06e2\u06df\u06df\u06df\u06ec\u06d6\u06e5\u06d8\u06db\u06e0\u06df\u06df\u06ec\u06d8\u06eb\u06e8\u06eb\u06d8\u06d8\u06dc\u06d8\u06d9\u06dc\u06e1\u06ec\u06d6\u06e6\u06d8\u06d7\u06d7\u06e6";
                    continue;
                case -429815790:
                    // fl_item_bg is written only in the background-color state, so this lookup
                    // must come first on that path.
                    fl_item_bg = holder.findView(R.id.fl_item_bg);
                    str = "\u06d7\u06d9\u06e8\u06d8\u06da\u06e4\u06e0\u06db\u06e0\u06d8\u06da\u06ec\u06e0\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06d9\u06df\u06d6\u06eb\u06df\u06dc\u06dc\u06e0\u06d8\u06e8\u06d8\u06d8";
                    continue;
                case -426533379:
                    // This is the only exit. Every path through the states must end here.
                    return;
                case -403113338:
                    // This is paired with the GONE state further down. Holders are recycled, so
                    // the icon's visibility has to be set on every bind. If it were set only on
                    // one path, a reused row would keep the previous row's state.
                    iv_delete.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06d8\u06e7\u06d8\u06d6\u06d9\u06eb\u06df\u06dc\u06ec\u06e2\u06df\u06e5\u06d8\u06db\u06eb\u06d9\u06e2\u06db\u06e5\u06e5\u06db\u06da\u06e2\u06d6\u06e1\u06dc\u06e2\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06e1\u06e6\u06eb\u06e0\u06da\u06eb";
                    continue;
                case -386124761:
                    // A pass-through state that does no work and only swaps in another string.
                    // Removing it means re-pointing whichever state assigns its string.
                    str = "\u06d7\u06e1\u06e6\u06e6\u06e8\u06e1\u06d8\u06e0\u06d6\u06d9\u06e5\u06eb\u06e1\u06da\u06ec\u06ec\u06e1\u06e6\u06eb\u06db\u06d9\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06d6\u06d6\u06e5\u06db\u06e5\u06e1\u06d6\u06e8\u06dc\u06d8\u06ec\u06da\u06e5";
                    continue;
                case -339107211:
                    // The text is the watched position, then "/", then the total, each formatted
                    // by stringForTime. For example, if the two calls return "05:00" and "45:00",
                    // the row shows "05:00/45:00".
                    tv_time.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/"
                            + CommonUtil.stringForTime(item.getAllSeconds()));
                    // stringForTime is called separately for the watched and total values, and the
                    // two parts are joined with no spaces around the slash.
                    str = "\u06e7\u06e6\u06d9\u06dc\u06d7\u06e8\u06d8\u06eb\u06ec\u06ec\u06db\u06d7\u06e4\u06df\u06d8\u06d8\u06d8\u06eb\u06e1\u06e6\u06e8\u06ec\u06da\u06d8\u06da\u06e5\u06eb\u06e6\u06d6\u06d7\u06e4\u06e8\u06ec\u06e0\u06dc\u06d8\u06e8\u06eb\u06e5";
                    continue;
                case -66125660:
                    {
                        // This is a nested dispatch for the edit-mode choice. continue l1 hands a
                        // new str back to the outer switch, continue l2 re-dispatches this level,
                        // and a plain continue stays in the innermost switch. A new state assigned
                        // here only takes effect with the matching labeled continue.
                        String str2 = "\u06d7\u06d8\u06ec\u06eb\u06e1\u06dc\u06eb\u06e6\u06e1\u06da\u06d6\u06df\u06da\u06e7\u06e1\u06db\u06dc\u06df\u06ec\u06e6\u06d7\u06d9\u06d6\u06e6\u06d8\u06e0\u06e0\u06e4\u06df\u06d8\u06d7\u06da\u06db\u06d9\u06e8\u06dc\u06ec\u06d6\u06e5\u06dc\u06d8";
                        // l2 lets the third-level loop below hand back a new str2 with continue
                        // l2.
                        l2: while (true) {
                            // This level XORs the hash with its own single constant, so its case
                            // labels form a separate table. A value here may also appear at
                            // another level without clashing.
                            switch (str2.hashCode() ^ 0xee45a27d) {
                                case -1980267176:
                                    // Setting str and jumping with continue l1 drops str2 and str3
                                    // at once. Both are declared in this block, so the next visit
                                    // to this outer state starts them from their first strings
                                    // again.
                                    str = "\u06d9\u06dc\u06db\u06e0\u06d8\u06e0\u06dc\u06e1\u06e7\u06e4\u06e8\u06d6\u06e8\u06d7\u06e2\u06d6\u06e0\u06e5\u06e0\u06dc\u06da\u06d8\u06e5\u06e6\u06d8\u06d6\u06d6\u06d8\u06e7\u06ec\u06e1\u06e8\u06d9\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06e6\u06e1\u06d9\u06db\u06e1\u06d8\u06e6\u06e8\u06dc\u06db\u06ec\u06e1\u06d8";
                                    continue l1;
                                case 971186930:
                                    {
                                        // str3 is rebuilt from this string every time case
                                        // 971186930 is entered, so no choice from an earlier pass
                                        // survives.
                                        String str3 = "\u06e8\u06df\u06e0\u06e2\u06d8\u06e5\u06d8\u06eb\u06db\u06e7\u06e4\u06eb\u06ec\u06ec\u06e7\u06d7\u06eb\u06da\u06d7\u06e6\u06da\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e4\u06d8\u06d8\u06e6\u06e0\u06d9\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e4\u06e2\u06e2\u06e8\u06e2\u06db\u06e1\u06ec\u06e6";
                                        while (true) {
                                            // The innermost labels are matched against str3's hash
                                            // XOR 0x1c4e78bd.
                                            switch (str3.hashCode() ^ 0x1c4e78bd) {
                                                case -1655613594:
                                                    str2 = "\u06d8\u06d7\u06df\u06d9\u06e5\u06e8\u06d8\u06d9\u06e2\u06df\u06e0\u06eb\u06d6\u06d6\u06e5\u06e0\u06d8\u06e6\u06eb\u06d8\u06ec\u06eb\u06d8\u06d8\u06ec\u06d7\u06db\u06e4\u06e0\u06e0\u06d7\u06d9\u06d8\u06e0\u06d7\u06e4\u06d6\u06d8";
                                                    // continue l2 ends the innermost loop, and the new
                                                    // str2 is dispatched one level up.
                                                    continue l2;
                                                case 1114548556:
                                                    str2 = "\u06e2\u06e8\u06d9\u06e5\u06e8\u06d6\u06d8\u06da\u06dc\u06eb\u06d7\u06d8\u06e1\u06d9\u06e5\u06eb\u06db\u06dc\u06d8\u06e8\u06e5\u06d8\u06e0\u06eb\u06e6\u06d6\u06e5\u06d7\u06e0\u06eb\u06d9\u06da\u06df\u06dc\u06d8\u06d7\u06da\u06e5\u06d9\u06d6\u06d8\u06d8\u06da\u06d7\u06d9\u06db\u06dc\u06e2\u06ec\u06e1\u06e1\u06e5\u06dc\u06d7\u06d6\u06da\u06e1\u06d8";
                                                    continue l2;
                                                case 1974324448:
                                                    // mIsEdit is read when the row is bound. Switching
                                                    // modes changes existing rows only after they are
                                                    // bound again.
                                                    str3 = activity.mIsEdit
                                                            ? "\u06e8\u06e4\u06e5\u06d8\u06eb\u06eb\u06eb\u06d7\u06e8\u06d8\u06e6\u06e6\u06da\u06d8\u06e7\u06e5\u06e1\u06dc\u06e6\u06dc\u06db\u06eb\u06d8\u06eb\u06d6\u06e7\u06d8\u06e2\u06ec\u06d8\u06e2\u06e4\u06db\u06e6\u06d8\u06dc\u06df\u06e0\u06d7\u06e8\u06e1\u06da\u06d9\u06eb"
                                                            : "\u06eb\u06d9\u06d8\u06df\u06d8\u06dc\u06e6\u06da\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06dc\u06d7\u06ec\u06db\u06e0\u06e6\u06d8\u06d8\u06dc\u06e6\u06df\u06e4\u06d8\u06eb\u06dc\u06e6\u06d7\u06dc\u06dc\u06d8\u06da\u06df\u06d9\u06e8\u06dc\u06d9\u06e0\u06ec";
                                                    // This continue dispatches again on str3, now set
                                                    // from mIsEdit, so the flag picks which case of this
                                                    // switch runs next.
                                                    continue;
                                                case 2113386381:
                                                    // Pass-through inside the innermost level: it only
                                                    // swaps str3 and dispatches again.
                                                    str3 = "\u06e4\u06e5\u06dc\u06d7\u06e2\u06d9\u06e6\u06df\u06dc\u06e6\u06db\u06e8\u06d7\u06e8\u06d9\u06e0\u06d8\u06eb\u06db\u06db\u06e1\u06e7\u06d6\u06d8\u06dc\u06eb\u06db\u06da\u06d9\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06e8\u06e2\u06e1\u06e4\u06df\u06d8\u06e5\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is never reached by falling through from the block
                                // above. That block's loop has no break and exits only by continue
                                // l2 or continue l1.
                                case 1592694042:
                                    str2 = "\u06d6\u06d7\u06e5\u06e6\u06e0\u06e8\u06e7\u06d9\u06e4\u06dc\u06dc\u06e7\u06e1\u06ec\u06e5\u06d8\u06e0\u06e6\u06df\u06d9\u06d7\u06e4\u06e4\u06e4\u06eb\u06df\u06e2\u06e5\u06e6\u06df\u06dc";
                                    continue;
                                case 1937363839:
                                    // continue l1 is needed here; a plain continue would dispatch
                                    // str2 again with its old value and never apply the new str.
                                    str = "\u06d7\u06e4\u06e1\u06d8\u06e2\u06ec\u06dc\u06ec\u06d7\u06e0\u06e8\u06e1\u06d9\u06e1\u06d8\u06db\u06d6\u06e7\u06d9\u06e7\u06e5\u06d6\u06dc\u06e2\u06e1\u06e0\u06d7\u06e8\u06dc\u06d8\u06d8";
                                    continue l1;
                                // If str2 matches no case, it is dispatched again unchanged, so
                                // this level loops forever.
                                default:
                                    continue;
                            }
                        }
                    }
                // Like case 256, this is not fallen into, because the l2 loop above leaves only
                // through continue l1.
                case 87052217:
                    // tv_name must already hold the view from its lookup state. getVodName() is
                    // written exactly as returned.
                    tv_name.setText(item.getVodName());
                    str = "\u06e5\u06ec\u06d9\u06d8\u06d7\u06db\u06df\u06dc\u06ec\u06dc\u06db\u06e7\u06e0\u06e8\u06e1\u06da\u06e7\u06d8\u06d8\u06e1\u06e2\u06e0\u06e4\u06e7\u06d6\u06d9\u06da\u06e4\u06d8\u06e7\u06e5\u06d8\u06d6\u06df\u06eb\u06ec\u06e2\u06d8\u06d8\u06d8\u06d6\u06d7\u06e0\u06e4\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06e8\u06e0\u06d8\u06da\u06e5\u06d7\u06e7\u06da\u06df";
                    continue;
                // Another pass-through state; it only links two outer steps.
                case 243267057:
                    str = "\u06db\u06e0\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06e7\u06e5\u06e1\u06df\u06e5\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06e1\u06e1\u06e5\u06e1\u06e8\u06da\u06eb\u06dc\u06d8\u06e5\u06e0\u06dc\u06e7\u06db\u06d6\u06eb\u06dc\u06da\u06eb\u06d7\u06dc\u06d8\u06d8\u06e4\u06e6\u06d9\u06ec\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8";
                    continue;
                case 292583485:
                    // The relative time is computed against the current time at bind time. It
                    // stays as shown until the row is rebound.
                    tv_update_time.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getUpdateTime()));
                    str = "\u06ec\u06dc\u06df\u06e4\u06e0\u06e8\u06dc\u06dc\u06dc\u06ec\u06da\u06da\u06df\u06dc\u06e8\u06e5\u06eb\u06e8\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06db\u06e4\u06dc\u06df\u06e1\u06eb\u06db\u06db\u06e2";
                    continue;
                case 364474148:
                    // This looks up the name view that the getVodName() state depends on.
                    tv_name = holder.findView(R.id.tv_name);
                    str = "\u06e8\u06df\u06e8\u06e6\u06ec\u06eb\u06e7\u06da\u06df\u06eb\u06d7\u06d6\u06e5\u06ec\u06e5\u06e8\u06e2\u06e6\u06d8\u06e7\u06e0\u06eb\u06e8\u06d6\u06e1\u06ec\u06e5\u06ec\u06e4\u06e2\u06dc\u06e7\u06e2\u06e4\u06e8\u06e2\u06e7\u06e5\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06d9\u06d7\u06e1\u06df\u06e8\u06d8";
                    continue;
                case 452990914:
                    str = "\u06e2\u06da\u06da\u06e1\u06db\u06e4\u06dc\u06e7\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06db\u06e6\u06ec\u06e1\u06e5\u06e7\u06e4\u06e1\u06dc\u06da\u06e8\u06df\u06e0\u06eb\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case 1005827438:
                    {
                        // This has the same nested shape as the edit-mode block, but the branch
                        // taken depends on AppConfigsUtils.isColor(). continue l4 re-dispatches
                        // this level, and continue l1 returns to the outer switch.
                        String str2 = "\u06eb\u06db\u06e1\u06e2\u06d8\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06db\u06e2\u06ec\u06e2\u06d7\u06da\u06e0\u06df\u06d7\u06e7\u06db\u06d7\u06df\u06e7\u06e6\u06d8\u06db\u06e0\u06db\u06e4\u06e1\u06d6\u06d8\u06d7\u06e4\u06e7\u06eb\u06e4\u06e2";
                        l4: while (true) {
                            // The constant 0x81cfd3e4 gives this level a label table independent
                            // of the edit-mode block's.
                            switch (str2.hashCode() ^ 0x81cfd3e4) {
                                case -752714879:
                                    str = "\u06db\u06e5\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06e7\u06d8\u06dc\u06d6\u06d9\u06dc\u06e5\u06e7\u06d8\u06da\u06d7\u06e1\u06e2\u06d7\u06ec\u06e0\u06e6\u06e1\u06e2\u06ec\u06e8\u06d8\u06e1\u06e8\u06d9";
                                    // Leaving by continue l1 discards this block's str2 and str3.
                                    // Entering case 1005827438 again starts from the first
                                    // strings.
                                    continue l1;
                                case -527366428:
                                    {
                                        // str3 starts here on every entry into case -527366428.
                                        // The innermost hash is XORed with 0x1f3a28bb.
                                        String str3 = "\u06e0\u06d7\u06ec\u06ec\u06e8\u06db\u06e6\u06e7\u06db\u06df\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e7\u06d6\u06e4\u06e8\u06e8\u06d6\u06d8\u06d8\u06eb\u06e1\u06eb\u06e5\u06e2";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x1f3a28bb) {
                                                case -917491673:
                                                    // Pass-through inside the innermost isColor() level.
                                                    str3 = "\u06db\u06d7\u06ec\u06e5\u06d8\u06d8\u06db\u06dc\u06e2\u06e6\u06d6\u06e6\u06d8\u06e1\u06d6\u06df\u06e8\u06e1\u06e1\u06df\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06d6\u06db\u06e0\u06d6\u06d6\u06d8";
                                                    continue;
                                                case -514405081:
                                                    str2 = "\u06d7\u06d7\u06d9\u06e5\u06db\u06dc\u06d8\u06e8\u06d7\u06e1\u06e0\u06e7\u06e8\u06d8\u06e8\u06eb\u06e5\u06db\u06eb\u06d8\u06e5\u06d8\u06e8\u06e1\u06e5\u06d6\u06e8\u06dc\u06d9\u06e8\u06db\u06e7\u06d7\u06d8\u06e7\u06ec\u06d7\u06e6";
                                                    // continue l4 ends the innermost loop and dispatches
                                                    // str2 again with this value.
                                                    continue l4;
                                                case 554198260:
                                                    str2 = "\u06e4\u06d8\u06db\u06e5\u06e1\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06d7\u06e4\u06d7\u06da\u06dc\u06e5\u06e4\u06da\u06d6\u06eb\u06da\u06e6\u06df\u06d6\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06eb\u06ec\u06dc\u06d8\u06d6\u06d6\u06dc\u06dc\u06e6\u06d8\u06e6\u06d9\u06df\u06dc\u06da\u06dc\u06d8";
                                                    continue l4;
                                                case 1973721210:
                                                    // isColor() is queried on every bind, not cached, so
                                                    // a changed setting shows up on the next bind of
                                                    // each row.
                                                    str3 = AppConfigsUtils.isColor()
                                                            ? "\u06df\u06e4\u06db\u06e6\u06dc\u06df\u06d7\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06d6\u06e0\u06eb\u06e8\u06e8\u06d8\u06db\u06e8\u06e5\u06eb\u06db\u06d7\u06ec\u06da\u06e0\u06e0\u06d9\u06df\u06e8\u06e7\u06d9\u06e6\u06da\u06e6\u06d6\u06e6\u06d6\u06ec\u06e0\u06e0\u06e8\u06e5\u06d6\u06d8\u06e1\u06d6\u06e2\u06d7\u06d7\u06e0\u06e1\u06e6\u06d6\u06d8"
                                                            : "\u06db\u06dc\u06dc\u06df\u06d9\u06e6\u06df\u06e0\u06e4\u06e2\u06e6\u06eb\u06e5\u06df\u06e8\u06da\u06e7\u06d9\u06db\u06e7\u06d8\u06e7\u06e1\u06e2\u06e7\u06e8\u06d8\u06e8\u06d8\u06e6\u06e8\u06db\u06dc\u06d8\u06e4\u06dc\u06d8\u06d6\u06e1\u06d7\u06e1\u06d6\u06da";
                                                    // This dispatches again on str3, now set from
                                                    // isColor(), so the setting picks which case of this
                                                    // switch runs next.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reached by falling through: the inner loop above exits only
                                // by continue l4, never by completing normally.
                                case 1545572245:
                                    str = "\u06e7\u06dc\u06e2\u06ec\u06d8\u06e7\u06d8\u06dc\u06e2\u06e4\u06e2\u06e8\u06e5\u06e0\u06d8\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06d6\u06e7\u06db\u06e0\u06e5\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06df\u06d8\u06d6\u06e5\u06e7\u06e1\u06e0\u06e5\u06d8\u06df\u06e2\u06df\u06e1";
                                    continue l1;
                                case 2001396959:
                                    // A plain continue here repeats l4's level, because it sits
                                    // directly in that loop's switch.
                                    str2 = "\u06eb\u06e7\u06e6\u06e8\u06e5\u06eb\u06d6\u06d7\u06d7\u06e6\u06ec\u06d6\u06d8\u06d9\u06e0\u06d8\u06e2\u06eb\u06e2\u06e2\u06e5\u06d7\u06e2\u06e8\u06db\u06e7\u06d8\u06e6\u06e4\u06e8\u06e0\u06e7\u06e4\u06e4\u06e1\u06d9\u06df\u06d8\u06eb\u06df\u06e1\u06e5\u06d7";
                                    continue;
                                // If str2 matches no case, it is dispatched again unchanged, so
                                // this level loops forever.
                                default:
                                    continue;
                            }
                        }
                    }
                // Not fallen into from the isColor() block, since its loop ends only with continue
                // l1.
                case 1084934284:
                    // GONE, unlike INVISIBLE, also frees the icon's space in the row layout.
                    iv_delete.setVisibility(View.GONE);
                    // This next state is the same string the pass-through state at case 452990914
                    // assigns. Both routes rejoin the same following step, so they must keep
                    // matching if either is changed.
                    str = "\u06e2\u06da\u06da\u06e1\u06db\u06e4\u06dc\u06e7\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06db\u06e6\u06ec\u06e1\u06e5\u06e7\u06e4\u06e1\u06dc\u06da\u06e8\u06df\u06e0\u06eb\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case 1232766045:
                    // The blurred cover fills the background image view. If getVodPic() is the
                    // same URL as the round cover, the image is requested twice, once per view.
                    GlideUtils.loadBlurImage(HistoryActivity.getActivity(activity), item.getVodPic(), iv_item_bg, 25, 25);
                    // Both image loads fetch the context through HistoryActivity.getActivity on
                    // every bind, so they always use the activity held in the adapter's field.
                    str = "\u06dc\u06df\u06e0\u06e5\u06db\u06e2\u06d9\u06db\u06eb\u06e4\u06e6\u06dc\u06d8\u06eb\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06e4\u06e1\u06db\u06e0\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06e7\u06d7\u06df\u06e7\u06e5\u06e1\u06d8\u06e6\u06e2\u06ec\u06e4\u06d8\u06e2\u06e0\u06da\u06e7\u06d8";
                    continue;
                case 1368628972:
                    // The source-name view needs this lookup before the getUrlName() state writes
                    // to it.
                    tv_url_name = holder.findView(R.id.tv_url_name);
                    str = "\u06e7\u06db\u06eb\u06e2\u06d8\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06dc\u06da\u06db\u06ec\u06e0\u06e0\u06ec\u06db\u06dc\u06e7\u06d7\u06eb\u06e4\u06e7\u06dc\u06da\u06e2\u06dc\u06da\u06eb\u06db\u06e1\u06d9\u06e8";
                    continue;
                case 1620268834:
                    // This next state is the same string assigned by the first exit of the
                    // isColor() block. The background-color path therefore rejoins the other
                    // branch at the same step.
                    fl_item_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    str = "\u06db\u06e5\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06e7\u06d8\u06dc\u06d6\u06d9\u06dc\u06e5\u06e7\u06d8\u06da\u06d7\u06e1\u06e2\u06d7\u06ec\u06e0\u06e6\u06e1\u06e2\u06ec\u06e8\u06d8\u06e1\u06e8\u06d9";
                    continue;
                case 1848601170:
                    // Both the VISIBLE and the GONE state dereference iv_delete without a check,
                    // so this lookup must run before either of them.
                    iv_delete = holder.findView(R.id.iv_delete);
                    str = "\u06e5\u06e8\u06e5\u06e5\u06d6\u06eb\u06e4\u06e8\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06d7\u06e8\u06da\u06e6\u06eb\u06db\u06e8\u06e0\u06e1\u06ec\u06e8\u06d8\u06d9\u06e2\u06da\u06e5\u06e1\u06e5\u06d8\u06e4\u06d8\u06e2\u06e8\u06e0\u06d6\u06da\u06ec\u06df\u06ec\u06db\u06e5\u06d8";
                    continue;
                case 1960178433:
                    // getUrlName() goes into the text view directly. Whatever it returns,
                    // including an empty string, replaces the recycled row's previous text.
                    tv_url_name.setText(item.getUrlName());
                    str = "\u06eb\u06e5\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06df\u06e8\u06da\u06e8\u06e8\u06e5\u06d8\u06e5\u06e8\u06e6\u06df\u06da\u06e2\u06e8\u06e8\u06da\u06df\u06dc\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06d9\u06eb\u06e4\u06d6\u06e8\u06d9\u06da\u06e7\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
