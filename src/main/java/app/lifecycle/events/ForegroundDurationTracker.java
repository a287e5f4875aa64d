/*
 * Turns foreground and background transitions into durations. The start time is kept when the app
 * comes to the foreground, and the elapsed seconds are reported to the owning EventTracker when it
 * goes to the background.
 */
package app.lifecycle.events;

/**
 * 前台时长追踪器
 * 继承自ForegroundTracker，用于追踪应用在前台停留的时长
 */
class ForegroundDurationTracker extends ForegroundTracker {
    /**
     * Set at construction, so the first background report measures from when the tracker was
     * created.
     */
    long startTime = System.currentTimeMillis();
    final EventTracker owner;
    
    ForegroundDurationTracker(EventTracker tracker) {
        this.owner = tracker;
    }
    
    @Override
    public void onForeground(long timestamp) {
        startTime = timestamp;
    }
    
    @Override
    public void onBackground(long timestamp) {
        // Milliseconds are truncated to whole seconds, e.g. 61,500 ms becomes 61.
        long duration = (timestamp - startTime) / 1000;
        owner.recordDuration(duration);
    }
}
