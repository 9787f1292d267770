/*
 * Both onBind methods are loops keyed on a string: each case does one step and picks the next by
 * assigning a new key, so the order of steps lives in the key literals, not in the order of the
 * cases. In the typed onBind the steps share local variables: lookup steps store views that later
 * setter steps read, and ll_intro's layout params are read, edited and reapplied in three separate
 * steps. The untyped onBind only casts the dialog and forwards both arguments, so all binding
 * happens in the typed method. Every value is read through listener.activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the custom intro layout shown in a BottomDialog. It fills the text views from the object
 * returned by getVodBean, sizes ll_intro from getIntroHeight, and wires the close icon.
 */
class VodInfoDialogBinder extends OnBindView {
    /**
     * Each setter step calls getVodBean on this listener's activity again rather than caching one
     * result, so each line shows what that call returns when its step runs.
     */
    final VodInfoClickListener listener;

    VodInfoDialogBinder(VodInfoClickListener outer, int layoutId) {
        // OnBindView receives the layout id; every findViewById in onBind searches the view v, so
        // each id used there must exist in the layout given here, or its lookup yields null.
        super(layoutId);
        this.listener = outer;
    }

    /**
     * Runs as a state machine. Each case does one step, then sets str to pick the next case. The
     * loop ends only at the case that returns. Every view local starts as null, so each setter
     * case depends on its lookup case having run first. A lookup that finds no view for its id
     * also leaves null, and the setter then throws NullPointerException.
     */
    public void onBind(BottomDialog dialog, View v) {
        // Starting key for the typed loop; the case it selects is the first step, and each step's
        // assigned key fixes the rest of the order.
        String str = "\u06e1\u06e4\u06d6\u06da\u06d7\u06e5\u06e8\u06d6\u06e7\u06e2\u06e8\u06e4\u06df\u06df\u06df\u06df\u06e6\u06e6\u06d8\u06e4\u06ec\u06da\u06e0\u06d7\u06d9\u06d9\u06eb\u06e2\u06e5\u06ec\u06db\u06da\u06e8\u06e2\u06e5\u06df\u06dc\u06e7\u06e2\u06e5\u06dc\u06e6\u06e1\u06e8\u06e5\u06e7\u06d7\u06d7\u06e8\u06d8\u06e5\u06d8\u06df\u06e1\u06db\u06e6\u06d8";
        // Carries ll_intro's params object between the step that reads it, the step that sets its
        // height and the step that reapplies it.
        ViewGroup.LayoutParams layoutParams = null;
        LinearLayout linearLayout = null;
        // The nine TextView locals are each written once by a lookup step and read once by a
        // setter step; which id belongs to which local is fixed in those lookup steps, not by the
        // numbering of the names.
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        TextView textView4 = null;
        TextView textView5 = null;
        TextView textView6 = null;
        TextView textView7 = null;
        TextView textView8 = null;
        TextView textView9 = null;
        // imageView is the only view local that receives a click listener instead of text.
        ImageView imageView = null;
        // Each break below leaves only the switch, not this loop, so control stays here until the
        // returning state or an exception thrown by a step.
        while (true) {
            // The case label is the hash of str XORed with these constants. Editing any str
            // literal or any constant changes which case runs next, so the literals, the constants
            // and the case labels must change together.
            switch (str.hashCode() ^ 0x175 ^ 0x357 ^ 0xe6 ^ 0x742bf440) {
                case -1995665995:
                    // A fixed label prefix is joined with the language value. A null value is
                    // rendered as the text "null" by Java string concatenation. The same applies
                    // to each prefixed line below.
                    textView8.setText("\u8bed\u8a00\uff1a" + VodDetailActivity.getVodBean(this.listener.activity).getVodLang());
                    // Sequencing lives in assignments like this one: to move a step earlier or
                    // later, change which key the preceding step assigns, because a case's
                    // position inside the switch has no effect on when it runs.
                    str = "\u06d6\u06eb\u06d6\u06eb\u06e7\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06df\u06d7\u06e1\u06d8\u06e5\u06d8\u06e0\u06d9\u06dc\u06df\u06d6\u06eb\u06e5\u06e6\u06dc\u06da\u06da\u06e8\u06d9\u06e7\u06d9\u06e2\u06db\u06d7\u06ec\u06eb\u06e7\u06dc\u06e5\u06db\u06e1\u06e6\u06d8\u06e7\u06e0\u06ec\u06eb\u06e4\u06e5\u06d8";
                    break;
                case -1975891345:
                    // Stores the class view in textView4, which the class setter step reads, so
                    // that step must be reached after this one.
                    textView4 = v.findViewById(R.id.tv_vod_class);
                    str = "\u06e2\u06d9\u06eb\u06d9\u06db\u06d7\u06ec\u06d9\u06da\u06e2\u06eb\u06e5\u06d8\u06d9\u06e4\u06d7\u06ec\u06e0\u06ec\u06ec\u06e6\u06d8\u06df\u06d9\u06e0\u06e8\u06d7\u06d9\u06dc\u06e2\u06d6\u06e2\u06dc\u06e8\u06d8\u06e5\u06e1\u06e4";
                    break;
                case -1901126960:
                    // Stores the name view in textView5 for the name setter step.
                    textView5 = v.findViewById(R.id.tv_vod_name);
                    str = "\u06d7\u06e0\u06dc\u06d8\u06e5\u06dc\u06e2\u06dc\u06d8\u06e2\u06df\u06e2\u06e8\u06e0\u06d8\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06da\u06e7\u06df\u06dc\u06e5\u06d8\u06d8\u06e6\u06d9\u06e2\u06e4\u06ec\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06eb\u06d6\u06e1\u06e8\u06ec\u06d8\u06e6\u06d9\u06db\u06d7\u06e6\u06dc\u06df\u06e2\u06d7\u06e1\u06d8\u06df\u06da\u06e1\u06d8";
                    break;
                case -1834963167:
                    // Reapplying the params makes the view request a new layout. Without this, the
                    // changed height might not show until something else triggers a layout.
                    linearLayout.setLayoutParams(layoutParams);
                    str = "\u06ec\u06e4\u06e7\u06db\u06e4\u06e4\u06e0\u06da\u06d9\u06eb\u06eb\u06d9\u06dc\u06e1\u06e5\u06d8\u06d6\u06e7\u06e7\u06e0\u06db\u06e0\u06db\u06d7\u06da\u06e8\u06ec\u06e6\u06df\u06e1\u06d8\u06d8\u06dc\u06e6\u06df\u06ec\u06e6\u06e5\u06d8";
                    break;
                case -1714652112:
                    // ll_intro is needed by two later steps, the params read and the params
                    // reapply, so this lookup must come before both.
                    linearLayout = v.findViewById(R.id.ll_intro);
                    str = "\u06e5\u06e0\u06d6\u06d7\u06dc\u06df\u06e1\u06eb\u06dc\u06e8\u06d9\u06e5\u06d8\u06d9\u06da\u06e2\u06dc\u06e6\u06d9\u06da\u06dc\u06ec\u06e7\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8O\u06dc\u06d7\u06d7\u06eb\u06db\u06d9";
                    break;
                case -1705380174:
                    // This is a label prefix plus the class value from getVodClass.
                    textView4.setText("\u5206\u7c7b\uff1a" + VodDetailActivity.getVodBean(this.listener.activity).getVodClass());
                    str = "\u06df\u06e8\u06e6\u06e1\u06e6\u06e2\u06dc\u06e6\u06ec\u06ec\u06e5\u06dc\u06d7\u06d8\u06e8\u06d7\u06ec\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06e4\u06e1\u06e6\u06d7\u06e0\u06e7\u06d6\u06e5\u06dc\u06d6\u06db\u06e0";
                    break;
                case -1235525107:
                    // This is a label prefix plus the year value from getVodYear.
                    textView6.setText("\u5e74\u4efd\uff1a" + VodDetailActivity.getVodBean(this.listener.activity).getVodYear());
                    str = "\u06e5\u06e6\u06e7\u06d8\u06df\u06df\u06e8\u06d6\u06df\u06dc\u06e8\u06d6\u06e4\u06d7\u06d9\u06ec\u06ec\u06e1\u06e1\u06df\u06d8\u06d8\u06df\u06dc\u06eb\u06dc\u06e8\u06db\u06e2\u06e4\u06e1\u06d8\u06d9\u06db\u06d9\u06e1\u06eb\u06e5\u06e2\u06e8\u06e7\u06e0\u06d8\u06e5\u06ec\u06ec\u06d6\u06db\u06e2\u06dc\u06d8";
                    break;
                case -998079135:
                    // Fills textView7, which the score setter step reads.
                    textView7 = v.findViewById(R.id.tv_vod_score);
                    str = "\u06d8\u06e0\u06e8\u06dc\u06ec\u06da\u06da\u06d9\u06ec\u06e8\u06db\u06e6\u06e5\u06e5\u06dc\u06d8\u06d6\u06d6\u06d6\u06e6\u06d6\u06da\u06d8\u06e0\u06e7\u06df\u06e1\u06e1\u06d8\u06e4\u06d7\u06d9\u06d9\u06e4\u06e2\u06db\u06e7\u06e0";
                    break;
                case -926097459:
                    // The height assignment writes into this object and the setLayoutParams case
                    // reapplies it. This case must come before both, or they act on null.
                    layoutParams = linearLayout.getLayoutParams();
                    str = "\u06e1\u06ec\u06d8\u06d6\u06e7\u06e5\u06df\u06da\u06e1\u06d8\u06e0\u06e2\u06df\u06e5\u06df\u06da\u06d6\u06db\u06e1\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e1\u06e8\u06e2\u06d9\u06d7\u06d7\u06e8\u06da\u06ec\u06db\u06da\u06e8\u06e0\u06e0\u06db\u06e4\u06e1\u06ec\u06df\u06e8\u06dc\u06d6\u06e2\u06d9\u06da\u06ec\u06e4\u06d7\u06eb";
                    break;
                case -905589749:
                    // Fills textView6, which the year setter step reads.
                    textView6 = v.findViewById(R.id.tv_vod_year);
                    str = "\u06e4\u06e0\u06e4\u06e4\u06d6\u06d8\u06d7\u06d8\u06eb\u06e6\u06e2\u06db\u06d9\u06db\u06eb\u06db\u06d7\u06e0\u06e4\u06e4\u06e8\u06d8\u06e0\u06da\u06d7\u06db\u06e7\u06d7\u06e4\u06e7\u06db\u06da\u06d7\u06e2\u06e0\u06eb\u06d8\u06eb\u06d8\u06e8\u06d8\u06e8\u06d6";
                    break;
                case -827711179:
                    // This is a label prefix plus the area value from getVodArea.
                    textView9.setText("\u5730\u533a\uff1a" + VodDetailActivity.getVodBean(this.listener.activity).getVodArea());
                    str = "\u06df\u06e1\u06e6\u06d9\u06e0\u06d8\u06eb\u06df\u06e8\u06e5\u06d6\u06e1\u06e1\u06e6\u06da\u06e2\u06da\u06e2\u06e8\u06e6\u06d8\u06d8\u06d7\u06d9\u06e1\u06e5\u06d9\u06e2\u06dc";
                    break;
                case -683248881:
                    // This step only moves to another state and has no side effect.
                    str = "\u06dc\u06e8\u06e6\u06d8\u06da\u06da\u06df\u06e1\u06e6\u06d7\u06eb\u06da\u06e0\u06df\u06d9\u06df\u06e6\u06d8\u06d7\u06e2\u06e6\u06ec\u06dc\u06dc\u06d8\u06e5\u06db\u06d7\u06eb\u06eb\u06e2";
                    break;
                case -319720582:
                    // This is a label prefix plus the score value from getVodScore.
                    textView7.setText("\u8bc4\u5206\uff1a" + VodDetailActivity.getVodBean(this.listener.activity).getVodScore());
                    str = "\u06eb\u06e1\u06da\u06df\u06e2\u06d8\u06d8\u06e1\u06e2\u06da\u06dc\u06e1\u06e5\u06db\u06e8\u06e5\u06d8\u06d7\u06e7\u06e0\u06e5\u06e4\u06e1\u06d8\u06ec\u06d9\u06d7\u06e0\u06e4\u06e1\u06df\u06d6\u06d8";
                    break;
                case -311714620:
                    // Fills textView2, which the director setter step reads.
                    textView2 = v.findViewById(R.id.tv_vod_director);
                    str = "\u06ec\u06e0\u06d8\u06d8\u06dc\u06d8\u06e6\u06d6\u06d9\u06d7\u06db\u06d6\u06ec\u06e0\u06d7\u06e5\u06e7\u06e2\u06e7\u06d6\u06dc\u06e2\u06d8\u06eb\u06e4\u06e5\u06d8\u06eb\u06e7\u06e1";
                    break;
                case -12040280:
                    // Fills textView9, which the area setter step reads.
                    textView9 = v.findViewById(R.id.tv_vod_area);
                    str = "\u06d9\u06e8\u06e1\u06d8\u06d8\u06ec\u06df\u06d9\u06e7\u06df\u06db\u06e0\u06e6\u06e0\u06e4\u06e8\u06d9\u06ec\u06dc\u06df\u06e1\u06dc\u06d8\u06da\u06e5\u06e4\u06e2\u06eb\u06ec\u06e1\u06d8\u06d8\u06db\u06e1\u06da\u06e4\u06d6\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06e0\u06eb\u06e0\u06d7\u06d9\u06e1\u06eb\u06d9\u06da\u06e7\u06e2\u06e4\u06dc\u06db\u06d7";
                    break;
                case 116695508:
                    // This is a label prefix plus the actor value from getVodActor.
                    textView3.setText("\u4e3b\u6f14\uff1a" + VodDetailActivity.getVodBean(this.listener.activity).getVodActor());
                    str = "\u06d6\u06da\u06e7\u06d7\u06d9\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06ec\u06d7\u06eb\u06e5\u06e7\u06d8\u06e5\u06e7\u06db\u06e6\u06e1\u06ec\u06e2\u06e1\u06db\u06e4\u06d6\u06d7\u06ec\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06dc\u06e0";
                    break;
                case 261476724:
                    // Fills textView8, which the language setter step reads.
                    textView8 = v.findViewById(R.id.tv_vod_lang);
                    str = "\u06da\u06e0\u06dc\u06e1\u06e1\u06d6\u06d8\u06e5\u06ec\u06e7\u06e0\u06e1\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06e4\u06e1\u06e2\u06e6\u06e5\u06d7\u06e8\u06e4\u06e8\u06da\u06e4\u06e1\u06d8\u06e0\u06e8\u06d8";
                    break;
                // This is the only exit from the loop, so all the binding steps must be reached
                // before it.
                case 663726863:
                    return;
                case 946842763:
                    // The close icon must be found before the step that sets its click listener;
                    // if iv_intro_close is missing from the layout, that later step fails on null.
                    imageView = v.findViewById(R.id.iv_intro_close);
                    str = "\u06df\u06db\u06d6\u06d8\u06eb\u06e7\u06d7\u06e2\u06d9\u06e8\u06d8\u06d6\u06e4\u06e5\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06d6\u06e0\u06e7\u06db\u06e1\u06d8\u06ec\u06db\u06e0\u06e7\u06d8\u06e0\u06eb\u06d7\u06ec\u06e0\u06d7\u06da\u06ec\u06e6\u06e0\u06d9\u06d6\u06d8\u06da\u06e0\u06d9\u06e0\u06e4\u06e2";
                    break;
                case 1116718952:
                    // The height comes from getIntroHeight and is used as a raw pixel value for
                    // ll_intro, since LayoutParams.height is in pixels.
                    layoutParams.height = VodDetailActivity.getIntroHeight(this.listener.activity);
                    str = "\u06e7\u06e0\u06e7\u06e6\u06e1\u06d8\u06ec\u06e6\u06e5\u06d9\u06df\u06d8\u06d8\u06db\u06dc\u06e8\u06d9\u06d6\u06e7\u06d8\u06d8\u06df\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e1\u06e7\u06e1\u06d7\u06ec\u06df\u06e7\u06d7\u06d7\u06ec\u06e6\u06e7\u06df\u06e4\u06e2\u06e5\u06e6\u06d8";
                    break;
                case 1278924930:
                    // The listener is given both this binder and the dialog, so the close icon can
                    // act on the dialog it belongs to.
                    imageView.setOnClickListener(new VodInfoCloseClickListener(this, dialog));
                    str = "\u06d6\u06e5\u06d7\u06d7\u06e1\u06e8\u06d8\u06ec\u06e5\u06e5\u06ec\u06d7\u06d9\u06e1\u06d7\u06e6\u06e2\u06ec\u06d7\u06dc\u06eb\u06e1\u06d8\u06db\u06eb\u06da\u06e0\u06e7\u06e2\u06d8\u06dc\u06df\u06e8\u06ec\u06e1\u06d8\u06d6\u06d9\u06df\u06da\u06ec\u06ec\u06e5\u06e7\u06d8\u06d8\u06e5\u06e6\u06e6\u06e1\u06da\u06d6\u06ec\u06e2\u06e1\u06e1\u06e1\u06e0";
                    break;
                case 1359267831:
                    // This is a label prefix plus the director value from getVodDirector.
                    textView2.setText("\u5bfc\u6f14\uff1a" + VodDetailActivity.getVodBean(this.listener.activity).getVodDirector());
                    str = "\u06d8\u06e0\u06d7\u06e6\u06db\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06dc\u06e5\u06eb\u06dc\u06e2\u06e7\u06da\u06d7\u06d6\u06ec\u06db\u06e8\u06e0\u06e4\u06eb\u06d9\u06e8\u06ec\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06e0\u06df\u06e8\u06d9\u06e7\u06e0\u06eb\u06d8\u06da\u06eb\u06d6\u06d8\u06dc\u06e7\u06e6";
                    break;
                case 1395302959:
                    // The content is shown as is, with no label prefix, unlike the other detail
                    // lines.
                    textView.setText(VodDetailActivity.getVodBean(this.listener.activity).getVodContent());
                    str = "\u06e0\u06eb\u06d7\u06e8\u06d8\u06e8\u06e4\u06df\u06e1\u06df\u06d8\u06dc\u06d8\u06da\u06e0\u06df\u06eb\u06e6\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06d7\u06e1\u06e5\u06e7\u06d8\u06d8\u06e6\u06df\u06e4\u06e8\u06da\u06d6\u06e7\u06e5\u06e2\u06e0\u06e6\u06e7\u06d8\u06db\u06df\u06e4";
                    break;
                case 1436222805:
                    // This step only moves to another state and has no side effect.
                    str = "\u06d7\u06e5\u06e6\u06d6\u06e1\u06d8\u06db\u06d9\u06d9\u06e2\u06e6\u06df\u06e0\u06e8\u06e7\u06dc\u06e4\u06eb\u06e0\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d6\u06db\u06e1\u06d9\u06da\u06e6\u06d8";
                    break;
                // This clears all padding on the container that holds the dialog's title view,
                // setting every side to zero.
                case 1526199249:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d7\u06e1\u06e8\u06d8\u06e0\u06e0\u06e6\u06db\u06d6\u06eb\u06e7\u06d8\u06d7\u06e1\u06df\u06d6\u06d8\u06e2\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06e8\u06db\u06df\u06d9\u06dc";
                    break;
                case 1636249890:
                    // The name is shown as is, with no label prefix.
                    textView5.setText(VodDetailActivity.getVodBean(this.listener.activity).getVodName());
                    str = "\u06e0\u06e7\u06e1\u06ec\u06e1\u06e6\u06d8\u06d6\u06eb\u06e7\u06e5\u06e6\u06df\u06e6\u06ec\u06e8\u06e0\u06e4\u06e5\u06d7\u06e2\u06df\u06e1\u06d7\u06dc\u06dc\u06d9\u06d7\u06e1\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e8\u06e1\u06db\u06e6\u06dc\u06d6\u06d8\u06df\u06e0\u06dc\u06e1\u06dc\u06db\u06e8\u06e6\u06e0";
                    break;
                case 1822380696:
                    textView3 = v.findViewById(R.id.tv_vod_actor);
                    str = "\u06ec\u06eb\u06dc\u06e0\u06d7\u06db\u06db\u06d9\u06e8\u06d8\u06e2\u06d6\u06e5\u06d6\u06e7\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8\u06e2\u06d9\u06e5\u06e2\u06df\u06e0\u06d8\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06df\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8";
                    break;
                case 1833764603:
                    // Fills textView, the unprefixed content view read by the content setter step.
                    textView = v.findViewById(R.id.tv_vod_content);
                    str = "\u06e2\u06d9\u06eb\u06dc\u06e1\u06d7\u06dc\u06dc\u06da\u06df\u06e4\u06da\u06e5\u06eb\u06df\u06eb\u06eb\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06d9\u06e2\u06df\u06e8\u06e0\u06d6\u06da\u06e4\u06d7\u06e8\u06e0\u06d9\u06da\u06e6\u06d7\u06e6\u06e6\u06d8\u06e8\u06df\u06e6\u06e6\u06eb\u06e0";
                    break;
                case 2072407807:
                    // This step only moves to another state and has no side effect.
                    str = "\u06e7\u06e4\u06e4\u06e1\u06d6\u06df\u06d9\u06d7\u06d6\u06e0\u06d8\u06e4\u06e7\u06d9\u06db\u06d6\u06da\u06e6\u06eb\u06e1\u06da\u06ec\u06d7\u06e6\u06d8\u06e1\u06e6\u06eb\u06e1\u06d7\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06da\u06e6\u06d7\u06e8\u06dc\u06e6\u06eb\u06eb";
                    break;
                // An unmatched key leaves str as it is, so the same key recurs and the loop never
                // ends. Every str assigned above must map to a listed case.
                default:
                    break;
            }
        }
    }

    // Raw OnBindView entry point; forwards to the BottomDialog overload.
    @Override
    public void onBind(Object dialog, View v) {
        // This forwards the untyped callback to the BottomDialog overload. Apart from the
        // forwarding call, the other states only change str.
        String str = "\u06e2\u06e2\u06e6\u06d6\u06db\u06d8\u06e4\u06d9\u06e0\u06e2\u06d8\u06d9\u06e6\u06d6\u06dc\u06d8\u06e6\u06d9\u06e7\u06ec\u06e0\u06ec\u06eb\u06e7\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06da\u06e7\u06e5\u06e2\u06db\u06d9";
        while (true) {
            // The hash of str, XORed with four constants, selects the case; String.hashCode is
            // fixed for a given string, so each key always leads to the same case and the path
            // through this method is the same on every call.
            switch (str.hashCode() ^ 0x66 ^ 0x3f7 ^ 0x292 ^ 0xf276bec7) {
                case -1838494963:
                    // A key-only step that changes nothing but which case runs next.
                    str = "\u06d7\u06e6\u06e1\u06d8\u06eb\u06da\u06e2\u06e5\u06da\u06d6\u06d8\u06d9\u06d7\u06e1\u06e4\u06d8\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06e4\u06db\u06e5\u06dc\u06d7\u06e6\u06d8\u06e0\u06e2\u06db\u06e5\u06ec\u06d6\u06e4\u06dc\u06e1\u06d6\u06dc\u06e4";
                    break;
                case -1685076456:
                    // The cast throws ClassCastException if this binder is attached to a dialog
                    // that is not a BottomDialog.
                    onBind((BottomDialog) dialog, v);
                    // Once the forward returns, this key leads the loop onward toward the
                    // returning state; if the typed onBind throws, this line is never reached.
                    str = "\u06e0\u06d9\u06db\u06ec\u06eb\u06d8\u06d8\u06e7\u06dc\u06e6\u06e1\u06e5\u06d8\u06db\u06e6\u06d7\u06db\u06d6\u06d8\u06d8\u06e4\u06d7\u06d8\u06ec\u06df\u06d9\u06e1\u06da\u06db\u06e1\u06dc\u06e7\u06d8";
                    break;
                // This is the only exit from the loop. It is reached only after the forwarding
                // call has returned.
                case 464916526:
                    return;
                case 1360870917:
                    // Another key-only step with no side effect.
                    str = "\u06da\u06d9\u06e4\u06e2\u06e0\u06e7\u06e1\u06da\u06e5\u06e1\u06d8\u06e8\u06e7\u06e7\u06da\u06e4\u06e0\u06e5\u06d9\u06e7\u06d6\u06d8\u06d6\u06dc\u06e1\u06e4\u06db\u06dc\u06d8\u06db\u06e1\u06e4\u06e5\u06d9\u06da\u06e6\u06d8\u06d8\u06e2\u06eb\u06da\u06d8\u06e7\u06d8";
                    break;
                case 1575745620:
                    str = "\u06e4\u06e2\u06dc\u06e5\u06e8\u06e6\u06df\u06eb\u06dc\u06d8\u06e0\u06e4\u06df\u06ec\u06e1\u06d8\u06e1\u06e5\u06d7\u06dc\u06e8\u06d6\u06dc\u06e1\u06e0\u06d8\u06d7\u06db\u06db\u06ec\u06da";
                    break;
                // An unmatched key leaves str unchanged and loops forever, the same as in the
                // overload above.
                default:
                    break;
            }
        }
    }
}
