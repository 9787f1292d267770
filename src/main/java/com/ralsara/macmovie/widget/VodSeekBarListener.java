/*
 * Keeps a player's skip start setting in step with a seek bar. A progress change writes the value
 * into the setting, shows it as text and puts the setting object into the player's skip box. The
 * start and stop tracking callbacks only step through their own states and return, so touch
 * handling has no side effects. Each method runs a loop over string states, where a switch on the
 * state's hash, combined with per-method XOR constants, picks a case that acts, moves to another
 * state, or returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Player whose skip setting, start label and skip box are reached through static
     * VodVideoPlayer accessors. It is set once in the constructor.
     */
    final VodVideoPlayer player;

    VodSeekBarListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d7\u06e8\u06e8\u06e2\u06e5\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06db\u06d7\u06d6\u06e6\u06dc\u06d8\u06da\u06e2\u06d8\u06eb\u06e1\u06d6\u06db\u06da\u06e7\u06e2\u06dc\u06dc\u06e8\u06e1\u06e6\u06e7\u06e0\u06d9\u06d8\u06e0\u06e2\u06e7\u06d6\u06e6";
        while (true) {
            // Only this method has side effects in the class. Which of its three action cases run,
            // and in what order, follows from the state each case assigns.
            switch (state.hashCode() ^ 0x339 ^ 0x1c5 ^ 0x1aa ^ 0xeb42ce79) {
                case -321668579:
                    state = "\u06e4\u06e0\u06e8\u06ec\u06da\u06eb\u06e7\u06df\u06df\u06e5\u06d8\u06e2\u06e8\u06dc\u06e5\u06d7\u06e5\u06e0\u06e7\u06e5\u06d8\u06ec\u06ec\u06ec\u06e4\u06db\u06db\u06db\u06e4\u06e4\u06e2\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06e6\u06ec\u06d9\u06e7\u06e2\u06eb\u06e1\u06e1\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8";
                    break;
                case -302630074:
                    // Example: progress 30 gives setStartSeconds(30000). The int product overflows
                    // only when progress exceeds 2,147,483.
                    VodVideoPlayer.getSkipSetting(this.player).setStartSeconds(progress * 1000);
                    state = "\u06d9\u06db\u06eb\u06d8\u06e0\u06e0\u06e6\u06e6\u06d8\u06e6\u06dc\u06d8\u06e4\u06df\u06da\u06e1\u06ec\u06d7\u06df\u06e1\u06df\u06e5\u06e1\u06e8\u06ec\u06e2\u06da\u06dc\u06e2\u06dc\u06d8\u06ec\u06dc\u06d6\u06e2\u06df\u06e7\u06eb\u06e2\u06df\u06ec\u06dc\u06d8";
                    break;
                case 973372386:
                    // Example: progress 30 shows the text 30S, so the label holds the unscaled
                    // value while the setting holds the scaled one.
                    VodVideoPlayer.getSkipStartText(this.player).setText(progress + "S");
                    state = "\u06e1\u06df\u06e2\u06dc\u06d8\u06e5\u06d6\u06ec\u06d8\u06d8\u06db\u06d7\u06e6\u06e2\u06d6\u06e5\u06d8\u06ec\u06e2\u06da\u06ec\u06e1\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06d8\u06e8\u06d8";
                    break;
                case 1099186833:
                    state = "\u06d6\u06db\u06e5\u06d8\u06e5\u06db\u06e2\u06e5\u06e4\u06e1\u06d8\u06d9\u06d9\u06e1\u06dc\u06e6\u06e5\u06da\u06da\u06e4\u06e2\u06dc\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06df\u06e7\u06ec\u06dc\u06e2\u06e6\u06d8\u06e4\u06e4\u06da\u06e7\u06d9\u06d8\u06eb\u06da\u06db\u06d8\u06d7\u06ec\u06e7\u06e4\u06eb\u06df\u06e4\u06da\u06d7\u06d9\u06e8\u06d8\u06d6\u06eb";
                    break;
                case 1156846612:
                    return;
                case 1171003130:
                    // Passes the same object that setStartSeconds is called on to put on the
                    // object returned by getSkipBox.
                    VodVideoPlayer.getSkipBox(this.player).put(VodVideoPlayer.getSkipSetting(this.player));
                    state = "\u06dc\u06dc\u06d9\u06ec\u06d8\u06d6\u06e4\u06da\u06e8\u06d7\u06e7\u06e0\u06d7\u06e2\u06ec\u06e0\u06e4\u06e6\u06d8\u06e0\u06eb\u06eb\u06eb\u06e5\u06d7\u06dc\u06d7\u06e0\u06d9\u06d6\u06d6\u06dc\u06d7\u06eb\u06db\u06d8\u06d7\u06d7\u06e4\u06ec\u06e2\u06e1";
                    break;
                case 1565118798:
                    state = "\u06e8\u06ec\u06d6\u06d8\u06db\u06eb\u06d7\u06eb\u06d8\u06e6\u06d8\u06d9\u06eb\u06e4\u06dc\u06dc\u06d6\u06dc\u06d7\u06db\u06d8\u06e4\u06e5\u06e4\u06da\u06e2\u06dc\u06d9\u06d8\u06df\u06d8\u06ec\u06e7\u06d9\u06e8\u06e5\u06dc\u06d9\u06ec\u06e1\u06eb\u06e2\u06e7\u06ec\u06e0\u06dc\u06d8\u06e5\u06e1\u06e6";
                    break;
                case 1674970462:
                    state = "\u06e0\u06db\u06d8\u06d8\u06e6\u06e7\u06eb\u06e4\u06e0\u06dc\u06dc\u06df\u06e5\u06e6\u06d7\u06d8\u06d8\u06dc\u06eb\u06e5\u06e5\u06e8\u06e6\u06da\u06d7\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06e7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Marks the start of a touch drag. Its cases only reassign state or return, touching
        // neither the seek bar nor the player.
        String state = "\u06e8\u06e4\u06e2\u06e5\u06dc\u06e8\u06d8\u06e1\u06ec\u06e4\u06e6\u06eb\u06e1\u06e0\u06dc\u06d6\u06d8\u06ec\u06e8\u06ec\u06d8\u06eb\u06e8\u06ec\u06d8\u06e2\u06e7\u06df\u06dc\u06eb\u06d8\u06d8\u06d8\u06e4\u06e2\u06d6\u06e6\u06ec\u06d6\u06e4\u06e8\u06d6\u06e6\u06d6\u06da\u06e8\u06e7\u06d8\u06e8\u06e4\u06e1\u06d7\u06d6\u06d9\u06d6\u06df\u06e1";
        while (true) {
            // This method has its own XOR constants. A state hash that matches no label runs
            // default and loops with the state unchanged.
            switch (state.hashCode() ^ 0x378 ^ 0x6c ^ 0x36c ^ 0x3398a79c) {
                case -1841945010:
                    state = "\u06d7\u06d7\u06e2\u06da\u06e7\u06d9\u06d8\u06e4\u06dc\u06db\u06d8\u06d8\u06e2\u06db\u06d7\u06e1\u06d7\u06e6\u06e7\u06d8\u06eb\u06e7\u06e8\u06e1\u06e8\u06eb\u06e8\u06d6\u06e5";
                    break;
                case -613828637:
                    return;
                case 1427872108:
                    state = "\u06e2\u06e7\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06e2\u06e1\u06da\u06e8\u06d6\u06e4\u06da\u06e4\u06d7\u06d7\u06ec\u06e7\u06e6\u06e6\u06e0\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06e1\u06e4\u06e4\u06e6\u06d7\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Marks the end of a touch drag. Like the start callback, it only moves through states to
        // its return, so nothing is saved here and all storing happens in onProgressChanged.
        String state = "\u06dc\u06e5\u06e8\u06e6\u06db\u06e5\u06d8\u06dc\u06e1\u06e1\u06e6\u06ec\u06d8\u06e5\u06e4\u06dc\u06db\u06eb\u06e4\u06d8\u06df\u06dc\u06e7\u06e1\u06d8\u06dc\u06e0\u06eb\u06ec\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06e8\u06db\u06e1\u06e1\u06ec\u06e2\u06e6\u06e8\u06e7\u06e6\u06e8\u06e6\u06e7\u06e7\u06e1\u06e1\u06d9\u06e2\u06d7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x256 ^ 0x182 ^ 0x25f ^ 0xd3833b6b) {
                case -457427861:
                    state = "\u06e2\u06e0\u06e1\u06e2\u06da\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06e2\u06e2\u06e4\u06d9\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06e0\u06d6\u06e5\u06d8\u06e7\u06df\u06e6\u06e6\u06e5\u06da\u06e6";
                    break;
                case 1056533849:
                    state = "\u06e7\u06d6\u06e6\u06d8\u06e6\u06e1\u06e8\u06e8\u06e1\u06db\u06ec\u06e2\u06d6\u06e6\u06e8\u06d6\u06d8\u06ec\u06eb\u06da\u06e0\u06e5\u06ec\u06e0\u06eb\u06dc\u06e7\u06eb\u06e5\u06d9\u06e4\u06da\u06ec\u06db\u06e7\u06dc\u06e7\u06e8\u06df\u06e4\u06e1\u06e5\u06d8\u06e7\u06d9\u06e1\u06eb\u06e5\u06e5\u06df\u06d7\u06ec\u06da\u06eb\u06e4";
                    break;
                case 1540419072:
                    return;
                default:
                    break;
            }
        }
    }
}
