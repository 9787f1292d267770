/*
 * Shows one video's detail screen and drives its playback. The id from the intent is posted to the
 * detail API. The decrypted reply fills the title, the tabs, the related and comment lists, and
 * the source and episode lists, and watch history gives the starting point. The chosen source,
 * episode and position live in a VodSwitchBean that the player is also given, while playIndex and
 * playUrlPosition are what the lists and saveHistory read. Every start goes through startPlay,
 * which first cancels any pending parse and then writes history. Sources that need parsing load a
 * parse page in one hidden WebView with a 10 second timer; on timeout they load the episode page
 * itself in a second WebView with its own timer. Package-level static accessors let other classes
 * in this package read and change the private state.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.ParseListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAd;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

import org.fourthline.cling.model.meta.Device;

/**
 * 视频详情: 以 "vod_id" 打开. 取详情, 接着上次看到的集和进度播放, 选线路和集, 简介, 相关视频;
 * 要解析的线路在隐藏的网页里找播放地址; 记观看历史. 评论和写评论, 收藏, 投屏到设备.
 */
public class VodDetailActivity extends BaseActivity {
    /**
     * 等一个解析网页加载出播放地址的最长时间.
     */
    static final long PARSE_TIMEOUT = 10_000L;

    /**
     * Set from the intent's "vod_id" extra in initView; it keys the detail, comment and collect
     * requests and the history row.
     */
    private String vodId;
    /**
     * Null until the detail reply arrives; onPause and the tests use that to tell whether the
     * screen has loaded.
     */
    private VodBean vodBean;
    /**
     * 各线路的播放列表.
     */
    List<VodPlayListBox> playListBoxes = new ArrayList<>();
    /**
     * 当前线路.
     */
    int playIndex;
    /**
     * 当前集.
     */
    int playUrlPosition;
    /**
     * 当前的线路, 集和进度, 与播放器共用.
     */
    private VodSwitchBean vodSwitchBean;
    /**
     * Set on the player in initView; showDetail and selectSource ask it to switch source with the
     * shared vodSwitchBean.
     */
    VodPlayListener vodPlayListener;
    /**
     * Fixed-size list from Arrays.asList: postComment may replace its second entry, but nothing
     * can be added.
     */
    private List<String> tabTitles;
    /**
     * Height left under a 16:9 player that spans the screen width; worked out in showDetail and
     * read through getIntroHeight.
     */
    private int introHeight;
    VodVideoPlayer videoPlayer;
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    /**
     * Pages are inflated once in initView with no parent; detailView and commentView become the
     * tab pages, and introView and castView are handed out through getters.
     */
    View detailView;
    View commentView;
    private View introView;
    View castView;
    private View llDanmu;
    private ImageView ivDanmu;
    private TextView tvVodName;
    private TextView tvVodSub;
    RecyclerView rvSource;
    /**
     * 线路, 选集, 相关视频, 评论和设备的列表; 第二个详情界面换上它自己的.
     */
    BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> sourceAdapter;
    BaseQuickAdapter<PlayUrlBean, BaseViewHolder> urlAdapter;
    /**
     * Grid of every episode in introView; it and urlAdapter are both notified on an episode
     * change, so their playing markers stay in step.
     */
    private AllPlayUrlAdapter allUrlAdapter;
    BaseQuickAdapter<VodBean, BaseViewHolder> sameAdapter;
    /**
     * 解析页: 是否已有结果, 结果交给谁, 网页和超时.
     */
    private boolean isParsed;
    private ParseListener parseListener;
    private WebView parseWebView;
    private CountDownTimer parseTimer;
    /**
     * 这一集的页面本身: 解析页超时后再找一次.
     */
    private boolean isPageParsed;
    private ParseListener pageParseListener;
    private WebView pageWebView;
    private CountDownTimer pageParseTimer;
    /**
     * 评论, 收藏和投屏.
     */
    private VodDetailBox detailBox;
    private CommonNavigator navigator;
    private TextView tvCollect;
    BaseQuickAdapter<CommentBean, BaseViewHolder> commentAdapter;
    BaseQuickAdapter<Device, BaseViewHolder> deviceAdapter;
    /**
     * 投屏选中的设备, -1 为没有.
     */
    private int selectedDevice = -1;
    /**
     * Kept in a field so onPause unregisters the same object that onResume registered.
     */
    private final DLNACastManager.OnDeviceRegistryListener deviceListener = this::addDevice;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        // Everything here is built before any data arrives: the adapters start empty and
        // showDetail fills them.
        vodId = getIntent().getStringExtra("vod_id");
        videoPlayer = findViewById(R.id.video_player);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        detailView = View.inflate(context, R.layout.layout_vod_detail_page, null);
        commentView = View.inflate(context, R.layout.layout_vod_comment_page, null);
        introView = View.inflate(context, R.layout.layout_vod_all_url, null);
        castView = View.inflate(context, R.layout.layout_cast_device, null);
        tvVodName = detailView.findViewById(R.id.tv_vod_name);
        tvVodSub = detailView.findViewById(R.id.tv_vod_sub);
        llDanmu = detailView.findViewById(R.id.ll_danmu);
        ivDanmu = detailView.findViewById(R.id.iv_danmu);
        rvSource = detailView.findViewById(R.id.rv_source);
        rvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        sourceAdapter = new VodSourceAdapter(this, R.layout.item_vod_source, new ArrayList<>());
        rvSource.setAdapter(sourceAdapter);
        RecyclerView rvUrl = detailView.findViewById(R.id.rv_url);
        rvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        urlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        rvUrl.setAdapter(urlAdapter);
        RecyclerView rvAllUrl = introView.findViewById(R.id.rv_all_url);
        rvAllUrl.setLayoutManager(new GridLayoutManager(context, 4));
        allUrlAdapter = new AllPlayUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        rvAllUrl.setAdapter(allUrlAdapter);
        RecyclerView rvSame = detailView.findViewById(R.id.rv_same);
        rvSame.setLayoutManager(new GridLayoutManager(context, 3));
        sameAdapter = new RelatedVodAdapter(this, R.layout.item_vod_same, new ArrayList<>());
        rvSame.setAdapter(sameAdapter);
        RecyclerView rvComment = commentView.findViewById(R.id.rv_comment);
        rvComment.setLayoutManager(new LinearLayoutManager(context));
        commentAdapter = new CommentAdapter(this, R.layout.item_comment, new ArrayList<>());
        rvComment.setAdapter(commentAdapter);
        tvCollect = detailView.findViewById(R.id.tv_collect);
        RecyclerView rvDevice = castView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(context));
        deviceAdapter = new DeviceAdapter(this, R.layout.item_cast_device, new ArrayList<>());
        rvDevice.setAdapter(deviceAdapter);
        vodPlayListener = new DetailPlayListener(this);
        videoPlayer.setVodPlayListener(vodPlayListener);
        videoPlayer.setVodId(vodId);
        // Two WebViews are made once and reused for every parse, one for parse pages and one for
        // the episode-page fallback; onDestroy destroys both.
        parseWebView = newParseWebView();
        pageWebView = newParseWebView();
    }

    @Override
    public void initData() {
        // The reply is unwrapped by ApiEncryptUtils.getJsonData before mapping to VodDetailBox,
        // and showDetail runs only once it arrives.
        OkHttps.async(Urls.API_VOD_DETAIL).bind(activity).addBodyPara("vod_id", vodId).setOnResponse(result ->
                showDetail(JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result)))).post();
        showRewardAd();
    }

    @Override
    public void initListener() {
        detailView.findViewById(R.id.tv_intro).setOnClickListener(new VodInfoClickListener(this));
        detailView.findViewById(R.id.tv_all_url).setOnClickListener(new IntroOnClickListener(this));
        detailView.findViewById(R.id.tv_send_danmu).setOnClickListener(new SendDanmuClickListener(this));
        // A list position is used directly as the source index, or as the episode index within the
        // current source.
        sourceAdapter.setOnItemClickListener((adapter, view, position) -> selectSource(position));
        urlAdapter.setOnItemClickListener((adapter, view, position) -> selectUrl(position));
        allUrlAdapter.setOnItemClickListener((adapter, view, position) -> selectUrl(position));
        // A related item opens another detail screen for its own id rather than reloading this
        // one.
        sameAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context,
                VodDetailActivity.class).putExtra("vod_id", sameAdapter.getItem(position).getVodId())));
        commentView.findViewById(R.id.tv_send_comment).setOnClickListener(new CommentClickListener(this));
        deviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
    }

    /**
     * 显示详情, 然后从历史记下的线路, 集和进度 (没有就从第一条线路的第一集) 开始播放.
     */
    private void showDetail(VodDetailBox box) {
        vodBean = box.getVodBean();
        tvVodName.setText(vodBean.getVodName());
        tvVodSub.setText(vodBean.getVodSub());
        // Example: on a 1080x2340 screen the player is 1080*9/16 = 607 pixels tall (integer
        // division), leaving 2340 - 607 = 1733 for the intro panel.
        introHeight = ScreenUtils.getScreenHeight() - ScreenUtils.getScreenWidth() * 9 / 16;
        // The second title carries the comment count, e.g. "评论 4"; postComment rewrites it when a
        // comment is added.
        tabTitles = Arrays.asList("详情", "评论 " + box.getCommentCount());
        navigator = new CommonNavigator(context);
        navigator.setAdjustMode(true);
        navigator.setAdapter(newNavigatorAdapter());
        magicIndicator.setNavigator(navigator);
        viewPager.setAdapter(new PageAdapter(Arrays.asList(detailView, commentView)));
        ViewPagerHelper.bind(magicIndicator, viewPager);
        sameAdapter.setList(box.getSameList());
        detailBox = box;
        commentAdapter.setList(box.getCommentList());
        showCollect();
        tvCollect.setOnClickListener(v -> collect());
        // The sources list is built in the same order as playListBoxes, so a source row's position
        // is its playListBoxes index.
        playListBoxes.addAll(box.getVodPlayList());
        List<PlayerInfoBean> sources = new ArrayList<>();
        for (VodPlayListBox playListBox : playListBoxes) {
            sources.add(playListBox.getPlayerInfo());
        }
        sourceAdapter.setList(sources);
        // History is looked up by vod id; with no row the start is source 0, episode 0, position
        // 0.
        HistoryVod history = historyBox().query(HistoryVod_.vodId.equal(vodId)).build().findFirst();
        vodSwitchBean = history == null ? new VodSwitchBean(0, 0, 0L)
                : new VodSwitchBean(history.sourcePosition, history.urlPosition, history.watchSeconds);
        // The player is given the same vodSwitchBean instance that selectSource and playUrl later
        // change.
        videoPlayer.setPlayList(playListBoxes, vodSwitchBean);
        vodPlayListener.switchSource(vodSwitchBean);
    }

    /**
     * 详情页的线路列表: 换线路, 从现在的进度接着播.
     */
    private void selectSource(int position) {
        // Clicking the current source does nothing. A new source keeps the episode and resumes at
        // the player's current position, e.g. 95000 ms into episode 3 stays at 95000 ms on the new
        // source.
        if (position != playIndex) {
            vodSwitchBean.setSourcePosition(position);
            vodSwitchBean.setWatchSecond(videoPlayer.getCurrentPositionWhenPlaying());
            vodPlayListener.switchSource(vodSwitchBean);
        }
    }

    /**
     * 详情页的选集列表: 换集.
     */
    private void selectUrl(int position) {
        // The playing episode is ignored, so clicking it again does not restart it.
        if (position != playUrlPosition) {
            playUrlPosition = position;
            playUrl();
        }
    }

    /**
     * 从头播放当前线路的第 playUrlPosition 集.
     */
    private void playUrl() {
        vodSwitchBean.setUrlPosition(playUrlPosition);
        // A new episode always starts from 0, unlike a source change, which keeps the position.
        vodSwitchBean.setWatchSecond(0L);
        // Both episode lists redraw so their playing marker follows playUrlPosition.
        urlAdapter.notifyDataSetChanged();
        allUrlAdapter.notifyDataSetChanged();
        startPlay();
    }

    /**
     * 按 vodSwitchBean 的线路, 集和进度播放; 还在等的解析不再要.
     */
    private void startPlay() {
        // Cancelling first stops a late timer or page load from the previous parse from acting on
        // this episode.
        stopParse();
        videoPlayer.playVod(vodBean.getVodName());
        // History is written as soon as play starts, at the start position, so the chosen episode
        // is recorded right away.
        saveHistory(vodSwitchBean.getWatchSecond());
    }

    /**
     * 出错后重试当前这一集.
     */
    private void retry() {
        // Retrying repeats startPlay: it cancels whatever parse remains and starts the same
        // source, episode and position again.
        startPlay();
    }

    /**
     * 解析: 先在隐藏的网页里打开解析页, 超时了再打开这一集的页面本身, 等网页加载出播放地址.
     */
    private void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrlBean, String url) {
        // Example: name 春风十里 and episode 第3集 give the title "春风十里 第3集".
        String title = vodBean.getVodName() + " " + playUrlBean.getName();
        // The episode url rides in the listener so that its onError can move on to the episode
        // page.
        parseListener = new PlayParseListener(url, title, playerInfo);
        // Reset so this load starts with no result.
        isParsed = false;
        // A new timer is made for each parse, and stopParse cancels the last one made.
        parseTimer = newParseTimer(false);
        parseWebView.setWebViewClient(newParseClient(false, playerInfo, title));
        // The address is the source's parse prefix with the episode url appended as it is.
        parseWebView.loadUrl(playerInfo.getParse() + url);
        parseTimer.start();
    }

    /**
     * Second try, on the episode page itself. Its listener gets no page url, so a timeout here
     * ends in the player's parse error instead of another fallback.
     */
    private void parsePage(String url, String title, PlayerInfoBean playerInfo) {
        pageParseListener = new PlayParseListener(null, title, playerInfo);
        isPageParsed = false;
        pageParseTimer = newParseTimer(true);
        pageWebView.setWebViewClient(newParseClient(true, playerInfo, title));
        pageWebView.loadUrl(url);
        pageParseTimer.start();
    }

    /**
     * Timers are null until the first parse, hence the checks; the WebViews always exist after
     * initView. Only loading is stopped, and the WebViewClients stay set.
     */
    private void stopParse() {
        if (parseTimer != null) {
            parseTimer.cancel();
        }
        if (pageParseTimer != null) {
            pageParseTimer.cancel();
        }
        parseWebView.stopLoading();
        pageWebView.stopLoading();
    }

    /**
     * 标签栏, 解析页的超时和网页客户端 (page: 这一集的页面本身); 第二个详情界面用它自己的.
     */
    CommonNavigatorAdapter newNavigatorAdapter() {
        return new DetailTabAdapter(this);
    }

    /**
     * Both timers run PARSE_TIMEOUT (10 s) with a tick each second; page picks the timer for the
     * episode-page fallback.
     */
    CountDownTimer newParseTimer(boolean page) {
        return page ? new PageParseTimeoutTimer(this, PARSE_TIMEOUT, 1000L) : new ParseTimeoutTimer(this, PARSE_TIMEOUT, 1000L);
    }

    /**
     * page true gives the client for pageWebView, false the one for parseWebView; both carry the
     * source and the title for the result.
     */
    WebViewClient newParseClient(boolean page, PlayerInfoBean playerInfo, String title) {
        return page ? new PageParseWebViewClient(this, playerInfo, title) : new ParseWebViewClient(this, playerInfo, title);
    }

    /**
     * JavaScript is on so that pages whose player is built by script still request their media.
     */
    private WebView newParseWebView() {
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        return webView;
    }

    /**
     * 记观看历史: 每个视频一条, 线路, 集, 看到的和总的时长 (毫秒), 名字, 海报, 时间.
     */
    private void saveHistory(long watchSeconds) {
        // Reusing the old row's id makes put overwrite it, which keeps one row per video; an id of
        // 0 makes ObjectBox insert a new row.
        Box<HistoryVod> box = historyBox();
        HistoryVod old = box.query(HistoryVod_.vodId.equal(vodId)).build().findFirst();
        // Reads playIndex and playUrlPosition, not vodSwitchBean, and List.get throws if either
        // points past the loaded lists; onPause checks that the lists are loaded first.
        String urlName = playListBoxes.get(playIndex).getPlayUrl().get(playUrlPosition).getName();
        box.put(new HistoryVod(old == null ? 0 : old.id, vodId, playIndex, playUrlPosition, watchSeconds,
                videoPlayer.getDuration(), vodBean.getVodName(), urlName, vodBean.getVodSub(), vodBean.getVodPic(),
                System.currentTimeMillis()));
    }

    /**
     * 发表评论 (空的不发), 成功后关掉输入框, 放到评论列表最前面, 评论数加一.
     */
    private void postComment(String text, BottomDialog dialog) {
        // Whitespace-only text counts as empty, but the text sent is the untrimmed original.
        if (StringUtils.isEmpty(text.trim())) {
            ToastUtils.showShort("请输入评论内容");
            return;
        }
        OkHttps.async(Urls.API_COMMENT_ADD).bind(activity).addBodyPara("vod_id", vodId).addBodyPara("comment", text)
                .setOnResponse(result -> {
                    dialog.dismiss();
                    // The comment the server returns is inserted at position 0 so it shows first.
                    commentAdapter.addData(0, (CommentBean) JsonKit.toBean(CommentBean.class, ApiEncryptUtils.getJsonData(result)));
                    detailBox.setCommentCount(detailBox.getCommentCount() + 1);
                    // Example: a count of 4 becomes 5 and the tab reads "评论 5";
                    // navigator.notifyDataSetChanged redraws the tabs from tabTitles.
                    tabTitles.set(1, "评论 " + detailBox.getCommentCount());
                    navigator.notifyDataSetChanged();
                }).post();
    }

    /**
     * 收藏或取消收藏 (要登录, 服务器会提示).
     */
    private void collect() {
        // The endpoint follows the current state (collected goes to delete, otherwise add), and
        // the state flips only when a response arrives.
        OkHttps.async(detailBox.isCollect() ? Urls.API_COLLECT_DELETE : Urls.API_COLLECT_ADD).bind(activity)
                .addBodyPara("vod_id", vodId).setOnResponse(result -> {
                    detailBox.setCollect(!detailBox.isCollect());
                    showCollect();
                }).post();
    }

    private void showCollect() {
        tvCollect.setText(detailBox.isCollect() ? "已收藏" : "收藏");
    }

    /**
     * 搜到的设备加进投屏列表.
     */
    private void addDevice(Device device) {
        // Device equality decides duplicates, so a device reported twice is listed once.
        if (!deviceAdapter.getData().contains(device)) {
            deviceAdapter.addData(device);
        }
    }

    /**
     * 投屏: 把正在播放的地址发给选中的设备, 并标出它.
     */
    private void castTo(int position) {
        // The index is stored before the redraw so the rows can read it through getSelectedDevice;
        // cast gets the url the player is using now.
        selectedDevice = position;
        deviceAdapter.notifyDataSetChanged();
        DLNACastManager.INSTANCE.cast(deviceAdapter.getItem(position), videoPlayer.getPlayUrl());
    }

    private static Box<HistoryVod> historyBox() {
        return ObjectBox.get().boxFor(HistoryVod.class);
    }

    /**
     * 激励广告: 配置的间隔 (秒) 过了就放一次; 广告位为空或间隔小于 0 时不放.
     */
    private void showRewardAd() {
        if (StringUtils.isEmpty("")) {
            return;
        }
        ConfigBean config = AppConfigsUtils.getConfig();
        if (config == null || config.getAdDetailPageRewardIntervalTime() < 0) {
            return;
        }
        long lastTime = SPUtils.getInstance().getLong("sp_detail_reward_time", 0L);
        if (System.currentTimeMillis() - lastTime > 1000L * config.getAdDetailPageRewardIntervalTime()) {
            new BaQuanRewardAd(activity, "", new RewardAdListener()).loadAndShowAd();
        }
    }

    /**
     * 服务器记下了这次奖励: 间隔从这时算起.
     */
    public void doRewardResult(long rewardTime, HttpResult result) {
        SPUtils.getInstance().put("sp_detail_reward_time", rewardTime);
    }

    /**
     * 全部选集的面板.
     */
    public View getIntroView() {
        return introView;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Device discovery updates stop while paused and start again in onResume.
        videoPlayer.onVideoPause();
        DLNACastManager.INSTANCE.unregisterListener(deviceListener);
        // Before the detail reply there is nothing to save. In the player's normal (not started)
        // state the position held in vodSwitchBean is kept, e.g. a resumed 120000 ms that has not
        // played yet; otherwise the live position is saved.
        if (vodBean != null && !playListBoxes.isEmpty()) {
            saveHistory(videoPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_NORMAL
                    ? vodSwitchBean.getWatchSecond() : videoPlayer.getCurrentPositionWhenPlaying());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
        DLNACastManager.INSTANCE.registerDeviceListener(deviceListener);
    }

    @Override
    protected void onDestroy() {
        // Parsing is stopped before the WebViews are destroyed so no timer or load touches them
        // afterwards, and super runs last.
        stopParse();
        videoPlayer.release();
        parseWebView.destroy();
        pageWebView.destroy();
        super.onDestroy();
    }

    /**
     * Static accessors let classes in this package read and change this screen's private state;
     * each setter returns the value it stored.
     */
    static View getLlDanmu(VodDetailActivity a) {
        return a.llDanmu;
    }

    static ImageView getIvDanmu(VodDetailActivity a) {
        return a.ivDanmu;
    }

    static int getIntroHeight(VodDetailActivity a) {
        return a.introHeight;
    }

    static VodBean getVodBean(VodDetailActivity a) {
        return a.vodBean;
    }

    static int getPlayIndex(VodDetailActivity a) {
        return a.playIndex;
    }

    static int setPlayIndex(VodDetailActivity a, int playIndex) {
        a.playIndex = playIndex;
        return playIndex;
    }

    static int getPlayUrlPosition(VodDetailActivity a) {
        return a.playUrlPosition;
    }

    static int setPlayUrlPosition(VodDetailActivity a, int playUrlPosition) {
        a.playUrlPosition = playUrlPosition;
        return playUrlPosition;
    }

    static void playUrl(VodDetailActivity a) {
        a.playUrl();
    }

    static VodSwitchBean getVodSwitchBean(VodDetailActivity a) {
        return a.vodSwitchBean;
    }

    static VodSwitchBean setVodSwitchBean(VodDetailActivity a, VodSwitchBean vodSwitchBean) {
        a.vodSwitchBean = vodSwitchBean;
        return vodSwitchBean;
    }

    static List<VodPlayListBox> getPlayListBoxes(VodDetailActivity a) {
        return a.playListBoxes;
    }

    static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> getUrlAdapter(VodDetailActivity a) {
        return a.urlAdapter;
    }

    static AllPlayUrlAdapter getAllUrlAdapter(VodDetailActivity a) {
        return a.allUrlAdapter;
    }

    static BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> getSourceAdapter(VodDetailActivity a) {
        return a.sourceAdapter;
    }

    static void startPlay(VodDetailActivity a) {
        a.startPlay();
    }

    static RecyclerView getRvSource(VodDetailActivity a) {
        return a.rvSource;
    }

    static View getCastView(VodDetailActivity a) {
        return a.castView;
    }

    static void parseUrl(VodDetailActivity a, PlayerInfoBean playerInfo, PlayUrlBean playUrlBean, String url) {
        a.parseUrl(playerInfo, playUrlBean, url);
    }

    static boolean isParsed(VodDetailActivity a) {
        return a.isParsed;
    }

    static boolean setParsed(VodDetailActivity a, boolean isParsed) {
        a.isParsed = isParsed;
        return isParsed;
    }

    static void retry(VodDetailActivity a) {
        a.retry();
    }

    static Context getContext(VodDetailActivity a) {
        return a.context;
    }

    /**
     * 发弹幕: 由播放器发出, 发出后显示在播放器里.
     */
    static void sendDanmaku(VodDetailActivity a, String danmu, BottomDialog dialog) {
        a.videoPlayer.sendDanmaku(danmu, dialog);
    }

    static List<String> getTabTitles(VodDetailActivity a) {
        return a.tabTitles;
    }

    static ViewPager getViewPager(VodDetailActivity a) {
        return a.viewPager;
    }

    static void startLogin(VodDetailActivity a) {
        a.startActivity(new Intent(a.context, LoginActivity.class));
    }

    static void postComment(VodDetailActivity a, String text, BottomDialog dialog) {
        a.postComment(text, dialog);
    }

    static int getSelectedDevice(VodDetailActivity a) {
        return a.selectedDevice;
    }

    static boolean isPageParsed(VodDetailActivity a) {
        return a.isPageParsed;
    }

    static boolean setPageParsed(VodDetailActivity a, boolean isPageParsed) {
        a.isPageParsed = isPageParsed;
        return isPageParsed;
    }

    static ParseListener getParseListener(VodDetailActivity a) {
        return a.parseListener;
    }

    static WebView getParseWebView(VodDetailActivity a) {
        return a.parseWebView;
    }

    static CountDownTimer getParseTimer(VodDetailActivity a) {
        return a.parseTimer;
    }

    static ParseListener getPageParseListener(VodDetailActivity a) {
        return a.pageParseListener;
    }

    static WebView getPageWebView(VodDetailActivity a) {
        return a.pageWebView;
    }

    static CountDownTimer getPageParseTimer(VodDetailActivity a) {
        return a.pageParseTimer;
    }

    /**
     * 解析的结果: 找到就播放; 解析页超时就再找这一集的页面本身, 那也超时就显示错误和重试.
     */
    private class PlayParseListener implements ParseListener {
        /**
         * 这一集的页面, 解析页超时后去找它; 为 null 时已经是第二次.
         */
        private final String pageUrl;
        private final String title;
        private final PlayerInfoBean playerInfo;

        PlayParseListener(String pageUrl, String title, PlayerInfoBean playerInfo) {
            this.pageUrl = pageUrl;
            this.title = title;
            this.playerInfo = playerInfo;
        }

        @Override
        public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
            // Plays the found url under the title passed in.
            videoPlayer.startUrl(url, title);
        }

        @Override
        public void onError() {
            // pageUrl tells which try failed: set means the parse page, so the episode page is
            // tried next; null means the episode page, so the player shows its parse error, which
            // offers retry.
            if (pageUrl == null) {
                videoPlayer.parseError();
            } else {
                parsePage(pageUrl, title, playerInfo);
            }
        }
    }

    /**
     * 看完激励广告就告诉服务器.
     */
    private class RewardAdListener implements BaQuanRewardAdListener {
        @Override
        public void onReward() {
            OkHttps.async(Urls.API_AD_REWARD).bind(activity)
                    .setOnResponse(new RewardCallback(VodDetailActivity.this, System.currentTimeMillis())).post();
        }

        @Override
        public void onAdLoadFail(BaQuanAdError error) {
        }
    }

    /**
     * 标签下的页面: 详情和评论.
     */
    private static class PageAdapter extends PagerAdapter {
        /**
         * The pages are fixed views. instantiateItem adds the view itself and returns it as the
         * key, and isViewFromObject compares by identity.
         */
        private final List<View> pages;

        PageAdapter(List<View> pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(pages.get(position));
            return pages.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removing the view on destroy lets the same view be added again when the pager
            // recreates that page, since a view that still has a parent cannot be added.
            container.removeView((View) object);
        }
    }
}
