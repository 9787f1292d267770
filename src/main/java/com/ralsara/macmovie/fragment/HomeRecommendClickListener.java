/*
 * Passes item clicks from a recommendation list straight to TypeHomeFragment.onRecommendItemClick,
 * with the same adapter, view and position.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 推荐影片点击, 交给 TypeHomeFragment.
 */
public final class HomeRecommendClickListener implements OnItemClickListener {
    public final TypeHomeFragment fragment;

    public HomeRecommendClickListener(TypeHomeFragment typeHomeFragment) {
        this.fragment = typeHomeFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Nothing is looked up here, so the fragment receives the raw position.
        this.fragment.onRecommendItemClick(adapter, view, position);
    }
}
