/*
 * Makes the player's frame layout visible when clicked. onClick drives a loop in which the hash of
 * a state string, XORed with four constants, picks each case. One case sets the layout visible,
 * and the others only move to a new state until the return case is reached.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ShowFrameListClickListener
  implements View.OnClickListener
{
  /**
   * The frame layout is fetched from this player through the static getFrameLayout accessor on
   * each click.
   */
  final VodVideoPlayer player;
  
  ShowFrameListClickListener(VodVideoPlayer paramVodVideoPlayer)
  {
    this.player = paramVodVideoPlayer;
  }
  
  public void onClick(View paramView)
  {
    // State machine: the current state is selected by the string's hash
    String state = "\u06e8\u06e4\u06e2\u06e6\u06e7\u06e0\u06e0\u06d8\u06da\u06db\u06e6\u06dc\u06e7\u06e8\u06d6\u06d8\u06ec\u06ec\u06e8\u06ec\u06eb\u06d9\u06d7\u06eb\u06e0\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8";
    // Loops until the return case. Break only leaves the switch, so each break carries the newly
    // assigned state into the next pass.
    for (;;)
    {
      // The labels depend on the string's hash and these four constants together.
      switch (state.hashCode() ^ 0x159 ^ 0x5D ^ 0x26 ^ 0xEFAF4B5B)
      {
      case -1297439408: 
        state = "\u06d8\u06eb\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06ec\u06dc\u06e6\u06d7\u06e6\u06da\u06da\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06e2\u06db\u06e4\u06d6\u06db\u06e2\u06e1\u06dc\u06d8\u06e4\u06e0\u06d8\u06e6\u06e0\u06da\u06ec\u06d8\u06e2\u06df\u06e0\u06da\u06d7\u06d7\u06db\u06ec\u06eb\u06eb\u06e4\u06e2\u06d7\u06e8\u06e5";
        break;
      // This is the only way out of the loop.
      case -873445356: 
        return;
      case 546428276: 
        // VISIBLE is set without reading the current state, so a layout that is already shown
        // stays shown; it does not toggle.
        VodVideoPlayer.getFrameLayout(this.player).setVisibility(View.VISIBLE);
        state = "\u06ec\u06d6\u06e8\u06db\u06df\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06e5\u06e5\u06e8\u06eb\u06d8\u06d9\u06e6\u06e8\u06db\u06e6\u06dc\u06d8\u06df\u06dc\u06e1\u06d6\u06e1\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e1\u06e0\u06e5\u06da\u06d7\u06d6\u06d8\u06e7\u06e4\u06d6";
        break;
      // Like -1297439408, this case only swaps in a new state string.
      case 1224759610: 
        state = "\u06e7\u06e1\u06da\u06d6\u06e4\u06e5\u06d8\u06e0\u06e6\u06ec\u06ec\u06d7\u06df\u06db\u06e7\u06e5\u06e1\u06e6\u06eb\u06e7\u06d8\u06e6\u06d9\u06dc\u06d9\u06e1\u06e4\u06ec\u06df\u06e6\u06e1\u06d7\u06e1\u06e2\u06dc\u06df\u06e1\u06d8\u06db\u06da\u06e0\u06ec\u06e7\u06e6\u06d6\u06e7\u06e6\u06d8\u06d9\u06e0\u06e5";
        break;
      // An unmatched hash keeps the same state and retries, so every state string must map to a
      // case.
      default: 
        break;
      }
    }
  }
}
