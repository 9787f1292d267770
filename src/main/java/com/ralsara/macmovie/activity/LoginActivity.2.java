package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Login screen with a register card that slides out and a background that slowly zooms; mPageType
 * tracks which card the screen is showing.
 */
public class LoginActivity extends BaseActivity {
    private CardView mCardRegister;
    private ImageView mHomeBg;
    /**
     * Starts at 1, the same value toLogin sets, so the screen begins in the state toLogin returns
     * it to.
     */
    private int mPageType = 1;

    /**
     * Static accessor so the anonymous listener classes can reach the private mHomeBg. It returns
     * only from the case that reads the field; a key that hits default leaves notch unchanged and
     * loops again.
     */
    static ImageView access$900(LoginActivity activity) {
        String notch = "\u06d7\u06e8\u06dc\u06e0\u06e1\u06e2\u06d6\u06d6\u06e6\u06d8\u06df\u06e2\u06e5\u06e4\u06dc\u06e7\u06d8\u06e7\u06ec\u06e5\u06d6\u06d8\u06e2\u06df\u06e2\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06e1\u06e1";
        while (true) {
            switch ((notch.hashCode() ^ 0x356 ^ 0x119 ^ 0x27e ^ 0xebd24a05)) {
                case -1581164771:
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
        // Stays null until the ofFloat case runs; the listener, duration, interpolator, repeat and
        // start calls would throw a NullPointerException on any path that reaches them before that
        // assignment.
        ValueAnimator animator = null;
        String notch = "\u06e1\u06e8\u06d6\u06d8\u06eb\u06e8\u06e6\u06d6\u06df\u06d8\u06d8\u06e7\u06da\u06e7\u06da\u06d8\u06e8\u06db\u06e1\u06e8\u06e1\u06d9\u06d6\u06e5\u06d8\u06eb\u06e4\u06e4\u06d6\u06e1\u06ec\u06d8\u06e7\u06dc\u06eb\u06e1\u06e5\u06e2\u06db\u06d6\u06e0\u06eb\u06e2\u06df\u06e1\u06e8\u06d8\u06e4\u06d6\u06eb\u06e0\u06da\u06e2\u06e6";
        while (true) {
            switch ((notch.hashCode() ^ 0x24c ^ 0x366 ^ 0x3b9 ^ 0xdacec2ce)) {
                case -1933485078:
                    // Scale factor range: 1.0 is the view's normal size and 2.0 doubles it on both
                    // axes.
                    animator = ValueAnimator.ofFloat(1.0F, 2.0F);
                    notch = "\u06e2\u06e5\u06d6\u06e2\u06df\u06e8\u06d9\u06e4\u06e6\u06d6\u06d6\u06e8\u06d8\u06e8\u06e6\u06e8\u06e5\u06d6\u06e8\u06d8\u06e1\u06da\u06e6\u06e5\u06ec\u06e4\u06eb\u06e6\u06e5\u06d8\u06d7\u06e2\u06e0\u06d8\u06d7\u06d6\u06e2\u06d8\u06dc\u06d9\u06d6\u06e7\u06eb\u06db\u06e2\u06e5\u06d8\u06e8\u06d8\u06db\u06d8\u06d8";
                    continue;
                case -1787392986:
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // A scale of 0 collapses the view, so the setScale calls must only run
                            // after f has been read from the animator.
                            float f = 0.0F;
                            String notch = "\u06e8\u06e0\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06e5\u06e2\u06e6\u06e0\u06d8\u06e1\u06d6\u06ec\u06e6\u06df\u06e6\u06d7\u06d6\u06e5\u06e0\u06eb\u06d9\u06d9\u06e5\u06e8\u06dc\u06eb\u06db\u06e0\u06ec\u06e2\u06d9\u06db\u06eb\u06d6\u06da\u06e6\u06ec\u06d7\u06e1";
                            while (true) {
                                switch ((notch.hashCode() ^ 0x1f9 ^ 0x384 ^ 0x20f ^ 0x758f9dcc)) {
                                    case -1616512725:
                                        // X and Y get the same factor, so the background grows
                                        // without distorting its aspect ratio.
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
                                        mHomeBg.setScaleX(f);
                                        notch = "\u06db\u06e7\u06e4\u06ec\u06e4\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06e7\u06da\u06d9\u06eb\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06e1\u06e5\u06eb\u06d6\u06d7\u06df\u06e6\u06e5\u06d8\u06dc\u06d6\u06eb\u06d7\u06d6\u06dc\u06d8\u06e7\u06dc\u06e6\u06d9\u06e4\u06e6\u06eb\u06db\u06ec\u06ec\u06eb\u06e8\u06d8\u06e6\u06db\u06d9";
                                        continue;
                                    case 1304394502:
                                        // ofFloat animators yield Float values, so this cast and
                                        // unboxing do not fail.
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
                    // 2 is ValueAnimator.REVERSE, so each repeat runs back from 2.0 to 1.0 instead
                    // of jumping to 1.0.
                    animator.setRepeatMode(2);
                    notch = "\u06da\u06e7\u06e8\u06d7\u06ec\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06e5\u06e8\u06eb\u06da\u06da\u06e0\u06d6\u06db\u06dc\u06e1\u06e4\u06df\u06d6\u06e0\u06e0\u06e6\u06d8\u06d7\u06e0\u06eb\u06e4\u06e6\u06e8\u06d8\u06db\u06d6\u06e2\u06ec\u06db\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06e0\u06e5\u06e4\u06ec\u06da\u06e8\u06e8\u06db\u06e1\u06db";
                    continue;
                case 515121938:
                    // ValueAnimator has to be started on a thread with a Looper, so this must be
                    // called from the UI thread.
                    animator.start();
                    notch = "\u06e0\u06e4\u06e5\u06dc\u06db\u06eb\u06e2\u06e4\u06e8\u06e1\u06d8\u06e8\u06e4\u06e1\u06e4\u06d8\u06e8\u06e0\u06db\u06e6\u06d7\u06e4\u06e2\u06da\u06e4\u06da\u06d9\u06e4\u06d6\u06e5\u06e0\u06d9\u06eb\u06e7\u06da\u06d6";
                    continue;
                case 1222623487:
                    // 20000 ms per direction; with REVERSE, one grow-and-shrink cycle takes 40 s.
                    animator.setDuration(20000L);
                    notch = "\u06d7\u06e1\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06e7\u06ec\u06e6\u06e2\u06dc\u06e2\u06da\u06d8\u06d7\u06d9\u06e5\u06ec\u06db\u06d9\u06e0\u06e8\u06e2\u06e5\u06e6\u06e5\u06e0\u06d9\u06e4\u06e7\u06d8\u06e2\u06d9\u06e0\u06dc\u06d8";
                    continue;
                case 1351961474:
                    // With a linear interpolator the scale changes at a steady rate, (2.0 - 1.0) /
                    // 20 s = 0.05 per second, with no easing at the turnaround points.
                    animator.setInterpolator(new LinearInterpolator());
                    notch = "\u06e4\u06d7\u06e6\u06d8\u06dc\u06e5\u06d7\u06ec\u06e4\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06ec\u06e0\u06ec\u06ec\u06da\u06e1\u06dc\u06df\u06e8\u06eb\u06e5\u06e1\u06dc\u06da\u06e6\u06d8\u06e4\u06e6\u06d8\u06e8\u06eb\u06e2\u06df\u06e5\u06e1\u06d7\u06e8\u06d8\u06d6";
                    continue;
                case 1877184120:
                    notch = "\u06d8\u06e2\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06df\u06db\u06df\u06e1\u06dc\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06df\u06e2\u06ec\u06e5\u06d6\u06e7\u06ec\u06d9\u06d8\u06e5\u06df\u06e7\u06e6\u06e6";
                    continue;
                case 2016339924:
                    // -1 is ValueAnimator.INFINITE, so the animator keeps updating mHomeBg until
                    // it is cancelled.
                    animator.setRepeatCount(-1);
                    notch = "\u06e2\u06e6\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06db\u06df\u06d8\u06e1\u06da\u06d9\u06d9\u06da\u06e5\u06d8\u06ec\u06df\u06e6\u06ec\u06df\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06e7\u06e7\u06e2\u06dc\u06df\u06e8\u06ec\u06d8\u06df\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Slides the register card out and the login card in.
    private void toLogin() {
        String notch = "\u06e5\u06d6\u06e2\u06e2\u06e1\u06dc\u06d9\u06e6\u06da\u06e0\u06e0\u06df\u06d8\u06e4\u06dc\u06d8\u06db\u06d8\u06d8\u06db\u06d8\u06e0\u06d7\u06e7\u06da\u06e6\u06da\u06ec\u06e8\u06e6\u06e8\u06e6\u06d6\u06d6\u06d8\u06d7\u06e2\u06e4\u06e5\u06e8\u06d7\u06e6\u06df\u06eb\u06e4\u06db\u06ec\u06d6\u06e5\u06e6";
        while (true) {
            switch ((notch.hashCode() ^ 0x78 ^ 0x8a ^ 0x36 ^ 0x8b14c4ec)) {
                case -2047599695:
                    notch = "\u06d7\u06d8\u06e2\u06d7\u06dc\u06d6\u06d6\u06e7\u06e6\u06d9\u06d6\u06eb\u06d8\u06d8\u06e1\u06e2\u06e0\u06e5\u06d8\u06e6\u06e8\u06d9\u06ec\u06e1\u06e0\u06e8\u06d7\u06e8\u06ec\u06da\u06e8";
                    continue;
                case -1244756664:
                    return;
                case -410229527:
                    // The register card slides out over 300 ms. The hide, show and label changes
                    // in onEnd run only after that slide finishes, so the two cards are not
                    // swapped in the middle of the motion.
                    AnimUtils.with(Techniques.SlideOutRight).duration(300L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String notch = "\u06da\u06eb\u06e8\u06d8\u06e1\u06d8\u06e8\u06e1\u06eb\u06e8\u06e6\u06e2\u06d8\u06db\u06dc\u06dc\u06d8\u06d8\u06eb\u06d9\u06e5\u06ec\u06df\u06e7\u06e5\u06da\u06e2\u06da\u06d8\u06e4\u06e5\u06e7\u06eb\u06e2\u06e6\u06e2\u06da\u06e5\u06d8\u06d6\u06d7\u06e1\u06d9\u06e0\u06e2";
                            while (true) {
                                switch ((notch.hashCode() ^ 0x305 ^ 0x1fc ^ 0x3a ^ 0x9970d1a0)) {
                                    case -783376191:
                                        // Sets the text of the view returned by access$300 to the
                                        // login label ("登录" means "log in").
                                        LoginActivity.access$300(LoginActivity.this).setText("登录");
                                        notch = "\u06df\u06db\u06e4\u06e7\u06d6\u06ec\u06e6\u06e5\u06df\u06dc\u06e8\u06e0\u06dc\u06d9\u06e0\u06e5\u06d9\u06e6\u06e5\u06d6\u06e0\u06eb\u06e8\u06d6\u06d6\u06db\u06e8\u06e2\u06d9\u06d6\u06d8";
                                        continue;
                                    case -163388034:
                                        // 4 is View.INVISIBLE: the view keeps its layout space,
                                        // unlike GONE, so the surrounding layout does not jump
                                        // when it disappears.
                                        LoginActivity.access$200(LoginActivity.this).setVisibility(4);
                                        notch = "\u06e7\u06e2\u06e2\u06dc\u06e4\u06eb\u06e4\u06e6\u06e2\u06d7\u06e6\u06e6\u06e2\u06d6\u06e7\u06d8\u06e6\u06e1\u06da\u06e8\u06e5\u06d9\u06d8\u06df\u06e6\u06d8\u06e8\u06ec\u06e5\u06df\u06ec\u06e2\u06e1\u06dc\u06dc\u06ec\u06d8\u06e0\u06dc\u06db\u06ec\u06da\u06e0\u06e7";
                                        continue;
                                    case 296296793:
                                        // 300 ms matches the slide-out duration, so both
                                        // transitions take the same amount of time.
                                        AnimUtils.with(Techniques.SlideInLeft).duration(300L)
                                                .playOn(LoginActivity.access$100(LoginActivity.this));
                                        notch = "\u06e2\u06d8\u06e0\u06e7\u06e7\u06e8\u06d8\u06e1\u06e0\u06d6\u06d7\u06e2\u06e6\u06da\u06da\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06e1\u06dc\u06db\u06db\u06e5\u06dc\u06e7\u06e5\u06d8\u06d9\u06d6\u06e4\u06e1\u06e1\u06e8\u06e8\u06e6\u06eb\u06d6\u06e5\u06d8\u06d8\u06db\u06df\u06e1\u06d8";
                                        continue;
                                    case 376008180:
                                        notch = "\u06e4\u06e5\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06db\u06d9\u06d8\u06eb\u06df\u06e1\u06e8\u06da\u06e5\u06d9\u06e6\u06db\u06e0\u06db\u06e0\u06db\u06eb\u06d8\u06d7\u06e8\u06e7\u06e6\u06df\u06d6";
                                        continue;
                                    case 1004418570:
                                        // 0 is View.VISIBLE. The view must be visible for
                                        // SlideInLeft to be seen; otherwise the animation would
                                        // play on a hidden view.
                                        LoginActivity.access$100(LoginActivity.this).setVisibility(0);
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
                    // Runs synchronously, while the onEnd callback fires about 300 ms later, so
                    // mPageType already reads 1 while the cards are still moving.
                    mPageType = 1;
                    notch = "\u06e1\u06d7\u06ec\u06e8\u06e8\u06d6\u06d8\u06db\u06e0\u06d7\u06d9\u06e7\u06dc\u06d9\u06e1\u06d8\u06e6\u06d6\u06db\u06e5\u06d9\u06da\u06eb\u06db\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06e8\u06e0\u06d9\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
