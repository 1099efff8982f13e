/*
 * Builds a loyalty.repository.LoyaltyRepositoryImpl from twelve collaborators fetched from the
 * scope. They span the loyalty API, mappers, local store and DAOs, analytics, remote config, time
 * use cases, the timestamp store and the member session store. Two of them are types built
 * elsewhere here: TransactionMappers by ClubDataSourceDefinition, and the impl itself is what
 * PaymentDefinition fetches.
 */
package app.di;

public final class ContentRepositoryDefinition extends pq.m_2 implements oq.p {
    public ContentRepositoryDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object parameters) {
        ts.i_2 scope = (ts.i_2) obj;
        pq.k_2.e(scope, "$this$single");
        pq.k_2.e((qs.a_2) parameters, "it");
        // The fetches run left to right in constructor order. If any of the twelve throws, no
        // repository is created and the later lookups never run.
        return new loyalty.repository.LoyaltyRepositoryImpl((loyalty.api.LoyaltyApi) scope.a(null, pq.b0_2.a(loyalty.api.LoyaltyApi.class), null), (data.mapper.LoyaltyDataMapper) scope.a(null, pq.b0_2.a(data.mapper.LoyaltyDataMapper.class), null), (data.mapper.LocalStore) scope.a(null, pq.b0_2.a(data.mapper.LocalStore.class), null), (loyalty.datasource.LoyaltyDaos) scope.a(null, pq.b0_2.a(loyalty.datasource.LoyaltyDaos.class), null), (data.mapper.TransactionMappers) scope.a(null, pq.b0_2.a(data.mapper.TransactionMappers.class), null), (data.mapper.ProgressItemMappers) scope.a(null, pq.b0_2.a(data.mapper.ProgressItemMappers.class), null), (benefits.mapper.MapperSet) scope.a(null, pq.b0_2.a(benefits.mapper.MapperSet.class), null), (analytics.AnalyticsTracker) scope.a(null, pq.b0_2.a(analytics.AnalyticsTracker.class), null), (app.remoteconfig.RemoteConfigWrapper) scope.a(null, pq.b0_2.a(app.remoteconfig.RemoteConfigWrapper.class), null), (app.time.TimeFeatureUseCases) scope.a(null, pq.b0_2.a(app.time.TimeFeatureUseCases.class), null), (app.session.TimestampStore) scope.a(null, pq.b0_2.a(app.session.TimestampStore.class), null), (app.session.MemberSessionStore) scope.a(null, pq.b0_2.a(app.session.MemberSessionStore.class), null));
    }
}
