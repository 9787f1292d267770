/*
 * One video from the server, read by fastjson through the snake_case keys in each @JSONField.
 * Every field is a String, even id, year and score, and any key missing from the JSON leaves its
 * field null. HomeBox holds lists of it for banners and recommendations, and Serializable lets it
 * be passed whole between components.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 视频.
 */
public class VodBean implements Serializable {
    /**
     * 视频id
     */
    @JSONField(name = "vod_id")
    private String vodId;
    /**
     * 名称
     */
    @JSONField(name = "vod_name")
    private String vodName;
    /**
     * 海报
     */
    @JSONField(name = "vod_pic")
    private String vodPic;
    /**
     * 备注
     */
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    /**
     * 副标题
     */
    @JSONField(name = "vod_sub")
    private String vodSub;
    /**
     * 主演
     */
    @JSONField(name = "vod_actor")
    private String vodActor;
    /**
     * 导演
     */
    @JSONField(name = "vod_director")
    private String vodDirector;
    /**
     * 地区
     */
    @JSONField(name = "vod_area")
    private String vodArea;
    /**
     * 语言
     */
    @JSONField(name = "vod_lang")
    private String vodLang;
    /**
     * 年份
     */
    @JSONField(name = "vod_year")
    private String vodYear;
    /**
     * 评分
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    /**
     * 分类
     */
    @JSONField(name = "vod_class")
    private String vodClass;
    /**
     * 简介
     */
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    /**
     * 详情
     */
    @JSONField(name = "vod_content")
    private String vodContent;
    /**
     * 跳转链接, 为空时打开详情
     */
    @JSONField(name = "vod_link")
    private String vodLink;

    /**
     * Ids are Strings, so compare them with equals, not ==.
     */
    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getVodRemarks() {
        return vodRemarks;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public String getVodSub() {
        return vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    /**
     * Actors come as one String, not a list; any splitting is left to the caller.
     */
    public String getVodActor() {
        return vodActor;
    }

    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    public String getVodDirector() {
        return vodDirector;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    public String getVodArea() {
        return vodArea;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public String getVodLang() {
        return vodLang;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    /**
     * Year is text; check for null and parse it before any numeric use.
     */
    public String getVodYear() {
        return vodYear;
    }

    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    /**
     * Score is text too, so convert it before comparing: string order differs from number order,
     * for example "10" sorts before "9".
     */
    public String getVodScore() {
        return vodScore;
    }

    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    /**
     * Class, like actor and director, is a single String.
     */
    public String getVodClass() {
        return vodClass;
    }

    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }

    /**
     * Blurb and content come from separate keys; neither getter falls back to the other when one
     * is null.
     */
    public String getVodBlurb() {
        return vodBlurb;
    }

    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    public String getVodContent() {
        return vodContent;
    }

    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }

    /**
     * Null and the empty string are different values here, so a test for the empty case needs a
     * null check as well.
     */
    public String getVodLink() {
        return vodLink;
    }

    public void setVodLink(String vodLink) {
        this.vodLink = vodLink;
    }
}
