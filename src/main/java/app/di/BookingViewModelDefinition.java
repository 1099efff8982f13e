/*
 * Creates an app.login.LoginViewModel2 from a Boolean taken out of the parameter holder plus
 * thirteen collaborators fetched from the scope. It throws ms.c_2 when the holder yields no
 * Boolean.
 */
package app.di;

public final class BookingViewModelDefinition extends pq.m_2 implements oq.p {
    public static final BookingViewModelDefinition INSTANCE = new BookingViewModelDefinition();

    public BookingViewModelDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj1, Object obj2) {
        ts.i_2 scope = (ts.i_2) obj1;
        qs.a_2 parametersHolder = (qs.a_2) obj2;
        pq.k_2.e(scope, "$this$viewModel");
        pq.k_2.e(parametersHolder, "params");
        // The Boolean is asked for by its class only, so the holder must carry a value of that
        // type.
        Object obj = parametersHolder.a(pq.b0_2.a(Boolean.class));
        // A null result means no Boolean was supplied; control then skips to the throw instead of
        // unboxing, which would fail with NullPointerException.
        if (obj != null) {
            // The unboxed flag goes first. The thirteen fetches then run left to right in argument
            // order, and any failing fetch stops construction before the constructor runs.
            return new app.login.LoginViewModel2(((Boolean) obj).booleanValue(), (app.login.LoginViewModel) scope.a(null, pq.b0_2.a(app.login.LoginViewModel.class), null), (app.viewmodelscope.StringResolver) scope.a(null, pq.b0_2.a(app.viewmodelscope.StringResolver.class), null), (app.login.domain.UserSessionUseCase) scope.a(null, pq.b0_2.a(app.login.domain.UserSessionUseCase.class), null), (app.user.PostLoginNetworking) scope.a(null, pq.b0_2.a(app.user.PostLoginNetworking.class), null), (app.login.domain.TextLengthValidator) scope.a(null, pq.b0_2.a(app.login.domain.TextLengthValidator.class), null), (app.login.domain.InputTextValidator) scope.a(null, pq.b0_2.a(app.login.domain.InputTextValidator.class), null), (app.login.domain.PostLoginNavigator) scope.a(null, pq.b0_2.a(app.login.domain.PostLoginNavigator.class), null), (app.time.TimeFeatureUseCases) scope.a(null, pq.b0_2.a(app.time.TimeFeatureUseCases.class), null), (app.session.MemberSessionStore) scope.a(null, pq.b0_2.a(app.session.MemberSessionStore.class), null), (profile.ui.ProfileViewModelHelper) scope.a(null, pq.b0_2.a(profile.ui.ProfileViewModelHelper.class), null), (app.user.ErrorMessageKt) scope.a(null, pq.b0_2.a(app.user.ErrorMessageKt.class), null), (app.time.RegionHolder) scope.a(null, pq.b0_2.a(app.time.RegionHolder.class), null), (app.login.domain.ForcedUpdateChecker) scope.a(null, pq.b0_2.a(app.login.domain.ForcedUpdateChecker.class), null));
        }
        // The message is assembled by g0.i_2.a from the Boolean class, the prefix text and a
        // closing quote character.
        throw new ms.c_2(g0.i_2.a(Boolean.class, android.support.v4.media.a_2.d("No value found for type '"), '\''));
    }
}
