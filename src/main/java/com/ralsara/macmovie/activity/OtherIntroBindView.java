/*
 * Fills the intro bottom sheet with the current video's details. onBind writes text from
 * VodDetailOtherActivity.getVodBean(listener.activity) into labelled text views. It sets the intro
 * block's height from getIntroHeight and reapplies its layout params, clears the title container's
 * padding, and attaches a DismissDialogClickListener to the close icon. getVodBean is called again
 * for each field rather than once, so every field reads whatever bean the activity holds at that
 * moment. Only the close listener keeps a reference once binding ends.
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
 * Fills the intro bottom sheet. It looks up each view in the inflated layout, writes the detail
 * fields into them, resizes the intro block and wires the close icon. Every view local starts
 * null, so a case that uses a view must run after the case that assigns it, or it throws
 * NullPointerException.
 */
class OtherIntroBindView extends OnBindView<BottomDialog> {
    /**
     * The click listener that opened this sheet. Only its activity field is used, to reach the
     * bean and the intro height.
     */
    final OtherIntroClickListener listener;

    /**
     * OnBindView inflates layoutId. outer is kept so the activity can be reached as listener.activity.
     */
    OtherIntroBindView(OtherIntroClickListener outer, int layoutId) {
        // OnBindView receives the layout id here. This must be the first statement, before the
        // listener is stored.
        super(layoutId);
        this.listener = outer;
    }

    /**
     * All lookups go through v. If the layout has no view with a given id, findViewById returns
     * null and the first call on that view fails.
     */
    public void onBind(BottomDialog dialog, View v) {
        // ll_intro and lp drive the height change together, in a fixed order: look up, read
        // params, write height, reapply.
        LinearLayout ll_intro = null;
        ViewGroup.LayoutParams lp = null;
        // The only view in this sheet that gets a click listener.
        ImageView iv_intro_close = null;
        TextView tv_vod_name = null;
        TextView tv_vod_score = null;
        TextView tv_vod_class = null;
        TextView tv_vod_actor = null;
        TextView tv_vod_director = null;
        TextView tv_vod_area = null;
        TextView tv_vod_lang = null;
        TextView tv_vod_year = null;
        // tv_vod_content is the only field view written without a label prefix.
        TextView tv_vod_content = null;
        // The binding steps are sequenced by a string-hash state machine.
        String state = "\u06eb\u06e0\u06db\u06d6\u06eb\u06d6\u06d8\u06e2\u06e8\u06d9\u06e0\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06e8\u06e2\u06df\u06d8\u06da\u06d7\u06df\u06e2\u06e7\u06e8\u06d9";
        // The loop has no condition, so the return case is its only exit.
        while (true) {
            // Each case label must equal the hash of a state string XORed with all four constants.
            // Changing any constant or string reroutes every state.
            switch (state.hashCode() ^ 844 ^ 566 ^ 256 ^ 0x112db6cd) {
                case -2124419877:
                    // This is the only exit from the loop.
                    return;
                case -2066674728:
                    // String concatenation turns a null field into text, so a null actor shows as
                    // "主演：null". The other labelled fields behave the same way.
                    tv_vod_actor.setText("主演：" + VodDetailOtherActivity.getVodBean(listener.activity).getVodActor());
                    state = "\u06e8\u06df\u06e5\u06e1\u06d9\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06eb\u06df\u06d9\u06e2\u06db\u06dc\u06e0\u06e2\u06e6\u06d8\u06dc\u06e8\u06e6\u06e7\u06d7\u06e8\u06eb\u06e7\u06df\u06d9\u06ec\u06e0\u06e2\u06e7\u06e5\u06e2\u06ec\u06dc\u06d7\u06e2\u06e5\u06d7\u06d9\u06db\u06d9\u06dc\u06e7\u06e7\u06e1\u06d6";
                    break;
                case -1926667955:
                    // This must come after ll_intro is assigned. getLayoutParams returns null for
                    // a view that has no layout params, and the height write would then fail.
                    lp = ll_intro.getLayoutParams();
                    state = "\u06e8\u06d6\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06e4\u06ec\u06e0\u06e7\u06db\u06db\u06d7\u06e0\u06e5\u06d7\u06db\u06df\u06d8\u06e5\u06e5\u06e4\u06d9\u06dc\u06e7\u06d7\u06e8\u06e0\u06df\u06eb\u06e7\u06e7\u06db\u06e7\u06d8\u06d8";
                    break;
                // This state only advances the sequence and has no side effect.
                case -1827540357:
                    state = "\u06e5\u06e0\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06e1\u06e0\u06e0\u06d8\u06e6\u06da\u06e8\u06e1\u06e0\u06e2\u06d6\u06d8\u06e6\u06e7\u06d8\u06d9\u06db\u06e2\u06db\u06e4\u06dc\u06e2\u06dc\u06e4\u06e1\u06dc\u06da\u06e5\u06df\u06da\u06d7\u06d6\u06df\u06da\u06e2\u06dc\u06d8";
                    break;
                // Needs the tv_vod_area lookup case to have run first. The prefix and the area
                // value form one string.
                case -1790460799:
                    tv_vod_area.setText("地区：" + VodDetailOtherActivity.getVodBean(listener.activity).getVodArea());
                    state = "\u06d7\u06e0\u06dc\u06e6\u06d6\u06df\u06df\u06df\u06d8\u06d8\u06e8\u06e1\u06e0\u06e2\u06dc\u06e5\u06d6\u06dc\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e4\u06ec\u06d8\u06d7\u06e5\u06dc\u06d8\u06e1\u06d9\u06d9\u06df\u06db\u06d8\u06e5\u06d9\u06d8\u06dc\u06e7\u06e5\u06d8\u06dc\u06e7";
                    break;
                case -1364295471:
                    // LayoutParams.height is in pixels. The special values -1 and -2 mean
                    // MATCH_PARENT and WRAP_CONTENT.
                    lp.height = VodDetailOtherActivity.getIntroHeight(listener.activity);
                    state = "\u06e6\u06d7\u06d6\u06d8\u06d6\u06e1\u06e2\u06d7\u06dc\u06ec\u06e7\u06d7\u06d9\u06d6\u06df\u06d7\u06dc\u06df\u06d7\u06ec\u06da\u06d9\u06e5\u06e8\u06d9\u06e7\u06d7\u06d6\u06e8\u06e1\u06d8\u06da\u06d8\u06e0\u06da\u06e7\u06e1\u06d8";
                    break;
                case -1350549450:
                    // Each lookup and its setText live in separate cases, so the lookup must run
                    // first.
                    tv_vod_area = v.findViewById(R.id.tv_vod_area);
                    state = "\u06db\u06d8\u06d6\u06e5\u06db\u06e2\u06e6\u06e7\u06e8\u06d8\u06e5\u06d7\u06e0\u06e4\u06e6\u06e1\u06d8\u06e7\u06df\u06e0\u06dc\u06e8\u06e2\u06d6\u06dc\u06e2\u06e4\u06e7\u06d9\u06d8\u06ec\u06e0\u06ec\u06e6\u06d8\u06e5\u06e4\u06d6\u06df\u06e6\u06df\u06da\u06e7\u06da";
                    break;
                // This state only advances the sequence.
                case -1297099926:
                    // The state moves before the lookup here. Within one case the order has no
                    // effect, because the switch reads the key only on the next pass.
                    state = "\u06e2\u06db\u06dc\u06e0\u06e6\u06d8\u06d8\u06e2\u06d7\u06e8\u06e0\u06e2\u06df\u06e2\u06e0\u06e4\u06dc\u06e2\u06d9\u06d8\u06d7\u06e6\u06e0\u06e0\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06d6\u06e5\u06e5\u06e2\u06e1\u06d8\u06e7\u06da\u06d6\u06db\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8";
                    tv_vod_name = v.findViewById(R.id.tv_vod_name);
                    break;
                case -1060168395:
                    state = "\u06e5\u06e4\u06e2\u06d6\u06d9\u06dc\u06d8\u06db\u06e8\u06e1\u06e4\u06d9\u06e8\u06e4\u06da\u06da\u06da\u06e8\u06df\u06e6\u06e7\u06d7\u06dc\u06e5\u06e2\u06e5\u06e2\u06e8\u06d8\u06eb\u06e8\u06df\u06e4\u06d6\u06d6\u06d8\u06da\u06db\u06e8\u06d8";
                    // This has no label prefix, unlike the other fields, so the content text
                    // appears as given.
                    tv_vod_content.setText(VodDetailOtherActivity.getVodBean(listener.activity).getVodContent());
                    break;
                case -1041968744:
                    // Must come before the case that writes the language line.
                    tv_vod_lang = v.findViewById(R.id.tv_vod_lang);
                    state = "\u06d6\u06d9\u06db\u06df\u06e6\u06e5\u06d8\u06ec\u06dc\u06d7\u06d8\u06d6\u06d6\u06d8\u06e6\u06d8\u06d9\u06eb\u06e4\u06da\u06e0\u06e0\u06dc\u06ec\u06e0\u06eb\u06e1\u06e6\u06d8\u06e2\u06df\u06dc\u06da\u06e8\u06e0\u06d8\u06eb\u06d7\u06dc\u06df\u06e8\u06e1\u06e8\u06e5";
                    break;
                case -614742640:
                    // Must come before the case that writes the score line.
                    tv_vod_score = v.findViewById(R.id.tv_vod_score);
                    state = "\u06e2\u06dc\u06dc\u06d9\u06da\u06d8\u06d8\u06e8\u06ec\u06e8\u06e0\u06d8\u06e5\u06d8\u06e6\u06db\u06ec\u06db\u06d7\u06e2\u06dc\u06dc\u06d8\u06d8\u06d7\u06e1\u06eb\u06e8\u06e1\u06e5\u06d8\u06d6\u06e4\u06e7\u06d7\u06e4\u06d6\u06e5\u06e1\u06e5\u06d6\u06dc\u06d7\u06d7\u06dc\u06e0\u06e7\u06e8\u06e5\u06e2\u06dc\u06da";
                    break;
                case -564511922:
                    // The label is joined to whatever getVodLang returns, with no formatting.
                    tv_vod_lang.setText("语言：" + VodDetailOtherActivity.getVodBean(listener.activity).getVodLang());
                    state = "\u06e0\u06e1\u06df\u06e7\u06db\u06e8\u06ec\u06e0\u06dc\u06d8\u06dc\u06e4\u06e5\u06e8\u06d8\u06dc\u06e6\u06d8\u06e4\u06e7\u06e4\u06d7\u06d6\u06d9\u06db\u06eb\u06dc\u06e1\u06d8\u06dc\u06db\u06ec\u06dc\u06d9\u06d7\u06df\u06eb\u06e6\u06d8\u06df\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06d9\u06dc\u06dc\u06e7\u06e4\u06d9\u06eb\u06dc\u06e1\u06e8\u06e7\u06d7";
                    break;
                case -529402795:
                    // The class line works the same way: a fixed prefix plus the bean's class
                    // value.
                    tv_vod_class.setText("分类：" + VodDetailOtherActivity.getVodBean(listener.activity).getVodClass());
                    state = "\u06e5\u06ec\u06d7\u06e0\u06ec\u06d8\u06d8\u06e4\u06d6\u06e7\u06e8\u06ec\u06d6\u06da\u06df\u06d6\u06d8\u06eb\u06e8\u06e1\u06e6\u06e6\u06dc\u06d8\u06e5\u06e8\u06e2\u06ec\u06e0\u06d8\u06d8\u06e2\u06d8\u06d8";
                    break;
                case -479272968:
                    // Must precede the getLayoutParams and setLayoutParams cases, which both
                    // dereference this local.
                    ll_intro = v.findViewById(R.id.ll_intro);
                    state = "\u06da\u06d9\u06d9\u06d6\u06e7\u06d6\u06d8\u06ec\u06e4\u06da\u06e1\u06e7\u06e6\u06e0\u06eb\u06e6\u06df\u06df\u06d9\u06d6\u06e6\u06d8\u06e5\u06df\u06d9\u06e6\u06e5\u06e5\u06e5\u06db\u06eb\u06da\u06e1\u06db\u06e4\u06d9\u06e7\u06dc\u06d9\u06d9\u06d7\u06e6\u06d8";
                    break;
                case -403298146:
                    // The listener is given both this binder and the dialog, so the click can act
                    // on this dialog instance.
                    iv_intro_close.setOnClickListener(new DismissDialogClickListener(this, dialog));
                    state = "\u06dc\u06d7\u06ec\u06db\u06e6\u06df\u06df\u06e0\u06d9\u06e7\u06da\u06e7\u06e0\u06e4\u06ec\u06df\u06e2\u06d8\u06d9\u06e5\u06e6\u06e7\u06dc\u06d9\u06d8\u06e4\u06e6\u06d8\u06e7\u06df\u06d8";
                    break;
                // The expression spans two source lines but builds one string: the director prefix
                // followed by the value.
                case -112420870:
                    tv_vod_director.setText("导演："
                            + VodDetailOtherActivity.getVodBean(listener.activity).getVodDirector());
                    state = "\u06e5\u06eb\u06df\u06df\u06e1\u06dc\u06d8\u06e7\u06d7\u06e8\u06eb\u06eb\u06e5\u06e1\u06e5\u06e5\u06e8\u06d7\u06eb\u06d6\u06dc\u06d7\u06e6\u06e1\u06e1\u06ec\u06eb\u06e7\u06e0\u06d7\u06e0\u06d7\u06e6\u06e2\u06e7\u06e5\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8";
                    break;
                case 284546920:
                    // Must come before the content case. Otherwise setText is called on null.
                    tv_vod_content = v.findViewById(R.id.tv_vod_content);
                    state = "\u06e0\u06e6\u06d6\u06d8\u06df\u06e2\u06d6\u06df\u06da\u06d9\u06d8\u06d9\u06ec\u06d9\u06e5\u06d9\u06e5\u06d7\u06df\u06e8\u06d8\u06dc\u06d8\u06dc\u06db\u06e6\u06e6\u06d8\u06d6\u06e2\u06e0\u06ec\u06d8\u06ec\u06e1\u06db\u06e1\u06d9\u06e8\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8\u06df\u06e1\u06db\u06e0\u06d6\u06d8";
                    break;
                case 504580383:
                    // The name is set with no prefix. A null name is passed to setText as it is,
                    // and TextView shows nothing for null.
                    tv_vod_name.setText(VodDetailOtherActivity.getVodBean(listener.activity).getVodName());
                    state = "\u06da\u06da\u06e1\u06d8\u06dc\u06eb\u06db\u06dc\u06e4\u06d9\u06e8\u06d6\u06e0\u06d8\u06e2\u06e7\u06e6\u06e2\u06d9\u06e0\u06e8\u06e6\u06da\u06eb\u06dc\u06da\u06dc\u06d6\u06e8\u06e6\u06d7\u06d7\u06da\u06da\u06d8\u06e7\u06d6\u06dc\u06e8\u06e6\u06e4";
                    break;
                case 752104312:
                    // Must come before the director case.
                    tv_vod_director = v.findViewById(R.id.tv_vod_director);
                    state = "\u06e5\u06e4\u06e7\u06e2\u06d7\u06e7\u06e4\u06d8\u06da\u06da\u06d8\u06ec\u06d9\u06d7\u06e7\u06d8\u06eb\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06e8\u06d9\u06d6\u06e2\u06d6\u06da\u06e7\u06df\u06d9\u06d9\u06e0\u06eb\u06e5\u06e6\u06dc\u06d8\u06dc\u06e5\u06eb\u06dc\u06da\u06e6\u06da\u06e6\u06e7\u06df\u06d7\u06d7\u06e2\u06da\u06dc";
                    break;
                case 789656098:
                    // Must come before the actor case.
                    tv_vod_actor = v.findViewById(R.id.tv_vod_actor);
                    state = "\u06d7\u06e4\u06ec\u06e6\u06e2\u06dc\u06d8\u06d7\u06e7\u06d9\u06db\u06d7\u06d9\u06d7\u06e0\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06d8\u06df\u06e2\u06e5\u06da\u06d6\u06e6\u06e7\u06e7\u06d9\u06e2\u06e2\u06e8\u06e1\u06e7\u06eb\u06d7\u06d9\u06eb\u06e8\u06d8\u06df\u06ec\u06e5\u06df\u06da\u06df\u06e5\u06e0\u06e8\u06d7\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8";
                    break;
                // This state only advances the sequence.
                case 910581710:
                    state = "\u06ec\u06df\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06d6\u06e0\u06df\u06e0\u06e5\u06e1\u06e6\u06e6\u06d8\u06e7\u06e5\u06df\u06e1\u06e8\u06eb\u06da\u06d8\u06d8\u06d8\u06e5\u06df\u06e8\u06df\u06e4\u06e6\u06d8\u06d9\u06e1\u06e1\u06d9\u06e5\u06e0\u06e4\u06df\u06eb\u06df\u06e6\u06d8";
                    break;
                // Zeroes all paddings of the ViewGroup around the dialog's title TextView. The
                // cast assumes that parent is a ViewGroup.
                case 912997468:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent())
                            .setPadding(0, 0, 0, 0);
                    state = "\u06e0\u06e8\u06e5\u06d8\u06ec\u06d7\u06ec\u06ec\u06db\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06e0\u06e7\u06ec\u06e8\u06e4\u06eb\u06e8\u06e8\u06da\u06da\u06db\u06e2\u06e8\u06e4\u06d9\u06e8\u06da\u06e6\u06e1\u06d8\u06d6\u06e6\u06e6\u06dc\u06ec\u06e1\u06d8\u06ec\u06dc\u06e4\u06e8\u06e8\u06e5\u06d8\u06db\u06e2\u06d9";
                    break;
                case 1122191638:
                    // The year is joined to its prefix. If getVodYear returns a number, it appears
                    // in its plain decimal form.
                    tv_vod_year.setText("年份：" + VodDetailOtherActivity.getVodBean(listener.activity).getVodYear());
                    state = "\u06e7\u06e1\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06da\u06e6\u06e4\u06d6\u06d7\u06e5\u06d9\u06e2\u06e7\u06d7\u06ec\u06e2\u06da\u06ec\u06eb\u06ec\u06dc\u06ec\u06d8\u06e2\u06d6\u06e7\u06dc\u06d8";
                    break;
                case 1204516501:
                    // The score follows the same rule. The value is appended as returned, with no
                    // rounding or formatting here.
                    tv_vod_score.setText("评分：" + VodDetailOtherActivity.getVodBean(listener.activity).getVodScore());
                    state = "\u06eb\u06ec\u06e1\u06d7\u06e8\u06d8\u06e7\u06d7\u06da\u06e0\u06e6\u06db\u06d6\u06d9\u06e0\u06ec\u06e0\u06db\u06e8\u06d9\u06ec\u06e6\u06e2\u06d6\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06e2\u06e6\u06d6\u06da\u06e5\u06df\u06d6\u06d7\u06d6\u06d8\u06da\u06e5\u06dc\u06da\u06e5\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06ec\u06da\u06e1";
                    break;
                case 1291049697:
                    // Assigning lp.height alone does not trigger a new layout. Passing the params
                    // back here applies the new height, so this step must follow the height write.
                    ll_intro.setLayoutParams(lp);
                    state = "\u06ec\u06db\u06e4\u06da\u06e5\u06e5\u06e8\u06e7\u06da\u06e7\u06ec\u06e8\u06eb\u06e8\u06d6\u06d9\u06db\u06d6\u06e2\u06e8\u06d8\u06eb\u06d8\u06e4\u06db\u06e1\u06ec\u06e2\u06db\u06da\u06df\u06d9\u06d6\u06e1\u06e8\u06db\u06d9\u06df\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e6\u06eb\u06dc\u06e7\u06dc\u06d8";
                    break;
                // This state only advances the sequence.
                case 1523461711:
                    state = "\u06e1\u06d9\u06e7\u06e0\u06d8\u06e1\u06e6\u06ec\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d9\u06db\u06e5\u06e5\u06d8\u06e4\u06ec\u06df\u06e0\u06df\u06e6\u06e7\u06e5\u06db\u06d9\u06e8\u06e1";
                    break;
                case 1696893238:
                    // Must come before the year case.
                    tv_vod_year = v.findViewById(R.id.tv_vod_year);
                    state = "\u06d7\u06d9\u06dc\u06d8\u06e5\u06e8\u06e8\u06e8\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06e5\u06e6\u06e7\u06d9\u06e7\u06d7\u06d8\u06e1\u06e5\u06d8\u06e2\u06e0\u06e6\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06e0\u06e0\u06e5\u06e2\u06d8\u06e4\u06db\u06eb\u06da\u06eb\u06db\u06e7";
                    break;
                case 2021965218:
                    // Must come before the case that attaches the dismiss listener.
                    iv_intro_close = v.findViewById(R.id.iv_intro_close);
                    state = "\u06e0\u06e0\u06e6\u06d8\u06d8\u06db\u06dc\u06e4\u06da\u06d6\u06df\u06d7\u06dc\u06d8\u06dc\u06eb\u06da\u06dc\u06da\u06e7\u06d8\u06e7\u06e2\u06d6\u06e1\u06d6\u06d8\u06e8\u06db\u06e2\u06da\u06e5\u06d7\u06d8\u06e4\u06e8\u06e6\u06d9";
                    break;
                case 2087777530:
                    // Must come before the class case.
                    tv_vod_class = v.findViewById(R.id.tv_vod_class);
                    state = "\u06df\u06eb\u06d6\u06e8\u06e1\u06eb\u06e1\u06d6\u06dc\u06d8\u06d8\u06e1\u06ec\u06e7\u06e2\u06e1\u06da\u06e2\u06e1\u06df\u06e5\u06e6\u06d8\u06e4\u06d7\u06e0\u06e2\u06e0\u06e2\u06ec\u06db\u06ec\u06e1\u06dc\u06e4\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06d6\u06e8\u06e8\u06e2\u06ec\u06ec\u06e4\u06eb\u06e6\u06d8";
                    break;
                // A state string whose key matches no label changes nothing and spins here
                // forever.
                default:
                    break;
            }
        }
    }
}
