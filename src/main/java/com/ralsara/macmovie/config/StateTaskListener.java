package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateTaskListener implements TaskListener {
    public final OkHttpsConfig config;

    public StateTaskListener(OkHttpsConfig config) {
        this.config = config;
    }

    /**
     * The cast means this must only be registered for task state events.
     */
    @Override
    public final boolean listen(HttpTask httpTask, Object state) {
        // The config's return value is passed back unchanged.
        return this.config._lambda$with$3$com_ralsara_macmovie_config_OkHttpsConfig(httpTask, (HttpResult.State) state);
    }

}
