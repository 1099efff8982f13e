/*
 * Wraps the app.repository2.ListRepository fetched from the scope in a new
 * app.workouts2.GetWorkouts. ScheduleRepositoryDefinition fetches the same repository type.
 */
package app.di;

public final class OfferRepositoryDefinition extends pq.m_2 implements oq.p {
    public static final OfferRepositoryDefinition INSTANCE = new OfferRepositoryDefinition();

    public OfferRepositoryDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object obj2) {
        ts.i_2 scope = (ts.i_2) obj;
        qs.a_2 parametersHolder = (qs.a_2) obj2;
        pq.k_2.e(scope, "$this$single");
        pq.k_2.e(parametersHolder, "it");
        return new app.workouts2.GetWorkouts((app.repository2.ListRepository) scope.a(null, pq.b0_2.a(app.repository2.ListRepository.class), null));
    }
}
