/*
 * Drives EventTracker and StatsEventHandler together. Events recorded on the tracker reach the log
 * through its worker thread, and pausing an activity adds a duration entry. Interrupting the
 * worker flushes what is pending before it ends. A log past its size limit is deleted before the
 * next flush writes to it.
 */
package app.lifecycle.events;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    @Test
    public void eventsAndForegroundDurationReachTheLog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StatsEventHandler handler = new StatsEventHandler(app);
        EventTracker tracker = new EventTracker(app, handler);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();

        tracker.recordRegister();
        tracker.recordEvent("buy", 3);
        // The expected log has no entry for this call, so an event with an empty name must be
        // dropped.
        tracker.recordEvent("", 4);
        controller.pause();
        // Idling the main looper for two seconds lets work posted by the pause run; the final
        // pattern requires a non-zero duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Offering "flush" asks the worker to write pending events; the loop then reads the log up
        // to 50 times, 100 ms apart, until it ends with the duration entry.
        tracker.queue.offer("flush");
        String log = "";
        for (int i = 0; i < 50 && !log.matches(".*;\\d+,\\d+;"); i++) {
            Thread.sleep(100);
            log = handler.readAll();
        }
        assertTrue(log, log.matches("\\$register,\\d+,1;buy,\\d+,3;\\d+,[1-9]\\d*;"));
    }

    @Test
    public void interruptFlushesAndStopsTheWorker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StatsEventHandler handler = new StatsEventHandler(app);
        EventTracker tracker = new EventTracker(app, handler);
        Field field = EventTracker.class.getDeclaredField("thread");
        field.setAccessible(true);
        Thread worker = (Thread) field.get(tracker);

        tracker.recordEvent("last", 5);
        // The interrupt must still get the pending "last" event written before the thread ends;
        // join waits up to five seconds for that.
        worker.interrupt();
        worker.join(5000);
        assertFalse(worker.isAlive());
        assertTrue(handler.readAll().matches("last,\\d+,5;"));
    }

    @Test
    public void logReachingTwoMegabytesStartsAfresh() {
        StatsEventHandler handler = new StatsEventHandler(RuntimeEnvironment.getApplication());
        // Two lines of 1,048,576 characters bring the log to at least 2,097,152 bytes, so flush
        // finds it oversized and deletes it, leaving only the new entry.
        char[] line = new char[1024 * 1024];
        Arrays.fill(line, 'x');
        handler.store.appendLine(new String(line));
        handler.store.appendLine(new String(line));

        handler.submit(TrackEvent.forEvent("after", 1));
        handler.flush();
        assertTrue(handler.readAll().matches("after,\\d+,1;"));
    }
}
