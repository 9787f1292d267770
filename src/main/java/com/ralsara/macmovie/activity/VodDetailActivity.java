package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * 视频详情: 以 "vod_id" 打开.
 */
public class VodDetailActivity extends BaseActivity {

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }
}
