/*
 * Handles a click by starting SearchActivity from the stored HomeFragment, with no extras. A loop
 * switches on the hash of a state string XOR'd with constants. Each case performs at most one step
 * and then assigns the next string, until the one case that returns ends the method.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {
   /**
    * The fragment that provides the context and launches the search screen. It is set once by the
    * constructor.
    */
   final HomeFragment homeFragment;

   SearchClickListener(HomeFragment homeFragment) {
      this.homeFragment = homeFragment;
   }

   public void onClick(View view) {
      // The string only serves as a state key whose hash selects a case.
      String status = "\u06d6\u06e8\u06dc\u06e5\u06e8\u06d6\u06e5\u06d8\u06e6\u06da\u06d8\u06e0\u06e6\u06d8\u06e5\u06d8\u06d9\u06d7\u06df\u06e6\u06e4\u06da\u06e6\u06da\u06e6\u06d8\u06d9\u06e7\u06eb\u06db\u06d7\u06e8\u06e8\u06e2\u06e0\u06e4\u06d7\u06e4\u06e7\u06d8\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8";
      while(true) {
         // Because the loop never tests a condition, only the returning case leaves it.
         switch (status.hashCode() ^ 0x3ac ^ 0x115 ^ 0x168 ^ 0x32c7cd25) {
            case -556267349:
               // The Intent is created and started within one case, so no variable has to carry it
               // across passes. The context comes from HomeFragment.getContext.
               homeFragment.startActivity(new Intent(HomeFragment.getContext(homeFragment), SearchActivity.class));
               status = "\u06e4\u06d7\u06e0\u06d9\u06d9\u06d9\u06e4\u06e0\u06e7\u06e7\u06d9\u06da\u06db\u06db\u06d6\u06df\u06da\u06e1\u06d8\u06e0\u06db\u06ec\u06dc\u06e4\u06ec\u06e1\u06e1\u06d6\u06e8\u06d8\u06e0\u06eb\u06da\u06e5\u06e4\u06e0\u06e8\u06d8\u06dc\u06e2\u06eb\u06e6\u06e7\u06e1\u06d8";
               break;
            case -539301005:
               // This is the only exit from onClick.
               return;
            case 1177969136:
                // This step only moves to the next state.
                status = "\u06e5\u06eb\u06e2\u06d8\u06e5\u06dc\u06e1\u06df\u06d7\u06e8\u06da\u06e5\u06eb\u06e8\u06db\u06d7\u06ec\u06e7\u06df\u06eb\u06eb\u06df\u06e7\u06e8\u06d8\u06e0\u06eb\u06d9\u06ec\u06d9\u06db\u06e1\u06da\u06df\u06e1\u06da\u06d7\u06dc\u06d8\u06e5\u06d8\u06da\u06df\u06df\u06d6\u06d6\u06db\u06d9\u06eb\u06e0";
               break;
            case 1945633540:
                // This is another state-only step.
                status = "\u06d8\u06e5\u06df\u06da\u06da\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06e0\u06eb\u06e6\u06ec\u06d6\u06db\u06df\u06ec\u06df\u06e4\u06d7\u06e6\u06e7\u06d7\u06e8\u06e0\u06d8\u06eb\u06e7\u06d8";
               break;
           }
      }
   }
}
