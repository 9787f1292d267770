package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    // Loads data once the view exists and is visible, then resets both flags.
    private void lazyLoad() {
        if (mIsViewCreated && mIsVisibleToUser) {
            loadData();
            // Clearing both flags stops repeat loads until view creation and visibility are both
            // reported again.
            mIsViewCreated = false;
            mIsVisibleToUser = false;
        }
    }
}
