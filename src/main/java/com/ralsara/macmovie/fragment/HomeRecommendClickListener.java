package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 推荐影片点击, 交给 TypeHomeFragment.
 */
public final class HomeRecommendClickListener implements OnItemClickListener {
    public final TypeHomeFragment f$0;

    public HomeRecommendClickListener(TypeHomeFragment typeHomeFragment) {
        this.f$0 = typeHomeFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        this.f$0._lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(adapter, view, position);
    }
}
