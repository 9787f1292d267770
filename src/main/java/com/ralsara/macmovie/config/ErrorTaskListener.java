/*
 * Sends network failures reported for an HTTP task to the static OkHttpsConfig.onNetworkError, so
 * no config instance is needed.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ErrorTaskListener
        implements TaskListener {

    @Override
    public final boolean listen(HttpTask httpTask, Object httpResult) {
        return OkHttpsConfig.onNetworkError(httpTask, (IOException) httpResult);
    }


}
