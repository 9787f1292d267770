/*
 * Video player view for the detail screen, built on StandardGSYVideoPlayer. It takes the episode
 * named by the shared VodSwitchBean, sends URLs whose line needs parsing to the VodPlayListener,
 * plays the others directly and shows a retry row on error. Around playback it runs side panels
 * for source, episode, speed, frame and skip settings, a danmaku layer loaded for each episode,
 * and a skip setting stored per video in an ObjectBox Box. The listener classes in this package
 * reach its private state through the static accessors near the end. setPlayList,
 * setVodPlayListener and setVodId must run before playVod and before playback progress, because
 * those paths read mPlayList, mDataSource, mVodPlayListener, mVodId and mSkipSetting.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.objectbox.Box;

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
    /**
     * Receives parse requests, source and episode switches and danmaku switch changes; it is null
     * until setVodPlayListener, and playVod, switchSource and changeDanmakuSwitchStatus call it
     * without a check.
     */
    private VodPlayListener mVodPlayListener;
    /**
     * 弹幕: 显示它的 view 和它的控制器, 这一集的弹幕, 是否正在取, 是否已跟着进度开始;
     * 开关 (存在 SP "danmaku_switch_status") 和它的按钮; 放的视频.
     */
    private DanmakuView mDanmakuView;
    /**
     * Holds the DanmakuController taken from mDanmakuView in initDanmaku; addDanmaku and the
     * static getDanmakuView use it, while mDanmakuView is the view itself.
     */
    DanmakuController danmakuView;
    List<TextData> danmuList = new ArrayList<>();
    boolean danmuLoading;
    private boolean danmuStarted;
    boolean danmaku_show_status;
    private ImageView mDanmuSwitch;
    private String mVodId;
    /**
     * The source and episode panels are the RecyclerViews themselves, stored as View; initUrlList
     * casts mUrlLayout back to RecyclerView to scroll it.
     */
    private View mSourceLayout;
    private View mUrlLayout;
    private View mRetryLayout;
    private SourceAdapter mSourceAdapter;
    private PlayUrlAdapter mUrlAdapter;
    /**
     * 倍速和画面: 可选的, 选中的一项和它们的面板; 长按时倍速临时换成长按倍速.
     */
    private List<SpeedBean> mSpeedList;
    /**
     * Index into mSpeedList. It starts at 2 and must stay in 0 to 6, because touchSurfaceUp and
     * changeSpeed pass it straight to List.get.
     */
    private int mSpeedIndex;
    private View mSpeedLayout;
    private SpeedAdapter mSpeedAdapter;
    private boolean mLongPressing;
    private List<FrameBean> mFrameList;
    /**
     * Starts at the int default 0, which matches the first frame entry, because initSettings never
     * assigns it; changeFrame updates it.
     */
    private int mFrameIndex;
    private View mFrameLayout;
    private FrameAdapter mFrameAdapter;
    /**
     * 这个视频的跳过片头片尾设置 (毫秒), 存它的 Box, 它的面板.
     */
    private VodSkipSetting mSkipSetting;
    private Box<VodSkipSetting> mSkipBox;
    private View mSkipLayout;
    private TextView mSkipStartText;
    private TextView mSkipEndText;
    private SeekBar mSkipStartBar;
    private SeekBar mSkipEndBar;
    private CompoundButton mSkipSwitch;

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        // super.init inflates the layout from getLayoutId, so every findViewById below depends on
        // it running first.
        super.init(context);
        mRetryLayout = findViewById(R.id.ll_retry);
        // initDanmaku also registers the state and progress listeners, so they are in place before
        // any playback starts.
        initDanmaku(context);
        RecyclerView rvSource = findViewById(R.id.rv_player_source);
        mSourceLayout = rvSource;
        rvSource.setLayoutManager(new LinearLayoutManager(context));
        mSourceAdapter = new SourceAdapter(new ArrayList<>());
        mSourceAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        rvSource.setAdapter(mSourceAdapter);
        RecyclerView rvUrl = findViewById(R.id.rv_player_url);
        mUrlLayout = rvUrl;
        rvUrl.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_player_url, new ArrayList<>());
        mUrlAdapter.setOnItemClickListener(new VodVideoPlayerUrlItemClickListener(this));
        rvUrl.setAdapter(mUrlAdapter);
        findViewById(R.id.tv_player_source).setOnClickListener(new ShowOverlayClickListener(this));
        findViewById(R.id.tv_player_url).setOnClickListener(new ShowUrlListClickListener(this));
        findViewById(R.id.tv_next).setOnClickListener(new NextEpisodeListener(this));
        findViewById(R.id.tv_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new RetryClickListener(this));
        findViewById(R.id.tv_retry_source).setOnClickListener(new VodVideoPlayerSourceClickListener(this));
        findViewById(R.id.tv_cast).setOnClickListener(new CastScreenClickListener(this));
        // The settings panels come last; their listeners take this player and read its fields only
        // when events arrive.
        initSettings(context);
    }

    /**
     * 倍速, 画面和片头片尾三个设置面板.
     */
    private void initSettings(Context context) {
        // Fixed order: mSpeedIndex and tapped row positions index this list, so inserting an entry
        // would change which speed index 2 means.
        mSpeedList = Arrays.asList(new SpeedBean("0.5X", 0.5f), new SpeedBean("0.75X", 0.75f),
                new SpeedBean("1.0X", 1.0f), new SpeedBean("1.25X", 1.25f), new SpeedBean("1.5X", 1.5f),
                new SpeedBean("2.0X", 2.0f), new SpeedBean("3.0X", 3.0f));
        // Index 2 is the 1.0X entry, so playback starts at normal speed and SpeedAdapter
        // highlights that row first.
        mSpeedIndex = 2;
        RecyclerView rvSpeed = findViewById(R.id.rv_player_speed);
        mSpeedLayout = rvSpeed;
        rvSpeed.setLayoutManager(new LinearLayoutManager(context));
        mSpeedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new SpeedItemClickListener(this));
        // Clicks on tv_long_speed inside a row go to the child-click listener below, not to the
        // item listener.
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemChildClickListener(new LongPressSpeedClickListener(this));
        rvSpeed.setAdapter(mSpeedAdapter);
        mFrameList = Arrays.asList(new FrameBean(GSYVideoType.SCREEN_TYPE_DEFAULT, "默认"),
                new FrameBean(GSYVideoType.SCREEN_TYPE_16_9, "16:9"), new FrameBean(GSYVideoType.SCREEN_TYPE_4_3, "4:3"),
                new FrameBean(GSYVideoType.SCREEN_TYPE_FULL, "裁剪铺满"), new FrameBean(GSYVideoType.SCREEN_MATCH_FULL, "拉伸铺满"));
        RecyclerView rvFrame = findViewById(R.id.rv_player_frame);
        mFrameLayout = rvFrame;
        rvFrame.setLayoutManager(new LinearLayoutManager(context));
        mFrameAdapter = new FrameAdapter(this, R.layout.item_player_frame, mFrameList);
        mFrameAdapter.setOnItemClickListener(new FrameItemClickListener(this));
        rvFrame.setAdapter(mFrameAdapter);
        findViewById(R.id.tv_player_speed).setOnClickListener(new ShowSpeedListClickListener(this));
        findViewById(R.id.tv_player_frame).setOnClickListener(new ShowFrameListClickListener(this));
        mSkipBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        mSkipLayout = findViewById(R.id.ll_skip);
        mSkipStartText = findViewById(R.id.tv_skip_start);
        mSkipEndText = findViewById(R.id.tv_skip_end);
        mSkipStartBar = findViewById(R.id.sb_skip_start);
        mSkipEndBar = findViewById(R.id.sb_skip_end);
        mSkipSwitch = findViewById(R.id.sw_skip);
        // The listeners are attached here, before setVodId moves the bars and the switch.
        // Restoring a setting therefore runs them too and puts the setting into the Box again.
        mSkipStartBar.setOnSeekBarChangeListener(new VodSeekBarListener(this));
        mSkipEndBar.setOnSeekBarChangeListener(new SkipEndSeekBarListener(this));
        mSkipSwitch.setOnCheckedChangeListener(new SkipSwitchListener(this));
        findViewById(R.id.tv_player_skip).setOnClickListener(new ReplayOverlayClickListener(this));
        findViewById(R.id.tv_skip_close).setOnClickListener(new VodVideoPlayerClickListener(this));
    }

    /**
     * 这个播放器放的视频 (取和发弹幕用): 取它存下的片头片尾设置 (没有就是关着的 0 秒) 放进面板.
     */
    public void setVodId(String vodId) {
        mVodId = vodId;
        // findFirst gives null when no stored row has this vodId, and the first match when several
        // do.
        mSkipSetting = mSkipBox.query(VodSkipSetting_.vodId.equal(vodId)).build().findFirst();
        if (mSkipSetting == null) {
            mSkipSetting = new VodSkipSetting(0, vodId, 0, 0, false);
        }
        // Stored values are milliseconds and the bars count seconds: 90000 becomes 90, and any
        // remainder below 1000 is dropped.
        mSkipStartBar.setProgress(mSkipSetting.getStartSeconds() / 1000);
        mSkipEndBar.setProgress(mSkipSetting.getEndSeconds() / 1000);
        mSkipSwitch.setChecked(mSkipSetting.isEnable());
    }

    /**
     * 弹幕: 开关按上次存下的 (没存过是开), 跟着播放器的状态和进度走.
     */
    private void initDanmaku(Context context) {
        mDanmakuView = findViewById(R.id.danmaku_view);
        danmakuView = mDanmakuView.getController();
        // SPUtils returns the default true when the key was never written, so danmaku start
        // switched on.
        danmaku_show_status = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mDanmuSwitch = findViewById(R.id.iv_danmu_switch);
        mDanmuSwitch.setOnClickListener(new DanmakuSwitchListener(this));
        findViewById(R.id.tv_player_danmu).setOnClickListener(new SendDanmuClickListener(this, context));
        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
    }

    /**
     * 详情页: 弹幕开关一开始就跟着播放器的.
     */
    public void setVodPlayListener(VodPlayListener listener) {
        mVodPlayListener = listener;
        // changeDanmakuSwitchStatus calls the listener, so the listener must be stored on the line
        // before.
        changeDanmakuSwitchStatus();
        resolveDanmakuShow();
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
        // A retry row left from a failed episode is hidden before the new one starts.
        mRetryLayout.setVisibility(GONE);
        // loadDanmu reads mVodId and the episode index from mDataSource, so the danmaku always
        // match the episode chosen below.
        loadDanmu();
        // Both indices come from the shared VodSwitchBean; a value outside its list makes List.get
        // throw before anything plays.
        VodPlayListBox box = mPlayList.get(mDataSource.getSourcePosition());
        PlayUrlBean urlBean = box.getPlayUrl().get(mDataSource.getUrlPosition());
        // The literal comes first in equals, so a null parse type takes the direct branch.
        if ("1".equals(box.getPlayerInfo().getParseType())) {
            // release stops the current playback, so the old episode does not keep running while
            // the listener parses the URL.
            release();
            mVodPlayListener.parseUrl(box.getPlayerInfo(), urlBean, urlBean.getUrl());
        } else {
            mVodPlayListener.parseFinish();
            // The title joins the video name and the episode name with one space.
            startUrl(urlBean.getUrl(), vodName + " " + urlBean.getName());
        }
    }

    /**
     * 播放一个地址 (直接的或解析出的), 从 mDataSource 的进度开始.
     */
    public void startUrl(String url, String title) {
        // The false argument turns off GSY's cache-while-playing for this URL.
        setUp(url, false, title);
        // The start position comes from mDataSource in milliseconds, so a position saved by
        // switchSource carries over to the new line.
        setSeekOnStart(mDataSource.getWatchSecond());
        startPlayLogic();
    }

    /**
     * 解析失败: 显示错误和重试.
     */
    public void parseError() {
        // post queues the work on this view's message queue, so parseError can be called from a
        // thread other than the UI thread.
        post(new ParseErrorTask(this));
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
        // The current position is saved before the listener switches, so the new line resumes
        // where the old one stopped.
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
        // The episode list shows only the current line's episodes, so calling this after a source
        // switch refreshes it.
        mUrlAdapter.setList(mPlayList.get(mDataSource.getSourcePosition()).getPlayUrl());
        // 正在播放的一集滚到列表中间.
        ((RecyclerView) mUrlLayout).smoothScrollToPosition(mDataSource.getUrlPosition());
    }

    /**
     * 取这一集的弹幕; 取到后进度走时从现在的位置开始.
     */
    private void loadDanmu() {
        // The flags are set before the request goes out, because the callback passed to
        // getDanmuList may run at any time after the call.
        danmuLoading = true;
        danmuStarted = false;
        DanmuUtils.getDanmuList(mVodId, mDataSource.getUrlPosition(), new DanmuListCallback(this));
    }

    /**
     * 开关的图标; 详情页的图标和入口跟着变.
     */
    void changeDanmakuSwitchStatus() {
        // The icon and the listener both follow danmaku_show_status, so this must run after that
        // flag changes.
        mDanmuSwitch.setImageResource(danmaku_show_status ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        mVodPlayListener.switchDanmuStatus(danmaku_show_status);
    }

    /**
     * 按开关显示或藏起弹幕.
     */
    void resolveDanmakuShow() {
        // Posting defers the show or hide until the view's message queue runs it, after the
        // current event finishes.
        post(new DanmakuShowTask(this));
    }

    /**
     * 发出的弹幕马上出现.
     */
    public void addDanmaku(String text, String color) {
        // The new item is stamped with the current playing position, so it appears at once and not
        // at a later point in the timeline.
        danmakuView.addFakeData(DanmuUtils.createTextData(text, color, getCurrentPositionWhenPlaying()));
    }

    DanmakuView getByteDanmakuView() {
        return mDanmakuView;
    }

    /**
     * 发弹幕: 这一集, 现在的进度 (秒), 选中的颜色; 服务器收下后显示出来, 关掉面板. 空的不发.
     */
    public void sendDanmaku(String text, BottomDialog dialog) {
        // isTrimEmpty is true for null, empty and whitespace-only text, so none of those is sent.
        if (StringUtils.isTrimEmpty(text)) {
            return;
        }
        // Without a saved color the danmaku is sent as #ffffff.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // time is the playing position divided by 1000, so a position of 65432 ms is sent as 65.
        OkHttps.async(Urls.API_DANMU_SEND).addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", mDataSource.getUrlPosition())
                .addBodyPara("time", getCurrentPositionWhenPlaying() / 1000).addBodyPara("text", text)
                .addBodyPara("color", color).setOnComplete(new DanmuSendCompleteCallback(this))
                .setOnResponse(new DanmuSendResponseCallback(this, text, color, dialog)).post();
    }

    static boolean getIfCurrentIsFullscreen(VodVideoPlayer player) {
        return player.mIfCurrentIsFullscreen;
    }

    static View getBottomContainer(VodVideoPlayer player) {
        return player.mBottomContainer;
    }

    static void setViewShowState(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }

    static DanmakuController getDanmakuView(VodVideoPlayer player) {
        return player.danmakuView;
    }

    static View getRetryLayout(VodVideoPlayer player) {
        return player.mRetryLayout;
    }

    static View getThumbImageViewLayout(VodVideoPlayer player) {
        return player.mThumbImageViewLayout;
    }

    static List<TextData> getDanmuList(VodVideoPlayer player) {
        return player.danmuList;
    }

    static boolean getDanmuStarted(VodVideoPlayer player) {
        return player.danmuStarted;
    }

    /**
     * Returns the value it stored, so a caller can set and test the flag in one expression.
     */
    static boolean setDanmuStarted(VodVideoPlayer player, boolean started) {
        player.danmuStarted = started;
        return started;
    }

    /**
     * 长按画面: 按住时用存下的长按倍速 (没存过是 2 倍) 播放, 松开回到选中的倍速.
     */
    @Override
    protected void touchLongPress(MotionEvent e) {
        // The flag lets touchSurfaceUp tell a long-press release from an ordinary touch release.
        mLongPressing = true;
        setSpeed(SPUtils.getInstance().getFloat("vod_long_press_speed", 2.0f));
    }

    @Override
    protected void touchSurfaceUp() {
        super.touchSurfaceUp();
        if (mLongPressing) {
            mLongPressing = false;
            // Restores the speed at mSpeedIndex, not 1.0X, so a chosen 1.5X comes back after the
            // finger lifts.
            setSpeed(mSpeedList.get(mSpeedIndex).getSpeedValue());
        }
    }

    private void changeSpeed(int position) {
        // The index is stored before setSpeed so that a later long-press release returns to this
        // speed and the rows bind with the new highlight.
        mSpeedIndex = position;
        setSpeed(mSpeedList.get(position).getSpeedValue());
    }

    private void initSpeedList() {
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void changeFrame(int position) {
        mFrameIndex = position;
        // GSYVideoType.setShowType sets a static value shared by all players;
        // changeTextureViewShowType applies it to this one and the adapter then redraws the
        // highlight.
        GSYVideoType.setShowType(mFrameList.get(position).getFrameType());
        changeTextureViewShowType();
        mFrameAdapter.notifyDataSetChanged();
    }

    private void hideSkipSetting() {
        // INVISIBLE hides the panel but keeps its layout space, unlike GONE.
        mSkipLayout.setVisibility(INVISIBLE);
    }

    /**
     * 开着跳过时, 片头没放完就跳到片头结束处.
     */
    private void skipStart(long currentPosition) {
        // Both values are milliseconds. With a start of 90000, a position of 3000 seeks to 90000;
        // once the position is past 90000 nothing happens.
        if (mSkipSetting.isEnable() && currentPosition < mSkipSetting.getStartSeconds()) {
            seekTo(mSkipSetting.getStartSeconds());
        }
    }

    /**
     * 开着跳过时, 放到片尾就放下一集 (最后一集就接着放完).
     */
    private void skipEnd(long currentPosition, long duration) {
        // next is the following episode on the current line. With 10 episodes, index 9 gives next
        // 10, which fails the count check, so the last episode plays to its end.
        int next = mDataSource.getUrlPosition() + 1;
        // An end value of 0 never switches. With an end of 120000 and a duration of 2700000, the
        // switch fires at any position from 2580000 on, and it is checked again on each progress
        // update that reaches here.
        if (mSkipSetting.isEnable() && mSkipSetting.getEndSeconds() > 0
                && currentPosition >= duration - mSkipSetting.getEndSeconds()
                && next < mPlayList.get(mDataSource.getSourcePosition()).getUrlCount()) {
            switchUrl(next);
        }
    }

    static void skipStart(VodVideoPlayer player, long currentPosition, long duration) {
        player.skipStart(currentPosition);
    }

    static void skipEnd(VodVideoPlayer player, long currentPosition, long duration) {
        player.skipEnd(currentPosition, duration);
    }

    /**
     * 正在播放的地址 (投屏时发给设备).
     */
    public String getPlayUrl() {
        // mUrl is the URL last passed to setUp, which is the parsed URL when the line needed
        // parsing.
        return mUrl;
    }

    static VodPlayListener getVodPlayListener(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }

    static boolean getDanmakuShowStatus(VodVideoPlayer player) {
        return player.danmaku_show_status;
    }

    static List getPlayList(VodVideoPlayer player) {
        return player.mPlayList;
    }

    static VodSwitchBean getDataSource(VodVideoPlayer player) {
        return player.mDataSource;
    }

    static void switchSource(VodVideoPlayer player, int position) {
        player.switchSource(position);
    }

    static View getSourceLayout(VodVideoPlayer player) {
        return player.mSourceLayout;
    }

    static void initSourceList(VodVideoPlayer player) {
        player.initSourceList();
    }

    static void switchUrl(VodVideoPlayer player, int position) {
        player.switchUrl(position);
    }

    static View getUrlLayout(VodVideoPlayer player) {
        return player.mUrlLayout;
    }

    static void initUrlList(VodVideoPlayer player) {
        player.initUrlList();
    }

    static int getSpeedIndex(VodVideoPlayer player) {
        return player.mSpeedIndex;
    }

    static void changeSpeed(VodVideoPlayer player, int position) {
        player.changeSpeed(position);
    }

    static View getSpeedLayout(VodVideoPlayer player) {
        return player.mSpeedLayout;
    }

    static List getSpeedList(VodVideoPlayer player) {
        return player.mSpeedList;
    }

    static int getFrameIndex(VodVideoPlayer player) {
        return player.mFrameIndex;
    }

    static void changeFrame(VodVideoPlayer player, int position) {
        player.changeFrame(position);
    }

    static View getFrameLayout(VodVideoPlayer player) {
        return player.mFrameLayout;
    }

    static void initSpeedList(VodVideoPlayer player) {
        player.initSpeedList();
    }

    static void sendDanmaku(VodVideoPlayer player, String text, BottomDialog dialog) {
        player.sendDanmaku(text, dialog);
    }

    static GSYRenderView getTextureView(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static int getRotate(VodVideoPlayer player) {
        return player.mRotate;
    }

    static void hideSkipSetting(VodVideoPlayer player) {
        player.hideSkipSetting();
    }

    static View getSkipLayout(VodVideoPlayer player) {
        return player.mSkipLayout;
    }

    static TextView getSkipStartText(VodVideoPlayer player) {
        return player.mSkipStartText;
    }

    static VodSkipSetting getSkipSetting(VodVideoPlayer player) {
        return player.mSkipSetting;
    }

    static Box<VodSkipSetting> getSkipBox(VodVideoPlayer player) {
        return player.mSkipBox;
    }

    static TextView getSkipEndText(VodVideoPlayer player) {
        return player.mSkipEndText;
    }

    static int getCurrentState(VodVideoPlayer player) {
        return player.mCurrentState;
    }

    /**
     * 线路面板的列表: 当前线路高亮.
     */
    class SourceAdapter extends BaseQuickAdapter<VodPlayListBox, BaseViewHolder> {
        /**
         * The source panel reuses the episode row layout item_player_url, with its tv_url and
         * playing_status views.
         */
        SourceAdapter(List<VodPlayListBox> data) {
            super(R.layout.item_player_url, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, VodPlayListBox box) {
            TextView tvUrl = helper.getView(R.id.tv_url);
            tvUrl.setText(box.getPlayerInfo().getShow());
            // The highlight compares the layout position with the shared bean's source position at
            // bind time, so it follows a source switch only after setList or another rebind.
            boolean playing = helper.getLayoutPosition() == mDataSource.getSourcePosition();
            tvUrl.setTextColor(ColorUtils.getColor(playing ? R.color.theme_color : R.color.white));
            // GONE rather than INVISIBLE, so rows of lines that are not playing give up the space
            // of the status view.
            helper.getView(R.id.playing_status).setVisibility(playing ? VISIBLE : GONE);
        }
    }
}
