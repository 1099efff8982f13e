/*
 * Assembles a HomeDataMappers from nine collaborators. The first, a HomeRouter, comes from w_2.f
 * with invoke's scope and parameters. The other eight are requested from the same scope through
 * scope.a, each with a Kotlin class from Reflection.getOrCreateKotlinClass. Java evaluates
 * constructor arguments left to right, so the lookups run in constructor order. The constructor is
 * reached only after all nine have returned.
 */
package app.di;

import mappers.ContentPreferenceEntityMapper;
import mappers.HomeDataMappers;
import mappers.HomeGateway;
import mappers.HomeMapper;
import mappers.HomeNavigator;
import mappers.HomeRouter;
import app.model.mapping.DomainModelMapper;
import app.session.gateway.SessionGateway;
import app.session.gateway.SessionStore;
import feature.push.usecases.ExtractFeedbackDataFromFeedbackRequest;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;

public final class HomeDependencies extends Lambda implements Function2 {
    public HomeDependencies() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        ts.i_2 scope = (ts.i_2) obj;
        qs.a_2 it = (qs.a_2) params;
        HomeRouter homeRouter = (HomeRouter) androidx.compose.ui.platform.w_2.f(scope, "$this$single", it, "it", HomeRouter.class, null, null);
        // SessionStore here is app.session.gateway.SessionStore, a different class from the
        // app.session.store.SessionStore that AnalyticsFactory constructs; switching the import
        // would change the class passed to this lookup.
        return new HomeDataMappers(homeRouter, (HomeGateway) scope.a(null, Reflection.getOrCreateKotlinClass((Class) HomeGateway.class), null), (SessionGateway) scope.a(null, Reflection.getOrCreateKotlinClass((Class) SessionGateway.class), null), (HomeNavigator) scope.a(null, Reflection.getOrCreateKotlinClass((Class) HomeNavigator.class), null), (HomeMapper) scope.a(null, Reflection.getOrCreateKotlinClass((Class) HomeMapper.class), null), (ContentPreferenceEntityMapper) scope.a(null, Reflection.getOrCreateKotlinClass((Class) ContentPreferenceEntityMapper.class), null), (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass((Class) SessionStore.class), null), (ExtractFeedbackDataFromFeedbackRequest) scope.a(null, Reflection.getOrCreateKotlinClass((Class) ExtractFeedbackDataFromFeedbackRequest.class), null), (DomainModelMapper) scope.a(null, Reflection.getOrCreateKotlinClass((Class) DomainModelMapper.class), null));
    }
}
