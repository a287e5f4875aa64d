/*
 * Refreshes the owner's gaidProvider using the manager's context, then offers the provider's value
 * to the queue tagged "gR".
 */
package app.lifecycle.events;

import android.util.Pair;

import java.util.concurrent.LinkedBlockingQueue;

class TokenOfferTask implements Runnable {
    final SdkCore owner;
    final LinkedBlockingQueue queue;

    TokenOfferTask(SdkCore owner, LinkedBlockingQueue queue) {
        this.owner = owner;
        this.queue = queue;
    }

    @Override
    public void run() {
        // The refresh runs first, so getValue is read only after it has finished.
        owner.manager.gaidProvider.refresh(owner.manager.context);
        queue.offer(Pair.create("gR", owner.manager.gaidProvider.getValue()));
    }
}
