/*
 * Names each thread "FUTURE-T-" plus a number that starts at 1 and is counted separately for each
 * factory instance.
 */
package app.lifecycle.events;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class FutureThreadFactory implements ThreadFactory {

    /**
     * Atomic, so threads created at the same time get distinct numbers.
     */
    final AtomicInteger threadCounter = new AtomicInteger(1);

    FutureThreadFactory(TaskManager owner) {
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread result = new Thread(task);
        result.setName("FUTURE-T-" + threadCounter.getAndIncrement());

        return result;
    }
}
