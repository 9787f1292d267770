/*
 * Settings screen that shows the contact text, the signed-in user's avatar and initial, and a
 * logout button. initView binds views that initData and initListener then use, so views must be
 * bound before data or listeners are set. Config is read once in initData and kept in mConfig for
 * the contact click handler. Tapping contact tries to open the configured URL and falls back to
 * copying it.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * 设置: 头像, 联系我们, 修改密码, 退出登录.
 */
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
    private ActivityResultLauncher<Intent> mLauncher;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);
    }

    @Override
    public void initData() {
        // Cached so the contact listener reads the same URL that initData showed.
        mConfig = AppConfigsUtils.getConfig();
        mTvContact.setText(mConfig.getAppContactText());
        UserBean user = UserUtils.getUserInfo();
        // Shows the first character of the user name, e.g. "Alice" gives "A"; blank when no user
        // is stored.
        mTvAvatar.setText(user == null ? "" : user.getUserName().substring(0, 1));
        // Passes a null avatar when logged out; the 30 pt size is converted to pixels through
        // screen adaptation.
        GlideUtils.loadRoundAvatar(context, user == null ? null : user.getUserAvatar(), mIvAvatar, AdaptScreenUtils.pt2Px(30));
        // Logout is only offered while a user is stored.
        mBtnLogout.setVisibility(user == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mLlContact.setOnClickListener(v -> {
            // Any exception from startActivity, such as no app handling the URL, falls through to
            // copying the URL and a toast saying it was copied.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
            } catch (Exception e) {
                ClipboardUtils.copyText(mConfig.getAppContactUrl());
                AppToastUtils.showShort("已复制到粘贴板");
            }
        });
        mBtnLogout.setOnClickListener(v -> {
            // Stored user info is cleared before the screen closes.
            UserUtils.clearUserInfo();
            finish();
        });
    }
}
