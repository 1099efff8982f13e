/*
 * Removes the listener pair when disposed. dispose asks a7.f_2.Q for a task using the stored
 * context and executor. When a task comes back, it attaches a RemoveCastStateListener that holds
 * the same session listener and state listener. The removal itself then happens in that class's
 * onComplete. It takes the same two listener types as CastListenerRegistration.
 */
package app.ui.compose2;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class CastSessionDisposable implements k0.t0_2 {
    public final Context context;
    public final ExecutorService executor;
    public final CastControls.SessionListener sessionManagerListener;
    public final ij.f_2 castStateListener;

    public CastSessionDisposable(Context context, ExecutorService executorService, CastControls.SessionListener listener, ij.f_2 stateListener) {
        this.context = context;
        this.executor = executorService;
        this.sessionManagerListener = listener;
        this.castStateListener = stateListener;
    }

    @Override
    public final void dispose() {
        Context context = this.context;
        ExecutorService executorService = this.executor;
        uk.c0_2 castContextTask = a7.f_2.Q(context, executorService);
        // A null task schedules nothing, so dispose returns without touching either listener.
        if (castContextTask != null) {
            CastControls.SessionListener listener = this.sessionManagerListener;
            ij.f_2 stateListener = this.castStateListener;
            castContextTask.o(new RemoveCastStateListener<>(listener, stateListener));
        }
    }
}
