/*
 * Stores the on/off state of the skip toggle for one VodVideoPlayer. The checked value is written
 * into the player's current skip setting, and that object is then handed to the player's Box so it
 * persists. skipStart and skipEnd both check isEnable first, so this toggle decides whether either
 * skip acts at all. setVodId calls setChecked on this switch, which runs the same path when the
 * restored state differs from the shown one.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

/**
 * Toggle listener bound to one VodVideoPlayer. The checked state goes to the object from
 * getSkipSetting, and that object is then passed to put.
 */
class SkipSwitchListener implements CompoundButton.OnCheckedChangeListener {
   /**
    * Player whose skip setting and Box the callback reads on every change; it is assigned once.
    */
   final VodVideoPlayer player;

   SkipSwitchListener(VodVideoPlayer player) {
      this.player = player;
   }

   /**
    * Android calls this for taps and for setChecked alike whenever the state changes, so setVodId
    * restoring a saved value also puts the setting into the Box again.
    */
   @Override
   public void onCheckedChanged(CompoundButton button, boolean isChecked) {
      // State machine: each step is selected by the hash of the current state string
      String flow = "\u06e4\u06e8\u06df\u06e1\u06d9\u06e6\u06eb\u06da\u06ec\u06dc\u06e2\u06df\u06d9\u06dc\u06d7\u06e7\u06e0\u06e8\u06e2\u06e6\u06e7\u06e8\u06df\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e8\u06da\u06e7\u06d8\u06d8\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06d7\u06e7\u06e1";

      while(true) {
         while(true) {
            // Only the return case exits. A state whose xored hash matches no case keeps flow
            // unchanged and spins forever.
            switch(flow.hashCode() ^ 0x32b ^ 0x96 ^ 0x293 ^ 0xad432abe) {
            // This is the only way out of the method; both writes must be reached through the
            // chain of states before it.
            case -670083693:
               return;
            case 320410286:
               // isChecked is passed through as it is, so both checking and unchecking reach
               // setEnable. button is not read.
               VodVideoPlayer.getSkipSetting(this.player).setEnable(isChecked);
               flow = "\u06e5\u06dc\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06e0\u06e2\u06df\u06e4\u06e5\u06e2\u06e2\u06e5\u06e4\u06d8\u06dc\u06ec\u06db\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06d9\u06e1\u06ec\u06df\u06e2\u06d6\u06d8";
               break;
            case 791938938:
               flow = "\u06e7\u06eb\u06e6\u06e7\u06df\u06d6\u06d8\u06d7\u06d8\u06ec\u06dc\u06e1\u06df\u06df\u06e8\u06dc\u06e0\u06eb\u06e1\u06e2\u06eb\u06ec\u06e6\u06e2\u06da\u06d8\u06d6\u06d6\u06d8\u06e0\u06d7\u06e0\u06da\u06e4\u06e0\u06dc\u06d8\u06df\u06eb\u06e4\u06d8\u06e8\u06d7\u06d8\u06da\u06e1\u06d8\u06d9\u06e0\u06d6";
               break;
            case 1758908770:
               flow = "\u06da\u06d7\u06e8\u06e2\u06d6\u06db\u06e1\u06e5\u06d8\u06e6\u06e1\u06da\u06e2\u06d9\u06d6\u06d8\u06e4\u06d9\u06e2\u06df\u06e0\u06ec\u06d7\u06e5\u06eb\u06e0\u06d8\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06d9\u06d8\u06e6\u06da\u06db\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06e7\u06d6";
               break;
            case 1801171154:
               // put receives the same object that setEnable was called on.
               VodVideoPlayer.getSkipBox(this.player).put(VodVideoPlayer.getSkipSetting(this.player));
               flow = "\u06e7\u06d8\u06eb\u06e1\u06e7\u06dc\u06df\u06d7\u06e4\u06db\u06ec\u06dc\u06d8\u06da\u06d7\u06e7\u06e7\u06da\u06eb\u06e5\u06d9\u06e7\u06e1\u06e8\u06d8\u06d8\u06dc\u06e8\u06eb\u06e2\u06e5\u06e8\u06d8";
               break;
            case 1919732197:
               flow = "\u06e5\u06e4\u06e5\u06d8\u06eb\u06d9\u06e4\u06d7\u06e0\u06e0\u06d8\u06e7\u06e8\u06d8\u06dc\u06da\u06da\u06e7\u06d9\u06e6\u06e4\u06dc\u06ec\u06e0\u06e4\u06d9\u06e6\u06d7\u06d9\u06e4\u06e1\u06d8";
            }
         }
      }
   }
}
