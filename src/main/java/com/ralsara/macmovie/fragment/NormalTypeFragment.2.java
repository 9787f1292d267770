package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment state fields; only initial values are set here.
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * Paging starts at 1, not 0.
     */
    int mPage = 1;
    int mCurrentTopHeight;
    int mMinFilterTopHeight = 0;
    int mOuterPosition = 0;
    int mInnerPosition = 0;
}
