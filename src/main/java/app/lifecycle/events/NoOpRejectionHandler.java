/*
 * Lets a ThreadPoolExecutor refuse work without throwing, so the caller carries on and the refused
 * task never runs.
 */
package app.lifecycle.events;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

class NoOpRejectionHandler implements RejectedExecutionHandler {

    NoOpRejectionHandler(TaskManager owner) {
    }

    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        // Rejected tasks are dropped silently.
    }
}
