package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * 头部滚出 mMinTopHeight 后滑入标题栏 (已选项), 滚回来时滑出并隐藏.
 */
class FilterActivity$4 extends RecyclerView.OnScrollListener {
    final FilterActivity this$0;
    private boolean shown;

    FilterActivity$4(FilterActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        this$0.mCurrentTopHeight = recyclerView.computeVerticalScrollOffset();
        boolean show = this$0.mCurrentTopHeight > this$0.mMinTopHeight;
        if (show == shown) {
            return;
        }
        shown = show;
        if (show) {
            this$0.mLlFilterTitle.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInDown).duration(200).playOn(this$0.mLlFilterTitle);
        } else {
            AnimUtils.with(Techniques.SlideOutUp).duration(200).onEnd(new FilterActivity$4$1(this)).playOn(this$0.mLlFilterTitle);
        }
    }
}
