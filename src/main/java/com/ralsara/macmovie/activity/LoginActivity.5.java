package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login and register screen; both forms live in the same layout as two cards, and this class keeps
 * a reference to every view it touches.
 */
public class LoginActivity extends BaseActivity {
    private android.widget.ImageView mHomeBg;
    private android.widget.FrameLayout mFlBg;
    private android.widget.LinearLayout mHomeTab;
    private androidx.appcompat.widget.AppCompatEditText mEtLoginUserName;
    private androidx.appcompat.widget.AppCompatEditText mEtLoginPassword;
    private android.widget.ImageView mIvLoginPasswordWatch;
    private android.widget.Button mBtnLogin;
    private androidx.appcompat.widget.AppCompatEditText mEtRegisterUserName;
    private androidx.appcompat.widget.AppCompatEditText mEtRegisterPassword;
    private android.widget.ImageView mIvRegisterPasswordWatch;
    private androidx.appcompat.widget.AppCompatEditText mEtRegisterConfirmPassword;
    private android.widget.ImageView mIvRegisterConfirmPasswordWatch;
    private androidx.appcompat.widget.AppCompatButton mBtnRegister;
    private android.widget.ImageView mIvBack;
    private android.widget.TextView mTvPageTitle;
    private androidx.cardview.widget.CardView mCardLogin;
    private androidx.cardview.widget.CardView mCardRegister;
    private android.widget.TextView mTvToRegister;
    private android.widget.TextView mTvToLogin;
    private android.widget.TextView mTvToForget;

    // Binds the login and register views, makes the status bar transparent and pads the
    // top tab below it; the state string steps through these actions until it returns.
    @Override
    public void initView() {
        String state = "\u06e5\u06ec\u06df\u06ec\u06e4\u06df\u06ec\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e5\u06d9\u06e7\u06e7\u06e8\u06d7\u06e2\u06da\u06e2\u06d7\u06df\u06e4\u06dc\u06d9\u06e5\u06d8\u06d6\u06e0\u06df\u06d8\u06df\u06e1\u06e0\u06e7\u06e4";
        // Starts at 0, so top padding becomes only 10 pixels if setPadding runs before
        // getStatusBarHeight has been read.
        int statusBarHeight = 0;
        while (true) {
            // The key is the state string's hashCode XOR-mixed with fixed constants, and the case
            // labels are the mixed values. Changing any state string or constant sends the flow to
            // a different case or to none. A value that matches no case leaves state unchanged, so
            // the loop never exits.
            switch (state.hashCode() ^ 0x2f1 ^ 0x285 ^ 0x1ef ^ 0xd8a5622c) {
                case -1756344305:
                    // Each cast must match the view's class in the layout, or findViewById throws
                    // ClassCastException. An id missing from the current content view yields null,
                    // which only fails later when the field is first used.
                    mHomeBg = (android.widget.ImageView) findViewById(R.id.home_bg);
                    state = "\u06e5\u06e2\u06e5\u06d8\u06dc\u06e6\u06e7\u06da\u06e7\u06e1\u06d8\u06e2\u06dc\u06eb\u06d8\u06e8\u06e8\u06d9\u06e7\u06e8\u06da\u06d9\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d7\u06d9\u06eb\u06db\u06d6\u06e0\u06e7\u06ec\u06e1\u06e5\u06db\u06d8\u06e5\u06d7\u06e8\u06d9\u06e5\u06d7\u06db\u06d6\u06d8\u06d8\u06dc\u06df\u06d9\u06e2\u06d8\u06e6\u06df\u06e4\u06d9";
                    break;
                case -1239753711:
                    mTvToForget = (android.widget.TextView) findViewById(R.id.tv_to_forget);
                    state = "\u06e7\u06d6\u06e1\u06ec\u06dc\u06da\u06ec\u06e8\u06d6\u06d8\u06da\u06e5\u06db\u06dc\u06e8\u06d6\u06d8\u06e2\u06da\u06df\u06df\u06e5\u06dc\u06e4\u06e7\u06e1\u06d8\u06df\u06d7\u06e8\u06e4\u06db\u06e8\u06d8\u06e4\u06d9\u06d7\u06df\u06da\u06e6\u06d8\u06e6\u06eb\u06e0\u06e2\u06da\u06d8\u06d7\u06e7\u06d9\u06e8\u06d7\u06e7";
                    break;
                case -1124337624:
                    // This step only moves to the next state and does no other work.
                    state = "\u06dc\u06df\u06eb\u06e4\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06dc\u06da\u06d7\u06d9\u06e2\u06e1\u06da\u06d9\u06e2\u06e5\u06da\u06e1\u06d8\u06d6\u06d7\u06df\u06e8\u06e4\u06d9\u06d7\u06eb\u06d7\u06e4\u06e4\u06ec\u06e4\u06df\u06d6\u06e1\u06dc\u06e2\u06e0\u06dc\u06dc\u06d8";
                    break;
                case -1043734610:
                    mIvLoginPasswordWatch = (android.widget.ImageView) findViewById(R.id.iv_login_password_watch);
                    state = "\u06e1\u06d6\u06df\u06e0\u06eb\u06e8\u06e1\u06df\u06e8\u06d9\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06da\u06da\u06e7\u06eb\u06e5\u06d8\u06e0\u06e8\u06e5\u06e8\u06df\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d9\u06d8\u06e1\u06eb\u06d7\u06d8\u06da\u06e1\u06e1";
                    break;
                case -1039618415:
                    // The confirm field is bound separately from the register password, so the two
                    // values can be compared when registering.
                    mEtRegisterConfirmPassword = (androidx.appcompat.widget.AppCompatEditText) findViewById(R.id.et_register_confirm_password);
                    state = "\u06e6\u06d7\u06ec\u06e5\u06e7\u06d7\u06e6\u06df\u06dc\u06e8\u06e4\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8\u06e1\u06e5\u06e2\u06e6\u06e2\u06e7\u06e1\u06d8\u06e5\u06e2\u06d9\u06dc\u06d8";
                    break;
                case -872753878:
                    mCardRegister = (androidx.cardview.widget.CardView) findViewById(R.id.card_register);
                    state = "\u06e8\u06e2\u06d8\u06d6\u06e7\u06eb\u06db\u06da\u06d8\u06eb\u06e8\u06e2\u06d8\u06d8\u06da\u06d9\u06eb\u06d9\u06ec\u06da\u06e0\u06db\u06e4\u06d6\u06d8\u06e0\u06eb\u06da\u06d8\u06e4\u06e5\u06d7\u06d7\u06d8\u06e7\u06d8\u06e8\u06d8\u06db\u06e5\u06dc\u06e4\u06e1\u06d8\u06d8\u06e7\u06ec\u06e2\u06db\u06e1\u06d8\u06d8";
                    break;
                case -822566190:
                    mTvToLogin = (android.widget.TextView) findViewById(R.id.tv_to_login);
                    state = "\u06df\u06e0\u06e6\u06d9\u06dc\u06d8\u06d8\u06df\u06df\u06e8\u06ec\u06d7\u06d8\u06e7\u06df\u06db\u06ec\u06e5\u06e6\u06d6\u06da\u06d6\u06d6\u06d6\u06d8\u06d7\u06da\u06e2\u06eb\u06df\u06e2\u06da\u06e6\u06e5\u06d8\u06db\u06e2\u06d9\u06dc\u06d6\u06d9\u06d6\u06e0\u06eb";
                    break;
                case -812465024:
                    mBtnRegister = (androidx.appcompat.widget.AppCompatButton) findViewById(R.id.btn_register);
                    state = "\u06e2\u06ec\u06da\u06df\u06eb\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06e2\u06e0\u06df\u06e8\u06e2\u06df\u06e1\u06e5\u06df\u06d7\u06d6\u06d9\u06e0\u06d8\u06df\u06e4\u06e6\u06d9\u06d7\u06e8\u06d8\u06d8\u06d6\u06d8\u06e6\u06dc\u06e8\u06eb\u06d7\u06d9\u06e0\u06da\u06e8\u06da\u06d9\u06da\u06e4\u06e6\u06e5\u06d8";
                    break;
                case -740350589:
                    // Each password field has its own watch icon, so visibility is switched per
                    // field rather than for the whole form.
                    mIvRegisterPasswordWatch = (android.widget.ImageView) findViewById(R.id.iv_register_password_watch);
                    state = "\u06d7\u06d9\u06dc\u06d8\u06d9\u06d6\u06df\u06e0\u06e5\u06d6\u06dc\u06e0\u06db\u06db\u06d6\u06eb\u06e8\u06e1\u06d8\u06e6\u06e8\u06dc\u06e5\u06da\u06dc\u06d6\u06e4\u06e1\u06d9\u06df\u06d6\u06d8\u06e4\u06e6\u06e5\u06d7\u06e0\u06d7\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06d8\u06d8\u06d6\u06df\u06e7";
                    break;
                case -690158447:
                    mEtLoginUserName = (androidx.appcompat.widget.AppCompatEditText) findViewById(R.id.et_login_user_name);
                    state = "\u06da\u06e4\u06e4\u06db\u06df\u06df\u06d9\u06ec\u06e8\u06e8\u06e1\u06e8\u06d8\u06e2\u06e0\u06e2\u06e8\u06e6\u06e5\u06df\u06da\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06d8\u06e1\u06d9\u06db\u06d7\u06e7\u06e2\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06eb\u06dc\u06e2\u06e0\u06da";
                    break;
                case -621230380:
                    mBtnLogin = (android.widget.Button) findViewById(R.id.btn_login);
                    state = "\u06e2\u06d7\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06dc\u06dc\u06e5\u06e7\u06e6\u06db\u06d6\u06e1\u06ec\u06ec\u06e0\u06d6\u06dc\u06e8\u06d6\u06e0\u06dc\u06d7\u06e6\u06db\u06d9\u06e6\u06ec\u06e8\u06e4\u06e0\u06e1\u06d8\u06da\u06da\u06d8\u06dc\u06dc\u06e6\u06e6\u06d9\u06e8\u06d8";
                    break;
                case -588128450:
                    // The login card and register card are both bound here, so one screen can
                    // switch between the two forms without starting another activity.
                    mCardLogin = (androidx.cardview.widget.CardView) findViewById(R.id.card_login);
                    state = "\u06ec\u06da\u06e2\u06d9\u06e2\u06e0\u06e2\u06d6\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e7\u06e5\u06e6\u06eb\u06dc\u06ec\u06db\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e8\u06e4\u06e1\u06e7\u06e4\u06e0\u06e0\u06d8\u06e6";
                    break;
                case -548894324:
                    mEtRegisterUserName = (androidx.appcompat.widget.AppCompatEditText) findViewById(R.id.et_register_user_name);
                    state = "\u06eb\u06d8\u06d9\u06e0\u06d8\u06dc\u06e8\u06ec\u06ec\u06d8\u06e2\u06e6\u06e8\u06e8\u06e2\u06df\u06da\u06e7\u06da\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06dc\u06df\u06e4\u06ec\u06d8\u06d8\u06e7\u06e8\u06ec\u06d6\u06ec\u06e1\u06d8\u06e8\u06da\u06e4\u06e2\u06e2\u06e6\u06d9\u06e5\u06d8\u06e6\u06e8\u06e4";
                    break;
                case -476029716:
                    // After this the status bar is transparent and content can draw beneath it,
                    // which is why the top tab is padded by the status bar height.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e1\u06e6\u06dc\u06d8\u06d8\u06da\u06e7\u06e0\u06e5\u06e7\u06e7\u06db\u06d6\u06d8\u06d8\u06da\u06e1\u06da\u06e5\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06da\u06e8\u06e6\u06e0\u06db\u06dc\u06db\u06e8\u06e4\u06e4\u06ec\u06e6\u06d8\u06d9\u06e1\u06df";
                    break;
                case -358756658:
                    mHomeTab = (android.widget.LinearLayout) findViewById(R.id.home_tab);
                    state = "\u06e4\u06e6\u06da\u06e6\u06e1\u06e7\u06d8\u06e5\u06e4\u06d7\u06e7\u06d8\u06e1\u06e4\u06df\u06d8\u06db\u06e7\u06d9\u06d6\u06db\u06d8\u06e2\u06e2\u06d6\u06e2\u06e6\u06d7\u06e2\u06e1\u06e4\u06e2\u06e1\u06e5\u06da\u06e5\u06e7\u06e2\u06e4\u06e5\u06d8\u06dc\u06e7\u06db\u06d6\u06e5\u06d8\u06d7\u06e7\u06e2\u06e8\u06eb\u06e5\u06d8\u06dc\u06e0\u06df";
                    break;
                case -134159852:
                    mEtLoginPassword = (androidx.appcompat.widget.AppCompatEditText) findViewById(R.id.et_login_password);
                    state = "\u06df\u06e0\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06d8\u06db\u06dc\u06e2\u06e1\u06d8\u06ec\u06ec\u06e8\u06e6\u06e5\u06d7\u06eb\u06e7\u06ec\u06e8\u06e8\u06e6\u06e5\u06e5\u06e7\u06d8\u06e0\u06e4\u06db\u06df\u06df\u06d9\u06ec\u06d8\u06e1\u06d8\u06e1\u06ec\u06d7\u06e2\u06e4\u06e7";
                    break;
                case 515195575:
                    mEtRegisterPassword = (androidx.appcompat.widget.AppCompatEditText) findViewById(R.id.et_register_password);
                    state = "\u06eb\u06dc\u06e7\u06db\u06e8\u06e1\u06d8\u06d8\u06e5\u06eb\u06e0\u06e2\u06e4\u06dc\u06e2\u06eb\u06df\u06ec\u06d9\u06e6\u06e5\u06d7\u06db\u06eb\u06e5\u06db\u06e8\u06e6\u06d8\u06df\u06eb\u06d8\u06e2\u06d6\u06e7\u06ec\u06dc\u06eb\u06ec\u06df\u06e8\u06d6\u06d6\u06e6\u06d8";
                    break;
                case 515824324:
                    // getStatusBarHeight returns a pixel value; it is kept in a local because only
                    // the padding step below reads it.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06df\u06d6\u06d6\u06db\u06d9\u06e7\u06e6\u06d8\u06e5\u06e7\u06d9\u06e4\u06eb\u06db\u06e8\u06d8\u06df\u06e1\u06e1\u06e8\u06e7\u06da\u06d7\u06e1\u06d6\u06dc\u06e1\u06d8\u06e8\u06e2\u06e6\u06d7\u06e6\u06dc\u06d8\u06e5\u06df\u06eb\u06e5\u06d6\u06eb\u06e5\u06db\u06dc\u06d8";
                    break;
                case 1017383359:
                    mTvPageTitle = (android.widget.TextView) findViewById(R.id.tv_page_title);
                    state = "\u06e5\u06d6\u06dc\u06db\u06db\u06e8\u06e0\u06db\u06e2\u06d6\u06dc\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06df\u06e8\u06e1\u06eb\u06e4\u06e0\u06e4\u06d9\u06db\u06e1\u06da\u06e7\u06ec\u06eb\u06db\u06db\u06ec\u06d7\u06eb\u06e7\u06df\u06eb\u06e1\u06dc\u06db\u06dc\u06d7\u06d9\u06e2\u06da\u06d9\u06e8";
                    break;
                case 1119763313:
                    // mHomeTab must already be bound when this runs, or it throws
                    // NullPointerException. setPadding takes raw pixels, so the extra 10 does not
                    // scale with screen density. For example, a 63 px status bar gives a top
                    // padding of 73 px. Left, right and bottom padding are reset to 0, replacing
                    // any padding set in the layout.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06dc\u06d6\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06d7\u06e0\u06d9\u06e0\u06e8\u06e0\u06db\u06e6\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e8\u06e0\u06d6\u06d7\u06d7\u06e0\u06e1\u06ec\u06e6\u06d8\u06dc\u06d8\u06d6\u06eb\u06ec\u06da\u06d6\u06e5\u06d6\u06df\u06dc\u06d8\u06da\u06da\u06e0";
                    break;
                case 1502520675:
                    mIvBack = (android.widget.ImageView) findViewById(R.id.iv_back);
                    state = "\u06e4\u06e4\u06dc\u06db\u06e6\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e1\u06e0\u06e0\u06dc\u06d8\u06d8\u06e8\u06dc\u06e1\u06e7\u06e6\u06d7\u06db\u06e6\u06e2\u06d6\u06e5\u06e7\u06d8\u06e6\u06d7\u06da\u06e0\u06da\u06e0\u06ec\u06eb\u06e0\u06dc\u06e0\u06d7";
                    break;
                case 1531544715:
                    // The only exit from the loop; every other case assigns a new state and
                    // continues.
                    return;
                case 1689845645:
                    mIvRegisterConfirmPasswordWatch = (android.widget.ImageView) findViewById(R.id.iv_register_confirm_password_watch);
                    state = "\u06e4\u06dc\u06e7\u06e8\u06e0\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06df\u06ec\u06d7\u06ec\u06ec\u06e1\u06ec\u06d8\u06df\u06df\u06e4\u06e4\u06d9\u06dc\u06d8\u06e5\u06e7\u06e0\u06d6\u06e6\u06e7\u06d8\u06d9\u06e2\u06eb\u06d7\u06e7\u06eb\u06df\u06db\u06ec\u06d8\u06e8\u06d8";
                    break;
                case 1987549593:
                    mTvToRegister = (android.widget.TextView) findViewById(R.id.tv_to_register);
                    state = "\u06df\u06e0\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06e2\u06d6\u06e7\u06e5\u06e6\u06da\u06e7\u06e6\u06df\u06da\u06e7\u06e7\u06da\u06d6\u06d8\u06df\u06e4\u06e4\u06dc\u06df\u06eb\u06db\u06d7\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8";
                    break;
                case 2129948126:
                    mFlBg = (android.widget.FrameLayout) findViewById(R.id.fl_bg);
                    state = "\u06da\u06d8\u06da\u06da\u06e7\u06e5\u06d6\u06e4\u06d8\u06ec\u06d8\u06eb\u06dc\u06e4\u06d7\u06d7\u06da\u06dc\u06e6\u06e0\u06e5\u06d8\u06e7\u06e0\u06df\u06e5\u06e1\u06d9\u06dc\u06eb\u06d9\u06ec\u06dc\u06ec\u06e1\u06d8\u06da\u06e8\u06d9\u06e6\u06d9\u06da\u06e2\u06e6\u06e1\u06e2\u06e5\u06d8\u06d8";
                    break;
            }
        }
    }

}
