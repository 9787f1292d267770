package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {
    private List<VodBean> mSearchList = new ArrayList<>();
    /**
     * All start false; loading waits until the page is both visible and view-created.
     */
    private boolean mIsLoaded, mIsViewCreated, mIsVisibleToUser;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.mIsVisibleToUser = isVisibleToUser;
        // Load lazily the first time the page becomes visible after its view exists
        if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
        // Share the first item's picture with the rank screen while this page is shown
        if (mIsVisibleToUser && !CollectionUtils.isEmpty(mSearchList)) {
            // Fires on every switch to visible, not just the first; the emptiness check keeps
            // get(0) from throwing.
            EventBusUtils.post(new EventMessage<>("rank_result", mSearchList.get(0).getVodPic()));
        }
    }
}
