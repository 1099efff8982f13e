/*
 * Completion handler for QueueController's item fetch. It shares the owner's handler,
 * fetchRunnable and queuedRequests with the item id callback, and clears pendingItemsRequest
 * whatever the outcome.
 */
package cast.media;

import com.google.android.gms.common.api.Status;

import api.PendingResult;
import api.ResultCallback;

// Logs a failed item fetch and, while requests are still queued, schedules the next fetch.
public final class QueueItemsCallback implements ResultCallback {
    public final QueueController owner;

    public QueueItemsCallback(QueueController owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(PendingResult result1) {
        QueueController owner = this.owner;
        CastChannel.QueueResult result = (CastChannel.QueueResult) result1;
        Status status = result.getStatus();
        int status_code = status.s;
        // Status code 0 is success. Other codes are logged with the status message and otherwise
        // treated like success.
        if (status_code != 0) {
            owner.logger.error(String.format("Error fetching queue items, statusCode=%s, statusMessage=%s", status_code, status.t));
        }

        owner.pendingItemsRequest = null;
        if (!owner.queuedRequests.isEmpty()) {
            // Cancel-then-post keeps a single fetchRunnable pending on the handler, due 500 ms
            // later. An empty queuedRequests schedules nothing here.
            owner.handler.removeCallbacks(owner.fetchRunnable);
            owner.handler.postDelayed(owner.fetchRunnable, 500L);
        }
    }
}
