// Stand-in for the Cast framework's SessionManager under its R8 name: the current session with a cast device
// (c = getCurrentCastSession, b = endCurrentSession, a/e = add/remove SessionManagerListener; field a = the binder
// holding the cast state listeners). A session starts when a cast device's route is selected (startSession).
package ij;

import app.ui.compose2.CastControls;
import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    /** Cast states (CastState): 2 not connected, 4 connected. */
    public static final int NOT_CONNECTED = 2;
    public static final int CONNECTED = 4;
    public static final logging.TaggedLogger c = new logging.TaggedLogger("SessionManager");

    public final c0_2 a = new c0_2();
    private final List<CastControls.SessionListener> listeners = new ArrayList<>();
    private e_2 current;
    private int sessions;

    public e_2 c() {
        return current;
    }

    public void a(CastControls.SessionListener listener) {
        listeners.add(listener);
    }

    public void e(CastControls.SessionListener listener) {
        listeners.remove(listener);
    }

    /** The route of a cast device was selected: a session starts with it. */
    public void startSession(String deviceName) {
        b(true);
        e_2 session = new e_2("session-" + (++sessions), deviceName);
        for (CastControls.SessionListener listener : new ArrayList<>(listeners)) {
            listener.m(session);
        }
        current = session;
        for (CastControls.SessionListener listener : new ArrayList<>(listeners)) {
            listener.g(session, session.sessionId);
        }
        castStateChanged(CONNECTED);
    }

    public void b(boolean stopCasting) {
        e_2 session = current;
        if (session == null) {
            return;
        }
        for (CastControls.SessionListener listener : new ArrayList<>(listeners)) {
            listener.e(session);
        }
        current = null;
        for (CastControls.SessionListener listener : new ArrayList<>(listeners)) {
            listener.l(session, 0);
        }
        castStateChanged(NOT_CONNECTED);
    }

    private void castStateChanged(int state) {
        for (f_2 listener : new ArrayList<>(a.stateListeners)) {
            listener.a(state);
        }
    }
}
