/*
 * Adapts VodUtils.addStringValues to BiConsumer, so a map's forEach can feed every key and value
 * into one captured list.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

// Forwards each entry to VodUtils.addStringValues together with the captured list
public final class StringValueCollector implements BiConsumer {
    /**
     * The same list instance receives every accept call; this class never replaces it.
     */
    public final List list;

    public StringValueCollector(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object k, Object v) {
        // Keys must be Strings; any other key type throws ClassCastException here.
        VodUtils.addStringValues(this.list, (String) k, v);
    }
}
