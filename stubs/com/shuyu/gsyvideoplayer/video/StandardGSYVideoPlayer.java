/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (GSYVideoPlayer is not served): no decoding
 * and no network. It keeps the player's state and a play position that advances by a second each
 * second while playing (times its speed), and reports both to its listeners. A player names its
 * layout, which holds the library's ids surface_container, title, start, current and total. A long
 * press on the picture calls touchLongPress, and lifting the finger touchSurfaceUp. The layout may
 * hold layout_bottom (the control bar) and thumb (the cover).
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.util.Locale;

public abstract class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    private static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    private static final int CURRENT_STATE_PAUSE = 5;
    private static final int CURRENT_STATE_AUTO_COMPLETE = 6;

    /** The length every video has here, as nothing is decoded. */
    private static final long DURATION = 45 * 60 * 1000L;

    protected int mCurrentState = -1;
    protected GSYRenderView mTextureView;
    protected int mRotate;
    protected String mUrl;
    private long mSeekOnStart = -1;
    protected View mBottomContainer;
    protected View mThumbImageViewLayout;
    /** Whether this player is the full-screen one; the stand-in has no full screen, so never. */
    protected boolean mIfCurrentIsFullscreen;

    private long position;
    private float speed = 1f;
    private TextView titleView;
    private TextView currentView;
    private TextView totalView;
    private GSYVideoProgressListener progressListener;
    private GSYStateUiListener stateUiListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        View picture = new View(context);
        ((ViewGroup) findViewById(id("surface_container"))).addView(picture);
        mTextureView = new GSYRenderView(picture);
        mBottomContainer = findViewById(id("layout_bottom"));
        mThumbImageViewLayout = findViewById(id("thumb"));
        GestureDetector gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                touchLongPress(e);
            }
        });
        findViewById(id("surface_container")).setOnTouchListener((v, e) -> {
            gestures.onTouchEvent(e);
            if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                touchSurfaceUp();
            }
            return true;
        });
        titleView = findViewById(id("title"));
        currentView = findViewById(id("current"));
        totalView = findViewById(id("total"));
        // Only pause and resume are wired here: in the normal or completed state a click does
        // nothing, where the library's start button begins or replays the video.
        findViewById(id("start")).setOnClickListener(v -> {
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                onVideoPause();
            } else {
                onVideoResume();
            }
        });
    }

    private int id(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        mUrl = url;
        titleView.setText(title);
        return true;
    }

    public void setSeekOnStart(long msec) {
        mSeekOnStart = msec;
    }

    /** Prepares the url set up, then plays it from the seek position. */
    public void startPlayLogic() {
        position = Math.max(mSeekOnStart, 0);
        mSeekOnStart = -1;
        setStateAndUi(CURRENT_STATE_PREPAREING);
        handler.post(() -> {
            handler.postDelayed(tick, 1000);
            setStateAndUi(CURRENT_STATE_PLAYING);
        });
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            handler.removeCallbacks(tick);
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            handler.postDelayed(tick, 1000);
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        position = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void seekTo(long msec) {
        position = msec;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    protected void touchLongPress(MotionEvent e) {
    }

    protected void touchSurfaceUp() {
    }

    /** Applies GSYVideoType's show type to the picture; here the picture is only laid out again. */
    protected void changeTextureViewShowType() {
        mTextureView.requestLayout();
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public long getCurrentPositionWhenPlaying() {
        return position;
    }

    public long getDuration() {
        return DURATION;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        progressListener = listener;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        stateUiListener = listener;
    }

    private void setStateAndUi(int state) {
        // Only the state and its listener change here; the library also switches its controls' UI
        // for each state.
        mCurrentState = state;
        if (stateUiListener != null) {
            stateUiListener.onStateChanged(state);
        }
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        return () -> position;
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** The library shows its error view here; the stand-in has none of its own. */
    protected void changeUiToError() {
    }

    /** The next tick is posted before the listener hears this one, so that a listener that plays another url stops it. */
    private void tick() {
        position = Math.min(position + (long) (1000 * speed), DURATION);
        currentView.setText(time(position));
        totalView.setText(time(DURATION));
        boolean end = position >= DURATION;
        if (!end) {
            handler.postDelayed(tick, 1000);
        }
        if (progressListener != null) {
            // secProgress is always 0 here, where the library reports the buffered percentage.
            progressListener.onProgress(position * 100 / DURATION, 0, position, DURATION);
        }
        if (end) {
            setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        }
    }

    private static String time(long ms) {
        // Minutes run past 59 with no hour part, so 3 723 000 ms gives 62:03, where the library's
        // time texts use CommonUtil.stringForTime and give 1:02:03.
        return String.format(Locale.ROOT, "%02d:%02d", ms / 60000, ms / 1000 % 60);
    }
}
