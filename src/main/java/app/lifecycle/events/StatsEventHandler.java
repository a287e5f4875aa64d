package app.lifecycle.events;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps submitted events until flush() appends them, one a line, to the event log. A log that
 * has reached its size limit is started afresh.
 */
public class StatsEventHandler {
    final FileStore store;
    private final List<TrackEvent> pending = new ArrayList<TrackEvent>();

    public StatsEventHandler(Context context) {
        this.store = new FileStore(context, "stats_events.log");
    }

    public synchronized void submit(TrackEvent event) {
        pending.add(event);
    }

    public synchronized void flush() {
        if (pending.isEmpty()) {
            return;
        }
        if (store.isOversized()) {
            store.delete();
        }
        store.ensureCreated();
        for (TrackEvent event : pending) {
            store.appendLine(event.toString());
        }
        pending.clear();
    }

    /**
     * Returns the logged events as "name,ts,value;" entries, oldest first.
     */
    public synchronized String readAll() {
        return store.readAll();
    }
}
