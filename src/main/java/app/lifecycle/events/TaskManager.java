package app.lifecycle.events;

import android.content.Context;

import app.storage.callback.CopyCallback;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Holds the shared state of the report tasks and the pools they run on: TASK-T-n threads for
 * tasks, FUTURE-T-n threads for futures.
 */
public class TaskManager {
    final Context context;
    final PushStore pushStore;
    final GaidProvider gaidProvider = new GaidProvider();
    final ThreadPoolExecutor taskPool;
    final ExecutorService futurePool;

    public TaskManager(Context context) {
        this.context = context.getApplicationContext();
        this.pushStore = new PushStore(this.context);
        this.taskPool = new ThreadPoolExecutor(3, 3, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(),
                new TaskThreadFactory(this), new NoOpRejectionHandler(this));
        this.futurePool = Executors.newCachedThreadPool(new FutureThreadFactory(this));
    }

    /**
     * Copies source to target on a task thread; the callback gets the target, or null when the
     * copy fails.
     */
    public void copy(String source, String target, CopyCallback callback) {
        taskPool.execute(new FileCopyTask(this, source, target, callback));
    }
}
