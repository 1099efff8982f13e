/*
 * On success, stores the result on the owning SessionStore as its session state, then completes
 * the store's completer if it has one.
 */
package app.proto;

import concurrent.Completer;
import model.WorkoutOrderComparator3;
import tasks.ResultCallback;

public final class SessionStateCallback implements ResultCallback {
    public final SessionStore owner;

    public SessionStateCallback(final SessionStore owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
        SessionStore owner = this.owner;
        // The cast throws ClassCastException if the result is not a WorkoutOrderComparator3, and
        // in that case the completer is never reached.
        owner.sessionState = (WorkoutOrderComparator3) result;
        Completer completer = owner.completer;
        if (completer != null) {
            completer.complete();
        }
    }
}
