/*
 * Runs when the task completes and detaches both listeners from the ij.b_2 that the task yields.
 * First, if the result and its b() are non-null, the session listener goes to e. Then a non-null
 * cast state listener is wrapped in ij.t0_2 and passed to d1 on c's a field, with any
 * RemoteException logged through ij.l_2.c. CastSessionDisposable schedules it.
 */
package app.ui.compose2;

import android.os.RemoteException;

public final class RemoveCastStateListener<TResult> implements uk.f_2 {

    public final CastControls.SessionListener sessionManagerListener;
    public final ij.f_2 castStateListener;

    public RemoveCastStateListener(CastControls.SessionListener sessionManagerListener, ij.f_2 castStateListener) {
        this.sessionManagerListener = sessionManagerListener;
        this.castStateListener = castStateListener;
    }

    @Override
    public final void onComplete(uk.k_2 task) {
        pq.k_2.e(task, "it");
        ij.b_2 castContext = (ij.b_2) task.i();
        // Null checks here let a missing result or a missing b() skip only the session listener
        // step.
        if (castContext != null) {
            ij.l_2 sessionManager = castContext.b();
            if (sessionManager != null) {
                sessionManager.e(this.sessionManagerListener);
            }
        }

        // The result is read again without a null check, so a null result throws
        // NullPointerException at getClass() and the state listener is not removed.
        ij.b_2 currentContext = (ij.b_2) task.i();
        ij.f_2 castStateListener = this.castStateListener;
        currentContext.getClass();
        uj.l_2.d("Must be called from the main thread.");
        if (castStateListener != null) {
            ij.l_2 stateSessionManager = currentContext.c;
            stateSessionManager.getClass();
            try {
                stateSessionManager.a.d1(new ij.t0_2(castStateListener));
            } catch (RemoteException e) {
                ij.l_2.c.a(e, "Unable to call %s on %s.", "removeCastStateListener", ij.c0_2.class.getSimpleName());
            }
        }
    }
}
