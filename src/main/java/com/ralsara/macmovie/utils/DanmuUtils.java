/*
 * Turns the server's per-episode danmaku reply into scroll-layer TextData items and supplies the
 * fixed palette offered for sending. getDanmuList posts the request, decodes the reply through
 * ApiEncryptUtils and JsonKit, builds each item with createTextData and hands the full list to the
 * listener once.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * 弹幕工具.
 */
public class DanmuUtils {

    /**
     * 可选的弹幕颜色, 第一个是默认的白色.
     */
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        // List order is the display order in the picker; white comes first and matches the
        // "#ffffff" default that the color panel falls back to when nothing is saved.
        for (String color : new String[]{"#ffffff", "#fe0302", "#ff7204", "#ffaa02", "#ffd302", "#00cd00",
                "#019899", "#4266be", "#89d5ff", "#cc0273"}) {
            list.add(new ColorBean(color));
        }
        return list;
    }

    /**
     * 从服务器取一个视频一集的弹幕, 交给 listener.
     */
    public static void getDanmuList(String vodId, int urlPosition, DanmuListener listener) {
        OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", vodId).addBodyPara("url_position", urlPosition)
                .setOnResponse(result -> {
                    List<TextData> list = new ArrayList<>();
                    DanmuBox box = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result));
                    for (DanmuBean bean : box.getDanmuBeanList()) {
                        // Multiplying by 1000L turns the bean's time into the milliseconds
                        // createTextData expects, in long arithmetic, e.g. 90 becomes 90000.
                        list.add(createTextData(bean.getText(), bean.getColor(), bean.getTime() * 1000L));
                    }
                    // Called from the response callback with the whole list, which is empty when
                    // the reply holds no entries.
                    listener.setDanmuList(list);
                }).post();
    }

    /**
     * 一条滚动的弹幕, 在视频的第 showAtTime 毫秒出现.
     */
    public static TextData createTextData(String text, String color, long showAtTime) {
        TextData data = new TextData();
        data.text = text;
        data.textColor = ColorUtils.string2Int(color);
        data.layerType = TextData.LAYER_TYPE_SCROLL;
        data.showAtTime = showAtTime;
        return data;
    }
}
