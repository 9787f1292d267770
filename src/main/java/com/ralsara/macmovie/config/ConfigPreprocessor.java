/*
 * Hands each OkHttps request's preprocessing chain to the shared OkHttpsConfig, which decides how
 * the request proceeds.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {
    public final OkHttpsConfig config;


    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override

    public final void doProcess(PreChain preChain) {
        this.config.preprocess(preChain);
    }


}
