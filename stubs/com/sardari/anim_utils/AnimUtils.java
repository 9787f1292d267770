/*
 * Stand-in for AnimUtils (com.sardari, not served): plays a technique on a view for a duration and
 * calls back when it ends.
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

public class AnimUtils {

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static Composer with(Techniques technique) {
        return new Composer(technique);
    }

    public static final class Composer {
        private final Techniques technique;
        private long duration = 1000;
        private AnimatorCallback onEnd;

        private Composer(Techniques technique) {
            this.technique = technique;
        }

        public Composer duration(long duration) {
            this.duration = duration;
            return this;
        }

        public Composer onEnd(AnimatorCallback onEnd) {
            this.onEnd = onEnd;
            return this;
        }

        public Animator playOn(View view) {
            float x = technique.dx * (float) view.getWidth();
            float y = technique.dy * (float) view.getHeight();
            ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                    PropertyValuesHolder.ofFloat(View.TRANSLATION_X, technique.in ? x : 0, technique.in ? 0 : x),
                    PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, technique.in ? y : 0, technique.in ? 0 : y));
            animator.setDuration(duration);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (onEnd != null) {
                        onEnd.call(animation);
                    }
                }
            });
            animator.start();
            return animator;
        }
    }
}
