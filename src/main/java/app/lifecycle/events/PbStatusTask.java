/*
 * Reads the push record from the owner's pushStore, offers one tagged pair describing it to the
 * queue, then marks the store inactive. Flag 2 takes priority and sends the content under "pbH".
 * Otherwise flag 1 sends the token under "pbT". A record with neither flag sends "pbT" with null,
 * and no record at all sends "pbR" with "false".
 */
package app.lifecycle.events;

import android.util.Pair;

import java.util.concurrent.LinkedBlockingQueue;

class PbStatusTask implements Runnable {

    final SdkCore owner;
    final LinkedBlockingQueue queue;

    PbStatusTask(SdkCore owner, LinkedBlockingQueue queue) {
        this.owner = owner;
        this.queue = queue;
    }

    @Override
    public void run() {
        DataRecord pushRecord = owner.manager.pushStore.getRecord(true);
        if (pushRecord != null && pushRecord.hasFlag(2)) {
            queue.offer(Pair.create("pbH", pushRecord.getContent()));
        } else if (pushRecord != null && pushRecord.hasFlag(1)) {
            queue.offer(Pair.create("pbT", pushRecord.getToken()));
        } else {
            if (pushRecord != null) {
                queue.offer(Pair.create("pbT", null));
            } else {
                queue.offer(Pair.create("pbR", String.valueOf(false)));
            }
        }

        // Runs after whichever branch above, so the store is deactivated even when no record was
        // found.
        owner.manager.pushStore.setActive(false);
    }
}
