/*
 * Builds an aboutapp.AboutAppViewModel2 from an AboutAppViewModel and a ResourceProviderHolder
 * fetched from the scope. The second argument is only cast and handed to pq.k_2.e.
 */
package app.di;

public final class ClassListViewModelDefinition extends pq.m_2 implements oq.p {
    public ClassListViewModelDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object parameters) {
        ts.i_2 scope = (ts.i_2) obj;
        pq.k_2.e(scope, "$this$viewModel");
        pq.k_2.e((qs.a_2) parameters, "it");
        return new aboutapp.AboutAppViewModel2((aboutapp.AboutAppViewModel) scope.a(null, pq.b0_2.a(aboutapp.AboutAppViewModel.class), null), (app.account.ResourceProviderHolder) scope.a(null, pq.b0_2.a(app.account.ResourceProviderHolder.class), null));
    }
}
