// Stand-in for the Cast SDK's internal session-state store (keeps the SessionState a transfer produced, then finishes).
package app.proto;

import concurrent.Completer;
import logging.TaggedLogger;
import model.WorkoutOrderComparator3;

public final class SessionStore {
    public static final TaggedLogger logger = new TaggedLogger("SessionTransController");

    public WorkoutOrderComparator3 sessionState;
    public Completer completer;
    public int resultCode = -1;

    public final void finish(int resultCode) {
        this.resultCode = resultCode;
        Completer completer = this.completer;
        if (completer != null) {
            completer.complete();
        }
    }
}
