/*
 * Builds a device info string through the SdkCore's request handler and offers it to a queue
 * paired with the key "aI".
 */
package app.lifecycle.events;

import android.util.Pair;

import java.util.concurrent.LinkedBlockingQueue;

class InfoPostTask implements Runnable {
    final SdkCore owner;
    final LinkedBlockingQueue queue;

    InfoPostTask(SdkCore owner, LinkedBlockingQueue queue) {
        this.owner = owner;
        this.queue = queue;
    }

    @Override
    public void run() {
        String info = owner.requestHandler.deviceInfo.buildInfo();
        // offer does not block; on a full bounded queue it returns false and the pair is dropped.
        queue.offer(Pair.create("aI", info));
    }
}
