package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen. Both methods do nothing but step through a string state, then return.
 */
public class LoginActivity extends BaseActivity {

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        String state = "\u06e1\u06e2\u06d6\u06d8\u06e8\u06dc\u06e8\u06e7\u06e6\u06db\u06e8\u06e6\u06d6\u06dc\u06d8\u06e8\u06eb\u06df\u06df\u06d7\u06e5\u06d6\u06e2\u06df\u06e7\u06e6\u06e5\u06e1\u06df\u06e1\u06dc\u06d8\u06dc\u06d6\u06df\u06e7\u06e1\u06dc";
        // Steps through states keyed by the hash of the current state string.
        while (true) {
            // The case labels only match these exact state strings combined with these XOR
            // constants, so changing either changes every key.
            switch (state.hashCode() ^ 0x3ae ^ 0x2c8 ^ 0x183 ^ 0x2ec8e225) {
                case 60078831:
                    state = "\u06e1\u06e1\u06df\u06ec\u06db\u06e1\u06df\u06df\u06e1\u06d8\u06d9\u06ec\u06e2\u06e7\u06e4\u06e1\u06d9\u06e0\u06dc\u06e1\u06eb\u06e8\u06d8\u06eb\u06eb\u06da\u06e6\u06ec\u06e5\u06d8\u06da\u06da\u06d7\u06e8\u06e4\u06e1\u06df\u06e1\u06df\u06e4\u06d7\u06d9\u06e6\u06e1\u06e8\u06ec\u06e1\u06dc\u06d8";
                    break;
                case -727202812:
                    // Only this return ends the loop. A key that matches no case leaves the state
                    // unchanged, so the loop repeats.
                    return;
            }
        }
    }

    /**
     * 设置布局ID
     */
    @Override
    public int initLayout() {
        String state = "\u06d6\u06df\u06e6\u06d8\u06d6\u06d6\u06e0\u06e4\u06e4\u06e1\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06dc\u06e5\u06e4\u06d9\u06df\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06e2\u06df\u06d7\u06eb\u06db\u06eb\u06e1\u06d7\u06db\u06ec\u06e6\u06d8\u06d6\u06da\u06e8\u06e4\u06db\u06eb\u06ec\u06e2\u06e6\u06d8";
        // Steps through states keyed by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x2e8 ^ 7 ^ 0x285 ^ 0x22e14942) {
                case 1926239224:
                    // This layout is the only value the method can return.
                    return R.layout.activity_login;
                case 444555076:
                    state = "\u06df\u06df\u06e2\u06e7\u06db\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06ec\u06d6\u06e6\u06d8\u06e2\u06d9\u06e6\u06e0\u06eb\u06d7\u06eb\u06e8\u06e6\u06e1\u06e1\u06e0\u06dc\u06e6\u06e1\u06e2\u06d6\u06e0\u06ec\u06ec\u06df\u06dc\u06e5\u06e7\u06d8\u06db\u06db\u06e4\u06df\u06d6\u06db\u06da\u06eb\u06d8\u06ec\u06e6\u06e2";
                    break;
            }
        }
    }

}
