/*
 * Creates a ClassRepositoryBinding around the SessionRemoteSource that w_2.f returns for invoke's
 * scope and parameters.
 */
package app.di;

import app.workout.remote.SessionRemoteSource;
import club.obsania.ClassRepositoryBinding;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class LocalStoreFactory extends Lambda implements Function2 {
    public LocalStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        // A result that is not a SessionRemoteSource fails this cast with ClassCastException; a
        // null result passes the cast and reaches the constructor.
        SessionRemoteSource sessionRemoteSource = (SessionRemoteSource) androidx.compose.ui.platform.w_2.f((ts.i_2) obj, "$this$single", (qs.a_2) params, "it", SessionRemoteSource.class, null, null);
        return new ClassRepositoryBinding(sessionRemoteSource);
    }
}
