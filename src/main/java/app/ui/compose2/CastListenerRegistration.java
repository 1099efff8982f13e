/*
 * Runs when the task completes and registers two listeners on the ij.b_2 that the task yields. The
 * cast state listener is wrapped in ij.t0_2 and passed to l1 on the session manager's a field.
 * After that, the session listener is handed to a on the result of b(). The task result is read
 * twice with i() and cast each time.
 */
package app.ui.compose2;

import android.os.RemoteException;

public final class CastListenerRegistration implements uk.f_2 {
    public final ij.f_2 castStateListener;

    public final CastControls.SessionListener sessionManagerListener;

    public CastListenerRegistration(CastControls.SessionListener sessionManagerListener, ij.f_2 castStateListener) {
        this.castStateListener = castStateListener;
        this.sessionManagerListener = sessionManagerListener;
    }

    @Override
    public final void onComplete(uk.k_2 task) {
        ij.f_2 castStateListener = this.castStateListener;
        // The cast only succeeds when the stored CastControls.SessionListener object is also an
        // ij.m_2; any other object fails here with ClassCastException before anything is
        // registered.
        ij.m_2 sessionManagerListener = (ij.m_2) this.sessionManagerListener;
        pq.k_2.e(castStateListener, "$castStateListener");
        pq.k_2.e(sessionManagerListener, "$castSessionManagerListener");
        pq.k_2.e(task, "it");
        ij.b_2 castContext = (ij.b_2) task.i();
        // getClass() on a null task result throws NullPointerException here, before either
        // listener is added.
        castContext.getClass();
        uj.l_2.d("Must be called from the main thread.");
        ij.l_2 sessionManager = castContext.c;
        sessionManager.getClass();
        try {
            sessionManager.a.l1(new ij.t0_2(castStateListener));
        } catch (RemoteException e) {
            // The RemoteException is logged rather than thrown, so the session listener
            // registration below still runs when the state listener call fails.
            ij.l_2.c.a(e, "Unable to call %s on %s.", "addCastStateListener", ij.c0_2.class.getSimpleName());
        }
        ((ij.b_2) task.i()).b().a(sessionManagerListener);
    }
}
