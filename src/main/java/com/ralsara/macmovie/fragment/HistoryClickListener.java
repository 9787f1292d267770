/*
 * Handles a click by opening HistoryActivity from the stored HomeFragment, without adding any
 * extras. The Intent is built with the context from HomeFragment.getContext and then passed to the
 * fragment's startActivity. A loop switches on the hash of a state string XOR'd with constants,
 * and each case does at most one step before assigning the next string. Only one case returns, and
 * that ends the method.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
   /**
    * The fragment used both for its context and to start the activity. It is set once by the
    * constructor.
    */
   final HomeFragment homeFragment;

   HistoryClickListener(HomeFragment homeFragment) {
      this.homeFragment = homeFragment;
   }

   public void onClick(View view) {
      String status = "\u06e6\u06e0\u06e1\u06d8\u06e1\u06d7\u06d9\u06eb\u06ec\u06e5\u06d9\u06e8\u06df\u06dc\u06d7\u06dc\u06d8\u06da\u06e5\u06d9\u06e5\u06d7\u06e6\u06d8\u06e2\u06da\u06da\u06e4\u06db\u06eb\u06d9\u06e4\u06e8\u06d8\u06e5\u06e8\u06d9\u06e5\u06e0\u06d6\u06e6\u06e2\u06e2\u06da\u06e8\u06e7\u06e0\u06e2\u06dc\u06d8\u06e1\u06e1\u06ec";
      // The Intent stays null until its case creates it. It lives outside the loop so that the
      // starting case can see it on a later pass.
      Intent intent = null;
      while(true) {
         // The hash of the current state string, mixed with fixed constants, picks which single
         // step runs on this pass.
         switch (status.hashCode() ^ 0x353 ^ 0x192 ^ 0x14f ^ 0xc613ee8c) {
            case -1604187144:
               // This is the only exit from onClick.
               return;
            case -1333403972:
               // This case depends on the Intent created in an earlier pass.
               homeFragment.startActivity(intent);
               status = "\u06e8\u06db\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06e1\u06da\u06e6\u06eb\u06d7\u06e6\u06db\u06ec\u06d7\u06e0\u06eb\u06e5\u06dc\u06d8\u06e0\u06dc\u06e8\u06d6\u06e7\u06ec\u06e0\u06d6\u06dc\u06d8";
               break;
            case -617730686:
               // This is a state-only step with no side effect.
               status = "\u06e5\u06d9\u06dc\u06d8\u06df\u06e5\u06e0\u06d8\u06e5\u06e1\u06d8\u06db\u06d8\u06d7\u06d7\u06eb\u06da\u06ec\u06df\u06e2\u06d6\u06df\u06e8\u06ec\u06ec\u06e8\u06d8\u06dc\u06d6\u06e4\u06d8\u06e6\u06d6\u06d8\u06e6\u06e1\u06dc\u06eb\u06eb\u06d8\u06d9\u06d7\u06da\u06e0\u06e5";
               break;
            case 1138306536:
                // The context comes from the static accessor on HomeFragment rather than from the
                // clicked view.
                intent = new Intent(HomeFragment.getContext(homeFragment), HistoryActivity.class);
                status = "\u06e0\u06db\u06d8\u06d6\u06d9\u06d6\u06d8\u06e2\u06e4\u06d7\u06e7\u06e2\u06e2\u06e1\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06e5\u06d8\u06e5\u06e8\u06e8";
               break;
            case 1833671278:
                // This step only advances the state.
                status = "\u06d8\u06df\u06d6\u06d8\u06d8\u06d9\u06ec\u06da\u06e6\u06e2\u06d9\u06e2\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06eb\u06db\u06eb\u06ec\u06d6\u06d9\u06d9\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e1\u06eb\u06eb\u06e7\u06d9\u06d8\u06d8\u06ec\u06e7\u06d6\u06d7\u06d9\u06db\u06df\u06e6\u06d6\u06d8\u06d8\u06e7\u06da\u06d9\u06d7\u06df\u06db\u06d9\u06e0\u06eb\u06dc\u06e8\u06d8";
               break;
           }
      }
   }
}
