/*
 * Decides whether a playback link may be redirected by testing whether it ends with one of a
 * player's link features. Each feature is either a literal suffix or a JSON object text whose
 * string values, found recursively, are the suffixes. getLinkFeatures expands the raw feature
 * list, using getStringValues and addStringValues to flatten JSON into plain strings. Both
 * canRedirectPlay overloads then walk that expanded list against the link. Every member is static
 * and no state is shared between calls, so they can be called in any order.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VodUtils {

    // True when the link ends with one of the player's link features.
    public static boolean canRedirectPlay(String link, PlayerInfoBean playerInfo) {
        // A null feature list gives an empty iteration and thus false. A null playerInfo throws
        // NullPointerException before any matching. For example, link "v/ep1.m3u8" with features
        // [".m3u8"] returns true.
        Iterator<String> iterator = getLinkFeatures(playerInfo.getLinkFeatures()).iterator();
        while (iterator.hasNext()) {
            // The comparison is a case-sensitive suffix test, so ".M3U8" does not match a link
            // ending in ".m3u8".
            if (link.endsWith(iterator.next())) {
                // The first matching feature ends the search, so any remaining features are never
                // examined.
                return true;
            }
        }
        // Also reached when the expanded feature list is empty.
        return false;
    }


    // Walks the link features for the given list and tests whether the link ends with one of them.
    public static boolean canRedirectPlay(String link, List<String> providers) {
        // Stays null until the case that calls getLinkFeatures runs. The cases calling hasNext and
        // next depend on that case having run first on the current path.
        Iterator<String> iterator = null;
        // This string picks the first case. On each pass its hash is recomputed, so editing any
        // state string or case label changes which branch runs.
        String state = "\u06d6\u06e4\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06d7\u06e6\u06e2\u06e2\u06d8\u06dc\u06eb\u06d6\u06d6\u06e0\u06db\u06e7\u06e1\u06e8\u06dc\u06d7\u06d8\u06e8\u06e5\u06e8\u06da\u06dc\u06e4\u06e5\u06d8\u06e1\u06e5\u06e0\u06e5";
        outer: while (true) {
            boolean result;
            // The key is String.hashCode of the current state XORed with fixed constants. Cases
            // that assign state and continue move to another step, while cases that set result
            // break out to the return.
            switch (state.hashCode() ^ 0xd0 ^ 0x283 ^ 0x1ed ^ 0xc4399e2f) {
                case -1119398524:
                    // Expands the providers list the same way as the other overload. A null list
                    // yields an empty iterator here rather than an exception.
                    iterator = getLinkFeatures(providers).iterator();
                    state = "\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06e4\u06d9\u06e1\u06dc\u06d9\u06e8\u06d9\u06ec\u06eb\u06e8\u06eb\u06e2\u06e8\u06e6\u06d8\u06e7\u06eb\u06e0\u06d6\u06d9\u06e1\u06e2\u06e2\u06dc\u06d8\u06ec\u06d9\u06e1\u06e0\u06ec\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e7\u06eb\u06d7\u06dc\u06dc\u06db\u06d7\u06e1\u06e8\u06d8\u06e0\u06d6\u06e8";
                    continue;
                case -1075892204:
                    // Breaking out of the switch with false goes straight to the return below.
                    result = false;
                    break;
                case -121783658:
                    {
                        // The nested machine has its own state string and XOR key. It leaves only
                        // by reassigning the outer state and continuing outer.
                        String matchState = "\u06eb\u06da\u06e0\u06d9\u06d6\u06e7\u06d8\u06e6\u06ec\u06e2\u06da\u06e2\u06d8\u06ec\u06da\u06e6\u06e6\u06ec\u06da\u06e0\u06d9\u06db\u06e6\u06eb\u06e5\u06d6\u06df\u06e7\u06e6\u06e2";
                        matchLoop: while (true) {
                            switch (matchState.hashCode() ^ 0xe7905510) {
                                case -1497009783:
                                    state = "\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06e4\u06d9\u06e1\u06dc\u06d9\u06e8\u06d9\u06ec\u06eb\u06e8\u06eb\u06e2\u06e8\u06e6\u06d8\u06e7\u06eb\u06e0\u06d6\u06d9\u06e1\u06e2\u06e2\u06dc\u06d8\u06ec\u06d9\u06e1\u06e0\u06ec\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e7\u06eb\u06d7\u06dc\u06dc\u06db\u06d7\u06e1\u06e8\u06d8\u06e0\u06d6\u06e8";
                                    // Jumping with continue outer makes the outer switch
                                    // re-dispatch on the state just assigned.
                                    continue outer;
                                case -709083455:
                                    matchState = "\u06dc\u06e2\u06eb\u06d6\u06e5\u06dc\u06d8\u06df\u06e1\u06da\u06dc\u06e6\u06e7\u06d8\u06e2\u06da\u06d6\u06d8\u06db\u06e2\u06e7\u06df\u06e6\u06e2\u06e0\u06da\u06e0\u06ec\u06e8\u06e7\u06d7\u06db\u06dc\u06e1\u06ec\u06e6\u06d7\u06e4\u06d6\u06d6\u06d6\u06e8\u06d8\u06d6\u06e0\u06e6\u06e6\u06df\u06ec\u06e1\u06da\u06d8";
                                    continue;
                                case -679430019:
                                    {
                                        String checkState = "\u06e5\u06e2\u06d9\u06e2\u06e5\u06d7\u06e6\u06e2\u06d6\u06d9\u06d8\u06d8\u06e6\u06e1\u06d9\u06db\u06d6\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06e0\u06d8\u06dc\u06e6\u06e1\u06d8\u06ec\u06e5\u06e1\u06e5\u06d8\u06d6\u06eb\u06e1";
                                        while (true) {
                                            // A third level of dispatch, keyed by its own
                                            // constant. It hands control back to matchLoop by
                                            // setting matchState and continuing that label.
                                            switch (checkState.hashCode() ^ 0x42dd3d3e) {
                                                case -1920139550:
                                                    matchState = "\u06d6\u06e4\u06e5\u06e6\u06da\u06d6\u06df\u06ec\u06dc\u06d8\u06e6\u06e8\u06e4\u06d8\u06e7\u06e2\u06e8\u06d7\u06d8\u06d8\u06dc\u06eb\u06e6\u06da\u06d6\u06da\u06e4\u06db\u06e4\u06da\u06e5\u06d6";
                                                    continue matchLoop;
                                                case -100069695:
                                                    checkState = "\u06da\u06df\u06e0\u06e6\u06e8\u06e0\u06d7\u06e7\u06d8\u06d8\u06e0\u06e5\u06ec\u06e2\u06db\u06e7\u06e1\u06db\u06df\u06e8\u06eb\u06eb\u06d6\u06eb\u06e5\u06d8\u06e0\u06df\u06e8\u06e5\u06d6\u06d6\u06d8\u06d9\u06e4\u06e4\u06e4\u06df\u06e6\u06db\u06ec\u06e8\u06d9\u06e0\u06e6\u06d7\u06df\u06e1\u06d9";
                                                    continue;
                                                case 156412783:
                                                    matchState = "\u06d9\u06e5\u06e5\u06d8\u06d7\u06e6\u06e7\u06d6\u06e2\u06e8\u06d8\u06da\u06d9\u06d8\u06e8\u06d6\u06da\u06db\u06d6\u06ec\u06df\u06d8\u06e6\u06e0\u06db\u06e6\u06d8\u06db\u06d9\u06d7\u06e8\u06e6\u06eb\u06d7\u06dc\u06df\u06d8\u06e2\u06e6\u06d8";
                                                    continue matchLoop;
                                                case 1750642702:
                                                    // next() consumes one feature per visit and throws
                                                    // NoSuchElementException if the iterator is already
                                                    // exhausted. The endsWith outcome selects which
                                                    // checkState comes next.
                                                    checkState = link.endsWith(iterator.next())
                                                            ? "\u06d7\u06e2\u06e6\u06eb\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06df\u06df\u06e4\u06ec\u06d8\u06da\u06e6\u06df\u06d8\u06e6\u06e2\u06e0\u06d7\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06d6\u06db\u06dc\u06d9\u06e2"
                                                            : "\u06e1\u06e5\u06dc\u06eb\u06e6\u06db\u06e2\u06e2\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06ec\u06da\u06e1\u06e8\u06db\u06e7\u06e8\u06df\u06d9\u06e0\u06df\u06e2\u06eb\u06e1\u06d8\u06e6\u06e8\u06e2\u06dc\u06df\u06e8\u06e6\u06e0\u06d8\u06df\u06d7\u06e8\u06d8\u06e0\u06e1\u06e1\u06e5\u06e5\u06e1\u06e2\u06e5\u06d8\u06e8\u06ec\u06db\u06da\u06df\u06df";
                                                    continue;
                                                default:
                                                    // A hash that matches no label loops again with the
                                                    // same state string.
                                                    continue;
                                            }
                                        }
                                    }
                                case -158500737:
                                    state = "\u06da\u06d6\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06d8\u06e0\u06dc\u06d7\u06e5\u06e4\u06ec\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06eb\u06e7\u06e6\u06eb\u06eb\u06e0\u06db\u06d6\u06df\u06e8\u06e5\u06d6\u06e6\u06e0\u06ec\u06e8\u06dc\u06d8\u06df\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06df\u06e7\u06e1\u06eb\u06e1\u06d6\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 458069942:
                    state = "\u06d6\u06df\u06eb\u06e2\u06da\u06ec\u06d6\u06dc\u06e2\u06d8\u06dc\u06d8\u06d8\u06df\u06d7\u06e5\u06d9\u06ec\u06d6\u06d8\u06db\u06e1\u06ec\u06d7\u06d7\u06dc\u06d8\u06d8\u06e2\u06e6\u06da\u06d8\u06d8\u06d8\u06e1\u06e6\u06e0\u06d8\u06eb\u06e4\u06e6\u06e2\u06d8\u06d8\u06e2\u06ec\u06e7\u06da\u06d9\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8";
                    continue;
                case 547105910:
                    {
                        // Separate machine whose branches depend on whether the iterator still has
                        // features.
                        String nextState = "\u06e7\u06e6\u06dc\u06d7\u06e0\u06e8\u06dc\u06e6\u06e1\u06e0\u06e7\u06eb\u06df\u06dc\u06e0\u06db\u06e6\u06e8\u06d9\u06e2\u06e8\u06d9\u06d6\u06e1\u06d8\u06e8\u06d9\u06d8\u06e2\u06d9\u06eb";
                        nextLoop: while (true) {
                            // Keyed by a different constant from the outer switch, so its labels
                            // are unrelated to the outer ones.
                            switch (nextState.hashCode() ^ 0xbb65a0a3) {
                                case 489307593:
                                    nextState = "\u06e5\u06d6\u06e1\u06db\u06e1\u06e5\u06d8\u06da\u06e6\u06db\u06d8\u06d6\u06eb\u06e8\u06df\u06da\u06e7\u06e4\u06d6\u06d8\u06df\u06d9\u06db\u06e1\u06e7\u06e1\u06d7\u06d7\u06d6\u06d8\u06db\u06e1\u06e6\u06e5\u06e2\u06d7\u06d6\u06da\u06dc\u06d8\u06e2\u06e7\u06e8\u06e2\u06d6\u06e2\u06e0\u06e1\u06da\u06d9\u06d6\u06e5";
                                    continue;
                                case 624760279:
                                    state = "\u06e1\u06d6\u06ec\u06e8\u06eb\u06d9\u06df\u06da\u06d7\u06dc\u06e5\u06eb\u06dc\u06e4\u06d9\u06e7\u06e6\u06d8\u06eb\u06e6\u06ec\u06eb\u06db\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e5\u06da\u06e8\u06d9\u06db\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06e4\u06eb\u06e6\u06e2\u06e5\u06e0\u06eb\u06e2\u06d6\u06d8\u06df";
                                    continue outer;
                                case 648981160:
                                    state = "\u06e6\u06eb\u06e8\u06e0\u06d7\u06e1\u06d8\u06ec\u06d9\u06df\u06d6\u06e8\u06e5\u06e0\u06eb\u06d6\u06d8\u06db\u06e0\u06db\u06df\u06e4\u06e2\u06eb\u06dc\u06d8\u06ec\u06e2\u06dc\u06e6\u06d7\u06d6\u06e4\u06e8\u06da\u06e6\u06e6\u06d6\u06e7\u06df\u06e6\u06e1\u06da";
                                    continue outer;
                                case 1386650100:
                                    {
                                        String hasNextState = "\u06e6\u06e4\u06db\u06d6\u06db\u06dc\u06eb\u06d8\u06dc\u06e7\u06d6\u06e8\u06d8\u06db\u06e6\u06e0\u06dc\u06ec\u06eb\u06d8\u06d9\u06e6\u06e7\u06e8\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06e5\u06e2\u06e1\u06da\u06ec\u06e7\u06eb\u06df\u06e7\u06da\u06e6\u06e4\u06d8\u06e0";
                                        while (true) {
                                            switch (hasNextState.hashCode() ^ 0xcf875207) {
                                                case -1870254266:
                                                    nextState = "\u06e2\u06df\u06e6\u06ec\u06eb\u06e7\u06d6\u06ec\u06d8\u06d8\u06d7\u06e7\u06e1\u06db\u06d6\u06df\u06e8\u06e1\u06e0\u06ec\u06e6\u06d8\u06e2\u06e7\u06da\u06e4\u06e0\u06e2\u06dc\u06e7\u06d7\u06df\u06eb\u06ec\u06e8\u06dc\u06da\u06d6\u06e6\u06e2\u06e0\u06e1\u06db";
                                                    continue nextLoop;
                                                case -1453105545:
                                                    hasNextState = "\u06e5\u06d8\u06db\u06e4\u06e7\u06dc\u06d8\u06eb\u06d6\u06d9\u06e4\u06d6\u06d9\u06e0\u06d9\u06dc\u06e1\u06da\u06df\u06e7\u06d7\u06df\u06e8\u06e2\u06df\u06e0\u06e8\u06e8\u06e0\u06e6\u06dc\u06e6\u06dc\u06e7\u06e1\u06d7\u06d9\u06df\u06db\u06e6\u06d8\u06d9\u06df\u06d6";
                                                    continue;
                                                case 422136426:
                                                    nextState = "\u06d9\u06e4\u06df\u06e1\u06e2\u06d8\u06d8\u06e7\u06da\u06e2\u06eb\u06e0\u06e2\u06e4\u06db\u06e5\u06dc\u06e7\u06db\u06eb\u06eb\u06e1\u06e6\u06db\u06e8\u06d8\u06df\u06e2\u06da\u06e8\u06eb\u06d7\u06e6\u06dc\u06d6\u06d8\u06e0\u06e6\u06d7\u06da\u06d8\u06df\u06dc\u06e2\u06dc\u06d9\u06df\u06e4\u06e0\u06e6\u06d8";
                                                    continue nextLoop;
                                                case 1696286353:
                                                    // The hasNext answer selects the next hasNextState,
                                                    // which in turn decides what nextState is set to.
                                                    hasNextState = iterator.hasNext()
                                                            ? "\u06d8\u06eb\u06dc\u06dc\u06da\u06d9\u06d9\u06d6\u06e2\u06da\u06e4\u06d8\u06e1\u06e4\u06e7\u06d7\u06e4\u06dc\u06d7\u06e4\u06e1\u06dc\u06da\u06e7\u06e8\u06eb\u06eb\u06d7\u06d9\u06e8\u06e1\u06db\u06e1\u06e0\u06d9\u06e8\u06ec\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06e6\u06da\u06d9\u06eb\u06e7\u06e0\u06da\u06d7\u06e4\u06e0\u06df"
                                                            : "\u06e6\u06e1\u06dc\u06d8\u06ec\u06e7\u06df\u06ec\u06db\u06e2\u06db\u06db\u06e1\u06dc\u06e8\u06e0\u06db\u06e8\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06e4\u06da\u06e2\u06e6\u06d8\u06df\u06eb\u06eb\u06da\u06e5\u06db\u06e6\u06dc\u06dc\u06e0\u06dc\u06d8\u06eb\u06e1\u06d9\u06da\u06dc\u06e5\u06d8\u06ec\u06db\u06eb\u06ec\u06d9\u06e1\u06d8\u06e2\u06eb\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1018269008:
                    state = "\u06d8\u06db\u06e4\u06d7\u06e4\u06e1\u06d8\u06e0\u06d6\u06da\u06db\u06e5\u06e7\u06e8\u06ec\u06d6\u06d8\u06e1\u06e7\u06d6\u06e7\u06e2\u06d6\u06e2\u06e2\u06dc\u06e6\u06e7\u06e0\u06e8\u06e7\u06e8\u06e5\u06e5\u06e5\u06d8\u06ec\u06e6\u06eb";
                    continue;
                case 1882381731:
                    // Reached only through a case assignment like the false branch, and then
                    // returned directly.
                    result = true;
                    break;
                default:
                    continue;
            }
            // Only reached after a case has assigned result; every other case continues a loop
            // instead.
            return result;
        }
    }


    // Collects the values of a JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject json) {
        // A fresh list on every call, so callers may modify the result without affecting other
        // calls.
        List<String> stringValues = new ArrayList<>();
        // Strings, nested objects and arrays of them; order follows the object's key iteration order.
        json.forEach(new StringValueCollector(stringValues));
        return stringValues;
    }

    // Collects the string values of one JSON entry: strings directly, objects recursively,
    // and the string or object elements of an array.
    static void addStringValues(List<String> list, String key, Object obj) {
        // Checks run in order String, JSONObject, JSONArray. Any other value type, such as a
        // number, boolean or null, adds nothing.
        if (obj instanceof String) {
            list.add((String) obj);
            return;
        }
        if (obj instanceof JSONObject) {
            // A nested object is flattened through getStringValues, which builds its own list that
            // is then appended here.
            list.addAll(getStringValues((JSONObject) obj));
            return;
        }
        if (obj instanceof JSONArray) {
            // Array elements are visited in array order. Only strings and objects contribute, so
            // nested arrays, numbers and nulls inside the array are dropped. For example, ["a",
            // {"x":"b"}, 5, ["c"]] adds "a" then "b".
            Iterator<Object> it = ((JSONArray) obj).iterator();
            while (it.hasNext()) {
                Object obj2 = it.next();
                if (obj2 instanceof String) {
                    list.add((String) obj2);
                } else if (obj2 instanceof JSONObject) {
                    list.addAll(getStringValues((JSONObject) obj2));
                }
            }
        }
    }

    // The link features of a player: each one is a suffix, or a JSON object whose string values
    // are the suffixes.
    static Iterable<String> getLinkFeatures(List<String> features) {
        List<String> linkFeatures = new ArrayList<>();
        // A null list returns an empty result so callers can iterate without a null check.
        if (features == null) {
            return linkFeatures;
        }
        for (String feature : features) {
            // Leading whitespace is trimmed only for this test. For example, " {\"a\":\".mp4\"}"
            // is parsed and contributes ".mp4". A null element throws NullPointerException here.
            if (feature.trim().startsWith("{")) {
                // Malformed JSON that starts with "{" makes fastjson throw. The exception
                // propagates out of canRedirectPlay, so one bad feature aborts the whole check.
                linkFeatures.addAll(getStringValues(JSON.parseObject(feature)));
            } else {
                // Plain features are kept untrimmed, so " .mp4" only matches links ending with a
                // space followed by ".mp4".
                linkFeatures.add(feature);
            }
        }
        // Features keep the order of the input list, and JSON-derived suffixes are inserted at the
        // position of their source entry.
        return linkFeatures;
    }
}
