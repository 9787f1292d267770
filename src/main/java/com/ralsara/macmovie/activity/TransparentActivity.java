/*
 * Closes itself right after creation, so launching it shows nothing and returns to the screen
 * below.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 插屏广告页: 回到前台时展示插屏广告. 广告位为空, 没有广告可展示, 直接关闭.
 */
public class TransparentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
