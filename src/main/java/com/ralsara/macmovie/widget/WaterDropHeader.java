/*
 * Supplies a pull-down refresh header for SmartRefreshLayout: a 20dp dot centred in a header at
 * least 60dp tall, shown when pulling down starts and faded out when the refresh finishes. The
 * constructor builds the dot once, onStateChanged reveals it and onFinish animates its alpha.
 */
package com.ralsara.macmovie.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smart.refresh.layout.util.SmartUtil;

/**
 * 下拉刷新头部: 下拉时显示一颗水滴, 刷新结束时水滴淡出.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {
    private final View mDropView;

    public WaterDropHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        mDropView = new View(context);
        mDropView.setBackgroundResource(R.drawable.ic_dot);
        LayoutParams params = new LayoutParams(SmartUtil.dp2px(20), SmartUtil.dp2px(20));
        params.addRule(CENTER_IN_PARENT);
        addView(mDropView, params);
        setMinimumHeight(SmartUtil.dp2px(60));
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // Only this state changes the dot's visibility; every other state leaves it as it was.
        if (newState == RefreshState.PullDownToRefresh) {
            mDropView.setVisibility(VISIBLE);
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        // No duration is set, so the ObjectAnimator default applies while the dot goes from opaque
        // to transparent.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mDropView, View.ALPHA, 1.0F, 0.0F);
        animator.addListener(new DropFadeEndListener(this, mDropView));
        animator.start();
        // The fade is started but not waited on: the value returned is the superclass's and is
        // unaffected by the animation's length.
        return super.onFinish(refreshLayout, success);
    }
}
