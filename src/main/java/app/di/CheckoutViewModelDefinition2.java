/*
 * Builds UpdatePasswordViewModel2 from five values, each fetched by calling scope.a with a Kotlin
 * class and cast to the constructor parameter's type. The parameters argument is ignored.
 */
package app.di;

import analytics.screen.AnalyticsLogger;
import app.account.PasswordRuleValidator;
import app.account.UserRepositoryProvider;
import app.loginstatus.LoginStatusStore;
import app.viewmodelscope.StringResolver;
import password.UpdatePasswordViewModel2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds UpdatePasswordViewModel2 for AppModule, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class CheckoutViewModelDefinition2 extends Lambda implements Function2 {
    /**
     * This class has no shared INSTANCE field, so users construct it. It keeps no state, so every
     * such object behaves the same.
     */
    public CheckoutViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // The five lookups run in argument order, StringResolver first and LoginStatusStore last.
        // Any result of the wrong type ends construction with ClassCastException, while a null
        // passes the cast unchanged.
        return new UpdatePasswordViewModel2(
                (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null),
                (PasswordRuleValidator) scope.a(null, Reflection.getOrCreateKotlinClass(PasswordRuleValidator.class), null),
                (AnalyticsLogger) scope.a(null, Reflection.getOrCreateKotlinClass(password.UpdatePasswordViewModel.class), null),
                (UserRepositoryProvider) scope.a(null, Reflection.getOrCreateKotlinClass(UserRepositoryProvider.class), null),
                (LoginStatusStore) scope.a(null, Reflection.getOrCreateKotlinClass(LoginStatusStore.class), null));
    }
}
