package com.ralsara.macmovie.data;

/**
 * 接口地址. 服务器地址是一个设置: 系统属性 macmovie.api, 默认指向本机.
 */
public class Urls {
    /**
     * 服务器地址.
     */
    public static final String BASE_URL = System.getProperty("macmovie.api", "http://localhost:8090");
    /**
     * 初始化: 配置, 轮播, 推荐, 分类.
     */
    public static final String API_APP_INIT = BASE_URL + "/api/app/init";
    /**
     * 登录.
     */
    public static final String API_APP_LOGIN = BASE_URL + "/api/user/login";
    /**
     * 注册.
     */
    public static final String API_APP_REGISTER = BASE_URL + "/api/user/register";
    /**
     * 收藏列表.
     */
    public static final String API_COLLECT_LIST = BASE_URL + "/api/collect/list";
    /**
     * 添加收藏.
     */
    public static final String API_COLLECT_ADD = BASE_URL + "/api/collect/add";
    /**
     * 取消收藏.
     */
    public static final String API_COLLECT_DELETE = BASE_URL + "/api/collect/delete";
    /**
     * 删除全部收藏.
     */
    public static final String API_COLLECT_DELETE_ALL = BASE_URL + "/api/collect/delete_all";
    /**
     * 公告列表.
     */
    public static final String API_NOTICE_LIST = BASE_URL + "/api/notice/list";
    /**
     * 搜索: word, type, page.
     */
    public static final String API_VOD_SEARCH = BASE_URL + "/api/vod/search";
    /**
     * 分类影片: type_id, page, 每行筛选的名字=选中的项.
     */
    public static final String API_TYPE_LIST = BASE_URL + "/api/vod/type";
    /**
     * 分类排行: type_id, page.
     */
    public static final String API_RANK_LIST = BASE_URL + "/api/vod/rank";
    /**
     * 筛选: type, class, area, lang, year, sort, page.
     */
    public static final String API_VOD_FILTER = BASE_URL + "/api/vod/filter";
    /**
     * 视频详情: 视频, 播放列表, 相关视频, 评论, 是否已收藏.
     */
    public static final String API_VOD_DETAIL = BASE_URL + "/api/vod/detail";
    /**
     * 看完了详情页的激励广告.
     */
    public static final String API_AD_REWARD = BASE_URL + "/api/ad/reward";
    /**
     * 一集的弹幕: vod_id, url_position.
     */
    public static final String API_DANMU_LIST = BASE_URL + "/api/danmu/list";
    /**
     * 发弹幕: vod_id, url_position, time (秒), text, color.
     */
    public static final String API_DANMU_SEND = BASE_URL + "/api/danmu/send";
    /**
     * 发表评论: vod_id, comment.
     */
    public static final String API_COMMENT_ADD = BASE_URL + "/api/comment/add";
}
