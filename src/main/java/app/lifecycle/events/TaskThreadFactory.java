/*
 * Names each thread "TASK-T-" plus a number that starts at 1 and is counted separately for each
 * factory instance.
 */
package app.lifecycle.events;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class TaskThreadFactory implements ThreadFactory {

    final AtomicInteger threadCounter = new AtomicInteger(1);

    TaskThreadFactory(TaskManager owner) {
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread result = new Thread(task);
        result.setName("TASK-T-" + threadCounter.getAndIncrement());

        return result;
    }
}
