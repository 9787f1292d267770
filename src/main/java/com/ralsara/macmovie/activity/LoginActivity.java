/*
 * Runs a combined login and registration screen: it binds the views of two cards, wires their
 * buttons, and posts the typed credentials to one of two endpoints. initView fills the view
 * fields, and initListener reads them to attach click handlers, load the background image and
 * start the background zoom, so initView has to run before initListener. The register link and
 * toLogin swap the cards with slide animations and record the visible card in mPageType, while
 * each password-visibility icon flips its own flag through watchPassword. Most method bodies step
 * through a loop that switches on the hash of a state string, each case doing one action and
 * choosing the next string. Package-level static helpers give the anonymous listeners access to
 * private fields and methods, and onDestroy stops the endless background animator.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.net.Uri;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Activity whose fields cover both a login card and a register card. mPageType starts at 1, and
 * the three password flags start false. Each password field pairs with one boolean flag and one
 * watch ImageView, so adding a password field means adding both.
 *
 * Login screen with a register card that slides out and a background that slowly zooms; mPageType
 * tracks which card the screen is showing. Both forms live in the same layout as two cards, and
 * this class keeps a reference to every view it touches.
 */
public class LoginActivity extends BaseActivity {
    //region private

    //字段 定义FrameLayout
    private FrameLayout mFlBg;

    //字段 定义CardView
    private CardView mCardLogin, mCardRegister;

    //字段 定义AppCompatEditText
    private AppCompatEditText mEtLoginUserName, mEtLoginPassword, mEtRegisterUserName,
                              mEtRegisterPassword, mEtRegisterConfirmPassword;

    //字段 定义AppCompatButton
    private AppCompatButton mBtnRegister;

    //字段 定义TextView
    private TextView mTvPageTitle, mTvToForget, mTvToRegister, mTvToLogin;

    //字段 定义ImageView
    private ImageView mHomeBg, mIvLoginPasswordWatch, mIvRegisterPasswordWatch, mIvRegisterConfirmPasswordWatch;

    //字段 定义Button
    private Button mBtnLogin;

    //字段 定义LinearLayout
    private LinearLayout mHomeTab;

    //字段 定义ImageView
    private ImageView mIvBack;

    //字段 定义整型，当前页面类型
    private int mPageType = 1;

    //字段 背景缩放动画
    private ValueAnimator mBgAnimator;

    //字段 定义布尔值
    private boolean mEtLoginPasswordFlag, mEtRegisterPasswordFlag, mEtRegisterConfirmPasswordFlag;

    /**
     * Returns mHomeBg through the same state-string dispatch the other methods use: the hash of
     * notch, XORed with fixed constants, picks a case, and one case returns the field while
     * another replaces notch and goes round again.
     */
    static ImageView getHomeBg(LoginActivity activity) {
        String notch = "\u06d7\u06e8\u06dc\u06e0\u06e1\u06e2\u06d6\u06d6\u06e6\u06d8\u06df\u06e2\u06e5\u06e4\u06dc\u06e7\u06d8\u06e7\u06ec\u06e5\u06d6\u06d8\u06e2\u06df\u06e2\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06e1\u06e1";
        while (true) {
            // String.hashCode is defined by the language from the characters alone, so the XOR
            // result for a given string is the same on every run and device; the chain of state
            // strings therefore fixes which steps run and in what order.
            switch ((notch.hashCode() ^ 0x356 ^ 0x119 ^ 0x27e ^ 0xebd24a05)) {
                case -1581164771:
                    // The returned view is the one initView binds to home_bg, so this returns null
                    // if called before that binding.
                    return activity.mHomeBg;
                case 1753877547:
                    notch = "\u06e0\u06dc\u06e1\u06d8\u06dc\u06df\u06e2\u06e2\u06e1\u06d7\u06ec\u06db\u06e6\u06d8\u06e8\u06d7\u06e4\u06e1\u06e7\u06dc\u06eb\u06eb\u06e1\u06d7\u06df\u06db\u06dc\u06e7\u06d9\u06e6\u06e6\u06db\u06d8\u06e7\u06eb\u06e8\u06dc\u06ec\u06d7\u06e1\u06ec\u06e2\u06e2\u06df\u06e2\u06e0\u06dc\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Endlessly scales the home background between 1x and 2x and back.
    private void animation() {
        // animator starts null and is assigned only by the ofFloat step; the configuration,
        // listener and start steps all dereference it, so they depend on that step coming before
        // them in the state chain.
        ValueAnimator animator = null;
        String notch = "\u06e1\u06e8\u06d6\u06d8\u06eb\u06e8\u06e6\u06d6\u06df\u06d8\u06d8\u06e7\u06da\u06e7\u06da\u06d8\u06e8\u06db\u06e1\u06e8\u06e1\u06d9\u06d6\u06e5\u06d8\u06eb\u06e4\u06e4\u06d6\u06e1\u06ec\u06d8\u06e7\u06dc\u06eb\u06e1\u06e5\u06e2\u06db\u06d6\u06e0\u06eb\u06e2\u06df\u06e1\u06e8\u06d8\u06e4\u06d6\u06eb\u06e0\u06da\u06e2\u06e6";
        while (true) {
            switch ((notch.hashCode() ^ 0x24c ^ 0x366 ^ 0x3b9 ^ 0xdacec2ce)) {
                case -1933485078:
                    // Animates a float from 1.0 to 2.0, and the update listener copies that value
                    // straight into both scale axes, so 1.0 is the image's natural size and 2.0
                    // doubles it. With the linear 20000 ms duration set in another step, the value
                    // after 5 s is 1.25 and after 10 s is 1.5.
                    animator = ValueAnimator.ofFloat(1.0F, 2.0F);
                    notch = "\u06e2\u06e5\u06d6\u06e2\u06df\u06e8\u06d9\u06e4\u06e6\u06d6\u06d6\u06e8\u06d8\u06e8\u06e6\u06e8\u06e5\u06d6\u06e8\u06d8\u06e1\u06da\u06e6\u06e5\u06ec\u06e4\u06eb\u06e6\u06e5\u06d8\u06d7\u06e2\u06e0\u06d8\u06d7\u06d6\u06e2\u06d8\u06dc\u06d9\u06d6\u06e7\u06eb\u06db\u06e2\u06e5\u06d8\u06e8\u06d8\u06db\u06d8\u06d8";
                    continue;
                case -1787392986:
                    // The listener is an anonymous inner class, so it holds a reference to this
                    // activity and writes to mHomeBg on each frame; onDestroy removes it and
                    // cancels the animator so frames stop reaching a destroyed activity.
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // f starts at 0.0F only as a placeholder; the two scale steps must
                            // follow the step that reads the animated value, since applying the
                            // placeholder would scale the image down to nothing.
                            float f = 0.0F;
                            String notch = "\u06e8\u06e0\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06e5\u06e2\u06e6\u06e0\u06d8\u06e1\u06d6\u06ec\u06e6\u06df\u06e6\u06d7\u06d6\u06e5\u06e0\u06eb\u06d9\u06d9\u06e5\u06e8\u06dc\u06eb\u06db\u06e0\u06ec\u06e2\u06d9\u06db\u06eb\u06d6\u06da\u06e6\u06ec\u06d7\u06e1";
                            while (true) {
                                switch ((notch.hashCode() ^ 0x1f9 ^ 0x384 ^ 0x20f ^ 0x758f9dcc)) {
                                    case -1616512725:
                                        // Y is scaled with the same f as X, so the image grows
                                        // evenly and keeps its aspect ratio while zooming.
                                        mHomeBg.setScaleY(f);
                                        notch = "\u06e2\u06e6\u06db\u06df\u06e8\u06e5\u06d7\u06df\u06e0\u06d6\u06e7\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06d6\u06e2\u06e2\u06dc\u06d6\u06e2\u06eb\u06d9\u06ec\u06df\u06e5\u06e8\u06e4\u06e8\u06e2\u06d6\u06e8\u06e4\u06e6\u06db\u06e2\u06eb\u06df\u06e1\u06df\u06da";
                                        continue;
                                    case -1242589302:
                                        notch = "\u06dc\u06d6\u06e4\u06da\u06ec\u06d8\u06d8\u06d6\u06db\u06ec\u06db\u06df\u06e8\u06e5\u06d6\u06d8\u06e0\u06d7\u06db\u06e5\u06e4\u06e0\u06e8\u06dc\u06df\u06e2\u06e4\u06e2\u06df\u06eb\u06d8\u06d8";
                                        continue;
                                    case -1062935886:
                                        notch = "\u06ec\u06e6\u06e1\u06e7\u06d6\u06da\u06df\u06e5\u06e7\u06e2\u06d7\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06e2\u06e0\u06d6\u06db\u06e5\u06d8\u06e0\u06e5\u06d8\u06db\u06df\u06e6\u06db\u06db\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06da\u06ec\u06d6\u06d9\u06d9";
                                        continue;
                                    case -784112815:
                                        return;
                                    case -240021693:
                                        // setScaleX and setScaleY scale about the view's pivot,
                                        // which by default is its center, so the image zooms
                                        // outward from the middle rather than from a corner.
                                        mHomeBg.setScaleX(f);
                                        notch = "\u06db\u06e7\u06e4\u06ec\u06e4\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06e7\u06da\u06d9\u06eb\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06e1\u06e5\u06eb\u06d6\u06d7\u06df\u06e6\u06e5\u06d8\u06dc\u06d6\u06eb\u06d7\u06d6\u06dc\u06d8\u06e7\u06dc\u06e6\u06d9\u06e4\u06e6\u06eb\u06db\u06ec\u06ec\u06eb\u06e8\u06d8\u06e6\u06db\u06d9";
                                        continue;
                                    case 1304394502:
                                        // getAnimatedValue returns an Object that holds a Float
                                        // for an ofFloat animator; the cast unboxes it into f for
                                        // the two setScale calls.
                                        f = (Float) animation.getAnimatedValue();
                                        notch = "\u06da\u06d9\u06e5\u06d8\u06e0\u06e6\u06da\u06e0\u06d8\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06d9\u06e8\u06e2\u06d8\u06e0\u06e7\u06eb\u06eb\u06e1\u06d8\u06db\u06ec\u06d9\u06d8\u06d9\u06d9\u06db\u06e4\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    notch = "\u06e5\u06e1\u06e2\u06e0\u06df\u06e0\u06df\u06d7\u06dc\u06d8\u06db\u06d6\u06d8\u06d9\u06e2\u06d8\u06db\u06db\u06e4\u06e4\u06e4\u06e8\u06df\u06d8\u06ec\u06df\u06e2\u06df\u06e4\u06e1\u06e0\u06eb\u06ec\u06e6\u06d8\u06e8\u06d7\u06e5\u06e0\u06d6\u06df\u06db\u06d7\u06e6";
                    continue;
                case -256591731:
                    return;
                case -135592121:
                    // Each repeat runs back from 2.0 to 1.0 instead
                    // of jumping to 1.0.
                    animator.setRepeatMode(ValueAnimator.REVERSE);
                    notch = "\u06da\u06e7\u06e8\u06d7\u06ec\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06e5\u06e8\u06eb\u06da\u06da\u06e0\u06d6\u06db\u06dc\u06e1\u06e4\u06df\u06d6\u06e0\u06e0\u06e6\u06d8\u06d7\u06e0\u06eb\u06e4\u06e6\u06e8\u06d8\u06db\u06d6\u06e2\u06ec\u06db\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06e0\u06e5\u06e4\u06ec\u06da\u06e8\u06e8\u06db\u06e1\u06db";
                    continue;
                case 515121938:
                    // Keeping the animator in mBgAnimator is what lets onDestroy find it again; a
                    // local reference alone would leave the infinite animation with no way to be
                    // stopped from outside this method.
                    mBgAnimator = animator;
                    animator.start();
                    notch = "\u06e0\u06e4\u06e5\u06dc\u06db\u06eb\u06e2\u06e4\u06e8\u06e1\u06d8\u06e8\u06e4\u06e1\u06e4\u06d8\u06e8\u06e0\u06db\u06e6\u06d7\u06e4\u06e2\u06da\u06e4\u06da\u06d9\u06e4\u06d6\u06e5\u06e0\u06d9\u06eb\u06e7\u06da\u06d6";
                    continue;
                case 1222623487:
                    // 20000 ms is the time for one pass from 1.0 to 2.0. With REVERSE and
                    // INFINITE, a full zoom in and back out takes 40000 ms, and the cycle repeats
                    // until cancelled.
                    animator.setDuration(20000L);
                    notch = "\u06d7\u06e1\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06e7\u06ec\u06e6\u06e2\u06dc\u06e2\u06da\u06d8\u06d7\u06d9\u06e5\u06ec\u06db\u06d9\u06e0\u06e8\u06e2\u06e5\u06e6\u06e5\u06e0\u06d9\u06e4\u06e7\u06d8\u06e2\u06d9\u06e0\u06dc\u06d8";
                    continue;
                case 1351961474:
                    // A linear interpolator makes the scale change at a constant rate of 0.05 per
                    // second (1.0 over 20 s), instead of the default easing that speeds up and
                    // slows down near each end.
                    animator.setInterpolator(new LinearInterpolator());
                    notch = "\u06e4\u06d7\u06e6\u06d8\u06dc\u06e5\u06d7\u06ec\u06e4\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06ec\u06e0\u06ec\u06ec\u06da\u06e1\u06dc\u06df\u06e8\u06eb\u06e5\u06e1\u06dc\u06da\u06e6\u06d8\u06e4\u06e6\u06d8\u06e8\u06eb\u06e2\u06df\u06e5\u06e1\u06d7\u06e8\u06d8\u06d6";
                    continue;
                case 1877184120:
                    notch = "\u06d8\u06e2\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06df\u06db\u06df\u06e1\u06dc\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06df\u06e2\u06ec\u06e5\u06d6\u06e7\u06ec\u06d9\u06d8\u06e5\u06df\u06e7\u06e6\u06e6";
                    continue;
                case 2016339924:
                    // The animator keeps updating mHomeBg until
                    // it is cancelled.
                    animator.setRepeatCount(ValueAnimator.INFINITE);
                    notch = "\u06e2\u06e6\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06db\u06df\u06d8\u06e1\u06da\u06d9\u06d9\u06da\u06e5\u06d8\u06ec\u06df\u06e6\u06ec\u06df\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06e7\u06e7\u06e2\u06dc\u06df\u06e8\u06ec\u06d8\u06df\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Slides the register card out and the login card in.
    private void toLogin() {
        // toLogin reverses the register switch: one step sets mPageType back to 1, another plays a
        // 300 ms SlideOutRight on the register card, and the card swap itself waits for that
        // animation's end callback.
        String notch = "\u06e5\u06d6\u06e2\u06e2\u06e1\u06dc\u06d9\u06e6\u06da\u06e0\u06e0\u06df\u06d8\u06e4\u06dc\u06d8\u06db\u06d8\u06d8\u06db\u06d8\u06e0\u06d7\u06e7\u06da\u06e6\u06da\u06ec\u06e8\u06e6\u06e8\u06e6\u06d6\u06d6\u06d8\u06d7\u06e2\u06e4\u06e5\u06e8\u06d7\u06e6\u06df\u06eb\u06e4\u06db\u06ec\u06d6\u06e5\u06e6";
        while (true) {
            switch ((notch.hashCode() ^ 0x78 ^ 0x8a ^ 0x36 ^ 0x8b14c4ec)) {
                case -2047599695:
                    notch = "\u06d7\u06d8\u06e2\u06d7\u06dc\u06d6\u06d6\u06e7\u06e6\u06d9\u06d6\u06eb\u06d8\u06d8\u06e1\u06e2\u06e0\u06e5\u06d8\u06e6\u06e8\u06d9\u06ec\u06e1\u06e0\u06e8\u06d7\u06e8\u06ec\u06da\u06e8";
                    continue;
                case -1244756664:
                    return;
                case -410229527:
                    // The slide-out plays on mCardRegister directly, while the end callback
                    // reaches the same cards through the static getters; the swap waits for onEnd
                    // so the outgoing and incoming cards do not animate over each other.
                    AnimUtils.with(Techniques.SlideOutRight).duration(300L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String notch = "\u06da\u06eb\u06e8\u06d8\u06e1\u06d8\u06e8\u06e1\u06eb\u06e8\u06e6\u06e2\u06d8\u06db\u06dc\u06dc\u06d8\u06d8\u06eb\u06d9\u06e5\u06ec\u06df\u06e7\u06e5\u06da\u06e2\u06da\u06d8\u06e4\u06e5\u06e7\u06eb\u06e2\u06e6\u06e2\u06da\u06e5\u06d8\u06d6\u06d7\u06e1\u06d9\u06e0\u06e2";
                            while (true) {
                                // Runs once SlideOutRight on the register card has finished; its
                                // steps hide the register card, make the login card visible,
                                // restore the title and slide the login card in.
                                switch ((notch.hashCode() ^ 0x305 ^ 0x1fc ^ 0x3a ^ 0x9970d1a0)) {
                                    case -783376191:
                                        // Sets the text of the view returned by getTvPageTitle to the
                                        // login label ("登录" means "log in").
                                        LoginActivity.getTvPageTitle(LoginActivity.this).setText("登录");
                                        notch = "\u06df\u06db\u06e4\u06e7\u06d6\u06ec\u06e6\u06e5\u06df\u06dc\u06e8\u06e0\u06dc\u06d9\u06e0\u06e5\u06d9\u06e6\u06e5\u06d6\u06e0\u06eb\u06e8\u06d6\u06d6\u06db\u06e8\u06e2\u06d9\u06d6\u06d8";
                                        continue;
                                    case -163388034:
                                        // The view keeps its layout space,
                                        // unlike GONE, so the surrounding layout does not jump
                                        // when it disappears.
                                        LoginActivity.getCardRegister(LoginActivity.this).setVisibility(View.INVISIBLE);
                                        notch = "\u06e7\u06e2\u06e2\u06dc\u06e4\u06eb\u06e4\u06e6\u06e2\u06d7\u06e6\u06e6\u06e2\u06d6\u06e7\u06d8\u06e6\u06e1\u06da\u06e8\u06e5\u06d9\u06d8\u06df\u06e6\u06d8\u06e8\u06ec\u06e5\u06df\u06ec\u06e2\u06e1\u06dc\u06dc\u06ec\u06d8\u06e0\u06dc\u06db\u06ec\u06da\u06e0\u06e7";
                                        continue;
                                    case 296296793:
                                        // SlideInLeft brings the login card in from the left,
                                        // mirroring the SlideOutRight that took the register card
                                        // out to the right, with the same 300 ms so both halves of
                                        // the switch take equal time.
                                        AnimUtils.with(Techniques.SlideInLeft).duration(300L)
                                                .playOn(LoginActivity.getCardLogin(LoginActivity.this));
                                        notch = "\u06e2\u06d8\u06e0\u06e7\u06e7\u06e8\u06d8\u06e1\u06e0\u06d6\u06d7\u06e2\u06e6\u06da\u06da\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06e1\u06dc\u06db\u06db\u06e5\u06dc\u06e7\u06e5\u06d8\u06d9\u06d6\u06e4\u06e1\u06e1\u06e8\u06e8\u06e6\u06eb\u06d6\u06e5\u06d8\u06d8\u06db\u06df\u06e1\u06d8";
                                        continue;
                                    case 376008180:
                                        notch = "\u06e4\u06e5\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06db\u06d9\u06d8\u06eb\u06df\u06e1\u06e8\u06da\u06e5\u06d9\u06e6\u06db\u06e0\u06db\u06e0\u06db\u06eb\u06d8\u06d7\u06e8\u06e7\u06e6\u06df\u06d6";
                                        continue;
                                    case 1004418570:
                                        // The view must be visible for
                                        // SlideInLeft to be seen; otherwise the animation would
                                        // play on a hidden view.
                                        LoginActivity.getCardLogin(LoginActivity.this).setVisibility(View.VISIBLE);
                                        notch = "\u06df\u06e8\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06da\u06db\u06e7\u06eb\u06dc\u06df\u06e7\u06ec\u06da\u06dc\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06e1\u06e0\u06e8\u06d7\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06e7\u06da";
                                        continue;
                                    case 1061501893:
                                        return;
                                    case 1585758355:
                                        notch = "\u06d7\u06ec\u06d6\u06e2\u06e2\u06e5\u06d8\u06e7\u06d6\u06d9\u06d9\u06ec\u06e8\u06d8\u06da\u06df\u06e6\u06d9\u06e5\u06dc\u06db\u06db\u06d6\u06e6\u06ec\u06e2\u06e4\u06d7\u06e6\u06d6\u06d8\u06d6\u06d9\u06d8\u06e1\u06db\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).playOn(mCardRegister);
                    notch = "\u06d8\u06e0\u06d8\u06d8\u06e1\u06eb\u06d6\u06e6\u06db\u06e7\u06e4\u06e7\u06e0\u06e7\u06e7\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e0\u06df\u06db\u06e7\u06df\u06e4\u06eb\u06db\u06e4\u06d9\u06dc\u06e6";
                    continue;
                case 2018393366:
                    // 1 marks the login card as current, matching the field's initial value; the
                    // register link's handler writes 2 through setPageType.
                    mPageType = 1;
                    notch = "\u06e1\u06d7\u06ec\u06e8\u06e8\u06d6\u06d8\u06db\u06e0\u06d7\u06d9\u06e7\u06dc\u06d9\u06e1\u06d8\u06e6\u06d6\u06db\u06e5\u06d9\u06da\u06eb\u06db\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06e8\u06e0\u06d9\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // initData does no loading of its own: its only cases replace the state string or return,
        // so a call just steps through to the return.
        String state = "\u06e1\u06e2\u06d6\u06d8\u06e8\u06dc\u06e8\u06e7\u06e6\u06db\u06e8\u06e6\u06d6\u06dc\u06d8\u06e8\u06eb\u06df\u06df\u06d7\u06e5\u06d6\u06e2\u06df\u06e7\u06e6\u06e5\u06e1\u06df\u06e1\u06dc\u06d8\u06dc\u06d6\u06df\u06e7\u06e1\u06dc";
        // Steps through states keyed by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x3ae ^ 0x2c8 ^ 0x183 ^ 0x2ec8e225) {
                case 60078831:
                    state = "\u06e1\u06e1\u06df\u06ec\u06db\u06e1\u06df\u06df\u06e1\u06d8\u06d9\u06ec\u06e2\u06e7\u06e4\u06e1\u06d9\u06e0\u06dc\u06e1\u06eb\u06e8\u06d8\u06eb\u06eb\u06da\u06e6\u06ec\u06e5\u06d8\u06da\u06da\u06d7\u06e8\u06e4\u06e1\u06df\u06e1\u06df\u06e4\u06d7\u06d9\u06e6\u06e1\u06e8\u06ec\u06e1\u06dc\u06d8";
                    break;
                case -727202812:
                    return;
            }
        }
    }

    /**
     * 设置布局ID
     */
    @Override
    public int initLayout() {
        // initLayout's only result is the login layout resource; the other case just replaces the
        // state string and goes round again.
        String state = "\u06d6\u06df\u06e6\u06d8\u06d6\u06d6\u06e0\u06e4\u06e4\u06e1\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06dc\u06e5\u06e4\u06d9\u06df\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06e2\u06df\u06d7\u06eb\u06db\u06eb\u06e1\u06d7\u06db\u06ec\u06e6\u06d8\u06d6\u06da\u06e8\u06e4\u06db\u06eb\u06ec\u06e2\u06e6\u06d8";
        // Steps through states keyed by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x2e8 ^ 7 ^ 0x285 ^ 0x22e14942) {
                case 1926239224:
                    // R.layout.activity_login has to contain every id initView looks up, such as
                    // card_login, card_register and home_bg; an id missing from it leaves the
                    // matching field null.
                    return R.layout.activity_login;
                case 444555076:
                    state = "\u06df\u06df\u06e2\u06e7\u06db\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06ec\u06d6\u06e6\u06d8\u06e2\u06d9\u06e6\u06e0\u06eb\u06d7\u06eb\u06e8\u06e6\u06e1\u06e1\u06e0\u06dc\u06e6\u06e1\u06e2\u06d6\u06e0\u06ec\u06ec\u06df\u06dc\u06e5\u06e7\u06d8\u06db\u06db\u06e4\u06df\u06d6\u06db\u06da\u06eb\u06d8\u06ec\u06e6\u06e2";
                    break;
            }
        }
    }

    /**
     * initListener attaches the click handlers to the views initView bound, and has steps that
     * tint the background container, load the splash image into mHomeBg and start the background
     * zoom. Each handler is an anonymous class that calls a static helper, running its own short
     * state loop to reach that call.
     */
    @Override
    public void initListener() {
        // s drives the outer loop; the nested loops under the isColor check can set s and jump
        // back with continue l1, which resumes this outer switch with the new state.
        String s = "\u06e8\u06e8\u06d7\u06d6\u06e8\u06e1\u06e1\u06e2\u06e2\u06eb\u06d6\u06df\u06e7\u06da\u06e2\u06ec\u06eb\u06e7\u06db\u06e5\u06d8\u06db\u06d6\u06db\u06e0\u06e6\u06d6\u06d8\u06d7\u06ec\u06d7\u06e2\u06e4\u06e1\u06db\u06e6\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06e1\u06e2\u06ec\u06e1\u06e8\u06d8\u06d9\u06d7\u06ec";
        l1: while (true) {
            // The listener steps only need their own views bound; none of them depends on another
            // listener having been attached first.
            switch (s.hashCode() ^ 0x289 ^ 0x19 ^ 0xfe ^ 0x952bc061) {
                case -2083079495:
                    // Starting the zoom here relies on mHomeBg already being bound by initView,
                    // because the update listener writes to it on every frame.
                    animation();
                    s = "\u06da\u06e8\u06e1\u06d8\u06db\u06e7\u06ec\u06e6\u06e0\u06dc\u06e4\u06e5\u06e6\u06d8\u06d6\u06e8\u06e2\u06db\u06dc\u06d9\u06df\u06e0\u06d6\u06d8\u06e7\u06dc\u06ec\u06e2\u06e5\u06d6\u06e8\u06d7\u06eb\u06db\u06eb\u06e8\u06d8\u06d8\u06d7\u06d9\u06e4\u06eb\u06e2\u06d7\u06dc\u06e4\u06d6\u06df\u06e4\u06d7\u06d9\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8";
                    continue;
                case -1991822170:
                    // The password-visibility icon on the register form calls watchRegisterPassword. The
                    // handler uses its own dispatch loop and returns once that call has been made.
                    mIvRegisterPasswordWatch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06da\u06d7\u06e0\u06d7\u06e2\u06e1\u06db\u06ec\u06d8\u06dc\u06e0\u06e7\u06e8\u06ec\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06df\u06dc\u06e8\u06dc\u06e0\u06e6\u06db\u06dc\u06e2\u06d7\u06db\u06e0\u06e2\u06e0";
                            while (true) {
                                // Each click starts this loop afresh from the same string, so the
                                // path through the cases, and the single call to
                                // watchRegisterPassword, repeat identically on every tap.
                                switch (s3.hashCode() ^ 0xdc ^ 0x236 ^ 0x3c1 ^ 0x28dd1c25) {
                                    case -285398087:
                                        s3 = "\u06e0\u06db\u06e1\u06e0\u06e8\u06db\u06d7\u06d6\u06e5\u06d8\u06e7\u06e6\u06d9\u06df\u06d7\u06d7\u06e4\u06d6\u06ec\u06e7\u06e6\u06e8\u06d8\u06e1\u06ec\u06d8\u06df\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06d7\u06d9\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06e0\u06e6\u06df";
                                        continue;
                                    case 419458709:
                                        s3 = "\u06e0\u06e2\u06d6\u06d8\u06d7\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06eb\u06e2\u06e2\u06eb\u06db\u06da\u06e4\u06e8\u06d8\u06e0\u06ec\u06e4\u06e0\u06e8\u06dc\u06d6\u06e8\u06e2\u06d8\u06df\u06dc\u06dc\u06e6\u06d8\u06eb\u06db\u06e0\u06df\u06ec\u06e0\u06d8\u06e2\u06dc\u06d8";
                                        continue;
                                    case 1384421327:
                                        // The static helper flips mEtRegisterPasswordFlag and
                                        // applies the matching transformation to the register
                                        // password field only, leaving the other two password
                                        // fields as they are.
                                        LoginActivity.watchRegisterPassword(LoginActivity.this);
                                        s3 = "\u06e2\u06e6\u06d8\u06d8\u06e7\u06e8\u06e8\u06da\u06d8\u06da\u06e6\u06e6\u06da\u06d9\u06e4\u06d7\u06d8\u06d8\u06e1\u06d8\u06eb\u06e5\u06e5\u06eb\u06da\u06e6\u06d8\u06e1\u06e7\u06e2\u06e1\u06d7\u06e7\u06e0\u06da\u06e4\u06df\u06dc\u06e0\u06d8\u06db\u06e1\u06d8\u06e8\u06d6\u06d7\u06e0\u06ec\u06e5\u06df\u06d9\u06d8\u06d8\u06d9\u06e4\u06e0\u06e2\u06ec\u06e0";
                                        continue;
                                    case 1920290195:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06e4\u06e4\u06e6\u06d8\u06df\u06e0\u06e2\u06d7\u06e8\u06dc\u06e1\u06d6\u06d9\u06eb\u06e2\u06e6\u06ec\u06e5\u06e8\u06d8\u06e1\u06e1\u06e7\u06e1\u06da\u06e0\u06d7\u06df\u06d7\u06e6\u06dc\u06da\u06e1\u06d7\u06e8\u06e8\u06e6\u06e7\u06e1\u06d8\u06da\u06db\u06db\u06dc\u06e8\u06e7\u06d8\u06e2\u06df\u06e0";
                    continue;
                case -1398025006:
                    // Register and login both call submit and differ only in the endpoint and
                    // the flag. Register passes Urls.API_APP_REGISTER with false, and login passes
                    // Urls.API_APP_LOGIN with true.
                    mBtnRegister.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06d6\u06ec\u06d7\u06e7\u06e2\u06d6\u06dc\u06e0\u06e0\u06e7\u06d6\u06e6\u06d9\u06eb\u06e1\u06e5\u06ec\u06d7\u06d6\u06db\u06e1\u06e1\u06d8\u06e7\u06d6\u06da\u06ec\u06e7\u06d6\u06d8";
                            while (true) {
                                switch (s3.hashCode() ^ 0x391 ^ 0x18d ^ 0x3d5 ^ 0xa2e49661) {
                                    case -1798074480:
                                        // Reads the register user name, password and
                                        // confirm-password fields at the moment of the tap and
                                        // posts them to the register endpoint; false selects that
                                        // branch in submit.
                                        LoginActivity.submit(LoginActivity.this, Urls.API_APP_REGISTER, false);
                                        s3 = "\u06eb\u06d6\u06db\u06d9\u06e0\u06d9\u06e4\u06df\u06df\u06d8\u06e6\u06e8\u06d8\u06d8\u06ec\u06e6\u06d6\u06e0\u06e8\u06e8\u06dc\u06d8\u06d8\u06d8\u06d6\u06e7\u06eb\u06e1\u06e1\u06db\u06e0\u06d8\u06d8\u06dc\u06e2\u06e4\u06da\u06db\u06e8\u06d8";
                                        continue;
                                    case -1698053789:
                                        s3 = "\u06dc\u06e2\u06e7\u06e2\u06d9\u06e5\u06e2\u06dc\u06d8\u06e8\u06da\u06df\u06db\u06d7\u06e8\u06d6\u06e4\u06d9\u06e5\u06df\u06db\u06dc\u06da\u06e6\u06d8\u06dc\u06e7\u06e0\u06d8\u06d6\u06e5\u06d7\u06ec\u06eb\u06da\u06e6\u06d8\u06dc\u06dc\u06df\u06e8\u06e8\u06d8\u06d8\u06eb\u06eb\u06eb\u06e5\u06e0\u06e7\u06e5\u06d7\u06d7\u06e1\u06dc\u06e4";
                                        continue;
                                    case -872980928:
                                        return;
                                    case 1787830414:
                                        s3 = "\u06dc\u06e7\u06d6\u06d8\u06e2\u06e7\u06e4\u06e4\u06d8\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06da\u06e8\u06da\u06e7\u06e7\u06e1\u06e0\u06e5\u06db\u06db\u06eb\u06e0\u06d9\u06e1\u06d9\u06e0\u06e8\u06d9\u06e4\u06e8\u06d8\u06e5\u06e1\u06e2\u06d6\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06e4\u06e2\u06db\u06d6\u06e1\u06db\u06d8\u06e0\u06d7\u06d8\u06e2\u06dc\u06dc\u06ec\u06d6\u06e2\u06df\u06ec\u06e2\u06d8\u06e6\u06d9\u06ec\u06e6\u06e8\u06e8\u06e8\u06da\u06e4\u06db";
                    continue;
                case -1043053475:
                    s = "\u06e2\u06d7\u06d9\u06e2\u06eb\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06e1\u06e7\u06e5\u06e2\u06ec\u06e8\u06e6\u06da\u06e2\u06e5\u06d8\u06ec\u06eb\u06da\u06e1\u06e8\u06e4\u06dc\u06d9\u06d9\u06eb\u06d9\u06d9\u06e2\u06e4\u06d6\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06d9\u06eb\u06eb\u06e4\u06d9\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case -839810460:
                    // The password-visibility icon on the login form calls watchLoginPassword.
                    mIvLoginPasswordWatch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06ec\u06e1\u06e1\u06df\u06ec\u06d9\u06dc\u06df\u06d9\u06e5\u06e7\u06d7\u06d8\u06e7\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06eb\u06e1\u06e0\u06e7\u06ec\u06e5\u06e2\u06ec\u06da\u06d6\u06e5\u06da\u06da\u06e4\u06e8\u06df\u06ec\u06ec\u06d7\u06e7\u06db\u06e7\u06e8\u06dc\u06e8\u06e6\u06d8\u06e8\u06d6\u06e0\u06e7\u06e8\u06d6\u06d8\u06e2\u06d7\u06eb";
                            while (true) {
                                switch (s3.hashCode() ^ 0x6d ^ 0x2ac ^ 0x13d ^ 0xbfd83a77) {
                                    case -1168819671:
                                        s3 = "\u06e1\u06e8\u06d7\u06d8\u06df\u06df\u06df\u06d6\u06e7\u06d8\u06df\u06e2\u06e1\u06d8\u06e1\u06e2\u06ec\u06d7\u06e5\u06e5\u06d8\u06e6\u06e2\u06e2\u06e5\u06e0\u06d6\u06e6\u06eb\u06e2\u06e5\u06db\u06e5\u06d8\u06e1\u06df\u06e4\u06e0\u06e8\u06da\u06e6\u06e1\u06da\u06dc\u06d7\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06e6\u06db";
                                        continue;
                                    case -688300258:
                                        // Toggles only the login password field; each press
                                        // inverts mEtLoginPasswordFlag, so the first press shows
                                        // the text and the second hides it again.
                                        LoginActivity.watchLoginPassword(LoginActivity.this);
                                        s3 = "\u06da\u06da\u06e4\u06df\u06e5\u06e0\u06e1\u06e0\u06dc\u06e1\u06d6\u06e2\u06e0\u06e2\u06eb\u06e7\u06df\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06d8\u06da\u06d7\u06e7\u06d6\u06e8\u06dc\u06d6\u06e7\u06d8\u06e0\u06da\u06d9\u06e1\u06d9\u06d6\u06e5\u06e6\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06d9\u06df";
                                        continue;
                                    case 772052542:
                                        s3 = "\u06eb\u06d7\u06e5\u06e4\u06da\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e0\u06d9\u06e6\u06d7\u06d6\u06e5\u06d8\u06df\u06e0\u06d6\u06e1\u06dc\u06d7\u06e4\u06d6\u06e1\u06d8\u06e5\u06d8\u06e5\u06e1\u06df\u06e1";
                                        continue;
                                    case 1144223491:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06d8\u06d8\u06ec\u06d7\u06e8\u06d9\u06da\u06e1\u06dc\u06d8\u06e2\u06e0\u06e4\u06df\u06da\u06e7\u06eb\u06e1\u06eb\u06e0\u06d7\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06d8\u06db\u06df\u06e4\u06e0\u06e5\u06e7\u06d8\u06e8\u06d8\u06e7\u06e6\u06db\u06d6\u06eb\u06dc\u06d8";
                    continue;
                case -836049223:
                    // The forgot-password link reads the stored app configuration and shows a
                    // dialog whose OK button opens the configured contact link. bean is loaded
                    // inside the handler on each tap, so a configuration saved after the screen
                    // opened is still used.
                    mTvToForget.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // bean is null until the load step assigns it; the dialog and both
                            // empty checks dereference it, so they depend on that step running
                            // before them in the chain.
                            ConfigBean bean = null;
                            String s3 = "\u06dc\u06dc\u06d8\u06d8\u06e1\u06d7\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06d8\u06d7\u06db\u06d7\u06da\u06da\u06d9\u06e8\u06e1\u06d9\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06d6\u06db\u06e0\u06e8\u06e1\u06e4\u06df\u06dc\u06e6\u06d6\u06ec\u06e4\u06dc\u06db\u06e7\u06d9\u06e5\u06db\u06d6\u06d6\u06e7\u06d8\u06e7\u06eb\u06dc\u06d8\u06e0\u06ec\u06eb\u06df\u06e5\u06d8";
                            l1: while (true) {
                                // s3 moves between the load step, the nested empty checks and the
                                // dialog step; continue l1 from a nested loop resumes this switch
                                // with whatever s3 it set.
                                switch (s3.hashCode() ^ 0x1c1 ^ 0x1d2 ^ 0xfe ^ 0x537823a5) {
                                    case -1519463630:
                                        s3 = "\u06dc\u06d6\u06dc\u06d6\u06df\u06e6\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06d7\u06db\u06d9\u06d7\u06e7\u06e0\u06e4\u06e8\u06e4\u06df\u06eb\u06d7\u06e4\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06df\u06ec\u06e8\u06e2\u06df\u06db\u06e0\u06e5\u06d8\u06e4\u06e6\u06e5";
                                        continue;
                                    case -278284675:
                                        s3 = "\u06eb\u06d6\u06e0\u06e4\u06d6\u06e1\u06da\u06d7\u06e1\u06da\u06e1\u06e7\u06d8\u06dc\u06e1\u06d7\u06d8\u06eb\u06e7\u06db\u06d8\u06da\u06df\u06dc\u06e1\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e4\u06dc\u06ec\u06e6\u06e8\u06e8\u06da\u06eb\u06d8\u06e5\u06e1\u06e4\u06d8\u06d8\u06dc\u06eb\u06d6\u06e7";
                                        continue;
                                    case -191826038:
                                        {
                                            String s4 = "\u06d7\u06eb\u06e1\u06d8\u06ec\u06e0\u06d8\u06e7\u06e7\u06d8\u06d9\u06e4\u06da\u06e6\u06d8\u06e6\u06dc\u06dc\u06e8\u06e8\u06eb\u06e0\u06e0\u06d6\u06ec\u06e8\u06dc\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06e5\u06e2\u06d9\u06e4\u06e4\u06eb\u06da\u06e0\u06dc\u06e4\u06e2\u06ec\u06e0\u06d8\u06e6\u06d8\u06e2\u06d8\u06eb";
                                            l2: while (true) {
                                                // s4 drives the middle loop; its cases either
                                                // advance s4, descend into the s5 loop, or set s3
                                                // and jump out with continue l1.
                                                switch (s4.hashCode() ^ 0xe8bdf9e) {
                                                    case -1226405855:
                                                        s3 = "\u06e8\u06e2\u06d6\u06d7\u06d9\u06e5\u06e6\u06e0\u06d8\u06d8\u06e6\u06d8\u06ec\u06e5\u06e5\u06dc\u06db\u06e5\u06e5\u06d8\u06e0\u06e2\u06e6\u06d9\u06d8\u06df\u06e6\u06d7\u06e8\u06d8\u06df\u06db\u06e6\u06d8";
                                                        continue l1;
                                                    case -943742979:
                                                        s3 = "\u06dc\u06e6\u06e6\u06d8\u06e5\u06d8\u06d6\u06eb\u06da\u06da\u06e0\u06e8\u06d8\u06d8\u06e7\u06d8\u06e4\u06e0\u06e8\u06e7\u06d7\u06d7\u06db\u06d9\u06df\u06d6\u06e1\u06e6\u06ec\u06d6\u06e6\u06d8\u06d6\u06db\u06e8\u06e6\u06da\u06d8\u06d8";
                                                        continue l1;
                                                    case 911600416:
                                                        {
                                                            String s5 = "\u06e4\u06da\u06e8\u06df\u06e5\u06e6\u06d8\u06e6\u06d8\u06d6\u06e6\u06e8\u06e8\u06d8\u06db\u06ec\u06e0\u06e4\u06e1\u06d8\u06e8\u06d8\u06e7\u06dc\u06db\u06dc\u06d8\u06df\u06e8\u06d8\u06dc\u06e4\u06e7\u06e5\u06e5\u06d6\u06d8\u06e5\u06dc\u06d7\u06ec\u06dc\u06da\u06e5\u06d8\u06db\u06e0\u06dc\u06e1\u06d8\u06e1\u06e7\u06df\u06d6\u06d9\u06e6\u06da\u06e0\u06e8\u06d8";
                                                            while (true) {
                                                                switch (s5.hashCode() ^ 0xf67eb9ac) {
                                                                    case -1966922619:
                                                                        s4 = "\u06e1\u06d6\u06e7\u06d8\u06d7\u06e7\u06d6\u06e2\u06d6\u06df\u06da\u06e8\u06d6\u06d8\u06e8\u06d7\u06e5\u06e8\u06e8\u06e1\u06df\u06e5\u06eb\u06d7\u06e6\u06dc\u06df\u06df\u06d8\u06d9\u06d7\u06e1\u06d8";
                                                                        continue l2;
                                                                    case -1239463657:
                                                                        s5 = "\u06da\u06e5\u06d6\u06d8\u06d9\u06da\u06d9\u06dc\u06eb\u06da\u06e4\u06d6\u06e0\u06dc\u06dc\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e6\u06d7\u06e6\u06e0\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e4\u06df\u06e8\u06db\u06dc\u06ec\u06df\u06e6\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e5\u06e2\u06dc\u06e7\u06da\u06e6\u06df\u06d8\u06dc\u06e2\u06e6\u06e5\u06dc\u06ec";
                                                                        continue;
                                                                    case -66350199:
                                                                        // Whether the contact text is empty picks which
                                                                        // state string comes next; that text is appended to
                                                                        // the dialog message, so an empty value would leave
                                                                        // only the fixed prefix.
                                                                        s5 = StringUtils.isEmpty(bean.getAppContactText())
                                                                                ? "\u06e7\u06ec\u06dc\u06d8\u06eb\u06e2\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06e6\u06e5\u06e5\u06e0\u06da\u06d6\u06e4\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06df\u06e1\u06eb\u06e4\u06eb\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06d9\u06e8\u06ec\u06e2\u06e1\u06d8"
                                                                                : "\u06e7\u06e1\u06e0\u06ec\u06e7\u06e0\u06e6\u06e2\u06e7\u06e8\u06db\u06eb\u06df\u06df\u06da\u06e1\u06e6\u06d8\u06e2\u06e5\u06e4\u06e1\u06e6\u06eb\u06e2\u06e2\u06dc\u06e8\u06e4\u06d7";
                                                                        continue;
                                                                    case 653370858:
                                                                        s4 = "\u06e0\u06e4\u06e2\u06da\u06d8\u06eb\u06e1\u06e6\u06d6\u06eb\u06e5\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e1\u06d8\u06d9\u06ec\u06e1\u06e7\u06e7\u06e2\u06eb\u06eb\u06e1\u06e0\u06df\u06e4\u06df\u06e5\u06e6\u06ec\u06e8\u06d7\u06da\u06d8\u06e2\u06e5\u06e0\u06e8\u06d8\u06e6\u06d7\u06d8\u06e4\u06db\u06db";
                                                                        continue l2;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1878708222:
                                                        s4 = "\u06ec\u06df\u06d7\u06e7\u06e0\u06e6\u06eb\u06e8\u06dc\u06d8\u06dc\u06eb\u06d9\u06e5\u06df\u06e1\u06eb\u06e5\u06e0\u06e4\u06e6\u06e5\u06e4\u06ec\u06e7\u06eb\u06e1\u06e2\u06d7\u06d7\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -162967848:
                                        return;
                                    case 30698191:
                                        // The config comes from the JSON stored under the key
                                        // app_init_data through SPUtils, parsed by JsonKit into a
                                        // HomeBox; getConfig then supplies the contact text and
                                        // link the dialog uses.
                                        bean = ((HomeBox) JsonKit.toBean(HomeBox.class,
                                                SPUtils.getInstance().getString("app_init_data"))).getConfig();
                                        s3 = "\u06d6\u06d8\u06e6\u06d8\u06e4\u06da\u06e2\u06db\u06e1\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e6\u06eb\u06dc\u06df\u06d7\u06eb\u06dc\u06e5\u06eb\u06e0\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e4\u06e2\u06da\u06da\u06eb\u06eb\u06e0\u06d9\u06d7\u06da\u06da\u06e1\u06d8\u06e5\u06e5\u06e2\u06e4\u06eb\u06e6\u06d8";
                                        continue;
                                    case 799144387:
                                        {
                                            // Anonymous classes can capture only effectively final
                                            // locals, and bean is reassigned within this loop, so
                                            // the OK listener works from this final copy instead.
                                            final ConfigBean config = bean;
                                            // Forgot-password dialog: the OK button opens the contact link, or copies it if no app can open it
                                            MessageDialog.show("\u63d0\u793a",
                                                    "\u5fd8\u8bb0\u5bc6\u7801\uff0c\u8bf7\u8054\u7cfb\u6211\u4eec\uff01"
                                                    + bean.getAppContactText(), "\u8054\u7cfb\u6211\u4eec",
                                                    "\u53d6\u6d88")
                                                    .setOkTextInfo(new TextInfo()
                                                    .setFontColor(ColorUtils.getColor(R.color.theme_color)))
                                                    .setCancelTextInfo(new TextInfo()
                                                    .setFontColor(ColorUtils.getColor(R.color.theme_color)))
                                                    .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                                                @Override
                                                public boolean onClick(MessageDialog dialog, View v) {
                                                    // The OK handler runs its own loop; the inner check
                                                    // on the contact link sets s6 and jumps back with
                                                    // continue l1, where one case opens or copies the
                                                    // link.
                                                    String s6 = "\u06dc\u06db\u06e8\u06d6\u06d8\u06df\u06eb\u06d6\u06e1\u06e0\u06e4\u06d6\u06e4\u06e0\u06e8\u06e5\u06e0\u06e8\u06d8\u06e6\u06dc\u06dc\u06d9\u06e6\u06eb\u06e5\u06d7\u06e2\u06d8\u06e7\u06e8";
                                                    l1: while (true) {
                                                        switch (s6.hashCode() ^ 0x3311bfb6) {
                                                            case -1954212302:
                                                                break;
                                                            case -303333226:
                                                                // Builds an ACTION_VIEW intent from the contact URL
                                                                // and lets the system choose an app to handle it;
                                                                // break then leaves the switch so the handler
                                                                // reaches its return.
                                                                try {
                                                                    Intent intent = new Intent("android.intent.action.VIEW",
                                                                            Uri.parse(config.getAppContactUrl()));
                                                                    LoginActivity.this.startActivity(intent);
                                                                    break;
                                                                } catch (Exception e) {
                                                                    // When building or starting the intent throws, for
                                                                    // example ActivityNotFoundException when no
                                                                    // installed app handles the link, the URL is copied
                                                                    // to the clipboard instead so the user can still
                                                                    // paste it elsewhere.
                                                                    ClipboardUtils.copyText(config.getAppContactUrl());
                                                                    // A short toast tells the user the link was copied,
                                                                    // since nothing else visible happens on this path.
                                                                    AppToastUtils.showShort("\u5df2\u590d\u5236\u5230\u7c98\u8d34\u677f");
                                                                    break;
                                                                }
                                                            case 883184574:
                                                                {
                                                                    String s7 = "\u06d8\u06e6\u06e7\u06e1\u06db\u06eb\u06e2\u06df\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06e2\u06e4\u06d7\u06db\u06e5\u06e1\u06d7\u06d7\u06eb\u06df\u06da\u06e5\u06e4\u06db\u06d8\u06ec\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06db\u06d6\u06d7\u06d7\u06db\u06e8\u06d6\u06ec\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06ec\u06e7";
                                                                    while (true) {
                                                                        switch (s7.hashCode() ^ 0x77f3cd0c) {
                                                                            case -1413660760:
                                                                                s6 = "\u06e6\u06d9\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06d9\u06e5\u06dc\u06e0\u06d8\u06e5\u06d8\u06ec\u06dc\u06e6\u06e7\u06e5\u06d6\u06d8\u06db\u06df\u06e1\u06da\u06e2\u06e6\u06d8\u06e4\u06e5\u06e8\u06e0\u06df\u06ec\u06d8\u06e4\u06df\u06e8\u06db\u06e6";
                                                                                continue l1;
                                                                            case -1004303191:
                                                                                s6 = "\u06e1\u06e1\u06e5\u06d8\u06d6\u06ec\u06e0\u06eb\u06d9\u06e7\u06e1\u06e4\u06e6\u06e2\u06e2\u06d8\u06e0\u06df\u06da\u06e1\u06eb\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06d6\u06da\u06ec\u06e6\u06d6\u06d7\u06e6\u06d8\u06e8\u06e5\u06db\u06d7\u06e7";
                                                                                continue l1;
                                                                            case -692857756:
                                                                                s7 = "\u06da\u06db\u06e1\u06d8\u06df\u06ec\u06d6\u06e1\u06e6\u06dc\u06d8\u06e7\u06e4\u06d9\u06e0\u06ec\u06e8\u06e4\u06db\u06d6\u06e8\u06e1\u06e5\u06e5\u06d8\u06d8\u06da\u06e6\u06eb\u06df\u06e7\u06ec\u06e7\u06e7\u06e1\u06e0\u06ec\u06d6\u06d8";
                                                                                continue;
                                                                            case 1502076380:
                                                                                // An empty and a non-empty contact link lead to
                                                                                // different next values of s7, and so to different
                                                                                // states for s6 when control returns to the outer
                                                                                // loop.
                                                                                s7 = !StringUtils.isEmpty(config.getAppContactUrl())
                                                                                        ? "\u06e5\u06e1\u06dc\u06e1\u06dc\u06e0\u06ec\u06e4\u06e6\u06d8\u06d7\u06d6\u06d6\u06e7\u06d8\u06dc\u06df\u06e7\u06eb\u06dc\u06e8\u06e6\u06d8\u06df\u06d7\u06eb\u06e1\u06e0\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e6\u06e5\u06e1\u06e7\u06d8\u06d8\u06e1\u06db\u06e8\u06da\u06df\u06e6\u06eb\u06d9\u06d9\u06e1\u06d8\u06e4\u06e4\u06e5\u06e8\u06d8\u06dc\u06d7\u06e8"
                                                                                        : "\u06d6\u06d6\u06e5\u06d8\u06d9\u06e1\u06d7\u06e8\u06e5\u06e7\u06dc\u06e8\u06e0\u06e4\u06e8\u06e0\u06da\u06e4\u06e7\u06eb\u06d9\u06e8\u06e0\u06e2\u06d7\u06e7\u06d6\u06e6\u06d8\u06e7\u06e0\u06e8\u06db\u06df\u06e1\u06e6\u06d8\u06e0\u06d8\u06eb\u06dc\u06e2\u06d7\u06e5\u06d7\u06d8\u06dc\u06d8\u06db\u06d9\u06e4";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1184539183:
                                                                s6 = "\u06df\u06eb\u06d6\u06d8\u06d9\u06db\u06e2\u06e6\u06e2\u06e5\u06d6\u06df\u06d9\u06d8\u06e1\u06d6\u06d8\u06d9\u06e5\u06ec\u06d7\u06eb\u06eb\u06dc\u06e7\u06e8\u06d8\u06d8\u06ec\u06e6\u06e6\u06df\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06dc\u06d7\u06da\u06db\u06eb\u06db\u06ec\u06d7\u06d8\u06d8\u06e0\u06d8\u06df\u06e0\u06e0\u06da";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached after any break out of the switch, whether
                                                        // the link was opened or copied; the boolean goes
                                                        // back to DialogX as the button handler's result.
                                                        return false;
                                                    }
                                                }
                                            });
                                            s3 = "\u06e1\u06e7\u06e5\u06d8\u06e5\u06e5\u06e8\u06e7\u06e4\u06ec\u06e1\u06e4\u06d9\u06e1\u06da\u06d7\u06e8\u06da\u06da\u06d6\u06dc\u06e8\u06db\u06e5\u06e5\u06e4\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06e7\u06e4\u06e5\u06da\u06e5\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06d6\u06d6\u06e2\u06dc\u06e1\u06d8\u06e8\u06e8\u06ec";
                                            continue;
                                        }
                                    case 1579868129:
                                        {
                                            String s4 = "\u06df\u06e4\u06d7\u06e5\u06e0\u06e6\u06ec\u06dc\u06e4\u06df\u06e1\u06df\u06d8\u06e8\u06e1\u06d8\u06e5\u06e6\u06e8\u06e0\u06df\u06dc\u06df\u06e8\u06e1\u06d8\u06e1\u06d7\u06da\u06d8\u06e0\u06dc\u06d9\u06e2\u06d6\u06d8\u06e8\u06d7\u06e6";
                                            l4: while (true) {
                                                switch (s4.hashCode() ^ 0x58bd0610) {
                                                    case -937789032:
                                                        s3 = "\u06e8\u06e2\u06d6\u06d7\u06d9\u06e5\u06e6\u06e0\u06d8\u06d8\u06e6\u06d8\u06ec\u06e5\u06e5\u06dc\u06db\u06e5\u06e5\u06d8\u06e0\u06e2\u06e6\u06d9\u06d8\u06df\u06e6\u06d7\u06e8\u06d8\u06df\u06db\u06e6\u06d8";
                                                        continue l1;
                                                    case -826709336:
                                                        s3 = "\u06e1\u06e7\u06e5\u06d8\u06e5\u06e5\u06e8\u06e7\u06e4\u06ec\u06e1\u06e4\u06d9\u06e1\u06da\u06d7\u06e8\u06da\u06da\u06d6\u06dc\u06e8\u06db\u06e5\u06e5\u06e4\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06e7\u06e4\u06e5\u06da\u06e5\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06d6\u06d6\u06e2\u06dc\u06e1\u06d8\u06e8\u06e8\u06ec";
                                                        continue l1;
                                                    case 968076695:
                                                        s4 = "\u06e4\u06db\u06e5\u06d8\u06db\u06df\u06d9\u06d8\u06e2\u06dc\u06d8\u06db\u06d6\u06e4\u06e7\u06e7\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06e7\u06ec\u06e0\u06e4\u06e2\u06eb\u06dc\u06e6\u06d8\u06d7\u06e8\u06d9\u06da\u06e7\u06e2\u06e7\u06dc\u06d8\u06e8\u06e2\u06df\u06e8\u06d9\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8";
                                                        continue;
                                                    case 1648276429:
                                                        {
                                                            String s5 = "\u06e8\u06ec\u06e4\u06e2\u06e7\u06e2\u06e6\u06da\u06e5\u06d8\u06ec\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e8\u06db\u06dc\u06e7\u06d9\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e8\u06e4\u06e1";
                                                            while (true) {
                                                                switch (s5.hashCode() ^ 0x1dc589fb) {
                                                                    case -1834421997:
                                                                        s5 = "\u06dc\u06d9\u06d9\u06e1\u06e6\u06e7\u06e0\u06d9\u06e2\u06e8\u06d6\u06df\u06ec\u06db\u06d8\u06eb\u06da\u06e8\u06d6\u06d8\u06da\u06e1\u06e0\u06ec\u06df\u06da\u06e6\u06e4\u06d6";
                                                                        continue;
                                                                    case -1404629167:
                                                                        s4 = "\u06e4\u06e6\u06dc\u06e6\u06e1\u06e5\u06d9\u06d8\u06e6\u06d8\u06d6\u06d9\u06df\u06e5\u06ec\u06d6\u06e0\u06e5\u06df\u06e5\u06db\u06db\u06da\u06e4\u06dc\u06e7\u06df\u06d7\u06e7\u06db\u06db\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e6\u06e7\u06e5\u06e6\u06e8\u06d7\u06e8\u06d8";
                                                                        continue l4;
                                                                    case -544152642:
                                                                        s4 = "\u06e2\u06d8\u06db\u06e5\u06d9\u06e5\u06da\u06e7\u06d9\u06e0\u06e5\u06e1\u06d8\u06e8\u06da\u06eb\u06d6\u06db\u06e1\u06d8\u06d7\u06db\u06e7\u06db\u06e6\u06eb\u06e1\u06e8\u06e0\u06d7\u06ec";
                                                                        continue l4;
                                                                    case 978505242:
                                                                        // The same non-empty check on the contact link as in
                                                                        // the OK handler, here choosing which state string
                                                                        // the s4 loop continues with.
                                                                        s5 = !StringUtils.isEmpty(bean.getAppContactUrl())
                                                                                ? "\u06ec\u06df\u06da\u06d7\u06df\u06d9\u06d8\u06d9\u06e6\u06d8\u06e1\u06e2\u06e0\u06eb\u06e4\u06d9\u06d9\u06df\u06e8\u06e2\u06e1\u06e8\u06db\u06d7\u06d7\u06dc\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06d7\u06d7\u06db\u06e7\u06d6\u06e6\u06d8"
                                                                                : "\u06e2\u06df\u06d8\u06ec\u06e0\u06df\u06e1\u06e5\u06e7\u06d8\u06e2\u06e2\u06e8\u06e5\u06e5\u06e1\u06e1\u06e2\u06e4\u06e5\u06dc\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06d6\u06e0\u06e1\u06e5\u06e8\u06df\u06d6\u06e7\u06e4\u06df\u06e4\u06dc\u06d8\u06e8\u06db\u06df\u06dc\u06d6\u06e8\u06d8\u06e5\u06d6\u06e2\u06e4\u06ec\u06d7";
                                                                        continue;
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
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06e2\u06ec\u06e4\u06eb\u06e1\u06e1\u06d8\u06e0\u06d7\u06d7\u06e4\u06e4\u06df\u06e8\u06d6\u06d9\u06e0\u06d9\u06e1\u06db\u06eb\u06e5\u06e4\u06e2\u06e0\u06e8\u06d8\u06ec\u06e1\u06e6\u06e0\u06e1\u06d7\u06db\u06da\u06d9\u06e4\u06e4\u06e6\u06e8\u06d8\u06e0\u06e2\u06e0\u06dc\u06e2\u06e4\u06d6\u06e4\u06d6\u06eb\u06e4\u06e2\u06e0\u06d8\u06e6";
                    continue;
                case -749721525:
                    // The back icon delegates to onBackPressed, so it behaves like the system back
                    // action rather than calling finish directly.
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06d7\u06e6\u06e6\u06dc\u06e4\u06e1\u06e8\u06ec\u06e6\u06d8\u06da\u06d7\u06dc\u06e8\u06d7\u06da\u06e7\u06e7\u06d6\u06d8\u06df\u06eb\u06e6\u06dc\u06e1\u06d9\u06e5\u06ec\u06e8\u06e1\u06e6\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06dc\u06e6\u06e5\u06d9\u06df\u06db\u06ec\u06d9";
                            while (true) {
                                switch (s3.hashCode() ^ 0x15b ^ 0x103 ^ 0x17 ^ 0xd6d7ced6) {
                                    case -436202025:
                                        s3 = "\u06e7\u06dc\u06e4\u06da\u06e6\u06dc\u06eb\u06d7\u06e2\u06ec\u06d8\u06da\u06dc\u06d8\u06d8\u06da\u06e1\u06db\u06e0\u06e6\u06d7\u06ec\u06ec\u06d6\u06df\u06e2\u06e0\u06d8\u06e4\u06d8\u06d8\u06da\u06e1\u06da\u06eb\u06e0\u06dc\u06d8\u06d9\u06e6\u06d7\u06e2\u06e6\u06e8";
                                        continue;
                                    case 429488242:
                                        LoginActivity.this.onBackPressed();
                                        s3 = "\u06d8\u06dc\u06dc\u06d8\u06e8\u06d8\u06eb\u06d6\u06d7\u06e1\u06eb\u06dc\u06eb\u06e1\u06eb\u06e5\u06d6\u06df\u06eb\u06dc\u06e7\u06da\u06e7\u06e8\u06e7\u06e2\u06eb\u06e2\u06d7\u06e7\u06dc\u06d8";
                                        continue;
                                    case 1143850059:
                                        return;
                                    case 1144432835:
                                        s3 = "\u06dc\u06e5\u06d7\u06ec\u06ec\u06da\u06e6\u06e0\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06dc\u06dc\u06da\u06e6\u06e5\u06da\u06e6\u06da\u06e5\u06ec\u06e1\u06d8\u06e1\u06df\u06e5\u06e4\u06d7\u06e1\u06d8\u06da\u06eb\u06db\u06e7\u06da\u06d6\u06d9\u06e6\u06da\u06e5\u06d8\u06d8\u06e4\u06d6\u06db\u06e4\u06d6\u06e8\u06e6\u06d7\u06e2\u06ec\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06dc\u06e8\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06ec\u06e6\u06e6\u06da\u06d8\u06e1\u06e2\u06db\u06d6\u06d8\u06e6\u06df\u06e0\u06e2\u06db\u06d7\u06d6\u06d6\u06d8\u06d8\u06dc\u06e8\u06e4\u06e2\u06d8\u06ec\u06e2\u06eb\u06e7\u06e1\u06d8\u06e5\u06da\u06e0\u06d7\u06db\u06e6\u06e8\u06da\u06e2\u06e1\u06dc\u06e1\u06dc\u06e7\u06e5\u06d8\u06e5\u06e1\u06ec";
                    continue;
                case -371151643:
                    // The register link stores page type 2 and slides the login card out; the card
                    // swap and title change wait in the SlideOutLeft end callback.
                    mTvToRegister.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06e0\u06e1\u06e1\u06df\u06e1\u06e4\u06e8\u06db\u06dc\u06db\u06e7\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06da\u06da\u06e7\u06e5\u06e7\u06d6\u06dc\u06e0\u06ec\u06e5\u06d7\u06df\u06d9\u06e6";
                            while (true) {
                                // A new s3 chain starts on every tap, so each tap both stores page
                                // type 2 and starts another SlideOutLeft animation.
                                switch (s3.hashCode() ^ 0xc5 ^ 0x3d8 ^ 0x312 ^ 0x675b1ca2) {
                                    case -1943275223:
                                        // Switching to the register form plays a 300 ms
                                        // SlideOutLeft on the view returned by getCardLogin. The
                                        // rest of the switch happens in onEnd, after that
                                        // animation has finished. Doing it in onEnd stops the two
                                        // forms from animating over each other.
                                        AnimUtils.with(Techniques.SlideOutLeft).duration(300L)
                                                .onEnd(new AnimUtils.AnimatorCallback() {
                                            @Override
                                            public void call(Animator animator) {
                                                String s = "\u06ec\u06e0\u06d8\u06d8\u06df\u06d8\u06da\u06d8\u06e8\u06e1\u06da\u06e0\u06e8\u06d8\u06e5\u06db\u06d7\u06eb\u06d6\u06e4\u06e5\u06d6\u06e8\u06e5\u06d9\u06e6\u06db\u06e1\u06e4\u06e2\u06e5\u06d8\u06e8\u06e0\u06e7\u06da\u06e2\u06db";
                                                while (true) {
                                                    // Runs once SlideOutLeft has finished and the login
                                                    // card is already out of view; its steps hide the
                                                    // login card, show the register card, change the
                                                    // title and slide the register card in.
                                                    switch (s.hashCode() ^ 0x3e2 ^ 0x2f ^ 0x57 ^ 0xb5e7057a) {
                                                        case -2033146608:
                                                            return;
                                                        case -1547495192:
                                                            s = "\u06e6\u06e8\u06da\u06e5\u06e0\u06e1\u06da\u06eb\u06db\u06e4\u06dc\u06d8\u06e7\u06dc\u06d7\u06d7\u06d8\u06e0\u06d7\u06da\u06e8\u06d6\u06d8\u06e2\u06e5\u06dc\u06da\u06d6\u06d8\u06e0\u06e0\u06d6\u06dc\u06d7\u06e8\u06d8";
                                                            continue;
                                                        case -1402605620:
                                                            // The incoming view has to be
                                                            // visible for the SlideInRight below to be seen.
                                                            LoginActivity.getCardRegister(LoginActivity.this).setVisibility(View.VISIBLE);
                                                            s = "\u06da\u06da\u06d7\u06d9\u06d6\u06e5\u06d8\u06e0\u06e1\u06e1\u06d9\u06da\u06d7\u06d6\u06d9\u06da\u06da\u06eb\u06da\u06df\u06d8\u06e6\u06d8\u06d8\u06e6\u06db\u06e0\u06e0\u06e8\u06da\u06dc\u06eb\u06d9\u06e4\u06ec\u06d7\u06da\u06df\u06d8\u06da\u06e7\u06e8\u06e8\u06e2\u06e1\u06eb\u06df\u06db\u06e0\u06e0\u06da\u06eb\u06e5\u06d6\u06d7\u06e2";
                                                            continue;
                                                        case -183166849:
                                                            // The view from getTvPageTitle gets new text for the
                                                            // register state.
                                                            LoginActivity.getTvPageTitle(LoginActivity.this)
                                                                    .setText("\u6ce8\u518c");
                                                            s = "\u06e4\u06dc\u06e8\u06d8\u06d6\u06d7\u06db\u06d9\u06e4\u06d9\u06e1\u06e5\u06df\u06e6\u06dc\u06e5\u06d8\u06d9\u06db\u06eb\u06d6\u06ec\u06d7\u06e8\u06dc\u06e5\u06e0\u06e5\u06e6\u06db\u06ec\u06e4\u06e4\u06e0\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06e8\u06e4\u06da\u06d7\u06ec\u06db\u06e1\u06d8\u06e8\u06d8\u06dc\u06e8\u06e2\u06e8\u06e2\u06e1";
                                                            continue;
                                                        case -158855496:
                                                            s = "\u06d8\u06e8\u06e0\u06d7\u06e1\u06d8\u06d8\u06e1\u06d6\u06dc\u06db\u06e5\u06d6\u06eb\u06df\u06e4\u06da\u06ec\u06db\u06df\u06e4\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d9\u06d7\u06e8\u06ec\u06dc\u06e1\u06e8\u06d6\u06e6\u06d8\u06df\u06e6\u06eb\u06da\u06d8\u06e6\u06d8\u06e4\u06e4\u06d8";
                                                            continue;
                                                        case 677886745:
                                                            AnimUtils.with(Techniques.SlideInRight)
                                                                    .duration(300L)
                                                                    .playOn(LoginActivity.getCardRegister(LoginActivity.this));
                                                            s = "\u06e6\u06e1\u06dc\u06d7\u06dc\u06e6\u06d8\u06d7\u06d9\u06e0\u06d9\u06d8\u06e5\u06e7\u06e5\u06e1\u06d6\u06dc\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06e6\u06e1\u06dc\u06eb\u06e5\u06e8\u06e2\u06e0\u06e2\u06db\u06dc\u06e4\u06e6\u06e1\u06e7\u06e8\u06d7\u06e1\u06e4\u06da\u06dc\u06df\u06df\u06e0\u06e5\u06e6\u06d6\u06e4\u06d9\u06d6\u06d9\u06d8\u06d8";
                                                            continue;
                                                        case 1433581723:
                                                            // INVISIBLE rather than GONE, so the
                                                            // outgoing view keeps its layout space and the
                                                            // container does not resize.
                                                            LoginActivity.getCardLogin(LoginActivity.this).setVisibility(View.INVISIBLE);
                                                            s = "\u06e6\u06d7\u06e8\u06d8\u06e7\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06da\u06eb\u06e1\u06d8\u06eb\u06d6\u06eb\u06d9\u06e6\u06e1\u06e8\u06d6\u06e8\u06d9\u06e8\u06d8\u06e5\u06e2\u06db\u06db\u06ec\u06d7\u06e1\u06d7\u06e7\u06e8\u06da\u06e6\u06e0\u06d6\u06d9\u06e0\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }).playOn(LoginActivity.getCardLogin(LoginActivity.this));
                                        s3 = "\u06da\u06eb\u06e2\u06df\u06e8\u06e8\u06e0\u06e4\u06d6\u06e7\u06d9\u06e1\u06d8\u06df\u06d9\u06e7\u06dc\u06e4\u06d9\u06db\u06d7\u06e0\u06e1\u06e1\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06e4\u06df\u06e4\u06d7\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06db\u06e0\u06d8\u06d6\u06e5\u06df\u06e4\u06df\u06d9\u06d8\u06db\u06d8\u06e4\u06e0";
                                        continue;
                                    case -1715291361:
                                        // The value 2 is written through setPageType as part of
                                        // switching to register. Any code that reads that field
                                        // relies on this value.
                                        LoginActivity.setPageType(LoginActivity.this, 2);
                                        s3 = "\u06e5\u06e2\u06e6\u06ec\u06db\u06d8\u06da\u06e2\u06d6\u06d7\u06df\u06e8\u06da\u06dc\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06df\u06d9\u06da\u06d6\u06e4\u06eb\u06eb\u06d8\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06e0\u06d6\u06da\u06e5\u06ec\u06d9\u06e1\u06d8\u06d6\u06e0\u06e4";
                                        continue;
                                    case 318598849:
                                        s3 = "\u06d6\u06e1\u06da\u06ec\u06e8\u06e4\u06e5\u06dc\u06eb\u06e4\u06e1\u06d6\u06d8\u06db\u06d8\u06e6\u06e5\u06d7\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06df\u06e4\u06ec\u06d8\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e7\u06e4\u06ec\u06e8\u06d8\u06d8\u06e2\u06e5\u06e2\u06e1\u06e8\u06d8";
                                        continue;
                                    case 993154425:
                                        s3 = "\u06ec\u06da\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06e2\u06d6\u06ec\u06db\u06eb\u06df\u06e0\u06df\u06e0\u06d8\u06d8\u06e1\u06e0\u06da\u06da\u06df\u06e0\u06e8\u06e7\u06d7\u06e1\u06d9\u06e6\u06dc\u06e8\u06d9\u06e4\u06db\u06e1\u06dc\u06e5\u06d8\u06db\u06db\u06dc\u06d8";
                                        continue;
                                    case 1838418325:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06dc\u06d8\u06e7\u06e4\u06da\u06e7\u06e7\u06ec\u06d7\u06df\u06d6\u06e6\u06eb\u06e0\u06e4\u06da\u06e6\u06d8\u06e6\u06e0\u06d6\u06db\u06df\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06dc\u06d6\u06e6\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06e2\u06e1\u06e2\u06db\u06dc\u06d8\u06d8\u06e2\u06e7\u06d6\u06da\u06e0\u06dc\u06d8\u06d9\u06e1\u06e1\u06e0\u06d9\u06e6\u06d8";
                    continue;
                case -235424349:
                    return;
                case -197062931:
                    {
                        // Nested loop: its cases either move s1 along, descend into the s2 loop,
                        // or set s and continue l1, handing control back to the outer switch.
                        String s1 = "\u06e5\u06d6\u06e1\u06d9\u06e6\u06eb\u06e4\u06eb\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06db\u06d8\u06d9\u06d7\u06e1\u06eb\u06da\u06eb\u06eb\u06ec\u06d6\u06e6\u06d8\u06e0\u06e2\u06e8\u06d7\u06ec\u06e1\u06e8\u06e1\u06e1\u06d8\u06e1\u06dc\u06da\u06e8\u06d7\u06dc\u06d8\u06db\u06e6\u06d6";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x1902443a) {
                                case -612655473:
                                    s = "\u06e1\u06e7\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06e5\u06d8\u06eb\u06e5\u06df\u06eb\u06d7\u06d6\u06d7\u06dc\u06ec\u06eb\u06e0\u06e5\u06e2\u06d8\u06e1\u06eb\u06d7\u06db\u06d6\u06d6\u06e6\u06d8\u06d8\u06dc\u06e2\u06df\u06df\u06eb\u06d9\u06e7\u06e5\u06ec";
                                    continue l1;
                                case -488574781:
                                    s1 = "\u06e4\u06e5\u06e2\u06d7\u06e7\u06d8\u06d8\u06dc\u06e4\u06e4\u06e8\u06e5\u06d7\u06eb\u06d6\u06e1\u06e0\u06da\u06e2\u06ec\u06ec\u06e6\u06d7\u06e5\u06dc\u06d8\u06da\u06ec\u06d7\u06eb\u06e7\u06d8\u06d8\u06df\u06eb\u06e0\u06d8\u06df\u06e2\u06e2\u06e0\u06d8\u06d8\u06df\u06d8\u06e5";
                                    continue;
                                case -321970042:
                                    {
                                        String s2 = "\u06e4\u06ec\u06dc\u06e7\u06e5\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06e2\u06d7\u06d9\u06eb\u06e7\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06e8\u06ec";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf18700cd) {
                                                case -1961288418:
                                                    s1 = "\u06e1\u06ec\u06da\u06e8\u06e5\u06e7\u06d8\u06e0\u06e7\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06e6\u06d6\u06e1\u06e0\u06e5\u06d8\u06d8\u06d7\u06e8\u06e7\u06e7\u06e4\u06e0\u06da\u06e2\u06db\u06df\u06d9\u06df\u06e2\u06e6\u06e0\u06d7\u06e1\u06e7\u06d6\u06dc\u06e8\u06e5\u06d8\u06da\u06df\u06db\u06e2\u06e8\u06d6";
                                                    continue l2;
                                                case -1863158832:
                                                    s1 = "\u06d8\u06dc\u06e4\u06da\u06dc\u06e7\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06dc\u06d7\u06e5\u06dc\u06e6\u06d8\u06df\u06e0\u06e2\u06e1\u06e2\u06da\u06ec\u06da\u06eb\u06e6\u06ec\u06e8\u06eb\u06e6\u06d8\u06e8\u06da\u06d7\u06da\u06ec\u06ec\u06e4\u06d7\u06dc\u06d8\u06d6\u06df\u06e6";
                                                    continue l2;
                                                case 28651955:
                                                    // The result of AppConfigsUtils.isColor() selects
                                                    // which of two state strings s2 takes next, so the
                                                    // route back to the outer loop depends on that
                                                    // setting.
                                                    s2 = AppConfigsUtils.isColor()
                                                            ? "\u06e4\u06d8\u06e6\u06d8\u06ec\u06db\u06e2\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06dc\u06db\u06d8\u06d7\u06d9\u06dc\u06e6\u06dc\u06e6\u06d8\u06e5\u06e6\u06ec\u06e0\u06e6\u06d8\u06d8\u06e2\u06da\u06da\u06e0\u06da\u06df\u06d6"
                                                            : "\u06da\u06eb\u06d7\u06d8\u06e4\u06e7\u06e0\u06ec\u06e0\u06d8\u06da\u06e1\u06d8\u06e0\u06d7\u06e8\u06e1\u06da\u06da\u06e0\u06eb\u06d8\u06e1\u06d7\u06e5\u06eb\u06eb\u06e8\u06db\u06e6\u06d9\u06d8\u06da\u06e0\u06df\u06e8\u06e6\u06d8\u06e1\u06e2\u06e0\u06dc\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 958109104:
                                                    s2 = "\u06e1\u06e5\u06e8\u06e5\u06e8\u06e0\u06eb\u06e8\u06d6\u06ec\u06e7\u06e1\u06d8\u06eb\u06d7\u06db\u06e2\u06d9\u06e7\u06e8\u06da\u06da\u06d7\u06e2\u06e5\u06d8\u06e5\u06e0\u06d6\u06e6\u06d9\u06e4\u06db\u06dc\u06e8\u06da\u06db\u06eb\u06ec\u06d9\u06dc\u06d8\u06e8\u06da\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1273989318:
                                    s = "\u06da\u06e8\u06e1\u06d8\u06db\u06e7\u06ec\u06e6\u06e0\u06dc\u06e4\u06e5\u06e6\u06d8\u06d6\u06e8\u06e2\u06db\u06dc\u06d9\u06df\u06e0\u06d6\u06d8\u06e7\u06dc\u06ec\u06e2\u06e5\u06d6\u06e8\u06d7\u06eb\u06db\u06eb\u06e8\u06d8\u06d8\u06d7\u06d9\u06e4\u06eb\u06e2\u06d7\u06dc\u06e4\u06d6\u06df\u06e4\u06d7\u06d9\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -109821775:
                    // Gives the mFlBg container the white70 color from resources as its
                    // background.
                    mFlBg.setBackgroundColor(ColorUtils.getColor(R.color.white70));
                    s = "\u06e5\u06e5\u06dc\u06e0\u06db\u06e5\u06db\u06d9\u06d8\u06e0\u06e7\u06e5\u06d8\u06ec\u06e2\u06eb\u06e7\u06e8\u06e0\u06e7\u06e6\u06ec\u06e0\u06ec\u06e7\u06e1\u06d6\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06db\u06e6\u06da\u06e2\u06e5\u06dc\u06d8\u06d8\u06e7\u06e2\u06dc\u06db\u06d7\u06e1\u06da\u06d7\u06e2\u06e5\u06dc\u06d8";
                    continue;
                case -32137296:
                    // The confirm-password visibility icon on the register form calls watchRegisterConfirmPassword.
                    mIvRegisterConfirmPasswordWatch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06d8\u06df\u06e6\u06eb\u06e6\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e2\u06d8\u06e4\u06df\u06df\u06d9\u06df\u06e1\u06da\u06e6\u06d8\u06e0\u06e8\u06e8\u06ec\u06da\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06db\u06eb\u06df\u06d7\u06e1\u06d8";
                            while (true) {
                                switch (s3.hashCode() ^ 0xe8 ^ 0xfd ^ 0x266 ^ 0xa44b7ca4) {
                                    case -2068323554:
                                        s3 = "\u06df\u06d6\u06e5\u06db\u06da\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06e5\u06e4\u06e5\u06d9\u06e0\u06e7\u06e5\u06ec\u06d8\u06ec\u06dc\u06da\u06e0\u06db\u06e8\u06e5\u06d8\u06da\u06e0\u06eb\u06dc\u06ec\u06e2\u06dc\u06e1\u06dc\u06d8\u06e8\u06e7\u06e7";
                                        continue;
                                    case 534597927:
                                        return;
                                    case 703570531:
                                        LoginActivity.watchRegisterConfirmPassword(LoginActivity.this);
                                        s3 = "\u06d9\u06da\u06d9\u06df\u06d7\u06eb\u06df\u06da\u06df\u06e6\u06e0\u06e4\u06e8\u06df\u06d6\u06e1\u06d7\u06e6\u06d8\u06e8\u06dc\u06eb\u06e1\u06e5\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8";
                                        continue;
                                    case 757549689:
                                        s3 = "\u06db\u06e1\u06df\u06e0\u06e4\u06e8\u06e2\u06dc\u06e7\u06d9\u06dc\u06d6\u06d8\u06df\u06e6\u06d7\u06d6\u06e6\u06e1\u06db\u06e4\u06e6\u06d8\u06e5\u06df\u06e7\u06e1\u06d7\u06dc\u06eb\u06db\u06e4\u06e5\u06e4\u06e2\u06e4\u06e4\u06ec\u06e1\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06ec\u06d7\u06db\u06e2\u06dc\u06e7\u06d8\u06e4\u06df\u06dc\u06e1\u06e6\u06d6\u06d8\u06d6\u06e8\u06dc\u06d6\u06e2\u06db\u06d7\u06ec\u06e5\u06da\u06da\u06e7\u06e2\u06e5\u06d7\u06ec\u06e2\u06e1\u06d6\u06e5\u06e0\u06d8\u06db\u06e8\u06d8\u06d9\u06e7\u06db\u06d6\u06e2\u06eb";
                    continue;
                case 1159218949:
                    // The link back to login calls toLogin, which undoes the register switch
                    // above.
                    mTvToLogin.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06da\u06db\u06ec\u06d7\u06e5\u06e4\u06dc\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06dc\u06e1\u06eb\u06e4\u06eb\u06e2\u06d7\u06db\u06df\u06e8\u06d7\u06e5\u06d8\u06e6\u06d8\u06e2\u06e8\u06e6\u06e8";
                            while (true) {
                                switch (s3.hashCode() ^ 0x1af ^ 0xa5 ^ 0x15e ^ 0x4a4ac165) {
                                    case -14478708:
                                        s3 = "\u06e0\u06e5\u06e1\u06e6\u06df\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e6\u06e4\u06d9\u06e8\u06e7\u06ec\u06e5\u06d6\u06e8\u06d8\u06d7\u06eb\u06db\u06db\u06e0\u06ec\u06d7\u06dc\u06d6\u06db\u06e6\u06dc\u06d8\u06da\u06e6\u06e7\u06e7\u06d9\u06e0\u06e6\u06d6\u06ec\u06e6\u06e4\u06d9\u06d9\u06e2\u06d6\u06e6\u06eb\u06e5\u06d6\u06e4\u06e8\u06e2\u06d6\u06e1\u06d8";
                                        continue;
                                    case 218349924:
                                        return;
                                    case 475144162:
                                        // Goes through the static toLogin helper, which calls the
                                        // private toLogin on this same activity.
                                        LoginActivity.toLogin(LoginActivity.this);
                                        s3 = "\u06d6\u06e1\u06d6\u06dc\u06dc\u06da\u06d8\u06df\u06dc\u06e8\u06dc\u06e1\u06ec\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06dc\u06d6\u06e7\u06d6\u06ec\u06e2\u06d6\u06d7\u06d6\u06e5\u06d8\u06d9\u06ec\u06e5\u06e0\u06e7\u06e8\u06ec\u06e5\u06e7\u06e1";
                                        continue;
                                    case 1855053519:
                                        s3 = "\u06da\u06e7\u06e6\u06d8\u06eb\u06d8\u06d9\u06db\u06d7\u06e6\u06e7\u06d7\u06e6\u06e2\u06e5\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06e5\u06da\u06ec\u06e8\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e0\u06ec\u06e4\u06e6\u06e4\u06d7\u06da\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06d6\u06e1\u06d8\u06e5\u06e1\u06eb\u06d9\u06e5\u06e2\u06db\u06e7\u06e5\u06d8\u06d9\u06db\u06e0\u06db\u06e1\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06e4\u06e4\u06d6\u06e2\u06dc\u06d8\u06e2\u06d8\u06d7\u06d8\u06e7\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06d7\u06e8\u06d6\u06e4\u06e1\u06e1\u06d7\u06db\u06eb\u06dc\u06d6\u06d8\u06e0\u06e8\u06e6\u06e2\u06e6\u06d8";
                    continue;
                case 1662592508:
                    mBtnLogin.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06e2\u06d6\u06d9\u06e8\u06d9\u06e6\u06d8\u06dc\u06e7\u06d7\u06df\u06e4\u06ec\u06d9\u06d7\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06db\u06e2\u06d6\u06db\u06e6\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06e7\u06e0\u06d8\u06e8\u06d8\u06d8\u06e6\u06d7";
                            while (true) {
                                switch (s3.hashCode() ^ 0x235 ^ 0x135 ^ 0x2e ^ 0x35061ee3) {
                                    case -1801367152:
                                        return;
                                    case -1135820021:
                                        s3 = "\u06e6\u06e0\u06e7\u06e6\u06e8\u06e8\u06d8\u06e1\u06e6\u06e4\u06dc\u06dc\u06d6\u06da\u06d8\u06e8\u06d7\u06d6\u06e0\u06db\u06e2\u06da\u06d7\u06e1\u06d8\u06d6\u06e2\u06e8\u06e6\u06e6";
                                        continue;
                                    case -451225543:
                                        // true makes submit read the two login fields and post
                                        // them to the login endpoint; the register fields are not
                                        // sent.
                                        LoginActivity.submit(LoginActivity.this, Urls.API_APP_LOGIN, true);
                                        s3 = "\u06d8\u06e5\u06d7\u06e0\u06e2\u06e8\u06d7\u06d7\u06e1\u06d8\u06d7\u06db\u06d8\u06e1\u06e5\u06e2\u06df\u06e5\u06dc\u06e5\u06ec\u06e7\u06e8\u06eb\u06da\u06dc\u06eb\u06d7\u06e5\u06e1\u06e6\u06d8\u06e1\u06d8\u06d6\u06e0\u06e8\u06e2\u06e7\u06e4\u06d9\u06e8\u06e8\u06d8";
                                        continue;
                                    case 286323336:
                                        s3 = "\u06e0\u06e1\u06dc\u06eb\u06d6\u06d8\u06d9\u06e7\u06dc\u06df\u06eb\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06e6\u06d9\u06e2\u06ec\u06ec\u06d9\u06e8\u06e5\u06e5\u06e4\u06e1\u06e0\u06e4\u06e6\u06d8\u06e6\u06e2\u06e7\u06ec\u06e6\u06db\u06dc\u06e5\u06d9\u06e6\u06d6\u06dc\u06d8\u06e5\u06d9\u06eb\u06e5\u06e4\u06db\u06d7\u06e7\u06df\u06dc\u06e2\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06dc\u06e5\u06dc\u06e2\u06d9\u06e0\u06eb\u06e5\u06db\u06ec\u06e4\u06d7\u06e5\u06e5\u06e7\u06d8\u06e5\u06e7\u06e6\u06d8\u06e6\u06d8\u06e4\u06db\u06e6\u06e1\u06e2\u06d7\u06e4\u06e8\u06eb\u06eb\u06e6\u06d8\u06e5\u06d8\u06dc\u06eb\u06e7";
                    continue;
                case 2142471151:
                    // GlideUtils loads the splash image resource into mHomeBg, the same view the
                    // background zoom scales; context comes from BaseActivity.
                    GlideUtils.loadImage(context, Integer.valueOf(R.mipmap.app_splash_img), mHomeBg);
                    s = "\u06e1\u06d6\u06e2\u06df\u06e8\u06e0\u06e8\u06d6\u06dc\u06d8\u06e0\u06e8\u06d7\u06e8\u06df\u06e6\u06d7\u06db\u06db\u06e0\u06dc\u06df\u06d9\u06dc\u06e8\u06d8\u06e7\u06e7\u06e2\u06df\u06d9\u06d7\u06df\u06d7\u06e1\u06e8\u06e4\u06ec\u06e0\u06e1\u06ec\u06da\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Binds the login and register views, makes the status bar transparent and pads the
    // top tab below it; the state string steps through these actions until it returns.
    @Override
    public void initView() {
        // Each case binds one field or does one status-bar step, and break returns to the while
        // loop where the new state string picks the next case.
        String state = "\u06e5\u06ec\u06df\u06ec\u06e4\u06df\u06ec\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e5\u06d9\u06e7\u06e7\u06e8\u06d7\u06e2\u06da\u06e2\u06d7\u06df\u06e4\u06dc\u06d9\u06e5\u06d8\u06d6\u06e0\u06df\u06d8\u06df\u06e1\u06e0\u06e7\u06e4";
        // Carries the status-bar height from the step that measures it to the step that pads
        // mHomeTab; left at 0, the padding would be only 10.
        int statusBarHeight = 0;
        while (true) {
            switch (state.hashCode() ^ 0x2f1 ^ 0x285 ^ 0x1ef ^ 0xd8a5622c) {
                case -1756344305:
                    // Each field type must match the view's class in the layout, or findViewById throws
                    // ClassCastException. An id missing from the current content view yields null,
                    // which only fails later when the field is first used.
                    mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06e5\u06e2\u06e5\u06d8\u06dc\u06e6\u06e7\u06da\u06e7\u06e1\u06d8\u06e2\u06dc\u06eb\u06d8\u06e8\u06e8\u06d9\u06e7\u06e8\u06da\u06d9\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d7\u06d9\u06eb\u06db\u06d6\u06e0\u06e7\u06ec\u06e1\u06e5\u06db\u06d8\u06e5\u06d7\u06e8\u06d9\u06e5\u06d7\u06db\u06d6\u06d8\u06d8\u06dc\u06df\u06d9\u06e2\u06d8\u06e6\u06df\u06e4\u06d9";
                    break;
                case -1239753711:
                    // The forgot-password link that initListener attaches the contact dialog to.
                    mTvToForget = findViewById(R.id.tv_to_forget);
                    state = "\u06e7\u06d6\u06e1\u06ec\u06dc\u06da\u06ec\u06e8\u06d6\u06d8\u06da\u06e5\u06db\u06dc\u06e8\u06d6\u06d8\u06e2\u06da\u06df\u06df\u06e5\u06dc\u06e4\u06e7\u06e1\u06d8\u06df\u06d7\u06e8\u06e4\u06db\u06e8\u06d8\u06e4\u06d9\u06d7\u06df\u06da\u06e6\u06d8\u06e6\u06eb\u06e0\u06e2\u06da\u06d8\u06d7\u06e7\u06d9\u06e8\u06d7\u06e7";
                    break;
                case -1124337624:
                    state = "\u06dc\u06df\u06eb\u06e4\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06dc\u06da\u06d7\u06d9\u06e2\u06e1\u06da\u06d9\u06e2\u06e5\u06da\u06e1\u06d8\u06d6\u06d7\u06df\u06e8\u06e4\u06d9\u06d7\u06eb\u06d7\u06e4\u06e4\u06ec\u06e4\u06df\u06d6\u06e1\u06dc\u06e2\u06e0\u06dc\u06dc\u06d8";
                    break;
                case -1043734610:
                    // Eye icon beside the login password; its click flips mEtLoginPasswordFlag.
                    mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
                    state = "\u06e1\u06d6\u06df\u06e0\u06eb\u06e8\u06e1\u06df\u06e8\u06d9\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06da\u06da\u06e7\u06eb\u06e5\u06d8\u06e0\u06e8\u06e5\u06e8\u06df\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d9\u06d8\u06e1\u06eb\u06d7\u06d8\u06da\u06e1\u06e1";
                    break;
                case -1039618415:
                    // Confirm-password field, read only by submit when isLogin is false.
                    mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
                    state = "\u06e6\u06d7\u06ec\u06e5\u06e7\u06d7\u06e6\u06df\u06dc\u06e8\u06e4\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8\u06e1\u06e5\u06e2\u06e6\u06e2\u06e7\u06e1\u06d8\u06e5\u06e2\u06d9\u06dc\u06d8";
                    break;
                case -872753878:
                    // The register card; the card switches change its visibility between VISIBLE
                    // and INVISIBLE and animate it, but do not remove it from the layout.
                    mCardRegister = findViewById(R.id.card_register);
                    state = "\u06e8\u06e2\u06d8\u06d6\u06e7\u06eb\u06db\u06da\u06d8\u06eb\u06e8\u06e2\u06d8\u06d8\u06da\u06d9\u06eb\u06d9\u06ec\u06da\u06e0\u06db\u06e4\u06d6\u06d8\u06e0\u06eb\u06da\u06d8\u06e4\u06e5\u06d7\u06d7\u06d8\u06e7\u06d8\u06e8\u06d8\u06db\u06e5\u06dc\u06e4\u06e1\u06d8\u06d8\u06e7\u06ec\u06e2\u06db\u06e1\u06d8\u06d8";
                    break;
                case -822566190:
                    // Link on the register card that returns to the login card through toLogin.
                    mTvToLogin = findViewById(R.id.tv_to_login);
                    state = "\u06df\u06e0\u06e6\u06d9\u06dc\u06d8\u06d8\u06df\u06df\u06e8\u06ec\u06d7\u06d8\u06e7\u06df\u06db\u06ec\u06e5\u06e6\u06d6\u06da\u06d6\u06d6\u06d6\u06d8\u06d7\u06da\u06e2\u06eb\u06df\u06e2\u06da\u06e6\u06e5\u06d8\u06db\u06e2\u06d9\u06dc\u06d6\u06d9\u06d6\u06e0\u06eb";
                    break;
                case -812465024:
                    // Register submit button; its field type is AppCompatButton, unlike the plain
                    // Button used for login, and findViewById infers each type from the field.
                    mBtnRegister = findViewById(R.id.btn_register);
                    state = "\u06e2\u06ec\u06da\u06df\u06eb\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06e2\u06e0\u06df\u06e8\u06e2\u06df\u06e1\u06e5\u06df\u06d7\u06d6\u06d9\u06e0\u06d8\u06df\u06e4\u06e6\u06d9\u06d7\u06e8\u06d8\u06d8\u06d6\u06d8\u06e6\u06dc\u06e8\u06eb\u06d7\u06d9\u06e0\u06da\u06e8\u06da\u06d9\u06da\u06e4\u06e6\u06e5\u06d8";
                    break;
                case -740350589:
                    // Eye icon for the register password; its click flips mEtRegisterPasswordFlag.
                    mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
                    state = "\u06d7\u06d9\u06dc\u06d8\u06d9\u06d6\u06df\u06e0\u06e5\u06d6\u06dc\u06e0\u06db\u06db\u06d6\u06eb\u06e8\u06e1\u06d8\u06e6\u06e8\u06dc\u06e5\u06da\u06dc\u06d6\u06e4\u06e1\u06d9\u06df\u06d6\u06d8\u06e4\u06e6\u06e5\u06d7\u06e0\u06d7\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06d8\u06d8\u06d6\u06df\u06e7";
                    break;
                case -690158447:
                    // Login user name, sent as user_name by submit when isLogin is true.
                    mEtLoginUserName = findViewById(R.id.et_login_user_name);
                    state = "\u06da\u06e4\u06e4\u06db\u06df\u06df\u06d9\u06ec\u06e8\u06e8\u06e1\u06e8\u06d8\u06e2\u06e0\u06e2\u06e8\u06e6\u06e5\u06df\u06da\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06d8\u06e1\u06d9\u06db\u06d7\u06e7\u06e2\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06eb\u06dc\u06e2\u06e0\u06da";
                    break;
                case -621230380:
                    // Login submit button, whose click posts the login fields.
                    mBtnLogin = findViewById(R.id.btn_login);
                    state = "\u06e2\u06d7\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06dc\u06dc\u06e5\u06e7\u06e6\u06db\u06d6\u06e1\u06ec\u06ec\u06e0\u06d6\u06dc\u06e8\u06d6\u06e0\u06dc\u06d7\u06e6\u06db\u06d9\u06e6\u06ec\u06e8\u06e4\u06e0\u06e1\u06d8\u06da\u06da\u06d8\u06dc\u06dc\u06e6\u06e6\u06d9\u06e8\u06d8";
                    break;
                case -588128450:
                    // Login card, hidden with INVISIBLE and shown again by the two card-switch
                    // animations.
                    mCardLogin = findViewById(R.id.card_login);
                    state = "\u06ec\u06da\u06e2\u06d9\u06e2\u06e0\u06e2\u06d6\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e7\u06e5\u06e6\u06eb\u06dc\u06ec\u06db\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e8\u06e4\u06e1\u06e7\u06e4\u06e0\u06e0\u06d8\u06e6";
                    break;
                case -548894324:
                    // Register user name, sent as user_name by submit when isLogin is false.
                    mEtRegisterUserName = findViewById(R.id.et_register_user_name);
                    state = "\u06eb\u06d8\u06d9\u06e0\u06d8\u06dc\u06e8\u06ec\u06ec\u06d8\u06e2\u06e6\u06e8\u06e8\u06e2\u06df\u06da\u06e7\u06da\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06dc\u06df\u06e4\u06ec\u06d8\u06d8\u06e7\u06e8\u06ec\u06d6\u06ec\u06e1\u06d8\u06e8\u06da\u06e4\u06e2\u06e2\u06e6\u06d9\u06e5\u06d8\u06e6\u06e8\u06e4";
                    break;
                case -476029716:
                    // A transparent status bar lets the layout draw underneath it, which is why
                    // the tab needs extra top padding.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e1\u06e6\u06dc\u06d8\u06d8\u06da\u06e7\u06e0\u06e5\u06e7\u06e7\u06db\u06d6\u06d8\u06d8\u06da\u06e1\u06da\u06e5\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06da\u06e8\u06e6\u06e0\u06db\u06dc\u06db\u06e8\u06e4\u06e4\u06ec\u06e6\u06d8\u06d9\u06e1\u06df";
                    break;
                case -358756658:
                    // Top tab container that receives the status-bar padding.
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06e4\u06e6\u06da\u06e6\u06e1\u06e7\u06d8\u06e5\u06e4\u06d7\u06e7\u06d8\u06e1\u06e4\u06df\u06d8\u06db\u06e7\u06d9\u06d6\u06db\u06d8\u06e2\u06e2\u06d6\u06e2\u06e6\u06d7\u06e2\u06e1\u06e4\u06e2\u06e1\u06e5\u06da\u06e5\u06e7\u06e2\u06e4\u06e5\u06d8\u06dc\u06e7\u06db\u06d6\u06e5\u06d8\u06d7\u06e7\u06e2\u06e8\u06eb\u06e5\u06d8\u06dc\u06e0\u06df";
                    break;
                case -134159852:
                    // Login password field; watchLoginPassword changes its transformation method.
                    mEtLoginPassword = findViewById(R.id.et_login_password);
                    state = "\u06df\u06e0\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06d8\u06db\u06dc\u06e2\u06e1\u06d8\u06ec\u06ec\u06e8\u06e6\u06e5\u06d7\u06eb\u06e7\u06ec\u06e8\u06e8\u06e6\u06e5\u06e5\u06e7\u06d8\u06e0\u06e4\u06db\u06df\u06df\u06d9\u06ec\u06d8\u06e1\u06d8\u06e1\u06ec\u06d7\u06e2\u06e4\u06e7";
                    break;
                case 515195575:
                    // Register password, sent as password when isLogin is false.
                    mEtRegisterPassword = findViewById(R.id.et_register_password);
                    state = "\u06eb\u06dc\u06e7\u06db\u06e8\u06e1\u06d8\u06d8\u06e5\u06eb\u06e0\u06e2\u06e4\u06dc\u06e2\u06eb\u06df\u06ec\u06d9\u06e6\u06e5\u06d7\u06db\u06eb\u06e5\u06db\u06e8\u06e6\u06d8\u06df\u06eb\u06d8\u06e2\u06d6\u06e7\u06ec\u06dc\u06eb\u06ec\u06df\u06e8\u06d6\u06d6\u06e6\u06d8";
                    break;
                case 515824324:
                    // BarUtils returns the status-bar height in pixels, the same unit setPadding
                    // takes.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06df\u06d6\u06d6\u06db\u06d9\u06e7\u06e6\u06d8\u06e5\u06e7\u06d9\u06e4\u06eb\u06db\u06e8\u06d8\u06df\u06e1\u06e1\u06e8\u06e7\u06da\u06d7\u06e1\u06d6\u06dc\u06e1\u06d8\u06e8\u06e2\u06e6\u06d7\u06e6\u06dc\u06d8\u06e5\u06df\u06eb\u06e5\u06d6\u06eb\u06e5\u06db\u06dc\u06d8";
                    break;
                case 1017383359:
                    // Title view whose text each card switch replaces.
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06e5\u06d6\u06dc\u06db\u06db\u06e8\u06e0\u06db\u06e2\u06d6\u06dc\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06df\u06e8\u06e1\u06eb\u06e4\u06e0\u06e4\u06d9\u06db\u06e1\u06da\u06e7\u06ec\u06eb\u06db\u06db\u06ec\u06d7\u06eb\u06e7\u06df\u06eb\u06e1\u06dc\u06db\u06dc\u06d7\u06d9\u06e2\u06da\u06d9\u06e8";
                    break;
                case 1119763313:
                    // Top padding is the status-bar height plus 10 pixels, so a 63 px bar gives 73
                    // px and the tab's content sits 10 px below the bar. This step needs mHomeTab
                    // bound and statusBarHeight measured first, or it throws NullPointerException
                    // or pads too little.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06dc\u06d6\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06d7\u06e0\u06d9\u06e0\u06e8\u06e0\u06db\u06e6\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e8\u06e0\u06d6\u06d7\u06d7\u06e0\u06e1\u06ec\u06e6\u06d8\u06dc\u06d8\u06d6\u06eb\u06ec\u06da\u06d6\u06e5\u06d6\u06df\u06dc\u06d8\u06da\u06da\u06e0";
                    break;
                case 1502520675:
                    // Back icon whose click calls onBackPressed.
                    mIvBack = findViewById(R.id.iv_back);
                    state = "\u06e4\u06e4\u06dc\u06db\u06e6\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e1\u06e0\u06e0\u06dc\u06d8\u06d8\u06e8\u06dc\u06e1\u06e7\u06e6\u06d7\u06db\u06e6\u06e2\u06d6\u06e5\u06e7\u06d8\u06e6\u06d7\u06da\u06e0\u06da\u06e0\u06ec\u06eb\u06e0\u06dc\u06e0\u06d7";
                    break;
                case 1531544715:
                    // Returning ends view binding; initListener reads these fields afterwards.
                    return;
                case 1689845645:
                    // Eye icon for the confirm field; its click flips
                    // mEtRegisterConfirmPasswordFlag.
                    mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
                    state = "\u06e4\u06dc\u06e7\u06e8\u06e0\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06df\u06ec\u06d7\u06ec\u06ec\u06e1\u06ec\u06d8\u06df\u06df\u06e4\u06e4\u06d9\u06dc\u06d8\u06e5\u06e7\u06e0\u06d6\u06e6\u06e7\u06d8\u06d9\u06e2\u06eb\u06d7\u06e7\u06eb\u06df\u06db\u06ec\u06d8\u06e8\u06d8";
                    break;
                case 1987549593:
                    // Link on the login card that slides to the register card.
                    mTvToRegister = findViewById(R.id.tv_to_register);
                    state = "\u06df\u06e0\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06e2\u06d6\u06e7\u06e5\u06e6\u06da\u06e7\u06e6\u06df\u06da\u06e7\u06e7\u06da\u06d6\u06d8\u06df\u06e4\u06e4\u06dc\u06df\u06eb\u06db\u06d7\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8";
                    break;
                case 2129948126:
                    // Background container that initListener colors with white70.
                    mFlBg = findViewById(R.id.fl_bg);
                    state = "\u06da\u06d8\u06da\u06da\u06e7\u06e5\u06d6\u06e4\u06d8\u06ec\u06d8\u06eb\u06dc\u06e4\u06d7\u06d7\u06da\u06dc\u06e6\u06e0\u06e5\u06d8\u06e7\u06e0\u06df\u06e5\u06e1\u06d9\u06dc\u06eb\u06d9\u06ec\u06dc\u06ec\u06e1\u06d8\u06da\u06e8\u06d9\u06e6\u06d9\u06da\u06e2\u06e6\u06e1\u06e2\u06e5\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Stops the background zoom before the activity goes away: removing the update listener drops
     * its link to mHomeBg and this activity, cancel halts the infinite repeat, and clearing the
     * field lets a repeated call skip the block.
     */
    @Override
    protected void onDestroy() {
        // mBgAnimator is null when animation() has not stored an animator, or after this cleanup
        // has already run.
        if (mBgAnimator != null) {
            // Removing the listeners releases the anonymous listener, and with it its reference to
            // this activity, even if something else still holds the animator.
            mBgAnimator.removeAllUpdateListeners();
            // cancel stops the INFINITE repeat at its current value; without it the animator would
            // keep running after the activity is destroyed.
            mBgAnimator.cancel();
            mBgAnimator = null;
        }
        // super.onDestroy runs last, after this class has released its own animator.
        super.onDestroy();
    }

    /**
     * Assigns mPageType and returns the new value, as an assignment expression does; the register
     * listener uses it to store 2 and ignores the result.
     */
    static int setPageType(LoginActivity activity, int pageType) {
        return activity.mPageType = pageType;
    }

    /**
     * Static getters like this let the anonymous listeners and callbacks reach private fields
     * through a call that takes the activity as an argument.
     */
    static CardView getCardLogin(LoginActivity activity) {
        return activity.mCardLogin;
    }

    /**
     * Returns the register card, which the slide callbacks use to change visibility and play
     * animations.
     */
    static CardView getCardRegister(LoginActivity activity) {
        return activity.mCardRegister;
    }

    /**
     * Returns the title view whose text the card switches replace.
     */
    static TextView getTvPageTitle(LoginActivity activity) {
        return activity.mTvPageTitle;
    }

    /**
     * Forwards to the private toLogin so the login link's listener can trigger it.
     */
    static void toLogin(LoginActivity activity) {
        activity.toLogin();
    }

    /**
     * Forwards to the private submit; url picks the endpoint and isLogin picks which fields are
     * sent.
     */
    static void submit(LoginActivity activity, String url, boolean isLogin) {
        activity.submit(url, isLogin);
    }

    /**
     * Passes the current flag to watchPassword and stores the inverted result, so the flag follows
     * whether the login password is shown; starting from false, the first call reveals it.
     */
    static void watchLoginPassword(LoginActivity activity) {
        activity.mEtLoginPasswordFlag = watchPassword(activity.mEtLoginPassword, activity.mEtLoginPasswordFlag);
    }

    /**
     * The same toggle for the register password and its own flag, independent of the confirm
     * field.
     */
    static void watchRegisterPassword(LoginActivity activity) {
        activity.mEtRegisterPasswordFlag = watchPassword(activity.mEtRegisterPassword, activity.mEtRegisterPasswordFlag);
    }

    /**
     * Toggle for the confirm-password field; its flag is separate, so the two register fields can
     * be shown or hidden independently.
     */
    static void watchRegisterConfirmPassword(LoginActivity activity) {
        activity.mEtRegisterConfirmPasswordFlag = watchPassword(activity.mEtRegisterConfirmPassword,
                activity.mEtRegisterConfirmPasswordFlag);
    }

    /**
     * 登录或注册: 成功后保存用户信息并关闭页面; 被拒绝时 OkHttpsConfig 提示服务器的信息.
     */
    private void submit(String url, boolean isLogin) {
        // Starts an asynchronous request builder for the given endpoint and binds it to activity,
        // the reference supplied by BaseActivity.
        AHttpTask task = OkHttps.async(url).bind(activity);
        // isLogin picks which card's fields become the body: two for login, three for register,
        // all read as strings at call time.
        if (isLogin) {
            task.addBodyPara("user_name", mEtLoginUserName.getText().toString())
                    .addBodyPara("password", mEtLoginPassword.getText().toString());
        } else {
            // The register form sends confirm_password alongside password; this method compares
            // neither, and both go to the server as typed.
            task.addBodyPara("user_name", mEtRegisterUserName.getText().toString())
                    .addBodyPara("password", mEtRegisterPassword.getText().toString())
                    .addBodyPara("confirm_password", mEtRegisterConfirmPassword.getText().toString());
        }
        // The response handler is set before post sends the request, so it is in place by the time
        // a result arrives.
        task.setOnResponse(result -> {
            // ApiEncryptUtils.getJsonData turns the raw result into the JSON that UserUtils stores
            // as the user's info.
            UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(result));
            // finish follows the save, so the user info is stored before the activity closes; both
            // login and register leave the screen on success.
            finish();
        }).post();
    }

    /**
     * 切换密码的显示与隐藏, 返回新的状态 (true 为显示).
     */
    private static boolean watchPassword(AppCompatEditText editText, boolean show) {
        // show is the current state: true means the text is visible, so it is masked with
        // PasswordTransformationMethod; false means it is masked, so
        // HideReturnsTransformationMethod reveals the characters.
        editText.setTransformationMethod(show ? PasswordTransformationMethod.getInstance()
                : HideReturnsTransformationMethod.getInstance());
        // Moves the cursor to the end of the text, so typing continues after the last character
        // once the display mode has changed.
        editText.setSelection(editText.length());
        // Returns the new state: a call with false reveals the text and returns true, and the next
        // call with true masks it and returns false.
        return !show;
    }
}
