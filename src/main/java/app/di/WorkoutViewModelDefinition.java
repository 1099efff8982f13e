/*
 * Creates a feature.workoutseries.SeriesDetailViewModel2 from an Integer found in the parameter
 * holder plus four collaborators fetched from the scope. It throws ms.c_2 when no Integer is
 * supplied.
 */
package app.di;

public final class WorkoutViewModelDefinition extends pq.m_2 implements oq.p {
    public static final WorkoutViewModelDefinition INSTANCE = new WorkoutViewModelDefinition();

    public WorkoutViewModelDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object parameters) {
        ts.i_2 scope = (ts.i_2) obj;
        qs.a_2 params = (qs.a_2) parameters;
        pq.k_2.e(scope, "$this$viewModel");
        pq.k_2.e(params, "params");
        // The value is looked up by the Integer class alone; a null result means the holder
        // carried no Integer.
        Object value = params.a(pq.b0_2.a(Integer.class));
        if (value != null) {
            // The value is read through Number.intValue, so an Integer 12 in the holder becomes
            // the int 12 passed first, before the four fetched collaborators.
            return new feature.workoutseries.SeriesDetailViewModel2(((Number) value).intValue(), (feature.workoutseries.SeriesDetailViewModel) scope.a(null, pq.b0_2.a(feature.workoutseries.SeriesDetailViewModel.class), null), (app.viewmodelscope.StringResolver) scope.a(null, pq.b0_2.a(app.viewmodelscope.StringResolver.class), null), (app.remoteconfig.RemoteConfigWrapper) scope.a(null, pq.b0_2.a(app.remoteconfig.RemoteConfigWrapper.class), null), (app.workouts2.GetWorkoutsOverview) scope.a(null, pq.b0_2.a(app.workouts2.GetWorkoutsOverview.class), null));
        }
        // Reached only when the lookup returned null; the message is assembled by g0.i_2.a from
        // the Integer class, the prefix text and a closing quote.
        throw new ms.c_2(g0.i_2.a(Integer.class, android.support.v4.media.a_2.d("No value found for type '"), '\''));
    }
}
