/*
 * View-model factory that gathers nine dependencies and builds a PasswordResetViewModel2 from
 * them. The first, a StringResolver, is obtained through w_2.f with the viewModel label and the
 * ParametersHolder p2. The remaining eight are fetched from the Scope p1 by Kotlin class. One of
 * those eight is a PasswordResetViewModel, so this factory depends on that type being resolvable
 * in the same scope.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.login.domain.InputTextValidator;
import app.login.domain.PasswordResetUseCase;
import app.login.domain.TextLengthValidator;
import app.remoteconfig.RemoteConfigWrapper;
import app.session.MemberSessionStore;
import app.viewmodelscope.StringResolver;
import app.time.TimeFeatureUseCases;
import kotlin.jvm.functions.Function2;
import app.passwordreset.PasswordResetViewModel2;
import app.passwordreset.PasswordResetViewModel;
import pq.Lambda;
import pq.Reflection;
import profile.ui.ProfileViewModelHelper;
import qs.ParametersHolder;
import ts.Scope;

/**
 * Builds PasswordResetViewModel2 from nine scope dependencies, passed in constructor order.
 */
public final class ViewModelProviderFactory extends Lambda implements Function2 {
    public ViewModelProviderFactory() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        // Unlike the single-binding providers, this call passes the "$this$viewModel" label. It is
        // also the only use of p2.
        StringResolver stringResolver = (StringResolver) w_2.f((Scope)p1, "$this$viewModel", (ParametersHolder)p2, "it", StringResolver.class, null, null);
        PasswordResetUseCase passwordResetUseCase = (PasswordResetUseCase)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(PasswordResetUseCase.class), null);
        TextLengthValidator textLengthValidator = (TextLengthValidator)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(TextLengthValidator.class), null);
        InputTextValidator inputTextValidator = (InputTextValidator)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(InputTextValidator.class), null);
        RemoteConfigWrapper remoteConfigWrapper = (RemoteConfigWrapper)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null);
        // A second view model is taken from the scope and handed to the new one as a constructor
        // dependency.
        PasswordResetViewModel passwordResetViewModel = (PasswordResetViewModel)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(PasswordResetViewModel.class), null);
        TimeFeatureUseCases timeFeatureUseCases = (TimeFeatureUseCases)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null);
        MemberSessionStore memberSessionStore = (MemberSessionStore)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(MemberSessionStore.class), null);
        ProfileViewModelHelper profileViewModelHelper = (ProfileViewModelHelper)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(ProfileViewModelHelper.class), null);
        // The argument order must match the constructor's parameter order. Several arguments are
        // distinct types, so the compiler rejects a misordering between them.
        return new PasswordResetViewModel2(stringResolver, passwordResetUseCase, textLengthValidator, inputTextValidator, remoteConfigWrapper, passwordResetViewModel, timeFeatureUseCases, memberSessionStore, profileViewModelHelper);
    }
}
