package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

// Forwards each entry to VodUtils._lambda$getStringValues$0 together with the captured list
public final class VodUtils$$ExternalSyntheticLambda0 implements BiConsumer {
    public final List list;

    public VodUtils$$ExternalSyntheticLambda0(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object k, Object v) {
        // Keys must be Strings; any other key type throws ClassCastException here.
        VodUtils._lambda$getStringValues$0(this.list, (String) k, v);
    }
}
