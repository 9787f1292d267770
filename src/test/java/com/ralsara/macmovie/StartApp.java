/*
 * Launches the app from its launcher activity. It then repeatedly settles and follows any activity
 * the current one starts on its own, until none is started. Finally it draws the last window into
 * an ARGB bitmap and writes it as target/screenshot.png. Native graphics mode and the fixed
 * 360x720dp xhdpi configuration give a real drawing at a fixed size.
 */
package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program (README): the API stand-in, then the app from its launcher activity, as
 * Android would; follows the screens it opens by itself, writes a screenshot of the screen reached
 * to target/screenshot.png and prints the activity that shows.
 * Run: mvn -q test -Dtest=StartApp
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp extends AppTestBase {

    @Test
    public void run() throws Exception {
        Activity activity = launch();
        // Each pass settles for half a second before checking. An activity that starts its
        // successor later than that ends the chain early.
        for (Intent next; ; ) {
            settle();
            next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                break;
            }
            activity = start(next);
        }
        settle();
        View root = activity.getWindow().getDecorView();
        // The decor view has been laid out by then, so its width and height give the bitmap size
        // for the configured screen.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshot.png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Showing: " + activity.getClass().getName() + "; screenshot: " + file.getAbsolutePath());
    }
}
