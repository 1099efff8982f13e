package app.di;

import app.login.domain.PostLoginNavigator;
import app.loginstatus.LoginStatusStore;
import app.onboarding.OnboardingRequired;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds PostLoginNavigator for ServicesModule, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class SearchIndexDefinition extends Lambda implements Function2 {
    public SearchIndexDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new PostLoginNavigator(
                (OnboardingRequired) scope.a(null, Reflection.getOrCreateKotlinClass(OnboardingRequired.class), null),
                (LoginStatusStore) scope.a(null, Reflection.getOrCreateKotlinClass(LoginStatusStore.class), null));
    }
}
