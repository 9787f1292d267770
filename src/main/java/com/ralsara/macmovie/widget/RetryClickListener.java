/*
 * Turns a click into a retry request. onClick runs a nested loop in which the hash of a state
 * string, XORed with four constants, picks each step. One step fetches the play listener through
 * getVodPlayListener and calls retry on it.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that calls retry on the object from getVodPlayListener belonging to its player.
 */
class RetryClickListener implements View.OnClickListener {
   final VodVideoPlayer player;

   RetryClickListener(VodVideoPlayer player) {
      this.player = player;
   }

   @Override
   public void onClick(View view) {
      // State machine: each step is selected by the hash of the current state string
      String flow = "\u06e1\u06da\u06e5\u06da\u06e5\u06e4\u06eb\u06e5\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06e6\u06d9\u06e8\u06d6\u06e1\u06d7\u06eb\u06ec\u06da\u06db\u06e2\u06e1\u06e8\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e4\u06db\u06dc\u06e6\u06d7\u06e2\u06d9\u06df\u06e0\u06e6\u06e7\u06eb\u06d6\u06e1\u06e7\u06db\u06da\u06dc\u06d8\u06e8\u06ec\u06e6\u06e1\u06e1\u06e1\u06d8";

      // The outer loop only wraps the inner one. Every path either returns or stays in the inner
      // loop, since break leaves just the switch.
      while(true) {
         while(true) {
            // Each case either advances flow or returns. A hash that matches no case leaves flow
            // as it is and loops forever.
            switch(flow.hashCode() ^ 0x160 ^ 0x39 ^ 0x3a ^ 0xbcae5963) {
            case -1647267623:
               return;
            case -1571969142:
               // The clicked view is ignored, so every click, including quick repeats, calls retry
               // once more.
               VodVideoPlayer.getVodPlayListener(this.player).retry();
               // If getVodPlayListener returns null, retry throws NullPointerException here and
               // the click ends before flow advances.
               flow = "\u06e2\u06d8\u06ec\u06db\u06e1\u06e1\u06e2\u06da\u06db\u06db\u06ec\u06d8\u06d6\u06da\u06e5\u06e7\u06dc\u06ec\u06d7\u06e2\u06e1\u06d8\u06e8\u06e5\u06e1\u06e4\u06e7\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06dc\u06e0\u06db\u06d8\u06d8\u06d8";
               break;
            // This is a transition step with no other effect.
            case -41328781:
               flow = "\u06dc\u06e0\u06db\u06e7\u06da\u06d9\u06df\u06dc\u06e2\u06e5\u06e0\u06e5\u06d6\u06d6\u06d8\u06e4\u06e7\u06df\u06d8\u06eb\u06d8\u06d8\u06d9\u06d9\u06d9\u06dc\u06e8\u06e8\u06df\u06d7\u06dc\u06d8\u06e7\u06dc\u06df\u06e1\u06df\u06e8\u06d8\u06d8\u06dc\u06e1\u06dc\u06e0\u06ec\u06df\u06e8\u06e5\u06e1\u06d7\u06dc\u06d8\u06e6\u06d6\u06e7";
               break;
            // As the last case with no break, this one leaves the switch by falling off its end,
            // which has the same effect as break.
            case 1362379427:
               flow = "\u06db\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e4\u06e7\u06e8\u06ec\u06ec\u06df\u06e7\u06ec\u06df\u06e0\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06ec\u06da\u06db\u06e5\u06e5\u06e0\u06d6\u06eb\u06dc\u06e0\u06d9\u06dc\u06da\u06e4\u06e7\u06e1\u06e2\u06df\u06da\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06db\u06d7\u06d9";
            }
         }
      }
   }
}
