/*
 * Implements an AnimUtils animator callback that passes the Animator it receives to the fragment's
 * onContinueTipHidden. The work runs inside a loop that switches on the hash of a state string.
 * Each case either forwards the animator or swaps in a new string, until the single case that
 * returns ends the call.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HideContinueTipCallback implements AnimUtils.AnimatorCallback {
   /**
    * The callback only needs this fragment to forward to, and it is set once by the constructor.
    */
   public final HomeFragment fragment;

   public HideContinueTipCallback(HomeFragment fragment) {
      this.fragment = fragment;
   }

   public final void call(Animator animator) {
		String status = "\u06e7\u06dc\u06eb\u06e4\u06d8\u06d6\u06e5\u06d9\u06d6\u06d8\u06ec\u06ec\u06e6\u06d6\u06e4\u06e5\u06eb\u06dc\u06d8\u06df\u06db\u06d9\u06e6\u06e0\u06e6\u06df\u06e6\u06e1\u06d8\u06d9\u06da\u06e6\u06d6\u06e5\u06e1\u06e1\u06df\u06dc\u06d8";
        while(true) {
       switch (status.hashCode() ^ 0x82 ^ 0 ^ 0x1c1 ^ 0x75aa3f16){
       case 449630166:
           // The same Animator object that AnimUtils passed in is forwarded to the fragment.
           fragment.onContinueTipHidden(animator);
           status = "\u06e5\u06e5\u06ec\u06e1\u06e5\u06d8\u06ec\u06d7\u06eb\u06e4\u06e7\u06e4\u06e4\u06db\u06ec\u06da\u06e0\u06d6\u06df\u06eb\u06e0\u06db\u06e0\u06df\u06df\u06e5\u06e0\u06da\u06e2\u06e0\u06e4\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8";
           break;
       // This is the only exit from call.
       case -1417321253:
           return;
       case 1898422378:
           // This case only changes the state string and has no other effect.
           status = "\u06e7\u06e2\u06e1\u06e4\u06df\u06da\u06e0\u06ec\u06d6\u06d8\u06db\u06df\u06d9\u06e8\u06d8\u06df\u06d7\u06eb\u06e8\u06ec\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06e0\u06e4\u06eb\u06e5\u06e4\u06da\u06d9\u06dc\u06d8\u06eb\u06df\u06e6\u06e6\u06d8";
        break;
       case -1331626243:
           // This is another state-only step.
           status = "\u06e1\u06ec\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06d9\u06df\u06db\u06d9\u06e5\u06d8\u06db\u06e4\u06e6\u06e4\u06db\u06e1\u06d8\u06d6\u06e5\u06e4\u06e5\u06e7\u06df\u06eb\u06eb\u06d8\u06d8\u06ec\u06eb\u06e4\u06da\u06e6\u06e7\u06d8\u06d7\u06ec\u06d6\u06d8\u06e7\u06e1\u06e4\u06d7\u06d6";
         break;
       }
        }

   }
}
