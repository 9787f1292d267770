/*
 * Returns the app config held in the cached startup data, reading a JSON string from
 * SharedPreferences and parsing it into a HomeBox, or returns null. Both methods drive their work
 * through a while/switch loop: the hash of a state string, XORed with fixed constants, picks the
 * case, and each case either returns or assigns the next state. getConfig nests three such loops,
 * and labelled continue statements pass control between the levels. initData is the only value
 * carried from one case to the next. isColor always yields false.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {

    /**
     * Reads the cached init data and returns its config, or null when the control flow ends without one.
     */
    public static ConfigBean getConfig() {
        // The switch key is this string's hashCode XORed with the listed constants, so which case
        // runs depends only on the current state value.
        String state = "\u06e5\u06ec\u06e4\u06e1\u06e0\u06df\u06e5\u06e6\u06d8\u06e0\u06d8\u06d8\u06e4\u06e0\u06dc\u06e5\u06da\u06e6\u06eb\u06d9\u06e6\u06ec\u06da\u06d6\u06e6\u06e6\u06d6\u06eb\u06df\u06e7\u06e4\u06dc\u06d8\u06d9\u06e0\u06d6";
        // Null until the preference-reading case stores the cached JSON here; the emptiness test
        // and the parse case both read this variable.
        String initData = null;
        outer:
        while (true) {
            // Every case either returns or assigns a new state, so the sequence of states alone
            // sets the order of loading, testing and parsing.
            switch (state.hashCode() ^ 0x34e ^ 0x2e4 ^ 0x231 ^ 0xe7b0cebe) {
                case 764125296:
                    // Deserializes initData into a HomeBox with JsonKit and returns its config
                    // field instead of the whole HomeBox.
                    return ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getConfig();
                case -1397742455:
                    // A second dispatcher with its own XOR mask, seeded with a fresh state1 each
                    // time the outer loop reaches this case.
                    String state1 = "\u06db\u06dc\u06e7\u06eb\u06ec\u06dc\u06ec\u06da\u06e1\u06ec\u06d8\u06e1\u06d8\u06d7\u06d7\u06ec\u06d9\u06db\u06d6\u06ec\u06e2\u06eb\u06e5\u06ec\u06dc\u06d8\u06e5\u06eb\u06df\u06da\u06e2\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e2\u06ec\u06db\u06dc\u06da\u06e6\u06d8\u06e2\u06dc\u06d8\u06d7\u06d9\u06da\u06d8\u06eb\u06da";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x4abef032) {
                            case 1595137786:
                                state = "\u06d6\u06e4\u06da\u06d8\u06df\u06e6\u06d6\u06e6\u06d8\u06e1\u06da\u06da\u06e5\u06d7\u06db\u06e4\u06e8\u06df\u06e2\u06e2\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06db\u06db\u06dc\u06eb\u06d9\u06d7\u06e6\u06d8\u06d8";
                                // continue outer skips the rest of this loop and re-evaluates the
                                // outer switch with the state just assigned.
                                continue outer;
                            case 241122882:
                                state = "\u06e0\u06da\u06e8\u06d8\u06dc\u06e6\u06e4\u06e1\u06d8\u06e4\u06d9\u06e8\u06db\u06e1\u06e5\u06d8\u06e1\u06dc\u06d8\u06df\u06ec\u06df\u06db\u06dc\u06dc\u06eb\u06d6\u06d8\u06e8\u06db\u06d6\u06d7\u06e2\u06eb\u06e1\u06e4\u06e6\u06d8\u06e4\u06e5\u06ec\u06da\u06db\u06db";
                                continue outer;
                            case 100784084:
                                state1 = "\u06e1\u06d8\u06e8\u06e7\u06e1\u06e5\u06e6\u06df\u06d8\u06da\u06dc\u06dc\u06e2\u06e5\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06e4\u06eb\u06e6\u06e8\u06e6\u06db\u06d8\u06e4\u06d9\u06e2\u06e8\u06db\u06df\u06df\u06e7\u06e0\u06ec\u06ec\u06d9\u06e4\u06da\u06e2\u06d9\u06d9";
                                // A bare continue re-dispatches the middle switch with the new
                                // state1 and leaves the outer state untouched.
                                continue;
                            case 872283680:
                                // The innermost dispatcher, where the emptiness test on initData
                                // picks the next state.
                                String state2 = "\u06da\u06e2\u06d6\u06eb\u06eb\u06d7\u06e0\u06e1\u06e8\u06d8\u06e4\u06da\u06d8\u06da\u06dc\u06eb\u06d9\u06df\u06d7\u06e4\u06d7\u06e0\u06d6\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06df\u06df\u06d7\u06d7\u06df";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x9e29a858) {
                                        case 1920924051:
                                            // StringUtils.isEmpty counts both null and a
                                            // zero-length string as empty, so an unset initData
                                            // and an absent preference key take the same next
                                            // state.
                                            state2 = StringUtils.isEmpty(initData) ? "\u06e0\u06e6\u06e6\u06d8\u06e6\u06eb\u06dc\u06d9\u06ec\u06eb\u06e6\u06e1\u06db\u06e6\u06e6\u06d8\u06d7\u06e2\u06e7\u06da\u06d6\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8\u06e8\u06d6\u06d9\u06e2\u06e0\u06e8\u06d6\u06e6\u06d6\u06d8\u06d9\u06eb\u06e6\u06e8\u06e0\u06e4\u06eb\u06e5\u06e8\u06d8\u06e2\u06e4\u06d7\u06d7\u06eb\u06e8\u06d8\u06d6\u06db\u06d7\u06e6\u06e8\u06d8" : "\u06df\u06d9\u06d6\u06db\u06ec\u06e0\u06d8\u06d9\u06d8\u06e0\u06e4\u06e6\u06d8\u06dc\u06e5\u06e1\u06eb\u06d8\u06d9\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06e0\u06e4\u06d6\u06e7\u06e0\u06e4\u06d9\u06e2\u06eb\u06dc\u06dc\u06e7\u06e1\u06d6\u06da\u06db\u06dc\u06da\u06e6\u06d9\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8";
                                            continue;
                                        case 151698202:
                                            state2 = "\u06da\u06d6\u06e4\u06d8\u06db\u06d8\u06d8\u06ec\u06e1\u06dc\u06e5\u06db\u06dc\u06d8\u06e6\u06df\u06e2\u06e6\u06e2\u06e2\u06ec\u06e8\u06e7\u06e7\u06db\u06d6\u06d8\u06e0\u06db\u06dc\u06db\u06da\u06ec\u06e1\u06d8\u06ec\u06e1\u06e1\u06db\u06dc\u06d6\u06d8\u06d6\u06e1\u06e5\u06e7\u06e7\u06e4\u06d6\u06e8\u06d8\u06d8";
                                            continue;
                                        case -912650527:
                                            state1 = "\u06d9\u06d9\u06e8\u06ec\u06da\u06e6\u06e1\u06e5\u06e6\u06ec\u06e5\u06e7\u06db\u06e1\u06da\u06ec\u06eb\u06d6\u06df\u06dc\u06d7\u06e5\u06df\u06db\u06e7\u06df\u06e5\u06d8\u06e8\u06eb\u06dc";
                                            // continue middle leaves this innermost loop and
                                            // re-evaluates the middle switch with the new state1.
                                            continue middle;
                                        case -1347039638:
                                            state1 = "\u06da\u06df\u06e6\u06e6\u06d6\u06d9\u06d6\u06e6\u06eb\u06e7\u06d6\u06da\u06e0\u06e4\u06d9\u06e0\u06eb\u06e8\u06d8\u06dc\u06db\u06e5\u06e8\u06e7\u06e0\u06eb\u06e0\u06d7\u06d8\u06db\u06e1\u06e7\u06e7\u06ec\u06e5\u06eb\u06d6\u06e2\u06d7\u06e6\u06d8\u06eb\u06ec\u06e1";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            // A state1 hash that matches no case keeps state1 as it is and runs
                            // the same switch again.
                            default:
                                continue;
                        }
                    }
                case -294289304:
                    return null;
                case -2102811460:
                    // Reads the cached JSON under the key app_init_data from SPUtils' default
                    // store, defaulting to an empty string when the key is missing.
                    initData = SPUtils.getInstance().getString("app_init_data", "");
                    state = "\u06df\u06e6\u06d6\u06e4\u06e0\u06e5\u06d8\u06e1\u06eb\u06eb\u06e5\u06e2\u06e1\u06d8\u06e7\u06ec\u06e8\u06e8\u06e1\u06df\u06d6\u06e0\u06e6\u06e0\u06d8\u06dc\u06e7\u06eb\u06d6\u06d8\u06ec\u06eb\u06da\u06e8\u06e8\u06d6\u06e1\u06d8\u06d6\u06da\u06d9\u06ec\u06d9\u06e2\u06e8\u06da\u06d8\u06d8";
                    // break leaves only the switch, so the enclosing while loop recomputes the
                    // hash of the state just assigned.
                    break;
                default:
                    // An unmatched hash keeps the current state and re-evaluates the switch.
                    break;
            }
        }
    }

    /**
     * The switch key is built from a fixed string and fixed constants, so it is the same on every
     * call; the only way out of the loop is the case that returns false.
     */
    public static boolean isColor() {
        while (true) {
            switch ("\u06eb\u06db\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06e2\u06d9\u06dc\u06d7\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e7\u06d6\u06e6\u06e5\u06e2\u06d9\u06e2\u06da\u06e5\u06d8\u06dc\u06d6\u06da"
                    .hashCode() ^ 0xb7 ^ 0x279 ^ 0x342 ^ 0xd6e21ba4) {
                case -1057189566:
                    return false;
            }

        }
    }
}
