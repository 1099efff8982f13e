/*
 * Singleton factory lambda that returns a new ListToMapConverter on each invoke. It first checks
 * that the scope receiver and the parameters are non-null; neither is used otherwise.
 */
package app.di;

import club.aldelio.ListToMapConverter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClientDefinition2 extends Lambda implements Function2 {
    /**
     * One shared instance of this lambda, which has no fields.
     */
    public static final ClientDefinition2 INSTANCE = new ClientDefinition2();

    public ClientDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // checkNotNullParameter throws NullPointerException naming "$this$single" or "it" when
        // either argument is null, before anything is built.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ListToMapConverter();
    }
}
