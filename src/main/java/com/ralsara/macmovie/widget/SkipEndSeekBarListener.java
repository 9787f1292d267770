/*
 * Keeps the end-skip seek bar of one VodVideoPlayer in step with that player's skip setting. Each
 * progress change writes the seconds label, converts the progress into the stored end value and
 * passes the setting object to the player's Box with put. The listener holds only the player and
 * reaches the label, setting and Box through the player's static accessors. So it always acts on
 * whatever setting the player holds at that moment, such as the one setVodId loaded. The two touch
 * callbacks do no work and only return. setVodId calls setProgress on this bar, so loading a video
 * can run the same updates as a drag.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

/**
 * Seek bar listener bound to one VodVideoPlayer. Every progress change updates that player's
 * label, its end value and the put call.
 */
class SkipEndSeekBarListener implements SeekBar.OnSeekBarChangeListener {
   /**
    * Player whose label, skip setting and Box every callback reaches through static accessors; it
    * is assigned once in the constructor and never changed.
    */
   final VodVideoPlayer player;

   SkipEndSeekBarListener(VodVideoPlayer player) {
      this.player = player;
   }

   /**
    * fromUser is never read, so a programmatic setProgress runs the same updates as a drag by the
    * user.
    */
   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      // State machine: each step is selected by the hash of the current state string
      String flow = "\u06e2\u06d9\u06d7\u06e5\u06d8\u06e5\u06df\u06d7\u06d7\u06dc\u06e8\u06e6\u06dc\u06d6\u06da\u06e4\u06d9\u06dc\u06e7\u06d7\u06d8\u06df\u06df\u06d6\u06db\u06d6\u06d9\u06dc\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06dc\u06e2\u06e4\u06d7\u06e5\u06e7\u06d6\u06e4\u06df\u06e8\u06e6\u06d8\u06da\u06db\u06d7\u06dc\u06e1\u06d9";

      while(true) {
         while(true) {
            // A break only leaves the switch, so both loops keep running until a case returns. A
            // state string whose xored hash matches no case never changes again, and the loop then
            // never ends on the calling thread. Any edited string or xor constant must still land
            // on one of the listed cases.
            switch(flow.hashCode() ^ 0x299 ^ 0x393 ^ 0x311 ^ 0x49b839f8) {
            case -1566724041:
               flow = "\u06da\u06d8\u06e8\u06d8\u06d7\u06e6\u06db\u06da\u06df\u06e4\u06e6\u06e7\u06d8\u06d8\u06df\u06eb\u06e0\u06e1\u06e1\u06dc\u06d8\u06dc\u06e5\u06da\u06ec\u06e0\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8";
               break;
            case -395063373:
               // The label shows the raw progress with an S suffix. For example, progress 15 shows
               // "15S".
               VodVideoPlayer.getSkipEndText(this.player).setText(progress + "S");
               // The label and the stored end value are both built from the same progress
               // argument, so once the callback returns they show the same number of seconds.
               flow = "\u06ec\u06e8\u06df\u06eb\u06e7\u06e5\u06d8\u06e6\u06e1\u06d7\u06e5\u06e2\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06e6\u06ec\u06e6\u06e7\u06d8\u06eb\u06e1\u06e8\u06eb\u06d7\u06ec\u06e6\u06e1\u06e1\u06ec\u06e2\u06e0\u06dc\u06d6\u06df\u06e2\u06d8\u06e8\u06d7\u06df\u06db";
               break;
            case -281963894:
               flow = "\u06e1\u06df\u06e8\u06e0\u06e7\u06d7\u06d6\u06e6\u06e0\u06d7\u06eb\u06ec\u06d8\u06e8\u06d6\u06d6\u06d8\u06db\u06d7\u06e0\u06d9\u06e5\u06e7\u06ec\u06e0\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8";
               break;
            case -267305169:
               // This is the only return in the method. Both nested loops keep running until the
               // state chain reaches this case, so every update the chain visits happens before
               // the callback ends.
               return;
            // The object passed to put is read from the player again, not kept in a local, so it
            // is always the setting that setVodId loaded most recently.
            case 61569189:
               // This runs on every progress tick, so put is called once per change. It gets the
               // same object that setEndSeconds updates.
               VodVideoPlayer.getSkipBox(this.player).put(VodVideoPlayer.getSkipSetting(this.player));
               flow = "\u06eb\u06d6\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e8\u06e5\u06df\u06e6\u06db\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06dc\u06e2\u06e7\u06eb\u06df\u06dc\u06d8\u06e8\u06eb\u06e5\u06da\u06e7\u06ec\u06df\u06e7\u06d6\u06e0\u06e2\u06e8\u06df\u06db\u06eb\u06e7\u06e4";
               break;
            // The stored value is in milliseconds, the unit skipEnd subtracts from the duration.
            // Progress 90 stores 90000, so on a 2700000 ms episode the switch to the next episode
            // starts at 2610000. setVodId divides by 1000 to put the bar back.
            case 332938278:
               // Progress is multiplied by 1000, so 15 becomes 15000. The int product overflows
               // once progress exceeds 2147483.
               VodVideoPlayer.getSkipSetting(this.player).setEndSeconds(progress * 1000);
               flow = "\u06d9\u06e4\u06e8\u06dc\u06e0\u06eb\u06d8\u06e4\u06dc\u06df\u06e2\u06d7\u06d8\u06e5\u06e6\u06d6\u06e8\u06dc\u06d8\u06d7\u06d9\u06e5\u06e6\u06da\u06e1\u06e5\u06da\u06ec\u06d7\u06df\u06eb\u06d8\u06e0\u06e6\u06d8\u06d9\u06d6\u06db\u06e6\u06db\u06e5\u06d8\u06ec\u06e4\u06db";
               break;
            case 1114104573:
               flow = "\u06d8\u06e4\u06d9\u06e4\u06d9\u06d9\u06da\u06e2\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06e2\u06d8\u06e0\u06eb\u06df\u06eb\u06e0\u06d9\u06d8\u06db\u06df\u06e5\u06e0\u06e6";
               break;
            case 709541767:
               flow = "\u06d7\u06db\u06db\u06dc\u06e2\u06e8\u06e8\u06e2\u06da\u06d7\u06df\u06e0\u06e8\u06dc\u06e5\u06d8\u06e2\u06db\u06d9\u06d8\u06e8\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06da\u06eb\u06e4\u06df\u06e7\u06d8\u06dc\u06d6\u06e7\u06e2\u06d9\u06d6\u06d8\u06eb\u06e4\u06d9\u06e0\u06e6\u06e5\u06ec\u06e6\u06d7\u06ec\u06da\u06dc\u06d8";
            }
         }
      }
   }

   /**
    * Touch start needs no work, because onProgressChanged already stores every change as the thumb
    * moves.
    */
   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
      // State machine that ends without side effects
      String flow = "\u06da\u06d9\u06dc\u06d8\u06db\u06e4\u06db\u06e1\u06da\u06e1\u06e2\u06d9\u06d9\u06d9\u06e7\u06d9\u06e8\u06e6\u06d6\u06db\u06d7\u06e8\u06da\u06eb\u06ec\u06e0\u06eb\u06ec\u06df\u06d6\u06d8\u06d8\u06e2\u06e6\u06e2\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06e4\u06e4\u06d6\u06e5\u06d6\u06e2\u06d8\u06d7\u06e1\u06d7\u06eb\u06dc\u06e4\u06e8\u06d8";

      while(true) {
         while(true) {
            // Every case either moves flow on or returns. An unmatched hash would leave flow
            // unchanged and loop forever.
            switch(flow.hashCode() ^ 0x180 ^ 0x38b ^ 0x34e ^ 0x6a517b31) {
            case 1381680587:
               return;
            case 1905460305:
               flow = "\u06e4\u06dc\u06e7\u06d8\u06da\u06ec\u06e0\u06d6\u06eb\u06e1\u06d8\u06e6\u06da\u06d6\u06d6\u06d7\u06eb\u06da\u06ec\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e2\u06d7\u06dc\u06dc\u06e0\u06d6\u06da\u06e5\u06d7";
               break;
            case 2068488372:
               flow = "\u06df\u06e7\u06e5\u06d8\u06dc\u06e5\u06d7\u06e4\u06db\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e0\u06eb\u06e7\u06df\u06d8\u06df\u06e8\u06e6\u06e0\u06d6\u06da\u06e2\u06dc\u06ec\u06dc\u06d8\u06e0\u06d9\u06d7";
            }
         }
      }
   }

   /**
    * Nothing is saved when the drag ends; the value from the last progress tick is already in the
    * Box.
    */
   @Override
   public void onStopTrackingTouch(SeekBar seekBar) {
      // State machine that ends without side effects
      String flow = "\u06e1\u06da\u06e0\u06dc\u06dc\u06db\u06db\u06e8\u06d6\u06d8\u06dc\u06db\u06e7\u06e5\u06dc\u06db\u06d8\u06da\u06d8\u06d8\u06e6\u06e1\u06e5\u06eb\u06dc\u06d8\u06d8\u06e2\u06e8\u06e0\u06d9\u06df\u06e5\u06eb\u06e5\u06dc\u06d8\u06e5\u06d8";

      while(true) {
         while(true) {
            // Every case either moves flow on or returns. An unmatched hash would leave flow
            // unchanged and loop forever.
            switch(flow.hashCode() ^ 0x37c ^ 0x25d ^ 0xa8 ^ 0x6765c43b) {
            case -1772386086:
               flow = "\u06d6\u06df\u06e6\u06da\u06e0\u06e5\u06e2\u06d6\u06e5\u06ec\u06e0\u06d8\u06e0\u06e5\u06d8\u06d9\u06d9\u06e7\u06e1\u06da\u06ec\u06e5\u06d7\u06eb\u06e4\u06e4\u06e5\u06d8\u06d8\u06df\u06d8\u06d8";
               break;
            case 1255894020:
               return;
            case 1493429403:
               flow = "\u06d9\u06d7\u06e0\u06eb\u06e7\u06e6\u06d8\u06e7\u06db\u06e0\u06db\u06e4\u06dc\u06e2\u06eb\u06d8\u06db\u06e4\u06dc\u06d8\u06e0\u06d9\u06e1\u06e0\u06d6\u06d7\u06da\u06e4\u06db\u06d8\u06d7\u06ec\u06dc\u06e2\u06d7\u06e4\u06ec\u06d6\u06d6\u06eb\u06d9\u06d8\u06e2\u06e1\u06d8";
            }
         }
      }
   }
}
