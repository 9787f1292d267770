package com.ralsara.macmovie.utils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;

public class VodUtils {

    // True when the link ends with one of the player's link features.
    public static boolean canRedirectPlay(String link, PlayerInfoBean playerInfo) {
        Iterator<String> iterator = getLinkFeatures(playerInfo.getLinkFeatures()).iterator();
        while (iterator.hasNext()) {
            // Case-sensitive suffix match; a null link throws here only when at least one feature
            // exists.
            if (link.endsWith(iterator.next())) {
                return true;
            }
        }
        return false;
    }

}
