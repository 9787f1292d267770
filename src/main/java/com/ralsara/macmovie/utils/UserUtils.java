/*
 * Keeps the logged-in user as one JSON string under the shared-preferences key app_user_info:
 * saving stores it, reading parses it into a UserBean, clearing removes it, and login status means
 * only that the string is non-empty.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

public class UserUtils {
    /**
     * 判断用户是否登录
     */
    public static boolean userIsLogin() {
        // A stored string that fails to parse still counts as logged in.
        return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
    }

    /**
     * 保存用户信息
     */
    public static void saveUserInfo(String userInfo) {
        SPUtils.getInstance().put("app_user_info", userInfo, true);
    }

    /**
     * 获取用户信息
     */
    public static UserBean getUserInfo() {
        String user_info_str = SPUtils.getInstance().getString("app_user_info", "");
        if (StringUtils.isEmpty(user_info_str)) {
            return null;
        }
        try {
            return JsonKit.toBean(UserBean.class, user_info_str);
        } catch (Exception e) {
            // Stored data that cannot be parsed counts as no user
            return null;
        }
    }

    /**
     * 清除用户信息(退出登录)
     */
    public static void clearUserInfo() {
        SPUtils.getInstance().remove("app_user_info");
    }
}
