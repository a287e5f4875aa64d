/*
 * Drain loop for EventTracker's thread: it waits on the queue for up to ten seconds and then
 * flushes the sink, and it repeats until running becomes false.
 */
package app.lifecycle.events;

import java.util.concurrent.TimeUnit;

/**
 * 队列驱动任务
 * 循环等待队列（最多10秒）后刷新事件处理器
 */
class QueueDrainTask implements Runnable {
    final EventTracker tracker;

    QueueDrainTask(EventTracker tracker) {
        this.tracker = tracker;
    }
    
    @Override
    public void run() {
        while (tracker.running) {
            try {
                // The polled item is discarded; the call only paces the loop, returning early when
                // an item arrives.
                tracker.queue.poll(10L, TimeUnit.SECONDS);
               
                tracker.sink.flush();
            } catch (InterruptedException e) {
                // On interrupt the sink is flushed once more, the interrupt flag is restored, and
                // the thread exits.
                tracker.sink.flush();
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
