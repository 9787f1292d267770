/*
 * Handles a click by asking the stored HomeFragment, through the static
 * HomeFragment.hideContinueTip, to hide its continue tip. The clicked view is ignored. A loop
 * switches on the hash of a state string XOR'd with constants, and each case swaps the string or
 * acts, until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class TipClickListener implements View.OnClickListener {
   /**
    * The fragment whose continue tip is hidden. It is set once by the constructor.
    */
   final HomeFragment homeFragment;

   TipClickListener(HomeFragment homeFragment) {
      this.homeFragment = homeFragment;
   }

   public void onClick(View view) {
      String status = "\u06e1\u06eb\u06d6\u06d8\u06df\u06d9\u06e5\u06da\u06e4\u06ec\u06d6\u06eb\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e1\u06dc\u06eb\u06e5\u06dc\u06e5\u06d8\u06e2\u06e7\u06e6\u06d9\u06e0\u06d6\u06e5\u06e8\u06e6\u06e1\u06d9\u06e5\u06e5\u06e2\u06ec";
      while(true) {
         // The hash of the state string selects one case on each pass of the endless loop.
         switch (status.hashCode() ^ 0x367 ^ 0x20d ^ 0x377 ^ 0x51695d40) {
            case -2146595325:
                // This case only advances the state.
                status = "\u06d8\u06e2\u06e2\u06e8\u06eb\u06e2\u06dc\u06e2\u06e7\u06d9\u06e0\u06db\u06da\u06e2\u06d8\u06dc\u06d8\u06e6\u06e6\u06db\u06ec\u06e0\u06da\u06db\u06e4\u06e7\u06d6\u06dc\u06eb\u06d6";
               break;
            case -33497384:
                status = "\u06d6\u06d6\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06d7\u06d6\u06df\u06d6\u06df\u06d8\u06e2\u06db\u06e8\u06d6\u06d8\u06da\u06d9\u06e4\u06e0\u06e1\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8";
               break;
            case 1770144719:
               // The static helper receives this listener's fragment explicitly rather than being
               // called on it.
               HomeFragment.hideContinueTip(homeFragment);
               status = "\u06eb\u06da\u06e8\u06e4\u06dc\u06e1\u06d8\u06e6\u06e4\u06dc\u06df\u06d7\u06dc\u06d8\u06d9\u06e4\u06d9\u06e0\u06e6\u06e1\u06e2\u06ec\u06e0\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06ec\u06e2\u06e6\u06d6\u06d7\u06e4\u06d9\u06e4\u06e2\u06df\u06dc\u06db\u06e5\u06db\u06db\u06e6\u06e2\u06ec\u06d9\u06d7\u06e1\u06e6\u06dc\u06d8\u06e4\u06e1\u06e2";
               break;
            case 1777445173:
               // This is the only exit from onClick.
               return;
           }
      }
   }
}
