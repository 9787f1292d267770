package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 弹幕工具.
 */
public class DanmuUtils {

    /**
     * 可选的弹幕颜色, 第一个是默认的白色.
     */
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : new String[]{"#ffffff", "#fe0302", "#ff7204", "#ffaa02", "#ffd302", "#00cd00",
                "#019899", "#4266be", "#89d5ff", "#cc0273"}) {
            list.add(new ColorBean(color));
        }
        return list;
    }
}
