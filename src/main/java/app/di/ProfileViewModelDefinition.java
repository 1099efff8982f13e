/*
 * Creates an app.profile.editaddress.EditAddressStateViewModel from four collaborators fetched
 * from the scope.
 */
package app.di;

public final class ProfileViewModelDefinition extends pq.m_2 implements oq.p {
    public ProfileViewModelDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object parameters) {
        ts.i_2 scope = (ts.i_2) obj;
        pq.k_2.e(scope, "$this$viewModel");
        pq.k_2.e((qs.a_2) parameters, "it");
        // Argument order is refresher, StringResolver, SetUserAddressDetails, then the base
        // EditAddressViewModel; the fetches run in that order and the first failure stops
        // construction.
        return new app.profile.editaddress.EditAddressStateViewModel((app.account.UserRepositoryRefresher) scope.a(null, pq.b0_2.a(app.account.UserRepositoryRefresher.class), null), (app.viewmodelscope.StringResolver) scope.a(null, pq.b0_2.a(app.viewmodelscope.StringResolver.class), null), (app.account.SetUserAddressDetails) scope.a(null, pq.b0_2.a(app.account.SetUserAddressDetails.class), null), (app.profile.editaddress.EditAddressViewModel) scope.a(null, pq.b0_2.a(app.profile.editaddress.EditAddressViewModel.class), null));
    }
}
