package com.ralsara.macmovie.activity;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import java.util.ArrayList;

/**
 * 第二个视频详情界面: 和 VodDetailActivity 一样 (以 "vod_id" 打开, 播放, 线路和选集, 简介, 弹幕, 评论, 投屏),
 * 用它自己的列表, 播放监听, 弹窗和解析页; 它没有的 (全部选集的面板和列表) 用 VodDetailActivity 的.
 */
public class VodDetailOtherActivity extends VodDetailActivity {

    @Override
    public void initView() {
        super.initView();
        sourceAdapter = new OtherVodSourceAdapter(this, R.layout.item_vod_source, new ArrayList<>());
        rvSource.setAdapter(sourceAdapter);
        urlAdapter = new OtherPlayUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        ((RecyclerView) detailView.findViewById(R.id.rv_url)).setAdapter(urlAdapter);
        sameAdapter = new VodDetailOtherActivity$25(this, R.layout.item_vod_same, new ArrayList<>());
        ((RecyclerView) detailView.findViewById(R.id.rv_same)).setAdapter(sameAdapter);
        commentAdapter = new VodDetailOtherActivity$31(this, R.layout.item_comment, new ArrayList<>());
        ((RecyclerView) commentView.findViewById(R.id.rv_comment)).setAdapter(commentAdapter);
        deviceAdapter = new CastDeviceAdapter(this, R.layout.item_cast_device, new ArrayList<>());
        ((RecyclerView) castView.findViewById(R.id.rv_device)).setAdapter(deviceAdapter);
        vodPlayListener = new VodDetailOtherActivity$14(this);
        videoPlayer.setVodPlayListener(vodPlayListener);
    }

    @Override
    public void initListener() {
        super.initListener();
        detailView.findViewById(R.id.tv_intro).setOnClickListener(new VodDetailOtherActivity$9(this));
        detailView.findViewById(R.id.tv_send_danmu).setOnClickListener(new VodDetailOtherActivity$15(this));
        commentView.findViewById(R.id.tv_send_comment).setOnClickListener(new VodDetailOtherActivity$33(this));
    }

    @Override
    CommonNavigatorAdapter newNavigatorAdapter() {
        return new VodDetailOtherActivity$21(this);
    }

    @Override
    CountDownTimer newParseTimer(boolean page) {
        return page ? new VodDetailOtherActivity$48(this, PARSE_TIMEOUT, 1000L) : new VodDetailOtherActivity$45(this, PARSE_TIMEOUT, 1000L);
    }

    @Override
    WebViewClient newParseClient(boolean page, PlayerInfoBean playerInfo, String title) {
        return page ? new VodDetailOtherActivity$49(this, playerInfo, title) : new VodDetailOtherActivity$46(this, playerInfo, title);
    }

    /**
     * 投屏设备的面板.
     */
    static View getDetailView(VodDetailOtherActivity a) {
        return a.castView;
    }

    static int getSelectedDevicePosition(VodDetailOtherActivity a) {
        return getSelectedDevice(a);
    }

    static Context getCheckedContext(VodDetailOtherActivity a) {
        return a.context;
    }

    static Context getUncheckedContext(VodDetailOtherActivity a) {
        return a.context;
    }
}
