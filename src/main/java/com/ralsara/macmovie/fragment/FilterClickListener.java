/*
 * Handles a click by sending the user to FilterActivity with the int extra "type_position" set to
 * 0. The Intent is built with the context returned by HomeFragment.getContext for the stored
 * fragment, and the fragment starts it. Control runs through an endless loop that switches on the
 * state string's hash XOR'd with fixed constants. Each case does at most one step and then assigns
 * the next state string, and a single case returns. The Intent variable is shared by the cases
 * across passes of the loop.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
   /**
    * This is the fragment that supplies the context and launches the activity. It is set once by
    * the constructor.
    */
   final HomeFragment homeFragment;

   FilterClickListener(HomeFragment homeFragment) {
      this.homeFragment = homeFragment;
   }

   public void onClick(View view) {
      // The string is used only as a state key. Its hash selects the case, and each case replaces
      // it before breaking back into the loop.
      String status = "\u06e5\u06d8\u06eb\u06d8\u06e5\u06e1\u06e7\u06d9\u06e4\u06e2\u06e1\u06df\u06d8\u06e1\u06e8\u06d8\u06ec\u06e0\u06e5\u06ec\u06e8\u06eb\u06e1\u06da\u06d8\u06d6\u06e6\u06dc\u06e6\u06df\u06e1\u06e4\u06db\u06da\u06df\u06da\u06e8\u06da\u06e7\u06e1\u06e8\u06ec\u06e2\u06e8\u06e6\u06d8\u06d6\u06d8\u06e1";
      // The Intent is declared outside the loop so that the one created in one case is still
      // available to the cases that add the extra and start it.
      Intent i = null;
      while(true) {
         // The loop has no exit test of its own, so ending it is left to the case that returns.
         switch (status.hashCode() ^ 0x267 ^ 0x349 ^ 0x180 ^ 0x234234b3) {
            case -1455766256:
                // The context comes from HomeFragment.getContext applied to the stored fragment,
                // not from the clicked view.
                i = new Intent(HomeFragment.getContext(homeFragment), FilterActivity.class);
                status = "\u06e5\u06d9\u06e7\u06dc\u06d6\u06e5\u06d9\u06df\u06e8\u06d8\u06e2\u06e6\u06eb\u06d6\u06d8\u06e7\u06d8\u06e0\u06ec\u06d7\u06d9\u06e5\u06d8\u06d9\u06e6\u06e6\u06dc\u06db\u06ec\u06e5\u06db\u06d8\u06d8\u06d9\u06d9\u06e2\u06e2\u06db\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e1\u06d9\u06d8\u06e0";
               break;
            case -586144320:
               // This case starts the Intent built in an earlier case, so that case must already
               // have run on a previous pass.
               homeFragment.startActivity(i);
               status = "\u06e7\u06e1\u06e2\u06da\u06e4\u06e2\u06e7\u06e4\u06eb\u06d7\u06e1\u06e1\u06d8\u06d7\u06da\u06e8\u06dc\u06ec\u06e1\u06da\u06dc\u06d9\u06dc\u06e7\u06e0\u06e1\u06e2\u06e2\u06db\u06e6\u06da\u06eb\u06e6\u06e5\u06e7\u06d8\u06d9\u06db\u06e1\u06d9\u06d6\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06e4\u06df\u06d6\u06db\u06e1\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8";
               break;
            case -739044754:
                // This step only moves to the next state and does no other work.
                status = "\u06d6\u06e4\u06e1\u06e7\u06dc\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06d7\u06da\u06eb\u06e8\u06d8\u06e4\u06e5\u06e2\u06d8\u06e8\u06df\u06df\u06db\u06d7\u06e1\u06d9\u06e7\u06e5\u06dc\u06d8\u06dc\u06e7\u06e6\u06ec\u06e4\u06e8\u06d8\u06e2\u06ec\u06df\u06d9\u06eb\u06e5\u06d7\u06e5\u06dc\u06e5\u06e5\u06e5\u06e5\u06e7\u06d9";
               break;
            case -512366764:
               // This is the only way out of onClick.
               return;
            case -437257736:
                // This step only advances the state.
                status = "\u06da\u06df\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06d8\u06e2\u06d9\u06d7\u06d6\u06d6\u06e8\u06e7\u06da\u06e0\u06e0\u06e5\u06d6\u06e8\u06e4\u06eb\u06df\u06dc\u06d9\u06d8\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06ec\u06ec\u06da\u06e8\u06e5\u06db\u06e1\u06e2\u06e7\u06d8\u06e2\u06e5\u06e8\u06e1\u06e5\u06d8\u06ec\u06e5\u06ec\u06e0\u06da\u06e0\u06df\u06ec\u06db";
               break;
             case 936079885:
                 // This writes type_position as the int 0 on the shared Intent, which must already
                 // exist.
                 i.putExtra("type_position", 0);
                 status = "\u06d7\u06df\u06dc\u06eb\u06e1\u06e7\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06e0\u06e6\u06db\u06ec\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06d6\u06ec\u06db\u06db\u06d7\u06e5\u06e5\u06d8\u06e4\u06ec\u06e8\u06d6\u06d8\u06e0\u06e8\u06ec\u06dc\u06e8\u06d8\u06d9\u06db\u06d7\u06e1\u06e4\u06e5\u06e1\u06e2\u06e6\u06d8\u06e7\u06d9\u06da";
                break;
           }
      }
   }
}
