/*
 * Holds one watch-history row as public mutable fields, all filled at once by the eleven-argument
 * constructor; HistoryVod_ maps each field to a stored property and reads id through its id
 * getter. Getters cover only some of the fields, so code that needs sourcePosition, urlPosition,
 * vodSub or id reads the field directly.
 */
package com.ralsara.macmovie.database;

/**
 * 观看记录: 每个视频一条, 记下线路, 集数, 观看和总时长(毫秒)以及更新时间(毫秒).
 */
public class HistoryVod {
    public long id;
    public String vodId;
    public int sourcePosition;
    public int urlPosition;
    public long watchSeconds;
    public long allSeconds;
    public String vodName;
    public String urlName;
    public String vodSub;
    public String vodPic;
    public long updateTime;

    /**
     * Arguments follow this class's field order, which is not the property order in HistoryVod_
     * (there vodName comes before watchSeconds), so callers must go by this signature.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds,
                      String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public String getVodId() {
        return vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
