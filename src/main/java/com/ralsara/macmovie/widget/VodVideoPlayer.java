package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情页的播放器: 线路和选集面板, 下一集, 旋转画面; 要解析的地址交给详情页, 解析失败时显示重试.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    /**
     * 当前的线路, 集数和进度, 与详情页共用一个.
     */
    VodSwitchBean mDataSource;
    /**
     * 各线路的播放列表.
     */
    private List<VodPlayListBox> mPlayList;
    private VodPlayListener mVodPlayListener;
    private View mSourceLayout;
    private View mUrlLayout;
    private View mRetryLayout;
    private SourceAdapter mSourceAdapter;
    private PlayUrlAdapter mUrlAdapter;

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mRetryLayout = findViewById(R.id.ll_retry);
        RecyclerView rvSource = findViewById(R.id.rv_player_source);
        mSourceLayout = rvSource;
        rvSource.setLayoutManager(new LinearLayoutManager(context));
        mSourceAdapter = new SourceAdapter(new ArrayList<>());
        mSourceAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        rvSource.setAdapter(mSourceAdapter);
        RecyclerView rvUrl = findViewById(R.id.rv_player_url);
        mUrlLayout = rvUrl;
        rvUrl.setLayoutManager(new LinearLayoutManager(context));
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_player_url, new ArrayList<>());
        mUrlAdapter.setOnItemClickListener(new VodVideoPlayerUrlItemClickListener(this));
        rvUrl.setAdapter(mUrlAdapter);
        findViewById(R.id.tv_player_source).setOnClickListener(new ShowOverlayClickListener(this));
        findViewById(R.id.tv_player_url).setOnClickListener(new VodVideoPlayer$10(this));
        findViewById(R.id.tv_next).setOnClickListener(new NextEpisodeListener(this));
        findViewById(R.id.tv_rotate).setOnClickListener(new VodVideoPlayer$19(this));
        findViewById(R.id.tv_retry).setOnClickListener(new VodVideoPlayer$27(this));
        findViewById(R.id.tv_retry_source).setOnClickListener(new VodVideoPlayerSourceClickListener(this));
        findViewById(R.id.tv_cast).setOnClickListener(new VodVideoPlayer$3(this));
    }

    public void setVodPlayListener(VodPlayListener listener) {
        mVodPlayListener = listener;
    }

    /**
     * 各线路的播放列表和当前的线路/集数.
     */
    public void setPlayList(List<VodPlayListBox> playList, VodSwitchBean dataSource) {
        mPlayList = playList;
        mDataSource = dataSource;
    }

    /**
     * 播放 mDataSource 指向的一集, 从它的进度开始: 要解析的线路先交给详情页解析.
     */
    public void playVod(String vodName) {
        mRetryLayout.setVisibility(GONE);
        VodPlayListBox box = mPlayList.get(mDataSource.getSourcePosition());
        PlayUrlBean urlBean = box.getPlayUrl().get(mDataSource.getUrlPosition());
        if ("1".equals(box.getPlayerInfo().getParseType())) {
            release();
            mVodPlayListener.parseUrl(box.getPlayerInfo(), urlBean, urlBean.getUrl());
        } else {
            mVodPlayListener.parseFinish();
            startUrl(urlBean.getUrl(), vodName + " " + urlBean.getName());
        }
    }

    /**
     * 播放一个地址 (直接的或解析出的), 从 mDataSource 的进度开始.
     */
    public void startUrl(String url, String title) {
        setUp(url, false, title);
        setSeekOnStart(mDataSource.getWatchSecond());
        startPlayLogic();
    }

    /**
     * 解析失败: 显示错误和重试.
     */
    public void parseError() {
        post(new VodVideoPlayer$31(this));
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        mRetryLayout.setVisibility(VISIBLE);
    }

    /**
     * 换线路, 从现在的进度接着播.
     */
    private void switchSource(int position) {
        mDataSource.setSourcePosition(position);
        mDataSource.setWatchSecond(getCurrentPositionWhenPlaying());
        mVodPlayListener.switchSource(mDataSource);
    }

    private void initSourceList() {
        mSourceAdapter.setList(mPlayList);
    }

    private void switchUrl(int position) {
        mVodPlayListener.switchUrlPlay(position);
    }

    private void initUrlList() {
        mUrlAdapter.setList(mPlayList.get(mDataSource.getSourcePosition()).getPlayUrl());
    }

    /**
     * 正在播放的地址 (投屏时发给设备).
     */
    public String getPlayUrl() {
        return mUrl;
    }

    static boolean access$1300(VodVideoPlayer player) {
        return player.mIfCurrentIsFullscreen;
    }

    static VodPlayListener access$1400(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }

    static List access$1700(VodVideoPlayer player) {
        return player.mPlayList;
    }

    static VodSwitchBean access$1800(VodVideoPlayer player) {
        return player.mDataSource;
    }

    static void access$1900(VodVideoPlayer player, int position) {
        player.switchSource(position);
    }

    static View access$2000(VodVideoPlayer player) {
        return player.mSourceLayout;
    }

    static void access$2100(VodVideoPlayer player) {
        player.initSourceList();
    }

    static void access$2200(VodVideoPlayer player, int position) {
        player.switchUrl(position);
    }

    static View access$2300(VodVideoPlayer player) {
        return player.mUrlLayout;
    }

    static void access$2400(VodVideoPlayer player) {
        player.initUrlList();
    }

    static GSYRenderView access$3400(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static int access$3500(VodVideoPlayer player) {
        return player.mRotate;
    }

    static int access$3600(VodVideoPlayer player) {
        return player.mRotate;
    }

    static GSYRenderView access$3700(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static GSYRenderView access$3800(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static GSYRenderView access$3900(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static GSYRenderView access$4000(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static GSYRenderView access$4100(VodVideoPlayer player) {
        return player.mTextureView;
    }

    /**
     * 线路面板的列表: 当前线路高亮.
     */
    class SourceAdapter extends BaseQuickAdapter<VodPlayListBox, BaseViewHolder> {
        SourceAdapter(List<VodPlayListBox> data) {
            super(R.layout.item_player_url, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, VodPlayListBox box) {
            TextView tvUrl = helper.getView(R.id.tv_url);
            tvUrl.setText(box.getPlayerInfo().getShow());
            boolean playing = helper.getLayoutPosition() == mDataSource.getSourcePosition();
            tvUrl.setTextColor(ColorUtils.getColor(playing ? R.color.theme_color : R.color.white));
            helper.getView(R.id.playing_status).setVisibility(playing ? VISIBLE : GONE);
        }
    }
}
