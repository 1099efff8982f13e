/*
 * Creates an app.classfilter.ui.ClassFilterViewModel2 from ten collaborators fetched from the
 * scope. These are the base ClassFilterViewModel, the selected-club details and store, the class
 * and online-workout filter use cases, the session store, and the reset, selection-update and
 * change-detection filter helpers. A StringResolver comes last.
 */
package app.di;

public final class MembershipViewModelDefinition extends pq.m_2 implements oq.p {
    public MembershipViewModelDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object parameters) {
        ts.i_2 scope = (ts.i_2) obj;
        pq.k_2.e(scope, "$this$viewModel");
        pq.k_2.e((qs.a_2) parameters, "it");
        // Fetches run left to right in constructor order, and the first failing lookup stops
        // construction.
        return new app.classfilter.ui.ClassFilterViewModel2((app.classfilter.ui.ClassFilterViewModel) scope.a(null, pq.b0_2.a(app.classfilter.ui.ClassFilterViewModel.class), null), (club.obsania.GetSelectedClubDetails) scope.a(null, pq.b0_2.a(club.obsania.GetSelectedClubDetails.class), null), (club.obsania.SelectedClubsStore) scope.a(null, pq.b0_2.a(club.obsania.SelectedClubsStore.class), null), (app.filter.FilterClassUseCase) scope.a(null, pq.b0_2.a(app.filter.FilterClassUseCase.class), null), (app.filter.FilterOnlineWorkoutUseCase) scope.a(null, pq.b0_2.a(app.filter.FilterOnlineWorkoutUseCase.class), null), (session.SessionStore) scope.a(null, pq.b0_2.a(session.SessionStore.class), null), (app.filter.ResetFiltersUseCase) scope.a(null, pq.b0_2.a(app.filter.ResetFiltersUseCase.class), null), (app.filter.FilterSelectionUpdater) scope.a(null, pq.b0_2.a(app.filter.FilterSelectionUpdater.class), null), (app.filter.FilterChangeDetector) scope.a(null, pq.b0_2.a(app.filter.FilterChangeDetector.class), null), (app.viewmodelscope.StringResolver) scope.a(null, pq.b0_2.a(app.viewmodelscope.StringResolver.class), null));
    }
}
