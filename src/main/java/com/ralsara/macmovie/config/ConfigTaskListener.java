/*
 * Passes each finished task's response to the shared OkHttpsConfig.checkResponse and returns that
 * method's boolean verdict to OkHttps unchanged.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ConfigTaskListener implements TaskListener {
    public final OkHttpsConfig config;

    public ConfigTaskListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask httpTask, Object httpResult) {
        // The cast means this listener only works where OkHttps supplies an HttpResult; any other
        // argument type throws ClassCastException.
        return this.config.checkResponse(httpTask, (HttpResult) httpResult);
    }

}
