/*
 * Tracks the list's vertical scroll offset and stores it in the activity. It slides the filter
 * title in or out only when the offset crosses mMinTopHeight. After a slide-out,
 * FilterTitleHideCallback hides the view.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * 头部滚出 mMinTopHeight 后滑入标题栏 (已选项), 滚回来时滑出并隐藏.
 */
class FilterTitleScrollListener extends RecyclerView.OnScrollListener {
    final FilterActivity activity;
    /**
     * Last applied state. It starts false, so the first offset above mMinTopHeight plays the
     * slide-in. For example, with mMinTopHeight 200, offsets 210 and then 260 animate only once.
     */
    private boolean shown;

    FilterTitleScrollListener(FilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        activity.mCurrentTopHeight = recyclerView.computeVerticalScrollOffset();
        // The comparison is strict, so an offset equal to mMinTopHeight counts as hidden.
        boolean show = activity.mCurrentTopHeight > activity.mMinTopHeight;
        if (show == shown) {
            return;
        }
        shown = show;
        if (show) {
            activity.mLlFilterTitle.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInDown).duration(200).playOn(activity.mLlFilterTitle);
        } else {
            AnimUtils.with(Techniques.SlideOutUp).duration(200).onEnd(new FilterTitleHideCallback(this)).playOn(activity.mLlFilterTitle);
        }
    }
}
