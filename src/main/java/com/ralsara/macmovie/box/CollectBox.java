/*
 * Saved favourite holding only id, name and poster. Its @JSONField keys vod_id, vod_name and
 * vod_pic match those in VodBean, so the same JSON can fill either class.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 收藏的视频: id, 名称和海报.
 */
public class CollectBox implements Serializable {
    @JSONField(name = "vod_id")
    private String vodId;
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_pic")
    private String vodPic;

    /**
     * The id is a String, so compare ids with equals.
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
}
