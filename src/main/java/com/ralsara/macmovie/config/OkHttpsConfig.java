/*
 * Sets global OkHttps behaviour: with() installs a main-thread callback executor and hands this
 * instance to a preprocessor and to the listeners. Each request passes through preprocess, which
 * ties it to a lifecycle owner and adds the token. It then passes through checkResponse, which
 * lets through only replies whose code is CODE_SUCCESS, and finally onComplete, which drops the
 * lifecycle tie. The static HANDLER is the one main-thread queue for callbacks, toasts and
 * unbinding.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

/**
 * OkHttps 全局配置, 由 META-INF/services 加载: 回调在主线程执行, 请求随绑定的页面销毁而取消,
 * 登录后带上 auth_token, 接口返回错误或网络异常时提示用户.
 */
public class OkHttpsConfig implements Config {

    /**
     * Created on the main looper when the class loads, so posts from any thread run on the main
     * thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.callbackExecutor(new HandlerExecutor(HANDLER))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new ConfigTaskListener(this))
                .exceptionListener(new ErrorTaskListener())
                .completeListener(new StateTaskListener(this));
    }

    /**
     * 绑定页面的生命周期, 并带上登录用户的 auth_token.
     */
    void preprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        Object bound = task.getBound();
        // Replacing the bound object with a BoundWrapper is what lets onComplete recognise the
        // task later; other bound values are left as they are.
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle()));
        }
        UserBean user = UserUtils.getUserInfo();
        if (user != null && user.getAuthToken() != null) {
            task.addHeader("auth_token", user.getAuthToken());
        }
        chain.proceed();
    }

    /**
     * 接口返回错误时提示服务器的信息, 不再回调.
     */
    boolean checkResponse(HttpTask<?> task, HttpResult result) {
        // Example: the body {"code":200} returns true, and {"code":401,"msg":"x"} toasts x and
        // returns false. An HTML error page fails to parse, so a 502 reply toasts the server-error
        // text with 502. cache() keeps the body readable for later callbacks.
        try {
            ResponseBean<String> response = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
            }, result.getBody().cache().toString());
            if (response.getCode() == ResponseBean.CODE_SUCCESS) {
                return true;
            }
            showMsgToUser(response.getMsg());
        } catch (Exception e) {
            showMsgToUser("服务器错误：" + result.getStatus());
        }
        return false;
    }

    /**
     * 网络异常.
     */
    static boolean onNetworkError(HttpTask<?> task, IOException e) {
        showMsgToUser("网络连接失败，请检查网络后重试");
        return false;
    }

    /**
     * 请求结束后解除生命周期的绑定.
     */
    boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        // removeObserver on a LifecycleRegistry must run on the main thread, so the unbind is
        // queued on HANDLER.
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            HANDLER.post(new UnbindRunnable((BoundWrapper) bound));
        }
        return true;
    }

    private static void showMsgToUser(String msg) {
        HANDLER.post(new MessageRunnable(msg));
    }

    static void showToast(String msg) {
        AppToastUtils.showShort(msg);
    }

    /**
     * 页面销毁时取消请求.
     */
    static class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> task;
        private final Lifecycle lifecycle;

        /**
         * Observes from construction until unbind. Cancelling and unbinding are separate, so the
         * wrapper of a finished task stays registered until the post from onComplete runs.
         */
        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
            }
        }

        void unbind() {
            lifecycle.removeObserver(this);
        }
    }
}
