package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {

    // 视图
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private LinearLayout mLlAvatar;
    private ImageView mIvAvatar;
    private TextView mTvAvatar;
    private LinearLayout mLlContact;
    private TextView mTvContact;
    private LinearLayout mLlPassword;
    private AppCompatButton mBtnLogout;

    // 数据
    private ConfigBean mConfig;
    /**
     * Launches an Intent for a result; androidx requires registering it before this activity
     * reaches STARTED, or registration throws IllegalStateException.
     */
    private ActivityResultLauncher<Intent> mLauncher;
}
