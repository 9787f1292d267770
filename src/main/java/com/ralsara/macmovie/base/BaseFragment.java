/*
 * Base fragment: a subclass gives a layout id and overrides hooks. Registration with EventBusUtils
 * follows the view's lifetime, from onViewCreated to onDestroyView, rather than the fragment's
 * lifetime.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 碎片基类: 填充 initLayout 给出的布局, 然后依次 initView, initData, initListener;
 * 在 EventBus 上接收 onReceiveEvent.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onAttach, so null until the fragment is attached.
     */
    protected Context context;
    protected Activity activity;
    protected View mRootView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        mRootView = inflater.inflate(initLayout(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered before the hooks run, so handlers can receive events posted during
        // initialization; unregistered in onDestroyView, so each new view registers once.
        EventBusUtils.register(this);
        initView();
        initData();
        initListener();
    }

    @Override
    public void onDestroyView() {
        EventBusUtils.unregister(this);
        super.onDestroyView();
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, so overrides may touch views; the base body
     * does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
    }
}
