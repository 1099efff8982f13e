package app.di;

import app.session.MemberSessionStore;
import app.user.AppPreferencesHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Factory for AppPreferencesHolder, built around the scope's MemberSessionStore. The parameters
 * holder is cast but never read.
 */
public final class AppPreferencesHolderDefinition extends Lambda implements Function2 {
    public AppPreferencesHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(parametersHolder, "it");
        return new AppPreferencesHolder((MemberSessionStore)scope.a(null, Reflection.a(MemberSessionStore.class), null));
    }
}
