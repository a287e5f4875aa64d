package app.lifecycle.events;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Tracks foreground state based on lifecycle callbacks.
 * A short delay after a pause decides whether the app really went to background.
 */
public abstract class ForegroundTracker extends ActivityCallbacks {
    private Runnable pendingCheck = null;
    private final Handler handler = new Handler(Looper.getMainLooper());
    volatile boolean foreground = false;
    volatile boolean paused = true;

    protected ForegroundTracker() {
        foreground = true;
        paused = false;
    }

    /** Invoked after app returns to foreground. */
    public abstract void onForeground(long timestampMs);

    /** Invoked after app goes to background. */
    public abstract void onBackground(long timestampMs);

    @Override
    public void onActivityPaused(Activity activity) {
        super.onActivityPaused(activity);
        paused = true;
        if (pendingCheck != null) {
            handler.removeCallbacks(pendingCheck);
        }
        pendingCheck = new PauseCheckTask(this);
        handler.postDelayed(pendingCheck, 500L);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        boolean wasBackground = !foreground;
        foreground = true;
        paused = false;
        if (pendingCheck != null) {
            handler.removeCallbacks(pendingCheck);
            pendingCheck = null;
        }
        if (wasBackground) {
            onForeground(System.currentTimeMillis());
        }
    }
}
