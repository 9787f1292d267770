/*
 * Forwards each HTTP task's completion state to the shared OkHttpsConfig.onComplete and returns
 * its boolean result to OkHttps.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateTaskListener implements TaskListener {
    public final OkHttpsConfig config;

    public StateTaskListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask httpTask, Object state) {
        // The cast requires registration where OkHttps supplies a HttpResult.State; otherwise
        // ClassCastException.
        return this.config.onComplete(httpTask, (HttpResult.State) state);
    }

}
