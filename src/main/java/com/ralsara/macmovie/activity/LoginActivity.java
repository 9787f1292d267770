package com.ralsara.macmovie.activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Activity whose fields cover both a login card and a register card. mPageType starts at 1, and
 * the three password flags start false. Each password field pairs with one boolean flag and one
 * watch ImageView, so adding a password field means adding both.
 */
public class LoginActivity extends BaseActivity {
    //region private

    //字段 定义FrameLayout
    private FrameLayout mFlBg;

    //字段 定义CardView
    private CardView mCardLogin, mCardRegister;

    //字段 定义AppCompatEditText
    private AppCompatEditText mEtLoginUserName, mEtLoginPassword, mEtRegisterUserName,
                              mEtRegisterPassword, mEtRegisterConfirmPassword;

    //字段 定义AppCompatButton
    private AppCompatButton mBtnRegister;

    //字段 定义TextView
    private TextView mTvPageTitle, mTvToForget, mTvToRegister, mTvToLogin;

    //字段 定义ImageView
    private ImageView mHomeBg, mIvLoginPasswordWatch, mIvRegisterPasswordWatch, mIvRegisterConfirmPasswordWatch;

    //字段 定义Button
    private Button mBtnLogin;

    //字段 定义LinearLayout
    private LinearLayout mHomeTab;

    //字段 定义ImageView
    private ImageView mIvBack;

    //字段 定义整型，当前页面类型
    private int mPageType = 1;

    //字段 定义布尔值
    private boolean mEtLoginPasswordFlag, mEtRegisterPasswordFlag, mEtRegisterConfirmPasswordFlag;

}
