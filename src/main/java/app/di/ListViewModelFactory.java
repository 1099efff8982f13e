/*
 * Assembles a MelneRioViewModel from five collaborators: first a GuestPassAnalyticsTracker from
 * w_2.f, then GetMelneRio, RemoteConfigResolver, StringResolver and TimeFeatureUseCases from
 * scope.a. Both invoke arguments are cast up front, scope to ts.i_2 and it to qs.a_2. The same
 * scope serves both the first fetch and the four lookups.
 */
package app.di;

import app.account.GetMelneRio;
import app.account.RemoteConfigResolver;
import app.guestpass.GuestPassAnalyticsTracker;
import app.guestpass.MelneRioViewModel;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds MelneRioViewModel. Unlike most factories here, it passes "$this$viewModel" rather than
 * "$this$single" to w_2.f.
 */
public final class ListViewModelFactory extends Lambda implements Function2 {
    public ListViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        ts.i_2 scope = (ts.i_2) obj;
        qs.a_2 it = (qs.a_2) params;
        GuestPassAnalyticsTracker guestPassAnalyticsTracker = (GuestPassAnalyticsTracker) androidx.compose.ui.platform.w_2.f(scope, "$this$viewModel", it, "it", GuestPassAnalyticsTracker.class, null, null);
        // Arguments are evaluated left to right, so the lookups run in constructor order; if any
        // of them throws, no view model is built.
        return new MelneRioViewModel(guestPassAnalyticsTracker, (GetMelneRio) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetMelneRio.class), null), (RemoteConfigResolver) scope.a(null, Reflection.getOrCreateKotlinClass((Class) RemoteConfigResolver.class), null), (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass((Class) StringResolver.class), null), (TimeFeatureUseCases) scope.a(null, Reflection.getOrCreateKotlinClass((Class) TimeFeatureUseCases.class), null));
    }
}
