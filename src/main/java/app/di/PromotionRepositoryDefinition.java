/*
 * Builds a pritezo.data.PriteZoRepositoryImpl from six collaborators fetched from the scope: club
 * routes, a reward insert query, two availability mappers, time use cases and the timestamp store.
 */
package app.di;

public final class PromotionRepositoryDefinition extends pq.m_2 implements oq.p {
    public PromotionRepositoryDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object parameters) {
        ts.i_2 scope = (ts.i_2) obj;
        pq.k_2.e(scope, "$this$single");
        pq.k_2.e((qs.a_2) parameters, "it");
        // TimeFeatureUseCases and TimestampStore are also requested by
        // ContentRepositoryDefinition; each is fetched here by the same class-based call, and the
        // lookups run in constructor order.
        return new pritezo.data.PriteZoRepositoryImpl((app.routes.ClubRoutes) scope.a(null, pq.b0_2.a(app.routes.ClubRoutes.class), null), (app.queries.RewardInsertQuery) scope.a(null, pq.b0_2.a(app.queries.RewardInsertQuery.class), null), (pritezo.mapper.AvailabilityTimeslotMapper) scope.a(null, pq.b0_2.a(pritezo.mapper.AvailabilityTimeslotMapper.class), null), (pritezo.mapper.AvailableCourtDTOMapper) scope.a(null, pq.b0_2.a(pritezo.mapper.AvailableCourtDTOMapper.class), null), (app.time.TimeFeatureUseCases) scope.a(null, pq.b0_2.a(app.time.TimeFeatureUseCases.class), null), (app.session.TimestampStore) scope.a(null, pq.b0_2.a(app.session.TimestampStore.class), null));
    }
}
