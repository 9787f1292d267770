/*
 * Wraps a BoundWrapper so that its unbind call can be scheduled as a task instead of being run at
 * once.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        this.wrapper.unbind();

    }

}
