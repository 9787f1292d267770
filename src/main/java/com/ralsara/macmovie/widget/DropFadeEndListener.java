/*
 * Cleans up a view after an Animator finishes. onAnimationEnd runs a loop in which the hash of a
 * state string, XORed with fixed constants, picks each step. The steps hide the view and set its
 * alpha back to 1, and the loop ends at the return case.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Listener that acts on the view it was built with, only when the animation ends.
 */
class DropFadeEndListener extends AnimatorListenerAdapter {
   final WaterDropHeader header;
   final View dropView;

   /**
    * Both arguments are stored as given. A null dropView would throw only when onAnimationEnd
    * reaches its first view call.
    */
   DropFadeEndListener(WaterDropHeader header, View dropView) {
      this.header = header;
      this.dropView = dropView;
   }

   // Hides the drop view and restores its alpha once the animation ends.
   public void onAnimationEnd(Animator animator) {
      String state = "\u06d8\u06e2\u06eb\u06e1\u06da\u06e7\u06e0\u06e5\u06e7\u06d7\u06db\u06e6\u06d8\u06eb\u06eb\u06d8\u06d9\u06e1\u06d8\u06da\u06d9\u06e5\u06e1\u06e5\u06e7\u06d8\u06ec\u06e0\u06db\u06e5\u06e1\u06e5\u06d8";

      // Each pass hashes the state string, XORs it with fixed constants and picks a branch; each
      // branch sets the next state, and the loop ends only at the branch that returns.
      while(true) {
         // The hash is recomputed on each pass from the string assigned last, so the next case
         // depends only on that string.
         int hash = state.hashCode();
         switch(hash ^ 0xfc ^ 0x3d8 ^ 0x303 ^ 0x9e0a4c7e) {
         case -1889892227:
            // The view also stops taking layout space.
            this.dropView.setVisibility(View.GONE);
            state = "\u06e6\u06e4\u06e5\u06d7\u06e2\u06e7\u06d6\u06db\u06e0\u06e7\u06df\u06da\u06dc\u06e8\u06e2\u06d9\u06ec\u06d7\u06e7\u06d8\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06d7\u06e1\u06d9\u06e5\u06e1\u06e2\u06da\u06e8\u06e5\u06eb\u06d9\u06e5\u06d8";
            break;
         // This case and 520161422 only move to another state; they leave the view alone.
         case -1591543833:
            state = "\u06ec\u06e0\u06e6\u06e2\u06e8\u06ec\u06d9\u06d7\u06e4\u06e2\u06e4\u06e0\u06e8\u06d8\u06e0\u06e0\u06d8\u06df\u06db\u06e7\u06db\u06e2\u06d8\u06e5\u06e8\u06df\u06e4\u06e7\u06e4\u06e5\u06db\u06d8\u06e8\u06d8\u06d8\u06e8\u06e7\u06e2\u06e0\u06d9\u06db\u06d9\u06e7\u06da\u06df\u06dc\u06d8\u06d9\u06ec\u06e5";
            break;
         case -1454761202:
            // Full opacity is restored so the view is not left faded when it is shown again.
            this.dropView.setAlpha(1.0F);
            state = "\u06eb\u06e2\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06d8\u06e6\u06df\u06d8\u06ec\u06d7\u06e7\u06d7\u06e0\u06e4\u06e4\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06e6\u06eb\u06eb\u06d7";
            break;
         case 520161422:
            state = "\u06dc\u06e7\u06e6\u06d8\u06db\u06e6\u06df\u06dc\u06eb\u06e2\u06d6\u06e0\u06dc\u06d8\u06d9\u06d6\u06da\u06e1\u06d6\u06ec\u06e6\u06d6\u06e1\u06db\u06e1\u06eb\u06e5\u06df\u06da\u06d6\u06d8\u06e6\u06d8";
            break;
         // This case is reached once the chain of state strings ends. There is no default, so a
         // string whose hash matches no case would loop here forever instead.
         case 1719693198:
            return;
         }
      }
   }
}
