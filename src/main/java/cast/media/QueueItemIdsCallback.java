/*
 * Completion handler for QueueController's item id fetch. It clears the owner's
 * pendingItemIdsRequest and reposts the shared fetchRunnable on the owner's handler when
 * queuedRequests is non-empty.
 */
package cast.media;

import com.google.android.gms.common.api.Status;

import api.PendingResult;
import api.ResultCallback;

// Logs a failed item id fetch and, while requests are still queued, schedules the next fetch.
public final class QueueItemIdsCallback implements ResultCallback {
    public final QueueController owner;

    public QueueItemIdsCallback(QueueController owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(PendingResult result1) {
        QueueController owner = this.owner;
        CastChannel.QueueResult result = (CastChannel.QueueResult) result1;
        Status status = result.getStatus();
        int status_code = status.s;
        // Any nonzero status code counts as failure. It is only logged, and the reschedule below
        // runs either way.
        if (status_code != 0) {
            owner.logger.error(String.format("Error fetching queue item ids, statusCode=%s, statusMessage=%s", status_code, status.t));
        }

        owner.pendingItemIdsRequest = null;
        if (!owner.queuedRequests.isEmpty()) {
            // Removing first leaves at most one delayed post of fetchRunnable, due 500 ms later.
            owner.handler.removeCallbacks(owner.fetchRunnable);
            owner.handler.postDelayed(owner.fetchRunnable, 500L);
        }
    }
}
