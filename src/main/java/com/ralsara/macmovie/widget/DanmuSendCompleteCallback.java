/*
 * Acts as an okhttps completion callback tied to one VodVideoPlayer. The untyped on(Object) casts
 * its argument to HttpResult.State and hands it to the typed on. Both methods then run a loop in
 * which the hash of a state string, XORed with fixed constants, picks the next case. Neither
 * method reads or writes shared state after construction, so they need no particular call order.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * okhttps callback bound to one player. Neither on method touches the player, and neither uses its
 * argument beyond the cast.
 */
class DanmuSendCompleteCallback implements OnCallback {
   final VodVideoPlayer player;

   DanmuSendCompleteCallback(VodVideoPlayer player) {
      this.player = player;
   }

   /**
    * state is never read, so every state reaches the return with no effect.
    */
   public void on(HttpResult.State state) {
      // State machine that ends without side effects
      String flow = "\u06e2\u06d9\u06e1\u06d8\u06dc\u06df\u06ec\u06e8\u06da\u06d6\u06d8\u06e8\u06e5\u06e1\u06e1\u06d8\u06e5\u06dc\u06e2\u06dc\u06d8\u06e5\u06d9\u06d7\u06dc\u06eb\u06e1\u06d8\u06da\u06e1\u06eb\u06e5\u06e1\u06e1\u06d7\u06e1\u06e4\u06e8\u06e6\u06d8\u06db\u06eb\u06d7\u06d9\u06e0\u06dc\u06d8";

      while(true) {
         // The inner loop is the only one that does work, and its only exit is the return case.
         // Each break leaves just the switch, so control comes back here with the updated flow.
         while(true) {
            // An unmatched hash leaves flow unchanged and loops forever, so each string must map
            // to a listed case.
            switch(flow.hashCode() ^ 0x1b4 ^ 0x2c9 ^ 0x171 ^ 0x899aa8a) {
            case -1243631570:
               return;
            case -540887350:
               flow = "\u06e5\u06e7\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06df\u06e2\u06db\u06e8\u06eb\u06e8\u06d8\u06d7\u06da\u06e2\u06db\u06e4\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06da\u06df\u06e8\u06e6\u06da\u06e5\u06e1\u06df\u06df\u06e2\u06ec\u06d8\u06d8\u06e7\u06eb\u06e4\u06ec\u06db\u06da\u06d6\u06e5\u06d8\u06d6\u06db\u06e6\u06e1\u06d8\u06e5\u06da\u06dc\u06ec\u06df\u06dc\u06d8";
               break;
            // This case has no break, but it is the last one in the switch. Control falls off the
            // end and the loop runs again with the new flow, as if break were written.
            case 1774446877:
               flow = "\u06e5\u06d7\u06d9\u06db\u06e1\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06db\u06eb\u06e7\u06da\u06e8\u06e7\u06db\u06eb\u06d9\u06d6\u06d6\u06d8\u06dc\u06d9\u06e5\u06dc\u06d8\u06df\u06d8\u06ec";
            }
         }
      }
   }

   /**
    * Untyped entry point that hands the value to on(HttpResult.State).
    */
   @Override
   public void on(Object result) {
      // Forwards to the typed callback
      String flow = "\u06db\u06e4\u06e2\u06e8\u06db\u06da\u06eb\u06e4\u06e5\u06d8\u06e5\u06ec\u06df\u06db\u06ec\u06eb\u06e5\u06e0\u06e1\u06eb\u06dc\u06e0\u06d7\u06e8\u06d8\u06db\u06e0\u06e5\u06e0\u06ec\u06d6\u06d8";

      while(true) {
         while(true) {
            // The three small constants fold with the last one into one mask. The case labels
            // therefore depend on all four values together with the string hash.
            switch(flow.hashCode() ^ 0x1ba ^ 0x1d1 ^ 0x320 ^ 0xa0edc9c6) {
            case -1846561916:
               return;
            case -1157092455:
               // The cast throws ClassCastException for any non-null result that is not a
               // HttpResult.State. A null result passes the cast, and the typed method ignores it.
               this.on((HttpResult.State)result);
               // The next state is set only after the typed call returns. If the cast or the call
               // throws, the exception leaves on(Object) and no later case runs.
               flow = "\u06d6\u06d9\u06e5\u06d6\u06d6\u06e6\u06d9\u06e1\u06e6\u06e7\u06e4\u06e8\u06d8\u06e0\u06db\u06d6\u06e4\u06ec\u06e0\u06e4\u06e0\u06df\u06ec\u06d6\u06e6\u06e6\u06e4\u06d8\u06d9\u06e5\u06d8\u06d8";
               break;
            case -538074038:
               flow = "\u06db\u06e4\u06dc\u06d8\u06e1\u06df\u06d6\u06eb\u06e5\u06e1\u06eb\u06e2\u06e0\u06d7\u06ec\u06e6\u06e1\u06e8\u06e6\u06dc\u06df\u06e0\u06e1\u06d6\u06dc\u06ec\u06d8\u06d7\u06ec\u06d6\u06e8\u06eb\u06d9\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e8\u06e8\u06e6\u06e6\u06e7\u06e5\u06d8";
               break;
            case 156666945:
               flow = "\u06ec\u06e2\u06df\u06e4\u06d8\u06e7\u06d8\u06e8\u06e5\u06dc\u06e7\u06e7\u06d6\u06d8\u06eb\u06e8\u06d8\u06e4\u06e4\u06d8\u06e4\u06df\u06e7\u06e7\u06e8\u06d8\u06d8\u06e8\u06e1\u06d7\u06e7\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06dc\u06e1\u06e5\u06e0\u06dc\u06ec\u06d6\u06db\u06e0\u06d7\u06dc\u06d8\u06e7\u06ec\u06d7\u06e8\u06e7\u06ec\u06d7\u06db\u06d7";
            }
         }
      }
   }
}
