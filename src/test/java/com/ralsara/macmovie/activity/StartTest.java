/*
 * Checks the launcher path. SplashActivity stores the init data in SPUtils under "app_init_data",
 * exposes the contact config through AppConfigsUtils, opens MainActivity and finishes itself. With
 * the server stopped, it shows a network-failure toast, starts nothing and still finishes.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import org.junit.Test;

public class StartTest extends AppTestBase {

    @Test
    public void launcherStoresInitDataAndOpensMain() {
        Activity splash = launch();
        assertTrue(splash instanceof SplashActivity);
        MainActivity main = next(splash, MainActivity.class);
        // The stored init data is only checked for holding a "type_list" key, not parsed.
        assertTrue(SPUtils.getInstance().getString("app_init_data").contains("\"type_list\""));
        assertEquals("support@example.com", AppConfigsUtils.getConfig().getAppContactText());
        assertTrue(splash.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void serverDownLeavesSplashWithMessage() {
        server.stop();
        Activity splash = launch();
        waitFor(() -> latestToast() != null);
        assertEquals("网络连接失败，请检查网络后重试", latestToast());
        // No activity was started, so the splash finishes without leading to MainActivity.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
