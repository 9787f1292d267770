/*
 * Base activity for pages: a subclass gives a layout id and overrides only the hooks it needs, all
 * of which run inside onCreate.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 页面基类: 设置 initLayout 给出的布局, 然后依次 initView, initData, initListener.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Both fields are this activity, set before setContentView so every hook can use them.
     */
    protected Context context;
    protected Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        // Views exist only after this call, so initView must come after it.
        setContentView(initLayout());
        initView();
        initData();
        initListener();
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
