/*
 * Shared Robolectric harness for the app's activity tests. Before each test it skips machines
 * where ObjectBox's native library will not load, clears the SPUtils cache and starts an ApiServer
 * on the port of Urls.BASE_URL; after each test it stops that server. Subclasses drive activities
 * with launch, start and next, which run full activity lifecycles. They use waitFor or settle to
 * pump the main looper while the server's replies come in. latestToast reads toast text from
 * either the app's own toast view or a plain toast.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import io.objectbox.BoxStore;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.data.Urls;

import java.net.URI;
import java.util.function.BooleanSupplier;

import server.ApiServer;

/**
 * Runs the app in Robolectric against the API stand-in, started fresh for each test on the
 * address that Urls points at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Set per test by startServer and read by subclasses to seed rows. It stays null when the
     * ObjectBox assumption fails, which is why stopServer checks it.
     */
    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        // Must come first: a failed assumption marks the test skipped before any server is started
        // or preferences touched.
        assumeObjectBoxLoads();
        // SPUtils keeps its preferences in a static cache that outlives each test's application.
        SPUtils.getInstance().clear(true);
        // Binds to the port the app's Urls already points at, so the app's requests reach this
        // server with no other setup.
        server = ApiServer.start(URI.create(Urls.BASE_URL).getPort());
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * App.onCreate opens ObjectBox, whose JVM native library is served for x86_64 Linux only: on
     * other machines (Arm) the app cannot start here, so its tests are assumed away there.
     */
    public static void assumeObjectBoxLoads() {
        boolean loads;
        try {
            // Any Throwable counts as not loading, including an UnsatisfiedLinkError when the
            // native library is missing.
            loads = BoxStore.getVersionNative() != null;
        } catch (Throwable e) {
            loads = false;
        }
        Assume.assumeTrue("ObjectBox's native library is not served for this machine ("
                + System.getProperty("os.arch") + "), so the app cannot start here", loads);
    }

    /** Runs the main looper until the condition holds, letting the stand-in's replies arrive. */
    public static void waitFor(BooleanSupplier condition) {
        // The ten-second deadline is measured in wall time, because replies arrive in real time
        // rather than on Robolectric's paused clock.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling runs every task posted to the main looper, where reply callbacks are
            // delivered; the condition is checked after each pass.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is always checked at least once, and the test fails only on a pass
            // where it still does not hold after the deadline.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets pending replies arrive for a while when nothing can be waited on. */
    public static void settle() {
        // A fixed half second of idling with 20 ms sleeps, about 25 passes. It is for checks such
        // as "nothing changed", where no condition marks completion.
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The text of the latest toast; the app's toasts (ToastUtils) carry it in their own view. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Falls back to the shadow's own text when no toast exists or the toast has no custom
        // view.
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        // Expects the custom view to hold a TextView with android.R.id.message; a different layout
        // fails here with a cast or null error.
        return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Starts the launcher activity as Android would. */
    public static Activity launch() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Resolves the entry activity from the manifest instead of naming a class, so the test
        // starts whatever is declared as the launcher.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    /** Creates, starts and resumes the activity an intent names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            // The intent must carry an explicit component. The class is loaded by name so that
            // intents captured from getNextStartedActivity can be replayed.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() runs create, start, postCreate, resume and visible, so the returned activity
            // is already on screen.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the activity to start another, then starts that one and checks its type. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        // A one-element array lets the lambda keep the intent it found.
        Intent[] intent = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the assignment is the only
        // place the intent can be kept for the checks below.
        waitFor(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull(intent[0].getComponent());
        assertEquals(expected.getName(), intent[0].getComponent().getClassName());
        return start(intent[0]);
    }
}
