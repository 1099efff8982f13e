/*
 * Builds a SelbeNiaViewModel2 that takes a SelbeNiaViewModel as one of its eight inputs. The
 * others are a StringResolver, a RemoteConfigWrapper, WorkoutSeriesFlags, a SessionStore,
 * IntensityItemsKt, an ItemsCache and a FilterSelectionUpdater.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.filter.FilterSelectionUpdater;
import app.items.IntensityItemsKt;
import app.items.ItemsCache;
import app.remoteconfig.RemoteConfigWrapper;
import app.selbenia.SelbeNiaViewModel;
import app.selbenia.SelbeNiaViewModel2;
import session.SessionStore;
import app.viewmodelscope.StringResolver;
import app.workouts2.WorkoutSeriesFlags;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class SelbeNiaViewModelDefinition extends Lambda implements Function2 {
    /**
     * There is no static instance, so callers construct it themselves.
     */
    public SelbeNiaViewModelDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        // These two casts run before any dependency is resolved, so a wrong argument type throws
        // ClassCastException here. This method makes no null checks; w_2.f receives both values
        // along with the labels $this$viewModel and it.
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Argument order follows SelbeNiaViewModel2's constructor. Only the first value
        // comes through w_2.f; the other seven come from scope2.a, each cast to its slot type, so
        // a mismatch throws ClassCastException.
        return new SelbeNiaViewModel2((SelbeNiaViewModel) w_2.f(scope2, "$this$viewModel", parametersHolder, "it", SelbeNiaViewModel.class, null, null), (StringResolver) scope2.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (RemoteConfigWrapper) scope2.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null), (WorkoutSeriesFlags) scope2.a(null, Reflection.getOrCreateKotlinClass(WorkoutSeriesFlags.class), null), (SessionStore) scope2.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), (IntensityItemsKt) scope2.a(null, Reflection.getOrCreateKotlinClass(IntensityItemsKt.class), null), (ItemsCache) scope2.a(null, Reflection.getOrCreateKotlinClass(ItemsCache.class), null), (FilterSelectionUpdater) scope2.a(null, Reflection.getOrCreateKotlinClass(FilterSelectionUpdater.class), null));
    }
}
