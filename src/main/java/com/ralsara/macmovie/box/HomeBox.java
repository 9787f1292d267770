/*
 * Startup payload read by fastjson from one JSON object: the config, banner and recommend lists of
 * VodBean, the category list and the filter conditions. NormalTypeBox and FilterTypeBox are not
 * imported, so they live in this same package.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * 初始化数据: 配置, 首页轮播, 推荐, 分类以及筛选条件.
 */
public class HomeBox implements Serializable {
    /**
     * app配置
     */
    @JSONField(name = "config")
    private ConfigBean config;
    /**
     * banner列表
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * 推荐列表
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * 分类列表, 第一个是推荐
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    /**
     * 筛选条件
     */
    @JSONField(name = "filter_type")
    private FilterTypeBox filterTypeBox;

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    /**
     * Any list is null when its key is missing from the JSON, so check before iterating.
     */
    public List<VodBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<VodBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    /**
     * Because the first entry is the recommend tab, real categories start at index 1.
     */
    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    /**
     * Read from the key filter_type, which differs from the field and getter names.
     */
    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }
}
