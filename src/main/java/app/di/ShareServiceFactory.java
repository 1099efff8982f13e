/*
 * Builds a HomeLandingSlideUseCase from three inputs: first a RemoteConfigWrapper from w_2.f, then
 * a RemoteConfigHolder and a HomePromotionalItemsUseCase from scope.a on the same scope. The
 * resulting use case is one of the types RecipeViewModelFactory requests.
 */
package app.di;

import app.home.usecase.HomeLandingSlideUseCase;
import app.home.usecase.HomePromotionalItemsUseCase;
import app.home.usecase.RemoteConfigHolder;
import app.remoteconfig.RemoteConfigWrapper;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ShareServiceFactory extends Lambda implements Function2 {
    public ShareServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        ts.i_2 scope = (ts.i_2) obj;
        RemoteConfigWrapper remoteConfigWrapper = (RemoteConfigWrapper) androidx.compose.ui.platform.w_2.f(scope, "$this$single", (qs.a_2) params, "it", RemoteConfigWrapper.class, null, null);
        // RemoteConfigHolder is also the type AccountServiceFactory constructs from a
        // RemoteConfigWrapper.
        return new HomeLandingSlideUseCase(remoteConfigWrapper, (RemoteConfigHolder) scope.a(null, Reflection.getOrCreateKotlinClass((Class) RemoteConfigHolder.class), null), (HomePromotionalItemsUseCase) scope.a(null, Reflection.getOrCreateKotlinClass((Class) HomePromotionalItemsUseCase.class), null));
    }
}
