/*
 * Builds a PasswordRuleValidator from two dependencies: a StringResolver obtained from w_2.f and a
 * RemoteConfigWrapper obtained from scope.a with its Kotlin class. Both casts must succeed before
 * the validator is constructed.
 */
package app.di3;

import androidx.compose.ui.platform.w_2;
import app.account.PasswordRuleValidator;
import app.remoteconfig.RemoteConfigWrapper;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class FileCacheFactory extends Lambda implements Function2 {

    public FileCacheFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersHolderObject) {
        Scope scope = (Scope) scopeObject;
        // The StringResolver is fetched first because it is the validator's first constructor
        // argument.
        StringResolver stringResolver = (StringResolver) w_2.f(scope, "$this$single", (ParametersHolder) parametersHolderObject, "it", StringResolver.class, null, null);
        RemoteConfigWrapper remoteConfigWrapper = (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null);
        // Argument order matters: the resolver comes first and the config wrapper second.
        return new PasswordRuleValidator(stringResolver, remoteConfigWrapper);
    }
}
