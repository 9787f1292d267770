/*
 * Plain JUnit tests of VodUtils.canRedirectPlay, given either a PlayerInfoBean's link features or
 * a list of them. A link qualifies only when it ends with one of the features. A feature written
 * as a JSON object adds each of its string values, however deeply nested, and nothing for its
 * numbers.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.Arrays;

import org.junit.Test;

public class VodUtilsTest {

    @Test
    public void redirectsOnlyLinksEndingWithAFeature() {
        PlayerInfoBean player = new PlayerInfoBean();
        player.setLinkFeatures(Arrays.asList(".m3u8", ".mp4"));
        assertTrue(VodUtils.canRedirectPlay("http://host/a/index.m3u8", player));
        assertFalse(VodUtils.canRedirectPlay("http://host/a/index.html", player));
    }

    @Test
    public void featuresGivenAsJsonObjectsCountByTheirStringValues() {
        assertTrue(VodUtils.canRedirectPlay("http://host/v.flv",
                Arrays.asList(".m3u8", "{\"a\":\".flv\",\"b\":{\"c\":[\".ts\"]},\"n\":1}")));
        assertTrue(VodUtils.canRedirectPlay("http://host/v.ts", Arrays.asList("{\"b\":{\"c\":[\".ts\"]}}")));
        // An object holding only a number yields no feature, so no link can match.
        assertFalse(VodUtils.canRedirectPlay("http://host/v1", Arrays.asList("{\"n\":1}")));
    }
}
