/*
 * Stand-in for the callback type of the OkHttps the app was written against: the served OkHttps
 * (3.5.3) takes a java.util.function.Consumer where the app passes an OnCallback, whose on(T)
 * receives the result.
 */
package com.ejlchina.okhttps;

import java.util.function.Consumer;

public interface OnCallback<T> extends Consumer<T> {
    void on(T data);

    @Override
    default void accept(T data) {
        on(data);
    }
}
