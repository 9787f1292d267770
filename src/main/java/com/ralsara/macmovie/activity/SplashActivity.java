/*
 * Fetches the app init data, stores the decoded JSON under app_init_data and then opens
 * MainActivity; the splash screen finishes on both the success path and the failure path.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * 启动页: 取初始化数据存入 app_init_data, 然后进入首页.
 */
public class SplashActivity extends BaseActivity {

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(result -> {
            SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result));
            startActivity(new Intent(context, MainActivity.class));
            finish();
        }).setOnComplete(state -> {
            // 网络异常时全局监听已提示用户, 不再回调 OnException: 在这里关闭启动页.
            if (state != HttpResult.State.RESPONSED) {
                finish();
            }
        }).post();
    }
}
