package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

public class LoginActivity extends BaseActivity {
    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private TextView mTvToForget;
    private TextView mTvToLogin;
    private TextView mTvToRegister;

    @Override
    public void initListener() {
        // Each pass of this loop takes the hash of s, XORs it with the fixed constants, and runs
        // the one case that matches. Every working case does one setup step and then assigns a new
        // string to s, which picks the next case. The method only ends on the case that returns.
        // Editing any string or constant changes which step runs next, so the strings and the case
        // labels must be changed together.
        String s = "\u06e8\u06e8\u06d7\u06d6\u06e8\u06e1\u06e1\u06e2\u06e2\u06eb\u06d6\u06df\u06e7\u06da\u06e2\u06ec\u06eb\u06e7\u06db\u06e5\u06d8\u06db\u06d6\u06db\u06e0\u06e6\u06d6\u06d8\u06d7\u06ec\u06d7\u06e2\u06e4\u06e1\u06db\u06e6\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06e1\u06e2\u06ec\u06e1\u06e8\u06d8\u06d9\u06d7\u06ec";
        l1: while (true) {
            // The XOR constants belong to this switch only. The nested switches below each use
            // their own constants, so a case label cannot be moved from one loop to another.
            switch (s.hashCode() ^ 0x289 ^ 0x19 ^ 0xfe ^ 0x952bc061) {
                case -2083079495:
                    // animation() is one step in the setup chain, run between the other steps that
                    // bind listeners.
                    animation();
                    s = "\u06da\u06e8\u06e1\u06d8\u06db\u06e7\u06ec\u06e6\u06e0\u06dc\u06e4\u06e5\u06e6\u06d8\u06d6\u06e8\u06e2\u06db\u06dc\u06d9\u06df\u06e0\u06d6\u06d8\u06e7\u06dc\u06ec\u06e2\u06e5\u06d6\u06e8\u06d7\u06eb\u06db\u06eb\u06e8\u06d8\u06d8\u06d7\u06d9\u06e4\u06eb\u06e2\u06d7\u06dc\u06e4\u06d6\u06df\u06e4\u06d7\u06d9\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8";
                    continue;
                case -1991822170:
                    // The password-visibility icon on the register form calls access$700. The
                    // handler uses its own dispatch loop and returns once that call has been made.
                    mIvRegisterPasswordWatch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06da\u06d7\u06e0\u06d7\u06e2\u06e1\u06db\u06ec\u06d8\u06dc\u06e0\u06e7\u06e8\u06ec\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06df\u06dc\u06e8\u06dc\u06e0\u06e6\u06db\u06dc\u06e2\u06d7\u06db\u06e0\u06e2\u06e0";
                            while (true) {
                                switch (s3.hashCode() ^ 0xdc ^ 0x236 ^ 0x3c1 ^ 0x28dd1c25) {
                                    case -285398087:
                                        s3 = "\u06e0\u06db\u06e1\u06e0\u06e8\u06db\u06d7\u06d6\u06e5\u06d8\u06e7\u06e6\u06d9\u06df\u06d7\u06d7\u06e4\u06d6\u06ec\u06e7\u06e6\u06e8\u06d8\u06e1\u06ec\u06d8\u06df\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06d7\u06d9\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06e0\u06e6\u06df";
                                        continue;
                                    case 419458709:
                                        s3 = "\u06e0\u06e2\u06d6\u06d8\u06d7\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06eb\u06e2\u06e2\u06eb\u06db\u06da\u06e4\u06e8\u06d8\u06e0\u06ec\u06e4\u06e0\u06e8\u06dc\u06d6\u06e8\u06e2\u06d8\u06df\u06dc\u06dc\u06e6\u06d8\u06eb\u06db\u06e0\u06df\u06ec\u06e0\u06d8\u06e2\u06dc\u06d8";
                                        continue;
                                    case 1384421327:
                                        LoginActivity.access$700(LoginActivity.this);
                                        s3 = "\u06e2\u06e6\u06d8\u06d8\u06e7\u06e8\u06e8\u06da\u06d8\u06da\u06e6\u06e6\u06da\u06d9\u06e4\u06d7\u06d8\u06d8\u06e1\u06d8\u06eb\u06e5\u06e5\u06eb\u06da\u06e6\u06d8\u06e1\u06e7\u06e2\u06e1\u06d7\u06e7\u06e0\u06da\u06e4\u06df\u06dc\u06e0\u06d8\u06db\u06e1\u06d8\u06e8\u06d6\u06d7\u06e0\u06ec\u06e5\u06df\u06d9\u06d8\u06d8\u06d9\u06e4\u06e0\u06e2\u06ec\u06e0";
                                        continue;
                                    case 1920290195:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06e4\u06e4\u06e6\u06d8\u06df\u06e0\u06e2\u06d7\u06e8\u06dc\u06e1\u06d6\u06d9\u06eb\u06e2\u06e6\u06ec\u06e5\u06e8\u06d8\u06e1\u06e1\u06e7\u06e1\u06da\u06e0\u06d7\u06df\u06d7\u06e6\u06dc\u06da\u06e1\u06d7\u06e8\u06e8\u06e6\u06e7\u06e1\u06d8\u06da\u06db\u06db\u06dc\u06e8\u06e7\u06d8\u06e2\u06df\u06e0";
                    continue;
                case -1398025006:
                    // Register and login both call access$500 and differ only in the endpoint and
                    // the flag. Register passes Urls.API_APP_REGISTER with false, and login passes
                    // Urls.API_APP_LOGIN with true.
                    mBtnRegister.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06d6\u06ec\u06d7\u06e7\u06e2\u06d6\u06dc\u06e0\u06e0\u06e7\u06d6\u06e6\u06d9\u06eb\u06e1\u06e5\u06ec\u06d7\u06d6\u06db\u06e1\u06e1\u06d8\u06e7\u06d6\u06da\u06ec\u06e7\u06d6\u06d8";
                            while (true) {
                                switch (s3.hashCode() ^ 0x391 ^ 0x18d ^ 0x3d5 ^ 0xa2e49661) {
                                    case -1798074480:
                                        // The false flag sets this call apart from the login call
                                        // at the button handler below, which passes true.
                                        LoginActivity.access$500(LoginActivity.this, Urls.API_APP_REGISTER, false);
                                        s3 = "\u06eb\u06d6\u06db\u06d9\u06e0\u06d9\u06e4\u06df\u06df\u06d8\u06e6\u06e8\u06d8\u06d8\u06ec\u06e6\u06d6\u06e0\u06e8\u06e8\u06dc\u06d8\u06d8\u06d8\u06d6\u06e7\u06eb\u06e1\u06e1\u06db\u06e0\u06d8\u06d8\u06dc\u06e2\u06e4\u06da\u06db\u06e8\u06d8";
                                        continue;
                                    case -1698053789:
                                        s3 = "\u06dc\u06e2\u06e7\u06e2\u06d9\u06e5\u06e2\u06dc\u06d8\u06e8\u06da\u06df\u06db\u06d7\u06e8\u06d6\u06e4\u06d9\u06e5\u06df\u06db\u06dc\u06da\u06e6\u06d8\u06dc\u06e7\u06e0\u06d8\u06d6\u06e5\u06d7\u06ec\u06eb\u06da\u06e6\u06d8\u06dc\u06dc\u06df\u06e8\u06e8\u06d8\u06d8\u06eb\u06eb\u06eb\u06e5\u06e0\u06e7\u06e5\u06d7\u06d7\u06e1\u06dc\u06e4";
                                        continue;
                                    case -872980928:
                                        return;
                                    case 1787830414:
                                        s3 = "\u06dc\u06e7\u06d6\u06d8\u06e2\u06e7\u06e4\u06e4\u06d8\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06da\u06e8\u06da\u06e7\u06e7\u06e1\u06e0\u06e5\u06db\u06db\u06eb\u06e0\u06d9\u06e1\u06d9\u06e0\u06e8\u06d9\u06e4\u06e8\u06d8\u06e5\u06e1\u06e2\u06d6\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06e4\u06e2\u06db\u06d6\u06e1\u06db\u06d8\u06e0\u06d7\u06d8\u06e2\u06dc\u06dc\u06ec\u06d6\u06e2\u06df\u06ec\u06e2\u06d8\u06e6\u06d9\u06ec\u06e6\u06e8\u06e8\u06e8\u06da\u06e4\u06db";
                    continue;
                case -1043053475:
                    s = "\u06e2\u06d7\u06d9\u06e2\u06eb\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06e1\u06e7\u06e5\u06e2\u06ec\u06e8\u06e6\u06da\u06e2\u06e5\u06d8\u06ec\u06eb\u06da\u06e1\u06e8\u06e4\u06dc\u06d9\u06d9\u06eb\u06d9\u06d9\u06e2\u06e4\u06d6\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06d9\u06eb\u06eb\u06e4\u06d9\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case -839810460:
                    // The password-visibility icon on the login form calls access$600.
                    mIvLoginPasswordWatch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06ec\u06e1\u06e1\u06df\u06ec\u06d9\u06dc\u06df\u06d9\u06e5\u06e7\u06d7\u06d8\u06e7\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06eb\u06e1\u06e0\u06e7\u06ec\u06e5\u06e2\u06ec\u06da\u06d6\u06e5\u06da\u06da\u06e4\u06e8\u06df\u06ec\u06ec\u06d7\u06e7\u06db\u06e7\u06e8\u06dc\u06e8\u06e6\u06d8\u06e8\u06d6\u06e0\u06e7\u06e8\u06d6\u06d8\u06e2\u06d7\u06eb";
                            while (true) {
                                switch (s3.hashCode() ^ 0x6d ^ 0x2ac ^ 0x13d ^ 0xbfd83a77) {
                                    case -1168819671:
                                        s3 = "\u06e1\u06e8\u06d7\u06d8\u06df\u06df\u06df\u06d6\u06e7\u06d8\u06df\u06e2\u06e1\u06d8\u06e1\u06e2\u06ec\u06d7\u06e5\u06e5\u06d8\u06e6\u06e2\u06e2\u06e5\u06e0\u06d6\u06e6\u06eb\u06e2\u06e5\u06db\u06e5\u06d8\u06e1\u06df\u06e4\u06e0\u06e8\u06da\u06e6\u06e1\u06da\u06dc\u06d7\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06e6\u06db";
                                        continue;
                                    case -688300258:
                                        LoginActivity.access$600(LoginActivity.this);
                                        s3 = "\u06da\u06da\u06e4\u06df\u06e5\u06e0\u06e1\u06e0\u06dc\u06e1\u06d6\u06e2\u06e0\u06e2\u06eb\u06e7\u06df\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06d8\u06da\u06d7\u06e7\u06d6\u06e8\u06dc\u06d6\u06e7\u06d8\u06e0\u06da\u06d9\u06e1\u06d9\u06d6\u06e5\u06e6\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06d9\u06df";
                                        continue;
                                    case 772052542:
                                        s3 = "\u06eb\u06d7\u06e5\u06e4\u06da\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e0\u06d9\u06e6\u06d7\u06d6\u06e5\u06d8\u06df\u06e0\u06d6\u06e1\u06dc\u06d7\u06e4\u06d6\u06e1\u06d8\u06e5\u06d8\u06e5\u06e1\u06df\u06e1";
                                        continue;
                                    case 1144223491:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06d8\u06d8\u06ec\u06d7\u06e8\u06d9\u06da\u06e1\u06dc\u06d8\u06e2\u06e0\u06e4\u06df\u06da\u06e7\u06eb\u06e1\u06eb\u06e0\u06d7\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06d8\u06db\u06df\u06e4\u06e0\u06e5\u06e7\u06d8\u06e8\u06d8\u06e7\u06e6\u06db\u06d6\u06eb\u06dc\u06d8";
                    continue;
                case -836049223:
                    // The forgot-password link reads the stored init data again on every tap, so
                    // it picks up the config from the last time it was saved.
                    mTvToForget.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // bean stays null until the case that loads it has run. The cases that
                            // call bean.getAppContactText() or bean.getAppContactUrl() depend on
                            // that load having happened first in the chain.
                            ConfigBean bean = null;
                            String s3 = "\u06dc\u06dc\u06d8\u06d8\u06e1\u06d7\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06d8\u06d7\u06db\u06d7\u06da\u06da\u06d9\u06e8\u06e1\u06d9\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06d6\u06db\u06e0\u06e8\u06e1\u06e4\u06df\u06dc\u06e6\u06d6\u06ec\u06e4\u06dc\u06db\u06e7\u06d9\u06e5\u06db\u06d6\u06d6\u06e7\u06d8\u06e7\u06eb\u06dc\u06d8\u06e0\u06ec\u06eb\u06df\u06e5\u06d8";
                            l1: while (true) {
                                switch (s3.hashCode() ^ 0x1c1 ^ 0x1d2 ^ 0xfe ^ 0x537823a5) {
                                    case -1519463630:
                                        s3 = "\u06dc\u06d6\u06dc\u06d6\u06df\u06e6\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06d7\u06db\u06d9\u06d7\u06e7\u06e0\u06e4\u06e8\u06e4\u06df\u06eb\u06d7\u06e4\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06df\u06ec\u06e8\u06e2\u06df\u06db\u06e0\u06e5\u06d8\u06e4\u06e6\u06e5";
                                        continue;
                                    case -278284675:
                                        s3 = "\u06eb\u06d6\u06e0\u06e4\u06d6\u06e1\u06da\u06d7\u06e1\u06da\u06e1\u06e7\u06d8\u06dc\u06e1\u06d7\u06d8\u06eb\u06e7\u06db\u06d8\u06da\u06df\u06dc\u06e1\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e4\u06dc\u06ec\u06e6\u06e8\u06e8\u06da\u06eb\u06d8\u06e5\u06e1\u06e4\u06d8\u06d8\u06dc\u06eb\u06d6\u06e7";
                                        continue;
                                    case -191826038:
                                        {
                                            String s4 = "\u06d7\u06eb\u06e1\u06d8\u06ec\u06e0\u06d8\u06e7\u06e7\u06d8\u06d9\u06e4\u06da\u06e6\u06d8\u06e6\u06dc\u06dc\u06e8\u06e8\u06eb\u06e0\u06e0\u06d6\u06ec\u06e8\u06dc\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06e5\u06e2\u06d9\u06e4\u06e4\u06eb\u06da\u06e0\u06dc\u06e4\u06e2\u06ec\u06e0\u06d8\u06e6\u06d8\u06e2\u06d8\u06eb";
                                            l2: while (true) {
                                                switch (s4.hashCode() ^ 0xe8bdf9e) {
                                                    case -1226405855:
                                                        s3 = "\u06e8\u06e2\u06d6\u06d7\u06d9\u06e5\u06e6\u06e0\u06d8\u06d8\u06e6\u06d8\u06ec\u06e5\u06e5\u06dc\u06db\u06e5\u06e5\u06d8\u06e0\u06e2\u06e6\u06d9\u06d8\u06df\u06e6\u06d7\u06e8\u06d8\u06df\u06db\u06e6\u06d8";
                                                        continue l1;
                                                    case -943742979:
                                                        s3 = "\u06dc\u06e6\u06e6\u06d8\u06e5\u06d8\u06d6\u06eb\u06da\u06da\u06e0\u06e8\u06d8\u06d8\u06e7\u06d8\u06e4\u06e0\u06e8\u06e7\u06d7\u06d7\u06db\u06d9\u06df\u06d6\u06e1\u06e6\u06ec\u06d6\u06e6\u06d8\u06d6\u06db\u06e8\u06e6\u06da\u06d8\u06d8";
                                                        continue l1;
                                                    case 911600416:
                                                        {
                                                            String s5 = "\u06e4\u06da\u06e8\u06df\u06e5\u06e6\u06d8\u06e6\u06d8\u06d6\u06e6\u06e8\u06e8\u06d8\u06db\u06ec\u06e0\u06e4\u06e1\u06d8\u06e8\u06d8\u06e7\u06dc\u06db\u06dc\u06d8\u06df\u06e8\u06d8\u06dc\u06e4\u06e7\u06e5\u06e5\u06d6\u06d8\u06e5\u06dc\u06d7\u06ec\u06dc\u06da\u06e5\u06d8\u06db\u06e0\u06dc\u06e1\u06d8\u06e1\u06e7\u06df\u06d6\u06d9\u06e6\u06da\u06e0\u06e8\u06d8";
                                                            while (true) {
                                                                switch (s5.hashCode() ^ 0xf67eb9ac) {
                                                                    case -1966922619:
                                                                        s4 = "\u06e1\u06d6\u06e7\u06d8\u06d7\u06e7\u06d6\u06e2\u06d6\u06df\u06da\u06e8\u06d6\u06d8\u06e8\u06d7\u06e5\u06e8\u06e8\u06e1\u06df\u06e5\u06eb\u06d7\u06e6\u06dc\u06df\u06df\u06d8\u06d9\u06d7\u06e1\u06d8";
                                                                        continue l2;
                                                                    case -1239463657:
                                                                        s5 = "\u06da\u06e5\u06d6\u06d8\u06d9\u06da\u06d9\u06dc\u06eb\u06da\u06e4\u06d6\u06e0\u06dc\u06dc\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e6\u06d7\u06e6\u06e0\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e4\u06df\u06e8\u06db\u06dc\u06ec\u06df\u06e6\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e5\u06e2\u06dc\u06e7\u06da\u06e6\u06df\u06d8\u06dc\u06e2\u06e6\u06e5\u06dc\u06ec";
                                                                        continue;
                                                                    case -66350199:
                                                                        // Whether the contact text is empty decides which
                                                                        // string comes next, so an empty text and a filled
                                                                        // text lead down different paths.
                                                                        s5 = StringUtils.isEmpty(bean.getAppContactText())
                                                                                ? "\u06e7\u06ec\u06dc\u06d8\u06eb\u06e2\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06e6\u06e5\u06e5\u06e0\u06da\u06d6\u06e4\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06df\u06e1\u06eb\u06e4\u06eb\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06d9\u06e8\u06ec\u06e2\u06e1\u06d8"
                                                                                : "\u06e7\u06e1\u06e0\u06ec\u06e7\u06e0\u06e6\u06e2\u06e7\u06e8\u06db\u06eb\u06df\u06df\u06da\u06e1\u06e6\u06d8\u06e2\u06e5\u06e4\u06e1\u06e6\u06eb\u06e2\u06e2\u06dc\u06e8\u06e4\u06d7";
                                                                        continue;
                                                                    case 653370858:
                                                                        s4 = "\u06e0\u06e4\u06e2\u06da\u06d8\u06eb\u06e1\u06e6\u06d6\u06eb\u06e5\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e1\u06d8\u06d9\u06ec\u06e1\u06e7\u06e7\u06e2\u06eb\u06eb\u06e1\u06e0\u06df\u06e4\u06df\u06e5\u06e6\u06ec\u06e8\u06d7\u06da\u06d8\u06e2\u06e5\u06e0\u06e8\u06d8\u06e6\u06d7\u06d8\u06e4\u06db\u06db";
                                                                        continue l2;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1878708222:
                                                        s4 = "\u06ec\u06df\u06d7\u06e7\u06e0\u06e6\u06eb\u06e8\u06dc\u06d8\u06dc\u06eb\u06d9\u06e5\u06df\u06e1\u06eb\u06e5\u06e0\u06e4\u06e6\u06e5\u06e4\u06ec\u06e7\u06eb\u06e1\u06e2\u06d7\u06d7\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -162967848:
                                        return;
                                    case 30698191:
                                        // This parses the JSON saved under "app_init_data" into a
                                        // HomeBox and keeps only its config. The key has to match
                                        // the key used where the init data is written.
                                        bean = ((HomeBox) JsonKit.toBean(HomeBox.class,
                                                SPUtils.getInstance().getString("app_init_data"))).getConfig();
                                        s3 = "\u06d6\u06d8\u06e6\u06d8\u06e4\u06da\u06e2\u06db\u06e1\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e6\u06eb\u06dc\u06df\u06d7\u06eb\u06dc\u06e5\u06eb\u06e0\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e4\u06e2\u06da\u06da\u06eb\u06eb\u06e0\u06d9\u06d7\u06da\u06da\u06e1\u06d8\u06e5\u06e5\u06e2\u06e4\u06eb\u06e6\u06d8";
                                        continue;
                                    case 799144387:
                                        {
                                            // The dialog's OK listener is an anonymous class and
                                            // can only capture effectively final locals. bean is
                                            // reassigned inside this loop, so it is copied into
                                            // config before the listener is built.
                                            final ConfigBean config = bean;
                                            // Forgot-password dialog: the OK button opens the contact link, or copies it if no app can open it
                                            MessageDialog.show("\u63d0\u793a",
                                                    "\u5fd8\u8bb0\u5bc6\u7801\uff0c\u8bf7\u8054\u7cfb\u6211\u4eec\uff01"
                                                    + bean.getAppContactText(), "\u8054\u7cfb\u6211\u4eec",
                                                    "\u53d6\u6d88")
                                                    .setOkTextInfo(new TextInfo()
                                                    .setFontColor(ColorUtils.getColor(R.color.theme_color)))
                                                    .setCancelTextInfo(new TextInfo()
                                                    .setFontColor(ColorUtils.getColor(R.color.theme_color)))
                                                    .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                                                @Override
                                                public boolean onClick(MessageDialog dialog, View v) {
                                                    String s6 = "\u06dc\u06db\u06e8\u06d6\u06d8\u06df\u06eb\u06d6\u06e1\u06e0\u06e4\u06d6\u06e4\u06e0\u06e8\u06e5\u06e0\u06e8\u06d8\u06e6\u06dc\u06dc\u06d9\u06e6\u06eb\u06e5\u06d7\u06e2\u06d8\u06e7\u06e8";
                                                    l1: while (true) {
                                                        switch (s6.hashCode() ^ 0x3311bfb6) {
                                                            case -1954212302:
                                                                break;
                                                            case -303333226:
                                                                try {
                                                                    // ACTION_VIEW with the parsed contact URL lets the
                                                                    // system choose the app that opens it. If no
                                                                    // activity can handle the URI, startActivity throws
                                                                    // ActivityNotFoundException. The catch turns that
                                                                    // into a clipboard copy and a toast instead of a
                                                                    // crash.
                                                                    Intent intent = new Intent("android.intent.action.VIEW",
                                                                            Uri.parse(config.getAppContactUrl()));
                                                                    LoginActivity.this.startActivity(intent);
                                                                    // Both the success path and the catch break out of
                                                                    // the switch, so the listener always reaches return
                                                                    // false after handling a tap.
                                                                    break;
                                                                } catch (Exception e) {
                                                                    // The URL is copied as it is, so the user can paste
                                                                    // it into whichever app they choose.
                                                                    ClipboardUtils.copyText(config.getAppContactUrl());
                                                                    AppToastUtils.showShort("\u5df2\u590d\u5236\u5230\u7c98\u8d34\u677f");
                                                                    break;
                                                                }
                                                            case 883184574:
                                                                {
                                                                    String s7 = "\u06d8\u06e6\u06e7\u06e1\u06db\u06eb\u06e2\u06df\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06e2\u06e4\u06d7\u06db\u06e5\u06e1\u06d7\u06d7\u06eb\u06df\u06da\u06e5\u06e4\u06db\u06d8\u06ec\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06db\u06d6\u06d7\u06d7\u06db\u06e8\u06d6\u06ec\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06ec\u06e7";
                                                                    while (true) {
                                                                        switch (s7.hashCode() ^ 0x77f3cd0c) {
                                                                            case -1413660760:
                                                                                s6 = "\u06e6\u06d9\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06d9\u06e5\u06dc\u06e0\u06d8\u06e5\u06d8\u06ec\u06dc\u06e6\u06e7\u06e5\u06d6\u06d8\u06db\u06df\u06e1\u06da\u06e2\u06e6\u06d8\u06e4\u06e5\u06e8\u06e0\u06df\u06ec\u06d8\u06e4\u06df\u06e8\u06db\u06e6";
                                                                                continue l1;
                                                                            case -1004303191:
                                                                                s6 = "\u06e1\u06e1\u06e5\u06d8\u06d6\u06ec\u06e0\u06eb\u06d9\u06e7\u06e1\u06e4\u06e6\u06e2\u06e2\u06d8\u06e0\u06df\u06da\u06e1\u06eb\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06d6\u06da\u06ec\u06e6\u06d6\u06d7\u06e6\u06d8\u06e8\u06e5\u06db\u06d7\u06e7";
                                                                                continue l1;
                                                                            case -692857756:
                                                                                s7 = "\u06da\u06db\u06e1\u06d8\u06df\u06ec\u06d6\u06e1\u06e6\u06dc\u06d8\u06e7\u06e4\u06d9\u06e0\u06ec\u06e8\u06e4\u06db\u06d6\u06e8\u06e1\u06e5\u06e5\u06d8\u06d8\u06da\u06e6\u06eb\u06df\u06e7\u06ec\u06e7\u06e7\u06e1\u06e0\u06ec\u06d6\u06d8";
                                                                                continue;
                                                                            case 1502076380:
                                                                                // The intent is only tried when the contact URL is
                                                                                // non-empty. An empty URL takes the other branch and
                                                                                // never reaches Uri.parse.
                                                                                s7 = !StringUtils.isEmpty(config.getAppContactUrl())
                                                                                        ? "\u06e5\u06e1\u06dc\u06e1\u06dc\u06e0\u06ec\u06e4\u06e6\u06d8\u06d7\u06d6\u06d6\u06e7\u06d8\u06dc\u06df\u06e7\u06eb\u06dc\u06e8\u06e6\u06d8\u06df\u06d7\u06eb\u06e1\u06e0\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e6\u06e5\u06e1\u06e7\u06d8\u06d8\u06e1\u06db\u06e8\u06da\u06df\u06e6\u06eb\u06d9\u06d9\u06e1\u06d8\u06e4\u06e4\u06e5\u06e8\u06d8\u06dc\u06d7\u06e8"
                                                                                        : "\u06d6\u06d6\u06e5\u06d8\u06d9\u06e1\u06d7\u06e8\u06e5\u06e7\u06dc\u06e8\u06e0\u06e4\u06e8\u06e0\u06da\u06e4\u06e7\u06eb\u06d9\u06e8\u06e0\u06e2\u06d7\u06e7\u06d6\u06e6\u06d8\u06e7\u06e0\u06e8\u06db\u06df\u06e1\u06e6\u06d8\u06e0\u06d8\u06eb\u06dc\u06e2\u06d7\u06e5\u06d7\u06d8\u06dc\u06d8\u06db\u06d9\u06e4";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1184539183:
                                                                s6 = "\u06df\u06eb\u06d6\u06d8\u06d9\u06db\u06e2\u06e6\u06e2\u06e5\u06d6\u06df\u06d9\u06d8\u06e1\u06d6\u06d8\u06d9\u06e5\u06ec\u06d7\u06eb\u06eb\u06dc\u06e7\u06e8\u06d8\u06d8\u06ec\u06e6\u06e6\u06df\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06dc\u06d7\u06da\u06db\u06eb\u06db\u06ec\u06d7\u06d8\u06d8\u06e0\u06d8\u06df\u06e0\u06e0\u06da";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Every path through the OK handler ends here with
                                                        // false, whether the URL was opened or copied.
                                                        return false;
                                                    }
                                                }
                                            });
                                            s3 = "\u06e1\u06e7\u06e5\u06d8\u06e5\u06e5\u06e8\u06e7\u06e4\u06ec\u06e1\u06e4\u06d9\u06e1\u06da\u06d7\u06e8\u06da\u06da\u06d6\u06dc\u06e8\u06db\u06e5\u06e5\u06e4\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06e7\u06e4\u06e5\u06da\u06e5\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06d6\u06d6\u06e2\u06dc\u06e1\u06d8\u06e8\u06e8\u06ec";
                                            continue;
                                        }
                                    case 1579868129:
                                        {
                                            String s4 = "\u06df\u06e4\u06d7\u06e5\u06e0\u06e6\u06ec\u06dc\u06e4\u06df\u06e1\u06df\u06d8\u06e8\u06e1\u06d8\u06e5\u06e6\u06e8\u06e0\u06df\u06dc\u06df\u06e8\u06e1\u06d8\u06e1\u06d7\u06da\u06d8\u06e0\u06dc\u06d9\u06e2\u06d6\u06d8\u06e8\u06d7\u06e6";
                                            l4: while (true) {
                                                switch (s4.hashCode() ^ 0x58bd0610) {
                                                    case -937789032:
                                                        s3 = "\u06e8\u06e2\u06d6\u06d7\u06d9\u06e5\u06e6\u06e0\u06d8\u06d8\u06e6\u06d8\u06ec\u06e5\u06e5\u06dc\u06db\u06e5\u06e5\u06d8\u06e0\u06e2\u06e6\u06d9\u06d8\u06df\u06e6\u06d7\u06e8\u06d8\u06df\u06db\u06e6\u06d8";
                                                        continue l1;
                                                    case -826709336:
                                                        s3 = "\u06e1\u06e7\u06e5\u06d8\u06e5\u06e5\u06e8\u06e7\u06e4\u06ec\u06e1\u06e4\u06d9\u06e1\u06da\u06d7\u06e8\u06da\u06da\u06d6\u06dc\u06e8\u06db\u06e5\u06e5\u06e4\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06e7\u06e4\u06e5\u06da\u06e5\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06d6\u06d6\u06e2\u06dc\u06e1\u06d8\u06e8\u06e8\u06ec";
                                                        continue l1;
                                                    case 968076695:
                                                        s4 = "\u06e4\u06db\u06e5\u06d8\u06db\u06df\u06d9\u06d8\u06e2\u06dc\u06d8\u06db\u06d6\u06e4\u06e7\u06e7\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06e7\u06ec\u06e0\u06e4\u06e2\u06eb\u06dc\u06e6\u06d8\u06d7\u06e8\u06d9\u06da\u06e7\u06e2\u06e7\u06dc\u06d8\u06e8\u06e2\u06df\u06e8\u06d9\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8";
                                                        continue;
                                                    case 1648276429:
                                                        {
                                                            String s5 = "\u06e8\u06ec\u06e4\u06e2\u06e7\u06e2\u06e6\u06da\u06e5\u06d8\u06ec\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e8\u06db\u06dc\u06e7\u06d9\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e8\u06e4\u06e1";
                                                            while (true) {
                                                                switch (s5.hashCode() ^ 0x1dc589fb) {
                                                                    case -1834421997:
                                                                        s5 = "\u06dc\u06d9\u06d9\u06e1\u06e6\u06e7\u06e0\u06d9\u06e2\u06e8\u06d6\u06df\u06ec\u06db\u06d8\u06eb\u06da\u06e8\u06d6\u06d8\u06da\u06e1\u06e0\u06ec\u06df\u06da\u06e6\u06e4\u06d6";
                                                                        continue;
                                                                    case -1404629167:
                                                                        s4 = "\u06e4\u06e6\u06dc\u06e6\u06e1\u06e5\u06d9\u06d8\u06e6\u06d8\u06d6\u06d9\u06df\u06e5\u06ec\u06d6\u06e0\u06e5\u06df\u06e5\u06db\u06db\u06da\u06e4\u06dc\u06e7\u06df\u06d7\u06e7\u06db\u06db\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e6\u06e7\u06e5\u06e6\u06e8\u06d7\u06e8\u06d8";
                                                                        continue l4;
                                                                    case -544152642:
                                                                        s4 = "\u06e2\u06d8\u06db\u06e5\u06d9\u06e5\u06da\u06e7\u06d9\u06e0\u06e5\u06e1\u06d8\u06e8\u06da\u06eb\u06d6\u06db\u06e1\u06d8\u06d7\u06db\u06e7\u06db\u06e6\u06eb\u06e1\u06e8\u06e0\u06d7\u06ec";
                                                                        continue l4;
                                                                    case 978505242:
                                                                        // This repeats the empty check on the contact URL
                                                                        // for the outer flow, separate from the check inside
                                                                        // the dialog listener.
                                                                        s5 = !StringUtils.isEmpty(bean.getAppContactUrl())
                                                                                ? "\u06ec\u06df\u06da\u06d7\u06df\u06d9\u06d8\u06d9\u06e6\u06d8\u06e1\u06e2\u06e0\u06eb\u06e4\u06d9\u06d9\u06df\u06e8\u06e2\u06e1\u06e8\u06db\u06d7\u06d7\u06dc\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06d7\u06d7\u06db\u06e7\u06d6\u06e6\u06d8"
                                                                                : "\u06e2\u06df\u06d8\u06ec\u06e0\u06df\u06e1\u06e5\u06e7\u06d8\u06e2\u06e2\u06e8\u06e5\u06e5\u06e1\u06e1\u06e2\u06e4\u06e5\u06dc\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06d6\u06e0\u06e1\u06e5\u06e8\u06df\u06d6\u06e7\u06e4\u06df\u06e4\u06dc\u06d8\u06e8\u06db\u06df\u06dc\u06d6\u06e8\u06d8\u06e5\u06d6\u06e2\u06e4\u06ec\u06d7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06e2\u06ec\u06e4\u06eb\u06e1\u06e1\u06d8\u06e0\u06d7\u06d7\u06e4\u06e4\u06df\u06e8\u06d6\u06d9\u06e0\u06d9\u06e1\u06db\u06eb\u06e5\u06e4\u06e2\u06e0\u06e8\u06d8\u06ec\u06e1\u06e6\u06e0\u06e1\u06d7\u06db\u06da\u06d9\u06e4\u06e4\u06e6\u06e8\u06d8\u06e0\u06e2\u06e0\u06dc\u06e2\u06e4\u06d6\u06e4\u06d6\u06eb\u06e4\u06e2\u06e0\u06d8\u06e6";
                    continue;
                case -749721525:
                    // The back icon goes through onBackPressed, so any back handling the activity
                    // overrides still applies.
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06d7\u06e6\u06e6\u06dc\u06e4\u06e1\u06e8\u06ec\u06e6\u06d8\u06da\u06d7\u06dc\u06e8\u06d7\u06da\u06e7\u06e7\u06d6\u06d8\u06df\u06eb\u06e6\u06dc\u06e1\u06d9\u06e5\u06ec\u06e8\u06e1\u06e6\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06dc\u06e6\u06e5\u06d9\u06df\u06db\u06ec\u06d9";
                            while (true) {
                                switch (s3.hashCode() ^ 0x15b ^ 0x103 ^ 0x17 ^ 0xd6d7ced6) {
                                    case -436202025:
                                        s3 = "\u06e7\u06dc\u06e4\u06da\u06e6\u06dc\u06eb\u06d7\u06e2\u06ec\u06d8\u06da\u06dc\u06d8\u06d8\u06da\u06e1\u06db\u06e0\u06e6\u06d7\u06ec\u06ec\u06d6\u06df\u06e2\u06e0\u06d8\u06e4\u06d8\u06d8\u06da\u06e1\u06da\u06eb\u06e0\u06dc\u06d8\u06d9\u06e6\u06d7\u06e2\u06e6\u06e8";
                                        continue;
                                    case 429488242:
                                        LoginActivity.this.onBackPressed();
                                        s3 = "\u06d8\u06dc\u06dc\u06d8\u06e8\u06d8\u06eb\u06d6\u06d7\u06e1\u06eb\u06dc\u06eb\u06e1\u06eb\u06e5\u06d6\u06df\u06eb\u06dc\u06e7\u06da\u06e7\u06e8\u06e7\u06e2\u06eb\u06e2\u06d7\u06e7\u06dc\u06d8";
                                        continue;
                                    case 1143850059:
                                        return;
                                    case 1144432835:
                                        s3 = "\u06dc\u06e5\u06d7\u06ec\u06ec\u06da\u06e6\u06e0\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06dc\u06dc\u06da\u06e6\u06e5\u06da\u06e6\u06da\u06e5\u06ec\u06e1\u06d8\u06e1\u06df\u06e5\u06e4\u06d7\u06e1\u06d8\u06da\u06eb\u06db\u06e7\u06da\u06d6\u06d9\u06e6\u06da\u06e5\u06d8\u06d8\u06e4\u06d6\u06db\u06e4\u06d6\u06e8\u06e6\u06d7\u06e2\u06ec\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06dc\u06e8\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06ec\u06e6\u06e6\u06da\u06d8\u06e1\u06e2\u06db\u06d6\u06d8\u06e6\u06df\u06e0\u06e2\u06db\u06d7\u06d6\u06d6\u06d8\u06d8\u06dc\u06e8\u06e4\u06e2\u06d8\u06ec\u06e2\u06eb\u06e7\u06e1\u06d8\u06e5\u06da\u06e0\u06d7\u06db\u06e6\u06e8\u06da\u06e2\u06e1\u06dc\u06e1\u06dc\u06e7\u06e5\u06d8\u06e5\u06e1\u06ec";
                    continue;
                case -371151643:
                    mTvToRegister.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06e0\u06e1\u06e1\u06df\u06e1\u06e4\u06e8\u06db\u06dc\u06db\u06e7\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06da\u06da\u06e7\u06e5\u06e7\u06d6\u06dc\u06e0\u06ec\u06e5\u06d7\u06df\u06d9\u06e6";
                            while (true) {
                                switch (s3.hashCode() ^ 0xc5 ^ 0x3d8 ^ 0x312 ^ 0x675b1ca2) {
                                    case -1943275223:
                                        // Switching to the register form plays a 300 ms
                                        // SlideOutLeft on the view returned by access$100. The
                                        // rest of the switch happens in onEnd, after that
                                        // animation has finished. Doing it in onEnd stops the two
                                        // forms from animating over each other.
                                        AnimUtils.with(Techniques.SlideOutLeft).duration(300L)
                                                .onEnd(new AnimUtils.AnimatorCallback() {
                                            @Override
                                            public void call(Animator animator) {
                                                String s = "\u06ec\u06e0\u06d8\u06d8\u06df\u06d8\u06da\u06d8\u06e8\u06e1\u06da\u06e0\u06e8\u06d8\u06e5\u06db\u06d7\u06eb\u06d6\u06e4\u06e5\u06d6\u06e8\u06e5\u06d9\u06e6\u06db\u06e1\u06e4\u06e2\u06e5\u06d8\u06e8\u06e0\u06e7\u06da\u06e2\u06db";
                                                while (true) {
                                                    switch (s.hashCode() ^ 0x3e2 ^ 0x2f ^ 0x57 ^ 0xb5e7057a) {
                                                        case -2033146608:
                                                            return;
                                                        case -1547495192:
                                                            s = "\u06e6\u06e8\u06da\u06e5\u06e0\u06e1\u06da\u06eb\u06db\u06e4\u06dc\u06d8\u06e7\u06dc\u06d7\u06d7\u06d8\u06e0\u06d7\u06da\u06e8\u06d6\u06d8\u06e2\u06e5\u06dc\u06da\u06d6\u06d8\u06e0\u06e0\u06d6\u06dc\u06d7\u06e8\u06d8";
                                                            continue;
                                                        case -1402605620:
                                                            // 0 is View.VISIBLE. The incoming view has to be
                                                            // visible for the SlideInRight below to be seen.
                                                            LoginActivity.access$200(LoginActivity.this).setVisibility(0);
                                                            s = "\u06da\u06da\u06d7\u06d9\u06d6\u06e5\u06d8\u06e0\u06e1\u06e1\u06d9\u06da\u06d7\u06d6\u06d9\u06da\u06da\u06eb\u06da\u06df\u06d8\u06e6\u06d8\u06d8\u06e6\u06db\u06e0\u06e0\u06e8\u06da\u06dc\u06eb\u06d9\u06e4\u06ec\u06d7\u06da\u06df\u06d8\u06da\u06e7\u06e8\u06e8\u06e2\u06e1\u06eb\u06df\u06db\u06e0\u06e0\u06da\u06eb\u06e5\u06d6\u06d7\u06e2";
                                                            continue;
                                                        case -183166849:
                                                            // The view from access$300 gets new text for the
                                                            // register state.
                                                            LoginActivity.access$300(LoginActivity.this)
                                                                    .setText("\u6ce8\u518c");
                                                            s = "\u06e4\u06dc\u06e8\u06d8\u06d6\u06d7\u06db\u06d9\u06e4\u06d9\u06e1\u06e5\u06df\u06e6\u06dc\u06e5\u06d8\u06d9\u06db\u06eb\u06d6\u06ec\u06d7\u06e8\u06dc\u06e5\u06e0\u06e5\u06e6\u06db\u06ec\u06e4\u06e4\u06e0\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06e8\u06e4\u06da\u06d7\u06ec\u06db\u06e1\u06d8\u06e8\u06d8\u06dc\u06e8\u06e2\u06e8\u06e2\u06e1";
                                                            continue;
                                                        case -158855496:
                                                            s = "\u06d8\u06e8\u06e0\u06d7\u06e1\u06d8\u06d8\u06e1\u06d6\u06dc\u06db\u06e5\u06d6\u06eb\u06df\u06e4\u06da\u06ec\u06db\u06df\u06e4\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d9\u06d7\u06e8\u06ec\u06dc\u06e1\u06e8\u06d6\u06e6\u06d8\u06df\u06e6\u06eb\u06da\u06d8\u06e6\u06d8\u06e4\u06e4\u06d8";
                                                            continue;
                                                        case 677886745:
                                                            // The slide-in uses the same 300 ms duration as the
                                                            // slide-out, so both halves of the switch run at one
                                                            // speed.
                                                            AnimUtils.with(Techniques.SlideInRight)
                                                                    .duration(300L)
                                                                    .playOn(LoginActivity.access$200(LoginActivity.this));
                                                            s = "\u06e6\u06e1\u06dc\u06d7\u06dc\u06e6\u06d8\u06d7\u06d9\u06e0\u06d9\u06d8\u06e5\u06e7\u06e5\u06e1\u06d6\u06dc\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06e6\u06e1\u06dc\u06eb\u06e5\u06e8\u06e2\u06e0\u06e2\u06db\u06dc\u06e4\u06e6\u06e1\u06e7\u06e8\u06d7\u06e1\u06e4\u06da\u06dc\u06df\u06df\u06e0\u06e5\u06e6\u06d6\u06e4\u06d9\u06d6\u06d9\u06d8\u06d8";
                                                            continue;
                                                        case 1433581723:
                                                            // 4 is View.INVISIBLE rather than GONE, so the
                                                            // outgoing view keeps its layout space and the
                                                            // container does not resize.
                                                            LoginActivity.access$100(LoginActivity.this).setVisibility(4);
                                                            s = "\u06e6\u06d7\u06e8\u06d8\u06e7\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06da\u06eb\u06e1\u06d8\u06eb\u06d6\u06eb\u06d9\u06e6\u06e1\u06e8\u06d6\u06e8\u06d9\u06e8\u06d8\u06e5\u06e2\u06db\u06db\u06ec\u06d7\u06e1\u06d7\u06e7\u06e8\u06da\u06e6\u06e0\u06d6\u06d9\u06e0\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }).playOn(LoginActivity.access$100(LoginActivity.this));
                                        s3 = "\u06da\u06eb\u06e2\u06df\u06e8\u06e8\u06e0\u06e4\u06d6\u06e7\u06d9\u06e1\u06d8\u06df\u06d9\u06e7\u06dc\u06e4\u06d9\u06db\u06d7\u06e0\u06e1\u06e1\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06e4\u06df\u06e4\u06d7\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06db\u06e0\u06d8\u06d6\u06e5\u06df\u06e4\u06df\u06d9\u06d8\u06db\u06d8\u06e4\u06e0";
                                        continue;
                                    case -1715291361:
                                        // The value 2 is written through access$002 as part of
                                        // switching to register. Any code that reads that field
                                        // relies on this value.
                                        LoginActivity.access$002(LoginActivity.this, 2);
                                        s3 = "\u06e5\u06e2\u06e6\u06ec\u06db\u06d8\u06da\u06e2\u06d6\u06d7\u06df\u06e8\u06da\u06dc\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06df\u06d9\u06da\u06d6\u06e4\u06eb\u06eb\u06d8\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06e0\u06d6\u06da\u06e5\u06ec\u06d9\u06e1\u06d8\u06d6\u06e0\u06e4";
                                        continue;
                                    case 318598849:
                                        s3 = "\u06d6\u06e1\u06da\u06ec\u06e8\u06e4\u06e5\u06dc\u06eb\u06e4\u06e1\u06d6\u06d8\u06db\u06d8\u06e6\u06e5\u06d7\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06df\u06e4\u06ec\u06d8\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e7\u06e4\u06ec\u06e8\u06d8\u06d8\u06e2\u06e5\u06e2\u06e1\u06e8\u06d8";
                                        continue;
                                    case 993154425:
                                        s3 = "\u06ec\u06da\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06e2\u06d6\u06ec\u06db\u06eb\u06df\u06e0\u06df\u06e0\u06d8\u06d8\u06e1\u06e0\u06da\u06da\u06df\u06e0\u06e8\u06e7\u06d7\u06e1\u06d9\u06e6\u06dc\u06e8\u06d9\u06e4\u06db\u06e1\u06dc\u06e5\u06d8\u06db\u06db\u06dc\u06d8";
                                        continue;
                                    case 1838418325:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06dc\u06d8\u06e7\u06e4\u06da\u06e7\u06e7\u06ec\u06d7\u06df\u06d6\u06e6\u06eb\u06e0\u06e4\u06da\u06e6\u06d8\u06e6\u06e0\u06d6\u06db\u06df\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06dc\u06d6\u06e6\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06e2\u06e1\u06e2\u06db\u06dc\u06d8\u06d8\u06e2\u06e7\u06d6\u06da\u06e0\u06dc\u06d8\u06d9\u06e1\u06e1\u06e0\u06d9\u06e6\u06d8";
                    continue;
                case -235424349:
                    return;
                case -197062931:
                    {
                        String s1 = "\u06e5\u06d6\u06e1\u06d9\u06e6\u06eb\u06e4\u06eb\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06db\u06d8\u06d9\u06d7\u06e1\u06eb\u06da\u06eb\u06eb\u06ec\u06d6\u06e6\u06d8\u06e0\u06e2\u06e8\u06d7\u06ec\u06e1\u06e8\u06e1\u06e1\u06d8\u06e1\u06dc\u06da\u06e8\u06d7\u06dc\u06d8\u06db\u06e6\u06d6";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x1902443a) {
                                case -612655473:
                                    s = "\u06e1\u06e7\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06e5\u06d8\u06eb\u06e5\u06df\u06eb\u06d7\u06d6\u06d7\u06dc\u06ec\u06eb\u06e0\u06e5\u06e2\u06d8\u06e1\u06eb\u06d7\u06db\u06d6\u06d6\u06e6\u06d8\u06d8\u06dc\u06e2\u06df\u06df\u06eb\u06d9\u06e7\u06e5\u06ec";
                                    continue l1;
                                case -488574781:
                                    s1 = "\u06e4\u06e5\u06e2\u06d7\u06e7\u06d8\u06d8\u06dc\u06e4\u06e4\u06e8\u06e5\u06d7\u06eb\u06d6\u06e1\u06e0\u06da\u06e2\u06ec\u06ec\u06e6\u06d7\u06e5\u06dc\u06d8\u06da\u06ec\u06d7\u06eb\u06e7\u06d8\u06d8\u06df\u06eb\u06e0\u06d8\u06df\u06e2\u06e2\u06e0\u06d8\u06d8\u06df\u06d8\u06e5";
                                    continue;
                                case -321970042:
                                    {
                                        String s2 = "\u06e4\u06ec\u06dc\u06e7\u06e5\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06e2\u06d7\u06d9\u06eb\u06e7\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06e8\u06ec";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf18700cd) {
                                                case -1961288418:
                                                    s1 = "\u06e1\u06ec\u06da\u06e8\u06e5\u06e7\u06d8\u06e0\u06e7\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06e6\u06d6\u06e1\u06e0\u06e5\u06d8\u06d8\u06d7\u06e8\u06e7\u06e7\u06e4\u06e0\u06da\u06e2\u06db\u06df\u06d9\u06df\u06e2\u06e6\u06e0\u06d7\u06e1\u06e7\u06d6\u06dc\u06e8\u06e5\u06d8\u06da\u06df\u06db\u06e2\u06e8\u06d6";
                                                    continue l2;
                                                case -1863158832:
                                                    s1 = "\u06d8\u06dc\u06e4\u06da\u06dc\u06e7\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06dc\u06d7\u06e5\u06dc\u06e6\u06d8\u06df\u06e0\u06e2\u06e1\u06e2\u06da\u06ec\u06da\u06eb\u06e6\u06ec\u06e8\u06eb\u06e6\u06d8\u06e8\u06da\u06d7\u06da\u06ec\u06ec\u06e4\u06d7\u06dc\u06d8\u06d6\u06df\u06e6";
                                                    continue l2;
                                                case 28651955:
                                                    // The result of AppConfigsUtils.isColor() picks the
                                                    // next string, so the setup chain branches here on
                                                    // that setting.
                                                    s2 = AppConfigsUtils.isColor()
                                                            ? "\u06e4\u06d8\u06e6\u06d8\u06ec\u06db\u06e2\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06dc\u06db\u06d8\u06d7\u06d9\u06dc\u06e6\u06dc\u06e6\u06d8\u06e5\u06e6\u06ec\u06e0\u06e6\u06d8\u06d8\u06e2\u06da\u06da\u06e0\u06da\u06df\u06d6"
                                                            : "\u06da\u06eb\u06d7\u06d8\u06e4\u06e7\u06e0\u06ec\u06e0\u06d8\u06da\u06e1\u06d8\u06e0\u06d7\u06e8\u06e1\u06da\u06da\u06e0\u06eb\u06d8\u06e1\u06d7\u06e5\u06eb\u06eb\u06e8\u06db\u06e6\u06d9\u06d8\u06da\u06e0\u06df\u06e8\u06e6\u06d8\u06e1\u06e2\u06e0\u06dc\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 958109104:
                                                    s2 = "\u06e1\u06e5\u06e8\u06e5\u06e8\u06e0\u06eb\u06e8\u06d6\u06ec\u06e7\u06e1\u06d8\u06eb\u06d7\u06db\u06e2\u06d9\u06e7\u06e8\u06da\u06da\u06d7\u06e2\u06e5\u06d8\u06e5\u06e0\u06d6\u06e6\u06d9\u06e4\u06db\u06dc\u06e8\u06da\u06db\u06eb\u06ec\u06d9\u06dc\u06d8\u06e8\u06da\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1273989318:
                                    s = "\u06da\u06e8\u06e1\u06d8\u06db\u06e7\u06ec\u06e6\u06e0\u06dc\u06e4\u06e5\u06e6\u06d8\u06d6\u06e8\u06e2\u06db\u06dc\u06d9\u06df\u06e0\u06d6\u06d8\u06e7\u06dc\u06ec\u06e2\u06e5\u06d6\u06e8\u06d7\u06eb\u06db\u06eb\u06e8\u06d8\u06d8\u06d7\u06d9\u06e4\u06eb\u06e2\u06d7\u06dc\u06e4\u06d6\u06df\u06e4\u06d7\u06d9\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -109821775:
                    // The frame behind the forms gets the white70 color resource.
                    mFlBg.setBackgroundColor(ColorUtils.getColor(R.color.white70));
                    s = "\u06e5\u06e5\u06dc\u06e0\u06db\u06e5\u06db\u06d9\u06d8\u06e0\u06e7\u06e5\u06d8\u06ec\u06e2\u06eb\u06e7\u06e8\u06e0\u06e7\u06e6\u06ec\u06e0\u06ec\u06e7\u06e1\u06d6\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06db\u06e6\u06da\u06e2\u06e5\u06dc\u06d8\u06d8\u06e7\u06e2\u06dc\u06db\u06d7\u06e1\u06da\u06d7\u06e2\u06e5\u06dc\u06d8";
                    continue;
                case -32137296:
                    // The confirm-password visibility icon on the register form calls access$800.
                    mIvRegisterConfirmPasswordWatch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06d8\u06df\u06e6\u06eb\u06e6\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e2\u06d8\u06e4\u06df\u06df\u06d9\u06df\u06e1\u06da\u06e6\u06d8\u06e0\u06e8\u06e8\u06ec\u06da\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06db\u06eb\u06df\u06d7\u06e1\u06d8";
                            while (true) {
                                switch (s3.hashCode() ^ 0xe8 ^ 0xfd ^ 0x266 ^ 0xa44b7ca4) {
                                    case -2068323554:
                                        s3 = "\u06df\u06d6\u06e5\u06db\u06da\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06e5\u06e4\u06e5\u06d9\u06e0\u06e7\u06e5\u06ec\u06d8\u06ec\u06dc\u06da\u06e0\u06db\u06e8\u06e5\u06d8\u06da\u06e0\u06eb\u06dc\u06ec\u06e2\u06dc\u06e1\u06dc\u06d8\u06e8\u06e7\u06e7";
                                        continue;
                                    case 534597927:
                                        return;
                                    case 703570531:
                                        LoginActivity.access$800(LoginActivity.this);
                                        s3 = "\u06d9\u06da\u06d9\u06df\u06d7\u06eb\u06df\u06da\u06df\u06e6\u06e0\u06e4\u06e8\u06df\u06d6\u06e1\u06d7\u06e6\u06d8\u06e8\u06dc\u06eb\u06e1\u06e5\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8";
                                        continue;
                                    case 757549689:
                                        s3 = "\u06db\u06e1\u06df\u06e0\u06e4\u06e8\u06e2\u06dc\u06e7\u06d9\u06dc\u06d6\u06d8\u06df\u06e6\u06d7\u06d6\u06e6\u06e1\u06db\u06e4\u06e6\u06d8\u06e5\u06df\u06e7\u06e1\u06d7\u06dc\u06eb\u06db\u06e4\u06e5\u06e4\u06e2\u06e4\u06e4\u06ec\u06e1\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06ec\u06d7\u06db\u06e2\u06dc\u06e7\u06d8\u06e4\u06df\u06dc\u06e1\u06e6\u06d6\u06d8\u06d6\u06e8\u06dc\u06d6\u06e2\u06db\u06d7\u06ec\u06e5\u06da\u06da\u06e7\u06e2\u06e5\u06d7\u06ec\u06e2\u06e1\u06d6\u06e5\u06e0\u06d8\u06db\u06e8\u06d8\u06d9\u06e7\u06db\u06d6\u06e2\u06eb";
                    continue;
                case 1159218949:
                    // The link back to login calls access$400, which undoes the register switch
                    // above.
                    mTvToLogin.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06da\u06db\u06ec\u06d7\u06e5\u06e4\u06dc\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06dc\u06e1\u06eb\u06e4\u06eb\u06e2\u06d7\u06db\u06df\u06e8\u06d7\u06e5\u06d8\u06e6\u06d8\u06e2\u06e8\u06e6\u06e8";
                            while (true) {
                                switch (s3.hashCode() ^ 0x1af ^ 0xa5 ^ 0x15e ^ 0x4a4ac165) {
                                    case -14478708:
                                        s3 = "\u06e0\u06e5\u06e1\u06e6\u06df\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e6\u06e4\u06d9\u06e8\u06e7\u06ec\u06e5\u06d6\u06e8\u06d8\u06d7\u06eb\u06db\u06db\u06e0\u06ec\u06d7\u06dc\u06d6\u06db\u06e6\u06dc\u06d8\u06da\u06e6\u06e7\u06e7\u06d9\u06e0\u06e6\u06d6\u06ec\u06e6\u06e4\u06d9\u06d9\u06e2\u06d6\u06e6\u06eb\u06e5\u06d6\u06e4\u06e8\u06e2\u06d6\u06e1\u06d8";
                                        continue;
                                    case 218349924:
                                        return;
                                    case 475144162:
                                        LoginActivity.access$400(LoginActivity.this);
                                        s3 = "\u06d6\u06e1\u06d6\u06dc\u06dc\u06da\u06d8\u06df\u06dc\u06e8\u06dc\u06e1\u06ec\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06dc\u06d6\u06e7\u06d6\u06ec\u06e2\u06d6\u06d7\u06d6\u06e5\u06d8\u06d9\u06ec\u06e5\u06e0\u06e7\u06e8\u06ec\u06e5\u06e7\u06e1";
                                        continue;
                                    case 1855053519:
                                        s3 = "\u06da\u06e7\u06e6\u06d8\u06eb\u06d8\u06d9\u06db\u06d7\u06e6\u06e7\u06d7\u06e6\u06e2\u06e5\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06e5\u06da\u06ec\u06e8\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e0\u06ec\u06e4\u06e6\u06e4\u06d7\u06da\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06d6\u06e1\u06d8\u06e5\u06e1\u06eb\u06d9\u06e5\u06e2\u06db\u06e7\u06e5\u06d8\u06d9\u06db\u06e0\u06db\u06e1\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06e4\u06e4\u06d6\u06e2\u06dc\u06d8\u06e2\u06d8\u06d7\u06d8\u06e7\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06d7\u06e8\u06d6\u06e4\u06e1\u06e1\u06d7\u06db\u06eb\u06dc\u06d6\u06d8\u06e0\u06e8\u06e6\u06e2\u06e6\u06d8";
                    continue;
                case 1662592508:
                    // The login button sends the form to Urls.API_APP_LOGIN with true as the flag.
                    mBtnLogin.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String s3 = "\u06e2\u06d6\u06d9\u06e8\u06d9\u06e6\u06d8\u06dc\u06e7\u06d7\u06df\u06e4\u06ec\u06d9\u06d7\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06db\u06e2\u06d6\u06db\u06e6\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06e7\u06e0\u06d8\u06e8\u06d8\u06d8\u06e6\u06d7";
                            while (true) {
                                switch (s3.hashCode() ^ 0x235 ^ 0x135 ^ 0x2e ^ 0x35061ee3) {
                                    case -1801367152:
                                        return;
                                    case -1135820021:
                                        s3 = "\u06e6\u06e0\u06e7\u06e6\u06e8\u06e8\u06d8\u06e1\u06e6\u06e4\u06dc\u06dc\u06d6\u06da\u06d8\u06e8\u06d7\u06d6\u06e0\u06db\u06e2\u06da\u06d7\u06e1\u06d8\u06d6\u06e2\u06e8\u06e6\u06e6";
                                        continue;
                                    case -451225543:
                                        LoginActivity.access$500(LoginActivity.this, Urls.API_APP_LOGIN, true);
                                        s3 = "\u06d8\u06e5\u06d7\u06e0\u06e2\u06e8\u06d7\u06d7\u06e1\u06d8\u06d7\u06db\u06d8\u06e1\u06e5\u06e2\u06df\u06e5\u06dc\u06e5\u06ec\u06e7\u06e8\u06eb\u06da\u06dc\u06eb\u06d7\u06e5\u06e1\u06e6\u06d8\u06e1\u06d8\u06d6\u06e0\u06e8\u06e2\u06e7\u06e4\u06d9\u06e8\u06e8\u06d8";
                                        continue;
                                    case 286323336:
                                        s3 = "\u06e0\u06e1\u06dc\u06eb\u06d6\u06d8\u06d9\u06e7\u06dc\u06df\u06eb\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06e6\u06d9\u06e2\u06ec\u06ec\u06d9\u06e8\u06e5\u06e5\u06e4\u06e1\u06e0\u06e4\u06e6\u06d8\u06e6\u06e2\u06e7\u06ec\u06e6\u06db\u06dc\u06e5\u06d9\u06e6\u06d6\u06dc\u06d8\u06e5\u06d9\u06eb\u06e5\u06e4\u06db\u06d7\u06e7\u06df\u06dc\u06e2\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06dc\u06e5\u06dc\u06e2\u06d9\u06e0\u06eb\u06e5\u06db\u06ec\u06e4\u06d7\u06e5\u06e5\u06e7\u06d8\u06e5\u06e7\u06e6\u06d8\u06e6\u06d8\u06e4\u06db\u06e6\u06e1\u06e2\u06d7\u06e4\u06e8\u06eb\u06eb\u06e6\u06d8\u06e5\u06d8\u06dc\u06eb\u06e7";
                    continue;
                case 2142471151:
                    // The app_splash_img mipmap is passed as a boxed Integer resource id and
                    // loaded into mHomeBg through GlideUtils.
                    GlideUtils.loadImage(context, Integer.valueOf(R.mipmap.app_splash_img), mHomeBg);
                    s = "\u06e1\u06d6\u06e2\u06df\u06e8\u06e0\u06e8\u06d6\u06dc\u06d8\u06e0\u06e8\u06d7\u06e8\u06df\u06e6\u06d7\u06db\u06db\u06e0\u06dc\u06df\u06d9\u06dc\u06e8\u06d8\u06e7\u06e7\u06e2\u06df\u06d9\u06d7\u06df\u06d7\u06e1\u06e8\u06e4\u06ec\u06e0\u06e1\u06ec\u06da\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
