/*
 * Sends a speed-list child click through three nested state loops. Each loop switches on the hash
 * of its own state string XORed with a constant, and the inner loops set the outer state and jump
 * back with labelled continues. Two runtime inputs are used: the clicked position, which indexes
 * the player's speed list, and whether the clicked child's id is tv_long_speed. The local speed is
 * the only value carried between steps, so the read step must run before the save and toast steps
 * for them to see the chosen value.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Child-click listener for the speed list. It reads the chosen SpeedBean, stores its value as the
 * long-press speed and shows a toast.
 */
class LongPressSpeedClickListener implements OnItemChildClickListener {
    /**
     * This is the player whose speed list is indexed by the clicked position. It is set once, in
     * the constructor.
     */
    final VodVideoPlayer player;

    LongPressSpeedClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * position indexes the player's speed list, not the adapter's data. The adapter must show that
     * same list in the same order for the saved speed to match the clicked row.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starts at 0.0f so the variable is definitely assigned. The save and the toast use
        // whatever the read case stored.
        float speed = 0.0f;
        // State machine driven by the hash of the current state string
        String temp = "\u06e2\u06d9\u06eb\u06df\u06e4\u06e1\u06df\u06ec\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06ec\u06ec\u06e2\u06e1\u06e4\u06d6\u06db\u06e8\u06d9\u06d6\u06e8\u06eb\u06e7\u06da\u06e7\u06dc\u06d9\u06d7\u06e8\u06db\u06d8\u06d9\u06e5\u06db";
        // This labels the outermost loop. The inner loops reach it through continue outer after
        // they set temp.
        outer:
        while (true) {
            // 0x1b ^ 0x16f ^ 0x1dd folds to 0xa9, so the key is temp.hashCode() ^ 0x42fbdc0e.
            // Changing any constant or state string remaps every case.
            switch (temp.hashCode() ^ 0x1b ^ 0x16f ^ 0x1dd ^ 0x42fbdca7) {
                case -1817001553:
                    // The element at the clicked position is cast to SpeedBean, so any other
                    // element type there throws ClassCastException.
                    speed = ((SpeedBean) VodVideoPlayer.getSpeedList(player).get(position)).getSpeedValue();
                    // The value read here stays in speed for the save and toast cases, which run
                    // on later passes of the outer loop.
                    temp = "\u06dc\u06d8\u06e4\u06e2\u06eb\u06e5\u06e4\u06ec\u06d7\u06da\u06e1\u06dc\u06ec\u06da\u06e1\u06d7\u06d7\u06e8\u06df\u06dc\u06d9\u06e4\u06e5\u06e8\u06dc\u06e8\u06e8\u06d8\u06e1\u06d9\u06e7";
                    continue;
                // This case, and the others that only reassign temp, add hops that do nothing but
                // move the chain to its next state.
                case -1166874170:
                    temp = "\u06da\u06e5\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06d8\u06eb\u06e6\u06d9\u06e8\u06d8\u06e6\u06db\u06e7\u06dc\u06df\u06d9\u06ec\u06e6\u06e8\u06d8\u06ec\u06e2\u06df\u06e4\u06e0\u06e0\u06e0\u06e2\u06d7";
                    continue;
                case -555181215:
                    temp = "\u06e2\u06e0\u06e4\u06d8\u06ec\u06d9\u06d9\u06e7\u06eb\u06df\u06df\u06d9\u06da\u06db\u06dc\u06d8\u06e5\u06dc\u06e4\u06eb\u06e5\u06e5\u06d9\u06e8\u06e6\u06df\u06e6\u06db\u06e4\u06dc\u06d6\u06d8\u06d7\u06da\u06e7\u06e8\u06e8\u06d8";
                    continue;
                case 637588575:
                    // This is the only exit from the outer loop.
                    return;
                case 1317913914: {
                    // temp1 is local to this case block, so every entry into the block starts the
                    // middle loop from the same initial state.
                    String temp1 = "\u06df\u06e8\u06da\u06dc\u06d7\u06d8\u06d8\u06d9\u06df\u06e8\u06e4\u06dc\u06e6\u06d8\u06eb\u06e5\u06e5\u06e8\u06e1\u06e7\u06d8\u06d8\u06db\u06d9\u06e6\u06d9\u06e8\u06d7\u06e8\u06df\u06e5\u06dc\u06e2\u06df\u06d9\u06db\u06e5\u06dc\u06dc\u06d6\u06e7\u06e6\u06ec\u06da\u06d7\u06d9\u06ec\u06eb\u06e6\u06da\u06e4\u06d6\u06e7\u06d9\u06d6\u06df\u06df";
                    // The inner loops end only through a labelled continue. The blocks under cases
                    // 1317913914 and -26823899 therefore never fall through into the case below
                    // them, even though they have no break.
                    inner:
                    while (true) {
                        // The middle loop uses a single XOR constant, and its labels are separate
                        // from the outer ones. The same string can therefore select different
                        // cases at each level.
                        switch (temp1.hashCode() ^ 0x306707ca) {
                            case -543923837:
                                temp = "\u06e7\u06e1\u06ec\u06d6\u06db\u06dc\u06d7\u06e8\u06e8\u06d8\u06e2\u06d7\u06df\u06e0\u06db\u06e2\u06e0\u06ec\u06d9\u06e2\u06db\u06e1\u06e2\u06da\u06da\u06e6\u06e1\u06dc\u06d8\u06db\u06e8\u06e5\u06d9\u06eb\u06ec\u06e4\u06dc\u06df\u06dc\u06e1\u06d9\u06eb\u06dc\u06dc";
                                continue outer;
                            // This case block nests a third loop, and every exit from it assigns
                            // temp1 and continues inner. Control therefore returns to this middle
                            // switch, not to the outer one.
                            case -26823899: {
                                // Like temp1, temp2 restarts from this literal each time the block
                                // is entered.
                                String temp2 = "\u06ec\u06e7\u06e4\u06db\u06e0\u06d6\u06d8\u06e0\u06e5\u06e1\u06e5\u06e1\u06e5\u06e4\u06e4\u06d7\u06ec\u06d9\u06e5\u06d8\u06d6\u06e0\u06e1\u06e1\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8";
                                while (true) {
                                    // Each of the three loops XORs with its own constant, so a
                                    // state string has meaning only in the loop it is assigned to.
                                    switch (temp2.hashCode() ^ 0xc26d64eb) {
                                        case -1833442586:
                                            temp1 = "\u06eb\u06ec\u06e2\u06e4\u06e8\u06e8\u06db\u06e4\u06d6\u06e1\u06d7\u06e2\u06ec\u06e1\u06e5\u06d7\u06e8\u06e2\u06d6\u06e5\u06d6\u06d8\u06e5\u06e0\u06eb\u06da\u06e4\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06d9\u06e2\u06e6\u06ec\u06eb\u06d9\u06d6\u06e6\u06d8\u06df\u06db\u06e1";
                                            continue inner;
                                        // This moves the innermost loop to another state without
                                        // leaving that loop.
                                        case -1735315499:
                                            temp2 = "\u06ec\u06d6\u06e4\u06dc\u06eb\u06da\u06e2\u06df\u06e6\u06df\u06da\u06d9\u06e6\u06e8\u06e2\u06e8\u06db\u06da\u06e2\u06df\u06dc\u06d7\u06eb\u06e5\u06e7\u06dc\u06ec\u06d7\u06d7\u06d8\u06d8\u06d7\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8";
                                            continue;
                                        case -919550518:
                                            temp1 = "\u06d9\u06e4\u06d8\u06eb\u06df\u06d6\u06e6\u06da\u06d8\u06d8\u06d7\u06df\u06e6\u06eb\u06da\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06e0\u06e2\u06e7\u06eb\u06e2\u06e5\u06e5\u06e1\u06d8\u06d9\u06dc\u06d8\u06d6\u06ec\u06e4\u06d6\u06e1\u06e6\u06d8\u06eb\u06ec\u06e4\u06d6\u06db\u06dc\u06e1\u06d8\u06dc\u06d8\u06d9\u06e5\u06d9\u06db\u06e6\u06e7\u06ec\u06d6";
                                            continue inner;
                                        case 1613059612:
                                            // Whether the clicked child is tv_long_speed is the
                                            // only runtime input that picks the next state. The
                                            // two outcomes set different state strings.
                                            temp2 = view.getId() == R.id.tv_long_speed
                                                    ? "\u06e0\u06da\u06dc\u06da\u06da\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06eb\u06e6\u06df\u06db\u06e1\u06d8\u06e5\u06ec\u06e0\u06dc\u06ec\u06e1\u06e7\u06e5\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06e2\u06d6\u06ec"
                                                    : "\u06e4\u06db\u06d6\u06e8\u06da\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d7\u06d7\u06dc\u06dc\u06da\u06e5\u06d9\u06d7\u06e8\u06e1\u06d6\u06e1\u06e0\u06e4\u06e4\u06e7\u06d9\u06df\u06e1\u06dc\u06df";
                                            // Assigning temp2 and continuing keeps the choice
                                            // inside the innermost loop. The view id has an effect
                                            // only through which temp1 a later case sets.
                                            continue;
                                        // This break leaves only the switch, so the innermost loop
                                        // repeats with temp2 unchanged. A hash that matches no
                                        // case here spins forever.
                                        default:
                                            break;
                                    }
                                }
                            }
                            // This case reassigns temp1 and stays in the middle loop.
                            case 772252665:
                                temp1 = "\u06d9\u06d7\u06d8\u06eb\u06e1\u06d8\u06da\u06e5\u06ec\u06e5\u06e6\u06e1\u06da\u06e0\u06d8\u06d8\u06db\u06d9\u06d6\u06d9\u06db\u06eb\u06dc\u06e1\u06e1\u06d8\u06e0\u06e1\u06e7\u06e8\u06e8\u06eb\u06e1\u06eb\u06e0\u06db\u06e1\u06e6\u06d8\u06e0\u06d7\u06e7\u06da\u06d7\u06e7";
                                continue;
                            case 2047375510:
                                // This sets the same next state string as the toast case.
                                temp = "\u06e8\u06dc\u06e2\u06e6\u06e4\u06e5\u06d8\u06e2\u06ec\u06eb\u06e5\u06db\u06e7\u06e1\u06da\u06e1\u06e6\u06d6\u06dc\u06e4\u06d8\u06dc\u06e1\u06e7\u06e5\u06d8\u06e8\u06d8\u06da\u06db\u06e1\u06d7\u06e4\u06df\u06d8\u06db\u06df\u06e5\u06d9\u06dc\u06d8\u06d8\u06da\u06d8\u06df\u06e5\u06df\u06e2\u06e8\u06e8\u06db\u06e6\u06e6\u06df\u06db\u06e5";
                                continue outer;
                            // A middle hash that matches no case breaks out of the switch only, so
                            // the middle loop retries with the same temp1.
                            default:
                                break;
                        }
                    }
                }
                case 1474688763:
                    // The text reads "Long-press speed set to:". A float concatenates in its Java
                    // string form, so 1.5f shows "1.5X" and 2f shows "2.0X".
                    AppToastUtils.showSkip("长按速度已设置为：" + speed + "X");
                    temp = "\u06e8\u06dc\u06e2\u06e6\u06e4\u06e5\u06d8\u06e2\u06ec\u06eb\u06e5\u06db\u06e7\u06e1\u06da\u06e1\u06e6\u06d6\u06dc\u06e4\u06d8\u06dc\u06e1\u06e7\u06e5\u06d8\u06e8\u06d8\u06da\u06db\u06e1\u06d7\u06e4\u06df\u06d8\u06db\u06df\u06e5\u06d9\u06dc\u06d8\u06d8\u06da\u06d8\u06df\u06e5\u06df\u06e2\u06e8\u06e8\u06db\u06e6\u06e6\u06df\u06db\u06e5";
                    continue;
                case 1687506519:
                    // The true argument commits synchronously instead of applying in the
                    // background, so the value is written when put returns. Code reading this key
                    // must fetch it as a float under the same name.
                    SPUtils.getInstance().put("vod_long_press_speed", speed, true);
                    // Any exception from put leaves onItemChildClick at once, so no later step in
                    // the chain runs.
                    temp = "\u06ec\u06e8\u06e7\u06da\u06da\u06d8\u06d8\u06e1\u06e5\u06df\u06d6\u06e5\u06e4\u06db\u06eb\u06dc\u06d8\u06e2\u06e5\u06d9\u06db\u06da\u06e1\u06d8\u06e4\u06e7\u06e4\u06ec\u06d9\u06d8\u06d8\u06ec\u06ec\u06d8\u06db\u06e6\u06e7\u06da\u06e6\u06e6\u06d8";
                    continue;
                // Like 2141027501 below, this step only chains to another state.
                case 1732517391:
                    temp = "\u06e1\u06e6\u06eb\u06df\u06d7\u06df\u06e4\u06e2\u06df\u06e6\u06d6\u06e2\u06d9\u06e4\u06eb\u06e5\u06dc\u06dc\u06ec\u06da\u06d6\u06d8\u06e7\u06e0\u06db\u06e8\u06e1\u06ec\u06e6\u06dc\u06dc\u06d8\u06db\u06db\u06db\u06e8\u06eb\u06dc";
                    continue;
                // This case only reassigns temp, adding one more hop before the chain reaches an
                // action or the return.
                case 2141027501:
                    temp = "\u06e2\u06d7\u06d6\u06e4\u06eb\u06db\u06df\u06dc\u06d8\u06e7\u06d6\u06dc\u06e2\u06d6\u06d9\u06df\u06ec\u06df\u06dc\u06df\u06e0\u06db\u06df\u06e8\u06e1\u06df\u06e1\u06dc\u06ec\u06d8\u06e8\u06e6\u06e1\u06d6\u06e6\u06dc\u06e5\u06e0\u06e0\u06e8\u06e4\u06e2\u06d8\u06db\u06ec\u06ec\u06e1\u06d7\u06e5\u06d8\u06ec\u06ec";
                    continue;
                // An outer hash that matches no case leaves temp unchanged, so the outer loop
                // repeats the same pass without end.
                default:
                    break;
            }
        }
    }
}
