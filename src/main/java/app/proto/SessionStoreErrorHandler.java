/*
 * On failure, logs a warning carrying the exception under SessionStore's shared TaggedLogger tag,
 * then calls finish(100) on the owning store.
 */
package app.proto;

import android.util.Log;
import logging.TaggedLogger;
import tasks.FailureCallback;

public final class SessionStoreErrorHandler implements FailureCallback {
    public final SessionStore owner;

    public SessionStoreErrorHandler(final SessionStore owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(final Exception exception) {
        SessionStore owner = this.owner;
        TaggedLogger logger = SessionStore.logger;
        // The message has no placeholders, so format gets an empty argument array.
        Object[] args = new Object[0];
        Log.w(logger.tag, logger.format("Fail to store SessionState", args), exception);
        owner.finish(100);
    }
}
