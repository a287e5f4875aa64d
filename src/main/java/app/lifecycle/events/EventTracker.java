/*
 * Collects tracking events and hands them to a StatsEventHandler, which receives submitted events
 * and is flushed from a background thread. The constructor creates a one-slot queue, a thread
 * named "EVENT-L" running QueueDrainTask, and a ForegroundDurationTracker registered on the
 * Application. The drain thread reads the queue, sink and running flag from this object.
 * Foreground stints reported by the lifecycle callbacks come back through recordDuration, while
 * callers use recordRegister and recordEvent directly.
 */
package app.lifecycle.events;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * 事件追踪引用类
 * 用于统计和追踪应用中的各种事件
 */
public class EventTracker {
    private final Application application;
    final LinkedBlockingQueue queue;
    final StatsEventHandler sink;
    private final Thread thread;
    volatile boolean running = true;
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    public EventTracker(Context context, StatsEventHandler eventHandler) {
        LogInit.of("ECl");
        this.queue = new LinkedBlockingQueue(1);
        // The application context must be an Application instance, otherwise this cast throws
        // ClassCastException and construction fails.
        this.application = (Application) context.getApplicationContext();
        this.thread = new Thread(new QueueDrainTask(this));
        this.thread.setName("EVENT-L");
        this.sink = eventHandler;
        // start() runs last so that the drain thread and lifecycle callbacks never see a null
        // sink.
        start();
    }
    
    private void start() {
        this.running = true;
        this.thread.start();
        registerLifecycle();
    }
    
    private void registerLifecycle() {
        this.lifecycleCallbacks = new ForegroundDurationTracker(this);
        this.application.registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
    }
    
    public void recordRegister() {
        TrackEvent event = TrackEvent.forRegister();
        // Register events are the only ones marked enabled before submission; the other factories
        // leave the flag false.
        event.setEnabled(true);
        this.sink.submit(event);
    }
    
    public void recordDuration(long durationSeconds) {
        // Stints under one second are dropped, e.g. 999 ms becomes 0 seconds after integer
        // division and is not submitted.
        if (durationSeconds >= 1) {
            this.sink.submit(TrackEvent.forDuration(durationSeconds));
        }
    }

    public void recordEvent(String eventId, long param) {
        // A null or empty event id is ignored and nothing reaches the sink.
        if (!TextUtils.isEmpty(eventId)) {
            this.sink.submit(TrackEvent.forEvent(eventId, param));
        }
    }
}
