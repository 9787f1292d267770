/*
 * Sets up process-wide state when the app starts: a static context, version info, the database,
 * dialogs and analytics SDKs. It then registers activity lifecycle callbacks that count started
 * minus stopped activities to tell when the app goes to the background and comes back. Leaving the
 * background time in SharedPreferences lets a later return to the foreground open
 * TransparentActivity once the configured interval has passed. Activities named in the filter map
 * never trigger this. A static block installs the default SmartRefreshLayout header and footer
 * creators.
 */
package com.ralsara.macmovie.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.kongzue.dialogx.DialogX;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.shengqu.baquanapi.api.BaQuanAdSdk;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.commonsdk.UMConfigure;

public class App extends Application {
    /**
     * 上下文.
     */
    private static Context sInstance;
    /**
     * UA.
     */
    public static String userAgent;
    /**
     * app版本号.
     */
    public static int appVersionCode;
    /**
     * app版本名称.
     */
    public static String appVersionName;
    /**
     * app渠道名称.
     */
    public static String channelName;
    /**
     * 整个Application的前后台计数器.
     */
    private int mFinalCount;
    /**
     * 不展示广告的Activity, 类名 -> 简单类名.
     */
    private ArrayMap<String, String> advertisementFilter = new ArrayMap<>();

    /**
     * 获取上下文.
     */
    public static Context getContext() {
        // Holds the Application assigned in onCreate, so it is null if called before onCreate
        // runs.
        return sInstance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that getContext returns this Application from here on.
        sInstance = this;
        getApplicationContext();
        initSome();
        ObjectBox.init(this);
        DialogX.init(this);
        if (!StringUtils.isEmpty("YOUR_TALKINGDATA_APP_ID")) {
            TalkingDataSDK.init(this, "YOUR_TALKINGDATA_APP_ID", "app", "");
        }
        if (!StringUtils.isEmpty("")) {
            UMConfigure.init(this, "", "", 1, "");
        }
        if (!StringUtils.isEmpty("")) {
            BaQuanAdSdk.init(this, "", "");
        }
        initBackgroundCallBack();
        // Excludes the splash screen and TransparentActivity itself, so neither can trigger the
        // foreground check.
        addToAdvertisementFilter(SplashActivity.class);
        addToAdvertisementFilter(TransparentActivity.class);
    }

    /**
     * 监听前后台切换, 从后台回到前台时按间隔展示插屏广告.
     */
    private void initBackgroundCallBack() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // The count is started minus stopped activities, so the change from 0 to 1 marks a
                // return from the background or the first launch.
                mFinalCount++;
                // 只有从后台回到前台时才处理
                if (mFinalCount != 1) {
                    return;
                }
                Class<? extends Activity> clazz = activity.getClass();
                // Skips filtered activities, and also skips when a TransparentActivity is already
                // in the stack, so two are not stacked.
                if (!canShowAdvertisement(clazz)
                        || ActivityUtils.isActivityExistsInStack(TransparentActivity.class)) {
                    return;
                }
                if (StringUtils.isEmpty("")) {
                    return;
                }
                ConfigBean config = AppConfigsUtils.getConfig();
                if (config == null) {
                    return;
                }
                long intervalTime = config.getAdBackInsertIntervalTime();
                // A negative interval switches this path off, while zero lets any elapsed time
                // pass.
                if (intervalTime < 0L) {
                    return;
                }
                long lastShowTime = SPUtils.getInstance().getLong("sp_advertisement_last_show_time", 0L);
                // 间隔以秒为单位
                if (System.currentTimeMillis() - lastShowTime > 1000L * intervalTime) {
                    // The interval is in seconds but the stored time is in milliseconds. For
                    // example, with intervalTime 30 the threshold is 30000 ms, so returning 45 s
                    // after going to the background gives 45000 > 30000 and starts the activity.
                    // The stored value is the time of entering the background, and it defaults to
                    // 0 when unset.
                    activity.startActivity(new Intent(activity, TransparentActivity.class));
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // With every activity stopped the count reaches 0, which is read as the app going
                // to the background. This includes rotation, where one activity stops before its
                // replacement starts.
                mFinalCount--;
                // 进入后台时记录时间
                if (mFinalCount == 0) {
                    long time = System.currentTimeMillis();
                    // Writes the key that onActivityStarted reads to measure how long the app was
                    // in the background.
                    SPUtils.getInstance().put("sp_advertisement_last_show_time", time);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * 初始化其它内容.
     */
    private void initSome() {
        getApplicationContext();
        appVersionCode = AppUtils.getAppVersionCode();
        appVersionName = AppUtils.getAppVersionName();
    }

    /**
     * 设置全局默认的刷新头和加载尾.
     */
    static {
        // The static initializer runs when the class loads, before onCreate, so every
        // SmartRefreshLayout built later uses these creators.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppRefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppRefreshFooterCreator());
    }

    static RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        // Sets the header colors to a transparent background with black for the text and icons.
        refreshLayout.setPrimaryColorsId(R.color.transparent, R.color.black);
        return new ClassicsHeader(context);
    }

    static RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        // Uses the theme color for both the animating and the idle dots.
        return new BallPulseFooter(context).setAnimatingColor(ColorUtils.getColor(R.color.theme_color))
                        .setNormalColor(ColorUtils.getColor(R.color.theme_color));
    }

    /**
     * 设置广告过滤的Activity
     */
    public void addToAdvertisementFilter(Class<? extends Activity> activityClass) {
        String className = activityClass.getName();
        String classSimpleName = activityClass.getSimpleName();
        // Keyed by the fully qualified name, so repeat calls are ignored and classes sharing a
        // simple name in different packages stay distinct.
        if (!advertisementFilter.containsKey(className)) {
            advertisementFilter.put(className, classSimpleName);
        }
    }

    private boolean canShowAdvertisement(Class<? extends Activity> activityClass) {
        String className = activityClass.getName();
        // The lookup uses the same fully qualified name as addToAdvertisementFilter, so a subclass
        // of a filtered activity is not filtered.
        return !advertisementFilter.containsKey(className);
    }
}
