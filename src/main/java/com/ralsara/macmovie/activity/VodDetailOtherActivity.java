/*
 * Extends the detail screen by letting the superclass build and wire everything first, then
 * swapping in this class's own objects. initView and initListener call super before replacing
 * adapters, the play listener and three click listeners, so these replacements are what the views
 * keep. The factory overrides supply this class's tab navigator adapter, parse timer and parse
 * WebViewClient in place of the superclass's. A static accessor exposes the inherited
 * getSelectedDevice result for one of these activities.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;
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
        // This must run first: any adapter or listener the superclass sets on these fields and
        // views is then replaced below, whereas calling it last would let the superclass's objects
        // win.
        super.initView();
        // Each new adapter goes into the inherited field and onto its RecyclerView, so the field
        // and the list share one instance; every list starts empty.
        sourceAdapter = new OtherVodSourceAdapter(this, R.layout.item_vod_source, new ArrayList<>());
        rvSource.setAdapter(sourceAdapter);
        urlAdapter = new OtherPlayUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        ((RecyclerView) detailView.findViewById(R.id.rv_url)).setAdapter(urlAdapter);
        sameAdapter = new OtherRelatedVodAdapter(this, R.layout.item_vod_same, new ArrayList<>());
        ((RecyclerView) detailView.findViewById(R.id.rv_same)).setAdapter(sameAdapter);
        commentAdapter = new OtherCommentAdapter(this, R.layout.item_comment, new ArrayList<>());
        ((RecyclerView) commentView.findViewById(R.id.rv_comment)).setAdapter(commentAdapter);
        deviceAdapter = new CastDeviceAdapter(this, R.layout.item_cast_device, new ArrayList<>());
        ((RecyclerView) castView.findViewById(R.id.rv_device)).setAdapter(deviceAdapter);
        // The listener is kept in vodPlayListener as well as handed to videoPlayer, so code
        // reading the field sees the same instance the player uses.
        vodPlayListener = new OtherVodPlayListener(this);
        videoPlayer.setVodPlayListener(vodPlayListener);
    }

    @Override
    public void initListener() {
        // A view keeps only its last click listener, so these three must be set after
        // super.initListener to take effect.
        super.initListener();
        detailView.findViewById(R.id.tv_intro).setOnClickListener(new OtherIntroClickListener(this));
        detailView.findViewById(R.id.tv_send_danmu).setOnClickListener(new OtherSendDanmuClickListener(this));
        commentView.findViewById(R.id.tv_send_comment).setOnClickListener(new OtherSendCommentClickListener(this));
    }

    @Override
    CommonNavigatorAdapter newNavigatorAdapter() {
        return new OtherTabNavigatorAdapter(this);
    }

    @Override
    CountDownTimer newParseTimer(boolean page) {
        // CountDownTimer takes the total run time first and the tick interval second, so either
        // timer ticks once a second until PARSE_TIMEOUT milliseconds have passed; page picks which
        // variant.
        return page ? new OtherPageParseTimer(this, PARSE_TIMEOUT, 1000L) : new OtherParseTimer(this, PARSE_TIMEOUT, 1000L);
    }

    @Override
    WebViewClient newParseClient(boolean page, PlayerInfoBean playerInfo, String title) {
        return page ? new OtherPageParseWebViewClient(this, playerInfo, title) : new OtherParseWebViewClient(this, playerInfo, title);
    }

    /**
     * Static bridge to the inherited getSelectedDevice, passing the given activity through
     * unchanged.
     */
    static int getSelectedDevicePosition(VodDetailOtherActivity a) {
        return getSelectedDevice(a);
    }
}
