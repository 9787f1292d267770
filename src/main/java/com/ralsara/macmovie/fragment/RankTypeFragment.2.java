package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class RankTypeFragment extends BaseFragment {

    private boolean mIsLoaded;

    private boolean mIsVisibleToUser;

    /**
     * Passes the id through the arguments bundle under "type_id", because Android restores
     * arguments when it recreates the fragment through its no-argument constructor.
     */
    public static RankTypeFragment newInstance(String id) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type_id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initData() {
        // Load only once, and only while the page is shown to the user
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }
}
