/*
 * Shows toast messages in three styles through the ToastUtils builder: long or short with a
 * black80 background and white text, or a long white80 toast with black text pinned to the top.
 * Each method wraps one builder call in a while/switch loop keyed on a state string's hash XORed
 * with fixed constants. In each method, one case shows the toast and sets the next state, another
 * only sets a state, and a third returns. Nothing is shared between the methods, so they can be
 * called in any order.
 */
package com.ralsara.macmovie.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {

    /**
     * Shows content as a long-duration toast with the black80 background and white text.
     */
    public static void showLong(String content) {
        String state = "\u06ec\u06ec\u06e5\u06d7\u06e2\u06d6\u06e8\u06d8\u06e0\u06eb\u06d9\u06e4\u06e8\u06e7\u06d9\u06e5\u06dc\u06e4\u06eb\u06e6\u06db\u06dc\u06ec\u06d8\u06eb\u06d7\u06e8\u06d8\u06ec\u06d6\u06df\u06dc\u06d7\u06e2\u06e2\u06d9\u06d6\u06ec\u06e4\u06dc\u06d8\u06da\u06d8\u06d8\u06e7\u06d9\u06e0\u06ec\u06d6\u06e4\u06e4\u06e2\u06e8\u06d8\u06e7\u06e1\u06d7";
        while (true) {
            // An assigning case is followed by break, which leaves only the switch, so the loop
            // recomputes the hash of the new state until it reaches the returning case.
            switch (state.hashCode() ^ 0x1a6 ^ 0x382 ^ 0xa3 ^ 0xf67c33be) {
                case -868337378:
                    state = "\u06e6\u06e1\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06d6\u06d7\u06da\u06e6\u06d6\u06d8\u06da\u06e0\u06e4\u06eb\u06ec\u06ec\u06e6\u06d8\u06e7\u06e1\u06df\u06e0\u06df\u06db\u06db\u06e5\u06e0\u06e0\u06db\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8";
                    break;
                case 720451521:
                    // Each setter returns the same builder, so the styling is chained and
                    // show(content) displays the toast last.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(true)
                            .show(content);
                    // The state is moved past this case right after showing, so this case and its
                    // show call do not run again with the same state.
                    state = "\u06d7\u06db\u06df\u06e4\u06e5\u06e1\u06d8\u06e5\u06ec\u06e6\u06d7\u06d6\u06da\u06d8\u06e2\u06df\u06ec\u06db\u06d6\u06e0\u06eb\u06e1\u06e6\u06e2\u06ec\u06d7\u06dc\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06ec\u06e8\u06db\u06d8\u06ec\u06d9";
                    break;
                case 1097301329:
                    return;
                // A hash that matches no case keeps the state unchanged and the switch is
                // evaluated again.
                default:
                    break;
            }
        }
    }

    /**
     * Shows content with the same colours as showLong but without setDurationIsLong, so the toast
     * uses the builder's short duration.
     */
    public static void showShort(String content) {
        String state = "\u06e5\u06da\u06eb\u06e6\u06eb\u06e0\u06da\u06da\u06eb\u06eb\u06da\u06e2\u06d6\u06d8\u06e6\u06d8\u06dc\u06dc\u06e4\u06e4\u06e8\u06d8\u06da\u06e0\u06e1\u06d9\u06d6\u06d8\u06dc\u06e4\u06e6\u06e4\u06e1\u06df\u06e7\u06d6\u06e7\u06ec\u06ec\u06d6\u06d8\u06eb\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x37b ^ 0x33c ^ 0x3a9 ^ 0x3c4e46aa) {
                case -1761097741:
                    // Only background and text colour are set, so gravity and duration stay at the
                    // builder's defaults.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .show(content);
                    state = "\u06db\u06e2\u06e8\u06d8\u06e2\u06d9\u06eb\u06e7\u06e5\u06e8\u06d8\u06d7\u06e1\u06da\u06d9\u06e7\u06d8\u06e1\u06d9\u06e1\u06d8\u06df\u06d9\u06e5\u06d6\u06d8\u06e6\u06d8\u06df\u06d7\u06e0\u06e2\u06db\u06d6\u06d8\u06e6\u06d8\u06dc\u06e6\u06e6\u06e8\u06dc\u06dc\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06eb\u06da\u06d7\u06d8\u06dc\u06d8";
                    break;
                case -2021978088:
                    return;
                case -39969148:
                    state = "\u06dc\u06dc\u06df\u06eb\u06e2\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06eb\u06e4\u06d7\u06ec\u06d9\u06e4\u06e7\u06d6\u06d8\u06e2\u06e0\u06db\u06d8\u06e0\u06ec\u06e5\u06df\u06d8\u06e2\u06da\u06eb\u06d6\u06da\u06ec\u06db\u06e1\u06e6\u06d9\u06e7\u06eb\u06e7\u06e5\u06d7\u06d9\u06e8\u06da\u06e4\u06dc\u06d6\u06e7\u06df\u06e6\u06d8\u06da\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Shows content as a long toast with the colours inverted (white80 background, black text) and
     * anchored to the top of the screen.
     */
    public static void showSkip(String content) {
        String state = "\u06e0\u06db\u06e5\u06e4\u06e2\u06d8\u06e2\u06e4\u06e7\u06e0\u06da\u06e1\u06dc\u06e1\u06d8\u06d8\u06d9\u06e2\u06d7\u06d9\u06e4\u06ec\u06e0\u06e4\u06ec\u06d6\u06d8\u06e1\u06e0\u06e7\u06e5\u06db\u06e6\u06d9\u06e7\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0x310 ^ 0x14b ^ 0x8c00a629) {
                case 1872438180:
                    return;
                case 647902017:
                    state = "\u06da\u06ec\u06d7\u06d8\u06e1\u06d6\u06db\u06e2\u06d6\u06e5\u06e6\u06d6\u06d8\u06df\u06e4\u06ec\u06e0\u06dc\u06d6\u06d9\u06eb\u06e5\u06d8\u06dc\u06e6\u06dc\u06e6\u06eb\u06db\u06df\u06e5\u06d8\u06d8\u06d8\u06e4\u06e6\u06df\u06ec\u06df\u06e4\u06e2\u06ec\u06e5\u06e1\u06d8";
                    break;
                case 1809473976:
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.white80))
                            .setTextColor(ColorUtils.getColor(R.color.black))
                            .setDurationIsLong(true)
                            .setGravity(Gravity.TOP, 0, 0)
                            .show(content);
                    // Moving to a new state after the show call keeps the loop from displaying the
                    // same message twice.
                    state = "\u06e1\u06e8\u06e7\u06d8\u06dc\u06eb\u06e6\u06d8\u06e4\u06d7\u06e1\u06db\u06e5\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06df\u06e5\u06dc\u06dc\u06d6\u06d8\u06db\u06df\u06ec\u06e6\u06d6\u06d8\u06d9\u06d8\u06e6\u06e5\u06eb\u06e5\u06e0\u06e0\u06e6\u06e7\u06ec\u06e2\u06e2\u06dc";
                    break;
                default:
                    break;
            }
        }
    }


}
