/*
 * Creates an app.account.RemoteConfigHolder from the RemoteConfigWrapper value the scope returns.
 * The parameters are null-checked and otherwise ignored.
 */
package app.di;

import app.account.RemoteConfigHolder;
import app.remoteconfig.RemoteConfigWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class RemoteConfigHolderDefinition extends Lambda implements Function2 {
    public RemoteConfigHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // This is the app.account class. ServiceRegistrationModule binds a different
        // RemoteConfigHolder, the one from app.home.usecase.
        return new RemoteConfigHolder((RemoteConfigWrapper)scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null));
    }
}
