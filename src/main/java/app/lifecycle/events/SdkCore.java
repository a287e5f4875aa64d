package app.lifecycle.events;

import android.content.Context;
import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Entry point: collects the report pairs "aI" (device info), "gR" (advertising id) and one push
 * pair ("pbH", "pbT" or "pbR").
 */
public class SdkCore {
    private static final long REPORT_TIMEOUT_MS = 10000L;
    final TaskManager manager;
    final RequestHandler requestHandler;

    public SdkCore(Context context) {
        this.manager = new TaskManager(context);
        this.requestHandler = new RequestHandler(context);
    }

    /**
     * Runs the three report tasks and returns the pairs offered within the timeout, in the order
     * they arrived.
     */
    public Map<String, String> collectReport() {
        LinkedBlockingQueue<Pair<String, String>> queue = new LinkedBlockingQueue<Pair<String, String>>();
        manager.taskPool.execute(new InfoPostTask(this, queue));
        manager.taskPool.execute(new TokenOfferTask(this, queue));
        manager.taskPool.execute(new PbStatusTask(this, queue));
        Map<String, String> pairs = new LinkedHashMap<String, String>();
        long deadline = System.currentTimeMillis() + REPORT_TIMEOUT_MS;
        try {
            while (pairs.size() < 3) {
                Pair<String, String> pair = queue.poll(deadline - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
                if (pair == null) {
                    break;
                }
                pairs.put(pair.first, pair.second);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return pairs;
    }
}
